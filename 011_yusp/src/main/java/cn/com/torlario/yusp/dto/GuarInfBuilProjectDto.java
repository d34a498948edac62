/*
 * A serializable carrier for one construction-in-progress collateral record. It holds a serial
 * number and collateral number, land and planning licence numbers, project dates and planned
 * investment, sale price and area, an address split into province, city, county, street and
 * detail, and land-use terms. It also carries the same registration and update audit block as
 * GuarGuaranteeDto. String setters trim input and leave null untouched, and numeric and Date
 * setters store the value as given. Project and land-use dates are plain Strings, so their format
 * is set by whoever fills the object and nothing here parses or checks them. The fields have no
 * dependencies on each other and no order of calls is needed.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * A plain JavaBean with an implicit no-argument constructor, so frameworks can instantiate it and
 * populate it property by property.
 */
public class GuarInfBuilProjectDto implements Serializable {
    /**
     * Held at 1L so serialized instances stay readable after the field list changes, as long as
     * this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    private String serno;//	流水号
    private String guarNo;//	押品编号
    private String landNo;//	土地证/不动产证编号
    private String projectName;//	项目名称
    private String landLicence;//	土地使用证号
    private String layoutLicence;//	建设用地规划许可证
    private String consLicence;//	建设工程规划许可证
    /**
     * These dates are Strings, unlike the audit dates, which are java.util.Date. A value such as "
     * 2020-01-01 " is only trimmed to "2020-01-01" and is never parsed, so an ill-formed date is
     * stored without error. The same applies to purchaseDate and landUseBeginDate.
     */
    private String projStartDate;//	项目开工日期
    private String planFinishDate;//	项目计划完工日期
    /**
     * Money, area, quantity and year figures use BigDecimal, so the caller's exact scale is
     * preserved. For example, 1200.50 keeps its two decimal places.
     */
    private BigDecimal projPlanAccnt;//	项目计划总投施
    private String businessContractNo;//	业务合同编号
    private String purchaseDate;//	购房预售、销售日期
    private BigDecimal purchaseAccnt;//	购房预售、销售单价
    private BigDecimal buildArea;//	建筑面积
    private String provinceCd;//	省（自治区、直辖市）
    private String cityCd;//	市（自治州）
    private String countyCd;//	县（区）
    private String detailsAddress;//	详细地址
    /**
     * Because the field is called getTax, its accessors become getGetTax and setGetTax, and
     * introspection names the property "getTax". Mappers must use that key, not "tax".
     */
    private BigDecimal getTax;//	每年应交纳的物业税
    private String houseType;//	房产类型
    private String archYear;//	建成年份
    private BigDecimal landSellAmt;//	动产设备市场售价
    private BigDecimal useProjectAmt;//	动产设备尚需投入
    private BigDecimal finishProjectQnt;//	动产设备预计完成
    private String builtProjectType;//	在建工程类型
    private String landUseQual;//	土地使用权证取得方式
    private String landUseWay;//	土地使用权类型
    private String landUseBeginDate;//	土地使用权起止日期起始
    private BigDecimal landUseYears;//	土地使用权年限
    private String landPurp;//	权证上注明的土地用途
    private String landExplain;//	土地用途说明
    /**
     * This String field and the BigDecimal field on the next line are separate properties. Setting
     * one leaves the other as it was. Its getter uses the get prefix, not is, because the type is
     * String.
     */
    private String isDelayProjectAmt;//	超过计划工期完工比例
    private BigDecimal delayProjectAmt;//超过计划工期完工比例
    private String street;//	街道

    /**
     * The audit fields match those in GuarGuaranteeDto name for name and type for type. Code that
     * copies audit data between the two DTOs can therefore pair them by property name.
     */
    private String inputId;	//登记人
    private String inputBrId;	//登记机构
    private Date inputDate;	//登记日期
    private String updId;	//更新人
    private String updBrId;	//更新机构
    private Date updDate;	//更新日期
    private String oprType;	//操作类型
    private String managerId;	//责任人
    private String managerBrId;	//责任机构

