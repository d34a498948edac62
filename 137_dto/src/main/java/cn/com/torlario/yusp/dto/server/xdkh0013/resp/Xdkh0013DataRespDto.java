/*
 * Serializable holder for value1 and value2 as BigDecimals and value3 as a String.
 */
package cn.com.torlario.yusp.dto.server.xdkh0013.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdkh0013DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal value1;
    private BigDecimal value2;
    private String value3;

    /**
     * Assigns the three values in parameter order, so (1.5, 2, "x") sets value1=1.5, value2=2 and
     * value3="x".
     */
    public Xdkh0013DataRespDto(BigDecimal value1, BigDecimal value2, String value3) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    /**
     * Declared because the three-argument constructor removes Java's implicit default one.
     */
    public Xdkh0013DataRespDto() {
    }
}
