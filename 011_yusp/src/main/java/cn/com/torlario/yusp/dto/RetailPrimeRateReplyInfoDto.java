/*
 * Holds the approved outcome of a retail preferential-rate application: applicant, loan and
 * guarantee fields together with the guide, applied and approved rates, identified by replySerno
 * as well as serno. It is a serializable bean made only of setter and getter pairs, in which
 * String setters trim and pass null through and the BigDecimal, Integer and Date fields are stored
 * as given. Nothing here copies values from or checks them against any other object, so keeping
 * these fields consistent with related records falls to the caller.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 零售优惠利率批复信息实体类
 */
public class RetailPrimeRateReplyInfoDto implements Serializable {
    /**
     * An explicit identifier keeps the serialized form stable across recompiles; changing it makes
     * older serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /** 批复流水号 **/
    private String replySerno;

    /** 流水号 **/
    private String serno;

    /** 产品名称 **/
    private String prdName;

    /** 产品编号 **/
    private String prdId;

    /** 借款人客户号 **/
    private String cusId;

    /** 借款人客户姓名 **/
    private String cusName;

    /** 证件号码 **/
    private String certCode;

    /** 客户类型 **/
    private String cusType;

    /** 所属行业 **/
    private String tradeClass;

    /** 申请金额 **/
    private BigDecimal appAmt;

    /** 申请期限 **/
    private Integer appTerm;

    /** 指导利率（%） **/
    private BigDecimal offerRate;

    /** 申请利率（%） **/
    private BigDecimal appRate;

    /** 批复利率（%） **/
    private BigDecimal replyRate;

    /** 担保方式 **/
    private String guarMode;

    /** 担保方式明细 **/
    private String guarDetailMode;

    /** 申请理由 **/
    private String appReason;

    /** 申请时间 **/
    private String appDate;

    /** 审批状态 **/
    private String approveStatus;

    /** 管户客户经理 **/
    private String managerId;

    /** 管户客户经理所属机构 **/
    private String managerBrId;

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


    /**
     * replySerno and serno are set independently; the setter trims the value but neither generates
     * one nor checks that the two differ.
     */
    public void setReplySerno(String replySerno) {
        this.replySerno = replySerno == null ? null : replySerno.trim();
    }

    public String getReplySerno() {
        return this.replySerno;
    }

    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        return this.serno;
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

    /**
     * trim removes only ASCII spaces and control characters, so a name padded with full-width
     * spaces (U+3000) keeps them.
     */
    public void setCusName(String cusName) {
        this.cusName = cusName == null ? null : cusName.trim();
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setCertCode(String certCode) {
        this.certCode = certCode == null ? null : certCode.trim();
    }

    public String getCertCode() {
        return this.certCode;
    }

    public void setCusType(String cusType) {
        this.cusType = cusType == null ? null : cusType.trim();
    }

    public String getCusType() {
        return this.cusType;
    }

    public void setTradeClass(String tradeClass) {
        this.tradeClass = tradeClass == null ? null : tradeClass.trim();
    }

    public String getTradeClass() {
        return this.tradeClass;
    }

    /**
     * The amount keeps the caller's scale and sign with no rounding, so 100000 and 100000.00 are
     * each stored exactly as passed.
     */
    public void setAppAmt(BigDecimal appAmt) {
        this.appAmt = appAmt;
    }

    public BigDecimal getAppAmt() {
        return this.appAmt;
    }

    /**
     * Null stays null, which lets an unset term be told apart from zero; no range is checked.
     */
    public void setAppTerm(Integer appTerm) {
        this.appTerm = appTerm;
    }

    public Integer getAppTerm() {
        return this.appTerm;
    }

    public void setOfferRate(BigDecimal offerRate) {
        this.offerRate = offerRate;
    }

    public BigDecimal getOfferRate() {
        return this.offerRate;
    }

    public void setAppRate(BigDecimal appRate) {
        this.appRate = appRate;
    }

    public BigDecimal getAppRate() {
        return this.appRate;
    }

    /**
     * The approved rate is held apart from offerRate and appRate; setting one does not change the
     * others, and no order among them is enforced.
     */
    public void setReplyRate(BigDecimal replyRate) {
        this.replyRate = replyRate;
    }

    public BigDecimal getReplyRate() {
        return this.replyRate;
    }

    public void setGuarMode(String guarMode) {
        this.guarMode = guarMode == null ? null : guarMode.trim();
    }

    public String getGuarMode() {
        return this.guarMode;
    }

    public void setGuarDetailMode(String guarDetailMode) {
        this.guarDetailMode = guarDetailMode == null ? null : guarDetailMode.trim();
    }

    public String getGuarDetailMode() {
        return this.guarDetailMode;
    }

    public void setAppReason(String appReason) {
        this.appReason = appReason == null ? null : appReason.trim();
    }

    public String getAppReason() {
        return this.appReason;
    }

    public void setAppDate(String appDate) {
        this.appDate = appDate == null ? null : appDate.trim();
    }

    public String getAppDate() {
        return this.appDate;
    }

    /**
     * The status is free text after trimming; no state transition or allowed value is checked
     * here.
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
    }

    public String getApproveStatus() {
        return this.approveStatus;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    public String getManagerId() {
        return this.managerId;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    public String getManagerBrId() {
        return this.managerBrId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    public String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * Stored as a trimmed string without parsing, so a blank input becomes an empty string, not
     * null.
     */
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
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * The Date reference is kept as passed, so mutating that object later also changes what
     * getUpdateTime returns.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }
}
