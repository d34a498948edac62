/*
 * Request body holding one bill's busiCurType, balance, applied and bail amounts, an exchgRate and
 * a bizType.
 */
package cn.com.torlario.yusp.dto.server.xdtz0022.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdtz0022DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String billNo;
    private String contNo;
    private String busiCurType;
    /**
     * All amounts are BigDecimal so their exact decimal scale is kept.
     */
    private BigDecimal busiBal;
    private BigDecimal applyAmt;
    private BigDecimal bailAmt;
    private BigDecimal exchgRate;
    private String bizType;
}
