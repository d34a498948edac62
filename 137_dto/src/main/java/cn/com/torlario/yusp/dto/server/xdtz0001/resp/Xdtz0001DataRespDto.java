/*
 * Response DTO pairing the string flags isOverdue and isOperLoan with the BigDecimal balances
 * billBal and operLoanBal and a loanTimes string.
 */
package cn.com.torlario.yusp.dto.server.xdtz0001.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdtz0001DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String isOverdue;
    private BigDecimal billBal;
    private String isOperLoan;
    private String loanTimes;
    private BigDecimal operLoanBal;
}
