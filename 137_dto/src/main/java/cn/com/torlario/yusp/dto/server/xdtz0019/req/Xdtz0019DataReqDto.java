/*
 * Request body of business, contract, customer and account-state fields, every one held as a
 * String, including amounts and rates.
 */
package cn.com.torlario.yusp.dto.server.xdtz0019.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0019DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String bizType;
    private String oprtype;
    private String billNo;
    private String contNo;
    private String bizVariet;
    private String cusId;
    private String cusName;
    private String creditIdate;
    private String creditNo;
    private String issuingCurType;
    /**
     * Amounts such as issuingContAmt and billAmt arrive as text, so any arithmetic needs an
     * explicit conversion, for example new BigDecimal(billAmt).
     */
    private String issuingContAmt;
    private String billAmt;
    private String overdueDays;
    private String floodactPerc;
    private String exchgRate;
    private String assureMeans;
    private String accStatus;
    private String inputId;
    private String finaBrId;
    private String managerId;
    private String managerBrId;
    private String cretQuotationExchgRate;
    private String pvpSerno;
    private String startDate;
    private String endDate;
}
