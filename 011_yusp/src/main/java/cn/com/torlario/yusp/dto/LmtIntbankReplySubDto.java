/*
 * Holds one sub-item of an interbank reply as a plain serializable bean. It carries the parent
 * reply's replySerno and serno alongside its own replySubSerno and subSerno. Each String setter
 * trims surrounding whitespace and lets null through. The Integer, BigDecimal and Date setters
 * store the given reference unchanged, and getters hand back the stored field. Nothing links this
 * bean to its parent reply at runtime; the relation exists only through matching identifier
 * values. The bean needs no particular order of calls.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No custom serialization hooks are declared, so every field is written by default serialization.
 * All field types are Serializable.
 */
public class LmtIntbankReplySubDto implements Serializable {
    /**
     * A fixed UID keeps previously serialized instances readable after compatible field changes.
     * If it were omitted, the JVM would compute one from the class structure, and any edit would
     * break deserialization.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    private String pkId;
    /**
     * 批复编号
     */
    private String replySerno;
    /**
     * 授信申请流水号
     */
    private String serno;
    /**
     * 批复分项流水号
     */
    private String replySubSerno;
    /**
     * 授信分项流水号
     */
    private String subSerno;
    /**
     * 客户编号
     */
    private String cusId;
    /**
     * 客户名称
     */
    private String cusName;
    /**
     * 授信品种编号
     */
    private String lmtBizType;
    /**
     * 授信品种
     */
    private String lmtBizTypeName;
    /**
     * 调整类型
     */
    private String chgFlag;
    /**
     * 原授信分项编号
     */
    private String origiLmtSubNo;
    /**
     * 原分项额度
     */
    private BigDecimal origiLmtSubAmt;
    /**
     * 原分项期限
     */
    private Integer origiLmtSubTerm;
    /**
     * 授信金额
     */
    private BigDecimal lmtAmt;
    /**
     * 授信币种
     */
    private String curType;
    /**
     * 是否循环
     */
    private String isRevolv;
    /**
     * 是否仅授信核算
     */
    private String isIvlMf;
    /**
     * 敞口金额
     */
    private BigDecimal lmtMfAmt;
    /**
     * 单一客户额度
     */
    private BigDecimal lmtSingleMfAmt;
    /**
     * 授信期限
     */
    private Integer term;
    /**
     * 授信开始日期
     */
    private String startDate;
    /**
     * 授信到期日期
     */
    private String endDate;
    /**
     * 操作类型
     */
    private String oprType;
    /**
     * 登记人
     */
    private String inputId;
    /**
     * 登记机构
     */
    private String inputBrId;
    /**
     * 登记日期
     */
    private String inputDate;
    /**
     * 更新人
     */
    private String updId;
    /**
     * 更新机构
     */
    private String updBrId;
    /**
     * 更新日期
     */
    private String updDate;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改时间
     */
    private Date updateTime;

    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    /**
     * This is the link back to the parent reply record. Because both beans trim it identically, a
     * padded value such as " R01 " still matches "R01" on the parent.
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

    /**
     * The sub-item's own number is trimmed with the same null-safe rule: a blank value becomes an
     * empty string, and null stays null.
     */
    public void setReplySubSerno(String replySubSerno) {
        this.replySubSerno = replySubSerno == null ? null : replySubSerno.trim();
    }

    public String getReplySubSerno() {
        return this.replySubSerno;
    }

    /**
     * subSerno is independent of replySubSerno here; nothing derives one from the other.
     */
    public void setSubSerno(String subSerno) {
        this.subSerno = subSerno == null ? null : subSerno.trim();
    }

    public String getSubSerno() {
        return this.subSerno;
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

    public void setLmtBizType(String lmtBizType) {
        this.lmtBizType = lmtBizType == null ? null : lmtBizType.trim();
    }

    public String getLmtBizType() {
        return this.lmtBizType;
    }

    public void setLmtBizTypeName(String lmtBizTypeName) {
        this.lmtBizTypeName = lmtBizTypeName == null ? null : lmtBizTypeName.trim();
    }

    public String getLmtBizTypeName() {
        return this.lmtBizTypeName;
    }

    /**
     * The adjustment flag is kept as trimmed text with no check against allowed codes.
     */
    public void setChgFlag(String chgFlag) {
        this.chgFlag = chgFlag == null ? null : chgFlag.trim();
    }

    public String getChgFlag() {
        return this.chgFlag;
    }

    public void setOrigiLmtSubNo(String origiLmtSubNo) {
        this.origiLmtSubNo = origiLmtSubNo == null ? null : origiLmtSubNo.trim();
    }

    public String getOrigiLmtSubNo() {
        return this.origiLmtSubNo;
    }

    /**
     * The original amount keeps the scale it was given. Compare it against lmtAmt with compareTo,
     * since 5000 and 5000.00 are not equal under equals.
     */
    public void setOrigiLmtSubAmt(BigDecimal origiLmtSubAmt) {
        this.origiLmtSubAmt = origiLmtSubAmt;
    }

    public BigDecimal getOrigiLmtSubAmt() {
        return this.origiLmtSubAmt;
    }

    /**
     * The original term is stored as given, including null, zero or negative values, because no
     * range check is made.
     */
    public void setOrigiLmtSubTerm(Integer origiLmtSubTerm) {
        this.origiLmtSubTerm = origiLmtSubTerm;
    }

    public Integer getOrigiLmtSubTerm() {
        return this.origiLmtSubTerm;
    }

    /**
     * The bean does not check lmtAmt against lmtMfAmt or lmtSingleMfAmt. Any relation among these
     * amounts must be enforced by callers.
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
     * This yes/no flag is a String rather than a Boolean. Trimming makes " 1" and "1" the same,
     * but any other text is accepted too.
     */
    public void setIsRevolv(String isRevolv) {
        this.isRevolv = isRevolv == null ? null : isRevolv.trim();
    }

    public String getIsRevolv() {
        return this.isRevolv;
    }

    /**
     * isIvlMf is held as trimmed text in the same way as isRevolv, with no conversion to a
     * boolean.
     */
    public void setIsIvlMf(String isIvlMf) {
        this.isIvlMf = isIvlMf == null ? null : isIvlMf.trim();
    }

    public String getIsIvlMf() {
        return this.isIvlMf;
    }

    /**
     * The amount reference is stored directly. BigDecimal is immutable, so sharing the instance
     * cannot change this bean's value later.
     */
    public void setLmtMfAmt(BigDecimal lmtMfAmt) {
        this.lmtMfAmt = lmtMfAmt;
    }

    public BigDecimal getLmtMfAmt() {
        return this.lmtMfAmt;
    }

    public void setLmtSingleMfAmt(BigDecimal lmtSingleMfAmt) {
        this.lmtSingleMfAmt = lmtSingleMfAmt;
    }

    public BigDecimal getLmtSingleMfAmt() {
        return this.lmtSingleMfAmt;
    }

    /**
     * The term is named term here, not lmtTerm as in the reply bean, so mapping code that copies
     * by field name will not match the two automatically.
     */
    public void setTerm(Integer term) {
        this.term = term;
    }

    public Integer getTerm() {
        return this.term;
    }

    /**
     * Start and end dates are trimmed strings that are never parsed or compared with each other.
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

    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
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
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * The stored Date is the caller's own instance, so mutating it after this call also changes
     * the value held here.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Returning the field directly means changes made through the result affect this bean.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }
}
