/*
 * Carries one bank card's share of a bill payment: card details, amount, issuer and trade status,
 * with accessors, equals and hashCode generated by Lombok.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 银行卡支付信息
 */
@Data
public class BillCard {

    private String cardNo;

    private BigDecimal cardAmt;

    private String cardType;

    private String cardIssuerInstitutionId;

    private String cardIssuerInstitutionNm;

    private String cardOrg;

    private String tradeStatus;
}
