/*
 * One lmtList row per customer: cusId, cusName and three BigDecimal amounts, lmtAmt, outstandAmt
 * and lmtBalanceAmt.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0022.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CmisLmt0022LmtListRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String cusName;
    /**
     * No relation among the three amounts is enforced here.
     */
    private BigDecimal lmtAmt;
    private BigDecimal outstandAmt;
    private BigDecimal lmtBalanceAmt;
}
