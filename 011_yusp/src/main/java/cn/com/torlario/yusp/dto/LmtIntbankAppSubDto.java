/*
 * Holds one sub-item row of an application as a mutable bean. Besides serno, the field name also
 * used on the application record bean, it carries its own subSerno. The class neither checks nor
 * maintains any link between the two. Every setter and getter touches only its own field, so
 * fields can be filled in any order, and unset fields read back as null. String setters trim
 * surrounding whitespace and pass null through. Amounts, terms and timestamps are stored as given.
 * Instances can go through Java serialization.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 同业机构申请分项表类
 */
public class LmtIntbankAppSubDto implements Serializable {
    /**
     * The identifier is fixed, so serialized instances stay readable when fields are added or
     * removed. Stream fields with no match are ignored, and fields missing from the stream read as
     * null.
     */
    private static final long serialVersionUID = 1L;
    /** 主键 **/
    private String pkId;

    
    /** 业务流水号 **/
    private String serno;

    
    /** 分项流水号 **/
    private String subSerno;

    
    /** 授信品种类型 **/
    private String lmtBizType;

    
    /** 授信品种名称 **/
    private String lmtBizTypeName;

    
    /** 变更标识 **/
    private String chgFlag;

    
    /** 原分项授信台账号 **/
    private String origiLmtAccSubNo;

    
    /** 原分项授信金额 **/
    private BigDecimal origiLmtAccSubAmt;

    
    /** 原分项授信期限 **/
    private Integer origiLmtAccSubTerm;

    
    /** 分项授信金额（万） **/
    private BigDecimal lmtAmt;

    
    /** 币种 **/
    private String curType;

    
    /** 是否可循环 **/
    private String isRevolv;

    
    /** 是否不可撤销 **/
    private String isIvlMf;

    
    /** 不可用信额度 **/
    private BigDecimal lmtMfAmt;

    
    /** 单笔用信额度 **/
    private BigDecimal lmtSingleMfAmt;

    
    /** 期限 **/
    private Integer term;

    
    /** 分项授信起始日期 **/
    private String startDate;

    
    /** 分项授信到期日期 **/
    private String endDate;

    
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
        // String.trim() removes leading and trailing characters up to U+0020. So " P01 " is stored
        // as "P01", and "   " becomes "", not null.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        return this.pkId;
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
        // subSerno is stored independently of serno. Nothing here requires it to relate to serno,
        // and duplicate values across instances are not detected.
        this.subSerno = subSerno == null ? null : subSerno.trim();
    }

    /**
     * @return SubSerno
     */
    public String getSubSerno() {
        return this.subSerno;
    }
    /**
     * @param lmtBizType
     */
    public void setLmtBizType(String lmtBizType) {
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
        // The amount is stored without rounding, so the caller's scale survives a set and get.
        // Compare amounts with compareTo(), because 5.0 and 5.00 are not equal under equals().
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
        // No relation to origiLmtAccSubAmt, lmtMfAmt or lmtSingleMfAmt is enforced. Each amount
        // field is independent and may be null, zero or negative.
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
        // The flag is stored as free text after trimming, not limited to a fixed set of values.
        // Callers comparing it must match the exact stored characters, including case.
        this.isRevolv = isRevolv == null ? null : isRevolv.trim();
    }

    /**
     * @return IsRevolv
     */
    public String getIsRevolv() {
        return this.isRevolv;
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
        // The value is assigned as passed. A null here and BigDecimal.ZERO are different states,
        // and callers must tell them apart.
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
        this.lmtSingleMfAmt = lmtSingleMfAmt;
    }

    /**
     * @return LmtSingleMfAmt
     */
    public BigDecimal getLmtSingleMfAmt() {
        return this.lmtSingleMfAmt;
    }
    /**
     * @param term
     */
    public void setTerm(Integer term) {
        // A boxed Integer, so a missing term stays null. Reading it into an int without a null
        // check throws NullPointerException. The term is not derived from startDate or endDate.
        this.term = term;
    }

    /**
     * @return Term
     */
    public Integer getTerm() {
        return this.term;
    }
    /**
     * @param startDate
     */
    public void setStartDate(String startDate) {
        // Kept as trimmed text with no parsing. Any string is accepted, including one later than
        // endDate. Date arithmetic needs the string parsed outside this class.
        this.startDate = startDate == null ? null : startDate.trim();
    }

    /**
     * @return StartDate
     */
    public String getStartDate() {
        return this.startDate;
    }
    /**
     * @param endDate
     */
    public void setEndDate(String endDate) {
        // As with startDate, comparing the two as text gives date order only when both use the
        // same fixed-width layout.
        this.endDate = endDate == null ? null : endDate.trim();
    }

    /**
     * @return EndDate
     */
    public String getEndDate() {
        return this.endDate;
    }
    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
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
        // The Date reference is stored directly. Mutating the passed object afterwards changes
        // what getCreateTime() returns.
        this.createTime = createTime;
    }

    /**
     * @return CreateTime
     */
    public Date getCreateTime() {
        return this.createTime;
    }
    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public Date getUpdateTime() {
        // Returns the stored Date itself, not a copy, so changes made through the returned object
        // alter this bean.
        return this.updateTime;
    }
}
