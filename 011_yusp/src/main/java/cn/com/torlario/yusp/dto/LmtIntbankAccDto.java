/*
 * Represents one interbank credit-limit ledger record passed between layers and serialized as a
 * whole. Text setters trim outer whitespace and preserve null, while the amount, term and
 * timestamps are stored as the objects supplied. The record carries link keys such as the
 * agreement number, business serial and reply serial, but nothing here checks that they refer to
 * anything or agree with each other. Start and end dates are plain trimmed text with no relation
 * to term computed or enforced, so any combination set by the caller is kept.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 同业额度台账(lmt_intbank_acc)Dto实体类
 */
public class LmtIntbankAccDto implements Serializable{
    /**
     * The version is fixed at 1, so older serialized forms still load after field changes; missing
     * fields come back null.
     */
    private static final long serialVersionUID = 1L;
    //主键
    private String pkId;
    //同业授信协议编号
    private String accNo;
    //产生额度的业务流水号
    private String serno;
    //批复编号
    private String replySerno;
    //客户号
    private String cusId;
    //客户名称
    private String cusName;
    //额度类型
    private String lmtType;
    //合同额度
    private BigDecimal lmtAmt;
    //币种
    private String curType;
    //授信期限
    private Integer term;
    //授信起始日
    private String startDate;
    //授信到期日
    private String endDate;
    //同业授信结果
    private String intbankLmtAdmit;
    //审批通过机构
    private String finalApprBrId;
    //审批方式
    private String apprMode;
    //审批结果
    private String apprResult;
    //合同状态
    private String accStatus;
    //操作类型
    private String oprType;
    //管护机构
    private String managerBrId;
    //管护人
    private String managerId;
    //登记人
    private String inputId;
    //登记机构
    private String inputBrId;
    //登记日期
    private String inputDate;
    //最近修改人
    private String updId;
    //最近修改机构
    private String updBrId;
    //最近修改日期
    private String updDate;
    //创建时间
    private Date createTime;
    //修改时间
    private Date updateTime;


    /**
     * The primary key is trimmed before storing, so " K1" becomes "K1"; all-blank input becomes an
     * empty string, not null.
     */
    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    /**
     * The agreement number is trimmed and stored as text. Nothing ties it to serno or replySerno.
     */
    public void setAccNo(String accNo) {
        this.accNo = accNo == null ? null : accNo.trim();
    }

    public String getAccNo() {
        return this.accNo;
    }

    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        return this.serno;
    }

    public void setReplySerno(String replySerno) {
        this.replySerno = replySerno == null ? null : replySerno.trim();
    }

    public String getReplySerno() {
        return this.replySerno;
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

    public void setLmtType(String lmtType) {
        this.lmtType = lmtType == null ? null : lmtType.trim();
    }

    public String getLmtType() {
        return this.lmtType;
    }

    /**
     * The limit amount is stored unchanged. No currency conversion or rounding happens, and
     * curType is held separately, so the amount means nothing without it.
     */
    public void setLmtAmt(BigDecimal lmtAmt) {
        this.lmtAmt = lmtAmt;
    }

    public BigDecimal getLmtAmt() {
        return this.lmtAmt;
    }

    public void setCurType(String curType) {
        this.curType = curType == null ? null : curType.trim();
    }

    public String getCurType() {
        return this.curType;
    }

    /**
     * The term is an Integer that may be null; a caller that unboxes an unset term to int gets a
     * NullPointerException. The term is not derived from startDate and endDate, so a term of 12
     * can sit beside dates any distance apart.
     */
    public void setTerm(Integer term) {
        this.term = term;
    }

    public Integer getTerm() {
        return this.term;
    }

    /**
     * The start date is kept as trimmed text with no parsing, and endDate is never compared with
     * it here.
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate == null ? null : startDate.trim();
    }

    public String getStartDate() {
        return this.startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate == null ? null : endDate.trim();
    }

    public String getEndDate() {
        return this.endDate;
    }

    public void setIntbankLmtAdmit(String intbankLmtAdmit) {
        this.intbankLmtAdmit = intbankLmtAdmit == null ? null : intbankLmtAdmit.trim();
    }

    public String getIntbankLmtAdmit() {
        return this.intbankLmtAdmit;
    }

    public void setFinalApprBrId(String finalApprBrId) {
        this.finalApprBrId = finalApprBrId == null ? null : finalApprBrId.trim();
    }

    public String getFinalApprBrId() {
        return this.finalApprBrId;
    }

    public void setApprMode(String apprMode) {
        this.apprMode = apprMode == null ? null : apprMode.trim();
    }

    public String getApprMode() {
        return this.apprMode;
    }

    /**
     * The approval result is stored as trimmed text; setting it does not change accStatus or
     * intbankLmtAdmit.
     */
    public void setApprResult(String apprResult) {
        this.apprResult = apprResult == null ? null : apprResult.trim();
    }

    public String getApprResult() {
        return this.apprResult;
    }

    /**
     * The status is stored as trimmed text, and no ordering of status changes is enforced.
     */
    public void setAccStatus(String accStatus) {
        this.accStatus = accStatus == null ? null : accStatus.trim();
    }

    public String getAccStatus() {
        return this.accStatus;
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

    /**
     * The creation timestamp keeps the caller's Date reference, so mutating that object afterwards
     * changes this record.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * The update time is not refreshed automatically when other setters run; it changes only when
     * this method is called.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }


}
