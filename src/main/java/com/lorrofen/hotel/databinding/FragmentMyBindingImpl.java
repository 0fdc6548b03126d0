/*
 * Binds a screen layout to a MyViewModel, an unread count and a MyFragment.ClickProxy, and sends
 * sixteen click sources back to the proxy or the view model. Setters and LiveData change callbacks
 * only set bits in the shared mDirtyFlags mask under synchronized(this) and ask for a rebind.
 * executeBindings later takes a snapshot of the mask and clears it. It then reads only the
 * LiveData values whose bits are set, works out the display values, and writes them to the views.
 * Every click listener reads mClick or mVm when the click happens, so the listeners are attached
 * once, on the first full pass.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrofen.hotel.R;

/**
 * Implements the Listener interface of the callback OnClickListener class. Each of those
 * listeners, built with a source id, calls _internalCallbackOnClick on this object with that id,
 * so one switch serves every click source.
 */
public class FragmentMyBindingImpl extends FragmentMyBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings has no included layouts to resolve for this root.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to the array slots mapBindings should fill for views that have ids but no
     * binding expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 30 to 35 follow the bound views in slots 0 to 29, which is why the public
        // constructor asks mapBindings for 36 slots.
        sViewsWithIds.put(R.id.card_login, 30);
        sViewsWithIds.put(R.id.card_vip, 31);
        sViewsWithIds.put(R.id.vVipBg, 32);
        sViewsWithIds.put(R.id.title_bar, 33);
        sViewsWithIds.put(R.id.rlTitle, 34);
        sViewsWithIds.put(R.id.tvMine, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views without a public field are held by their array slot number. mboundView18 shows
     * the level icon, 6 to 9 show the experience and live tag icons and texts, and 10 and 19 to 26
     * each get one click listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Each listener pairs this binding with a source id. The field suffix is the id plus 111, so
     * mCallback112 carries id 1 and mCallback127 carries id 16.
     */
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback123;
    private final android.view.View.OnClickListener mCallback119;
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback121;
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback115;
    private final android.view.View.OnClickListener mCallback127;

    /**
     * mapBindings walks the root's view tree and returns a 36-slot array holding each tagged or
     * id-mapped view at its slot, which the private constructor then casts and stores.
     */
    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of LiveData slots this binding observes. They are slots
     * 0 to 4, the same numbers that updateLiveDataRegistration and onFieldChange use.
     */
    private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.lorrofen.hotel.ui.view.RadiusCardView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.lorrofen.hotel.ui.view.CircleImageView) bindings[4]
            , (com.lorrofen.hotel.ui.view.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[32]
            );
        // Clears the tag that mapBindings used to find each bound view, so the tag does not stay
        // on the view after binding.
        this.cardNotLogin.setTag(null);
        this.clLogin.setTag(null);
        this.imgUserHead.setTag(null);
        this.imgUserHeadNotLogin.setTag(null);
        this.imgVipIcon.setTag(null);
        // Slot 0 is the root ConstraintLayout itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvVip.setTag(null);
        this.tvEquityDesc.setTag(null);
        this.tvExpand.setTag(null);
        this.tvLevelInfo.setTag(null);
        this.tvName.setTag(null);
        this.tvUnread.setTag(null);
        this.tvVipInfo.setTag(null);
        this.userSetting.setTag(null);
        this.vExpand.setTag(null);
        this.vNotify.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback124 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 13);
        mCallback112 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 1);
        mCallback113 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 2);
        mCallback125 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 14);
        mCallback118 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 7);
        mCallback122 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 11);
        mCallback123 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 12);
        mCallback119 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 8);
        mCallback116 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 5);
        mCallback120 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 9);
        mCallback117 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 6);
        mCallback121 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 10);
        mCallback126 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 15);
        mCallback114 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 3);
        mCallback115 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 4);
        mCallback127 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 16);
        // Runs last so that the first pass sees 0x100 with all views and listeners ready.
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than OR-ing it in, which also replaces the all-ones initial value.
     * Every section mask in executeBindings includes 0x100, except the 0x150c00 check, whose bits
     * the pass derives itself, so this one bit refreshes every view and attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports work pending whenever any dirty bit is set, including bits such as 0x80 that change
     * no view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variables by id: 49 goes to setVm, 47 to setUnreadCount and 7 to setClick. Any other
     * id leaves state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setVm((com.lorrofen.hotel.ui.state.MyViewModel) variable);
        }
        else if (47 == variableId) {
            // The cast unboxes the value, so a null variable for id 47 throws NullPointerException
            // before setUnreadCount runs.
            setUnreadCount((long) variable);
        }
        else if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.MyFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of every view-model mask (0x121, 0x122, 0x124, 0x125, 0x128, 0x130, 0x134),
     * so a new view model makes the next pass reread each LiveData and move all five observer
     * slots to it.
     */
    @Override
    public void setVm(@Nullable com.lorrofen.hotel.ui.state.MyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is tested only by mask 0x140, so a new count touches only the unread badge text and
     * visibility.
     */
    @Override
    public void setUnreadCount(long UnreadCount) {
        this.mUnreadCount = UnreadCount;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Bit 0x80 appears in no mask in executeBindings. The click handlers read mClick when a click
     * happens, so a new proxy takes effect without any view update.
     */
    @Override
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.MyFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration. Slots 0 to 4 map to
     * isLogin, userInfo, vipInfo, benefitList and isExpend, and an unknown slot returns false so
     * no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmUserInfo((androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.UserInfo>) object, fieldId);
            case 2 :
                return onChangeVmVipInfo((androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.VipInfo>) object, fieldId);
            case 3 :
                return onChangeVmBenefitList((androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.Benefit>>) object, fieldId);
            case 4 :
                return onChangeVmIsExpend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the LiveData's own value, sets a bit. Any other field id returns
     * false and leaves the mask unchanged.
     */
    private boolean onChangeVmIsLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which the next pass tests with mask 0x122 to refresh the head image and name.
     */
    private boolean onChangeVmUserInfo(androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.UserInfo> VmUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4. That bit is in masks 0x124, 0x125 and 0x134, so a vipInfo change refreshes the tag
     * views, the login-dependent icons and texts, and the expand text.
     */
    private boolean onChangeVmVipInfo(androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.VipInfo> VmVipInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, tested only by mask 0x128, which resubmits the benefit list to rvVip.
     */
    private boolean onChangeVmBenefitList(androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.Benefit>> VmBenefitList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, tested by 0x130 for the arrow background and 0x134 for the expand text.
     */
    private boolean onChangeVmIsExpend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsExpend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first computes every value the dirty bits call for, then writes to
     * each view group whose mask matches. It adds branch bits (0x200 to 0x100000) to its local
     * copy of the mask as it goes, which decide which vipInfo fields the later blocks read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A change that arrives during the pass
        // sets fresh bits for the next pass instead of being wiped out when the pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrofen.hotel.ui.state.MyViewModel vm = mVm;
        long unreadCount = mUnreadCount;
        com.lorrofen.hotel.ui.page.MyFragment.ClickProxy click = mClick;
        java.lang.String vmUserInfoName = null;
        java.lang.String vmUserInfoHeadImg = null;
        androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.UserInfo> vmUserInfo = null;
        com.lorrofen.hotel.data.bean.UserInfo vmUserInfoValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLogin = null;
        java.lang.Boolean vmIsLoginValue = null;
        boolean vmIsLoginBoolean = false;
        androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.VipInfo> vmVipInfo = null;
        com.lorrofen.hotel.data.bean.VipInfo vmVipInfoValue = null;
        com.lorrofen.hotel.data.bean.LiveTag vmVipInfoLiveTag = null;
        com.lorrofen.hotel.data.bean.ExperienceTag vmVipInfoExperienceTag = null;
        java.lang.String vmVipInfoMemberLevelDesc = null;
        java.lang.String vmVipInfoLiveTagIcon = null;
        java.lang.String vmVipInfoLiveTagDesc = null;
        java.lang.String vmVipInfoExperienceTagIcon = null;
        java.lang.String vmVipInfoExperienceTagDesc = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.Benefit>> vmBenefitList = null;
        java.util.List<com.lorrofen.hotel.data.bean.Benefit> vmBenefitListValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsExpend = null;
        java.lang.Boolean vmIsExpendValue = null;
        boolean vmIsExpendBoolean = false;
        android.graphics.drawable.Drawable vExpandBackground = null;
        java.lang.String unreadCountText = null;
        boolean unreadCountLongLong0 = false;
        java.lang.String vmVipInfoMemberIcon = null;
        java.lang.String vmVipInfoMemberLevelIcon = null;
        java.lang.String vmVipInfoPointDesc = null;
        java.lang.String vmVipInfoMemberLevel = null;
        java.util.List<com.lorrofen.hotel.data.bean.Benefit> vmVipInfoBenefits = null;
        int vmVipInfoBenefitsSize = 0;
        java.lang.String benefitCountText = null;
        java.lang.String vipIconUrl = null;
        java.lang.String levelIconUrl = null;
        java.lang.String levelInfoText = null;
        java.lang.String vipInfoText = null;
        java.lang.String expandText = null;

        // 0x13f covers every view-model bit (0x1 to 0x20) plus 0x100. When only unreadCount or
        // click changed, the whole LiveData read section is skipped.
        if ((dirtyFlags & 0x13fL) != 0) {


            // 0x125 joins isLogin (0x1), vipInfo (0x4), vm (0x20) and 0x100. The login flag is
            // reread on a vipInfo change too, because the icons and texts chosen in the later
            // 0x125 block depend on both.
            if ((dirtyFlags & 0x125L) != 0) {
                    if (vm != null) {
                        // read vm.isLogin
                        vmIsLogin = vm.isLogin;
                    }
                    // Observes vm.isLogin in slot 0, replacing the previous object in that slot.
                    // If vm is null, the null passed here leaves slot 0 without an observer.
                    updateLiveDataRegistration(0, vmIsLogin);


                    if (vmIsLogin != null) {
                        // read vm.isLogin.getValue()
                        vmIsLoginValue = vmIsLogin.getValue();
                    }


                    // read safeUnbox(vm.isLogin.getValue())
                    vmIsLoginBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoginValue);
                // Records which login branch applies. Logged in adds 0x400, 0x10000, 0x40000 and
                // 0x100000, the bits that make the 0x150c00 block fetch the level icon, member
                // icon, point description and member level. Logged out adds 0x200, 0x8000, 0x20000
                // and 0x80000, which no later mask tests.
                if((dirtyFlags & 0x125L) != 0) {
                    if(vmIsLoginBoolean) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
            }


            // 0x122 joins userInfo (0x2), vm and 0x100, so login or VIP changes do not reload the
            // head image.
            if ((dirtyFlags & 0x122L) != 0) {


                    if (vm != null) {
                        // read vm.userInfo
                        vmUserInfo = vm.getUserInfo();
                    }
                    updateLiveDataRegistration(1, vmUserInfo);


                    if (vmUserInfo != null) {
                        // read vm.userInfo.getValue()
                        vmUserInfoValue = vmUserInfo.getValue();
                    }


                    // A null vm, LiveData or value leaves name and head image null, and those
                    // nulls are passed on to the image and text adapters.
                    if (vmUserInfoValue != null) {
                        // read vm.userInfo.getValue().getName()
                        vmUserInfoName = vmUserInfoValue.getName();
                        // read vm.userInfo.getValue().getHeadImg()
                        vmUserInfoHeadImg = vmUserInfoValue.getHeadImg();
                    }
            }


            // 0x124 joins vipInfo, vm and 0x100. The tag icons and descriptions below are read
            // only when vipInfo itself or the view model changed.
            if ((dirtyFlags & 0x124L) != 0) {


                    if (vm != null) {
                        // read vm.vipInfo
                        vmVipInfo = vm.vipInfo;
                    }
                    updateLiveDataRegistration(2, vmVipInfo);


                    if (vmVipInfo != null) {
                        // read vm.vipInfo.getValue()
                        vmVipInfoValue = vmVipInfo.getValue();
                    }


                    // Each nested object is checked on its own, so a missing live tag or
                    // experience tag leaves only its own icon and text null.
                    if (vmVipInfoValue != null) {
                        // read vm.vipInfo.getValue().getLiveTag()
                        vmVipInfoLiveTag = vmVipInfoValue.getLiveTag();
                        // read vm.vipInfo.getValue().getExperienceTag()
                        vmVipInfoExperienceTag = vmVipInfoValue.getExperienceTag();
                        // read vm.vipInfo.getValue().getMemberLevelDesc()
                        vmVipInfoMemberLevelDesc = vmVipInfoValue.getMemberLevelDesc();
                    }


                    if (vmVipInfoLiveTag != null) {
                        // read vm.vipInfo.getValue().getLiveTag().getIcon()
                        vmVipInfoLiveTagIcon = vmVipInfoLiveTag.getIcon();
                        // read vm.vipInfo.getValue().getLiveTag().getDesc()
                        vmVipInfoLiveTagDesc = vmVipInfoLiveTag.getDesc();
                    }
                    if (vmVipInfoExperienceTag != null) {
                        // read vm.vipInfo.getValue().getExperienceTag().getDesc()
                        vmVipInfoExperienceTagDesc = vmVipInfoExperienceTag.getDesc();
                        // read vm.vipInfo.getValue().getExperienceTag().getIcon()
                        vmVipInfoExperienceTagIcon = vmVipInfoExperienceTag.getIcon();
                    }
            }


            // 0x128 joins benefitList, vm and 0x100. The list value, possibly null, goes straight
            // to submitList.
            if ((dirtyFlags & 0x128L) != 0) {


                    if (vm != null) {
                        // read vm.benefitList
                        vmBenefitList = vm.getBenefitList();
                    }
                    updateLiveDataRegistration(3, vmBenefitList);


                    if (vmBenefitList != null) {
                        // read vm.benefitList.getValue()
                        vmBenefitListValue = vmBenefitList.getValue();
                    }
            }
            // 0x134 adds vipInfo to the isExpend bits because the collapsed text shows the size of
            // vipInfo's benefit list.
            if ((dirtyFlags & 0x134L) != 0) {


                    if (vm != null) {
                        // read vm.isExpend
                        vmIsExpend = vm.isExpend;
                    }
                    updateLiveDataRegistration(4, vmIsExpend);


                    if (vmIsExpend != null) {
                        // read vm.isExpend.getValue()
                        vmIsExpendValue = vmIsExpend.getValue();
                    }


                    // read safeUnbox(vm.isExpend.getValue())
                    vmIsExpendBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsExpendValue);
                // Collapsed adds 0x800, which makes the 0x150c00 block count vipInfo's benefits.
                // Expanded adds 0x1000, which no later mask tests, so no count is made.
                if((dirtyFlags & 0x134L) != 0) {
                    if(vmIsExpendBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x130L) != 0) {
                    if(vmIsExpendBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // 0x130 leaves out vipInfo because the arrow drawable depends only on the expand
                // state: up when expanded, down when collapsed.
                if((dirtyFlags & 0x130L) != 0) {
                    // read safeUnbox(vm.isExpend.getValue()) ? @drawable/ic_vip_drop_up : @drawable/ic_vip_drop_down
                    vExpandBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(vExpand.getContext(), vmIsExpendBoolean ? R.drawable.ic_vip_drop_up : R.drawable.ic_vip_drop_down);
                }
            }
        }
        // Example: unreadCount 5 gives text "5" and a visible badge. Zero or a negative count
        // gives its text but a hidden badge.
        if ((dirtyFlags & 0x140L) != 0) {



                // read ("")+(unreadCount)
                unreadCountText = ("")+(unreadCount);


                // read (unreadCount)>(0L)
                unreadCountLongLong0 = (unreadCount)>(0L);
        }
        // vip info values only needed for the logged-in or collapsed states flagged above
        if ((dirtyFlags & 0x150c00L) != 0) {


                // vipInfo is read again here because, when only isLogin or isExpend changed, the
                // 0x124 block was skipped and vmVipInfoValue is still null. The registration in
                // slot 2 is repeated with the object just read.
                if (vm != null) {
                    // read vm.vipInfo
                    vmVipInfo = vm.vipInfo;
                }
                updateLiveDataRegistration(2, vmVipInfo);


                if (vmVipInfo != null) {
                    // read vm.vipInfo.getValue()
                    vmVipInfoValue = vmVipInfo.getValue();
                }

            // 0x10000 is set only in the logged-in branch, so the member icon is fetched only when
            // it will be shown.
            if ((dirtyFlags & 0x10000L) != 0) {
                    if (vmVipInfoValue != null) {
                        // read vm.vipInfo.getValue().getMemberIcon()
                        vmVipInfoMemberIcon = vmVipInfoValue.getMemberIcon();
                    }
            }
            // 0x400 is the logged-in branch bit for the level icon URL used in the 0x125 block
            // below.
            if ((dirtyFlags & 0x400L) != 0) {
                    if (vmVipInfoValue != null) {
                        // read vm.vipInfo.getValue().getMemberLevelIcon()
                        vmVipInfoMemberLevelIcon = vmVipInfoValue.getMemberLevelIcon();
                    }
            }
            // 0x800 is set only while collapsed. With no vipInfo or no benefits list, the size
            // stays 0.
            if ((dirtyFlags & 0x800L) != 0) {
                    if (vmVipInfoValue != null) {
                        // read vm.vipInfo.getValue().getBenefits()
                        vmVipInfoBenefits = vmVipInfoValue.getBenefits();
                    }
                    if (vmVipInfoBenefits != null) {
                        // read vm.vipInfo.getValue().getBenefits().size()
                        vmVipInfoBenefitsSize = vmVipInfoBenefits.size();
                    }
                    // Wraps the count in two fixed strings. For example, three benefits give the
                    // first string, then "3", then the second string. With a missing list the
                    // count shown is 0.
                    benefitCountText = "\u5168\u90e8" + vmVipInfoBenefitsSize + "\u9879";
            }
            // 0x40000 is the logged-in bit for the point description that becomes levelInfoText.
            if ((dirtyFlags & 0x40000L) != 0) {
                    if (vmVipInfoValue != null) {
                        // read vm.vipInfo.getValue().getPointDesc()
                        vmVipInfoPointDesc = vmVipInfoValue.getPointDesc();
                    }
            }
            // 0x100000 is the logged-in bit for the member level that becomes vipInfoText.
            if ((dirtyFlags & 0x100000L) != 0) {
                    if (vmVipInfoValue != null) {
                        // read vm.vipInfo.getValue().getMemberLevel()
                        vmVipInfoMemberLevel = vmVipInfoValue.getMemberLevel();
                    }
            }
        }

        // When logged in, these four values are the vipInfo fields fetched under the 0x150c00
        // bits. They stay null when vipInfo or its value is null, and that null reaches the image
        // and text adapters.
        if ((dirtyFlags & 0x125L) != 0) {

                // logged-out users see the default member icons and texts
                levelIconUrl = ((vmIsLoginBoolean) ? (vmVipInfoMemberLevelIcon) : ("https://oss.example/tags/menber/%E4%BC%9A%E5%91%98%E7%AD%89%E7%BA%A7%E5%9B%BE%E6%A0%87/%E6%99%AE%E9%80%9A%E4%BC%9A%E5%91%98V13x.png"));
                vipIconUrl = ((vmIsLoginBoolean) ? (vmVipInfoMemberIcon) : ("https://oss.example/tags/menber/%E4%BC%9A%E5%91%98%E7%AD%89%E7%BA%A7%E5%9B%BE%E6%A0%87/v1%E4%BC%9A%E5%91%983x.png"));
                levelInfoText = ((vmIsLoginBoolean) ? (vmVipInfoPointDesc) : ("\u767b\u5f55\u540e\u4eab\u53d7\u4f1a\u5458\u6743\u76ca"));
                vipInfoText = ((vmIsLoginBoolean) ? (vmVipInfoMemberLevel) : ("\u666e\u901a\u4f1a\u5458"));
        }
        if ((dirtyFlags & 0x134L) != 0) {

                // Expanded shows a fixed string. Collapsed shows benefitCountText, which is built
                // in the same pass because collapsing sets 0x800.
                expandText = ((vmIsExpendBoolean) ? ("\u6536\u8d77") : (benefitCountText));
        }

        // Only 0x100 attaches listeners, so they are set once per full invalidation. They never
        // need resetting, since each one reads the current proxy or view model when clicked.
        if ((dirtyFlags & 0x100L) != 0) {

            this.cardNotLogin.setOnClickListener(mCallback112);
            this.imgUserHead.setOnClickListener(mCallback113);
            // The logged-out avatar uses a fixed image address and is loaded only on a full
            // invalidation.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.imageUrl(this.imgUserHeadNotLogin, "https://oss.example/tags/defaultHeadimg.png", null);
            this.mboundView10.setOnClickListener(mCallback115);
            this.mboundView19.setOnClickListener(mCallback118);
            this.mboundView20.setOnClickListener(mCallback119);
            this.mboundView21.setOnClickListener(mCallback120);
            this.mboundView22.setOnClickListener(mCallback121);
            this.mboundView23.setOnClickListener(mCallback122);
            this.mboundView24.setOnClickListener(mCallback123);
            this.mboundView25.setOnClickListener(mCallback124);
            this.mboundView26.setOnClickListener(mCallback125);
            this.tvExpand.setOnClickListener(mCallback116);
            this.tvName.setOnClickListener(mCallback114);
            this.userSetting.setOnClickListener(mCallback127);
            this.vExpand.setOnClickListener(mCallback117);
            this.vNotify.setOnClickListener(mCallback126);
        }
        // 0x121 leaves out vipInfo, so the logged-in panel's visibility changes only with the
        // login flag or the view model.
        if ((dirtyFlags & 0x121L) != 0) {

            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.clLogin, vmIsLoginBoolean);
        }
        // The head image and name refresh together under the same userInfo mask that read them.
        if ((dirtyFlags & 0x122L) != 0) {

            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.imageUrl(this.imgUserHead, vmUserInfoHeadImg, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmUserInfoName);
        }
        // Uses the four login-dependent values chosen above. It runs on login, vipInfo or
        // view-model changes.
        if ((dirtyFlags & 0x125L) != 0) {

            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.imageUrl(this.imgVipIcon, vipIconUrl, null);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.imageUrl(this.mboundView18, levelIconUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevelInfo, levelInfoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipInfo, vipInfoText);
        }
        // Writes the tag icons and texts and the level description read in the 0x124 block.
        // Missing tags give null icons and texts.
        if ((dirtyFlags & 0x124L) != 0) {

            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.imageUrl(this.mboundView6, vmVipInfoExperienceTagIcon, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmVipInfoExperienceTagDesc);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.imageUrl(this.mboundView8, vmVipInfoLiveTagIcon, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmVipInfoLiveTagDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEquityDesc, vmVipInfoMemberLevelDesc);
        }
        // Hands the current benefit list, possibly null, to the RecyclerView adapter helper.
        if ((dirtyFlags & 0x128L) != 0) {

            com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter.submitList(this.rvVip, vmBenefitListValue);
        }
        // The expand label updates on expand-state and vipInfo changes, the latter because the
        // collapsed label counts vipInfo benefits.
        if ((dirtyFlags & 0x134L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpand, expandText);
        }
        // Visibility is set before the text. Both come from the same unreadCount snapshot.
        if ((dirtyFlags & 0x140L) != 0) {

            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.tvUnread, unreadCountLongLong0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnread, unreadCountText);
        }
        // Only the expand state decides the arrow background, so vipInfo changes never replace the
        // drawable.
        if ((dirtyFlags & 0x130L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vExpand, vExpandBackground);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener. Each case reads mClick or mVm into a
        // local and checks it for null, so a click that comes before setClick or setVm does
        // nothing.
        switch(sourceId) {
            // Source 13 comes from mboundView25 and calls its ClickProxy method only when a proxy
            // is set.
            case 13: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.MyFragment.ClickProxy click = mClick;


                // The field is read once into a local, so the null check and the call use the same
                // proxy even if setClick runs at the same time.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.review();
                }
                break;
            }
            // Source 1 comes from cardNotLogin, the card shown to a logged-out user.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.MyFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.login();
                }
                break;
            }
            // Source 2 comes from imgUserHead. Source 3, from tvName, calls the same userInfo
            // method.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.MyFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.userInfo();
                }
                break;
            }
            // Source 14 comes from mboundView26.
            case 14: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.MyFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.invoice();
                }
                break;
            }
            // Sources 7 to 10 come from mboundView19 to mboundView22 and pass 0 to 3 to order, in
            // that order.
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.MyFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.order(0);
                }
                break;
            }
            // Source 11 comes from mboundView23.
            case 11: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.MyFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.favorite();
                }
                break;
            }
            // Source 12 comes from mboundView24.
            case 12: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.MyFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.history();
                }
                break;
            }
            // Source 8 comes from mboundView20 and passes index 1.
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.MyFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.order(1);
                }
                break;
            }
            // Source 15 comes from vNotify.
            case 15: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.MyFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toNotify();
                }
                break;
            }
            // Source 16 comes from userSetting.
            case 16: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.MyFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setting();
                }
                break;
            }
            // Source 9 comes from mboundView21 and passes index 2.
            case 9: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.MyFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.order(2);
                }
                break;
            }
            // Source 5 comes from tvExpand and asks the view model to take the opposite of the
            // current expand state. No view is changed here; views move only when isExpend's
            // observed value changes and sets bit 0x10.
            case 5: {
                // localize variables for thread safety
                // vm.isExpend != null
                boolean vmIsExpendJavaLangObjectNull = false;
                // vm.isExpend.getValue()
                java.lang.Boolean vmIsExpendValue = null;
                // vm.isExpend
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsExpend = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // !vm.isExpend.getValue()
                boolean vmIsExpendBoolean = false;
                // vm
                com.lorrofen.hotel.ui.state.MyViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.isExpend
                    vmIsExpend = vm.isExpend;

                    vmIsExpendJavaLangObjectNull = (vmIsExpend) != (null);
                    // Negating the Boolean unboxes it, so isExpend must hold a value at click
                    // time. A null value would throw NullPointerException on the next line.
                    if (vmIsExpendJavaLangObjectNull) {


                        // read vm.isExpend.getValue()
                        vmIsExpendValue = vmIsExpend.getValue();
                        // read !vm.isExpend.getValue()
                        vmIsExpendBoolean = !(vmIsExpendValue);





                        vm.expend(vmIsExpendBoolean);
                    }
                }
                break;
            }
            // Source 6 comes from vExpand and has the same toggle logic as source 5, so both the
            // label and the arrow flip the same state.
            case 6: {
                // localize variables for thread safety
                // vm
                com.lorrofen.hotel.ui.state.MyViewModel vm = mVm;
                // vm.isExpend != null
                boolean vmIsExpendJavaLangObjectNull = false;
                // !vm.isExpend.getValue()
                boolean vmIsExpendBoolean = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.isExpend
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsExpend = null;
                // vm.isExpend.getValue()
                java.lang.Boolean vmIsExpendValue = null;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.isExpend
                    vmIsExpend = vm.isExpend;

                    vmIsExpendJavaLangObjectNull = (vmIsExpend) != (null);
                    if (vmIsExpendJavaLangObjectNull) {


                        // read vm.isExpend.getValue()
                        vmIsExpendValue = vmIsExpend.getValue();
                        // read !vm.isExpend.getValue()
                        vmIsExpendBoolean = !(vmIsExpendValue);





                        vm.expend(vmIsExpendBoolean);
                    }
                }
                break;
            }
            // Source 10 comes from mboundView22 and passes index 3.
            case 10: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.MyFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.order(3);
                }
                break;
            }
            // Source 3 comes from tvName and has the same effect as source 2.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.MyFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.userInfo();
                }
                break;
            }
            // Source 4 comes from mboundView10 and calls phone when a proxy is set.
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.MyFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.phone();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
