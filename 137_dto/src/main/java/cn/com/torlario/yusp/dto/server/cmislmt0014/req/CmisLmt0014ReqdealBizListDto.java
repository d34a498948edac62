/*
 * One dealBizList entry: a deal key, String recoverType and recoverStd codes, and BigDecimal
 * amounts, rate and balances.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0014.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CmisLmt0014ReqdealBizListDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String dealBizNo;
    private String recoverType;
    private BigDecimal recoverSpacAmtCny;
    private BigDecimal recoverAmtCny;
    /**
     * A rate kept as BigDecimal alongside the amounts; no range is enforced on it here.
     */
    private BigDecimal dealBizBailPreRate;
    private BigDecimal securityAmt;
    private String recoverStd;
    private BigDecimal balanceAmtCny;
    private BigDecimal spacBalanceAmtCny;
}
