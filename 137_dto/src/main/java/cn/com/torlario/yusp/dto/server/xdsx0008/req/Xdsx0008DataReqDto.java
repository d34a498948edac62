/*
 * Request DTO with a customer id, a BigDecimal quota and an Integer flag.
 */
package cn.com.torlario.yusp.dto.server.xdsx0008.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdsx0008DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private BigDecimal singleCusQuota;
    /**
     * Boxed Integer, so it stays null when absent.
     */
    private Integer dtghFlag;
}
