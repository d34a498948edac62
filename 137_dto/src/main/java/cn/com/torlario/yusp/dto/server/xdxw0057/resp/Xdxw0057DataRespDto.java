/*
 * Response with a BigDecimal contAmt; the Lombok equals treats 100.0 and 100.00 as different
 * values.
 */
package cn.com.torlario.yusp.dto.server.xdxw0057.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdxw0057DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal contAmt;
}
