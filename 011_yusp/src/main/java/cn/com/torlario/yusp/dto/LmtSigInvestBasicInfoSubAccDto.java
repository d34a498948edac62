/*
 * Holds one record of the fields described as 基础资产分项台账信息 as a mutable, serializable bean whose
 * private fields are reached only through get/set pairs. The setters are the only place where
 * input is normalized. Each String setter trims leading and trailing whitespace and keeps null as
 * null. The BigDecimal, Integer and Date setters store the argument exactly as passed. No method
 * reads another field, so the pairs can be called in any order, and a field that was never set
 * reads back as null because nothing initializes it.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @功能描述:基础资产分项台账信息
 *
 */
public class LmtSigInvestBasicInfoSubAccDto implements Serializable {
    /**
     * Java serialization compares this value with the one recorded in the stream. Changing it
     * makes objects written earlier fail to read back with InvalidClassException. Keeping it at 1L
     * lets added or removed fields be handled under the default compatibility rules.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 **/
    private String pkId;

    /** 台账编号 **/
    private String accNo;

    /** 批复编号 **/
    private String replySerno;

    /** 申请流水号 **/
    private String serno;

    /** 台账资产编号 **/
    private String basicAccNo;

    /** 资产批复流水号 **/
    private String basicReplySerno;

    /** 资产流水号 **/
    private String basicSerno;

    /** 客户编号 **/
    private String basicCusId;

    /** 客户名称 **/
    private String basicCusName;

    /** 客户大类 **/
    private String basicCusCatalog;

    /** 客户小类 **/
    private String basicCusType;

    /** 是否申请基础额度 **/
    private String isAppBasicLmt;

    /** 使用基础额度分项流水号 **/
    private String useBasicLmtSubSerno;

    /** 基础资产类型 **/
    private String basicAssetType;

    /** 基础资产余额金额 **/
    private BigDecimal basicAssetBalanceAmt;

    /** 基础资产名称 **/
    private String basicAssetName;

    /** 基础资产结束日期 **/
    private String basicAssetEndDate;

