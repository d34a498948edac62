/*
 * Response with two BigDecimal totals, lmtAmt and lmtValAmt, and the list of
 * CmisLmt0023LmtListRespDto rows.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0023.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class CmisLmt0023RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal lmtAmt;
    private BigDecimal lmtValAmt;
    private List<CmisLmt0023LmtListRespDto> lmtList;
}
