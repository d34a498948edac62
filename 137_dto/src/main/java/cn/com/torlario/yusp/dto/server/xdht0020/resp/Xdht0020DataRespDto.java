/*
 * Contract summary with dates, currency, amounts, rates, preference code, signing status, customer
 * identity, repayment mode, rate terms, and references to an earlier contract and survey.
 */
package cn.com.torlario.yusp.dto.server.xdht0020.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdht0020DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String contNo;
    private String contStartDate;
    private String contEndDate;
    private String curType;
    private String cnContNo;
    /**
     * Amounts and rates are BigDecimal while dates stay strings; equals compares the BigDecimals
     * by value and scale.
     */
    private BigDecimal applyAmt;
    private BigDecimal lprRate;
    private BigDecimal rate;
    private String preferCode;
    private String contType;
    private String pkId;
    private BigDecimal avlAmt;
    private String contSignStatus;
    private String cusName;
    private String certNo;
    private BigDecimal dayInt;
    private String replyContEndDate;
    private String repayMode;
    private String lprBpType;
    private String lprTerm;
    private String oldContNo;
    private String oldSurveySerno;
}
