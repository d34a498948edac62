/*
 * Response of four generic String values and one BigDecimal value5, with Lombok accessors.
 */
package cn.com.torlario.yusp.dto.server.xdtz0041.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdtz0041DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String value1;
    private String value2;
    private String value3;
    private String value4;
    private BigDecimal value5;

    public Xdtz0041DataRespDto(String arg0, String arg1, String arg2, String arg3, BigDecimal arg4) {
    }

    /**
     * Explicit no-argument constructor, required because the five-argument one removes Java's
     * implicit default.
     */
    public Xdtz0041DataRespDto() {
    }
}