    /** 基础资产剩余期限 **/
    private Integer basicAssetBalanceTerm;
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
        // Null passes through, so a caller can clear the key. Any other value is trimmed: " K001 "
        // is stored as "K001". A blank "   " becomes the empty string rather than null, so later
        // blank checks must test for empty as well as null.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        // Returns the value exactly as setPkId left it, already trimmed. It reads null until a
        // setter runs, since no constructor or initializer assigns the field.
        return this.pkId;
    }

    /**
     * @param accNo
     */
    public void setAccNo(String accNo) {
        // Because of the trim, "A1 " and "A1" end up stored as the same string and compare equal
        // with String.equals afterwards. Inner spaces are kept.
        this.accNo = accNo == null ? null : accNo.trim();
    }

    /**
     * @return AccNo
     */
    public String getAccNo() {
        return this.accNo;
    }

    /**
     * @param replySerno
     */
    public void setReplySerno(String replySerno) {
        // Same null-or-trim rule as the other String setters. No format or length check is made,
        // so any non-null text is accepted once trimmed.
        this.replySerno = replySerno == null ? null : replySerno.trim();
    }

    /**
     * @return ReplySerno
     */
    public String getReplySerno() {
        return this.replySerno;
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
     * @param basicAccNo
     */
    public void setBasicAccNo(String basicAccNo) {
        // basicAccNo is normalized independently of accNo. Setting one never fills in or checks
        // the other, so callers must set both if both are needed.
        this.basicAccNo = basicAccNo == null ? null : basicAccNo.trim();
    }

    /**
     * @return BasicAccNo
     */
    public String getBasicAccNo() {
        return this.basicAccNo;
    }

    /**
     * @param basicReplySerno
     */
    public void setBasicReplySerno(String basicReplySerno) {
        // basicReplySerno and replySerno are separate fields. Each setter touches only its own
        // field, and nothing here keeps them consistent.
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
        // String.trim strips only characters at or below U+0020 from the ends. A name padded with
        // the full-width space U+3000 keeps that padding, and inner spaces are never removed.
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
     * @param isAppBasicLmt
     */
    public void setIsAppBasicLmt(String isAppBasicLmt) {
        // Accepts any trimmed text. No set of allowed flag values is enforced here, so an
        // unexpected code is stored as given.
        this.isAppBasicLmt = isAppBasicLmt == null ? null : isAppBasicLmt.trim();
    }

    /**
     * @return IsAppBasicLmt
     */
    public String getIsAppBasicLmt() {
        return this.isAppBasicLmt;
    }

    /**
     * @param useBasicLmtSubSerno
     */
    public void setUseBasicLmtSubSerno(String useBasicLmtSubSerno) {
        this.useBasicLmtSubSerno = useBasicLmtSubSerno == null ? null : useBasicLmtSubSerno.trim();
    }

    /**
     * @return UseBasicLmtSubSerno
     */
    public String getUseBasicLmtSubSerno() {
        return this.useBasicLmtSubSerno;
    }

    /**
     * @param basicAssetType
     */
    public void setBasicAssetType(String basicAssetType) {
        this.basicAssetType = basicAssetType == null ? null : basicAssetType.trim();
    }

    /**
     * @return BasicAssetType
     */
    public String getBasicAssetType() {
        return this.basicAssetType;
    }

    /**
     * @param basicAssetBalanceAmt
     */
    public void setBasicAssetBalanceAmt(BigDecimal basicAssetBalanceAmt) {
        // The BigDecimal is stored untouched, with no rounding or rescaling, so its scale is
        // preserved. For example, 100.00 and 100 are both kept as passed. BigDecimal.equals treats
        // them as different, while compareTo returns 0.
        this.basicAssetBalanceAmt = basicAssetBalanceAmt;
    }

    /**
     * @return BasicAssetBalanceAmt
     */
    public BigDecimal getBasicAssetBalanceAmt() {
        // May return null when no amount was set. Arithmetic on the result needs a null check
        // first.
        return this.basicAssetBalanceAmt;
    }

    /**
     * @param basicAssetName
     */
    public void setBasicAssetName(String basicAssetName) {
        this.basicAssetName = basicAssetName == null ? null : basicAssetName.trim();
    }

    /**
     * @return BasicAssetName
     */
    public String getBasicAssetName() {
        return this.basicAssetName;
    }

    /**
     * @param basicAssetEndDate
     */
    public void setBasicAssetEndDate(String basicAssetEndDate) {
        // The end date is held as text, so it is only trimmed. It is not parsed or checked against
        // any date format, and a malformed value is stored as given.
        this.basicAssetEndDate = basicAssetEndDate == null ? null : basicAssetEndDate.trim();
    }

    /**
     * @return BasicAssetEndDate
     */
    public String getBasicAssetEndDate() {
        return this.basicAssetEndDate;
    }

    /**
     * @param basicAssetBalanceTerm
     */
    public void setBasicAssetBalanceTerm(Integer basicAssetBalanceTerm) {
        // Takes a boxed Integer, so null is allowed and no range check is made. An int argument is
        // autoboxed on the way in.
        this.basicAssetBalanceTerm = basicAssetBalanceTerm;
    }

    /**
     * @return BasicAssetBalanceTerm
     */
    public Integer getBasicAssetBalanceTerm() {
        // Unboxing this result into an int throws NullPointerException when the term was never
        // set.
        return this.basicAssetBalanceTerm;
    }
    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        // Trimmed like the other codes, with no check against a list of operation types.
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
        // inputDate is a String, unlike createTime, so it gets the trim rule and no date
        // validation. The two are not kept in sync by this class.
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
        // updDate follows the same trim-only rule. It is independent of updateTime, which stores a
        // Date object.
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
        // java.util.Date is mutable and the reference is stored directly. A later setTime on the
        // caller's object therefore changes the value this bean holds.
        this.createTime = createTime;
    }

    /**
     * @return CreateTime
     */
    public Date getCreateTime() {
        // Returns the same Date reference that was stored, so modifying the returned object alters
        // this bean's createTime.
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        // Same reference-storing rule as setCreateTime. Null is accepted and clears the value.
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }
}
