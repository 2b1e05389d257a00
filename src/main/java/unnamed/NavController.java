package unnamed;

import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

/**
 * NavController's navigate with its defaults, as compiled Kotlin calls it (`navigate$default`):
 * bit 2 of the mask leaves the options at their default (none), bit 4 the navigator's extras.
 */
public final class NavController {
    private NavController() {
    }

    public static void navigate$default(androidx.navigation.NavController controller, Object route, NavOptions options,
            Navigator.Extras extras, int mask, Object marker) {
        controller.navigate(route, (mask & 2) != 0 ? null : options, (mask & 4) != 0 ? null : extras);
    }
}
