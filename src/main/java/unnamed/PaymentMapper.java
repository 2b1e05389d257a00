/*
 * Converts payment protobuf results into the app's payment models. toTransactionState is the top
 * of the path: a payment-available transaction goes through toPaymentAvailable. That method builds
 * the amount with toMoney and toCurrency, and builds each method with toPaymentMethods,
 * toPaymentMethod and the per-kind style mappers. Required strings and sub-messages are
 * null-checked with getClass() or Objects.requireNonNull, so a missing one throws
 * NullPointerException before any model is built. The class holds no state, and callers share its
 * single instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kz.brireria.messenger.payments.Payments$ApprovePayBySmsCodeResult;
import kz.brireria.messenger.payments.Payments$CreateMobileBalanceInvoiceResult;
import kz.brireria.messenger.payments.Payments$GetPaySupportedMobileOperatorsResult;
import kz.brireria.messenger.payments.Payments$TransactionResult;
import kz.valrinix.aitu.payment.model.Currency;
import kz.valrinix.aitu.payment.model.MobileBalancePaymentStatus;
import kz.valrinix.aitu.payment.model.PaySupportedMobileOperatorsStatus;
import kz.valrinix.aitu.payment.model.Status;

public final class PaymentMapper {
    public static final PaymentMapper instance = new PaymentMapper();

    /**
     * A null item case and any case other than the three listed both yield Unrecognized.
     */
    public final PaymentMethod toPaymentMethod(Payments$TransactionResult.PaymentMethod paymentMethod) {
        Payments$TransactionResult.PaymentMethod.ItemCase itemCase = paymentMethod.getItemCase();
        if (itemCase == null) {
            return PaymentMethod.Unrecognized.INSTANCE;
        }
        switch (itemCase) {
            case CARD: {
                // The card id is copied as it is; the representation, bank name and style must all
                // be present.
                long id = paymentMethod.getCard().getId();
                String cardRepresentation = paymentMethod.getCard().getCardRepresentation();
                cardRepresentation.getClass();
                String bankName = paymentMethod.getCard().getBankName();
                bankName.getClass();
                Payments$TransactionResult.PaymentMethod.Card.Style style = paymentMethod.getCard().getStyle();
                style.getClass();
                // Card styles are the only ones that keep a payment-system logo id, and that id is
                // not null-checked.
                PaymentMethodStyle methodStyle = toCardStyle(style);
                return new PaymentMethod.Card(id, cardRepresentation, bankName, methodStyle);
            }
            case AITU_WALLET: {
                Payments$TransactionResult.PaymentMethod.AituWallet.Style style = paymentMethod.getAituWallet().getStyle();
                style.getClass();
                PaymentMethodStyle methodStyle = toAituWalletStyle(style);
                Payments$TransactionResult.MoneyAmount balance = paymentMethod.getAituWallet().getBalance();
                balance.getClass();
                // The wallet balance goes through the same money conversion as the payment amount.
                Money money = toMoney(balance);
                return new PaymentMethod.AituWallet(methodStyle, money);
            }
            case MOBILE_BALANCE: {
                Payments$TransactionResult.PaymentMethod.MobileBalance.Style style = paymentMethod.getMobileBalance().getStyle();
                style.getClass();
                PaymentMethodStyle methodStyle = toMobileBalanceStyle(style);
                String phoneRepresentation = paymentMethod.getMobileBalance().getPhoneRepresentation();
                phoneRepresentation.getClass();
                return new PaymentMethod.MobileBalance(methodStyle, phoneRepresentation);
            }
        }
        return PaymentMethod.Unrecognized.INSTANCE;
    }

    public final PaymentMethodStyle toAituWalletStyle(Payments$TransactionResult.PaymentMethod.AituWallet.Style style) {
        // The background color and logo file id are required. The third style field is always null
        // for wallet styles.
        return new PaymentMethodStyle(Objects.requireNonNull(style.getBackgroundColor()), Objects.requireNonNull(style.getLogoFileId()), null);
    }

    public final PaymentMethodStyle toCardStyle(Payments$TransactionResult.PaymentMethod.Card.Style style) {
        return new PaymentMethodStyle(Objects.requireNonNull(style.getBackgroundColor()), Objects.requireNonNull(style.getLogoFileId()), style.getPaymentSystemLogoFileId());
    }

    public final PaymentMethodStyle toMobileBalanceStyle(Payments$TransactionResult.PaymentMethod.MobileBalance.Style style) {
        return new PaymentMethodStyle(Objects.requireNonNull(style.getBackgroundColor()), Objects.requireNonNull(style.getLogoFileId()), null);
    }

    /**
     * Produces one mapped method per input element, in input order. The initial capacity comes
     * from CollectionUtils.sizeOrDefault, with 10 as its fallback argument. Every element must be
     * a TransactionResult.PaymentMethod, or the loop throws ClassCastException.
     */
    public final List toPaymentMethods(List paymentMethods) {
        ArrayList destination = new ArrayList<>(CollectionUtils.sizeOrDefault(paymentMethods, 10));
        for (Payments$TransactionResult.PaymentMethod item : (List<Payments$TransactionResult.PaymentMethod>) paymentMethods) {
            destination.add(instance.toPaymentMethod(item));
        }
        return destination;
    }

    /**
     * The merchant name, return URL, amount and method list are all required. An empty method list
     * gives a PaymentInfo with an empty list.
     */
    public final TransactionState.PaymentAvailable toPaymentAvailable(Payments$TransactionResult.Transaction.PaymentAvailable paymentAvailable) {
        String string = paymentAvailable.getPaymentInfo().getMerchantName();
        string.getClass();
        String string2 = paymentAvailable.getPaymentInfo().getMerchantReturnUrl();
        string2.getClass();
        Payments$TransactionResult.MoneyAmount moneyAmount = paymentAvailable.getPaymentInfo().getAmount();
        moneyAmount.getClass();
        Money money = toMoney(moneyAmount);
        List list = paymentAvailable.getPaymentMethodsList();
        list.getClass();
        PaymentInfo paymentInfo = new PaymentInfo(string, string2, money, toPaymentMethods(list));
        return new TransactionState.PaymentAvailable(paymentInfo);
    }

    /**
     * Only ACCOUNT_NOT_FOUND and PAYMENT_AVAILABLE are mapped; a null or any other item case
     * becomes Unrecognized.
     */
    public final TransactionState toTransactionState(Payments$TransactionResult transactionResult) {
        Payments$TransactionResult.Transaction.ItemCase itemCase = transactionResult.getTransaction().getItemCase();
        if (itemCase == null) {
            return TransactionState.Unrecognized.INSTANCE;
        }
        switch (itemCase) {
            case ACCOUNT_NOT_FOUND: {
                return TransactionState.AccountNotFound.INSTANCE;
            }
            case PAYMENT_AVAILABLE: {
                Payments$TransactionResult.Transaction.PaymentAvailable paymentAvailable1 = transactionResult.getTransaction().getPaymentAvailable();
                paymentAvailable1.getClass();
                return this.toPaymentAvailable(paymentAvailable1);
            }
        }
        return TransactionState.Unrecognized.INSTANCE;
    }

    /**
     * The status falls back to UNRECOGNIZED when it is null or unlisted. The operator list and
     * phone, however, are mandatory and throw if missing.
     */
    public final MobileOperatorsInfo toSupportedOperators(Payments$GetPaySupportedMobileOperatorsResult getPaySupportedMobileOperatorsResult) {
        Payments$GetPaySupportedMobileOperatorsResult.Status status = getPaySupportedMobileOperatorsResult.getStatus();
        PaySupportedMobileOperatorsStatus paySupportedMobileOperatorsStatus;
        if (status == null) {
            paySupportedMobileOperatorsStatus = PaySupportedMobileOperatorsStatus.UNRECOGNIZED;
        } else {
            switch (status) {
                case OK: {
                    paySupportedMobileOperatorsStatus = PaySupportedMobileOperatorsStatus.OK;
                    break;
                }
                case NOT_SUPPORTED: {
                    paySupportedMobileOperatorsStatus = PaySupportedMobileOperatorsStatus.NOT_SUPPORTED;
                    break;
                }
                default: {
                    paySupportedMobileOperatorsStatus = PaySupportedMobileOperatorsStatus.UNRECOGNIZED;
                }
            }
        }
        List list2 = Objects.requireNonNull(getPaySupportedMobileOperatorsResult.getMobileOperatorsList());
        String string2 = Objects.requireNonNull(getPaySupportedMobileOperatorsResult.getPhone());
        return new MobileOperatorsInfo(list2, string2, paySupportedMobileOperatorsStatus);
    }

    /**
     * The amount stays in subunits unchanged; for example, 150000 subunits in the message become a
     * Money of 150000 subunits.
     */
    public final Money toMoney(Payments$TransactionResult.MoneyAmount amount) {
        Payments$TransactionResult.MoneyAmount.CurrencyCode currencyCode = amount.getCurrencyCode();
        currencyCode.getClass();
        Currency currency = toCurrency(currencyCode);
        long l = amount.getAmountInSubunits();
        return new Money(currency, l);
    }

    /**
     * KZT is the only recognized currency, and any other code maps to UNRECOGNIZED. A null code
     * would throw in this switch, which toMoney prevents by checking the code first.
     */
    public final Currency toCurrency(Payments$TransactionResult.MoneyAmount.CurrencyCode currencyCode) {
        switch (currencyCode) {
            case KZT: {
                return Currency.KZT;
            }
        }
        return Currency.UNRECOGNIZED;
    }

    /**
     * The three listed statuses map one to one, and any other value goes to Unreachable.fail().
     * Unlike the other status mappers, this one has no fallback value.
     */
    public final Status toInvoiceStatus(Payments$CreateMobileBalanceInvoiceResult.Status status) {
        switch (status) {
            case OK: {
                return Status.OK;
            }
            case UNRECOGNIZED: {
                return Status.UNRECOGNIZED;
            }
            case OPERATION_ALREADY_EXECUTED: {
                return Status.OPERATION_ALREADY_EXECUTED;
            }
        }
        Unreachable.fail();
        return null;
    }

    /**
     * Three statuses map one to one, and every other value maps to UNRECOGNIZED.
     */
    public final MobileBalancePaymentStatus toApproveStatus(Payments$ApprovePayBySmsCodeResult.Status status) {
        switch (status) {
            case OK: {
                return MobileBalancePaymentStatus.OK;
            }
            case CODE_INVALID: {
                return MobileBalancePaymentStatus.CODE_INVALID;
            }
            case ATTEMPT_LIMIT_EXCEEDED: {
                return MobileBalancePaymentStatus.ATTEMPT_LIMIT_EXCEEDED;
            }
        }
        return MobileBalancePaymentStatus.UNRECOGNIZED;
    }

}
