/*
 * Holds one record of identifiers, customer and group references, a parentId, codes and flags kept
 * as text, amounts and rates as BigDecimal, two Integer counts, and registration and update audit
 * data. Every String setter trims surrounding whitespace and keeps null as null. The BigDecimal,
 * Integer and Date setters store the given value unchanged. Each field is read and written only
 * through its own getter and setter pair, so setters may run in any order and unset fields stay
 * null; instances are Serializable.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, and no field has an initializer, so a new
 * instance starts with every field null.
 */
public class ApprLmtSubBasicInfoDto implements Serializable {
    /**
     * Keeps the serialized form's version at 1L. Altering it stops earlier serialized instances
     * from deserializing.
     */
    private static final long serialVersionUID = 1L;
    /** 分项编号 **/
    private String pkId;

    /** 台账编号 **/
    private String fkPkid;

    /** 审批分项流水号 **/
    private String apprSubSerno;

    /** 客户号 **/
    private String cusId;

    /** 客户名称 **/
    private String cusName;

    /** 成员所属集团编号 **/
    private String grpNo;

    /** 客户类型 **/
    private String cusType;

    /** 分项编号 **/
    private String limitSubNo;

    /** 分项名称 **/
    private String limitSubName;

    /** 授信品种 **/
    private String lmtBizTypeProp;

    /** 父节点 **/
    private String parentId;

    /** 风险额度 **/
    private String isLriskLmt;

    /** 分项类别 **/
    private String lmtSubType;

    /** 是否循环 **/
    private String isRevolv;

    /** 授信类型 **/
    private String limitType;

    /** 适用担保方式 **/
    private String suitGuarWay;

    /** 有效期限(月) **/
    private String lmtDate;

    /** 宽限期(月) **/
    private Integer lmtGraper;

    /** 限额 **/
    private java.math.BigDecimal avlAmt;

    /** 用信余额 **/
    private java.math.BigDecimal outstndAmt;

    /** 合作方专项额度 **/
    private java.math.BigDecimal spacAmt;

    /** 合作方专项用信余额 **/
    private java.math.BigDecimal spacOutstndAmt;

    /** 贷款余额 **/
    private java.math.BigDecimal loanBalance;

    /** 状态 **/
    private String status;

    /** 项目编号 **/
    private String proNo;

    /** 项目名字 **/
    private String proName;

    /** 资产编号 **/
    private String assetNo;

    /** 授信币种 **/
    private String curType;

    /** 保证金比例 **/
    private java.math.BigDecimal bailPreRate;

    /** 利率（年） **/
    private java.math.BigDecimal rateYear;

    /** 已开立票据(保函)敞口余额 **/
    private java.math.BigDecimal lmtAmtAdd;

    /** 垫款余额 **/
    private java.math.BigDecimal pvpOutstndAmt;

    /** 可用贷款额度 **/
    private java.math.BigDecimal avlOutstndAmt;

    /** 是否预授信 **/
    private String isPreCrd;

    /** 是否无缝对接 **/
    private String isIvlMf;

    /** 无缝对接单户担保总额上限 **/
    private java.math.BigDecimal lmtSingleMfAmt;

    /** 适用起始日期 **/
    private String startDate;

    /** 期限(月） **/
    private Integer term;

    /** 用信余额 **/
    private java.math.BigDecimal loanSpacBalance;

    /** 授信投向 **/
    private String investType;

    /** 操作类型 **/
    private String oprType;

    /** 登记人 **/
    private String inputId;

    /** 登记机构 **/
    private String inputBrId;

    /** 登记日期 **/
    private String inputDate;

    /** 最近修改人 **/
    private String updId;

    /** 最近修改机构 **/
    private String updBrId;

    /** 最近修改日期 **/
    private String updDate;

    /** 创建时间 **/
    private java.util.Date createTime;

    /** 修改时间 **/
    private java.util.Date updateTime;


