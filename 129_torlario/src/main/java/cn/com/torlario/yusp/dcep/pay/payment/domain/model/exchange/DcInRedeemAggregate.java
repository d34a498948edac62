/*
 * Collects the inputs of a wallet-to-card redemption order and turns them into a RedeemOrderDraft.
 * create is the only way to build one. It derives the expiry time and remark itself, then
 * toOrderDraft copies the stored values into the draft builder. Apart from txnTime, which create
 * dereferences, nothing is checked here, so null values pass straight through to the draft.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange;

import java.time.LocalDateTime;

/**
 * 钱包到卡订单聚合
 */
public class DcInRedeemAggregate {

    private final WalletId debtorWalletId;

    private final Money amount;

    private final CardInfoVO cardInfo;

    private final WalletInfoVO walletInfo;

    private final InstitutionId ourInstitutionNo;

    private final String orderNo;

    private final String externalFlowNo;

    private final LocalDateTime txnTime;

    private final LocalDateTime orderExpireTime;

    private final String remark;

    /**
     * The constructor is private, so every instance goes through create and gets a derived expiry.
     */
    private DcInRedeemAggregate(WalletId debtorWalletId,
                                Money amount,
                                CardInfoVO cardInfo,
                                WalletInfoVO walletInfo,
                                InstitutionId ourInstitutionNo,
                                String orderNo,
                                String externalFlowNo,
                                LocalDateTime txnTime,
                                LocalDateTime orderExpireTime,
                                String remark) {
        this.debtorWalletId = debtorWalletId;
        this.amount = amount;
        this.cardInfo = cardInfo;
        this.walletInfo = walletInfo;
        this.ourInstitutionNo = ourInstitutionNo;
        this.orderNo = orderNo;
        this.externalFlowNo = externalFlowNo;
        this.txnTime = txnTime;
        this.orderExpireTime = orderExpireTime;
        this.remark = remark;
    }

    public static DcInRedeemAggregate create(WalletId debtorWalletId,
                                             Money amount,
                                             CardInfoVO cardInfo,
                                             WalletInfoVO walletInfo,
                                             InstitutionId ourInstitutionNo,
                                             String orderNo,
                                             String externalFlowNo,
                                             LocalDateTime txnTime) {
        // Expiry is fixed at creation as thirty minutes after the transaction time, so 10:00 gives
        // 10:30. A null txnTime throws NullPointerException here.
        LocalDateTime orderExpireTime = txnTime.plusMinutes(30);
        // The remark is always this fixed text, and callers cannot supply one.
        String remark = "订单备注";
        return new DcInRedeemAggregate(debtorWalletId,
                amount,
                cardInfo,
                walletInfo,
                ourInstitutionNo,
                orderNo,
                externalFlowNo,
                txnTime,
                orderExpireTime,
                remark);
    }

    /**
     * Each call builds a new draft from the same stored values, so repeated calls give drafts with
     * the same expiry and remark.
     */
    public RedeemOrderDraft toOrderDraft() {
        return RedeemOrderDraft.builder()
                .orderNo(orderNo)
                .externalFlowNo(externalFlowNo)
                .ourInstitutionNo(ourInstitutionNo)
                .cardInfo(cardInfo)
                .walletInfo(walletInfo)
                .amount(amount)
                .txnTime(txnTime)
                .orderExpireTime(orderExpireTime)
                .remark(remark)
                .build();
    }
}
