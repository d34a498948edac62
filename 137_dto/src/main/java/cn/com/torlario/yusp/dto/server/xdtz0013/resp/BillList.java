/*
 * One row of the xdtz0013 response: billBal as a BigDecimal plus descriptive text fields.
 */
package cn.com.torlario.yusp.dto.server.xdtz0013.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BillList implements Serializable {
    private static final long serialVersionUID = 1L;

    private String billNo;
    private BigDecimal billBal;
    /**
     * Date kept as text; this class enforces no format.
     */
    private String lastSettlDate;
    private String loanType;
    private String managerId;
    private String managerName;
    private String orgNo;
    private String orgName;
    private String teamType;
}
