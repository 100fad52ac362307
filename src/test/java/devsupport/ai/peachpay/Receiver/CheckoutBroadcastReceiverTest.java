/*
 * Robolectric test that calls CheckoutBroadcastReceiver directly with a broadcast carrying a card
 * brand and checkout id, then inspects the activity it starts for the CheckoutActivity component,
 * the method-selected action, the new-task flag and the forwarded checkout id.
 */
package devsupport.ai.peachpay.Receiver;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import com.oppwa.mobile.connect.checkout.dialog.CheckoutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CheckoutBroadcastReceiverTest {
    @Test
    public void opensCheckoutForSelectedPaymentMethod() {
        Application app = RuntimeEnvironment.getApplication();
        Intent broadcast = new Intent()
                .putExtra("com.oppwa.mobile.connect.checkout.EXTRA_PAYMENT_BRAND", "VISA")
                .putExtra("com.oppwa.mobile.connect.checkout.EXTRA_CHECKOUT_ID", "abc123");
        new CheckoutBroadcastReceiver().onReceive(app, broadcast);

        // Returns null if the receiver started nothing, so the next assertion would then fail with
        // a NullPointerException.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(CheckoutActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("com.oppwa.mobile.connect.checkout.ACTION_PAYMENT_METHOD_SELECTED", started.getAction());
        // The mask checks only that new-task is set, leaving other flags free; Android requires it
        // when starting an activity from a non-activity context.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertEquals("abc123", started.getStringExtra("com.oppwa.mobile.connect.checkout.EXTRA_CHECKOUT_ID"));
    }
}
