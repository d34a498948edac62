/*
 * Response with errorCode, errorMsg and four BigDecimal amounts, totalCny, spacCny,
 * totalBalanceCny and spacBalanceCny, each null until set.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0060.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CmisLmt0060RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String errorCode;
    private BigDecimal spacBalanceCny;
    private String errorMsg;
    private BigDecimal totalCny;
    private BigDecimal spacCny;
    private BigDecimal totalBalanceCny;
}
