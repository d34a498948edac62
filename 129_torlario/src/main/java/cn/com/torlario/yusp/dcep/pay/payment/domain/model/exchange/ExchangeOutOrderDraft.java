/*
 * Immutable draft of an exchange-out (兑出) notice. Lombok's @Builder creates it and @Getter exposes
 * its fields. Nothing checks the fields, so any of them may be left null.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange;

import java.time.LocalDateTime;

import lombok.Builder;
import lombok.Getter;

/**
 * 兑出通知草稿
 */
@Builder
@Getter
public class ExchangeOutOrderDraft {
    private final String orderNo;
    private final String externalFlowNo;//外部流水号
    private final InstitutionId ourInstitutionNo;//机构号
    private final CardInfoVO payerCardInfo;//付款方卡号信息
    private final WalletInfoVO payeeWalletInfo;//收款方卡包信息
    private final Money amount;//兑出金额
    private final LocalDateTime txnTime;
    private final LocalDateTime orderExpireTime;//订单过期时间
    private final String txnPurpose;//交易用途
    private final String remark;//备注
}
