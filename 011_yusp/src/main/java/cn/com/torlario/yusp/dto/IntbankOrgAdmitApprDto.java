/*
 * Holds one approval record for IntbankOrgAdmit. It carries analysis, review-opinion and
 * other-description text, and it has no status or manager fields, unlike IntbankOrgAdmitAppDto.
 * Each String setter, including the one for term, trims both ends and keeps null as null, while
 * the two Date fields are kept as passed. Fields are independent of one another, so any call order
 * works and unset fields read as null.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so the default one yields an object with every field null. equals is
 * not overridden, so equality is object identity.
 */
public class IntbankOrgAdmitApprDto implements Serializable {
    /**
     * The serialization version is fixed at 1L, so compatible changes such as adding a field keep
     * old serialized data readable, while a different value would make it unreadable.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 **/
    private String pkId;

    /** 申请流水号 **/
    private String serno;

    /** 申请类型 **/
    private String appType;

    /** 原申请批复流水号 **/
    private String origiReplySerno;

    /** 客户编号 **/
    private String cusId;

    /** 客户名称 **/
    private String cusName;

    /** 我行给予的同业机构额度 **/
    private String intbankOrgAdmit;

    /** 项目名称/业务品种 **/
    private String indgtResult;

    /** 授信期限(月) **/
    private String term;

    /** 同业机构额度分析 **/
    private String inteAnaly;

    /** 复议意见 **/
    private String reviewResult;

    /** 其他情况说明 **/
    private String restDesc;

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


    public void setPkId(String pkId) {
        // Only leading and trailing whitespace is removed, and a null key stays null rather than
        // becoming empty.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        // getSerno returns the trimmed form, so comparisons against it need no further trimming: "
        // A01 " is stored as "A01".
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return Serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param appType
     */
    public void setAppType(String appType) {
        this.appType = appType == null ? null : appType.trim();
    }

    /**
     * @return AppType
     */
    public String getAppType() {
        return this.appType;
    }

    /**
     * @param origiReplySerno
     */
    public void setOrigiReplySerno(String origiReplySerno) {
        this.origiReplySerno = origiReplySerno == null ? null : origiReplySerno.trim();
    }

    /**
     * @return OrigiReplySerno
     */
    public String getOrigiReplySerno() {
        return this.origiReplySerno;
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
     * @param intbankOrgAdmit
     */
    public void setIntbankOrgAdmit(String intbankOrgAdmit) {
        this.intbankOrgAdmit = intbankOrgAdmit == null ? null : intbankOrgAdmit.trim();
    }

    /**
     * @return IntbankOrgAdmit
     */
    public String getIntbankOrgAdmit() {
        return this.intbankOrgAdmit;
    }

    /**
     * @param indgtResult
     */
    public void setIndgtResult(String indgtResult) {
        this.indgtResult = indgtResult == null ? null : indgtResult.trim();
    }

    /**
     * @return IndgtResult
     */
    public String getIndgtResult() {
        return this.indgtResult;
    }

    /**
     * @param term
     */
    public void setTerm(String term) {
        // Here term is text, so " 12 " becomes "12", and values such as "twelve" or "-3" are
        // accepted. IntbankOrgAdmitAppDto and IntbankOrgAdmitReplyDto hold term as an Integer
        // instead.
        this.term = term == null ? null : term.trim();
    }

    /**
     * @return Term
     */
    public String getTerm() {
        return this.term;
    }

    /**
     * @param inteAnaly
     */
    public void setInteAnaly(String inteAnaly) {
        // For long text only the ends are trimmed, so line breaks and spacing inside the analysis
        // survive, while a trailing newline is removed.
        this.inteAnaly = inteAnaly == null ? null : inteAnaly.trim();
    }

    /**
     * @return InteAnaly
     */
    public String getInteAnaly() {
        return this.inteAnaly;
    }

    /**
     * @param reviewResult
     */
    public void setReviewResult(String reviewResult) {
        // A review text made only of spaces ends up as "", which differs from null for any caller
        // that tests for absence.
        this.reviewResult = reviewResult == null ? null : reviewResult.trim();
    }

    /**
     * @return ReviewResult
     */
    public String getReviewResult() {
        return this.reviewResult;
    }

    /**
     * @param restDesc
     */
    public void setRestDesc(String restDesc) {
        // Follows the same rule as the other text fields: the ends are trimmed, the inner content
        // is untouched and null is kept.
        this.restDesc = restDesc == null ? null : restDesc.trim();
    }

    /**
     * @return RestDesc
     */
    public String getRestDesc() {
        return this.restDesc;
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
        // No date parsing or format check is done; only surrounding blanks are removed.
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
        // The Date reference is stored directly, so the object passed in and the one held here are
        // the same instance.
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
        // As with createTime, no copy is made and null is accepted.
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public Date getUpdateTime() {
        // Hands back the same Date instance that was set, or null.
        return this.updateTime;
    }
}
