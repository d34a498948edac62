/*
 * Contract detail returned by xdca0004, echoing the applicant, loan and disbursement fields of the
 * xdca0002 request and adding contract number, status and application date. Several fields have a
 * different Java type here than in Xdca0002DataReqDto, so moving data between the two needs
 * explicit conversion rather than a copy by name.
 */
package cn.com.torlario.yusp.dto.server.xdca0004.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdca0004DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String contNo;
    private String serno;
    private String cusName;
    private String certType;
    private String certCode;
    private String cardNo;
    private String loanPlan;
    /**
     * loanAmount is a String here but BigDecimal in the xdca0002 request.
     */
    private String loanAmount;
    /**
     * loanTerm is BigDecimal here but Integer in the xdca0002 request.
     */
    private BigDecimal loanTerm;
    /**
     * sendMode is a boxed Integer here but a String in the xdca0002 request.
     */
    private Integer sendMode;
    private String guarMode;
    private String loanFeeMethod;
    private String loanPrinDistMethod;
    private String loanFeeCalcMethod;
    private String loanFeeRate;
    /**
     * loanrTarget is BigDecimal here but a String in the xdca0002 request.
     */
    private BigDecimal loanrTarget;
    private String ddBankBranch;
    private String ddBankName;
    private String ddBankAccNo;
    private String ddBankAccName;
    private String disbAcctPhone;
    private String disbAcctCertType;
    private String disbAcctCertCode;
    private String paymentPurpose;
    private String yearInterestRate;
    private String salesManNo;
    private String salesMan;
    private String salesManPhone;
    private String salesManOwingBranch;
    /**
     * Status and application date are plain strings, with no format rule in this class.
     */
    private String contStatus;
    private String appDate;
}
