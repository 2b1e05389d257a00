/*
 * Models one channel subscriber as the peer behind it plus its SubscriberType. At construction it
 * derives the admin and owner flags and a Peer key from those two values. The Peer key is taken
 * from whichever PeerData subclass is passed in: UserData yields a USER peer and BotData a BOT
 * peer, each with the wrapped object's id. Equality, hashing and toString use only peerData and
 * subscriberType, because every other field follows from them.
 */
package unnamed;

import kz.valrinix.aitu.channel.subscriber.model.SubscriberType;
import kz.valrinix.aitu.common.model.PeerType;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelSubscriber {
   public final PeerData peerData;
   public final SubscriberType subscriberType;
   /**
    * True only for SubscriberType.ADMIN; an OWNER gets owner set and admin false, so the two flags
    * are never both true.
    */
   public final boolean admin;
   public final boolean owner;
   /**
    * Holds the wrapped user's or bot's id together with USER or BOT, so the kind of peer travels
    * with the id.
    */
   public final Peer peer;

   public ChannelSubscriber(PeerData peerData, SubscriberType subscriberType) {
      super();
      this.peerData = peerData;
      this.subscriberType = subscriberType;
      this.admin = subscriberType == SubscriberType.ADMIN;
      this.owner = subscriberType == SubscriberType.OWNER;
      Peer subscriberPeer;
      // UserData is tested first, and its id comes from the wrapped User.
      if (this.peerData instanceof PeerData.UserData) {
         subscriberPeer = new Peer(((PeerData.UserData)this.peerData).getUser().getId(), PeerType.USER);
      } else {
         // Any other PeerData, and null too since instanceof is false for null, goes to
         // unreachable(); the throw null after it means construction never finishes normally on
         // this path.
         if (!(this.peerData instanceof PeerData.BotData)) {
            ErrorsKt.unreachable();
            throw null;
         }

         subscriberPeer = new Peer(((PeerData.BotData)this.peerData).getBot().getId(), PeerType.BOT);
      }

      this.peer = subscriberPeer;
   }

   public final PeerData getPeerData() {
      return this.peerData;
   }

   public final SubscriberType getSubscriberType() {
      return this.subscriberType;
   }

   public final boolean isAdmin() {
      return this.admin;
   }

   public final boolean isOwner() {
      return this.owner;
   }

   public final Peer getPeer() {
      return this.peer;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChannelSubscriber)) {
         return false;
      } else {
         ChannelSubscriber that = (ChannelSubscriber)other;
         // admin, owner and peer are left out of the comparison because the constructor derives
         // all three from these two fields.
         if (!Intrinsics.areEqual(this.peerData, that.peerData)) {
            return false;
         } else {
            return this.subscriberType == that.subscriberType;
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the same two fields that equals compares, so equal subscribers always hash alike.
      return this.peerData.hashCode() * 31 + this.subscriberType.hashCode();
   }

   @Override
   public String toString() {
      return "Subscriber(peerData=" + this.peerData + ", subscriberType=" + this.subscriberType + ")";
   }

   /** The peer's data under the names the subscribers' and admins' lists read it by. */
   public interface SubscriberRef {
      /** A user's data (the admins' preview makes it so). */
      static UserRef UserRef(User user) {
         // The value returned is a PeerData.UserData, so it also passes the constructor's UserData
         // check and maps to a USER peer.
         return new PeerData.UserData(user);
      }

      interface UserRef extends SubscriberRef {
         User getUser();

         /**
          * Alias for getUser(); UserData supplies getUser() from its field.
          */
         default User getUserRef() {
            return getUser();
         }
      }

      interface BotRef extends SubscriberRef {
         Bot getBot();

         default Bot getBotRef() {
            return getBot();
         }
      }
   }

   /**
    * Base of the two wrappers the subscriber constructor accepts; it holds no state of its own.
    */
   public abstract static class PeerData {
      public PeerData() {
      }

      /**
       * The marker is ignored; it only gives subclasses a distinct constructor to chain to.
       */
      public PeerData(DefaultConstructorMarker marker) {
         this();
      }

      public static final class UserData extends ChannelSubscriber.PeerData implements SubscriberRef.UserRef {
         public final User user;

         public UserData(User user) {
            super((DefaultConstructorMarker)null);
            this.user = user;
         }

         public final User getUser() {
            return this.user;
         }

         @Override
         public boolean equals(Object other) {
            if (this == other) {
               return true;
            }
            if (!(other instanceof PeerData.UserData)) {
               return false;
            }
            PeerData.UserData that = (PeerData.UserData)other;
            // Intrinsics.areEqual is null-safe, so two UserData with null users count as equal.
            if (!Intrinsics.areEqual(this.user, that.user)) {
               return false;
            }
            return true;
         }

         @Override
         public int hashCode() {
            return this.user.hashCode();
         }

         @Override
         public String toString() {
            return "UserData(user=" + this.user + ")";
         }
      }

      public static final class BotData extends ChannelSubscriber.PeerData implements SubscriberRef.BotRef {
         public final Bot bot;

         public BotData(Bot bot) {
            super((DefaultConstructorMarker)null);
            this.bot = bot;
         }

         public final Bot getBot() {
            return this.bot;
         }

         @Override
         public boolean equals(Object other) {
            if (this == other) {
               return true;
            }
            if (!(other instanceof PeerData.BotData)) {
               return false;
            }
            PeerData.BotData that = (PeerData.BotData)other;
            // Same rule as UserData: equal only to another BotData whose bot is equal under a
            // null-safe comparison.
            if (!Intrinsics.areEqual(this.bot, that.bot)) {
               return false;
            }
            return true;
         }

         @Override
         public int hashCode() {
            return this.bot.hashCode();
         }

         @Override
         public String toString() {
            return "BotData(bot=" + this.bot + ")";
         }
      }
   }
}
