package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import kz.brireria.messenger.banner.Banner$FullScreenBanner;

/**
 * Read access shared by the generated message and its builder (the getters they override).
 */
public interface GetFullScreenBannersResponseOrBuilder extends MessageLiteOrBuilder {
    Banner$FullScreenBanner getBanner();

    boolean hasBanner();
}
