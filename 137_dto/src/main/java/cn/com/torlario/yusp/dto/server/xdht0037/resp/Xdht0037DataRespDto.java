/*
 * Serializable holder for firstpayPerc as a BigDecimal; Lombok's equals uses BigDecimal.equals, so
 * 0.3 and 0.30 compare unequal.
 */
package cn.com.torlario.yusp.dto.server.xdht0037.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdht0037DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal firstpayPerc;
}
