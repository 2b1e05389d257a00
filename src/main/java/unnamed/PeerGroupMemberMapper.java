/*
 * Converts group members into Descriptor models from two sources. Stored MemberWithUser rows take
 * the user from the joined entity, or from a placeholder built from the member id. Protobuf
 * PeerGroupMember messages take it from the embedded proto user or from the bot's fields.
 * toPeerMember goes the other way, turning a Descriptor and a peer id into a PeerMember. The list
 * methods keep input order and size.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kz.brireria.messenger.files.Files$Avatar;
import kz.brireria.messenger.groups.Groups$PeerGroupMember;
import kz.brireria.messenger.users.Users$User;

public final class PeerGroupMemberMapper {
    public static final PeerGroupMemberMapper INSTANCE = new PeerGroupMemberMapper();

    public final List<Descriptor> mapAllToModels(List<MemberWithUser> list) {
        // Presized to the input; an empty input yields an empty list and a null list throws on
        // size().
        ArrayList arrayList = new ArrayList(list.size());
        Iterator<MemberWithUser> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(INSTANCE.mapToModel(it.next()));
        }
        return arrayList;
    }

    public final List<Descriptor> mapAllMembers(List<Groups$PeerGroupMember> list) {
        ArrayList arrayList = new ArrayList(list.size());
        Iterator<Groups$PeerGroupMember> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(INSTANCE.mapMember(it.next()));
        }
        return arrayList;
    }

    /** [mapAllMembers] under the name the global search's repository calls. */
    public static List<Descriptor> fromProto(List<Groups$PeerGroupMember> list) {
        return INSTANCE.mapAllMembers(list);
    }

    public final Descriptor mapToModel(MemberWithUser memberWithUser) {
        ChatUserEntity userEntity = memberWithUser.getUser();
        return new Descriptor(memberWithUser.getMember().getId(), memberWithUser.getMember().isAdmin(),
                memberWithUser.getMember().isOwner(), memberWithUser.getMember().getDate(),
                userEntity != null ? UserMapper.INSTANCE.fromEntity(userEntity)
                        : User.Companion.forId(memberWithUser.getMember().getId()));
    }

    public final Descriptor mapMember(Groups$PeerGroupMember member) {
        User user;
        Groups$PeerGroupMember.PeerDataCase peerDataCase = member.getPeerDataCase();
        // The id comes from the bot or the user, depending on which peer case is set. When neither
        // is set the id is empty, and the member takes the bot branch below.
        String id = peerDataCase == Groups$PeerGroupMember.PeerDataCase.BOT ? member.getBot().getId() : peerDataCase == Groups$PeerGroupMember.PeerDataCase.USER ? member.getUser().getId() : "";
        boolean isAdmin = member.getIsAdmin();
        boolean isOwner = member.getIsOwner();
        long date = member.getDate();
        if (member.getPeerDataCase() == Groups$PeerGroupMember.PeerDataCase.USER) {
            UserMapper userMapper = UserMapper.INSTANCE;
            Users$User protoUser = member.getUser();
            user = userMapper.fromUser(protoUser);
        } else {
            // Bot members get a fixed Known(0L) presence, an avatar converted from the bot's
            // avatar, and fixed values for the remaining User arguments.
            PresenceStatus.Known presence = new PresenceStatus.Known(0L);
            AvatarInfo.Companion companion = AvatarInfo.Companion;
            Files$Avatar avatar = member.getBot().getAvatar();
            AvatarInfo avatarInfo = companion.fromAvatar(avatar);
            String username = member.getBot().getUsername();
            String name = member.getBot().getName();
            user = new User(id, name, "", username, "", presence, avatarInfo, false, false, false, null, 1280, null);
        }
        return new Descriptor(id, isAdmin, isOwner, date, user);
    }

    public final PeerMember toPeerMember(String peerId, Descriptor descriptor) {
        // Only the id, admin and owner flags and date are carried over; the User inside the
        // Descriptor is not part of the result.
        return new PeerMember(descriptor.getId(), peerId, descriptor.isAdmin(), descriptor.isOwner(), descriptor.getDate());
    }
}
