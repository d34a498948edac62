/*
 * Loan application data for xdca0002, covering applicant identity, loan terms, disbursement
 * account, sales staff and input metadata. Amounts and rates are BigDecimal, the term is a boxed
 * Integer, and dates and codes stay as strings. Lombok @Data supplies accessors and value equality
 * over all fields.
 */
package cn.com.torlario.yusp.dto.server.xdca0002.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdca0002DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String appChnl;
    private String cusName;
    private String certType;
    private String certCode;
    private String cardNo;
    private String crcycd;
    private String loanPlan;
    /**
     * Exact decimal amount. It is independent of loanAmt further down, so setting one leaves the
     * other null.
     */
    private BigDecimal loanAmount;
    /**
     * Boxed Integer, so an absent term stays null instead of defaulting to 0.
     */
    private Integer loanTerm;
    private String sendMode;
    private String guarMode;
    private String loanFeeMethod;
    private String loanPrinDistMethod;
    private String loanFeeCalcMethod;
    /**
     * loanFeeRate and yearInterestRate are both BigDecimal, so a rate such as 0.0435 keeps every
     * digit.
     */
    private BigDecimal loanFeeRate;
    private String optcod;
    private String loanrTarget;
    private String ddBankBranch;
    private String ddBankName;
    private String ddBankAccNo;
    private String ddBankAccName;
    private String disbAcctPhone;
    private String disbAcctCertType;
    private String disbAcctCertCode;
    private String paymentPurpose;
    private BigDecimal yearInterestRate;
    private String salesManNo;
    private String salesMan;
    private String salesManPhone;
    private String salesManOwingBranch;
    private String recomId;
    private String recomName;
    private String inputId;
    private String inputBrId;
    /**
     * The date is a plain string, and no format is checked or parsed in this class.
     */
    private String inputDate;
    /**
     * Second BigDecimal amount, held apart from loanAmount.
     */
    private BigDecimal loanAmt;
}
