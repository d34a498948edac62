/*
 * Holds one sub-item record as a plain serializable bean: identifiers, customer fields, a business
 * type, original and new amounts and terms, date strings, flags, fee amounts and audit fields.
 * Data only moves through the paired setters and getters; no method calls another, and the only
 * state is the instance's own fields. Every String setter trims its argument and leaves null as
 * null, while the BigDecimal, Integer and Date setters store their argument unchanged. No setter
 * checks ranges, formats or relations between fields, and no call order is needed: a getter
 * returns null until its setter has run.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable so an instance can go through Java object serialization; every instance
 * field is a String, BigDecimal, Integer or Date, all of which are themselves serializable. No
 * field has an initializer, so a new instance starts with every field null.
 */
public class LmtIntbankApprSubDto implements Serializable {
    /**
     * Fixed at 1L so a stream written before fields are added or removed still passes the version
     * check on deserialization; a field missing from the stream comes back as null.
     */
    private static final long serialVersionUID = 1L;

    /** PK **/
    private String pkId;
    
    /** 审批分项编号 **/
    private String approveSubSerno;
    
    /** 审批编号 **/
    private String approveSerno;
    
    /** 申请流水号 **/
    private String serno;
    
    /** 分项流水号 **/
    private String subSerno;
    
    /** 客户号 **/
    private String cusId;
    
    /** 客户名称 **/
    private String cusName;
    
    /** 授信品种类型 **/
    private String lmtBizType;
    
    /** 授信品种类型名称 **/
    private String lmtBizTypeName;
    
    /** 变更标志 **/
    private String chgFlag;
    
    /** 原分项额度编号 **/
    private String origiLmtAccSubNo;
    
    /** 原分项额度金额 **/
    private BigDecimal origiLmtAccSubAmt;
    
    /** 原分项额度期限 **/
    private Integer origiLmtAccSubTerm;
    
    /** 分项额度金额 **/
    private BigDecimal lmtAmt;
    
    /** 币种 **/
    private String curType;
    
    /** 是否循环 **/
    private String isRevolv;
    
    /** 额度期限 **/
    private Integer lmtTerm;
    
    /** 额度起始日 **/
    private String starDate;
    
    /** 额度到期日 **/
    private String endDate;
    
    /** 是否涉及管理费 **/
    private String isIvlMf;
    
    /** 管理费放款金额 **/
    private BigDecimal lmtMfAmt;
    
    /** 管理费单笔最大放款金额 **/
    private BigDecimal lmtSingleMfAmt;
    
