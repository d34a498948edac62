/*
 * Holds one approval record as a mutable bean. It repeats many fields of the application record
 * bean (customer, amount, term and type) and adds approval-stage fields plus its own approveSerno
 * next to serno. Each setter and getter touches only its own field, so there is no required call
 * order, and unset fields read back as null. String setters trim surrounding whitespace and keep
 * null. BigDecimal, Integer and Date values are stored as passed, with no check across fields,
 * such as lmtAmt against origiLmtAmt. The class supports Java serialization under a fixed
 * identifier.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 同业机构审批主表类
 */
public class LmtIntbankApprDto implements Serializable {
    /**
     * Because the identifier is fixed instead of computed, serialized streams stay readable when
     * fields are added or removed. Fields missing from the stream come back null.
     */
    private static final long serialVersionUID = 1L;
    /** 主键 **/
    private String pkId;

    
    /** 审批流水号 **/
    private String approveSerno;

    
    /** 业务流水号 **/
    private String serno;

    
    /** 申请人客户码 **/
    private String cusId;

    
    /** 申请人客户名称 **/
    private String cusName;

    
    /** 授信类型 **/
    private String lmtType;

    
    /** 原批复编号 **/
    private String origiLmtReplySerno;

    
    /** 原授信期限 **/
    private Integer origiLmtTerm;

    
    /** 原批复金额 **/
    private BigDecimal origiLmtAmt;

    
    /** 同业授信金额（万） **/
    private BigDecimal lmtAmt;

    
    /** 币种 **/
    private String curType;

    
    /** 审批期限 **/
    private Integer lmtTerm;

    
    /** 同业授信准入 **/
    private String intbankLmtAdmit;

    
    /** 尽调结论 **/
    private String indgtResult;

    
    /** 内部特殊审批情况 **/
    private String inteAnaly;

    
    /** 最终审批机构 **/
    private String finalApprBrId;

    
    /** 审批模式 **/
    private String apprMode;

    
    /** 审核结论 **/
    private String reviewResult;

    
    /** 休眠说明 **/
    private String restDesc;

    
    /** 需出具报告类型 **/
    private String issueReportType;

    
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
        // The null test guards the trim() call. A whitespace-only id such as "  " is stored as "",
        // which is not null and so passes later null checks.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        return this.pkId;
    }
    /**
     * @param approveSerno
     */
    public void setApproveSerno(String approveSerno) {
        // approveSerno and serno are two separate fields. Setting one never fills or checks the
        // other, so callers that need both must set both.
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
        // Trimmed like the other keys, so " A1" and "A1" read back the same and are equal under
        // equals().
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return Serno
     */
    public String getSerno() {
        return this.serno;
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
     * @param lmtType
     */
    public void setLmtType(String lmtType) {
        this.lmtType = lmtType == null ? null : lmtType.trim();
    }

    /**
     * @return LmtType
     */
    public String getLmtType() {
        return this.lmtType;
    }
    /**
     * @param origiLmtReplySerno
     */
    public void setOrigiLmtReplySerno(String origiLmtReplySerno) {
        this.origiLmtReplySerno = origiLmtReplySerno == null ? null : origiLmtReplySerno.trim();
    }

    /**
     * @return OrigiLmtReplySerno
     */
    public String getOrigiLmtReplySerno() {
        return this.origiLmtReplySerno;
    }
    /**
     * @param origiLmtTerm
     */
    public void setOrigiLmtTerm(Integer origiLmtTerm) {
        // The boxed Integer keeps "not given" as null. No range is enforced, so 0 or a negative
        // number is stored unchanged.
        this.origiLmtTerm = origiLmtTerm;
    }

    /**
     * @return OrigiLmtTerm
     */
    public Integer getOrigiLmtTerm() {
        return this.origiLmtTerm;
    }
    /**
     * @param origiLmtAmt
     */
    public void setOrigiLmtAmt(BigDecimal origiLmtAmt) {
        this.origiLmtAmt = origiLmtAmt;
    }

    /**
     * @return OrigiLmtAmt
     */
    public BigDecimal getOrigiLmtAmt() {
        return this.origiLmtAmt;
    }
    /**
     * @param lmtAmt
     */
    public void setLmtAmt(BigDecimal lmtAmt) {
        // Stored with the caller's value and scale, with no rounding. It is independent of
        // origiLmtAmt, so an amount larger or smaller than the original is accepted as is.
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
     * @param intbankLmtAdmit
     */
    public void setIntbankLmtAdmit(String intbankLmtAdmit) {
        this.intbankLmtAdmit = intbankLmtAdmit == null ? null : intbankLmtAdmit.trim();
    }

    /**
     * @return IntbankLmtAdmit
     */
    public String getIntbankLmtAdmit() {
        return this.intbankLmtAdmit;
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
     * @param inteAnaly
     */
    public void setInteAnaly(String inteAnaly) {
        // This free text is trimmed at both ends only. Inner whitespace and line breaks are kept
        // as passed.
        this.inteAnaly = inteAnaly == null ? null : inteAnaly.trim();
    }

    /**
     * @return InteAnaly
     */
    public String getInteAnaly() {
        return this.inteAnaly;
    }
    /**
     * @param finalApprBrId
     */
    public void setFinalApprBrId(String finalApprBrId) {
        this.finalApprBrId = finalApprBrId == null ? null : finalApprBrId.trim();
    }

    /**
     * @return FinalApprBrId
     */
    public String getFinalApprBrId() {
        return this.finalApprBrId;
    }
    /**
     * @param apprMode
     */
    public void setApprMode(String apprMode) {
        this.apprMode = apprMode == null ? null : apprMode.trim();
    }

    /**
     * @return ApprMode
     */
    public String getApprMode() {
        return this.apprMode;
    }
    /**
     * @param reviewResult
     */
    public void setReviewResult(String reviewResult) {
        // The result is trimmed text with no fixed set of allowed values. Callers comparing it
        // must match the exact stored characters, including case.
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
        this.restDesc = restDesc == null ? null : restDesc.trim();
    }

    /**
     * @return RestDesc
     */
    public String getRestDesc() {
        return this.restDesc;
    }
    /**
     * @param issueReportType
     */
    public void setIssueReportType(String issueReportType) {
        // The value is trimmed as a whole. Separators or spaces inside it are kept, since only the
        // two ends are stripped.
        this.issueReportType = issueReportType == null ? null : issueReportType.trim();
    }

    /**
     * @return IssueReportType
     */
    public String getIssueReportType() {
        return this.issueReportType;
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
        // This date is text, unlike createTime, which is a Date. It is trimmed but not parsed or
        // validated. Sorting these strings matches date order only when all values share one
        // zero-padded layout.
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
        // The passed Date is stored by reference. A caller that reuses and mutates the same Date
        // object afterwards also changes this record's createTime.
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
        // Returns the stored reference, not a copy, so modifying the result modifies the record.
        // The value is null if it was never set.
        return this.updateTime;
    }
}
