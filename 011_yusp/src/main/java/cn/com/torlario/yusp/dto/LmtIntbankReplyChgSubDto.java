/*
 * Holds one sub-item record as a plain serializable bean: serial numbers linking it to other
 * records, customer fields, a business type and name, amount, currency, revolving flag, term, date
 * strings, fee fields and audit fields. The only path for data is the paired setters and getters,
 * which call nothing else and share nothing beyond the instance's own fields. String setters trim
 * and keep null as null, and the BigDecimal, Integer and Date setters store their argument
 * untouched. No values or relations between fields are checked.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable; all instance fields are String, BigDecimal, Integer or Date, which are
 * serializable, and each starts as null.
 */
public class LmtIntbankReplyChgSubDto implements Serializable {
    /**
     * Pinned to 1L so deserialization still accepts streams written before fields change; missing
     * fields deserialize as null.
     */
    private static final long serialVersionUID = 1L;

    /** PKID **/
    private String pkId;
    
    /** 申请流水号 **/
    private String serno;
    
    /** 分项流水号 **/
    private String subSerno;
    
    /** 批复流水号 **/
    private String replySerno;
    
    /** 批复分项流水号 **/
    private String replySubSerno;
    
    /** 客户号 **/
    private String cusId;
    
    /** 客户名称 **/
    private String cusName;
    
    /** 授信品种类型 **/
    private String lmtBizType;
    
    /** 授信品种类型名称 **/
    private String lmtBizTypeName;
    
    /** 额度分项金额 **/
    private BigDecimal lmtAmt;
    
    /** 币种 **/
    private String curType;
    
    /** 是否循环 **/
    private String isRevolv;
    
    /** 额度期限 **/
    private Integer lmtTerm;
    
    /** 额度起始日 **/
    private String startDate;
    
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
        // The ternary keeps null as null rather than calling trim on it. "  X1  " becomes "X1",
        // while a blank "   " becomes "", not null.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        // Returns what setPkId stored: a trimmed string, or null if never set.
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
        // Trimmed and stored independently of serno; nothing here checks that the sub serial
        // number belongs to that application.
        this.subSerno = subSerno == null ? null : subSerno.trim();
    }

    /**
     * @return SubSerno
     */
    public String getSubSerno() {
        return this.subSerno;
    }

    /**
     * @param replySerno
     */
    public void setReplySerno(String replySerno) {
        this.replySerno = replySerno == null ? null : replySerno.trim();
    }

    /**
     * @return ReplySerno
     */
    public String getReplySerno() {
        return this.replySerno;
    }

    /**
     * @param replySubSerno
     */
    public void setReplySubSerno(String replySubSerno) {
        // replySerno and replySubSerno are separate trimmed strings with no consistency check
        // between them.
        this.replySubSerno = replySubSerno == null ? null : replySubSerno.trim();
    }

    /**
     * @return ReplySubSerno
     */
    public String getReplySubSerno() {
        return this.replySubSerno;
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
        // Not derived from lmtBizType; the code and its name are set separately and can disagree.
        this.lmtBizTypeName = lmtBizTypeName == null ? null : lmtBizTypeName.trim();
    }

    /**
     * @return LmtBizTypeName
     */
    public String getLmtBizTypeName() {
        return this.lmtBizTypeName;
    }

    /**
     * @param lmtAmt
     */
    public void setLmtAmt(BigDecimal lmtAmt) {
        // Stored unchanged, scale included, so 10.0 and 10.00 differ under equals but not under
        // compareTo. Zero and negative values are accepted.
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
        // The flag is a trimmed String, not a boolean, so its meaning depends on whatever code the
        // caller stores.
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
        // Integer, so null means unset; no bound is applied, so zero or negative terms are stored
        // too.
        this.lmtTerm = lmtTerm;
    }

    /**
     * @return LmtTerm
     */
    public Integer getLmtTerm() {
        return this.lmtTerm;
    }

    /**
     * @param startDate
     */
    public void setStartDate(String startDate) {
        // Kept as trimmed text and not parsed, so neither its format nor its order against endDate
        // is checked.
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
        // Stored without affecting lmtMfAmt or lmtSingleMfAmt; fee amounts can be set whatever
        // this flag holds.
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
        // Stored without comparing it to lmtMfAmt; this class enforces no ceiling between the two
        // fee amounts.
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
        // A trimmed date string kept separate from createTime; neither is filled from the other.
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
        // Stores the caller's Date object itself, so mutating that object later through another
        // reference also changes this field.
        this.createTime = createTime;
    }

    /**
     * @return CreateTime
     */
    public Date getCreateTime() {
        // Returns the stored instance rather than a copy.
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
        // Returns the stored Date instance, or null if setUpdateTime was never called.
        return this.updateTime;
    }


}
