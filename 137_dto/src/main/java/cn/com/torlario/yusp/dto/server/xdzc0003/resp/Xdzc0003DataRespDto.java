/*
 * Flat detail view of one contract. It gathers identifiers, amounts, limits, rates, accounts, bail
 * details and dates into a single bean with no nested types. Money and rate values are BigDecimal,
 * while dates and codes are Strings.
 */
package cn.com.torlario.yusp.dto.server.xdzc0003.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdzc0003DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String contNo;
    private String contCNNO;
    private String cusId;
    private String cusName;
    private String prdId;
    private String prdName;
    private String grtMode;
    private String conrCurType;
    private BigDecimal contAmt;
    /**
     * contTerm is an Integer, so an unknown term is null rather than 0.
     */
    private Integer contTerm;
    /**
     * Dates, including contSignDate and the limit dates below, stay as Strings in whatever format
     * the producer uses.
     */
    private String startDate;
    private String endDate;
    private String contSignDate;
    private String contStatus;
    private BigDecimal lowRiskLmt;
    private BigDecimal commenRiskLmt;
    private BigDecimal supshAgrAmt;
    private BigDecimal assetPoolFinAmt;
    private BigDecimal assetPoolAvaAmt;
    private String rateAdjMode;
    private String prPriceInterval;
    /**
     * These rates and the float point are BigDecimal, and their scale is whatever the producer
     * sets, since nothing here rounds them.
     */
    private BigDecimal rateFloatPoint;
    private BigDecimal curtLprRate;
    private BigDecimal execRateYear;
    private BigDecimal overdueExecRate;
    private BigDecimal ciExecRate;
    private BigDecimal chgrRate;
    private BigDecimal padRateYear;
    private String acctNo;
    private String acctName;
    private String guarContNo;
    private String bailAccNo;
    private String bailAccNoSubSeq;
    private String bailCurType;
    private BigDecimal bailRate;
    private String managerId;
    private String managerBrId;
    private String lmtStartDate;
    private String lmtEndDate;
}
