/*
 * Serializable request bean of eleven fields, mostly strings, with Lombok accessors and value
 * equality.
 */
package cn.com.torlario.yusp.dto.client.esb.xwh.xwh001.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xwh001ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String billNo;
    private String cusId;
    private String cusName;
    private String idCard;
    /**
     * BigDecimal keeps the amount exact, but Lombok equals uses BigDecimal.equals, so 1.0 and 1.00
     * are unequal.
     */
    private BigDecimal loanAmount;
    /**
     * Boxed Integer, so it stays null when unset rather than defaulting to zero.
     */
    private Integer month;
    /**
     * Both dates are plain strings, so no format is checked here.
     */
    private String startDate;
    private String endDate;
    private String recommendId;
    private String productName;
    private String phone;
}
