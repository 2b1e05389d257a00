package unnamed;

/** What the chat's toolbar shows as the peer's picture (ChatToolbar's getAvatar); AvatarModel's kinds are its forms. */
public interface Avatar {
}
