/*
 * Hilt_App creates a SingletonCImpl through Builder, and Hilt's managers then ask each component
 * for the builder of the next one down: retained, activity, fragment and ViewModel. SingletonCImpl
 * owns every provider for the HTTP client, Retrofit, services, clients and repositories; lower
 * components reach it through a held reference or through their parent. ViewModelCImpl maps
 * ViewModel class names to providers fed by singleton repositories, and ActivityCImpl hands the
 * matching key set to Hilt's default factory. The only field injection performed is MainActivity's
 * appRepository.
 */
package com.lorrofen.hotel;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.lorrofen.hotel.data.http.client.AppClient;
import com.lorrofen.hotel.data.http.client.AppClient_Factory;
import com.lorrofen.hotel.data.http.client.HomeClient;
import com.lorrofen.hotel.data.http.client.HomeClient_Factory;
import com.lorrofen.hotel.data.http.client.HotelClient;
import com.lorrofen.hotel.data.http.client.HotelClient_Factory;
import com.lorrofen.hotel.data.http.client.UserClient;
import com.lorrofen.hotel.data.http.client.UserClient_Factory;
import com.lorrofen.hotel.data.http.service.AppService;
import com.lorrofen.hotel.data.http.service.HomeService;
import com.lorrofen.hotel.data.http.service.HotelService;
import com.lorrofen.hotel.data.http.service.OrderService;
import com.lorrofen.hotel.data.http.service.UserService;
import com.lorrofen.hotel.data.repository.AppRepository;
import com.lorrofen.hotel.data.repository.AppRepository_Factory;
import com.lorrofen.hotel.data.repository.HomeRepository;
import com.lorrofen.hotel.data.repository.HomeRepository_Factory;
import com.lorrofen.hotel.data.repository.HotelRepository;
import com.lorrofen.hotel.data.repository.HotelRepository_Factory;
import com.lorrofen.hotel.data.repository.OrderRepository;
import com.lorrofen.hotel.data.repository.OrderRepository_Factory;
import com.lorrofen.hotel.data.repository.UserRepository;
import com.lorrofen.hotel.data.repository.UserRepository_Factory;
import com.lorrofen.hotel.di.NetworkModule;
import com.lorrofen.hotel.di.NetworkModule_ProvideHotelServiceFactory;
import com.lorrofen.hotel.di.NetworkModule_ProvideOrderServiceFactory;
import com.lorrofen.hotel.ui.page.home.CityPickerFragment;
import com.lorrofen.hotel.ui.page.home.CityPickerFragment_GeneratedInjector;
import com.lorrofen.hotel.ui.page.hotel.HotelReviewsFragment;
import com.lorrofen.hotel.ui.page.hotel.HotelReviewsFragment_GeneratedInjector;
import com.lorrofen.hotel.ui.page.mine.favorite.FavoriteFragment;
import com.lorrofen.hotel.ui.page.mine.favorite.FavoriteFragment_GeneratedInjector;
import com.lorrofen.hotel.ui.page.mine.history.HistoryFragment;
import com.lorrofen.hotel.ui.page.mine.history.HistoryFragment_GeneratedInjector;
import com.lorrofen.hotel.ui.page.order.UserOrderChildFragment;
import com.lorrofen.hotel.ui.page.order.UserOrderChildFragment_GeneratedInjector;
import com.lorrofen.hotel.ui.state.CityViewModel_Factory;
import com.lorrofen.hotel.ui.state.CityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.lorrofen.hotel.ui.state.FavoriteModel_Factory;
import com.lorrofen.hotel.ui.state.FavoriteModel_HiltModules_KeyModule_ProvideFactory;
import com.lorrofen.hotel.ui.state.HistoryModel_Factory;
import com.lorrofen.hotel.ui.state.HistoryModel_HiltModules_KeyModule_ProvideFactory;
import com.lorrofen.hotel.ui.state.HotelReviewsViewModel_Factory;
import com.lorrofen.hotel.ui.state.HotelReviewsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.lorrofen.hotel.ui.state.OrderListViewModel_Factory;
import com.lorrofen.hotel.ui.state.OrderListViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * App's component tree, written by hand in the shape of Dagger's output (no annotation processor
 * runs): singleton → activity-retained → activity → fragment, and the ViewModel component that
 * holds the map of @HiltViewModel classes.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApp_HiltComponents_SingletonC {
  // Not instantiable; builder() is the entry point.
  private DaggerApp_HiltComponents_SingletonC() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // checkNotNull throws on null, so a missing module fails here rather than later inside a
      // provider.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public SingletonCImpl build() {
      // Throws IllegalStateException if applicationContextModule(...) was not called before
      // build().
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  // Takes no inputs. Each build() returns a new ActivityRetainedCImpl, with its own lifecycle,
  // around the same SingletonCImpl.
  private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedComponent build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  // The activity is required and null-checked but not passed on, since ActivityCImpl needs nothing
  // from it.
  private static final class ActivityCBuilder implements ActivityComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ActivityComponent build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl);
    }
  }

  // As with the activity builder, the fragment is checked but FragmentCImpl keeps only its parent
  // activity component.
  private static final class FragmentCBuilder implements FragmentComponentBuilder {
    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(ActivityCImpl activityCImpl) {
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public FragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(activityCImpl);
    }
  }

  // The SavedStateHandle is required before build() but is not passed on; none of the five
  // ViewModel factories here take one.
  private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelComponent build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonCImpl);
    }
  }

  /**
   * Implements the X_GeneratedInjector of each @AndroidEntryPoint fragment in the build (Hilt_X
   * casts its component to it).
   */
  private static final class FragmentCImpl implements FragmentComponent, GeneratedComponent,
      DefaultViewModelFactories.FragmentEntryPoint, UserOrderChildFragment_GeneratedInjector,
      CityPickerFragment_GeneratedInjector, HotelReviewsFragment_GeneratedInjector,
      FavoriteFragment_GeneratedInjector, HistoryFragment_GeneratedInjector {
    private final ActivityCImpl activityCImpl;

    private FragmentCImpl(ActivityCImpl activityCImpl) {
      this.activityCImpl = activityCImpl;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the host activity, so a fragment's ViewModels use the same key set and
      // ViewModel builder as its activity's.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    // These fragments have no @Inject members: only their ViewModels come from Hilt.
    @Override
    public void injectUserOrderChildFragment(UserOrderChildFragment userOrderChildFragment) {
    }

    @Override
    public void injectCityPickerFragment(CityPickerFragment cityPickerFragment) {
    }

    @Override
    public void injectHotelReviewsFragment(HotelReviewsFragment hotelReviewsFragment) {
    }

    @Override
    public void injectFavoriteFragment(FavoriteFragment favoriteFragment) {
    }

    @Override
    public void injectHistoryFragment(HistoryFragment historyFragment) {
    }
  }

  private static final class ActivityCImpl implements ActivityComponent, GeneratedComponent,
      MainActivity_GeneratedInjector, DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * The keys of the ViewModel map: only these classes are created through the ViewModel
     * component, every other ViewModel through the default factory.
     */
    private Set<String> getViewModelKeys() {
      // Sized for the five keys. A ViewModel added to this set also needs its provider entry in
      // ViewModelCImpl.getHiltViewModelMap, and the reverse, or Hilt's factory cannot build it.
      return SetBuilder.<String>newSetBuilder(5)
          .add(CityViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(OrderListViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(HotelReviewsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(FavoriteModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(HistoryModel_HiltModules_KeyModule_ProvideFactory.provide())
          .build();
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Builds a new factory factory on every call from three inputs: the Application from the
      // context module, the key set, and a fresh ViewModelCBuilder. Hilt builds a ViewModelCImpl
      // from that builder when it creates a keyed ViewModel.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
          ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule),
          getViewModelKeys(), new ViewModelCBuilder(singletonCImpl));
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each call returns a new builder bound to this activity component.
      return new FragmentCBuilder(this);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      // appRepositoryProvider is not DoubleCheck-wrapped, so each MainActivity instance gets a new
      // AppRepository, while the AppClient beneath it is the shared one.
      mainActivity.appRepository = singletonCImpl.appRepository();
    }
  }

  /**
   * Holds the @HiltViewModel classes whose screens are in the build: each is keyed by its
   * *_HiltModules key
   * and built by its committed *_Factory.
   */
  private static final class ViewModelCImpl implements ViewModelComponent, GeneratedComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    private final Provider<ViewModel> cityViewModelProvider;

    private final Provider<ViewModel> orderListViewModelProvider;

    private final Provider<ViewModel> hotelReviewsViewModelProvider;

    private final Provider<ViewModel> favoriteModelProvider;

    private final Provider<ViewModel> historyModelProvider;

    /**
     * Each provider wraps a singleton-level repository provider. FavoriteModel and HistoryModel
     * both take userRepositoryProvider, which is unscoped; OrderListViewModel takes the
     * DoubleCheck-wrapped orderRepositoryProvider.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl) {
      this.cityViewModelProvider = (Provider) CityViewModel_Factory.create(singletonCImpl.homeRepositoryProvider);
      this.orderListViewModelProvider = (Provider) OrderListViewModel_Factory.create(singletonCImpl.orderRepositoryProvider);
      this.hotelReviewsViewModelProvider = (Provider) HotelReviewsViewModel_Factory.create(singletonCImpl.hotelRepositoryProvider);
      this.favoriteModelProvider = (Provider) FavoriteModel_Factory.create(singletonCImpl.userRepositoryProvider);
      this.historyModelProvider = (Provider) HistoryModel_Factory.create(singletonCImpl.userRepositoryProvider);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully qualified class names written as string literals. Renaming or moving one of
      // these classes without changing its string here leaves Hilt with no provider for it.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(5)
          .put("com.lorrofen.hotel.ui.state.CityViewModel", cityViewModelProvider)
          .put("com.lorrofen.hotel.ui.state.OrderListViewModel", orderListViewModelProvider)
          .put("com.lorrofen.hotel.ui.state.HotelReviewsViewModel", hotelReviewsViewModelProvider)
          .put("com.lorrofen.hotel.ui.state.FavoriteModel", favoriteModelProvider)
          .put("com.lorrofen.hotel.ui.state.HistoryModel", historyModelProvider)
          .build();
    }
  }

  private static final class ActivityRetainedCImpl implements ActivityRetainedComponent, GeneratedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    private final SingletonCImpl singletonCImpl;

    /**
     * DoubleCheck keeps one lifecycle object per ActivityRetainedCImpl, so every activity built
     * under the same retained component sees the same lifecycle.
     */
    private final Provider lifecycleProvider = DoubleCheck.provider(ActivityRetainedComponentManager_Lifecycle_Factory.create());

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, this);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The cast is needed because lifecycleProvider is declared as a raw Provider.
      return (ActivityRetainedLifecycle) lifecycleProvider.get();
    }
  }

  public static final class SingletonCImpl implements SingletonComponent, GeneratedComponent,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint {
    /**
     * Kept so ActivityCImpl can take the Application from it when building the ViewModel factory.
     */
    private final ApplicationContextModule applicationContextModule;

    private final Provider<OkHttpClient> provideOkHttpClientProvider;

    private final Provider<Retrofit> provideRetrofitProvider;

    private final Provider<AppService> provideAppServiceProvider;

    private final Provider<HomeService> provideHomeServiceProvider;

    private final Provider<HotelService> provideHotelServiceProvider;

    private final Provider<OrderService> provideOrderServiceProvider;

    private final Provider<UserService> provideUserServiceProvider;

    private final Provider<AppClient> appClientProvider;

    private final Provider<HomeClient> homeClientProvider;

    private final Provider<HotelClient> hotelClientProvider;

    private final Provider<UserClient> userClientProvider;

    private final Provider<AppRepository> appRepositoryProvider;

    private final Provider<HomeRepository> homeRepositoryProvider;

    private final Provider<HotelRepository> hotelRepositoryProvider;

    private final Provider<OrderRepository> orderRepositoryProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModule) {
      // Order matters for the *_Factory.create calls below, because each one captures the provider
      // field it is passed at that moment. A field read before it is assigned would be captured as
      // null. SwitchingProvider reads singletonCImpl's fields only inside get(), so its lines are
      // not bound by this order.
      this.applicationContextModule = applicationContextModule;
      // @Singleton bindings are wrapped in DoubleCheck; the repositories other than
      // OrderRepository are unscoped and built anew on each request.
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(this, 0));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(this, 1));
      this.provideAppServiceProvider = DoubleCheck.provider(new SwitchingProvider<AppService>(this, 2));
      this.provideHomeServiceProvider = DoubleCheck.provider(new SwitchingProvider<HomeService>(this, 3));
      this.provideUserServiceProvider = DoubleCheck.provider(new SwitchingProvider<UserService>(this, 4));
      // Both factories capture provideRetrofitProvider, which must already be assigned above. The
      // DoubleCheck wrapper makes each service a single instance.
      this.provideHotelServiceProvider = DoubleCheck.provider(NetworkModule_ProvideHotelServiceFactory.create(provideRetrofitProvider));
      this.provideOrderServiceProvider = DoubleCheck.provider(NetworkModule_ProvideOrderServiceFactory.create(provideRetrofitProvider));
      this.appClientProvider = DoubleCheck.provider(AppClient_Factory.create(provideAppServiceProvider));
      this.homeClientProvider = DoubleCheck.provider(HomeClient_Factory.create(provideHomeServiceProvider));
      this.hotelClientProvider = DoubleCheck.provider(HotelClient_Factory.create(provideHotelServiceProvider));
      this.userClientProvider = DoubleCheck.provider(UserClient_Factory.create(provideUserServiceProvider));
      // Each get() on these four returns a new repository object, but each wraps the one shared
      // client of its kind.
      this.appRepositoryProvider = AppRepository_Factory.create(appClientProvider);
      this.homeRepositoryProvider = HomeRepository_Factory.create(homeClientProvider);
      this.hotelRepositoryProvider = HotelRepository_Factory.create(hotelClientProvider);
      // OrderRepository skips the client layer and takes OrderService directly.
      this.orderRepositoryProvider = DoubleCheck.provider(OrderRepository_Factory.create(provideOrderServiceProvider));
      this.userRepositoryProvider = UserRepository_Factory.create(userClientProvider);
    }

    private AppRepository appRepository() {
      return appRepositoryProvider.get();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call returns a new builder; every retained component built from these builders shares
      // this SingletonCImpl.
      return new ActivityRetainedCBuilder(this);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // No value is bound for this flag, so FragmentGetContextFix uses its default.
      return Collections.<Boolean>emptySet();
    }

    /**
     * The NetworkModule bindings that have no committed factory.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * The id selects which NetworkModule method get() calls; valid ids are 0 to 4.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // The cases map as follows: 0 builds the OkHttpClient, 1 builds Retrofit from it, and 2, 3
        // and 4 build the App, Home and User services from Retrofit. Because the constructor wraps
        // each of these in DoubleCheck, the nested get() calls return cached objects. For example,
        // a first provideHomeServiceProvider.get() runs id 3, which asks for id 1, which asks for
        // id 0. The OkHttpClient, Retrofit and HomeService are then each created once, in that
        // order.
        switch (id) {
          case 0:
          return (T) NetworkModule.INSTANCE.provideOkHttpClient();

          case 1:
          return (T) NetworkModule.INSTANCE.provideRetrofit(singletonCImpl.provideOkHttpClientProvider.get());

          case 2:
          return (T) NetworkModule.INSTANCE.provideAppService(singletonCImpl.provideRetrofitProvider.get());

          case 3:
          return (T) NetworkModule.INSTANCE.provideHomeService(singletonCImpl.provideRetrofitProvider.get());

          case 4:
          return (T) NetworkModule.INSTANCE.provideUserService(singletonCImpl.provideRetrofitProvider.get());

          // Reached only if a SwitchingProvider is created with an id outside 0 to 4; the
          // AssertionError carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
