// Stand-in for the payment SDK's checkout screen, which no registry serves.
package com.oppwa.mobile.connect.checkout.dialog;

public class CheckoutActivity extends android.app.Activity {
}
