/*
 * Serves as a serializable bean for one set of values, most of them the same as the sibling
 * approval DTO. It adds replySerno, basicReplySerno alongside basicSerno, and five more strings:
 * finalApprBrType, apprMode, apprResult, replyStatus and replyInureDate. Each String setter trims
 * surrounding whitespace and lets null through, while the BigDecimal amount, the Integer term and
 * the two Date fields are stored as passed. Each getter returns its field unchanged, and no member
 * reads another field, so setting order does not matter.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * serialVersionUID is pinned to 1L, so serialized forms stay readable after fields are added, with
 * the new fields left null. Because equality is Object's identity check, two instances with equal
 * content compare unequal.
 */
public class LmtSigInvestBasicLmtRstDto implements Serializable {
    /**
     * 版本号
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private java.lang.String pkId;

    /**
     * 批复流水号
     */
    private java.lang.String replySerno;

    /**
     * 申报流水号
     */
    private java.lang.String serno;

    /**
     * 基础额度批复流水号
     */
    private java.lang.String basicReplySerno;

    /**
     * 基础额度台账流水号
     */
    private java.lang.String basicSerno;

    /**
     * 原基础资产池台账编号
     */
    private java.lang.String origiBasicAccNo;

    /**
     * 基础资产对应交易对手代码
     */
    private java.lang.String basicCusId;

    /**
     * 基础资产对应交易对手名称
     */
    private java.lang.String basicCusName;

    /**
     * 交易对手中类
     */
    private java.lang.String basicCusCatalog;

    /**
     * 交易对手部类
     */
    private java.lang.String basicCusType;

    /**
     * 申请基础资产类型代码
     */
    private java.lang.String basicLmtBizType;

    /**
     * 申请基础资产类型名称
     */
    private java.lang.String basicLmtBizTypeName;

    /**
     * 申请基础资产授信金额
     */
    private java.math.BigDecimal lmtAmt;

    /**
     * 申请基础资产授信期限(月)
     */
    private java.lang.Integer lmtTerm;

    /**
     * 是否滚动购买
     */
    private java.lang.String isRevolv;

    /**
     * 是否为大额授信
     */
    private java.lang.String isLargeLmt;

    /**
     * 是否上报董事长
     */
    private java.lang.String isReportChairman;

    /**
     * 申请基础资产基础库
     */
    private java.lang.String basicAssetBasicCaseAnaly;

    /**
     * 申请基础资产运营方式
     */
    private java.lang.String operCaseAnaly;

    /**
     * 其他说明
     */
    private java.lang.String otherDesc;

    /**
     * 申请基础资产案例
     */
    private java.lang.String otherCaseAnaly;

    /**
     * 他行单户授信融合准入
     */
    private java.lang.String intbankLmtAdmit;

    /**
     * 债项评级结果
     */
    private java.lang.String indgtResult;

    /**
     * 终审机构类型
     */
    private java.lang.String finalApprBrType;

    /**
     * 审批模式
     */
    private java.lang.String apprMode;

    /**
     * 审批结果
     */
    private java.lang.String apprResult;

    /**
     * 批复状态
     */
    private java.lang.String replyStatus;

    /**
     * 批复生效日期
     */
    private java.lang.String replyInureDate;

    /**
     * 操作类型
     */
    private java.lang.String oprType;

    /**
     * 责任人
     */
    private java.lang.String managerId;

    /**
     * 主管机构
     */
    private java.lang.String managerBrId;

    /**
     * 登记人
     */
    private java.lang.String inputId;

    /**
     * 登记机构
     */
    private java.lang.String inputBrId;

    /**
     * 登记日期
     */
    private java.lang.String inputDate;

    /**
     * 最近修改人
     */
    private java.lang.String updId;

    /**
     * 最近修改机构
     */
    private java.lang.String updBrId;

