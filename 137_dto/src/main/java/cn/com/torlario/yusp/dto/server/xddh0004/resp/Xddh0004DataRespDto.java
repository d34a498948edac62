/*
 * Holds isOnTheWay as a string alongside a BigDecimal onTheWayAmt and an onTheWayContNo string;
 * nothing here ties the three together.
 */
package cn.com.torlario.yusp.dto.server.xddh0004.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xddh0004DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String isOnTheWay;
    private BigDecimal onTheWayAmt;
    private String onTheWayContNo;
}
