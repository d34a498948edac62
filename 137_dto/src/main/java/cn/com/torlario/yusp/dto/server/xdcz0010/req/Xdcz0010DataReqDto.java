/*
 * Request data for xdcz0010 with contract, customer, bill and repayment-account fields, several
 * BigDecimal amounts and a raw list. Lombok @Data provides the accessors and value equality.
 */
package cn.com.torlario.yusp.dto.server.xdcz0010.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class Xdcz0010DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String contNo;
    private String cusId;
    private String cusName;
    private String billNo;
    private String loanEndDate;
    private String loanUseType;
    private BigDecimal contAmt;
    /**
     * Kept as text, even though preferPoints next to it is a BigDecimal.
     */
    private String preferSurplusTimes;
    private BigDecimal preferPoints;
    private BigDecimal loanAmt;
    private String repayAcctNo;
    private String acctName;
    private String replacePayoutMon;
    /**
     * Lombok capitalises only the first letter, so the accessors are getIndivSalAMt and
     * setIndivSalAMt.
     */
    private BigDecimal indivSalAMt;
    private String realityIrY;
    private BigDecimal amtUcase;
    private String uploadFile;
    /**
     * Resolves to the imported java.util.List. Because it is raw, its elements are untyped, and a
     * wrong element type only shows up when an element is cast.
     */
    private List list;
}
