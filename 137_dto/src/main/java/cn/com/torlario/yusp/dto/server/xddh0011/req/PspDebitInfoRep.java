/*
 * Bean for one debit record tied to a task and customer, with identifiers, dates and guarantee
 * mode as text, amounts and the yearly rate as BigDecimal, and overdue days as Integer.
 */
package cn.com.torlario.yusp.dto.server.xddh0011.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PspDebitInfoRep implements Serializable {
    private static final long serialVersionUID = 1L;

    private String pkId;
    private String taskNo;
    private String cusId;
    private String cusName;
    private String billNo;
    private String contNo;
    private String prdName;
    private String loanStartDate;
    private String loanEndDate;
    private String guarMode;
    /**
     * Lombok's equals compares BigDecimal with equals, so 100.0 and 100.00 make two records
     * unequal.
     */
    private BigDecimal loanAmt;
    private BigDecimal loanBalance;
    private BigDecimal debitInt;
    private Integer overdueDay;
    private BigDecimal execRateYear;
    private String fiveClass;
}
