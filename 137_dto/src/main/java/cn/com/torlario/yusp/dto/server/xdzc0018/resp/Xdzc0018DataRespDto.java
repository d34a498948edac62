/*
 * Response of seven BigDecimal fields: four ending in Amt and three ending in Per. No code here
 * derives one from another, so the producer keeps them consistent.
 */
package cn.com.torlario.yusp.dto.server.xdzc0018.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdzc0018DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal assetSumAmt;
    private BigDecimal orderSumAmt;
    private BigDecimal eBillSumAmt;
    private BigDecimal creditAssetAmt;
    private BigDecimal orderPer;
    private BigDecimal eBillPer;
    private BigDecimal creditPer;
}
