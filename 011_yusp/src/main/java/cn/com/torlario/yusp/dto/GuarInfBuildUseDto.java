/*
 * Holds one land and building record as a plain serializable bean, with a setter and getter per
 * field and no other logic. Every String setter passes its argument through String.trim and keeps
 * null as null, so values read back never carry leading or trailing whitespace. The BigDecimal,
 * Integer and Date setters store the given reference unchanged. No field depends on another and no
 * call order is required: the class has only the implicit no-argument constructor, and every field
 * starts as null until set.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GuarInfBuildUseDto implements Serializable {
    /**
     * Java serialization compares this fixed value instead of a hash computed from the class
     * shape. Adding or removing fields therefore leaves earlier serialized streams readable, and
     * fields absent from a stream come back as null.
     */
    private static final long serialVersionUID = 1L;

    private String serno;

    private String guarNo;

    private String landNo;

    private String landUseQual;

    private String landUseWay;

    /**
     * Kept as text, not Date: the setter only trims, so any string is accepted with no parsing or
     * format check, unlike inputDate and updDate below.
     */
    private String landUseBeginDate;

    private String landUseEndDate;

    private String landPurp;

    /**
     * Numeric-looking area values stay text here; nothing parses them. Leading zeros or units
     * typed by the caller survive, apart from surrounding spaces.
     */
    private String landUseArea;

    private String landNotinuseType;

    private String landExplain;

    private String provinceCd;

    private String cityCd;

    private String countyCd;

    private String landDetailadd;

    private String parcelNo;

    private String purchaseDate;

    /**
     * Stored exactly as given, so the caller's scale is kept: 100.50 and 100.5 stay distinct under
     * BigDecimal.equals, though compareTo treats them as equal.
     */
    private BigDecimal purchaseAccnt;

    private String landUp;

    private String landUpType;

    /**
     * Boxed Integer so that "not set" can be null. A caller unboxing getLandBuildAmount() into an
     * int gets a NullPointerException while the field is unset.
     */
    private Integer landBuildAmount;

    private String landUpOwnershipName;

    private String landUpOwnershipScope;

    private String landUpExplain;

    private String landUpAllArea;

    private String useCertNo;

    private String useCertDep;

    private String landPInfo;

    private String houseType;

    private String housePr;

    private String archYear;

    private String landUsedType;

    private BigDecimal transfUnpaidAmt;

    private String belongArea;

    private String street;

    private String guarUtilCase;

    private String inputId;

    private String inputBrId;

    /**
     * Together with updDate, these are the only java.util.Date fields; every other date-like field
     * in this class is a trimmed String.
     */
    private Date inputDate;

    private String updId;

    private String updBrId;

    private Date updDate;

    private String oprType;

    private String managerId;

    private String managerBrId;

    /**
     * The null test must come first, because calling trim on null would throw a
     * NullPointerException. Example: "  X01 " is stored as "X01", while "   " becomes an empty
     * string, not null.
     */
    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * Returns the already-trimmed stored value, or null if the setter was never called or was
     * given null; no default is substituted.
     */
    public String getSerno() {
        return this.serno;
    }

    public void setGuarNo(String guarNo) {
        this.guarNo = guarNo == null ? null : guarNo.trim();
    }

    public String getGuarNo() {
        return this.guarNo;
    }

    public void setLandNo(String landNo) {
        this.landNo = landNo == null ? null : landNo.trim();
    }

    public String getLandNo() {
        return this.landNo;
    }

    public void setLandUseQual(String landUseQual) {
        this.landUseQual = landUseQual == null ? null : landUseQual.trim();
    }

    public String getLandUseQual() {
        return this.landUseQual;
    }

    public void setLandUseWay(String landUseWay) {
        this.landUseWay = landUseWay == null ? null : landUseWay.trim();
    }

    public String getLandUseWay() {
        return this.landUseWay;
    }

    /**
     * Only trims. There is no check against landUseEndDate, so an end value that sorts before this
     * one is accepted as is.
     */
    public void setLandUseBeginDate(String landUseBeginDate) {
        this.landUseBeginDate = landUseBeginDate == null ? null : landUseBeginDate.trim();
    }

    public String getLandUseBeginDate() {
        return this.landUseBeginDate;
    }

    public void setLandUseEndDate(String landUseEndDate) {
        this.landUseEndDate = landUseEndDate == null ? null : landUseEndDate.trim();
    }

    public String getLandUseEndDate() {
        return this.landUseEndDate;
    }

    public void setLandPurp(String landPurp) {
        this.landPurp = landPurp == null ? null : landPurp.trim();
    }

    public String getLandPurp() {
        return this.landPurp;
    }

    public void setLandUseArea(String landUseArea) {
        this.landUseArea = landUseArea == null ? null : landUseArea.trim();
    }

    public String getLandUseArea() {
        return this.landUseArea;
    }

    public void setLandNotinuseType(String landNotinuseType) {
        this.landNotinuseType = landNotinuseType == null ? null : landNotinuseType.trim();
    }

    public String getLandNotinuseType() {
        return this.landNotinuseType;
    }

    public void setLandExplain(String landExplain) {
        this.landExplain = landExplain == null ? null : landExplain.trim();
    }

    public String getLandExplain() {
        return this.landExplain;
    }

    public void setProvinceCd(String provinceCd) {
        this.provinceCd = provinceCd == null ? null : provinceCd.trim();
    }

    public String getProvinceCd() {
        return this.provinceCd;
    }

    public void setCityCd(String cityCd) {
        this.cityCd = cityCd == null ? null : cityCd.trim();
    }

    public String getCityCd() {
        return this.cityCd;
    }

    public void setCountyCd(String countyCd) {
        this.countyCd = countyCd == null ? null : countyCd.trim();
    }

    public String getCountyCd() {
        return this.countyCd;
    }

    public void setLandDetailadd(String landDetailadd) {
        this.landDetailadd = landDetailadd == null ? null : landDetailadd.trim();
    }

    public String getLandDetailadd() {
        return this.landDetailadd;
    }

    public void setParcelNo(String parcelNo) {
        this.parcelNo = parcelNo == null ? null : parcelNo.trim();
    }

    public String getParcelNo() {
        return this.parcelNo;
    }

    public void setPurchaseDate(String purchaseDate) {
        this.purchaseDate = purchaseDate == null ? null : purchaseDate.trim();
    }

    public String getPurchaseDate() {
        return this.purchaseDate;
    }

    /**
     * Not trimmed or checked: null, zero and negative amounts are all stored unchanged.
     */
    public void setPurchaseAccnt(BigDecimal purchaseAccnt) {
        this.purchaseAccnt = purchaseAccnt;
    }

    public BigDecimal getPurchaseAccnt() {
        return this.purchaseAccnt;
    }

    public void setLandUp(String landUp) {
        this.landUp = landUp == null ? null : landUp.trim();
    }

    public String getLandUp() {
        return this.landUp;
    }

    public void setLandUpType(String landUpType) {
        this.landUpType = landUpType == null ? null : landUpType.trim();
    }

    public String getLandUpType() {
        return this.landUpType;
    }

    /**
     * No range check, so zero or negative counts are stored as given. A null argument leaves the
     * field null.
     */
    public void setLandBuildAmount(Integer landBuildAmount) {
        this.landBuildAmount = landBuildAmount;
    }

    public Integer getLandBuildAmount() {
        return this.landBuildAmount;
    }

    public void setLandUpOwnershipName(String landUpOwnershipName) {
        this.landUpOwnershipName = landUpOwnershipName == null ? null : landUpOwnershipName.trim();
    }

    public String getLandUpOwnershipName() {
        return this.landUpOwnershipName;
    }

    public void setLandUpOwnershipScope(String landUpOwnershipScope) {
        this.landUpOwnershipScope = landUpOwnershipScope == null ? null : landUpOwnershipScope.trim();
    }

    public String getLandUpOwnershipScope() {
        return this.landUpOwnershipScope;
    }

    public void setLandUpExplain(String landUpExplain) {
        this.landUpExplain = landUpExplain == null ? null : landUpExplain.trim();
    }

    public String getLandUpExplain() {
        return this.landUpExplain;
    }

    public void setLandUpAllArea(String landUpAllArea) {
        this.landUpAllArea = landUpAllArea == null ? null : landUpAllArea.trim();
    }

    public String getLandUpAllArea() {
        return this.landUpAllArea;
    }

    /**
     * Like every String setter here, this trims both ends but does not collapse inner spaces: " A
     * B " becomes "A  B".
     */
    public void setUseCertNo(String useCertNo) {
        this.useCertNo = useCertNo == null ? null : useCertNo.trim();
    }

    public String getUseCertNo() {
        return this.useCertNo;
    }

    public void setUseCertDep(String useCertDep) {
        this.useCertDep = useCertDep == null ? null : useCertDep.trim();
    }

    public String getUseCertDep() {
        return this.useCertDep;
    }

    public void setLandPInfo(String landPInfo) {
        this.landPInfo = landPInfo == null ? null : landPInfo.trim();
    }

    public String getLandPInfo() {
        return this.landPInfo;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType == null ? null : houseType.trim();
    }

    public String getHouseType() {
        return this.houseType;
    }

    public void setHousePr(String housePr) {
        this.housePr = housePr == null ? null : housePr.trim();
    }

    public String getHousePr() {
        return this.housePr;
    }

    public void setArchYear(String archYear) {
        this.archYear = archYear == null ? null : archYear.trim();
    }

    public String getArchYear() {
        return this.archYear;
    }

    public void setLandUsedType(String landUsedType) {
        this.landUsedType = landUsedType == null ? null : landUsedType.trim();
    }

    public String getLandUsedType() {
        return this.landUsedType;
    }

    /**
     * Stored as given, with no scale, sign or null handling, in the same way as purchaseAccnt.
     */
    public void setTransfUnpaidAmt(BigDecimal transfUnpaidAmt) {
        this.transfUnpaidAmt = transfUnpaidAmt;
    }

    public BigDecimal getTransfUnpaidAmt() {
        return this.transfUnpaidAmt;
    }

    public void setBelongArea(String belongArea) {
        this.belongArea = belongArea == null ? null : belongArea.trim();
    }

    public String getBelongArea() {
        return this.belongArea;
    }

    public void setStreet(String street) {
        this.street = street == null ? null : street.trim();
    }

    public String getStreet() {
        return this.street;
    }

    public void setGuarUtilCase(String guarUtilCase) {
        this.guarUtilCase = guarUtilCase == null ? null : guarUtilCase.trim();
    }

    public String getGuarUtilCase() {
        return this.guarUtilCase;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    public String getInputId() {
        return this.inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    public String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * Keeps the caller's Date object itself. A later setTime on that object changes what
     * getInputDate returns, because no copy is made here.
     */
    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
    }

    /**
     * Returns the stored reference, so changes made through the returned Date alter this bean's
     * value too.
     */
    public Date getInputDate() {
        return this.inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    public String getUpdId() {
        return this.updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    public String getUpdBrId() {
        return this.updBrId;
    }

    /**
     * Stored by reference, like inputDate. Nothing checks that this value falls after inputDate.
     */
    public void setUpdDate(Date updDate) {
        this.updDate = updDate;
    }

    public Date getUpdDate() {
        return this.updDate;
    }

    /**
     * Trimmed only; the setter accepts any text, so the allowed codes are not enforced by this
     * class.
     */
    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    public String getManagerId() {
        return this.managerId;
    }

    /**
     * Same trim-or-null rule as the other String setters, so whitespace around identifiers such as
     * " B01" is dropped before storage.
     */
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    public String getManagerBrId() {
        return this.managerBrId;
    }
}
