/*
 * Holds one credit-limit sub-item as used for freeze and unfreeze changes: approval serial
 * numbers, sub-item number and name, available, outstanding, credit and loan-balance amounts,
 * revolving flag, currency, term, validity dates, current and post-change status, audit fields, a
 * serial number, institution code and the partner's id, name and type. Unlike ContAccRelDto,
 * ContAccRelChgAppDto and CusGrpDto, its String setters store the argument exactly as given
 * without trimming, and the class does not implement Serializable. Accessors only store and return
 * fields; no field is derived from another.
 */
package cn.com.torlario.yusp.dto;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 冻结授信分项的DTO
 */
public class CoopProFrozeUnfrozeSubDto {

    /**
     * No trimming: " 1 " and "1" stay different values under equals.
     */
    private String pkId;

    /**
     * 合作方准入申请流水号
     */
    private String apprSerno;

    /**
     * 授信分项批复流水号
     */
    private String apprSubSerno;


    /**
     * 分项编号
     */
    private String limitSubNo;

    /** 分项名称 **/
    private String limitSubName;

    /** 可用额度 **/
    private BigDecimal avlAmt;

    /** 用信余额 **/
    private BigDecimal outstndAmt;

    /** 授信金额 **/
    private BigDecimal sigAmt;

    /**
     * Held apart from sigAmt; nothing here derives one from the other.
     */
    private BigDecimal sigBussAmt;

    //贷款余额
    private BigDecimal loanBalance;
    /**
     * 是否循环
     */
    private String isRevolv;

    /**
     * 币种
     */
    private String curType;
    /**
     * 授信期限
     */
    private Integer term;
    /**
     * 授信起始日
     */
    private String startDate;

    /**
     * 授信到期日
     */
    private String endDate;
    /**
     * 分项状态
     */
    private String status;


    /** 变更后额度状态 **/
    private String afterLmtStatus;
    /**操作类型**/
    private String oprType;
    /** 登记人 **/
    private String inputId;
    /** 登记机构 **/
    private String inputBrId;
    /** 登记时间 **/
    private String inputDate;
    /** 最近修改人 **/
    private String updId;
    /** 最近修改机构 **/
    private String updBrId;
    /** 最近修改日期 **/
    private String updDate;
    /** 创建时间 **/
    private Date createTime;
    /** 修改时间 **/
    private Date updateTime;
    //流水号
    private String serno;
    /**法人机构编码**/
    private String instuCde;
    /**合作方客户码**/
    private String cusId;
    /**合作方名称**/
    private String cusName;
    //合作方类型
    private String copType;


    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setApprSerno(String apprSerno) {
        this.apprSerno = apprSerno;
    }

    public String getApprSerno() {
        return this.apprSerno;
    }

    public void setApprSubSerno(String apprSubSerno) {
        this.apprSubSerno = apprSubSerno;
    }

    public String getApprSubSerno() {
        return this.apprSubSerno;
    }

    public void setLimitSubNo(String limitSubNo) {
        this.limitSubNo = limitSubNo;
    }

    public String getLimitSubNo() {
        return this.limitSubNo;
    }

    public void setLimitSubName(String limitSubName) {
        this.limitSubName = limitSubName;
    }

    public String getLimitSubName() {
        return this.limitSubName;
    }

    /**
     * avlAmt is not computed from sigAmt and outstndAmt; each amount is set on its own, so callers
     * keep them consistent.
     */
    public void setAvlAmt(BigDecimal avlAmt) {
        this.avlAmt = avlAmt;
    }

    public BigDecimal getAvlAmt() {
        return this.avlAmt;
    }

    public void setOutstndAmt(BigDecimal outstndAmt) {
        this.outstndAmt = outstndAmt;
    }

    public BigDecimal getOutstndAmt() {
        return this.outstndAmt;
    }

    public void setSigAmt(BigDecimal sigAmt) {
        this.sigAmt = sigAmt;
    }

    public BigDecimal getSigAmt() {
        return this.sigAmt;
    }

    public void setSigBussAmt(BigDecimal sigBussAmt) {
        this.sigBussAmt = sigBussAmt;
    }

    public BigDecimal getSigBussAmt() {
        return this.sigBussAmt;
    }

    /**
     * Stored as given, null included; BigDecimal keeps scale, so 10 and 10.0 are unequal under
     * equals.
     */
    public void setLoanBalance(BigDecimal loanBalance) {
        this.loanBalance = loanBalance;
    }

    public BigDecimal getLoanBalance() {
        return this.loanBalance;
    }


    /**
     * isRevolv is plain text; its allowed values are not checked here.
     */
    public void setIsRevolv(String isRevolv) {
        this.isRevolv = isRevolv;
    }

    public String getIsRevolv() {
        return this.isRevolv;
    }

    public void setCurType(String curType) {
        this.curType = curType;
    }

    public String getCurType() {
        return this.curType;
    }

    /**
     * Integer rather than int, so an unset term is null, not 0, and unboxing getTerm() into an int
     * then throws NullPointerException.
     */
    public void setTerm(Integer term) {
        this.term = term;
    }

    public Integer getTerm() {
        return this.term;
    }

    /**
     * Dates are untrimmed strings with no parsing or order check against endDate.
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * afterLmtStatus is separate from status; setting one leaves the other untouched, and neither
     * is checked against allowed values.
     */
    public void setAfterLmtStatus(String afterLmtStatus) {
        this.afterLmtStatus = afterLmtStatus;
    }

    public String getAfterLmtStatus() {
        return this.afterLmtStatus;
    }


    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return this.oprType;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    public String getInputId() {
        return this.inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    public String getInputBrId() {
        return this.inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getInputDate() {
        return this.inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId;
    }

    public String getUpdId() {
        return this.updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    public String getUpdBrId() {
        return this.updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * Keeps the caller's Date instance, so later changes to that object are visible through
     * getCreateTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * From here on each getter comes before its setter, the reverse of the order above; behaviour
     * is the same plain return and store.
     */
    public String getSerno() {
        return serno;
    }

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getInstuCde() {
        return instuCde;
    }

    public void setInstuCde(String instuCde) {
        this.instuCde = instuCde;
    }

    public String getCusId() {
        return cusId;
    }

    /**
     * cusId here is the partner's id and is stored untrimmed, unlike the trimmed cusId of
     * ContAccRelDto and ContAccRelChgAppDto.
     */
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusName() {
        return cusName;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCopType() {
        return copType;
    }

    /**
     * copType is stored as given, with no check against allowed values.
     */
    public void setCopType(String copType) {
        this.copType = copType;
    }
}
