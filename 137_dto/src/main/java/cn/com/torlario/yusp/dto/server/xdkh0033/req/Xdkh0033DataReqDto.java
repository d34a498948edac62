/*
 * Serializable holder for eighteen Strings. They run from dtghFlag, evalApplySerno, cusId and
 * cusName through the eval-prefixed fields, the level fields from sysStartLvl to finalLvl,
 * breachProbly and the risk-prefixed fields. Dates and breachProbly all travel as text, so no
 * parsing, range check or rounding happens in this class.
 */
package cn.com.torlario.yusp.dto.server.xdkh0033.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdkh0033DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String dtghFlag;
    private String evalApplySerno;
    private String cusId;
    private String cusName;
    private String evalYear;
    private String evalHppType;
    private String evalModel;
    private String sysStartLvl;
    private String adviceLvl;
    private String adjdLvl;
    private String finalLvl;
    private String evalStartDate;
    private String evalEndDate;
    private String breachProbly;
    private String riskTypeMax;
    private String riskType;
    private String riskTypeMin;
    private String riskDtghDate;
}
