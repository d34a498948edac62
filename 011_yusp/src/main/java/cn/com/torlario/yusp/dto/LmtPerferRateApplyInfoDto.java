/*
 * Holds the fields of one rate application as a plain value object: request data such as the
 * requested and projected rates, the loan mode, amount and term, the approval outcome and workflow
 * position, and the audit stamps of who created and last changed it. Nothing is derived or
 * checked, so callers may fill and read fields in any order. Every String setter trims its
 * argument and lets null through unchanged. BigDecimal and Date setters store exactly the object
 * passed in.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable, and every field is a String, BigDecimal or Date, all of which are
 * serializable themselves, so a whole instance can be written with standard Java serialization.
 */
public class LmtPerferRateApplyInfoDto implements Serializable {

    /**
     * Fixed version stamp for Java serialization. While it stays 1L, streams written by an earlier
     * build of this class still deserialize. Changing it makes such streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /** 主键 **/
    private String pkId;

    /** 调查编号 **/
    private String surveySerno;

    /** 业务流水号 **/
    private String bizSerno;

    /** 申报利率（%） **/
    private BigDecimal appRate;

    /** 预授信模式 **/
    private String preLoanMode;

    /** 预授信额度 **/
    private BigDecimal preLoanAmt;

    /** 预计执行年利率（%） **/
    private BigDecimal preExeYearRate;

    /** 预计执行期限 **/
    private String preLoanTerm;

    /** 客户经理意见 **/
    private String managerIdAdvice;

    /** 客户经理其他意见 **/
    private String managerIdOtherAdvice;

    /** 其他原因 **/
    private String otherResn;

    /** 批复利率（%） **/
    private BigDecimal replyRate;

    /** 审批状态 **/
    private String approveStatus;

    /** 拒绝原因 **/
    private String refuseReasons;

    /** 审批节点类型 **/
    private String approveNodeType;

    /** 当前审批节点 **/
    private String curtApproveNode;

    /** 当前审批人工号 **/
    private String curtApprIdJobNo;

    /** 申请日期（申请时间） **/
    private String appTime;

    /** 是否存量用户 **/
    private String whetherStockUser;

    /** 操作类型 **/
    private String oprType;

    /** 管户机构 **/
    private String managerBrId;

    /** 管户客户经理 **/
    private String managerId;

    /** 登记人 **/
    private String inputId;

    /** 登记机构 **/
    private String inputBrId;

    /** 登记时间 **/
    private String inputDate;

    /** 最后修改人 **/
    private String updId;

    /** 最后修改机构 **/
    private String updBrId;

    /** 最后修改时间 **/
    private String updDate;

    /** 创建时间 **/
    private Date createTime;

    /** 修改时间 **/
    private Date updateTime;


    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        // A null argument stays null and is not turned into an empty string. Any other value loses
        // its leading and trailing whitespace, so " A001 " is stored as "A001". An all-blank "   "
        // becomes the empty string "", not null.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return pkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param surveySerno
     */
    public void setSurveySerno(String surveySerno) {
        // Trims with the same null-preserving rule, so lookups by this value match even when the
        // input had surrounding spaces.
        this.surveySerno = surveySerno == null ? null : surveySerno.trim();
    }

    /**
     * @return surveySerno
     */
    public String getSurveySerno() {
        return this.surveySerno;
    }

    /**
     * @return bizSerno
     */
    public String getBizSerno() {
        // Returns the value as stored after trimming, or null if the setter was never called. No
        // default is supplied.
        return bizSerno;
    }

    /**
     * @param bizSerno
     */
    public void setBizSerno(String bizSerno) {
        // Sits after its getter, unlike the other pairs, but follows the same trim-or-null rule.
        this.bizSerno = bizSerno == null ? null : bizSerno.trim();
    }

    /**
     * @param appRate
     */
    public void setAppRate(BigDecimal appRate) {
        // Stored without rounding or rescaling, so the caller's scale is kept. For example, 5.0
        // and 5.00 are not equal under BigDecimal.equals, although compareTo returns 0 for them.
        this.appRate = appRate;
    }

    /**
     * @return appRate
     */
    public BigDecimal getAppRate() {
        return this.appRate;
    }

    /**
     * @param preLoanMode
     */
    public void setPreLoanMode(String preLoanMode) {
        this.preLoanMode = preLoanMode == null ? null : preLoanMode.trim();
    }

    /**
     * @return preLoanMode
     */
    public String getPreLoanMode() {
        return this.preLoanMode;
    }

    /**
     * @param preLoanAmt
     */
    public void setPreLoanAmt(BigDecimal preLoanAmt) {
        // The amount is kept exactly as passed. Null is allowed, and the class places no limit on
        // sign or range.
        this.preLoanAmt = preLoanAmt;
    }

    /**
     * @return preLoanAmt
     */
    public BigDecimal getPreLoanAmt() {
        return this.preLoanAmt;
    }

    /**
     * @param preExeYearRate
     */
    public void setPreExeYearRate(BigDecimal preExeYearRate) {
        // Stored independently of appRate. Nothing here makes the projected rate follow the
        // requested one.
        this.preExeYearRate = preExeYearRate;
    }

    /**
     * @return preExeYearRate
     */
    public BigDecimal getPreExeYearRate() {
        return this.preExeYearRate;
    }

    /**
     * @param preLoanTerm
     */
    public void setPreLoanTerm(String preLoanTerm) {
        // The term is held as text, not a number, and is only trimmed. A value such as " 12 "
        // becomes "12", and no unit is attached.
        this.preLoanTerm = preLoanTerm == null ? null : preLoanTerm.trim();
    }

    /**
     * @return preLoanTerm
     */
    public String getPreLoanTerm() {
        return this.preLoanTerm;
    }

