/*
 * Serializable request holder with Lombok-generated accessors: the Strings cardno, rgstid, opt and
 * sendnd, and one BigDecimal, loanit.
 */
package cn.com.torlario.yusp.dto.client.gxp.tonglian.d13162.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class D13162ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cardno;
    private String rgstid;
    /**
     * The only BigDecimal field here, so it keeps exact decimal digits.
     */
    private BigDecimal loanit;
    private String opt;
    private String sendnd;
}
