/*
 * One amount row with three BigDecimal values; the generated equals is scale-sensitive, so 5.0 and
 * 5.00 differ.
 */
package cn.com.torlario.yusp.dto.server.xdht0003.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal agrAmt;
    private BigDecimal pvpAmt;
    private BigDecimal highContSurplusLmt;
}
