/*
 * Request DTO of twenty-nine fields: record and customer identifiers, expected limit, business
 * type, term, tax, credit-score, payment and other indicators, totalScore, isAdmit and
 * maxPrecrdAmt. Scores, amounts and flags arrive as Strings.
 */
package cn.com.torlario.yusp.dto.server.xdsx0022.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdsx0022DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String connRecordId;
    private String conName;
    private String conCode;
    private String initBrId;
    private String expectCrdLmt;
    private String bizType;
    private String crdTerm;
    private String taxEval;
    private String creditScroe;
    private String szObankLoanBal;
    private String isBlklsOrGreyls;
    private String isSzTaxDisplay;
    private String poiorTaxAmt;
    private String isRent;
    private String isOwn;
    private String isHavingProp;
    private String szCreditScore;
    /**
     * bsRate is the only BigDecimal field, so its generated equals compares scale as well as
     * value.
     */
    private BigDecimal bsRate;
    private String depositSaleRate;
    private String patentInfo;
    private String profitGrowInfo;
    private String controlerOpYear;
    private String conTrade;
    private String providSsPayInfo;
    private String utilitiesPayInfo;
    private String reprSettleInfo;
    private String totalScore;
    /**
     * isAdmit is a String, not a boolean, so Lombok generates getIsAdmit rather than isAdmit.
     */
    private String isAdmit;
    private String maxPrecrdAmt;
}
