/*
 * Response of six BigDecimal amounts and five fields ending in Per, each named after one of the
 * amounts other than assetSumAmt. None are computed here, so the producer sets every value.
 */
package cn.com.torlario.yusp.dto.server.xdzc0021.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdzc0021DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal assetSumAmt;
    private BigDecimal supshAgrAmt;
    private BigDecimal eBillAmt;
    private BigDecimal sxepyxje;
    private BigDecimal sxefyxje;
    private BigDecimal nowAmt;
    private BigDecimal supshAgrPer;
    private BigDecimal eBillPer;
    private BigDecimal sxepyxjePer;
    private BigDecimal sxefyxjePer;
    private BigDecimal nowAmtPer;
}
