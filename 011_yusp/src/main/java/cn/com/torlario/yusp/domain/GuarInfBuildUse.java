package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 建筑用途信息表
 **/
@Table(name = "guar_inf_build_use")
public class GuarInfBuildUse extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Generated(value = "uuid")
    @Column(name = "SERNO")
    private String serno;
    @Column(name = "GUAR_NO", unique = false, nullable = true, length = 40)
    private String guarNo;
    @Column(name = "LAND_NO", unique = false, nullable = true, length = 40)
    private String landNo;
    @Column(name = "LAND_USE_QUAL", unique = false, nullable = true, length = 10)
    private String landUseQual;
    @Column(name = "LAND_USE_WAY", unique = false, nullable = true, length = 10)
    private String landUseWay;
    @Column(name = "LAND_USE_BEGIN_DATE", unique = false, nullable = true, length = 10)
    private String landUseBeginDate;
    @Column(name = "LAND_USE_END_DATE", unique = false, nullable = true, length = 10)
    private String landUseEndDate;
    @Column(name = "LAND_PURP", unique = false, nullable = true, length = 10)
    private String landPurp;
    @Column(name = "LAND_USE_AREA", unique = false, nullable = true, length = 18)
    private String landUseArea;
    @Column(name = "LAND_NOTINUSE_TYPE", unique = false, nullable = true, length = 10)
    private String landNotinuseType;
    @Column(name = "LAND_EXPLAIN", unique = false, nullable = true, length = 750)
    private String landExplain;
    @Column(name = "PROVINCE_CD", unique = false, nullable = true, length = 10)
    private String provinceCd;
    @Column(name = "CITY_CD", unique = false, nullable = true, length = 10)
    private String cityCd;
    @Column(name = "COUNTY_CD", unique = false, nullable = true, length = 10)
    private String countyCd;
    @Column(name = "LAND_DETAILADD", unique = false, nullable = true, length = 100)
    private String landDetailadd;
    @Column(name = "PARCEL_NO", unique = false, nullable = true, length = 40)
    private String parcelNo;
    @Column(name = "PURCHASE_DATE", unique = false, nullable = true, length = 10)
    private String purchaseDate;
    @Column(name = "PURCHASE_ACCNT", unique = false, nullable = true, length = 16)
    private BigDecimal purchaseAccnt;
    @Column(name = "LAND_UP", unique = false, nullable = true, length = 10)
    private String landUp;
    @Column(name = "LAND_UP_TYPE", unique = false, nullable = true, length = 10)
    private String landUpType;
    @Column(name = "LAND_BUILD_AMOUNT", unique = false, nullable = true, length = 10)
    private Integer landBuildAmount;
    @Column(name = "LAND_UP_OWNERSHIP_NAME", unique = false, nullable = true, length = 100)
    private String landUpOwnershipName;
    @Column(name = "LAND_UP_OWNERSHIP_SCOPE", unique = false, nullable = true, length = 100)
    private String landUpOwnershipScope;
    @Column(name = "LAND_UP_EXPLAIN", unique = false, nullable = true, length = 750)
    private String landUpExplain;
    @Column(name = "LAND_UP_ALL_AREA", unique = false, nullable = true, length = 5)
    private String landUpAllArea;
    @Column(name = "USE_CERT_NO", unique = false, nullable = true, length = 40)
    private String useCertNo;
    @Column(name = "USE_CERT_DEP", unique = false, nullable = true, length = 100)
    private String useCertDep;
    @Column(name = "LAND_P_INFO", unique = false, nullable = true, length = 10)
    private String landPInfo;
    @Column(name = "HOUSE_TYPE", unique = false, nullable = true, length = 10)
    private String houseType;
    @Column(name = "HOUSE_PR", unique = false, nullable = true, length = 3)
    private String housePr;
    @Column(name = "ARCH_YEAR", unique = false, nullable = true, length = 10)
    private String archYear;
    @Column(name = "LAND_USED_TYPE", unique = false, nullable = true, length = 10)
    private String landUsedType;
    @Column(name = "TRANSF_UNPAID_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal transfUnpaidAmt;
    @Column(name = "BELONG_AREA", unique = false, nullable = true, length = 2)
    private String belongArea;
    @Column(name = "STREET", unique = false, nullable = true, length = 750)
    private String street;
    @Column(name = "GUAR_UTIL_CASE", unique = false, nullable = true, length = 10)
    private String guarUtilCase;
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 19)
    private Date inputDate;
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 19)
    private Date updDate;
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return serno;
    }

    public void setGuarNo(String guarNo) {
        this.guarNo = guarNo;
    }

    public String getGuarNo() {
        return guarNo;
    }

    public void setLandNo(String landNo) {
        this.landNo = landNo;
    }

    public String getLandNo() {
        return landNo;
    }

    public void setLandUseQual(String landUseQual) {
        this.landUseQual = landUseQual;
    }

    public String getLandUseQual() {
        return landUseQual;
    }

    public void setLandUseWay(String landUseWay) {
        this.landUseWay = landUseWay;
    }

    public String getLandUseWay() {
        return landUseWay;
    }

    public void setLandUseBeginDate(String landUseBeginDate) {
        this.landUseBeginDate = landUseBeginDate;
    }

    public String getLandUseBeginDate() {
        return landUseBeginDate;
    }

    public void setLandUseEndDate(String landUseEndDate) {
        this.landUseEndDate = landUseEndDate;
    }

    public String getLandUseEndDate() {
        return landUseEndDate;
    }

    public void setLandPurp(String landPurp) {
        this.landPurp = landPurp;
    }

    public String getLandPurp() {
        return landPurp;
    }

    public void setLandUseArea(String landUseArea) {
        this.landUseArea = landUseArea;
    }

    public String getLandUseArea() {
        return landUseArea;
    }

    public void setLandNotinuseType(String landNotinuseType) {
        this.landNotinuseType = landNotinuseType;
    }

    public String getLandNotinuseType() {
        return landNotinuseType;
    }

    public void setLandExplain(String landExplain) {
        this.landExplain = landExplain;
    }

    public String getLandExplain() {
        return landExplain;
    }

    public void setProvinceCd(String provinceCd) {
        this.provinceCd = provinceCd;
    }

    public String getProvinceCd() {
        return provinceCd;
    }

    public void setCityCd(String cityCd) {
        this.cityCd = cityCd;
    }

    public String getCityCd() {
        return cityCd;
    }

    public void setCountyCd(String countyCd) {
        this.countyCd = countyCd;
    }

    public String getCountyCd() {
        return countyCd;
    }

    public void setLandDetailadd(String landDetailadd) {
        this.landDetailadd = landDetailadd;
    }

    public String getLandDetailadd() {
        return landDetailadd;
    }

    public void setParcelNo(String parcelNo) {
        this.parcelNo = parcelNo;
    }

    public String getParcelNo() {
        return parcelNo;
    }

    public void setPurchaseDate(String purchaseDate) {
        this.purchaseDate = purchaseDate;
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

    public void setLandUp(String landUp) {
        this.landUp = landUp;
    }

    public String getLandUp() {
        return landUp;
    }

    public void setLandUpType(String landUpType) {
        this.landUpType = landUpType;
    }

    public String getLandUpType() {
        return landUpType;
    }

    public void setLandBuildAmount(Integer landBuildAmount) {
        this.landBuildAmount = landBuildAmount;
    }

    public Integer getLandBuildAmount() {
        return landBuildAmount;
    }

    public void setLandUpOwnershipName(String landUpOwnershipName) {
        this.landUpOwnershipName = landUpOwnershipName;
    }

    public String getLandUpOwnershipName() {
        return landUpOwnershipName;
    }

    public void setLandUpOwnershipScope(String landUpOwnershipScope) {
        this.landUpOwnershipScope = landUpOwnershipScope;
    }

    public String getLandUpOwnershipScope() {
        return landUpOwnershipScope;
    }

    public void setLandUpExplain(String landUpExplain) {
        this.landUpExplain = landUpExplain;
    }

    public String getLandUpExplain() {
        return landUpExplain;
    }

    public void setLandUpAllArea(String landUpAllArea) {
        this.landUpAllArea = landUpAllArea;
    }

    public String getLandUpAllArea() {
        return landUpAllArea;
    }

    public void setUseCertNo(String useCertNo) {
        this.useCertNo = useCertNo;
    }

    public String getUseCertNo() {
        return useCertNo;
    }

    public void setUseCertDep(String useCertDep) {
        this.useCertDep = useCertDep;
    }

    public String getUseCertDep() {
        return useCertDep;
    }

    public void setLandPInfo(String landPInfo) {
        this.landPInfo = landPInfo;
    }

    public String getLandPInfo() {
        return landPInfo;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getHouseType() {
        return houseType;
    }

    public void setHousePr(String housePr) {
        this.housePr = housePr;
    }

    public String getHousePr() {
        return housePr;
    }

    public void setArchYear(String archYear) {
        this.archYear = archYear;
    }

    public String getArchYear() {
        return archYear;
    }

    public void setLandUsedType(String landUsedType) {
        this.landUsedType = landUsedType;
    }

    public String getLandUsedType() {
        return landUsedType;
    }

    public void setTransfUnpaidAmt(BigDecimal transfUnpaidAmt) {
        this.transfUnpaidAmt = transfUnpaidAmt;
    }

    public BigDecimal getTransfUnpaidAmt() {
        return transfUnpaidAmt;
    }

    public void setBelongArea(String belongArea) {
        this.belongArea = belongArea;
    }

    public String getBelongArea() {
        return belongArea;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setGuarUtilCase(String guarUtilCase) {
        this.guarUtilCase = guarUtilCase;
    }

    public String getGuarUtilCase() {
        return guarUtilCase;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    public String getInputId() {
        return inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    public String getInputBrId() {
        return inputBrId;
    }

    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
    }

    public Date getInputDate() {
        return inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId;
    }

    public String getUpdId() {
        return updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    public String getUpdBrId() {
        return updBrId;
    }

    public void setUpdDate(Date updDate) {
        this.updDate = updDate;
    }

    public Date getUpdDate() {
        return updDate;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return oprType;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    public String getManagerId() {
        return managerId;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }

    public String getManagerBrId() {
        return managerBrId;
    }
}
