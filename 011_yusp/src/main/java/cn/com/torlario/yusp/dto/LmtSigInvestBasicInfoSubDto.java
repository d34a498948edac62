/*
 * Represents one record of the fields described as 基础资产分项申请信息 as a mutable, serializable bean made
 * of independent get/set pairs. Compared with the approval bean in this document, it also carries
 * useBasicLmtItemNo and useBasicLmtItemName. String setters turn null into null and anything else
 * into its trimmed form. BigDecimal, Integer and Date values are stored exactly as given. Nothing
 * here links fields to one another, so setters may run in any order, and each unset field reads
 * back as null.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @功能描述:基础资产分项申请信息
 *
 */
public class LmtSigInvestBasicInfoSubDto implements Serializable {
    /**
     * Serialization checks this number against the stream. Keeping it fixed lets compatible field
     * changes still read older data, while a new value makes those reads fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 **/
    private String pkId;

    /** 申请流水号 **/
    private String serno;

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

    /** 使用基础额度分项额度编号 **/
    private String useBasicLmtItemNo;

    /** 使用基础额度分项额度名称 **/
    private String useBasicLmtItemName;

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

    /** 原资产台账编号 **/
    private String origiBasicAccNo;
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
        // Null stays null, and other values are trimmed: " X1" is stored as "X1". A blank string
        // becomes "", so code checking for absence must handle both null and empty.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        // serno is normalized on its own. No link to basicSerno or pkId is checked or filled in.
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
        // Trim removes only characters up to U+0020 at either end. Full-width padding such as
        // U+3000 and inner spaces are kept in the stored name.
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
        // Any trimmed value is accepted as the flag, with no check against allowed codes.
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
        // useBasicLmtSubSerno, useBasicLmtItemNo and useBasicLmtItemName each have their own
        // setter. Setting one does not fill or verify the others, so a caller must set all three
        // for a consistent record.
        this.useBasicLmtSubSerno = useBasicLmtSubSerno == null ? null : useBasicLmtSubSerno.trim();
    }

    /**
     * @return UseBasicLmtSubSerno
     */
    public String getUseBasicLmtSubSerno() {
        return this.useBasicLmtSubSerno;
    }

    /**
     * @param useBasicLmtItemNo
     */
    public void setUseBasicLmtItemNo(String useBasicLmtItemNo) {
        // Null clears the item number. Otherwise the trimmed text is stored without format checks.
        this.useBasicLmtItemNo = useBasicLmtItemNo == null ? null : useBasicLmtItemNo.trim();
    }

    /**
     * @return UseBasicLmtItemNo
     */
    public String getUseBasicLmtItemNo() {
        return this.useBasicLmtItemNo;
    }

    /**
     * @param useBasicLmtItemName
     */
    public void setUseBasicLmtItemName(String useBasicLmtItemName) {
        // The item name is trimmed only at its ends, so inner and full-width spaces remain.
        this.useBasicLmtItemName = useBasicLmtItemName == null ? null : useBasicLmtItemName.trim();
    }

    /**
     * @return UseBasicLmtItemName
     */
    public String getUseBasicLmtItemName() {
        return this.useBasicLmtItemName;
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
        // The amount keeps the exact scale and sign it was given. For example, 200.0 and 200 stay
        // distinct under equals, though compareTo treats them as equal.
        this.basicAssetBalanceAmt = basicAssetBalanceAmt;
    }

    /**
     * @return BasicAssetBalanceAmt
     */
    public BigDecimal getBasicAssetBalanceAmt() {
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
        // Held as trimmed text and never parsed, so an invalid date string is stored without
        // error.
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
        // A boxed Integer, so null is allowed. Zero and negative terms are accepted without
        // checks.
        this.basicAssetBalanceTerm = basicAssetBalanceTerm;
    }

    /**
     * @return BasicAssetBalanceTerm
     */
    public Integer getBasicAssetBalanceTerm() {
        // Unboxing a null return into int throws NullPointerException.
        return this.basicAssetBalanceTerm;
    }

    /**
     * @param origiBasicAccNo
     */
    public void setOrigiBasicAccNo(String origiBasicAccNo) {
        // origiBasicAccNo follows the same null-or-trim rule and is not checked against any other
        // field.
        this.origiBasicAccNo = origiBasicAccNo == null ? null : origiBasicAccNo.trim();
    }

    /**
     * @return OrigiBasicAccNo
     */
    public String getOrigiBasicAccNo() {
        return this.origiBasicAccNo;
    }
    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        // Trimmed with no validation against a list of operation types.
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
        // inputDate is trimmed text and is independent of createTime. This class never syncs the
        // two.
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
        // Same trim-only rule for updDate. It is not derived from updateTime.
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
        // Stores the caller's Date reference directly. Since java.util.Date is mutable, later
        // edits to that object change this bean's createTime.
        this.createTime = createTime;
    }

    /**
     * @return CreateTime
     */
    public Date getCreateTime() {
        // Returns the stored reference, so a caller that mutates it alters this record.
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        // Follows the setCreateTime rule: null is accepted and the reference is kept as passed.
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public Date getUpdateTime() {
        // Reads null until setUpdateTime has been given a non-null Date.
        return this.updateTime;
    }
}
