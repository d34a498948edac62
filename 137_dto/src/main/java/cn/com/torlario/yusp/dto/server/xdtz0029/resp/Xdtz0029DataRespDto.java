/*
 * Response holding value1 to value3, with Lombok accessors.
 */
package cn.com.torlario.yusp.dto.server.xdtz0029.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdtz0029DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String value1;
    private BigDecimal value2;
    private String value3;

    public Xdtz0029DataRespDto(String arg0, BigDecimal arg1, String arg2) {
    }

    /**
     * Needed because declaring the three-argument constructor removes Java's implicit no-argument
     * one.
     */
    public Xdtz0029DataRespDto() {
    }
}
