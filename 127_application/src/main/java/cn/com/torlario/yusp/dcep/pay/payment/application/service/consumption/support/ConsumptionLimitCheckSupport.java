/*
 * Assembles the command sent for a consumption limit check from a payment order. build fills in
 * the fixed scene and creator and the given transaction type. It then takes the payer order
 * number, amount and trade date from the order, and picks the payer and payee wallets according to
 * the order's cross-institution role. The trade date is the order's creation time when set,
 * otherwise the supplied current time, printed as a compact date.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.ConsumptionLimitCheckCommand;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PaymentOrder;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.CrossInstRole;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.snapshot.WalletSnapshot;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class ConsumptionLimitCheckSupport {

    public static final String BUSINESS_SCENE_CONSUMPTION = "TST00";
    public static final String TRANS_TYPE_NORMAL = "1";
    public static final String TRANS_TYPE_PASSWORDLESS = "2";

    public static final String CREATOR_PAYMENT_CENTER = "payment-center";

    private static final DateTimeFormatter TRANS_DATE_FORMATTER = DateTimeFormatter.BASIC_ISO_DATE;

    private ConsumptionLimitCheckSupport() {
    }

    public static ConsumptionLimitCheckCommand build(PaymentOrder paymentOrder,
                                                     LocalDateTime currentTime,
                                                     String transType) {
        ConsumptionLimitCheckCommand command = new ConsumptionLimitCheckCommand();
        command.setBusinessScene(BUSINESS_SCENE_CONSUMPTION);
        command.setTransType(transType);
        command.setCreator(CREATOR_PAYMENT_CENTER);
        // Without an order, only the fixed fields and a date from currentTime are set; transaction
        // number, amount and wallets stay null.
        if (paymentOrder == null) {
            command.setTransDate(formatTransDate(currentTime));
            return command;
        }
        command.setTransNo(paymentOrder.getPayerOrderNo());
        command.setTransDate(formatTransDate(resolveTradeTime(paymentOrder, currentTime)));
        // A missing amount object leaves the command amount null instead of failing.
        command.setAmount(paymentOrder.getAmount() == null ? null : paymentOrder.getAmount().getAmount());
        command.setPayerWallet(resolvePayerWallet(paymentOrder));
        command.setPayeeWallet(resolvePayeeWallet(paymentOrder));
        return command;
    }

    /**
     * Under CROSS_RECEIVER the payer wallet is left out; every other role, null included, uses the
     * debtor wallet snapshot.
     */
    public static WalletSnapshot resolvePayerWallet(PaymentOrder paymentOrder) {
        if (paymentOrder == null) {
            return null;
        }
        CrossInstRole role = paymentOrder.getCrossInstRole();
        if (role == CrossInstRole.CROSS_RECEIVER) {
            return null;
        }
        return paymentOrder.getDebtorWalletSnapshot();
    }

    /**
     * Mirror of resolvePayerWallet: CROSS_PAYER drops the payee, and every other role, null
     * included, uses the creditor wallet snapshot.
     */
    public static WalletSnapshot resolvePayeeWallet(PaymentOrder paymentOrder) {
        if (paymentOrder == null) {
            return null;
        }
        CrossInstRole role = paymentOrder.getCrossInstRole();
        if (role == CrossInstRole.CROSS_PAYER) {
            return null;
        }
        return paymentOrder.getCreditorWalletSnapshot();
    }

    /**
     * BASIC_ISO_DATE prints only the date, as eight digits for year, month and day with no
     * separators, so the time of day is dropped. A null time falls back to the system clock's
     * current time.
     */
    public static String formatTransDate(LocalDateTime tradeTime) {
        LocalDateTime safeTime = tradeTime == null ? LocalDateTime.now() : tradeTime;
        return safeTime.toLocalDate().format(TRANS_DATE_FORMATTER);
    }

    private static LocalDateTime resolveTradeTime(PaymentOrder paymentOrder, LocalDateTime currentTime) {
        if (paymentOrder != null && paymentOrder.getCreatedTime() != null) {
            return paymentOrder.getCreatedTime();
        }
        return currentTime;
    }
}
