/*
 * Response holding value1 as a BigDecimal and value2 as a String.
 */
package cn.com.torlario.yusp.dto.server.xdtz0039.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdtz0039DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal value1;
    private String value2;

    public Xdtz0039DataRespDto(BigDecimal arg0, String arg1) {
    }

    /**
     * Kept explicit because the two-argument constructor suppresses the implicit default one.
     */
    public Xdtz0039DataRespDto() {
    }
}
