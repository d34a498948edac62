/*
 * Response made of flag-style String fields, officer and organisation codes and names, and one
 * BigDecimal balance.
 */
package cn.com.torlario.yusp.dto.server.xdtz0012.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdtz0012DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String isHavingSpouse;
    private String isHavingOperBillBal;
    private String managerId;
    private String managerName;
    private String orgNo;
    private String orgName;
    /**
     * The only numeric field; BigDecimal keeps its exact scale, so Lombok's equals treats 5.0 and
     * 5.00 as different.
     */
    private BigDecimal billBal;
    private String isCrdApprStatusPending;
    private String isApprVaild;
    private String isContVaild;
}
