/*
 * Carries one record's values between layers as a serializable bean, without any computation or
 * cross-field checks. String setters trim surrounding whitespace and pass null through, so the
 * long analysis texts lose leading and trailing blank lines but keep their inner line breaks. The
 * BigDecimal amount, Integer term and Date timestamps are stored as given. Every getter returns
 * the stored field, which is null until its setter is called, and the setters can be called in any
 * order.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 接口描述：单笔投资业务底层授信申请表
 */
public class LmtSigInvestBasicLimitAppDto implements Serializable {

    /**
     * Kept at 1L so serialized instances stay readable across builds; a different value makes Java
     * reject older serialized data with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 主键编号 **/
    private String pkId;

    /** 申请流水号 **/
    private String serno;

    /** 底层申请流水号 **/
    private String basicSerno;

    /** 原底层资产账号 **/
    private String origiBasicAccNo;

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

    /** 操作类型 **/
    private String oprType;

    /** 管户客户经理 **/
    private String managerId;

    /** 管户机构 **/
    private String managerBrId;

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
        // Null is checked before trim because trim on null throws; " P1 " is stored as "P1".
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        // Returns the trimmed key or null; the bean never creates a key on its own.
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
     * @param basicSerno
     */
    public void setBasicSerno(String basicSerno) {
        // Stored independently of serno; the class does not check that the two serial numbers are
        // related.
        this.basicSerno = basicSerno == null ? null : basicSerno.trim();
    }

    /**
     * @return BasicSerno
     */
    public String getBasicSerno() {
        return this.basicSerno;
    }

    /**
     * @param origiBasicAccNo
     */
    public void setOrigiBasicAccNo(String origiBasicAccNo) {
        // Trimmed only; the account number is not validated or looked up here.
        this.origiBasicAccNo = origiBasicAccNo == null ? null : origiBasicAccNo.trim();
    }

    /**
     * @return OrigiBasicAccNo
     */
    public String getOrigiBasicAccNo() {
        return this.origiBasicAccNo;
    }

    /**
     * @param basicCusId
     */
    public void setBasicCusId(String basicCusId) {
        // No length or format check is made, and inner spaces in an id such as " C 01 " are kept,
        // giving "C 01".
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
        // a Chinese customer name remains.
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
        // Customer category and type are stored separately; nothing checks that basicCusType fits
        // under basicCusCatalog.
        this.basicCusType = basicCusType == null ? null : basicCusType.trim();
    }

    /**
     * @return BasicCusType
     */
    public String getBasicCusType() {
        return this.basicCusType;
    }

    /**
     * @param basicLmtBizType
     */
    public void setBasicLmtBizType(String basicLmtBizType) {
        // The type code and its name are set separately and never cross-checked, so
        // basicLmtBizTypeName can disagree with basicLmtBizType.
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
        // Stored without rounding, scale change or sign check; 5000.00 and 5000 hold different
        // scales, so BigDecimal.equals between them is false while compareTo returns 0.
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
        // Nullable Integer with no range check; auto-unboxing a null value from getLmtTerm into
        // int throws NullPointerException.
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
        // The flag is free text, so any trimmed value is accepted, and an all-blank input becomes
        // an empty string rather than null.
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
        // Not derived from lmtAmt; nothing here compares the amount against any threshold to set
        // this flag.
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
        // Independent of isLargeLmt; the two flags are stored separately and may hold any
        // combination.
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
        // For multi-line text, trim drops leading and trailing spaces, tabs and newlines, so text
        // that starts with a newline and indentation loses them, while line breaks inside the text
        // are kept.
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
        // Same trimming as the other text fields; there is no length limit in this class.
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
        // Stored as trimmed text; no admission rule is evaluated here.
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
        // The rating result is kept as text, not as a number or enum, so ordering ratings is up to
        // the caller.
        this.indgtResult = indgtResult == null ? null : indgtResult.trim();
    }

    /**
     * @return IndgtResult
     */
    public String getIndgtResult() {
        return this.indgtResult;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        // Trimmed only; no list of allowed operation types is enforced here.
        this.oprType = oprType == null ? null : oprType.trim();
    }

    /**
     * @return OprType
     */
    public String getOprType() {
        return this.oprType;
    }

    /**
     * @param managerId
     */
    public void setManagerId(String managerId) {
        // Set independently of managerBrId; the bean does not check that the manager belongs to
        // that branch.
        this.managerId = managerId == null ? null : managerId.trim();
    }

    /**
     * @return ManagerId
     */
    public String getManagerId() {
        return this.managerId;
    }

    /**
     * @param managerBrId
     */
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    /**
     * @return ManagerBrId
     */
    public String getManagerBrId() {
        return this.managerBrId;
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
        // Returns the trimmed value or null; nothing in the bean fills it in.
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
        // Date held as a trimmed string and never parsed, so any format is accepted, and it is not
        // kept in step with createTime.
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
        // Not set automatically when other fields change; callers must fill the update fields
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
