/*
 * Drives the sign-in, password reset, registration, social sign-in, deactivation and address
 * screens against a fresh shop server for each test. Each test checks what the screen shows and
 * what the server's data or the device store holds afterwards. click idles the main looper, so
 * each server reply has been handled before the asserts run.
 */
package com.example.ciyashop.activity;

import static com.example.ciyashop.ShopRule.click;
import static com.example.ciyashop.ShopRule.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.example.ciyashop.R;
import com.example.ciyashop.ShopRule;
import com.example.ciyashop.utils.DeviceStore;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    @Rule
    public ShopRule shop = new ShopRule();

    /**
     * Builds a plain intent with no extras for the screen class and launches it through
     * ProductTest. The other test classes reuse this helper to open screens.
     */
    static <T extends Activity> T open(Class<T> screen) {
        return ProductTest.launch(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /**
     * The buttons read these fields only when clicked, so tests change the text between clicks to
     * try several inputs on one screen.
     */
    private static LogInActivity logIn(String email, String password) {
        LogInActivity logIn = open(LogInActivity.class);
        logIn.etEmail.setText(email);
        logIn.etPass.setText(password);
        return logIn;
    }

    /**
     * The checks happen in order. A malformed e-mail puts an error on the e-mail field, an empty
     * password puts one on the password field, and a pair the server rejects shows a toast. Only
     * the right pair stores the user and finishes the screen.
     */
    @Test
    public void signInChecksTheFieldsThenKeepsTheUser() {
        LogInActivity logIn = logIn("ann@example", "secret1");
        click(logIn.tvSignIn);
        assertNotNull(logIn.etEmail.getError());
        logIn.etEmail.setText("ann@example.com");
        logIn.etPass.setText("");
        click(logIn.tvSignIn);
        assertNotNull(logIn.etPass.getError());
        logIn.etPass.setText("wrong");
        click(logIn.tvSignIn);
        assertEquals("Wrong e-mail or password.", ShadowToast.getTextOfLatestToast());
        logIn.etPass.setText("secret1");
        click(logIn.tvSignIn);
        assertEquals("Ann Lee", DeviceStore.getUser(logIn).optString("name"));
        assertTrue(logIn.isFinishing());
    }

    /**
     * The reset call uses only the typed e-mail. A known address gets a toast naming it, and an
     * address with no account gets a different message.
     */
    @Test
    public void forgottenPasswordNeedsAKnownEmail() {
        LogInActivity logIn = logIn("ann@example.com", "");
        click(logIn.tvForgetPass);
        assertEquals("A reset link was sent to ann@example.com.", ShadowToast.getTextOfLatestToast());
        logIn.etEmail.setText("bob@example.com");
        click(logIn.tvForgetPass);
        assertEquals("No account uses bob@example.com.", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Registering an e-mail that already has an account only shows a toast. An unused e-mail is
     * registered on the server and stored on the device as the signed-in user.
     */
    @Test
    public void newUserRegistersAnUnusedEmailAndIsSignedIn() {
        LogInActivity logIn = logIn("ann@example.com", "pw");
        click(logIn.tvNewUser);
        assertEquals("An account already uses ann@example.com.", ShadowToast.getTextOfLatestToast());
        logIn.etEmail.setText("bob@example.com");
        click(logIn.tvNewUser);
        assertEquals("bob@example.com", DeviceStore.getUser(logIn).optString("email"));
    }

    @Test
    public void googleAndFacebookSignInTheTypedAccount() {
        LogInActivity logIn = logIn("cy@example.com", "");
        click(logIn.findViewById(R.id.ivLoginWithGoogle));
        assertEquals("cy", DeviceStore.getUser(logIn).optString("name"));
        logIn = logIn("ann@example.com", "");
        click(logIn.findViewById(R.id.ivLoginWithFacebook));
        assertEquals("Ann Lee", DeviceStore.getUser(logIn).optString("name"));
    }

    /**
     * With no user stored on the device, the address screen starts the login screen instead of
     * showing addresses.
     */
    @Test
    public void accountScreenWithoutAUserOpensLogIn() {
        assertEquals(LogInActivity.class.getName(), started(open(MyAddressActivity.class)).getComponent().getClassName());
    }

    @Test
    public void deactivateChecksThePasswordThenSignsOut() throws Exception {
        shop.signIn();
        DeactiveAccountActivity deactivate = open(DeactiveAccountActivity.class);
        deactivate.etEmail.setText("ann@example.com");
        deactivate.etPassword.setText("nope");
        click(deactivate.tvConfirmDeactivation);
        assertEquals("That e-mail and password are not this account's.", ShadowToast.getTextOfLatestToast());
        deactivate.etEmail.setText("Ann@Example.com");
        deactivate.etPassword.setText("secret1");
        click(deactivate.tvConfirmDeactivation);
        assertNull(DeviceStore.getUser(deactivate));
        assertEquals(0, shop.server.data.getJSONArray("customers").length());
        assertEquals(HomeActivity.class.getName(), started(deactivate).getComponent().getClassName());
        // A new account never takes the removed one's id, and with it her orders.
        LogInActivity logIn = logIn("ann@example.com", "secret2");
        click(logIn.tvNewUser);
        assertEquals(2, DeviceStore.getUser(logIn).optInt("id"));
    }

    /**
     * Opens the address dialog with the given button, changes only the first field and confirms.
     * The positive button is clicked directly rather than through click(), so the looper is idled
     * separately to let the save reply update the screen.
     */
    private static void save(MyAddressActivity address, View button, String name) {
        click(button);
        address.addressFields[0].setText(name);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShopRule.idle();
    }

    /**
     * The customer starts with a billing address and no shipping address. Shipping is added, then
     * edited (checked in the server's data), then removed. Billing is then edited, keeping its
     * street line because only the name changed, then removed and added again.
     */
    @Test
    public void addressesAreAddedEditedAndRemoved() throws Exception {
        shop.signIn();
        MyAddressActivity address = open(MyAddressActivity.class);
        assertEquals("4 Mill Lane, York", address.tvBillingAddress.getText().toString());
        assertEquals(View.VISIBLE, address.llNoShippingAddress.getVisibility());
        save(address, address.tvNoShippingAddressAdd, "Ann");
        assertEquals("Ann", address.tvShippingName.getText().toString());
        save(address, address.tvShippingEdit, "Ann Lee");
        assertEquals("Ann Lee", shop.server.data.getJSONArray("customers").getJSONObject(0)
                .getJSONObject("shipping").getString("name"));
        click(address.tvShippingRemove);
        assertEquals(View.VISIBLE, address.llNoShippingAddress.getVisibility());
        save(address, address.tvBillingEdit, "A. Lee");
        assertEquals("A. Lee", address.tvBillingName.getText().toString());
        assertEquals("4 Mill Lane, York", address.tvBillingAddress.getText().toString());
        click(address.tvBillingRemove);
        assertEquals(View.GONE, address.llBillingAddress.getVisibility());
        save(address, address.tvNoBillingAddressAdd, "Ann");
        assertEquals(View.VISIBLE, address.llBillingAddress.getVisibility());
    }
}
