/*
 * Serializable Lombok @Data bean of 27 String fields and two java.util.Date fields, createTime and
 * updateTime. It pairs the party given by certType, certCode, cusId and cusName with a borrower
 * given by the borrower-prefixed fields, plus query, authbook, manager and status values.
 * Time-like fields such as sendTime, authbookDate and reportCreateTime are Strings, not Dates.
 */
package cn.com.torlario.yusp.domain;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CreditReportQryLst implements Serializable {
    private static final long serialVersionUID = 1L;

    private String reportNo;
    private String crqlSerno;
    private String certType;
    private String certCode;
    private String cusId;
    private String cusName;
    private String borrowerCusId;
    private String borrowerCertCode;
    private String borrowerCusName;
    private String borrowRel;
    private String qryCls;
    private String qryResn;
    private String qryResnDec;
    private String authbookNo;
    private String authbookContent;
    private String otherAuthbookExt;
    private String authbookDate;
    private String managerId;
    private String managerBrId;
    private String sendTime;
    private String approveStatus;
    private String isSuccssInit;
    private String qryStatus;
    private String creditUrl;
    private String reportCreateTime;
    private String qryFlag;
    private String imageNo;
    private Date createTime;
    private Date updateTime;
}
