/*
 * Holds one record's values as a serializable bean whose only behaviour is in its accessors. Every
 * String setter trims surrounding whitespace and passes null through, while the BigDecimal amount,
 * the Integer term and the two Date timestamps are stored as given. No field is derived from
 * another, so the start and end dates, the term and the status are only as consistent as the
 * caller makes them. Fields start as null and may be set in any order, and each getter returns the
 * stored value unchanged.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 接口描述：单笔投资业务底层授信台账主信息
 */
public class LmtSigInvestBasicLmtAccDto implements Serializable {
    /**
     * Fixed at 1L so Java serialization accepts data written by earlier builds; changing it makes
     * older serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 主键编号 **/
    private String pkId;

    /** 台账编号 **/
    private String accNo;

    /** 底层台账编号 **/
    private String basicAccNo;

    /** 申请流水号 **/
    private String serno;

    /** 授信批复流水号 **/
    private String replySerno;

    /** 底层批复流水号 **/
    private String basicReplySerno;

    /** 底层申请流水号 **/
    private String basicSerno;

    /** 基础资产（底层资产）客户编号 **/
    private String basicCusId;

    /** 基础资产（底层资产）客户名称 **/
    private String basicCusName;

    /** 基础资产（底层资产）客户大类 **/
    private String basicCusCatalog;

    /** 基础资产（底层资产）客户类型 **/
    private String basicCusType;

    /** 基础资产使用分项类型 **/
    private String basicLmtBizType;

    /** 基础资产使用分项名称 **/
    private String basicLmtBizTypeName;

    /** 申请授信额度 **/
    private BigDecimal lmtAmt;

    /** 授信期限 **/
    private Integer lmtTerm;

    /** 是否循环 **/
    private String isRevolv;

    /** 是否大额授信 **/
    private String isLargeLmt;

    /** 是否报董事长 **/
    private String isReportChairman;

    /** 基础资产基本情况分析 **/
    private String basicAssetBasicCaseAnaly;

    /** 经营情况分析 **/
    private String operCaseAnaly;

    /** 其他说明 **/
    private String otherDesc;

    /** 其他情况分析 **/
    private String otherCaseAnaly;

    /** 同业授信准入 **/
    private String intbankLmtAdmit;

    /** 行内评级结果 **/
    private String indgtResult;

    /** 起始日期 **/
    private String startDate;

    /** 到期日期 **/
    private String endDate;

    /** 台账状态 **/
    private String accStatus;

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

    /** 更新时间 **/
    private Date updateTime;


    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        // The null check runs before trim, since trim on null would throw; " K9 " is stored as
        // "K9".
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param accNo
     */
    public void setAccNo(String accNo) {
        // Set separately from basicAccNo; the bean does not check that the two account numbers are
        // distinct or linked.
        this.accNo = accNo == null ? null : accNo.trim();
    }

    /**
     * @return AccNo
     */
    public String getAccNo() {
        // Returns the trimmed account number or null; no number is generated here.
        return this.accNo;
    }

    /**
     * @param basicAccNo
     */
    public void setBasicAccNo(String basicAccNo) {
        this.basicAccNo = basicAccNo == null ? null : basicAccNo.trim();
    }

    /**
     * @return BasicAccNo
     */
    public String getBasicAccNo() {
        return this.basicAccNo;
    }

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        // An all-blank serial number such as "  " trims to an empty string, not null, so callers
        // testing for absence must check both.
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return Serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param replySerno
     */
    public void setReplySerno(String replySerno) {
        // replySerno, basicReplySerno and basicSerno are all stored independently, with no
        // cross-check among them.
        this.replySerno = replySerno == null ? null : replySerno.trim();
    }

    /**
     * @return ReplySerno
     */
    public String getReplySerno() {
        return this.replySerno;
    }

    /**
     * @param basicReplySerno
     */
    public void setBasicReplySerno(String basicReplySerno) {
        this.basicReplySerno = basicReplySerno == null ? null : basicReplySerno.trim();
    }

    /**
     * @return BasicReplySerno
     */
    public String getBasicReplySerno() {
        return this.basicReplySerno;
    }

