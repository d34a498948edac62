/*
 * Bean for one task-list row. It holds task, customer, bill and contract identifiers, check and
 * approval status, and risk and guarantee codes as strings; only loanAmt is numeric.
 */
package cn.com.torlario.yusp.dto.server.xddh0011.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PspTaskListRep implements Serializable {
    private static final long serialVersionUID = 1L;

    private String pkId;
    private String taskNo;
    private String taskType;
    private String checkType;
    private String cusId;
    private String cusName;
    private String billNo;
    private String contNo;
    private String prdName;
    /**
     * Task and loan dates are kept as strings, so no date format is checked here and any ordering
     * compares them as text.
     */
    private String taskStartDt;
    private String taskEndDt;
    private String execId;
    private String execBrId;
    private String checkStatus;
    private String approveStatus;
    private String rptType;
    private String checkDate;
    private String loanStartDate;
    private String loanEndDate;
    private String riskLvl;
    private String guarMode;
    private String issueId;
    private String issueBrId;
    private String issueDate;
    private BigDecimal loanAmt;
}
