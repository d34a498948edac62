/*
 * Response with errorCode and errorMsg plus two BigDecimal figures, lastMonthComLoanBalance and
 * currMonthAllowComAddAmt.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0049.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CmisLmt0049RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String errorCode;
    /**
     * BigDecimal keeps both figures exact, and each is null when unset.
     */
    private BigDecimal lastMonthComLoanBalance;
    private BigDecimal currMonthAllowComAddAmt;
    private String errorMsg;
}
