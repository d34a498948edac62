/*
 * Immutable draft of a redeem (兑入) notice. It resembles the exchange-out draft but holds a single
 * card and wallet and has no purpose field. Lombok builds it without checks, so any field may stay
 * null.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange;

import java.time.LocalDateTime;

import lombok.Builder;
import lombok.Getter;

/**
 * 兑入通知草稿
 */
@Builder
@Getter
public class RedeemOrderDraft {
    private final String orderNo;
    private final String externalFlowNo;//外部流水号
    private final InstitutionId ourInstitutionNo;//机构号
    private final CardInfoVO cardInfo;//卡号信息
    private final WalletInfoVO walletInfo;//卡包信息
    private final Money amount;//兑入金额
    private final LocalDateTime txnTime;
    private final LocalDateTime orderExpireTime;//订单过期时间
    private final String remark;//备注
}
