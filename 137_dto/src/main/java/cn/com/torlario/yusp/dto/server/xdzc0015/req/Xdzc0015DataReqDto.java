/*
 * Serializable request of customer and account identifiers, a BigDecimal amount and two code
 * strings, with Lombok-generated accessors and equality.
 */
package cn.com.torlario.yusp.dto.server.xdzc0015.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdzc0015DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String cusAccount;
    private BigDecimal tqAmount;
    private String grteac;
    private String martype;
}