    public void setSerno(String serno) {
        // A serial number such as " S01 " is stored as "S01". An all-space argument becomes "",
        // not null, and only a null argument stays null.
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        return serno;
    }

    public void setGuarNo(String guarNo) {
        this.guarNo = guarNo == null ? null : guarNo.trim();
    }

    public String getGuarNo() {
        return guarNo;
    }

    public void setLandNo(String landNo) {
        this.landNo = landNo == null ? null : landNo.trim();
    }

    public String getLandNo() {
        return landNo;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName == null ? null : projectName.trim();
    }

    public String getProjectName() {
        return projectName;
    }

    public void setLandLicence(String landLicence) {
        this.landLicence = landLicence == null ? null : landLicence.trim();
    }

    public String getLandLicence() {
        return landLicence;
    }

    public void setLayoutLicence(String layoutLicence) {
        this.layoutLicence = layoutLicence == null ? null : layoutLicence.trim();
    }

    public String getLayoutLicence() {
        return layoutLicence;
    }

    public void setConsLicence(String consLicence) {
        this.consLicence = consLicence == null ? null : consLicence.trim();
    }

    public String getConsLicence() {
        return consLicence;
    }

    public void setProjStartDate(String projStartDate) {
        this.projStartDate = projStartDate == null ? null : projStartDate.trim();
    }

    public String getProjStartDate() {
        return projStartDate;
    }

    public void setPlanFinishDate(String planFinishDate) {
        this.planFinishDate = planFinishDate == null ? null : planFinishDate.trim();
    }

    public String getPlanFinishDate() {
        return planFinishDate;
    }

    public void setProjPlanAccnt(BigDecimal projPlanAccnt) {
        // No trim or copy applies to BigDecimal. A null planned investment passes through as null
        // to whatever reads getProjPlanAccnt.
        this.projPlanAccnt = projPlanAccnt;
    }

    public BigDecimal getProjPlanAccnt() {
        return projPlanAccnt;
    }

    public void setBusinessContractNo(String businessContractNo) {
        this.businessContractNo = businessContractNo == null ? null : businessContractNo.trim();
    }

    public String getBusinessContractNo() {
        return businessContractNo;
    }

    public void setPurchaseDate(String purchaseDate) {
        this.purchaseDate = purchaseDate == null ? null : purchaseDate.trim();
    }

    public String getPurchaseDate() {
        return purchaseDate;
    }

    public void setPurchaseAccnt(BigDecimal purchaseAccnt) {
        this.purchaseAccnt = purchaseAccnt;
    }

    public BigDecimal getPurchaseAccnt() {
        return purchaseAccnt;
    }

    public void setBuildArea(BigDecimal buildArea) {
        this.buildArea = buildArea;
    }

    public BigDecimal getBuildArea() {
        return buildArea;
    }

    public void setProvinceCd(String provinceCd) {
        // The province, city and county codes are trimmed separately. Code that joins them with
        // street and detailsAddress to form one address should check each part for null.
        this.provinceCd = provinceCd == null ? null : provinceCd.trim();
    }

    public String getProvinceCd() {
        return provinceCd;
    }

    public void setCityCd(String cityCd) {
        this.cityCd = cityCd == null ? null : cityCd.trim();
    }

    public String getCityCd() {
        return cityCd;
    }

    public void setCountyCd(String countyCd) {
        this.countyCd = countyCd == null ? null : countyCd.trim();
    }

    public String getCountyCd() {
        return countyCd;
    }

    public void setDetailsAddress(String detailsAddress) {
        this.detailsAddress = detailsAddress == null ? null : detailsAddress.trim();
    }

    public String getDetailsAddress() {
        return detailsAddress;
    }

    /**
     * The setter name is derived from the field name getTax, which gives the doubled
     * "GetGet"/"SetGet" form seen on the getter below.
     */
    public void setGetTax(BigDecimal getTax) {
        this.getTax = getTax;
    }

    public BigDecimal getGetTax() {
        return getTax;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType == null ? null : houseType.trim();
    }

    public String getHouseType() {
        return houseType;
    }