    /**
     * @param basicSerno
     */
    public void setBasicSerno(String basicSerno) {
        this.basicSerno = basicSerno == null ? null : basicSerno.trim();
    }

    /**
     * @return BasicSerno
     */
    public String getBasicSerno() {
        return this.basicSerno;
    }

    /**
     * @param basicCusId
     */
    public void setBasicCusId(String basicCusId) {
        // Only leading and trailing whitespace is removed, so " C 01 " becomes "C 01".
        this.basicCusId = basicCusId == null ? null : basicCusId.trim();
    }

    /**
     * @return BasicCusId
     */
    public String getBasicCusId() {
        return this.basicCusId;
    }

    /**
     * @param basicCusName
     */
    public void setBasicCusName(String basicCusName) {
        // String.trim removes only characters up to U+0020, so a full-width space (U+3000) around
        // a Chinese name is kept.
        this.basicCusName = basicCusName == null ? null : basicCusName.trim();
    }

    /**
     * @return BasicCusName
     */
    public String getBasicCusName() {
        return this.basicCusName;
    }

    /**
     * @param basicCusCatalog
     */
    public void setBasicCusCatalog(String basicCusCatalog) {
        this.basicCusCatalog = basicCusCatalog == null ? null : basicCusCatalog.trim();
    }

    /**
     * @return BasicCusCatalog
     */
    public String getBasicCusCatalog() {
        return this.basicCusCatalog;
    }

    /**
     * @param basicCusType
     */
    public void setBasicCusType(String basicCusType) {
        this.basicCusType = basicCusType == null ? null : basicCusType.trim();
    }

    /**
     * @return BasicCusType
     */
    public String getBasicCusType() {
        // Category and type are stored separately; nothing checks that basicCusType fits under
        // basicCusCatalog.
        return this.basicCusType;
    }

    /**
     * @param basicLmtBizType
     */
    public void setBasicLmtBizType(String basicLmtBizType) {
        // Type code and type name have independent setters, so basicLmtBizTypeName is not checked
        // against basicLmtBizType.
        this.basicLmtBizType = basicLmtBizType == null ? null : basicLmtBizType.trim();
    }

    /**
     * @return BasicLmtBizType
     */
    public String getBasicLmtBizType() {
        return this.basicLmtBizType;
    }

    /**
     * @param basicLmtBizTypeName
     */
    public void setBasicLmtBizTypeName(String basicLmtBizTypeName) {
        this.basicLmtBizTypeName = basicLmtBizTypeName == null ? null : basicLmtBizTypeName.trim();
    }

    /**
     * @return BasicLmtBizTypeName
     */
    public String getBasicLmtBizTypeName() {
        return this.basicLmtBizTypeName;
    }

    /**
     * @param lmtAmt
     */
    public void setLmtAmt(BigDecimal lmtAmt) {
        // Stored without rounding, rescaling or a sign check; since BigDecimal.equals is
        // scale-sensitive, 1.0 and 1.00 differ under equals, but compareTo returns 0.
        this.lmtAmt = lmtAmt;
    }

    /**
     * @return LmtAmt
     */
    public BigDecimal getLmtAmt() {
        return this.lmtAmt;
    }

    /**
     * @param lmtTerm
     */
    public void setLmtTerm(Integer lmtTerm) {
        // Nullable Integer not derived from startDate and endDate; unboxing a null getLmtTerm
        // result into int throws NullPointerException.
        this.lmtTerm = lmtTerm;
    }

    /**
     * @return LmtTerm
     */
    public Integer getLmtTerm() {
        return this.lmtTerm;
    }

    /**
     * @param isRevolv
     */
    public void setIsRevolv(String isRevolv) {
        // The flag is free text, so any trimmed value is accepted and no allowed values are
        // enforced.
        this.isRevolv = isRevolv == null ? null : isRevolv.trim();
    }

    /**
     * @return IsRevolv
     */
    public String getIsRevolv() {
        return this.isRevolv;
    }

    /**
     * @param isLargeLmt
     */
    public void setIsLargeLmt(String isLargeLmt) {
        // Not computed from lmtAmt; the bean applies no threshold.
        this.isLargeLmt = isLargeLmt == null ? null : isLargeLmt.trim();
    }

