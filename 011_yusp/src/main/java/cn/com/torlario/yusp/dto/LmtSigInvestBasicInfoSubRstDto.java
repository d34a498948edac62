/*
 * Holds one record's values as a plain serializable bean with no logic linking its fields. Every
 * String setter trims surrounding whitespace and keeps null as null, while the BigDecimal amount,
 * the Integer term and the two Date timestamps are stored exactly as passed. Getters return what
 * the setters stored. Every field stays null until its setter runs, so callers may set fields in
 * any order and must expect null from any getter.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 接口描述：单笔投资业务基础资产信息子表
 */
public class LmtSigInvestBasicInfoSubRstDto implements Serializable {

    /**
     * Fixed at 1L so Java serialization accepts data written by an earlier build of this class;
     * changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 主键编号 **/
    private String pkId;

    /** 授信批复流水号 **/
    private String replySerno;

    /** 底层批复流水号 **/
    private String basicReplySerno;

    /** 申请流水号 **/
    private String serno;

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

    /** 是否申请了基础资产授信 **/
    private String isAppBasicLmt;

    /** 基础资产授信关联编号 **/
    private String useBasicLmtSubSerno;

    /** 基础资产类型 **/
    private String basicAssetType;

    /** 基础资产本次投资金额 **/
    private BigDecimal basicAssetBalanceAmt;

    /** 拟买入基础资产名称 **/
    private String basicAssetName;

    /** 基础资产到期日期 **/
    private String basicAssetEndDate;

    /** 基础资产余期(天) **/
    private Integer basicAssetBalanceTerm;

    /** 原底层资产账号 **/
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

    /** 更新时间 **/
    private Date updateTime;


    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        // Trimming happens only on write, so " PK001 " is kept as "PK001"; the null check comes
        // first because calling trim on null would throw NullPointerException.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        // Returns the already trimmed value or null; nothing here generates a key when none was
        // set.
        return this.pkId;
    }

    /**
     * @param replySerno
     */
    public void setReplySerno(String replySerno) {
        // A whitespace-only input such as "   " trims to an empty string rather than null, so code
        // testing for a missing value has to check both.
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
        // Set independently of replySerno; the class never checks that the two serial numbers
        // agree or differ.
        this.basicReplySerno = basicReplySerno == null ? null : basicReplySerno.trim();
    }

    /**
     * @return BasicReplySerno
     */
    public String getBasicReplySerno() {
        return this.basicReplySerno;
    }

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        // Only leading and trailing whitespace is removed, so " S 01 " becomes "S 01" with the
        // inner space kept.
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
        // Same trim rule as the other identifiers; there is no length or format check on the
        // customer id.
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
        // String.trim strips only characters up to U+0020, so a full-width space (U+3000) around a
        // Chinese name survives the trim.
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
        // The flag is free text, so any trimmed value is accepted, and nothing ties it to whether
        // useBasicLmtSubSerno is filled.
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
        // Stored without rounding or rescaling, so a value set as 100.50 keeps scale 2 and
        // BigDecimal.equals against 100.5 returns false, while compareTo returns 0.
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
        // The end date is kept as trimmed text and never parsed, so any format passes and the
        // value is not checked against basicAssetBalanceTerm.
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
        // Nullable Integer; nothing derives it from the end date, and unboxing a null result of
        // the getter to int throws NullPointerException.
        this.basicAssetBalanceTerm = basicAssetBalanceTerm;
    }

    /**
     * @return BasicAssetBalanceTerm
     */
    public Integer getBasicAssetBalanceTerm() {
        return this.basicAssetBalanceTerm;
    }

    /**
     * @param origiBasicAccNo
     */
    public void setOrigiBasicAccNo(String origiBasicAccNo) {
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
        // Trimmed like the other codes; no allowed set of operation types is enforced here.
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
        // Date held as a string rather than a java.util.Date like createTime, and the two are not
        // kept in step.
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
        // The field refers to the caller's Date object itself; no copy is taken and no value is
        // filled in when null is passed.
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
        // Not updated by any other setter, so changing updDate or updId leaves this timestamp as
        // it was.
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public Date getUpdateTime() {
        // Returns the stored Date reference, or null if setUpdateTime was never called.
        return this.updateTime;
    }


}
