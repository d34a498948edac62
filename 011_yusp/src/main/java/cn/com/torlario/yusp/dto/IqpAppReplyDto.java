/*
 * Carries one approval reply record as a serializable bean with plain getters and setters. Every
 * String setter trims surrounding whitespace and keeps null as null. Amount and rate are
 * BigDecimal, the term is an Integer, and two timestamps are java.util.Date, all stored as passed.
 * Several dates, such as the input, update and reply times, are kept as text instead, so this
 * class never parses or compares them. Fields are independent, so setters can be called in any
 * order.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @类描述: iqp_app_reply数据实体类
 */
public class IqpAppReplyDto implements Serializable {
    // 审批回复书流水号
    private String replyNo;

    // 流水号
    private String iqpSerno;

    // 产品名称
    private String prdName;

    // 产品编号
    private String prdId;

    // 客户编号
    private String cusId;

    // 客户名称
    private String cusName;

    // 证件号码
    private String certCode;

    // 申请金额
    private BigDecimal appAmt;

    // 币种
    private String curType;

    // 申请期限
    private Integer term;

    // 申请利率（年）
    private BigDecimal appRate;

    // 还款方式
    private String repayMode;

    // 担保方式
    private String guarMode;

    // 涉农标识
    private String agriFlag;

    // 审批方式
    private String apprMode;

    // 回复状态
    private String replyStatus;

    // 批复时间
    private String replyTime;

    // 操作类型
    private String oprType;

    // 管户机构
    private String managerBrId;

    // 管户人
    private String managerId;

    // 登记人
    private String inputId;

    // 登记机构
    private String inputBrId;

    // 登记日期
    private String inputDate;

    // 更新人
    private String updId;

    // 更新机构
    private String updBrId;

    // 更新日期
    private String updDate;

    // 创建时间
    private Date createTime;

    // 修改时间
    private Date updateTime;

    /**
     * Fixed serialization version; while it stays 1L, older serialized replies still load after
     * fields are added, with those fields set to null.
     */
    private static final long serialVersionUID = 1L;

    public void setReplyNo(String replyNo) {
        // Whitespace is stripped on write, so " RP01 " is stored as "RP01"; all-blank input
        // becomes "", not null.
        this.replyNo = replyNo == null ? null : replyNo.trim();
    }

    public String getReplyNo() {
        return this.replyNo;
    }

    public void setIqpSerno(String iqpSerno) {
        this.iqpSerno = iqpSerno == null ? null : iqpSerno.trim();
    }

    public String getIqpSerno() {
        return this.iqpSerno;
    }

    public void setPrdName(String prdName) {
        this.prdName = prdName == null ? null : prdName.trim();
    }

    public String getPrdName() {
        return this.prdName;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId == null ? null : prdId.trim();
    }

    public String getPrdId() {
        return this.prdId;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName == null ? null : cusName.trim();
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setCertCode(String certCode) {
        // The certificate code loses only outer whitespace; its letters and digits are kept
        // exactly as passed, with no case change or format check.
        this.certCode = certCode == null ? null : certCode.trim();
    }

    public String getCertCode() {
        return this.certCode;
    }

    public void setAppAmt(BigDecimal appAmt) {
        // Stored without rounding, so 5000 and 5000.00 remain distinct values, unequal under
        // equals but equal under compareTo.
        this.appAmt = appAmt;
    }

    public BigDecimal getAppAmt() {
        return this.appAmt;
    }

    public void setCurType(String curType) {
        this.curType = curType == null ? null : curType.trim();
    }

    public String getCurType() {
        return this.curType;
    }

    public void setTerm(Integer term) {
        // The term is a boxed Integer, so it may be null; a caller that unboxes getTerm() into an
        // int will throw NullPointerException when it was never set.
        this.term = term;
    }

    public Integer getTerm() {
        return this.term;
    }

    public void setAppRate(BigDecimal appRate) {
        // The annual rate is kept at whatever scale the caller gives, e.g. 0.0435 stays 0.0435 and
        // 4.35 stays 4.35; this class does not convert between fraction and percent.
        this.appRate = appRate;
    }

    public BigDecimal getAppRate() {
        return this.appRate;
    }

    public void setRepayMode(String repayMode) {
        this.repayMode = repayMode == null ? null : repayMode.trim();
    }

    public String getRepayMode() {
        return this.repayMode;
    }

    public void setGuarMode(String guarMode) {
        this.guarMode = guarMode == null ? null : guarMode.trim();
    }

    public String getGuarMode() {
        return this.guarMode;
    }

    public void setAgriFlag(String agriFlag) {
        this.agriFlag = agriFlag == null ? null : agriFlag.trim();
    }

    public String getAgriFlag() {
        return this.agriFlag;
    }

    public void setApprMode(String apprMode) {
        this.apprMode = apprMode == null ? null : apprMode.trim();
    }

    public String getApprMode() {
        return this.apprMode;
    }

    public void setReplyStatus(String replyStatus) {
        this.replyStatus = replyStatus == null ? null : replyStatus.trim();
    }

    public String getReplyStatus() {
        return this.replyStatus;
    }

    public void setReplyTime(String replyTime) {
        // The reply time is plain text with only outer spaces trimmed, unlike createTime and
        // updateTime, which are Date objects.
        this.replyTime = replyTime == null ? null : replyTime.trim();
    }

    public String getReplyTime() {
        return this.replyTime;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    public String getManagerBrId() {
        return this.managerBrId;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    public String getManagerId() {
        return this.managerId;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    public String getInputId() {
        return this.inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    public String getInputBrId() {
        return this.inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    public String getInputDate() {
        return this.inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    public String getUpdId() {
        return this.updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    public String getUpdBrId() {
        return this.updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    public String getUpdDate() {
        return this.updDate;
    }

    public void setCreateTime(Date createTime) {
        // The Date reference is stored directly, so if the caller later changes the same Date
        // instance, the value seen through getCreateTime changes with it.
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        // Same by-reference storage as createTime; a null input leaves the update time null.
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

}
