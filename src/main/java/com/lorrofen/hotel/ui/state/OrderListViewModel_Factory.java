/*
 * Builds OrderListViewModel instances for Dagger. The constructor only stores the OrderRepository
 * provider, and each get call asks that provider for a repository and passes it to newInstance, so
 * every get yields a new view model.
 */
package com.lorrofen.hotel.ui.state;

import com.lorrofen.hotel.data.repository.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListViewModel_Factory implements Factory<OrderListViewModel> {
  private final Provider<OrderRepository> orderRepositoryProvider;

  public OrderListViewModel_Factory(Provider<OrderRepository> orderRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public OrderListViewModel get() {
    // The repository is fetched here on each call, not when the factory is built.
    return newInstance(orderRepositoryProvider.get());
  }

  public static OrderListViewModel_Factory create(
      Provider<OrderRepository> orderRepositoryProvider) {
    return new OrderListViewModel_Factory(orderRepositoryProvider);
  }

  public static OrderListViewModel newInstance(OrderRepository orderRepository) {
    return new OrderListViewModel(orderRepository);
  }
}
