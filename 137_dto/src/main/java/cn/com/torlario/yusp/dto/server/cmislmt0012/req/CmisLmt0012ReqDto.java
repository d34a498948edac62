/*
 * Request payload with identifiers, two BigDecimal amounts and String dates; Lombok @Data
 * generates accessors, equals, hashCode and toString over every instance field.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0012.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CmisLmt0012ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String sysId;
    private String instuCde;
    private String bizNo;
    private String recoverType;
    private BigDecimal recoverSpacAmtCny;
    private BigDecimal recoverAmtCny;
    private String inputId;
    private String inputBrId;
    /**
     * Held as a String, so no date format is checked here.
     */
    private String inputDate;
    private String isRecoverCoop;
}
