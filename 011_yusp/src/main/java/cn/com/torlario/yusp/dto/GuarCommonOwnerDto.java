/*
 * Carries one co-owner of a collateral item linked by guarNo: identity and certificate, held
 * share, land and house numbers, contact details, responsible staff, operation type and audit
 * fields. Each String setter keeps null and otherwise stores the trimmed text; the BigDecimal
 * share and the two Date timestamps are stored as the caller's own objects. Because Date is
 * mutable, the instance passed to setCreateTime or setUpdateTime, and the one their getters
 * return, is the very object the DTO holds, so changing it changes the DTO. The text dates
 * inputDate and updDate are never kept in step with createTime and updateTime.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * All fields are String, BigDecimal or Date, each serializable, so default serialization writes
 * the whole object.
 */
public class GuarCommonOwnerDto implements Serializable {
    /**
     * Fixed at 1L; changing it stops instances serialized earlier from deserializing, while fields
     * added later load as null from old data.
     */
    private static final long serialVersionUID = 1L;

    /** PKID **/
    private String pkId;

    /** 担保编号 **/
    private String guarNo;

    /** 共有人客户码 **/
    private String commonOwnerId;

    /** 共有人名称 **/
    private String commonOwnerName;

    /** 共有人类型 **/
    private String commonOwnerType;

    /** 共有人证件类型 **/
    private String commonCertType;

    /** 共有人证件号码 **/
    private String commonCertCode;

    /** 共有人持有份额 **/
    private BigDecimal commonHoldPortio;

    /** 共有权证号码 **/
    private String commonHouseLandNo;

    /** 共有人宗地号 **/
    private String commonLandNo;

    /** 共有人共有类型 **/
    private String shareOwnerType;

    /** 共有人地址 **/
    private String commonAddr;

    /** 共有人电话 **/
    private String commonTel;

    /** 共有门牌号 **/
    private String houseNo;

    /** 共有人QQ **/
    private String commonQq;

    /** 共有人微信 **/
    private String commonWxin;

    /** 共有人邮箱 **/
    private String commonMail;

    /** 负责人姓名 **/
    private String legalName;

    /** 责任人编号 **/
    private String managerId;

    /** 责任人机构编号 **/
    private String managerBrId;

    /** 操作类型 **/
    private String oprType;

    /** 登记人 **/
    private String inputId;

    /** 登记机构 **/
    private String inputBrId;

    /** 登记日期 **/
    private String inputDate;

    /** 最近修改人 **/
    private String updId;

    /** 最近修改机构 **/
    private String updBrId;

    /** 最近修改日期 **/
    private String updDate;

    /** 创建时间 **/
    private Date createTime;

