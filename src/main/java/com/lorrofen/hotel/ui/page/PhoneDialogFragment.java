/*
 * Bottom sheet listing a hotel phone number and a customer-service number read from the arguments.
 * An empty number hides its row. Tapping a row opens the dialer with that number and closes the
 * sheet.
 */
package com.lorrofen.hotel.ui.page;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.base.BaseBottomDialogFragment;
import com.lorrofen.hotel.databinding.DialogPhoneBinding;

public class PhoneDialogFragment extends BaseBottomDialogFragment {
    private DialogPhoneBinding phoneBinding;
    public static final int priceCount = 21 ;

    @Override
    protected void initViewModel() {
        // Arguments must be present. phoneCS defaults to empty when absent, and an empty value
        // hides the customer-service row; a missing phoneHotel hides the hotel row.
        String phoneHotel = getArguments().getString("phoneHotel");
        String phoneCS = getArguments().getString("phoneCS","");
        phoneBinding = (DialogPhoneBinding) getBinding();
        phoneBinding.setClick(new ClickProxy());
        phoneBinding.phoneHotel.setText(phoneHotel);
        if (phoneHotel == null || phoneHotel.length() == 0) {
            phoneBinding.phoneHotel.setVisibility(View.GONE);
        }
        // The customer-service number is shown after a label prefix, but callPhone receives the
        // bare number.
        phoneBinding.phoneCs.setText("客服：" + phoneCS);
        if (phoneCS.length() == 0) {
            phoneBinding.phoneCs.setVisibility(View.GONE);
        }
        phoneBinding.phoneHotel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is still attached when the row is hidden, but a GONE view cannot be
                // tapped.
                callPhone(phoneHotel);
            }
        });
        phoneBinding.phoneCs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callPhone(phoneCS);
            }
        });
        closeBehavior() ;
        getDialog().getWindow().setNavigationBarColor(getResources().getColor(R.color.transparent));
    }

    public void callPhone(String phoneNumber){
        // ACTION_DIAL only pre-fills the dialer and places no call itself; the number is sent as a
        // tel: URI.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNumber);
        intent.setData(data);
        startActivity(intent);
        dismiss();
    }

    /**
     * Bound to the layout so its cancel control closes the sheet without dialling.
     */
    public class ClickProxy {
        public void cancel() {
            dismiss();
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_phone;
    }
}
