/*
 * Carries a credit query request: subject name and certificate, query reason and types, requesting
 * user, approver, archive dates and document id, borrower relation details, system code and
 * branch, all as strings.
 */
package cn.com.torlario.yusp.dto.client.esb.ciis2nd.credxx;

import lombok.Data;

import java.io.Serializable;

@Data
public class CredxxReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String creditType;
    private String customName;
    private String certificateType;
    private String certificateNum;
    private String queryReason;
    private String createUserId;
    private String reportType;
    private String queryType;
    private String businessLine;
    private String sysCode;
    private String approvalName;
    private String approvalIdCard;
    /**
     * Archive dates are Strings, so their format is set by whoever fills them.
     */
    private String archiveCreateDate;
    private String creditDocId;
    private String archiveExpireDate;
    private String borrowPersonRelationName;
    private String borrowPersonRelationNumber;
    private String auditReason;
    private String brchno;
    private String borrowPersonRelation;
    private String createUserIdCard;
    private String createUserName;
}