    /**
     * pkId and limitSubNo are separate fields with no link kept between them. Both go through the
     * usual trim, so " S01 " becomes "S01", and blank input becomes the empty string.
     */
    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return pkId;
    }
    /**
     * fkPkid is stored as plain text, and nothing here checks it against another record.
     */
    public void setFkPkid(String fkPkid) {
        this.fkPkid = fkPkid == null ? null : fkPkid.trim();
    }

    public String getFkPkid() {
        return fkPkid;
    }
    public void setApprSubSerno(String apprSubSerno) {
        this.apprSubSerno = apprSubSerno == null ? null : apprSubSerno.trim();
    }

    public String getApprSubSerno() {
        return apprSubSerno;
    }
    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId() {
        return cusId;
    }
    public void setCusName(String cusName) {
        this.cusName = cusName == null ? null : cusName.trim();
    }

    public String getCusName() {
        return cusName;
    }
    public void setGrpNo(String grpNo) {
        this.grpNo = grpNo == null ? null : grpNo.trim();
    }

    public String getGrpNo() {
        return grpNo;
    }
    public void setCusType(String cusType) {
        this.cusType = cusType == null ? null : cusType.trim();
    }

    public String getCusType() {
        return cusType;
    }
    public void setLimitSubNo(String limitSubNo) {
        this.limitSubNo = limitSubNo == null ? null : limitSubNo.trim();
    }

    public String getLimitSubNo() {
        return limitSubNo;
    }
    public void setLimitSubName(String limitSubName) {
        this.limitSubName = limitSubName == null ? null : limitSubName.trim();
    }

    public String getLimitSubName() {
        return limitSubName;
    }
    public void setLmtBizTypeProp(String lmtBizTypeProp) {
        this.lmtBizTypeProp = lmtBizTypeProp == null ? null : lmtBizTypeProp.trim();
    }

    public String getLmtBizTypeProp() {
        return lmtBizTypeProp;
    }
    /**
     * parentId is only stored. The class never compares it with pkId, so a value equal to this
     * record's own pkId is accepted.
     */
    public void setParentId(String parentId) {
        this.parentId = parentId == null ? null : parentId.trim();
    }

    public String getParentId() {
        return parentId;
    }
    /**
     * isLriskLmt, isRevolv, isPreCrd and isIvlMf are Strings, not booleans. Any trimmed text, the
     * empty string or null can be stored, and no set of allowed codes is enforced here.
     */
    public void setIsLriskLmt(String isLriskLmt) {
        this.isLriskLmt = isLriskLmt == null ? null : isLriskLmt.trim();
    }

    public String getIsLriskLmt() {
        return isLriskLmt;
    }
    public void setLmtSubType(String lmtSubType) {
        this.lmtSubType = lmtSubType == null ? null : lmtSubType.trim();
    }

    public String getLmtSubType() {
        return lmtSubType;
    }
    public void setIsRevolv(String isRevolv) {
        this.isRevolv = isRevolv == null ? null : isRevolv.trim();
    }

    public String getIsRevolv() {
        return isRevolv;
    }
    public void setLimitType(String limitType) {
        this.limitType = limitType == null ? null : limitType.trim();
    }

    public String getLimitType() {
        return limitType;
    }
    public void setSuitGuarWay(String suitGuarWay) {
        this.suitGuarWay = suitGuarWay == null ? null : suitGuarWay.trim();
    }

    public String getSuitGuarWay() {
        return suitGuarWay;
    }
    /**
     * lmtDate is text, while lmtGraper and term are Integer. Trimming " 12 " gives "12", but
     * nothing converts it to a number.
     */
    public void setLmtDate(String lmtDate) {
        this.lmtDate = lmtDate == null ? null : lmtDate.trim();
    }

    public String getLmtDate() {
        return lmtDate;
    }
    /**
     * Accepts null, so getLmtGraper may return null. Unboxing it, as in int g = getLmtGraper(),
     * throws a NullPointerException when nothing was set.
     */
    public void setLmtGraper(Integer lmtGraper) {
        this.lmtGraper = lmtGraper;
    }

    public Integer getLmtGraper() {
        return lmtGraper;
    }
    /**
     * Each amount is independent: no rule ties outstndAmt to avlAmt. For example, avlAmt 1000 with
     * outstndAmt 1500 is accepted as is.
     */
    public void setAvlAmt(java.math.BigDecimal avlAmt) {
        this.avlAmt = avlAmt;
    }

    public java.math.BigDecimal getAvlAmt() {
        return avlAmt;
    }
    public void setOutstndAmt(java.math.BigDecimal outstndAmt) {
        this.outstndAmt = outstndAmt;
    }

    public java.math.BigDecimal getOutstndAmt() {
        return outstndAmt;
    }
    public void setSpacAmt(java.math.BigDecimal spacAmt) {
        this.spacAmt = spacAmt;
    }

    public java.math.BigDecimal getSpacAmt() {
        return spacAmt;
    }
    public void setSpacOutstndAmt(java.math.BigDecimal spacOutstndAmt) {
        this.spacOutstndAmt = spacOutstndAmt;
    }

    public java.math.BigDecimal getSpacOutstndAmt() {
        return spacOutstndAmt;
    }
    public void setLoanBalance(java.math.BigDecimal loanBalance) {
        this.loanBalance = loanBalance;
    }

    public java.math.BigDecimal getLoanBalance() {
        return loanBalance;
    }
    public void setStatus(String status) {
        this.status = status == null ? null : status.trim();
    }

    public String getStatus() {
        return status;
    }
    public void setProNo(String proNo) {
        this.proNo = proNo == null ? null : proNo.trim();
    }

    public String getProNo() {
        return proNo;
    }
    public void setProName(String proName) {
        this.proName = proName == null ? null : proName.trim();
    }

    public String getProName() {
        return proName;
    }
    public void setAssetNo(String assetNo) {
        this.assetNo = assetNo == null ? null : assetNo.trim();
    }

    public String getAssetNo() {
        return assetNo;
    }
    public void setCurType(String curType) {
        this.curType = curType == null ? null : curType.trim();
    }

    public String getCurType() {
        return curType;
    }
    /**
     * bailPreRate and rateYear are stored with whatever scale the caller supplies. No unit or
     * range is fixed here, so 0.3 and 30 are equally accepted.
     */
    public void setBailPreRate(java.math.BigDecimal bailPreRate) {
        this.bailPreRate = bailPreRate;
    }

    public java.math.BigDecimal getBailPreRate() {
        return bailPreRate;
    }
    public void setRateYear(java.math.BigDecimal rateYear) {
        this.rateYear = rateYear;
    }

    public java.math.BigDecimal getRateYear() {
        return rateYear;
    }
    public void setLmtAmtAdd(java.math.BigDecimal lmtAmtAdd) {
        this.lmtAmtAdd = lmtAmtAdd;
    }

    public java.math.BigDecimal getLmtAmtAdd() {
        return lmtAmtAdd;
    }
    public void setPvpOutstndAmt(java.math.BigDecimal pvpOutstndAmt) {
        this.pvpOutstndAmt = pvpOutstndAmt;
    }

    public java.math.BigDecimal getPvpOutstndAmt() {
        return pvpOutstndAmt;
    }
    /**
     * avlOutstndAmt changes only through this setter. Setting avlAmt or outstndAmt leaves it as it
     * was, since nothing derives it from them.
     */
    public void setAvlOutstndAmt(java.math.BigDecimal avlOutstndAmt) {
        this.avlOutstndAmt = avlOutstndAmt;
    }

    public java.math.BigDecimal getAvlOutstndAmt() {
        return avlOutstndAmt;
    }
    public void setIsPreCrd(String isPreCrd) {
        this.isPreCrd = isPreCrd == null ? null : isPreCrd.trim();
    }

    public String getIsPreCrd() {
        return isPreCrd;
    }
    public void setIsIvlMf(String isIvlMf) {
        this.isIvlMf = isIvlMf == null ? null : isIvlMf.trim();
    }

    public String getIsIvlMf() {
        return isIvlMf;
    }
    public void setLmtSingleMfAmt(java.math.BigDecimal lmtSingleMfAmt) {
        this.lmtSingleMfAmt = lmtSingleMfAmt;
    }

    public java.math.BigDecimal getLmtSingleMfAmt() {
        return lmtSingleMfAmt;
    }
    /**
     * startDate is text like the other date fields, stored after trimming with no format check.
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate == null ? null : startDate.trim();
    }

    public String getStartDate() {
        return startDate;
    }
    /**
     * term follows the same null rule as lmtGraper. It is not tied to lmtDate, so the two can
     * disagree.
     */
    public void setTerm(Integer term) {
        this.term = term;
    }

    public Integer getTerm() {
        return term;
    }
    public void setLoanSpacBalance(java.math.BigDecimal loanSpacBalance) {
        this.loanSpacBalance = loanSpacBalance;
    }

    public java.math.BigDecimal getLoanSpacBalance() {
        return loanSpacBalance;
    }
    public void setInvestType(String investType) {
        this.investType = investType == null ? null : investType.trim();
    }

    public String getInvestType() {
        return investType;
    }
    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return oprType;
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
    /**
     * Keeps the caller's mutable Date object, not a copy. A later setTime on that object through
     * the caller's reference changes createTime here.
     */
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        return createTime;
    }
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Hands out the stored Date object itself, so changes made through the returned reference
     * alter this instance's updateTime.
     */
    public java.util.Date getUpdateTime() {
        return updateTime;
    }
}
