/*
 * Fifteen-field entry: ten fields are BigDecimal, dateno is an Integer, and isSettlFlag, status
 * and the two dates are strings. Because it is named List, it shadows java.util.List here.
 */
package cn.com.torlario.yusp.dto.server.xddh0008.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String isSettlFlag;
    /**
     * Boxed Integer, so it is null when absent, and unboxing it then throws NullPointerException.
     */
    private Integer dateno;
    private String billDate;
    private String endDate;
    private BigDecimal interest;
    private BigDecimal instmAmt;
    private BigDecimal loanBalance;
    private BigDecimal cap;
    private BigDecimal odint;
    private BigDecimal ci;
    private BigDecimal hasbcCap;
    private BigDecimal hasbcInt;
    private BigDecimal hasbcOdint;
    private BigDecimal hasbcCi;
    private String status;
}
