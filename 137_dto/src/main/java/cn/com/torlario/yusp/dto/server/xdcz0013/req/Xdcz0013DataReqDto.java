/*
 * Request for xdcz0013 with a BigDecimal amount and rate, plus customer and contract identifiers
 * as text.
 */
package cn.com.torlario.yusp.dto.server.xdcz0013.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdcz0013DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal applyAmt;
    private String cusId;
    private String cusName;
    private BigDecimal bailRate;
    private String contNo;
}
