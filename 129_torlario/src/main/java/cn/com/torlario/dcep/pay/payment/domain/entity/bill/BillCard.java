/*
 * Mutable record of one card in a bill; Lombok's @Data generates its accessors, equals, hashCode
 * and toString.
 */
package cn.com.torlario.dcep.pay.payment.domain.entity.bill;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class BillCard {
    private String cardNo;
    /**
     * Exact decimal amount, free of floating-point rounding.
     */
    private BigDecimal cardAmt;
    private String cardType;
    private String cardIssuerInstitutionId;
    private String cardIssuerInstitutionNm;
    private String cardOrg;
    private String tradeStatus;
}