    public void setArchYear(String archYear) {
        this.archYear = archYear == null ? null : archYear.trim();
    }

    public String getArchYear() {
        return archYear;
    }

    public void setLandSellAmt(BigDecimal landSellAmt) {
        this.landSellAmt = landSellAmt;
    }

    public BigDecimal getLandSellAmt() {
        return landSellAmt;
    }

    public void setUseProjectAmt(BigDecimal useProjectAmt) {
        this.useProjectAmt = useProjectAmt;
    }

    public BigDecimal getUseProjectAmt() {
        return useProjectAmt;
    }

    public void setFinishProjectQnt(BigDecimal finishProjectQnt) {
        this.finishProjectQnt = finishProjectQnt;
    }

    public BigDecimal getFinishProjectQnt() {
        return finishProjectQnt;
    }

    public void setBuiltProjectType(String builtProjectType) {
        this.builtProjectType = builtProjectType == null ? null : builtProjectType.trim();
    }

    public String getBuiltProjectType() {
        return builtProjectType;
    }

    public void setLandUseQual(String landUseQual) {
        this.landUseQual = landUseQual == null ? null : landUseQual.trim();
    }

    public String getLandUseQual() {
        return landUseQual;
    }

    public void setLandUseWay(String landUseWay) {
        this.landUseWay = landUseWay == null ? null : landUseWay.trim();
    }

    public String getLandUseWay() {
        return landUseWay;
    }

    public void setLandUseBeginDate(String landUseBeginDate) {
        this.landUseBeginDate = landUseBeginDate == null ? null : landUseBeginDate.trim();
    }

    public String getLandUseBeginDate() {
        return landUseBeginDate;
    }

    public void setLandUseYears(BigDecimal landUseYears) {
        // Land-use years is a BigDecimal, so fractional terms such as 40.5 are kept as given, with
        // no rounding to whole years.
        this.landUseYears = landUseYears;
    }

    public BigDecimal getLandUseYears() {
        return landUseYears;
    }

    public void setLandPurp(String landPurp) {
        this.landPurp = landPurp == null ? null : landPurp.trim();
    }

    public String getLandPurp() {
        return landPurp;
    }

    public void setLandExplain(String landExplain) {
        this.landExplain = landExplain == null ? null : landExplain.trim();
    }

    public String getLandExplain() {
        return landExplain;
    }

    public void setIsDelayProjectAmt(String isDelayProjectAmt) {
        // The flag is kept as trimmed text, for example " 1 " becomes "1". Callers compare strings
        // rather than read a boolean.
        this.isDelayProjectAmt = isDelayProjectAmt == null ? null : isDelayProjectAmt.trim();
    }

    public String getIsDelayProjectAmt() {
        return isDelayProjectAmt;
    }

    public void setDelayProjectAmt(BigDecimal delayProjectAmt) {
        this.delayProjectAmt = delayProjectAmt;
    }

    public BigDecimal getDelayProjectAmt() {
        return delayProjectAmt;
    }

    public void setStreet(String street) {
        this.street = street == null ? null : street.trim();
    }

    public String getStreet() {
        return street;
    }

    public String getInputId() {
        return inputId;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    public String getInputBrId() {
        return inputBrId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    public Date getInputDate() {
        return inputDate;
    }

    public void setInputDate(Date inputDate) {
        // The caller's own Date object is kept. Changing it after this call also changes what
        // getInputDate returns, and the same holds for setUpdDate.
        this.inputDate = inputDate;
    }

    public String getUpdId() {
        return updId;
    }

    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    public String getUpdBrId() {
        return updBrId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    public Date getUpdDate() {
        return updDate;
    }

    public void setUpdDate(Date updDate) {
        this.updDate = updDate;
    }

    public String getOprType() {
        return oprType;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getManagerId() {
        return managerId;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    public String getManagerBrId() {
        return managerBrId;
    }

    public void setManagerBrId(String managerBrId) {
        // Trimmed like every other String setter here. A padded branch code is stored without its
        // surrounding spaces, so equality checks on getManagerBrId see the trimmed form.
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }
}
