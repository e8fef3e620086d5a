/*
 * Stand-in for the Google and Facebook sign-in services, which are not rebuilt here: it hands back the
 * provider's account for the e-mail the user typed, as if the user had picked that account.
 */
package signin;

import org.json.JSONException;
import org.json.JSONObject;

public class SocialSignIn {

    /** The account for the e-mail: its e-mail and a name taken from it. */
    public static JSONObject account(String provider, String email) throws JSONException {
        return new JSONObject().put("provider", provider).put("email", email).put("name", email.split("@")[0]);
    }
}
