/*
 * One contract row with amounts, available balance, dates, current rate, adjustment type, and
 * in-transit amount and flag.
 */
package cn.com.torlario.yusp.dto.server.xdht0010.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ContList implements Serializable {
    private static final long serialVersionUID = 1L;

    private String contNo;
    private String cnContNo;
    private BigDecimal contAmt;
    private BigDecimal avlBal;
    private String contStartDate;
    private String contEndDate;
    private BigDecimal curtLPR;
    private String irAdjustType;
    /**
     * realityIrY is a string here, unlike the BigDecimal field of the same name in the xddh0015
     * and xdht0027 DTOs.
     */
    private String realityIrY;
    private BigDecimal onTheWayAmt;
    private String isOnTheWay;
}
