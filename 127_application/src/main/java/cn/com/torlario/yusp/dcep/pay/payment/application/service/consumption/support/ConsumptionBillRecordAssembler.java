/*
 * Converts a payment order into a ConsumptionBillDTO for bill records. It copies the identifiers,
 * amount, trade time, transaction type and currency, and builds payer, payee and merchant
 * sub-objects from the order's snapshots. Wallet sub-objects prefer snapshot values and fall back
 * to order-level institution and wallet ids, while a merchant sub-object exists only when a
 * merchant snapshot does. All members are static and tolerate nulls, so a null order yields an
 * empty DTO rather than an error.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support;

import cn.com.torlario.yusp.dcep.pay.payment.application.vo.bill.ConsumptionBillDTO;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillMerchant;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillpayWltInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PaymentOrder;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.snapshot.MerchantSnapshot;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.snapshot.WalletSnapshot;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.valueobject.Money;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * 消费账单记录组装器。
 */
public final class ConsumptionBillRecordAssembler {

    /**
     * Written as the status of every DTO built from a non-null order, whatever the order's own
     * status is.
     */
    private static final String STATUS_SUCCESS = "PR00";
    /**
     * Used when the amount is missing or its currency is null or blank.
     */
    private static final String DEFAULT_CURRENCY = "CNY";
    private static final DateTimeFormatter TRADE_TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    private ConsumptionBillRecordAssembler() {
    }

    /**
     * 把支付单转换成账单 DTO。
     */
    public static ConsumptionBillDTO toConsumptionBillDTO(PaymentOrder paymentOrder, LocalDateTime fallbackTime) {
        // The DTO is created before the null check, so a null order still returns a non-null,
        // empty DTO.
        ConsumptionBillDTO dto = new ConsumptionBillDTO();
        if (paymentOrder == null) {
            return dto;
        }
        // Computed once and written to both amount and orderAmount. tradeNo below likewise reuses
        // the internal order number.
        BigDecimal amount = toBillAmount(paymentOrder.getAmount());
        dto.setOrderNo(paymentOrder.getOrderNo());
        dto.setTradeNo(paymentOrder.getOrderNo());
        dto.setAmount(amount);
        dto.setOrderAmount(amount);
        // The trade time prefers the order finish time, then the caller's fallbackTime, then the
        // creation time.
        dto.setTrdDatetime(formatTradeTime(resolveTradeTime(paymentOrder, fallbackTime)));
        dto.setStatus(STATUS_SUCCESS);
        dto.setTxnType(paymentOrder.getTransactionType() == null ? null : paymentOrder.getTransactionType().getCode());
        dto.setExternalOrderNo(paymentOrder.getExternalOrderNo());
        dto.setCurrencyType(resolveCurrency(paymentOrder.getAmount()));
        // The payer wallet falls back to the order's payer institution and payer wallet id when
        // the debtor snapshot lacks them.
        dto.setPayer(toBillWallet(paymentOrder.getDebtorWalletSnapshot(),
                paymentOrder.getPayerInstId(),
                paymentOrder.getPayerWalletId()));
        // The payee has no wallet-id fallback, and its institution falls back to the merchant
        // snapshot's institution id.
        dto.setPayee(toBillWallet(paymentOrder.getCreditorWalletSnapshot(),
                resolveCreditorInstId(paymentOrder),
                null));
        dto.setMerchant(toBillMerchant(paymentOrder.getMerchantSnapshot()));
        return dto;
    }

    private static BigDecimal toBillAmount(Money money) {
        if (money == null || money.getAmount() == null) {
            return null;
        }
        // The stored number is kept with scale 0, not shifted by two places, so 12345 stays 12345
        // here.
        return BigDecimal.valueOf(money.getAmount());
    }

    private static BillpayWltInfo toBillWallet(WalletSnapshot walletSnapshot, String fallbackInstId, String fallbackWalletId) {
        // Returns null only when there is neither a snapshot nor any fallback id. In every other
        // case a wallet object is built, with the snapshot-only fields left null when the snapshot
        // is absent.
        if (walletSnapshot == null && !hasText(fallbackInstId) && !hasText(fallbackWalletId)) {
            return null;
        }
        BillpayWltInfo walletInfo = new BillpayWltInfo();
        walletInfo.setWltNo(firstText(walletSnapshot == null ? null : walletSnapshot.getWalletId(), fallbackWalletId));
        walletInfo.setWltName(walletSnapshot == null ? null : walletSnapshot.getWalletName());
        walletInfo.setWltLv(walletSnapshot == null ? null : walletSnapshot.getWalletLevel());
        walletInfo.setWalletType(walletSnapshot == null ? null : walletSnapshot.getWalletType());
        walletInfo.setWltPhNo(walletSnapshot == null ? null : walletSnapshot.getMobile());
        walletInfo.setInstId(firstText(walletSnapshot == null ? null : walletSnapshot.getInstitutionId(), fallbackInstId));
        return walletInfo;
    }

    private static BillMerchant toBillMerchant(MerchantSnapshot merchantSnapshot) {
        if (merchantSnapshot == null) {
            return null;
        }
        BillMerchant merchant = new BillMerchant();
        merchant.setMrchntAbbrNm(merchantSnapshot.getMerchantAbbrName());
        merchant.setMrchntNm(merchantSnapshot.getMerchantName());
        return merchant;
    }

    private static LocalDateTime resolveTradeTime(PaymentOrder paymentOrder, LocalDateTime fallbackTime) {
        if (paymentOrder.getFinishedTime() != null) {
            return paymentOrder.getFinishedTime();
        }
        if (fallbackTime != null) {
            return fallbackTime;
        }
        return paymentOrder.getCreatedTime();
    }

    private static String formatTradeTime(LocalDateTime tradeTime) {
        return tradeTime == null ? null : TRADE_TIME_FORMATTER.format(tradeTime);
    }

    private static String resolveCurrency(Money money) {
        // Falls back to CNY when the money object is null or its currency is null or blank. A
        // non-blank currency is passed through unchanged.
        return money == null || !hasText(money.getCurrency()) ? DEFAULT_CURRENCY : money.getCurrency();
    }

    private static String resolveCreditorInstId(PaymentOrder paymentOrder) {
        // Without a merchant snapshot, the payee institution id comes only from the creditor
        // wallet snapshot, if any.
        if (paymentOrder == null || paymentOrder.getMerchantSnapshot() == null) {
            return null;
        }
        return paymentOrder.getMerchantSnapshot().getMerchantInstId();
    }

    private static String firstText(String first, String second) {
        return hasText(first) ? first : second;
    }

    /**
     * A whitespace-only string counts as empty, so it triggers the fallback in firstText.
     */
    private static boolean hasText(String value) {
        return value != null && !value.trim().isEmpty();
    }
}
