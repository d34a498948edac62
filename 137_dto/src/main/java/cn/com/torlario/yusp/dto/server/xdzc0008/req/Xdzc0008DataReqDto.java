/*
 * Request pairing a contract number with a BigDecimal bill amount, which keeps the decimal value
 * exact.
 */
package cn.com.torlario.yusp.dto.server.xdzc0008.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdzc0008DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String contNo;
    private BigDecimal billAmt;
}
