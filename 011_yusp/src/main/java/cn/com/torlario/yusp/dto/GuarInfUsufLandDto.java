/*
 * Carries one land-use-right collateral record as a mutable bean, keyed by a loan application
 * serial number and a collateral number. Alongside the keys it holds certificate, location,
 * purchase and forest fields plus audit fields, all reached through paired setters and getters.
 * Each String setter trims surrounding whitespace and keeps null as null, while useCertArea,
 * purchaseAccnt and the two Date fields are stored exactly as passed. No constructor is declared,
 * so every field starts null and the setters may be called in any order.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * Serializable with default field-by-field serialization, so a deserialized instance gets its
 * fields without passing through the trimming setters. equals and hashCode come from Object and
 * compare identity.
 */
public class GuarInfUsufLandDto implements Serializable {

    /** 放款申请流水号 **/
    private String serno;

    /** 押品编号 **/
    private String guarNo;

    /** 不动产权证**/
    private String bdcCrno;

    /** 使用权证编号 **/
    private String useNo;

    /** 使用权证证书编号 **/
    private String useCertNo;

    /** 使用权证发证机关 **/
    private String useCertOffice;

    /** 使用权证起始日期 **/
    private String useCertBeginDate;

    /** 使用权证到期日期 **/
    private String useCertEndDate;

    /** 使用面积 **/
    private java.math.BigDecimal useCertArea;

    /** 权利范围——省 **/
    private String provinceCd;

    /** 权利范围——市 **/
    private String cityCd;

    /** 使用权证地址 **/
    private String useCertLocation;

    /** 购房合同号(或认购书号) **/
    private String businessContractNo;

    /** 购买时间 **/
    private String purchaseDate;

    /** 购置金额 **/
    private java.math.BigDecimal purchaseAccnt;

    /** 权利人部分描述——区县 **/
    private String countyCd;

    /** 权利人部分描述——所在乡（街道） **/
    private String street;

    /** 押品利用情况 **/
    private String guarUtilCase;

    /** 林木名称 **/
    private String forestName;

    /** 林木品种 **/
    private String forestVariet;

    /** 主要树种 **/
    private String forestMain;

    /** 取得方式 **/
    private String acquMode;

    /** 登记人 **/
    private String inputId;

    /** 登记机构 **/
    private String inputBrId;

    /** 登记日期 **/
    private java.util.Date inputDate;

    /** 更新人 **/
    private String updId;

    /** 更新机构 **/
    private String updBrId;

    /** 更新日期 **/
    private java.util.Date updDate;

    /** 操作类型 **/
    private String oprType;

    /** 责任人 **/
    private String managerId;

    /** 责任机构 **/
    private String managerBrId;





    /**
     * Serialization version stamp. Changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        // Null passes through. Otherwise " S01 " is stored as "S01", and blank input becomes "".
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return Serno
     */
    public String getSerno() {
        // Returns the stored value unchanged.
        return this.serno;
    }

    /**
     * @param guarNo
     */
    public void setGuarNo(String guarNo) {
        // Trimmed, so "G1 " and "G1" are stored identically.
        this.guarNo = guarNo == null ? null : guarNo.trim();
    }

    /**
     * @return GuarNo
     */
    public String getGuarNo() {
        return this.guarNo;
    }

    /**
     * @param bdcCrno
     */
    public void setBdcCrno(String bdcCrno) {
        // Certificate number, trimmed only, with no format check.
        this.bdcCrno = bdcCrno == null ? null : bdcCrno.trim();
    }
    /**
     * @return BdcCrno
     */
    public String getBdcCrno() {
        // Returns the trimmed certificate number or null.
        return this.bdcCrno;
    }

    /**
     * @param useNo
     */
    public void setUseNo(String useNo) {
        // Trimmed; it is separate from useCertNo, and neither setter copies into the other.
        this.useNo = useNo == null ? null : useNo.trim();
    }

