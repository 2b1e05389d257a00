/*
 * Turns bots, channels, contacts, groups, mini apps, users and business chats into avatar models,
 * and draws those models into an AvatarImageView. Most converters build a Remote model from a file
 * id, initials and a color pair chosen by the entity's id. showAvatar maps the Default and
 * Inactive models to local drawables and loads Remote ones through Coil, using an initials
 * drawable while loading and on error, cropped to the view's shape. The show* helpers build a
 * model and hand it to showAvatar.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import coil3.ImageLoader;
import coil3.SingletonImageLoader;
import coil3.request.ImageRequest;
import coil3.request.ImageRequestsKt;
import coil3.request.ImageRequests_androidKt;
import coil3.transform.CircleCropTransformation;
import coil3.transform.RoundedCornersTransformation;
import coil3.transform.Transformation;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import kz.brireria.messenger.businessChat.BusinessChatOuterClass$BusinessChat;
import kz.valrinix.aitu.common.view.avatar.AvatarImageView;

public abstract class AvatarUtilsKt {
    public static CharSequence toDisplayText(String s) {
        s.getClass();
        return TextSymbols.INSTANCE.firstSymbol(s);
    }

    /**
     * File id comes from the avatar, initials from the name, and colors are keyed by the bot id,
     * the same shape as the channel, group and business chat converters.
     */
    public static final AvatarModel botToAvatarModel(Bot bot) {
        bot.getClass();
        String fileId = bot.getAvatar().getFileId();
        String initials = initialsOf(bot.getName());
        Pair colors = AvatarColorPicker.INSTANCE.pickColorsFor(bot.getId());
        return new AvatarModel.Remote(fileId, colors, initials, null, 8, null);
    }

    public static final AvatarModel channelToAvatarModel(Channel channel) {
        channel.getClass();
        String fileId = channel.getAvatar().getFileId();
        String initials = initialsOf(channel.getName());
        Pair colors = AvatarColorPicker.INSTANCE.pickColorsFor(channel.getChannelId());
        return new AvatarModel.Remote(fileId, colors, initials, null, 8, null);
    }

    /**
     * Unlike the name-based converters, contacts and users supply ready-made initials instead of
     * going through initialsOf.
     */
    public static final AvatarModel contactToAvatarModel(ContactInfo contactInfo) {
        contactInfo.getClass();
        String fileId = contactInfo.getAvatarFileId();
        String initials = contactInfo.getInitials();
        Pair colors = AvatarColorPicker.INSTANCE.pickColorsFor(contactInfo.getId());
        return new AvatarModel.Remote(fileId, colors, initials, null, 8, null);
    }

    public static final AvatarModel groupToAvatarModel(GroupInfo groupInfo) {
        groupInfo.getClass();
        String fileId = groupInfo.getAvatar().getFileId();
        String initials = initialsOf(groupInfo.getName());
        Pair colors = AvatarColorPicker.INSTANCE.pickColorsFor(groupInfo.getId());
        return new AvatarModel.Remote(fileId, colors, initials, null, 8, null);
    }

    public static final AvatarModel miniAppToAvatarModel(MiniApp miniApp) {
        miniApp.getClass();
        String fileId = miniApp.getIconFileId();
        // Only the first entry of the titles map is used, so which title gives the initials
        // depends on the map's iteration order.
        Map.Entry entry = (Map.Entry) CollectionsKt.firstOrNull((Iterable) miniApp.getTitles().entrySet());
        String title;
        if (entry != null) {
            title = (String) entry.getValue();
        } else {
            title = null;
        }
        // A mini app with no titles gets blank input here, and initialsOf returns no initials for
        // it.
        String initials = initialsOf(title == null ? "" : title);
        Pair colors = AvatarColorPicker.INSTANCE.pickColorsFor(miniApp.getId());
        return new AvatarModel.Remote(fileId, colors, initials, null, 8, null);
    }

    public static final AvatarModel userToAvatarModel(User user) {
        user.getClass();
        // Inactive users go straight to the shared Inactive model, so no file id, initials or
        // colors are read.
        if (!user.isActive()) {
            return AvatarModel.Inactive.INSTANCE;
        }
        // Blocked users and users with the Deleted status get the default color pair instead of
        // id-based colors, but keep their file id and initials.
        Pair colors = !user.isBlocked() && !Intrinsics.areEqual(user.getStatus(), PresenceStatus.Deleted.INSTANCE)
                ? AvatarColorPicker.INSTANCE.pickColorsFor(user.getId())
                : AvatarColorPicker.INSTANCE.getDefaultColors();
        String fileId = user.getAvatar().getFileId();
        String initials = user.getInitials();
        return new AvatarModel.Remote(fileId, colors, initials, null, 8, null);
    }

    public static final AvatarModel businessChatToAvatarModel(BusinessChatOuterClass$BusinessChat businessChat) {
        businessChat.getClass();
        String fileId = businessChat.getAvatar().getFull().getFile().getFileId();
        // Each value read from the business chat is null-checked via getClass, so a missing file
        // id, title or id throws NullPointerException before any model is built.
        fileId.getClass();
        String title = businessChat.getTitle();
        title.getClass();
        String initials = initialsOf(title);
        AvatarColorPicker avatarColorPicker = AvatarColorPicker.INSTANCE;
        String id = businessChat.getId();
        id.getClass();
        Pair colors = avatarColorPicker.pickColorsFor(id);
        return new AvatarModel.Remote(fileId, colors, initials, null, 8, null);
    }

    // Upper-cased first symbols of at most the first two non-blank words.
    public static final String initialsOf(String s) {
        s.getClass();
        if (StringsKt.isBlank(s)) {
            return "";
        }
        // Splits on single spaces only, so runs of spaces give empty pieces, which the loop trims
        // and drops; tabs inside a word stay in it.
        Iterable words = StringsKt.split(s, new String[]{" "}, false, 0);
        Collection nonBlank = new ArrayList<>();
        for (String word : (Iterable<String>) words) {
            String trimmed = StringsKt.trim((CharSequence) word).toString();
            if (StringsKt.isBlank(trimmed)) {
                trimmed = null;
            }
            if (trimmed != null) {
                nonBlank.add(trimmed);
            }
        }
        // Limit 2 with an empty truncation marker keeps only the first two words: for "anna  maria
        // lee" the pieces anna, maria and lee reduce to anna and maria, each is mapped through
        // toDisplayText, joined with no separator, then upper-cased with the ROOT locale, so the
        // result does not depend on the device language.
        String initials = CollectionsKt.joinToString(nonBlank, "", "", "", 2, "", word -> toDisplayText((String) word))
                .toUpperCase(Locale.ROOT);
        initials.getClass();
        return initials;
    }

    /**
     * Default and Inactive set a drawable resource and return; Remote starts a Coil load; any
     * other model, or an avatar shape that is neither default nor rounded, ends in zt7.a() without
     * loading.
     */
    public static final void showAvatar(AvatarImageView avatarImageView, AvatarModel model) {
        if (Intrinsics.areEqual(model, AvatarModel.Default.INSTANCE)) {
            avatarImageView.setImageResource(ResourceIds11.avatar_placeholder);
            return;
        }
        if (Intrinsics.areEqual(model, AvatarModel.Inactive.INSTANCE)) {
            avatarImageView.setImageResource(ResourceIds11.avatar_inactive);
            return;
        }
        if (model instanceof AvatarModel.Remote) {
            ShareImageHelper.Companion helper = ShareImageHelper.Companion;
            AvatarModel.Remote remote = (AvatarModel.Remote) model;
            String url = helper.urlFor(remote.getFileId());
            ImageLoader imageLoader = SingletonImageLoader.get(avatarImageView.getContext());
            ImageRequest.Builder builder = ImageRequests_androidKt.target(new ImageRequest.Builder(avatarImageView.getContext()).data(url), avatarImageView);
            // The same initials drawable serves as placeholder and as error image, so a pending or
            // failed load still shows initials on the chosen colors.
            InitialsDrawable drawable = new InitialsDrawable(Objects.requireNonNull(avatarImageView.getContext()),
                    remote.getInitials(), remote.getColors(), remote.getOverlay(), avatarImageView.getTextSize());
            ImageRequest.Builder withPlaceholders = ImageRequests_androidKt.error(ImageRequests_androidKt.placeholder(builder, drawable), drawable);
            AvatarShape shape = avatarImageView.getShape();
            Transformation transformation;
            // The crop follows the view's shape: a circle for the default shape, rounded corners
            // with the shape's own radius otherwise.
            if (shape instanceof DefaultAvatarShape) {
                transformation = new CircleCropTransformation();
            } else {
                if (!(shape instanceof RoundedAvatarShape)) {
                    zt7.a();
                    return;
                }
                transformation = new RoundedCornersTransformation(((RoundedAvatarShape) avatarImageView.getShape()).getCornerRadius());
            }
            // The Coil builder functions change and return the same builder, so building builder
            // below includes the placeholder, error image and transformation.
            ImageRequestsKt.transformations(withPlaceholders, transformation);
            // The request runs asynchronously on the app-wide singleton loader; this call returns
            // at once and the view updates when the image arrives.
            imageLoader.enqueue(builder.build());
            return;
        }
        zt7.a();
    }

    public static final void showChatAvatar(AvatarImageView avatarImageView, ChatAvatarInfo avatarInfo) {
        avatarImageView.getClass();
        avatarInfo.getClass();
        String fileId = avatarInfo.getFileId();
        String initials = avatarInfo.getInitials();
        Pair colors = AvatarColorPicker.INSTANCE.pickColorsFor(avatarInfo.getId());
        showAvatar(avatarImageView, new AvatarModel.Remote(fileId, colors, initials, null, 8, null));
    }

    public static final void showAvatarFromMiniApp(AvatarImageView avatarImageView, MiniApp miniApp) {
        avatarImageView.getClass();
        miniApp.getClass();
        showAvatar(avatarImageView, miniAppToAvatarModel(miniApp));
    }

    public static final void showAvatarFromUser(AvatarImageView avatarImageView, User user) {
        avatarImageView.getClass();
        user.getClass();
        showAvatar(avatarImageView, userToAvatarModel(user));
    }

    /**
     * For callers without an entity object: initials come from the name and colors from the id.
     */
    public static final void showAvatarFromParts(AvatarImageView avatarImageView, String fileId, String name, String id) {
        avatarImageView.getClass();
        fileId.getClass();
        name.getClass();
        id.getClass();
        String initials = initialsOf(name);
        Pair colors = AvatarColorPicker.INSTANCE.pickColorsFor(id);
        showAvatar(avatarImageView, new AvatarModel.Remote(fileId, colors, initials, null, 8, null));
    }
}