    /**
     * @return IsLargeLmt
     */
    public String getIsLargeLmt() {
        return this.isLargeLmt;
    }

    /**
     * @param isReportChairman
     */
    public void setIsReportChairman(String isReportChairman) {
        // Independent of isLargeLmt; any combination of the two flags can be stored.
        this.isReportChairman = isReportChairman == null ? null : isReportChairman.trim();
    }

    /**
     * @return IsReportChairman
     */
    public String getIsReportChairman() {
        return this.isReportChairman;
    }

    /**
     * @param basicAssetBasicCaseAnaly
     */
    public void setBasicAssetBasicCaseAnaly(String basicAssetBasicCaseAnaly) {
        // For multi-line analysis text, trim strips leading and trailing spaces, tabs and
        // newlines, while line breaks inside the text stay.
        this.basicAssetBasicCaseAnaly = basicAssetBasicCaseAnaly == null ? null : basicAssetBasicCaseAnaly.trim();
    }

    /**
     * @return BasicAssetBasicCaseAnaly
     */
    public String getBasicAssetBasicCaseAnaly() {
        return this.basicAssetBasicCaseAnaly;
    }

    /**
     * @param operCaseAnaly
     */
    public void setOperCaseAnaly(String operCaseAnaly) {
        this.operCaseAnaly = operCaseAnaly == null ? null : operCaseAnaly.trim();
    }

    /**
     * @return OperCaseAnaly
     */
    public String getOperCaseAnaly() {
        return this.operCaseAnaly;
    }

    /**
     * @param otherDesc
     */
    public void setOtherDesc(String otherDesc) {
        this.otherDesc = otherDesc == null ? null : otherDesc.trim();
    }

    /**
     * @return OtherDesc
     */
    public String getOtherDesc() {
        return this.otherDesc;
    }

    /**
     * @param otherCaseAnaly
     */
    public void setOtherCaseAnaly(String otherCaseAnaly) {
        // Trimmed like the other texts, with no length limit applied here.
        this.otherCaseAnaly = otherCaseAnaly == null ? null : otherCaseAnaly.trim();
    }

    /**
     * @return OtherCaseAnaly
     */
    public String getOtherCaseAnaly() {
        return this.otherCaseAnaly;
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
        // The rating is held as text, so sorting or comparing ratings is left to the caller.
        this.indgtResult = indgtResult == null ? null : indgtResult.trim();
    }

    /**
     * @return IndgtResult
     */
    public String getIndgtResult() {
        return this.indgtResult;
    }

    /**
     * @param startDate
     */
    public void setStartDate(String startDate) {
        // Kept as trimmed text and never parsed, so any date format is accepted, and it is not
        // compared with endDate.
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
        // No rule keeps endDate after startDate, and comparing the two as strings orders them
        // correctly only if both use the same zero-padded, year-first format.
        this.endDate = endDate == null ? null : endDate.trim();
    }

    /**
     * @return EndDate
     */
    public String getEndDate() {
        return this.endDate;
    }

    /**
     * @param accStatus
     */
    public void setAccStatus(String accStatus) {
        // Any trimmed status text is accepted, and the bean does not change it when endDate
        // passes.
        this.accStatus = accStatus == null ? null : accStatus.trim();
    }

    /**
     * @return AccStatus
     */
    public String getAccStatus() {
        // Returns the stored status as set; nothing here recomputes it.
        return this.accStatus;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        // Trimmed only; no allowed operation types are enforced here.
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
        // Set separately from inputId; the bean does not check that the person belongs to that
        // branch.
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
        // Held as a trimmed string and not kept in step with createTime, which is a
        // java.util.Date.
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
        // Trimmed branch id, with no lookup or format check.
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
        // Not filled automatically when other setters run; callers set the update fields
        // themselves.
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
        // Keeps the caller's Date object itself, with no copy and no default when null is passed.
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
        // Left unchanged by every other setter, including setUpdDate.
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public Date getUpdateTime() {
        // Returns the stored Date reference, or null when setUpdateTime was never called.
        return this.updateTime;
    }


}
