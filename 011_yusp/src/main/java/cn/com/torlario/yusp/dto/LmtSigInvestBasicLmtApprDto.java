/*
 * Carries one set of values as a serializable bean with private fields, each reached through its
 * own getter and setter pair. The fields are strings, one BigDecimal amount, one Integer term and
 * two Date timestamps. Every String setter trims leading and trailing whitespace before storing
 * and passes null through unchanged, so a String getter returns either null or a trimmed value.
 * The BigDecimal, Integer and Date setters store their argument exactly as given. No method reads
 * or changes another field, so setters can be called in any order and any field not set stays
 * null.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * The serialVersionUID is fixed at 1L, so Java serialization checks only that id and not the field
 * list. A field added later is left null when an older stream is read, and a stream field unknown
 * to this class is dropped. equals and hashCode come from Object, so two instances holding the
 * same values are not equal and hash by identity.
 */
public class LmtSigInvestBasicLmtApprDto implements Serializable {
    /**
     * 版本号
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private String pkId;

    /**
     * 批复流水号
     */
    private String approveSerno;

    /**
     * 申报流水号
     */
    private String serno;

    /**
     * 基础额度批复流水号
     */
    private String basicSerno;

    /**
     * 原基础资产池台账编号
     */
    private String origiBasicAccNo;

    /**
     * 基础资产对应交易对手代码
     */
    private String basicCusId;

    /**
     * 基础资产对应交易对手名称
     */
    private String basicCusName;

    /**
     * 交易对手中类
     */
    private String basicCusCatalog;

    /**
     * 交易对手部类
     */
    private String basicCusType;

    /**
     * 申请基础资产类型代码
     */
    private String basicLmtBizType;

    /**
     * 申请基础资产类型名称
     */
    private String basicLmtBizTypeName;

    /**
     * 申请基础资产授信金额
     */
    private java.math.BigDecimal lmtAmt;

    /**
     * 申请基础资产授信期限(月)
     */
    private Integer lmtTerm;

    /**
     * 是否滚动购买
     */
    private String isRevolv;

    /**
     * 是否为大额授信
     */
    private String isLargeLmt;

    /**
     * 是否上报董事长
     */
    private String isReportChairman;

    /**
     * 申请基础资产基础库
     */
    private String basicAssetBasicCaseAnaly;

    /**
     * 申请基础资产运营方式
     */
    private String operCaseAnaly;

    /**
     * 其他说明
     */
    private String otherDesc;

    /**
     * 申请基础资产案例
     */
    private String otherCaseAnaly;

    /**
     * 他行单户授信融合准入
     */
    private String intbankLmtAdmit;

    /**
     * 债项评级结果
     */
    private String indgtResult;

    /**
     * 操作类型
     */
    private String oprType;

    /**
     * 责任人
     */
    private String managerId;

    /**
     * 主管机构
     */
    private String managerBrId;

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
     * 最近修改人
     */
    private String updId;

    /**
     * 最近修改机构
     */
    private String updBrId;

    /**
     * 最近修改日期
     */
    private String updDate;

    /**
     * 创建时间
     */
    private java.util.Date createTime;

    /**
     * 修改时间
     */
    private java.util.Date updateTime;

    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        // The null check lets null be stored without calling trim, which would throw a
        // NullPointerException. For example, " P001 " is stored as "P001". A string made only of
        // spaces becomes the empty string, not null, so a later blank check must test for both.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        // Returns the value trimmed at set time; nothing is trimmed or defaulted on read.
        return this.pkId;
    }

    /**
     * @param approveSerno
     */
    public void setApproveSerno(String approveSerno) {
        // Trimming happens only in this setter. A value written straight into the field, such as
        // by Java deserialization or field-level reflection, keeps any whitespace it arrived with.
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
        // serno and approveSerno are separate fields, and setting one leaves the other untouched.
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
        // basicSerno is trimmed on its own, so " B1" here and "B1" in serno end up equal strings
        // after both setters run.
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
        // Whitespace-only input becomes "", so a test for an absent value needs to check for null
        // and for the empty string.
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
        // Only spaces and control characters at the ends are removed; inner spaces in an id are
        // kept as they are.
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
        // A name such as "  Alpha Fund  " is stored as "Alpha Fund", with the inner space kept.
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
        return this.basicCusType;
    }

    /**
     * @param basicLmtBizType
     */
    public void setBasicLmtBizType(String basicLmtBizType) {
        // The type code and its name at the next setter are stored independently, and nothing
        // keeps them consistent with each other.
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
    public void setLmtAmt(java.math.BigDecimal lmtAmt) {
        // The amount is stored as the caller's BigDecimal with its scale unchanged. For example,
        // 100 and 100.00 are kept as given, and BigDecimal.equals treats them as different while
        // compareTo treats them as equal. No sign or range check is made.
        this.lmtAmt = lmtAmt;
    }

    /**
     * @return LmtAmt
     */
    public java.math.BigDecimal getLmtAmt() {
        return this.lmtAmt;
    }

    /**
     * @param lmtTerm
     */
    public void setLmtTerm(Integer lmtTerm) {
        // The term is a boxed Integer, so null is allowed and stays distinct from 0. Zero or a
        // negative number is stored without any check.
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
        // The yes/no flags are Strings, not booleans, so any text is accepted. Only the
        // surrounding whitespace is removed; no value is checked against a fixed set of codes.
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
        // Uses the same trim-only rule as the other flags: " 1 " is stored as "1", and "" is kept
        // as "".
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
        // For longer free text, trim also strips leading and trailing line breaks, because they
        // fall at or below the space character, but keeps the breaks inside the text.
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
        // For example, "\n note \n" is stored as "note".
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
     * @param oprType
     */
    public void setOprType(String oprType) {
        // The operation type is kept as text with no check on what it contains.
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
        // The date is a plain String that this setter only trims, so no format or calendar check
        // is applied here.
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
        // updDate and updateTime are separate fields, and setting either one leaves the other
        // unchanged.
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
    public void setCreateTime(java.util.Date createTime) {
        // Holds the caller's Date object itself, not a copy. Calling setTime on that Date
        // afterwards also changes this field.
        this.createTime = createTime;
    }

    /**
     * @return CreateTime
     */
    public java.util.Date getCreateTime() {
        // Returns the same Date object that is held, so a caller that changes the result changes
        // this DTO's state too.
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(java.util.Date updateTime) {
        // Like createTime, this holds the given reference. Null clears the field.
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }
}
