/*
 * Contract result with a number and four BigDecimal values; equals compares them with
 * BigDecimal.equals, so scale matters.
 */
package cn.com.torlario.yusp.dto.server.xdht0014.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdht0014DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String contNo;
    private BigDecimal contAmt;
    private BigDecimal exeRate;
    private BigDecimal dailyInt;
    private BigDecimal avlLmt;
}
