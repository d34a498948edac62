/*
 * Row of contract details for the xdls0006 response; rate, loanBal and lmt use BigDecimal for
 * exact decimals, and the class name shadows java.util.List.
 */
package cn.com.torlario.yusp.dto.server.xdls0006.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String contNo;
    private String loanEndDate;
    private String loanTerm;
    private BigDecimal rate;
    private BigDecimal loanBal;
    private BigDecimal lmt;
    private String guarContNo;
    private String contStatus;
    private String guarWay;
    private String isEbankPay;
    private String orgNo;
    private String lmtAccNo;
}
