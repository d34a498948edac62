/*
 * Request data for xdcz0029 with a flag, customer, bill and contract identifiers, loan dates, and
 * the loan, entrusted-payment and bank account fields. loanAmt is the only BigDecimal; amt and
 * everything else is a String.
 */
package cn.com.torlario.yusp.dto.server.xdcz0029.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdcz0029DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String flag;
    private String cusId;
    private String cusName;
    private String billNo;
    private String contNo;
    /**
     * Exact BigDecimal amount, unlike amt below, which is text.
     */
    private BigDecimal loanAmt;
    private String loanStartDate;
    private String loanEndDate;
    private String loanAcctNo;
    private String entruPayAcctNo;
    private String entruPayAcctName;
    /**
     * A text amount that needs parsing before any arithmetic or comparison with loanAmt.
     */
    private String amt;
    private String isBankFlag;
    private String acctsvcrAcctNo;
    private String acctsvcrName;
    /**
     * A separate text field from entruPayAcctNo; the two are set independently.
     */
    private String entruPayAcctNoNum;
}
