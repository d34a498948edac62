/*
 * Response with a contract status string and a BigDecimal rate, which equals compares including
 * scale.
 */
package cn.com.torlario.yusp.dto.server.xdht0027.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdht0027DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String contStatus;
    private BigDecimal realityIrY;
}
