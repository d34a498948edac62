/*
 * One row of lmtSubAccList, holding a sub number, status and avlAvailAmt, all as Strings.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0015.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0015LmtSubAccListRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String limitSubNo;
    private String status;
    /**
     * A String, not BigDecimal, so callers parse it before any arithmetic.
     */
    private String avlAvailAmt;
}