    /**
     * 最近修改日期
     */
    private java.lang.String updDate;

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
    public void setPkId(java.lang.String pkId) {
        // Null is stored as null, and anything else is trimmed. For example, "  K9 " becomes "K9",
        // while "   " becomes "".
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return PkId
     */
    public java.lang.String getPkId() {
        // Returns the trimmed value set earlier; the getter does no work of its own.
        return this.pkId;
    }

    /**
     * @param replySerno
     */
    public void setReplySerno(java.lang.String replySerno) {
        // This DTO has replySerno where the approval DTO has approveSerno. A copy that matches
        // properties by name therefore does not move a value between those two fields.
        this.replySerno = replySerno == null ? null : replySerno.trim();
    }

    /**
     * @return ReplySerno
     */
    public java.lang.String getReplySerno() {
        return this.replySerno;
    }

    /**
     * @param serno
     */
    public void setSerno(java.lang.String serno) {
        // serno has the same property name as in the approval DTO, so a name-based copy does carry
        // it across.
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return Serno
     */
    public java.lang.String getSerno() {
        return this.serno;
    }

    /**
     * @param basicReplySerno
     */
    public void setBasicReplySerno(java.lang.String basicReplySerno) {
        // basicReplySerno and basicSerno are two independent fields. Setting one does not fill in
        // or check the other.
        this.basicReplySerno = basicReplySerno == null ? null : basicReplySerno.trim();
    }

    /**
     * @return BasicReplySerno
     */
    public java.lang.String getBasicReplySerno() {
        return this.basicReplySerno;
    }

    /**
     * @param basicSerno
     */
    public void setBasicSerno(java.lang.String basicSerno) {
        // basicSerno has the same name as the approval DTO's basicSerno, but it is a different
        // field from basicReplySerno. A name-based copy pairs it only with basicSerno.
        this.basicSerno = basicSerno == null ? null : basicSerno.trim();
    }

    /**
     * @return BasicSerno
     */
    public java.lang.String getBasicSerno() {
        return this.basicSerno;
    }

    /**
     * @param origiBasicAccNo
     */
    public void setOrigiBasicAccNo(java.lang.String origiBasicAccNo) {
        // Trimming applies only through this setter. Deserialization writes the field directly and
        // keeps any whitespace that was in the stream.
        this.origiBasicAccNo = origiBasicAccNo == null ? null : origiBasicAccNo.trim();
    }

    /**
     * @return OrigiBasicAccNo
     */
    public java.lang.String getOrigiBasicAccNo() {
        return this.origiBasicAccNo;
    }

    /**
     * @param basicCusId
     */
    public void setBasicCusId(java.lang.String basicCusId) {
        // Inner spaces in the id are kept; only the ends are stripped.
        this.basicCusId = basicCusId == null ? null : basicCusId.trim();
    }

    /**
     * @return BasicCusId
     */
    public java.lang.String getBasicCusId() {
        return this.basicCusId;
    }

    /**
     * @param basicCusName
     */
    public void setBasicCusName(java.lang.String basicCusName) {
        this.basicCusName = basicCusName == null ? null : basicCusName.trim();
    }

    /**
     * @return BasicCusName
     */
    public java.lang.String getBasicCusName() {
        return this.basicCusName;
    }

    /**
     * @param basicCusCatalog
     */
    public void setBasicCusCatalog(java.lang.String basicCusCatalog) {
        this.basicCusCatalog = basicCusCatalog == null ? null : basicCusCatalog.trim();
    }

    /**
     * @return BasicCusCatalog
     */
    public java.lang.String getBasicCusCatalog() {
        return this.basicCusCatalog;
    }

    /**
     * @param basicCusType
     */
    public void setBasicCusType(java.lang.String basicCusType) {
        this.basicCusType = basicCusType == null ? null : basicCusType.trim();
    }

    /**
     * @return BasicCusType
     */
    public java.lang.String getBasicCusType() {
        return this.basicCusType;
    }

    /**
     * @param basicLmtBizType
     */
    public void setBasicLmtBizType(java.lang.String basicLmtBizType) {
        // The code and the name at the next setter are stored separately, and nothing here checks
        // that they match.
        this.basicLmtBizType = basicLmtBizType == null ? null : basicLmtBizType.trim();
    }

    /**
     * @return BasicLmtBizType
     */
    public java.lang.String getBasicLmtBizType() {
        return this.basicLmtBizType;
    }

    /**
     * @param basicLmtBizTypeName
     */
    public void setBasicLmtBizTypeName(java.lang.String basicLmtBizTypeName) {
        this.basicLmtBizTypeName = basicLmtBizTypeName == null ? null : basicLmtBizTypeName.trim();
    }

    /**
     * @return BasicLmtBizTypeName
     */
    public java.lang.String getBasicLmtBizTypeName() {
        return this.basicLmtBizTypeName;
    }

    /**
     * @param lmtAmt
     */
    public void setLmtAmt(java.math.BigDecimal lmtAmt) {
        // Stores the given BigDecimal unchanged, with its scale kept. For example, 5.0 and 5.00
        // both stay as passed, are unequal under equals and are equal under compareTo. A negative
        // or zero amount is accepted.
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
    public void setLmtTerm(java.lang.Integer lmtTerm) {
        // null means unset and is different from 0. Any int, including a negative one, is stored
        // without a check.
        this.lmtTerm = lmtTerm;
    }

    /**
     * @return LmtTerm
     */
    public java.lang.Integer getLmtTerm() {
        return this.lmtTerm;
    }

    /**
     * @param isRevolv
     */
    public void setIsRevolv(java.lang.String isRevolv) {
        // The flag is free text, not a boolean. "Y ", for example, becomes "Y", and any other text
        // is kept as well.
        this.isRevolv = isRevolv == null ? null : isRevolv.trim();
    }

    /**
     * @return IsRevolv
     */
    public java.lang.String getIsRevolv() {
        return this.isRevolv;
    }

    /**
     * @param isLargeLmt
     */
    public void setIsLargeLmt(java.lang.String isLargeLmt) {
        // Uses the same rule as the other flags: only the surrounding whitespace is removed, and
        // the value is not validated.
        this.isLargeLmt = isLargeLmt == null ? null : isLargeLmt.trim();
    }

    /**
     * @return IsLargeLmt
     */
    public java.lang.String getIsLargeLmt() {
        return this.isLargeLmt;
    }

    /**
     * @param isReportChairman
     */
    public void setIsReportChairman(java.lang.String isReportChairman) {
        this.isReportChairman = isReportChairman == null ? null : isReportChairman.trim();
    }

    /**
     * @return IsReportChairman
     */
    public java.lang.String getIsReportChairman() {
        return this.isReportChairman;
    }

    /**
     * @param basicAssetBasicCaseAnaly
     */
    public void setBasicAssetBasicCaseAnaly(java.lang.String basicAssetBasicCaseAnaly) {
        // Leading and trailing line breaks are removed along with spaces, because trim drops every
        // character at or below the space character; line breaks inside the text are kept.
        this.basicAssetBasicCaseAnaly = basicAssetBasicCaseAnaly == null ? null : basicAssetBasicCaseAnaly.trim();
    }

    /**
     * @return BasicAssetBasicCaseAnaly
     */
    public java.lang.String getBasicAssetBasicCaseAnaly() {
        return this.basicAssetBasicCaseAnaly;
    }

    /**
     * @param operCaseAnaly
     */
    public void setOperCaseAnaly(java.lang.String operCaseAnaly) {
        this.operCaseAnaly = operCaseAnaly == null ? null : operCaseAnaly.trim();
    }

    /**
     * @return OperCaseAnaly
     */
    public java.lang.String getOperCaseAnaly() {
        return this.operCaseAnaly;
    }

    /**
     * @param otherDesc
     */
    public void setOtherDesc(java.lang.String otherDesc) {
        this.otherDesc = otherDesc == null ? null : otherDesc.trim();
    }

    /**
     * @return OtherDesc
     */
    public java.lang.String getOtherDesc() {
        return this.otherDesc;
    }

    /**
     * @param otherCaseAnaly
     */
    public void setOtherCaseAnaly(java.lang.String otherCaseAnaly) {
        this.otherCaseAnaly = otherCaseAnaly == null ? null : otherCaseAnaly.trim();
    }

    /**
     * @return OtherCaseAnaly
     */
    public java.lang.String getOtherCaseAnaly() {
        return this.otherCaseAnaly;
    }

    /**
     * @param intbankLmtAdmit
     */
    public void setIntbankLmtAdmit(java.lang.String intbankLmtAdmit) {
        this.intbankLmtAdmit = intbankLmtAdmit == null ? null : intbankLmtAdmit.trim();
    }

    /**
     * @return IntbankLmtAdmit
     */
    public java.lang.String getIntbankLmtAdmit() {
        return this.intbankLmtAdmit;
    }

    /**
     * @param indgtResult
     */
    public void setIndgtResult(java.lang.String indgtResult) {
        // The rating result is plain text. A blank input becomes "", not null.
        this.indgtResult = indgtResult == null ? null : indgtResult.trim();
    }

    /**
     * @return IndgtResult
     */
    public java.lang.String getIndgtResult() {
        return this.indgtResult;
    }

    /**
     * @param finalApprBrType
     */
    public void setFinalApprBrType(java.lang.String finalApprBrType) {
        // This field and the four after it appear only in this DTO, not in the approval DTO. A
        // copy from that DTO therefore leaves them null unless they are set separately.
        this.finalApprBrType = finalApprBrType == null ? null : finalApprBrType.trim();
    }

    /**
     * @return FinalApprBrType
     */
    public java.lang.String getFinalApprBrType() {
        return this.finalApprBrType;
    }

    /**
     * @param apprMode
     */
    public void setApprMode(java.lang.String apprMode) {
        // The mode code is stored trimmed, and no fixed set of values is enforced.
        this.apprMode = apprMode == null ? null : apprMode.trim();
    }

    /**
     * @return ApprMode
     */
    public java.lang.String getApprMode() {
        return this.apprMode;
    }

    /**
     * @param apprResult
     */
    public void setApprResult(java.lang.String apprResult) {
        // The result is kept as a trimmed string. Nothing here derives it from other fields or
        // ties it to replyStatus.
        this.apprResult = apprResult == null ? null : apprResult.trim();
    }

    /**
     * @return ApprResult
     */
    public java.lang.String getApprResult() {
        return this.apprResult;
    }

    /**
     * @param replyStatus
     */
    public void setReplyStatus(java.lang.String replyStatus) {
        // The status can be set to any text. The setter does not check for a valid sequence of
        // status changes.
        this.replyStatus = replyStatus == null ? null : replyStatus.trim();
    }

    /**
     * @return ReplyStatus
     */
    public java.lang.String getReplyStatus() {
        return this.replyStatus;
    }

    /**
     * @param replyInureDate
     */
    public void setReplyInureDate(java.lang.String replyInureDate) {
        // This date is a String, so its format is not checked; only surrounding whitespace is
        // removed.
        this.replyInureDate = replyInureDate == null ? null : replyInureDate.trim();
    }

    /**
     * @return ReplyInureDate
     */
    public java.lang.String getReplyInureDate() {
        return this.replyInureDate;
    }

    /**
     * @param oprType
     */
    public void setOprType(java.lang.String oprType) {
        // The operation type is stored trimmed, and its content is not checked.
        this.oprType = oprType == null ? null : oprType.trim();
    }

    /**
     * @return OprType
     */
    public java.lang.String getOprType() {
        return this.oprType;
    }

    /**
     * @param managerId
     */
    public void setManagerId(java.lang.String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    /**
     * @return ManagerId
     */
    public java.lang.String getManagerId() {
        return this.managerId;
    }

    /**
     * @param managerBrId
     */
    public void setManagerBrId(java.lang.String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    /**
     * @return ManagerBrId
     */
    public java.lang.String getManagerBrId() {
        return this.managerBrId;
    }

    /**
     * @param inputId
     */
    public void setInputId(java.lang.String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    /**
     * @return InputId
     */
    public java.lang.String getInputId() {
        return this.inputId;
    }

    /**
     * @param inputBrId
     */
    public void setInputBrId(java.lang.String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    /**
     * @return InputBrId
     */
    public java.lang.String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * @param inputDate
     */
    public void setInputDate(java.lang.String inputDate) {
        // inputDate is text, and trimming is the only change made to it.
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    /**
     * @return InputDate
     */
    public java.lang.String getInputDate() {
        return this.inputDate;
    }

    /**
     * @param updId
     */
    public void setUpdId(java.lang.String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    /**
     * @return UpdId
     */
    public java.lang.String getUpdId() {
        return this.updId;
    }

    /**
     * @param updBrId
     */
    public void setUpdBrId(java.lang.String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    /**
     * @return UpdBrId
     */
    public java.lang.String getUpdBrId() {
        return this.updBrId;
    }

    /**
     * @param updDate
     */
    public void setUpdDate(java.lang.String updDate) {
        // updDate and updateTime are separate fields, and setting one does not touch the other.
        this.updDate = updDate == null ? null : updDate.trim();
    }

    /**
     * @return UpdDate
     */
    public java.lang.String getUpdDate() {
        return this.updDate;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(java.util.Date createTime) {
        // Keeps the caller's Date instance. A later setTime on that instance shows through here.
        this.createTime = createTime;
    }

    /**
     * @return CreateTime
     */
    public java.util.Date getCreateTime() {
        // Returns the held Date itself, so changing it changes this DTO.
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(java.util.Date updateTime) {
        // The reference is stored as given, and null clears the field.
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public java.util.Date getUpdateTime() {
        // Returns the same updateTime object that was set, or null if it was never set.
        return this.updateTime;
    }
}
