/*
 * Request body mixing identifier, date and account strings with BigDecimal amounts and rates.
 */
package cn.com.torlario.yusp.dto.server.xdtz0020.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdtz0020DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String bizType;
    private String oprtype;
    private String billNo;
    private String contNo;
    private String guarantType;
    private String guarantTypeName;
    private String cusId;
    private String cusName;
    private String assureMeans;
    /**
     * guarantAmt and guarantBal are independent fields, and nothing here ties the balance to the
     * amount.
     */
    private BigDecimal guarantAmt;
    private String guarantAmtCurType;
    private BigDecimal guarantBal;
    private String startDate;
    private String endDate;
    private String settlAcctNo;
    private String settlAcctNoName;
    /**
     * riskSpacPerc and riskSpacAmt are Strings while the neighbouring amounts are BigDecimal, so
     * callers must convert them separately.
     */
    private String riskSpacPerc;
    private String riskSpacAmt;
    private BigDecimal chrgRate;
    private BigDecimal chrgAmt;
    private BigDecimal overduePadYearRate;
    private String guarantPayType;
    private String beneficiar;
    private String beneficiarAcctb;
    private String beneficiarAcctNo;
    private String accStatus;
    private String inputId;
    private String finaBrId;
    private String managerId;
    private String managerBrId;
    /**
     * Unlike in xdtz0019 and xdtz0021, this rate is a BigDecimal rather than text.
     */
    private BigDecimal cretQuotationExchgRate;
    private String pvpSerno;
}
