/*
 * Nineteen-field entry: eight fields are BigDecimal, loanRate among them, and the rest, dates
 * included, are strings. Because it is named List, it shadows java.util.List in this package.
 */
package cn.com.torlario.yusp.dto.server.xddh0007.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusName;
    private String cusCertNo;
    private String billNo;
    private String loanStatus;
    private BigDecimal loanAmt;
    private BigDecimal loanBalance;
    private BigDecimal hasbcCap;
    private BigDecimal hasbcInt;
    private BigDecimal repayAmt;
    private String curType;
    private String loanDate;
    private String loanEndDate;
    /**
     * BigDecimal keeps the rate's decimal digits exactly, so 4.35 stays 4.35 instead of becoming a
     * binary approximation.
     */
    private BigDecimal loanRate;
    private String repayTime;
    private String serno;
    private String repayMode;
    private String repayWay;
    private BigDecimal hasbcOdint;
    private BigDecimal hasbcCi;
}
