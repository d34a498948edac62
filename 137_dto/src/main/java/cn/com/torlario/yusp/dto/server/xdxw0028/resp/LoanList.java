/*
 * Loan row with two String codes and two BigDecimal amounts; the generated equals uses
 * BigDecimal.equals, so 10.0 against 10.00 makes two rows unequal.
 */
package cn.com.torlario.yusp.dto.server.xdxw0028.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class LoanList implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cnAssureMeans;
    private String billStatus;
    private BigDecimal creditLoanAmt;
    private BigDecimal creditConsumeAmt;
}
