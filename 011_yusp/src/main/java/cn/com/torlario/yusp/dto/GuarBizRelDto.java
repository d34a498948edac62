/*
 * Represents one relation between an application serial number and a collateral number, carrying a
 * financing amount, two maximum-loan figures and audit fields, as a serializable bean. Most String
 * setters apply a null-preserving trim, but setIsAddGuar stores its value untouched. Here
 * createTime and updateTime are strings and are trimmed, unlike the Date fields of the neighboring
 * DTOs. The three BigDecimal values are stored as given, and no field is computed from another.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 业务与押品关系表
 */
public class GuarBizRelDto implements Serializable {
    /**
     * Fixed at 1 so that serialized instances stay loadable across builds that add or remove
     * fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 关联PKID
     **/
    private String pkId;

    /**
     * 申请流水号
     **/
    private String serno;

    /**
     * 押品统一编号
     **/
    private String guarNo;

    /**
     * 是否授信内
     **/
    private String isUnderLmt;

    /**
     * 是否新增担保
     **/
    private String isAddGuar;

    /**
     * 对应融资金额
     **/
    private java.math.BigDecimal correFinAmt;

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
     * 登记时间
     **/
    private String createTime;

    /**
     * 更新时间
     **/
    private String updateTime;
    // 最高可用贷款成数
    private BigDecimal mortagageRate;

    // 最高可用贷款金额
    private BigDecimal maxMortagageAmt;

    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        // Null-preserving trim: ' K1 ' is stored as 'K1', null stays null, and a value of only
        // spaces becomes the empty string.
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
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return Serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param guarNo
     */
    public void setGuarNo(String guarNo) {
        // serno and guarNo are set separately; nothing checks that both are present before the
        // relation is used.
        this.guarNo = guarNo == null ? null : guarNo.trim();
    }

    /**
     * @return GuarNo
     */
    public String getGuarNo() {
        return this.guarNo;
    }

    /**
     * @param isUnderLmt
     */
    public void setIsUnderLmt(String isUnderLmt) {
        this.isUnderLmt = isUnderLmt == null ? null : isUnderLmt.trim();
    }

    /**
     * @return IsUnderLmt
     */
    public String getIsUnderLmt() {
        return this.isUnderLmt;
    }

    /**
     * @return this.isAddGuar
     */
    public String getIsAddGuar() {
        return isAddGuar;
    }

    /**
     * @param isAddGuar
     */
    public void setIsAddGuar(String isAddGuar) {
        // Stored without trimming, unlike setIsUnderLmt, so ' Y ' keeps its spaces and is not
        // equal to 'Y'.
        this.isAddGuar = isAddGuar;
    }

    /**
     * @return this.correFinAmt
     */
    public BigDecimal getCorreFinAmt() {
        return correFinAmt;
    }

    /**
     * @param correFinAmt
     */
    public void setCorreFinAmt(BigDecimal correFinAmt) {
        // No range or scale check: null, zero and negative amounts are kept, and 5.0 and 5.00 stay
        // unequal under equals even though compareTo finds them equal.
        this.correFinAmt = correFinAmt;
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
    public void setCreateTime(String createTime) {
        // createTime is text here and is only trimmed; no format is checked, so any string is
        // accepted, unlike the Date-typed createTime in the other DTOs.
        this.createTime = createTime == null ? null : createTime.trim();
    }

    /**
     * @return CreateTime
     */
    public String getCreateTime() {
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime == null ? null : updateTime.trim();
    }

    /**
     * @return UpdateTime
     */
    public String getUpdateTime() {
        return this.updateTime;
    }

    public BigDecimal getMortagageRate() {
        return mortagageRate;
    }

    /**
     * Stored as given with no bound check. Nothing in this class derives maxMortagageAmt from this
     * rate or from correFinAmt, so a caller that relies on them agreeing must set each one.
     */
    public void setMortagageRate(BigDecimal mortagageRate) {
        this.mortagageRate = mortagageRate;
    }

    public BigDecimal getMaxMortagageAmt() {
        return maxMortagageAmt;
    }

    /**
     * Null and negative values are accepted, and the getter returns exactly the object set here.
     */
    public void setMaxMortagageAmt(BigDecimal maxMortagageAmt) {
        this.maxMortagageAmt = maxMortagageAmt;
    }
}
