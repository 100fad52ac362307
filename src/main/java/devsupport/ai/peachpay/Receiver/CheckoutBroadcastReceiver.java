/*
 * Handles a checkout broadcast by reading the checkout ID from the intent and starting the SDK's
 * CheckoutActivity with the payment-method-selected action and that ID.
 */
package devsupport.ai.peachpay.Receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.oppwa.mobile.connect.checkout.dialog.CheckoutActivity;

public class CheckoutBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String paymentBrand = intent.getStringExtra("com.oppwa.mobile.connect.checkout.EXTRA_PAYMENT_BRAND");
        String checkoutId = intent.getStringExtra("com.oppwa.mobile.connect.checkout.EXTRA_CHECKOUT_ID");

        Intent startCheckoutActivity = new Intent(context, CheckoutActivity.class);
        startCheckoutActivity.setAction("com.oppwa.mobile.connect.checkout.ACTION_PAYMENT_METHOD_SELECTED");
        // A receiver's context is not an Activity, so starting an activity from it without
        // NEW_TASK throws an exception.
        startCheckoutActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // If the broadcast lacked a checkout ID, this forwards null.
        startCheckoutActivity.putExtra("com.oppwa.mobile.connect.checkout.EXTRA_CHECKOUT_ID", checkoutId);
        context.startActivity(startCheckoutActivity);
    }
}
