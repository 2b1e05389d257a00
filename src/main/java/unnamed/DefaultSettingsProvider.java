/*
 * Static access to default y0d settings, fetched through fnj.d from CameraPipeContextHelper.
 */
package unnamed;

public abstract class DefaultSettingsProvider implements e2k {
    public static y0d getDefaultSettings() {
        return (y0d) fnj.d(CameraPipeContextHelper.a.h());
    }
}
