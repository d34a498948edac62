/*
 * Response with errorCode, errorMsg and one BigDecimal spcaBalanceAmt; Lombok names its accessors
 * getSpcaBalanceAmt and setSpcaBalanceAmt.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0052.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CmisLmt0052RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal spcaBalanceAmt;
    private String errorCode;
    private String errorMsg;
}
