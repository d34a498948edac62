/*
 * Response bean of eight generically named values, six Strings and two BigDecimal amounts, with
 * Lombok-generated accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.dto.server.xdxw0007.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdxw0007DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String value1;
    private String value2;
    private String value3;
    private BigDecimal value4;
    private String value5;
    private String value6;
    private BigDecimal value7;
    private String value8;

    public Xdxw0007DataRespDto(String arg0, String arg1, String arg2, BigDecimal arg3, String arg4, String arg5, BigDecimal arg6, String arg7) {
    }

    /**
     * Declared explicitly because the eight-argument constructor suppresses Java's implicit
     * no-argument constructor, which setter-based construction needs.
     */
    public Xdxw0007DataRespDto() {
    }
}
