/*
 * Six BigDecimal values and nothing else; this class never sums or cross-checks them, so any total
 * must be computed by its users.
 */
package cn.com.torlario.yusp.dto.server.xddh0006.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xddh0006DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal advRepaymentAmt;
    private BigDecimal recTotlCap;
    private BigDecimal recNormalInt;
    private BigDecimal recCi;
    private BigDecimal recOdint;
    private BigDecimal advRepayInt;
}
