/*
 * Element of the listLmt response list: ten fields, all Strings except lmtAmt. lmtAmt is a
 * BigDecimal whose generated equality is scale-sensitive, so 100.0 and 100.00 differ.
 */
package cn.com.torlario.yusp.dto.server.xdxw0015.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ListLmt implements Serializable {
    private static final long serialVersionUID = 1L;

    private String serno;
    private String cusId;
    private String loanType;
    private String isMicroDept;
    private BigDecimal lmtAmt;
    private String managerId;
    private String managerName;
    private String orgNo;
    private String orgName;
    private String teamType;
}
