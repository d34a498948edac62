/*
 * Request bean with loanno and status Strings plus two BigDecimal amounts, psprcp and osprcp.
 * Lombok generates the accessors and value methods.
 */
package cn.com.torlario.yusp.dto.server.xdtz0059.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdtz0059DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String loanno;
    private String status;
    private BigDecimal psprcp;
    private BigDecimal osprcp;
}
