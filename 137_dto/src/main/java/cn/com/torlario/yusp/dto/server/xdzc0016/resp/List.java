/*
 * Row element with two BigDecimal amounts. contHighAvlAmt uses Lombok accessors, while the
 * hand-written gettContAmt and settContAmt keep Lombok from emitting getTContAmt.
 */
package cn.com.torlario.yusp.dto.server.xdzc0016.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal contHighAvlAmt;

    private BigDecimal tContAmt;

    public BigDecimal gettContAmt() {
        return tContAmt;
    }

    public void settContAmt(BigDecimal tContAmt) {
        this.tContAmt = tContAmt;
    }
}
