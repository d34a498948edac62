/*
 * Request bean of four String fields and one BigDecimal amount, with Lombok-generated accessors,
 * equals, hashCode and toString.
 */
package cn.com.torlario.yusp.dto.server.xdtz0054.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdtz0054DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String serno;
    private String billNo;
    private String toppAcctNo;
    private String toppName;
    /**
     * BigDecimal equality is scale-sensitive, so requests with toppAmt 100.0 and 100.00 compare
     * unequal under the generated equals.
     */
    private BigDecimal toppAmt;
}