    /** 操作类型 **/
    private String oprType;
    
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

    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        // The null test stops trim from being called on null, which would throw a
        // NullPointerException. For example, "  P001 " is stored as "P001", while an all-blank
        // value such as "   " becomes the empty string, not null.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        // Returns the value as setPkId stored it, so it is already trimmed, or null if the setter
        // was never called.
        return this.pkId;
    }

    /**
     * @param approveSubSerno
     */
    public void setApproveSubSerno(String approveSubSerno) {
        this.approveSubSerno = approveSubSerno == null ? null : approveSubSerno.trim();
    }

    /**
     * @return ApproveSubSerno
     */
    public String getApproveSubSerno() {
        return this.approveSubSerno;
    }

    /**
     * @param approveSerno
     */
    public void setApproveSerno(String approveSerno) {
        this.approveSerno = approveSerno == null ? null : approveSerno.trim();
    }

    /**
     * @return ApproveSerno
     */
    public String getApproveSerno() {
        return this.approveSerno;
    }

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return Serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param subSerno
     */
    public void setSubSerno(String subSerno) {
        // The serno and subSerno values are trimmed and stored separately; nothing here checks
        // that one belongs to the other.
        this.subSerno = subSerno == null ? null : subSerno.trim();
    }

    /**
     * @return SubSerno
     */
    public String getSubSerno() {
        return this.subSerno;
    }

    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    /**
     * @return CusId
     */
    public String getCusId() {
        return this.cusId;
    }

    /**
     * @param cusName
     */
    public void setCusName(String cusName) {
        this.cusName = cusName == null ? null : cusName.trim();
    }

    /**
     * @return CusName
     */
    public String getCusName() {
        return this.cusName;
    }

    /**
     * @param lmtBizType
     */
    public void setLmtBizType(String lmtBizType) {
        // Setting the type code does not fill in or check lmtBizTypeName; the code and name are
        // stored separately and can disagree.
        this.lmtBizType = lmtBizType == null ? null : lmtBizType.trim();
    }

    /**
     * @return LmtBizType
     */
    public String getLmtBizType() {
        return this.lmtBizType;
    }

    /**
     * @param lmtBizTypeName
     */
    public void setLmtBizTypeName(String lmtBizTypeName) {
        this.lmtBizTypeName = lmtBizTypeName == null ? null : lmtBizTypeName.trim();
    }

    /**
     * @return LmtBizTypeName
     */
    public String getLmtBizTypeName() {
        return this.lmtBizTypeName;
    }

    /**
     * @param chgFlag
     */
    public void setChgFlag(String chgFlag) {
        this.chgFlag = chgFlag == null ? null : chgFlag.trim();
    }

    /**
     * @return ChgFlag
     */
    public String getChgFlag() {
        return this.chgFlag;
    }

    /**
     * @param origiLmtAccSubNo
     */
    public void setOrigiLmtAccSubNo(String origiLmtAccSubNo) {
        // Trimmed like the other identifiers; the original amount and term below are set through
        // their own setters and are not looked up from this number.
        this.origiLmtAccSubNo = origiLmtAccSubNo == null ? null : origiLmtAccSubNo.trim();
    }

    /**
     * @return OrigiLmtAccSubNo
     */
    public String getOrigiLmtAccSubNo() {
        return this.origiLmtAccSubNo;
    }

    /**
     * @param origiLmtAccSubAmt
     */
    public void setOrigiLmtAccSubAmt(BigDecimal origiLmtAccSubAmt) {
        // The BigDecimal is stored as given, with no rounding or scale change. So 100.50 and 100.5
        // keep their different scales and are unequal under equals, even though compareTo returns
        // 0. Zero and negative amounts are accepted.
        this.origiLmtAccSubAmt = origiLmtAccSubAmt;
    }

    /**
     * @return OrigiLmtAccSubAmt
     */
    public BigDecimal getOrigiLmtAccSubAmt() {
        return this.origiLmtAccSubAmt;
    }

    /**
     * @param origiLmtAccSubTerm
     */
    public void setOrigiLmtAccSubTerm(Integer origiLmtAccSubTerm) {
        // Integer rather than int, so null can mean the term was never set; zero or negative terms
        // are stored without complaint.
        this.origiLmtAccSubTerm = origiLmtAccSubTerm;
    }

    /**
     * @return OrigiLmtAccSubTerm
     */
    public Integer getOrigiLmtAccSubTerm() {
        return this.origiLmtAccSubTerm;
    }

    /**
     * @param lmtAmt
     */
    public void setLmtAmt(BigDecimal lmtAmt) {
        // Stored with no comparison against origiLmtAccSubAmt, so whether the new amount is above
        // or below the original is decided elsewhere, if at all.
        this.lmtAmt = lmtAmt;
    }

    /**
     * @return LmtAmt
     */
    public BigDecimal getLmtAmt() {
        return this.lmtAmt;
    }

    /**
     * @param curType
     */
    public void setCurType(String curType) {
        this.curType = curType == null ? null : curType.trim();
    }

    /**
     * @return CurType
     */
    public String getCurType() {
        return this.curType;
    }

    /**
     * @param isRevolv
     */
    public void setIsRevolv(String isRevolv) {
        // The flag is kept as a trimmed String, not a boolean, so any code the caller uses is
        // stored; a padded " 1 " becomes "1".
        this.isRevolv = isRevolv == null ? null : isRevolv.trim();
    }

    /**
     * @return IsRevolv
     */
    public String getIsRevolv() {
        return this.isRevolv;
    }

    /**
     * @param lmtTerm
     */
    public void setLmtTerm(Integer lmtTerm) {
        this.lmtTerm = lmtTerm;
    }

    /**
     * @return LmtTerm
     */
    public Integer getLmtTerm() {
        return this.lmtTerm;
    }

    /**
     * @param starDate
     */
    public void setStarDate(String starDate) {
        // Dates are kept as text: the value is trimmed but never parsed, so its format, and
        // whether it falls before endDate, are not checked here.
        this.starDate = starDate == null ? null : starDate.trim();
    }

    /**
     * @return StarDate
     */
    public String getStarDate() {
        return this.starDate;
    }

    /**
     * @param endDate
     */
    public void setEndDate(String endDate) {
        // Like starDate, stored as trimmed text; it is not derived from starDate plus lmtTerm.
        this.endDate = endDate == null ? null : endDate.trim();
    }

    /**
     * @return EndDate
     */
    public String getEndDate() {
        return this.endDate;
    }

    /**
     * @param isIvlMf
     */
    public void setIsIvlMf(String isIvlMf) {
        this.isIvlMf = isIvlMf == null ? null : isIvlMf.trim();
    }

    /**
     * @return IsIvlMf
     */
    public String getIsIvlMf() {
        return this.isIvlMf;
    }

    /**
     * @param lmtMfAmt
     */
    public void setLmtMfAmt(BigDecimal lmtMfAmt) {
        this.lmtMfAmt = lmtMfAmt;
    }

    /**
     * @return LmtMfAmt
     */
    public BigDecimal getLmtMfAmt() {
        return this.lmtMfAmt;
    }

    /**
     * @param lmtSingleMfAmt
     */
    public void setLmtSingleMfAmt(BigDecimal lmtSingleMfAmt) {
        // Stored separately from lmtMfAmt and isIvlMf; this class enforces no relation among the
        // three fee fields.
        this.lmtSingleMfAmt = lmtSingleMfAmt;
    }

    /**
     * @return LmtSingleMfAmt
     */
    public BigDecimal getLmtSingleMfAmt() {
        return this.lmtSingleMfAmt;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        // Only surrounding whitespace is removed; case and inner characters are kept, so " add "
        // and "ADD" stay different values.
        this.oprType = oprType == null ? null : oprType.trim();
    }

    /**
     * @return OprType
     */
    public String getOprType() {
        return this.oprType;
    }

    /**
     * @param inputId
     */
    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    /**
     * @return InputId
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
     * @return InputBrId
     */
    public String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * @param inputDate
     */
    public void setInputDate(String inputDate) {
        // The input and update dates are trimmed strings, separate from the createTime and
        // updateTime Date fields; setting one does not set the other.
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    /**
     * @return InputDate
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
     * @return UpdId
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
     * @return UpdBrId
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
     * @return UpdDate
     */
    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        // Keeps the caller's Date object itself rather than a copy, so later changes made to that
        // object through another reference show up in getCreateTime.
        this.createTime = createTime;
    }

    /**
     * @return CreateTime
     */
    public Date getCreateTime() {
        // Returns the same Date instance that was stored, so a caller that mutates it changes this
        // bean's value too.
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        // Stored the same way as createTime; nothing here keeps updateTime from being earlier than
        // createTime.
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }


}
