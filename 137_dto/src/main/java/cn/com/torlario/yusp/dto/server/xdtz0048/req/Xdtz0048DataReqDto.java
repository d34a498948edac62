/*
 * Request body of loan contract details in which every field, including loanAmt and yearRate, is a
 * String.
 */
package cn.com.torlario.yusp.dto.server.xdtz0048.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0048DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusName;
    private String contNo;
    private String billNo;
    private String cnContNo;
    private String loanAmt;
    private String curType;
    private String loanUseType;
    private String yearRate;
    private String payType;
    /**
     * Dates arrive as text, and nothing here checks that loanStartDate precedes loanEndDate.
     */
    private String loanStartDate;
    private String loanEndDate;
    private String loanAcctNo;
    private String huser;
    private String applyDate;
}
