/*
 * Builds a string of the form "name/version (device; Android release)" from a string resource, a
 * fixed version literal and the Build fields. The resource name and the device name both pass
 * through sanitize, which deletes whatever UserAgentPatterns.getInvalidCharacters() matches.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class UserAgentProvider {

    public final Context context;

    public UserAgentProvider(Context context) {
        this.context = context;
    }

    /**
     * When the StringsKt.startsWith check of model against manufacturer passes, the model alone is returned.
     * Otherwise the result is "Manufacturer Model". The first char goes through wr3.h.
     */
    public final String deviceName() {
        // The first character is title-cased with CharsKt.titlecase. For example, manufacturer
        // "acme" with model "acme X1" gives "Acme X1", and model "X1" also gives "Acme X1".
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // The false argument makes the prefix test case-sensitive.
        if (StringsKt.startsWith(model, manufacturer, false)) {
            // Guards against an empty string before charAt(0).
            if (model.length() > 0) {
                char ch = model.charAt(0);
                model = CharsKt.titlecase(ch) + model.substring(1);
            }

            return model;
        } else {
            if (manufacturer.length() > 0) {
                char ch = manufacturer.charAt(0);
                manufacturer = CharsKt.titlecase(ch) + manufacturer.substring(1);
            }

            return manufacturer + " " + model;
        }
    }

    public final String sanitize(String text) {
        return UserAgentPatterns.getInvalidCharacters().replace(text, "");
    }

    public final String userAgent() {
        String product = this.context.getResources().getString(StringResources.userAgentName);
        product = this.sanitize(product);
        // removeSuffix returns the string unchanged when it does not end in "-debug".
        String version = StringsKt.removeSuffix("1.154.0", "-debug");
        String device = this.sanitize(this.deviceName());
        String system = "Android " + Build.VERSION.RELEASE;
        return product + "/" + version + " (" + device + "; " + system + ")";
    }
}