    /**
     * @return UseNo
     */
    public String getUseNo() {
        return this.useNo;
    }

    /**
     * @param useCertNo
     */
    public void setUseCertNo(String useCertNo) {
        // Trimmed only.
        this.useCertNo = useCertNo == null ? null : useCertNo.trim();
    }

    /**
     * @return UseCertNo
     */
    public String getUseCertNo() {
        return this.useCertNo;
    }

    /**
     * @param useCertOffice
     */
    public void setUseCertOffice(String useCertOffice) {
        // Issuing office as trimmed text.
        this.useCertOffice = useCertOffice == null ? null : useCertOffice.trim();
    }

    /**
     * @return UseCertOffice
     */
    public String getUseCertOffice() {
        return this.useCertOffice;
    }

    /**
     * @param useCertBeginDate
     */
    public void setUseCertBeginDate(String useCertBeginDate) {
        // Begin date kept as text and never parsed. Nothing checks it against useCertEndDate.
        this.useCertBeginDate = useCertBeginDate == null ? null : useCertBeginDate.trim();
    }

    /**
     * @return UseCertBeginDate
     */
    public String getUseCertBeginDate() {
        return this.useCertBeginDate;
    }

    /**
     * @param useCertEndDate
     */
    public void setUseCertEndDate(String useCertEndDate) {
        // End date as trimmed text, so format checking is left to whoever reads it.
        this.useCertEndDate = useCertEndDate == null ? null : useCertEndDate.trim();
    }

    /**
     * @return UseCertEndDate
     */
    public String getUseCertEndDate() {
        return this.useCertEndDate;
    }

    /**
     * @param useCertArea
     */
    public void setUseCertArea(java.math.BigDecimal useCertArea) {
        // Area is a BigDecimal stored as passed, keeping its scale. "12.0" and "12" differ under
        // equals but compare equal with compareTo.
        this.useCertArea = useCertArea;
    }

    /**
     * @return UseCertArea
     */
    public java.math.BigDecimal getUseCertArea() {
        // BigDecimal is immutable, so the returned reference cannot change the stored area.
        return this.useCertArea;
    }

    /**
     * @param provinceCd
     */
    public void setProvinceCd(String provinceCd) {
        // Province code, trimmed; it is not checked against cityCd.
        this.provinceCd = provinceCd == null ? null : provinceCd.trim();
    }

    /**
     * @return ProvinceCd
     */
    public String getProvinceCd() {
        return this.provinceCd;
    }

    /**
     * @param cityCd
     */
    public void setCityCd(String cityCd) {
        // City code, trimmed only.
        this.cityCd = cityCd == null ? null : cityCd.trim();
    }

    /**
     * @return CityCd
     */
    public String getCityCd() {
        return this.cityCd;
    }

    /**
     * @param useCertLocation
     */
    public void setUseCertLocation(String useCertLocation) {
        // Location text, trimmed. It is not built from the province, city, county and street
        // fields.
        this.useCertLocation = useCertLocation == null ? null : useCertLocation.trim();
    }

    /**
     * @return UseCertLocation
     */
    public String getUseCertLocation() {
        return this.useCertLocation;
    }

    /**
     * @param businessContractNo
     */
    public void setBusinessContractNo(String businessContractNo) {
        // Contract number as trimmed text.
        this.businessContractNo = businessContractNo == null ? null : businessContractNo.trim();
    }

    /**
     * @return BusinessContractNo
     */
    public String getBusinessContractNo() {
        return this.businessContractNo;
    }

    /**
     * @param purchaseDate
     */
    public void setPurchaseDate(String purchaseDate) {
        // Purchase date held as text, trimmed and never parsed.
        this.purchaseDate = purchaseDate == null ? null : purchaseDate.trim();
    }

    /**
     * @return PurchaseDate
     */
    public String getPurchaseDate() {
        return this.purchaseDate;
    }

