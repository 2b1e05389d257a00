/*
 * Creates an API client for ClientApis.API from a context and options, always with the default
 * settings, and exposes a shared DefaultClientSpec.
 */
package unnamed;

import android.content.Context;

/// Client for ClientApis.API with the default settings.
public class ResultClient extends ApiClientBase {

    public static final ClientSpec CONVERTER = new DefaultClientSpec();

    public ResultClient(Context context, ApiDescriptor.Options.Value options) {
        super(context, ClientApis.API, options, ApiClientBase.Settings.DEFAULT);
    }
}
