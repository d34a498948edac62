/*
 * Serializable holder of three BigDecimal amounts plus errorCode and errorMsg; generated equals
 * relies on BigDecimal.equals, so 1.0 and 1.00 count as different values.
 */
package cn.com.torlario.yusp.dto.server.cmiscus0005.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CmisCus0005RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal statCurYearAmt;
    private BigDecimal statLastYearAmt;
    private BigDecimal statYearAmtMax;
    private String errorCode;
    private String errorMsg;
}
