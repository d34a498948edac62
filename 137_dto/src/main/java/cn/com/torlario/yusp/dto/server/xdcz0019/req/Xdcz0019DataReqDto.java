/*
 * Loan contract data for xdcz0019: parties, amount, currency, dates, rate settings, repayment
 * account and payment types. loanAmt, lprBasePoint and yearRate are BigDecimal; every other field
 * is a String, so dates and mode codes are not checked in this class.
 */
package cn.com.torlario.yusp.dto.server.xdcz0019.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdcz0019DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusName;
    private String contNo;
    private String cnContNo;
    private BigDecimal loanAmt;
    private String curType;
    private String loanStartDate;
    private String loanEndDate;
    private String loanType;
    private String loanUseType;
    private String rateExeMode;
    private String lprInterzone;
    /**
     * Exact BigDecimal basis-point value, kept apart from the annual rate below.
     */
    private BigDecimal lprBasePoint;
    private BigDecimal yearRate;
    private String floatRateAdjMode;
    private String drawIntervalDate;
    private String eiMode;
    private String acctNo;
    private String acctsvcr;
    private String payType;
    private String repayType;
    private String applyDate;
}