    /** 修改时间 **/
    private Date updateTime;

    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        // Null stays null and any other value is trimmed, e.g. " 7 " is stored as "7" and "  " as
        // the empty string. The same rule applies to every String setter here.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        // Returns the stored value unchanged, or null when it was never set.
        return this.pkId;
    }

    /**
     * @param guarNo
     */
    public void setGuarNo(String guarNo) {
        this.guarNo = guarNo == null ? null : guarNo.trim();
    }

    /**
     * @return GuarNo
     */
    public String getGuarNo() {
        return this.guarNo;
    }

    /**
     * @param commonOwnerId
     */
    public void setCommonOwnerId(String commonOwnerId) {
        // There is no lookup or format check, so any id is accepted, including one that is empty
        // after trimming.
        this.commonOwnerId = commonOwnerId == null ? null : commonOwnerId.trim();
    }

    /**
     * @return CommonOwnerId
     */
    public String getCommonOwnerId() {
        return this.commonOwnerId;
    }

    /**
     * @param commonOwnerName
     */
    public void setCommonOwnerName(String commonOwnerName) {
        this.commonOwnerName = commonOwnerName == null ? null : commonOwnerName.trim();
    }

    /**
     * @return CommonOwnerName
     */
    public String getCommonOwnerName() {
        return this.commonOwnerName;
    }

    /**
     * @param commonOwnerType
     */
    public void setCommonOwnerType(String commonOwnerType) {
        this.commonOwnerType = commonOwnerType == null ? null : commonOwnerType.trim();
    }

    /**
     * @return CommonOwnerType
     */
    public String getCommonOwnerType() {
        return this.commonOwnerType;
    }

    /**
     * @param commonCertType
     */
    public void setCommonCertType(String commonCertType) {
        // The certificate type is not checked against commonCertCode; the two are stored
        // independently.
        this.commonCertType = commonCertType == null ? null : commonCertType.trim();
    }

    /**
     * @return CommonCertType
     */
    public String getCommonCertType() {
        return this.commonCertType;
    }

    /**
     * @param commonCertCode
     */
    public void setCommonCertCode(String commonCertCode) {
        // Only the ends are trimmed: inner spaces, letter case and length are kept, so "11 22 " is
        // stored as "11 22" and would not equal "1122".
        this.commonCertCode = commonCertCode == null ? null : commonCertCode.trim();
    }

    /**
     * @return CommonCertCode
     */
    public String getCommonCertCode() {
        return this.commonCertCode;
    }

    /**
     * @param commonHoldPortio
     */
    public void setCommonHoldPortio(BigDecimal commonHoldPortio) {
        // Stored as passed, with no range check: a share below zero or above any total is
        // accepted, and the shares of several co-owners of one guarNo are not summed or compared
        // here.
        this.commonHoldPortio = commonHoldPortio;
    }

    /**
     * @return CommonHoldPortio
     */
    public BigDecimal getCommonHoldPortio() {
        return this.commonHoldPortio;
    }

    /**
     * @param commonHouseLandNo
     */
    public void setCommonHouseLandNo(String commonHouseLandNo) {
        this.commonHouseLandNo = commonHouseLandNo == null ? null : commonHouseLandNo.trim();
    }

    /**
     * @return CommonHouseLandNo
     */
    public String getCommonHouseLandNo() {
        return this.commonHouseLandNo;
    }

    /**
     * @param commonLandNo
     */
    public void setCommonLandNo(String commonLandNo) {
        this.commonLandNo = commonLandNo == null ? null : commonLandNo.trim();
    }

    /**
     * @return CommonLandNo
     */
    public String getCommonLandNo() {
        return this.commonLandNo;
    }

    /**
     * @param shareOwnerType
     */
    public void setShareOwnerType(String shareOwnerType) {
        this.shareOwnerType = shareOwnerType == null ? null : shareOwnerType.trim();
    }

    /**
     * @return ShareOwnerType
     */
    public String getShareOwnerType() {
        return this.shareOwnerType;
    }

    /**
     * @param commonAddr
     */
    public void setCommonAddr(String commonAddr) {
        // Address text is trimmed at the ends only; newlines inside it are kept.
        this.commonAddr = commonAddr == null ? null : commonAddr.trim();
    }

    /**
     * @return CommonAddr
     */
    public String getCommonAddr() {
        return this.commonAddr;
    }

    /**
     * @param commonTel
     */
    public void setCommonTel(String commonTel) {
        // Phone, QQ, WeChat and mail are free text; trimming is the only normalization, so
        // separators inside a number stay as typed.
        this.commonTel = commonTel == null ? null : commonTel.trim();
    }

    /**
     * @return CommonTel
     */
    public String getCommonTel() {
        return this.commonTel;
    }

    /**
     * @param houseNo
     */
    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo == null ? null : houseNo.trim();
    }

    /**
     * @return HouseNo
     */
    public String getHouseNo() {
        return this.houseNo;
    }

    /**
     * @param commonQq
     */
    public void setCommonQq(String commonQq) {
        this.commonQq = commonQq == null ? null : commonQq.trim();
    }

    /**
     * @return CommonQq
     */
    public String getCommonQq() {
        return this.commonQq;
    }

    /**
     * @param commonWxin
     */
    public void setCommonWxin(String commonWxin) {
        this.commonWxin = commonWxin == null ? null : commonWxin.trim();
    }

    /**
     * @return CommonWxin
     */
    public String getCommonWxin() {
        return this.commonWxin;
    }

    /**
     * @param commonMail
     */
    public void setCommonMail(String commonMail) {
        this.commonMail = commonMail == null ? null : commonMail.trim();
    }

    /**
     * @return CommonMail
     */
    public String getCommonMail() {
        return this.commonMail;
    }

    /**
     * @param legalName
     */
    public void setLegalName(String legalName) {
        this.legalName = legalName == null ? null : legalName.trim();
    }

    /**
     * @return LegalName
     */
    public String getLegalName() {
        return this.legalName;
    }

    /**
     * @param managerId
     */
    public void setManagerId(String managerId) {
        // managerId and managerBrId are set independently; nothing checks that the manager belongs
        // to the branch.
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
     * @param oprType
     */
    public void setOprType(String oprType) {
        // Any text is accepted as the operation type; no fixed set of codes is enforced.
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
        // Held as text and not tied to createTime: setting this leaves createTime unchanged, and
        // setting createTime leaves this unchanged.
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
        // Independent of updateTime in the same way that inputDate is independent of createTime.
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
        // Keeps the caller's Date instance rather than a copy, so a later setTime on that instance
        // also changes this field.
        this.createTime = createTime;
    }

    /**
     * @return createTime
     */
    public Date getCreateTime() {
        // Returns the held instance itself, so mutating the returned Date alters this DTO's value.
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        // Shares the caller's instance just as createTime does, and there is no check that
        // updateTime is not before createTime.
        this.updateTime = updateTime;
    }

    /**
     * @return updateTime
     */
    public Date getUpdateTime() {
        // May be null when never set, so a consumer using it for ordering must handle that.
        return this.updateTime;
    }
}
