/*
 * Serializable response holder of a BigDecimal lmtBalanceAmt, kept at exact decimal precision,
 * plus the errorCode and errorMsg Strings.
 */
package cn.com.torlario.yusp.dto.server.cmisLmt0030.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CmisLmt0030RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal lmtBalanceAmt;
    private String errorCode;
    private String errorMsg;
}
