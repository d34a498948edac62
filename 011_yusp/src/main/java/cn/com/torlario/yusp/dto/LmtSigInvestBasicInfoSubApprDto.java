/*
 * Carries one record of the fields described as 基础资产分项审批信息 as a mutable, serializable bean with a
 * get/set pair per private field. Beyond the identifiers it shares with the other beans in this
 * document, it adds approveSerno and origiBasicAccNo. Every String setter keeps null as null and
 * otherwise stores the trimmed text. The amount, term and timestamp setters store their argument
 * unchanged. The pairs are independent of one another, so call order does not matter, and unset
 * fields read as null.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @功能描述:基础资产分项审批信息
 */

public class LmtSigInvestBasicInfoSubApprDto implements Serializable {
    /**
     * Kept constant so that serialized instances stay readable as long as field changes remain
     * within Java's compatible-change rules. Altering the number rejects older streams with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     **/
    private String pkId;

    /**
     * 授信审批编号
     **/
    private String approveSerno;

    /**
     * 申请流水号
     **/
    private String serno;

    /**
     * 资产流水号
     **/
    private String basicSerno;

    /**
     * 客户编号
     **/
    private String basicCusId;

    /**
     * 客户名称
     **/
    private String basicCusName;

    /**
     * 客户大类
     **/
    private String basicCusCatalog;

    /**
     * 客户小类
     **/
    private String basicCusType;

    /**
     * 是否申请基础额度
     **/
    private String isAppBasicLmt;

    /**
     * 使用基础额度分项流水号
     **/
    private String useBasicLmtSubSerno;

    /**
     * 基础资产类型
     **/
    private String basicAssetType;

    /**
     * 基础资产余额金额
     **/
    private java.math.BigDecimal basicAssetBalanceAmt;

    /**
     * 基础资产名称
     **/
    private String basicAssetName;

    /**
     * 基础资产结束日期
     **/
    private String basicAssetEndDate;

    /**
     * 基础资产剩余期限
     **/
    private Integer basicAssetBalanceTerm;

    /**
     * 原资产台账编号
     **/
    private String origiBasicAccNo;

    /**
     * 操作类型
     **/
    private String oprType;

    /**
     * 登记人
     **/
    private String inputId;

    /**
     * 登记机构
     **/
    private String inputBrId;

    /**
     * 登记日期
     **/
    private String inputDate;

    /**
     * 更新人
     **/
    private String updId;

    /**
     * 更新机构
     **/
    private String updBrId;

    /**
     * 更新日期
     **/
    private String updDate;

    /**
     * 创建时间
     **/
    private Date createTime;

    /**
     * 修改时间
     **/
    private Date updateTime;

    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        // A null key stays null. Otherwise whitespace at both ends is removed, so " P9 " becomes
        // "P9" and an all-space value becomes "", not null.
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
        // approveSerno is trimmed but otherwise stored as given. Nothing checks that it matches
        // serno or basicSerno.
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
        // basicSerno and serno are set separately. This bean never derives one from the other.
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
        // Only ASCII-range whitespace at the ends is removed by trim. A full-width space (U+3000)
        // around a name survives, and inner spaces are kept.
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
        // Any trimmed string is accepted as the flag. No allowed values are enforced here.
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
        // Null stays null, so a record without a linked sub-item can be represented. A blank value
        // becomes "" after trimming.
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
    public void setBasicAssetBalanceAmt(java.math.BigDecimal basicAssetBalanceAmt) {
        // No rounding or scale change takes place. Passing 1.50 keeps scale 2, so equals against
        // 1.5 is false, while compareTo gives 0.
        this.basicAssetBalanceAmt = basicAssetBalanceAmt;
    }

    /**
     * @return BasicAssetBalanceAmt
     */
    public java.math.BigDecimal getBasicAssetBalanceAmt() {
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
        // Stored as trimmed text only. No date parsing happens, so format errors are not caught
        // here.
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
        // Null is permitted and an int argument is autoboxed. No check is made for zero or
        // negative terms.
        this.basicAssetBalanceTerm = basicAssetBalanceTerm;
    }

    /**
     * @return BasicAssetBalanceTerm
     */
    public Integer getBasicAssetBalanceTerm() {
        // Unboxing a null result into int throws NullPointerException, so callers should test for
        // null first.
        return this.basicAssetBalanceTerm;
    }

    /**
     * @param origiBasicAccNo
     */
    public void setOrigiBasicAccNo(String origiBasicAccNo) {
        // origiBasicAccNo follows the same null-or-trim rule. It is not checked against any other
        // field of this bean.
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
        // Trimmed like other codes. No validation against a fixed set of operation types.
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
        // inputDate is text and receives only the trim. It is not tied to createTime, which holds
        // a Date.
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
        // updDate is trimmed text, kept separately from updateTime. Updating one does not touch
        // the other.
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
        // The Date reference is kept as passed. Because java.util.Date is mutable, later changes
        // the caller makes to that object show up here.
        this.createTime = createTime;
    }

    /**
     * @return CreateTime
     */
    public Date getCreateTime() {
        // Hands back the stored reference itself, so mutating it changes this bean's value.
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
        // Returns null until setUpdateTime is called with a non-null value.
        return this.updateTime;
    }

}
