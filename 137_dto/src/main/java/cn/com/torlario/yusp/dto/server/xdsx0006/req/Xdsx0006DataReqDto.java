/*
 * Request DTO carrying an evaluation record: application serial numbers, customer identity,
 * evaluation year, type and model, a chain of level fields, a date range and risk type fields.
 */
package cn.com.torlario.yusp.dto.server.xdsx0006.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdsx0006DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String evalAppSerno;
    private String lmtAppSerno;
    private String cusId;
    private String cusName;
    private String certType;
    private String certNo;
    private String evalYear;
    private String evalHppType;
    private String evalModel;
    private String majorLoanStartLvl;
    private String majorLoanAdjdLvl;
    private String majorLoanAdviceLvl;
    private String majorLoanFinalLvl;
    /**
     * BigDecimal keeps the expected loss rate exact; it is the only non-string field in this
     * request.
     */
    private BigDecimal majorLoanExpectLossRate;
    private String evalStartDate;
    private String evalEndDate;
    private String riskTypeMax;
    private String riskType;
    private String riskTypeMin;
    private String riskDtghDate;
}
