/*
 * Response with errorCode, errorMsg and four BigDecimal amounts, deRiskExpoAmt, riskRedReqAmt,
 * riskYellowReqAmt and riskIndexReqAmt, all null until set.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0062.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CmisLmt0062RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String errorCode;
    private String errorMsg;
    private BigDecimal deRiskExpoAmt;
    private BigDecimal riskRedReqAmt;
    private BigDecimal riskYellowReqAmt;
    private BigDecimal riskIndexReqAmt;
}