    /**
     * @param managerIdAdvice
     */
    public void setManagerIdAdvice(String managerIdAdvice) {
        // Trim removes only the outer whitespace of the advice text. Spaces and line breaks inside
        // it are kept.
        this.managerIdAdvice = managerIdAdvice == null ? null : managerIdAdvice.trim();
    }

    /**
     * @return managerIdAdvice
     */
    public String getManagerIdAdvice() {
        return this.managerIdAdvice;
    }

    /**
     * @param managerIdOtherAdvice
     */
    public void setManagerIdOtherAdvice(String managerIdOtherAdvice) {
        this.managerIdOtherAdvice = managerIdOtherAdvice == null ? null : managerIdOtherAdvice.trim();
    }

    /**
     * @return managerIdOtherAdvice
     */
    public String getManagerIdOtherAdvice() {
        return this.managerIdOtherAdvice;
    }

    /**
     * @param otherResn
     */
    public void setOtherResn(String otherResn) {
        this.otherResn = otherResn == null ? null : otherResn.trim();
    }

    /**
     * @return otherResn
     */
    public String getOtherResn() {
        return this.otherResn;
    }

    /**
     * @param replyRate
     */
    public void setReplyRate(BigDecimal replyRate) {
        // The approved rate is set separately from appRate and preExeYearRate, and this class does
        // not compare or copy between them.
        this.replyRate = replyRate;
    }

    /**
     * @return replyRate
     */
    public BigDecimal getReplyRate() {
        return this.replyRate;
    }

    /**
     * @param approveStatus
     */
    public void setApproveStatus(String approveStatus) {
        // Trimming here means an equals check against an unpadded status value also matches input
        // that arrived with trailing spaces.
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
    }

    /**
     * @return approveStatus
     */
    public String getApproveStatus() {
        return this.approveStatus;
    }

    /**
     * @param refuseReasons
     */
    public void setRefuseReasons(String refuseReasons) {
        this.refuseReasons = refuseReasons == null ? null : refuseReasons.trim();
    }

    /**
     * @return refuseReasons
     */
    public String getRefuseReasons() {
        return this.refuseReasons;
    }

    /**
     * @param approveNodeType
     */
    public void setApproveNodeType(String approveNodeType) {
        this.approveNodeType = approveNodeType == null ? null : approveNodeType.trim();
    }

    /**
     * @return approveNodeType
     */
    public String getApproveNodeType() {
        return this.approveNodeType;
    }

    /**
     * @param curtApproveNode
     */
    public void setCurtApproveNode(String curtApproveNode) {
        this.curtApproveNode = curtApproveNode == null ? null : curtApproveNode.trim();
    }

    /**
     * @return curtApproveNode
     */
    public String getCurtApproveNode() {
        return this.curtApproveNode;
    }

    /**
     * @param curtApprIdJobNo
     */
    public void setCurtApprIdJobNo(String curtApprIdJobNo) {
        this.curtApprIdJobNo = curtApprIdJobNo == null ? null : curtApprIdJobNo.trim();
    }

    /**
     * @return curtApprIdJobNo
     */
    public String getCurtApprIdJobNo() {
        return this.curtApprIdJobNo;
    }

    /**
     * @param appTime
     */
    public void setAppTime(String appTime) {
        // The application time is kept as a string and is not parsed, so any format the caller
        // supplies is accepted as is, apart from trimming.
        this.appTime = appTime == null ? null : appTime.trim();
    }

    /**
     * @return appTime
     */
    public String getAppTime() {
        return this.appTime;
    }

    /**
     * @param whetherStockUser
     */
    public void setWhetherStockUser(String whetherStockUser) {
        // The yes/no style flag is a free String, and no allowed values are enforced.
        this.whetherStockUser = whetherStockUser == null ? null : whetherStockUser.trim();
    }

    /**
     * @return whetherStockUser
     */
    public String getWhetherStockUser() {
        return this.whetherStockUser;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    /**
     * @return oprType
     */
    public String getOprType() {
        return this.oprType;
    }

    /**
     * @param managerBrId
     */
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    /**
     * @return managerBrId
     */
    public String getManagerBrId() {
        return this.managerBrId;
    }

    /**
     * @param managerId
     */
    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    /**
     * @return managerId
     */
    public String getManagerId() {
        return this.managerId;
    }

    /**
     * @param inputId
     */
    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    /**
     * @return inputId
     */
    public String getInputId() {
        return this.inputId;
    }

    /**
     * @param inputBrId
     */
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    /**
     * @return inputBrId
     */
    public String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * @param inputDate
     */
    public void setInputDate(String inputDate) {
        // The input date is a trimmed String, whereas createTime and updateTime are Date objects
        // that are never trimmed or converted.
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    /**
     * @return inputDate
     */
    public String getInputDate() {
        return this.inputDate;
    }

    /**
     * @param updId
     */
    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    /**
     * @return updId
     */
    public String getUpdId() {
        return this.updId;
    }

    /**
     * @param updBrId
     */
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    /**
     * @return updBrId
     */
    public String getUpdBrId() {
        return this.updBrId;
    }

    /**
     * @param updDate
     */
    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    /**
     * @return updDate
     */
    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        // Keeps the very Date instance passed in. If the caller later mutates that Date, this
        // object's createTime changes with it.
        this.createTime = createTime;
    }

    /**
     * @return createTime
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        // Same reference rule as createTime: the passed Date is stored, not a copy.
        this.updateTime = updateTime;
    }

    /**
     * @return updateTime
     */
    public Date getUpdateTime() {
        // Hands back the stored Date instance itself, so mutating the returned object alters this
        // DTO's value.
        return this.updateTime;
    }
}
