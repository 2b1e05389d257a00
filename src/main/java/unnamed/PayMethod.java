/*
 * Models the payment choices as one interface with four final implementations: three stateless
 * classes with a shared INSTANCE, and PayByCard, which carries a card id. Equality is by class for
 * the stateless ones and by cardId for PayByCard, so values compare correctly with equals and work
 * as hash keys.
 */
package unnamed;

public interface PayMethod {
    final class PayByAituWallet implements PayMethod {
        public static final PayMethod.PayByAituWallet INSTANCE = new PayMethod.PayByAituWallet();

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Any PayByAituWallet equals any other, even one built with the implicit public
            // constructor instead of INSTANCE; the fixed hashCode keeps hashing consistent with
            // that.
            if (!(o instanceof PayMethod.PayByAituWallet)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 807144320;
        }

        @Override
        public String toString() {
            return "PayByAituWallet";
        }
    }

    final class PayByCard implements PayMethod {
        public final long cardId;

        public PayByCard(long cardId) {
            this.cardId = cardId;
        }

        public final long getCardId() {
            return cardId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PayMethod.PayByCard)) {
                return false;
            }
            PayMethod.PayByCard other = (PayMethod.PayByCard) o;
            // Example: new PayByCard(42) equals another new PayByCard(42) but not PayByCard(43);
            // the card id is the whole identity.
            return cardId == other.cardId;
        }

        @Override
        public int hashCode() {
            // Long.hashCode XORs the high and low 32 bits, so an id of 42 hashes to 42, and equal
            // ids always give equal hashes, as equals needs.
            return Long.hashCode(cardId);
        }

        @Override
        public String toString() {
            return "PayByCard(cardId=" + cardId + ")";
        }
    }

    final class PayByMobileBalance implements PayMethod {
        public static final PayMethod.PayByMobileBalance INSTANCE = new PayMethod.PayByMobileBalance();

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PayMethod.PayByMobileBalance)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 156829084;
        }

        @Override
        public String toString() {
            return "PayByMobileBalance";
        }
    }

    final class PayByNewCard implements PayMethod {
        public static final PayMethod.PayByNewCard INSTANCE = new PayMethod.PayByNewCard();

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PayMethod.PayByNewCard)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -2056983534;
        }

        @Override
        public String toString() {
            return "PayByNewCard";
        }
    }
}
