/*
 * Carries one credit-archive record: the borrower and the person queried, the authorization and
 * query details, the receipt and check steps, a status code and audit stamps. Every String setter
 * trims its argument and leaves null as null, while createTime and updateTime store the given Date
 * reference. Dates such as authbookDate, receiverDate and checkDate are plain text, so no format,
 * and no ordering between them, is enforced here.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable with only String and Date fields, so default serialization covers the whole object.
 */
public class DocCreditArchiveInfoDto implements Serializable {

    /**
     * Fixed at 1L, so a stream written before a field was added still reads back, and the added
     * field comes back null.
     */
    private static final long serialVersionUID = 1L;

    /** 征信档案流水号 **/
    private String dcaiSerno;

    /** 业务流水号 **/
    private String bizSerno;

    /** 借款人客户名称 **/
    private String borrowerCusName;

    /** 借款人证件号码 **/
    private String borrowerCertCode;

    /** 客户名称 **/
    private String cusName;

    /** 证件号码 **/
    private String certCode;

    /** 征信授权书日期 **/
    private String authbookDate;

    /** 查询人 **/
    private String qryUser;

    /** 查询部门 **/
    private String qryOrg;

    /** 创建时间 **/
    private String createDate;

    /** 接收人 **/
    private String receiverId;

    /** 接收日期 **/
    private String receiverDate;

    /** 核对日期 **/
    private String checkDate;

    /** 档案状态 **/
    private String docStauts;

    /** 登记人 **/
    private String inputId;

    /** 登记机构 **/
    private String inputBrId;

    /** 登记日期 **/
    private String inputDate;

    /** 更新人 **/
    private String updId;

    /** 更新机构 **/
    private String updBrId;

    /** 更新日期 **/
    private String updDate;

    /** 创建时间 **/
    private Date createTime;

    /** 修改时间 **/
    private Date updateTime;

    /**核对人**/
    private String checkId;


    /**
     * Trim rule: null passes through, " C01 " becomes "C01", and blank input becomes "" rather
     * than null.
     */
    public void setDcaiSerno(String dcaiSerno) {
        this.dcaiSerno = dcaiSerno == null ? null : dcaiSerno.trim();
    }

    public String getDcaiSerno() {
        return dcaiSerno;
    }

    public void setBizSerno(String bizSerno) {
        this.bizSerno = bizSerno == null ? null : bizSerno.trim();
    }

    public String getBizSerno() {
        return bizSerno;
    }

    /**
     * The borrower name and cusName are separate fields with no link enforced, so they may hold
     * the same party or different parties.
     */
    public void setBorrowerCusName(String borrowerCusName) {
        this.borrowerCusName = borrowerCusName == null ? null : borrowerCusName.trim();
    }

    public String getBorrowerCusName() {
        return borrowerCusName;
    }

    /**
     * Only outer whitespace is stripped; case and inner characters are kept, so two codes must
     * match exactly to compare equal.
     */
    public void setBorrowerCertCode(String borrowerCertCode) {
        this.borrowerCertCode = borrowerCertCode == null ? null : borrowerCertCode.trim();
    }

    public String getBorrowerCertCode() {
        return borrowerCertCode;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName == null ? null : cusName.trim();
    }

    public String getCusName() {
        return cusName;
    }

    public void setCertCode(String certCode) {
        this.certCode = certCode == null ? null : certCode.trim();
    }

    public String getCertCode() {
        return certCode;
    }

    /**
     * Held as text, so nothing checks that this date comes before createDate or any other date
     * here.
     */
    public void setAuthbookDate(String authbookDate) {
        this.authbookDate = authbookDate == null ? null : authbookDate.trim();
    }

    public String getAuthbookDate() {
        return authbookDate;
    }

    public void setQryUser(String qryUser) {
        this.qryUser = qryUser == null ? null : qryUser.trim();
    }

    public String getQryUser() {
        return qryUser;
    }

    public void setQryOrg(String qryOrg) {
        this.qryOrg = qryOrg == null ? null : qryOrg.trim();
    }

    public String getQryOrg() {
        return qryOrg;
    }

    /**
     * Unlike createTime, which is a Date, this field is trimmed text; the two are set
     * independently and can disagree.
     */
    public void setCreateDate(String createDate) {
        this.createDate = createDate == null ? null : createDate.trim();
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId == null ? null : receiverId.trim();
    }

    public String getReceiverId() {
        return receiverId;
    }

    /**
     * receiverDate and checkDate are independent text, so a check date earlier than the receipt
     * date is stored as given.
     */
    public void setReceiverDate(String receiverDate) {
        this.receiverDate = receiverDate == null ? null : receiverDate.trim();
    }

    public String getReceiverDate() {
        return receiverDate;
    }

    public void setCheckDate(String checkDate) {
        this.checkDate = checkDate == null ? null : checkDate.trim();
    }

    public String getCheckDate() {
        return checkDate;
    }

    /**
     * The status code is free text after trimming; any value, including one outside the expected
     * codes, is accepted.
     */
    public void setDocStauts(String docStauts) {
        this.docStauts = docStauts == null ? null : docStauts.trim();
    }

    public String getDocStauts() {
        return docStauts;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    public String getInputId() {
        return inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    public String getInputBrId() {
        return inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    public String getInputDate() {
        return inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    public String getUpdId() {
        return updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    public String getUpdBrId() {
        return updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    public String getUpdDate() {
        return updDate;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores and returns the same mutable Date instance, so changing that object elsewhere also
     * changes this one.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Set independently of checkDate, so one can be present while the other is null.
     */
    public void setCheckId(String checkId) {
        this.checkId = checkId == null ? null : checkId.trim();
    }

    public String getCheckId() {
        return checkId;
    }


}