    /**
     * @param purchaseAccnt
     */
    public void setPurchaseAccnt(java.math.BigDecimal purchaseAccnt) {
        // Stored as the given BigDecimal, with no rounding; null and negative values are accepted.
        this.purchaseAccnt = purchaseAccnt;
    }

    /**
     * @return PurchaseAccnt
     */
    public java.math.BigDecimal getPurchaseAccnt() {
        return this.purchaseAccnt;
    }

    /**
     * @param countyCd
     */
    public void setCountyCd(String countyCd) {
        // County code, trimmed only.
        this.countyCd = countyCd == null ? null : countyCd.trim();
    }

    /**
     * @return CountyCd
     */
    public String getCountyCd() {
        return this.countyCd;
    }

    /**
     * @param street
     */
    public void setStreet(String street) {
        // Trimmed text; blank input becomes "".
        this.street = street == null ? null : street.trim();
    }

    /**
     * @return Street
     */
    public String getStreet() {
        return this.street;
    }

    /**
     * @param guarUtilCase
     */
    public void setGuarUtilCase(String guarUtilCase) {
        // Free text, ends trimmed.
        this.guarUtilCase = guarUtilCase == null ? null : guarUtilCase.trim();
    }

    /**
     * @return GuarUtilCase
     */
    public String getGuarUtilCase() {
        return this.guarUtilCase;
    }

    /**
     * @param forestName
     */
    public void setForestName(String forestName) {
        // Trimmed name text.
        this.forestName = forestName == null ? null : forestName.trim();
    }

    /**
     * @return ForestName
     */
    public String getForestName() {
        return this.forestName;
    }

    /**
     * @param forestVariet
     */
    public void setForestVariet(String forestVariet) {
        // Trimmed only.
        this.forestVariet = forestVariet == null ? null : forestVariet.trim();
    }

    /**
     * @return ForestVariet
     */
    public String getForestVariet() {
        return this.forestVariet;
    }

    /**
     * @param forestMain
     */
    public void setForestMain(String forestMain) {
        // Trimmed only; it is independent of forestVariet.
        this.forestMain = forestMain == null ? null : forestMain.trim();
    }

    /**
     * @return ForestMain
     */
    public String getForestMain() {
        return this.forestMain;
    }

    /**
     * @param acquMode
     */
    public void setAcquMode(String acquMode) {
        // Acquisition-mode code, trimmed and not validated.
        this.acquMode = acquMode == null ? null : acquMode.trim();
    }

    /**
     * @return AcquMode
     */
    public String getAcquMode() {
        return this.acquMode;
    }

    /**
     * @param inputId
     */
    public void setInputId(String inputId) {
        // Audit fields from here on are supplied by the caller; the class sets none of them
        // itself.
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
        // Branch identifier, trimmed only.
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
    public void setInputDate(java.util.Date inputDate) {
        // Keeps the caller's mutable Date without a copy, so later changes to that object show
        // through getInputDate.
        this.inputDate = inputDate;
    }

    /**
     * @return InputDate
     */
    public java.util.Date getInputDate() {
        // Returns the same Date object, not a copy.
        return this.inputDate;
    }

    /**
     * @param updId
     */
    public void setUpdId(String updId) {
        // Trimmed; it does not touch inputId.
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
        // Trimmed only.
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
    public void setUpdDate(java.util.Date updDate) {
        // Same no-copy rule as setInputDate, and no check that it falls after inputDate.
        this.updDate = updDate;
    }

    /**
     * @return UpdDate
     */
    public java.util.Date getUpdDate() {
        return this.updDate;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        // Operation-type code, trimmed; any string is accepted.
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
        // Trimmed identifier.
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
        // Trimmed; like every setter here, it affects only its own field.
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    /**
     * @return ManagerBrId
     */
    public String getManagerBrId() {
        // Returns the trimmed value, or null if it was never set.
        return this.managerBrId;
    }


}
