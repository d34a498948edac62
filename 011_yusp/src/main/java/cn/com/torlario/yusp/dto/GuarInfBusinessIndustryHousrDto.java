/*
 * Holds one collateral record of commercial or industrial property as a serializable bean, with
 * each private field reached only through its own setter and getter. Every String setter trims
 * leading and trailing whitespace and passes null through, so a String read back never has outer
 * blanks. BigDecimal, Integer and Date setters keep the passed object unchanged. Nothing is
 * validated or checked across fields, and calls may come in any order; a field that is never set
 * stays null.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * Implementing Serializable lets an instance be written with ObjectOutputStream. Every field is a
 * String, BigDecimal, Integer or Date, and each of these is serializable, so the whole object
 * graph can be written.
 */
public class GuarInfBusinessIndustryHousrDto implements Serializable {
    /**
     * Java serialization compares this value when it reads an object back. A change here makes
     * bytes written with the old value fail with InvalidClassException, even when the fields still
     * match.
     */
    private static final long serialVersionUID = 1L;

    /** 系统内流水号 **/
    private String serno;

    /** 担保编号 **/
    private String guarNo;

    /** 该抵押是否被使用 **/
    private String isUsed;

    /** 是否两证合一 **/
    private String twocard2oneInd;

    /** 权证编号/不动产证编号 **/
    private String houseLandNo;

    /** 是否整体抵押 **/
    private String houseAllPledgeInd;

    /** 部分登记位置描述 **/
    private String partRegPositionDesc;

    /** 房地产证号 **/
    private String businessHouseNo;

    /** 购买日期 **/
    private String purchaseDate;

    /** 购买金额 **/
    private java.math.BigDecimal purchaseAccnt;

    /** 建筑面积 **/
    private String buildArea;

    /** 到期日期 **/
    private String endDate;

    /** 启用年限 **/
    private String activateYears;

    /** 楼龄 **/
    private String floorAge;

    /** 所在省份 **/
    private String provinceCd;

    /** 所在城市 **/
    private String cityCd;

    /** 所在县 **/
    private String countyCd;

    /** 所在街道 **/
    private String street;

    /** 详细地址 **/
    private String houseNo;

    /** 坐落地址 **/
    private String pocAddr;

    /** 楼层 **/
    private String bdlc;

    /** 共几层 **/
    private String bdgd;

    /** 房地产坐落详情 **/
    private String housePlaceInfo;

    /** 土地证编号 **/
    private String landNo;

    /** 土地使用权性质 **/
    private String landUseQual;

    /** 土地使用方式 **/
    private String landUseWay;

    /** 土地使用开始日期 **/
    private String landUseBeginDate;

    /** 土地使用结束日期 **/
    private String landUseEndDate;

    /** 土地使用年限 **/
    private String landUseYears;

    /** 土地用途 **/
    private String landPurp;

    /** 土地使用说明 **/
    private String landExplain;

    /** 土地使用面积 **/
    private String landUseArea;

    /** 土地使用面积计量单位 **/
    private String landUseUnit;

    /** 房屋用途 **/
    private String houseUseType;

    /** 承租人 **/
    private String lesseeName;

    /** 年租金 **/
    private java.math.BigDecimal annualRent;

    /** 租期 **/
    private String lease;

    /** 剩余租期 **/
    private String leftLease;

    /** 修改次数 **/
    private Integer modifyNum;

    /** 不动产获取方式 **/
    private String estateAcquireWay;

    /** 在用年限 **/
    private String inUseYear;

    /** 房屋类型 **/
    private String houseType;

    /** 发证日期 **/
    private String issueCertiDate;

    /** 产业发展模式 **/
    private String industryDecelopModel;

    /** 产业园区级别 **/
    private String industryZoneLevel;

    /** 盈利模式 **/
    private String profitModel;

    /** 主要基础设施状况描述 **/
    private String bascFaciDesc;

    /** 是否产业集团设计和运营 **/
    private String isIndustryDesignPlant;

    /** 商铺所处物业情况 **/
    private String propertyCase;

    /** 商铺所处物业公司管理水平 **/
    private String houseProperty;

    /** 商铺所属地段或区域 **/
    private String belongArea;

    /** 要抵押的房间 **/
    private String buildingRoomNum;

    /** 使用房间 **/
    private String roomNum;

    /** 房屋结构 **/
    private String houseStructure;

    /** 市场租金 **/
    private java.math.BigDecimal marketRent;

    /** 租赁合同生效日期 **/
    private String leaseConEftDt;

    /** 租赁合同到期日期 **/
    private String leaseConEndDt;

    /** 租赁类型 **/
    private String leaseType;

    /** 小区名称 **/
    private String communityName;

    /** 繁华程度 **/
    private String bustlingLevel;

    /** 交通便利度 **/
    private String trafficConvenientLevel;

    /** 周围环境 **/
    private String environment;

    /** 空置率 **/
    private java.math.BigDecimal vacancyRate;

    /** 临街状况 **/
    private String streetSituation;

    /** 是否市区，市郊 **/
    private String isUrbanZone;

    /** 建筑周边公共设施 **/
    private String buildPubFit;

    /** 住房物业管理自然程度 **/
    private String realtyManaNaturLevel;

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

    /** 主管客户经理 **/
    private String managerId;

    /** 主管机构 **/
    private String managerBrId;


    /**
     * @param serno
     */
    public void setSerno(String serno) {
        // A null stays null, and any other value is trimmed, so " S001 " is stored as "S001". A
        // value of only spaces, such as "   ", becomes an empty string rather than null, so
        // callers that test for a missing value must handle both cases.
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return serno
     */
    public String getSerno() {
        // Returns the stored value, already trimmed by the setter, or null if the setter was never
        // called or was called with null.
        return this.serno;
    }

    /**
     * @param guarNo
     */
    public void setGuarNo(String guarNo) {
        // The trim is applied here and not in the getter, so the field always holds the cleaned
        // form. The same string is what gets serialized and what any later copy of this bean sees.
        this.guarNo = guarNo == null ? null : guarNo.trim();
    }

    /**
     * @return guarNo
     */
    public String getGuarNo() {
        // No lookup or normalisation beyond the setter's trim takes place, so the value comes back
        // with its original letter case.
        return this.guarNo;
    }


    /**
     * @param isUsed
     */
    public void setIsUsed(String isUsed) {
        // Only outer whitespace is removed, and the value is not mapped to a boolean. " Y" is
        // stored as "Y", and a flag sent as "y" is kept in lower case.
        this.isUsed = isUsed == null ? null : isUsed.trim();
    }
    
    /**
     * @return isUsed
     */
    public String getIsUsed() {
        return this.isUsed;
    }


    /**
     * @param twocard2oneInd
     */
    public void setTwocard2oneInd(String twocard2oneInd) {
        // The same trim-or-null rule as the other String setters applies. Any text is accepted, so
        // this indicator field is not limited to a fixed set of codes.
        this.twocard2oneInd = twocard2oneInd == null ? null : twocard2oneInd.trim();
    }
    
    /**
     * @return twocard2oneInd
     */
    public String getTwocard2oneInd() {
        return this.twocard2oneInd;
    }


    /**
     * @param houseLandNo
     */
    public void setHouseLandNo(String houseLandNo) {
        // Inner spaces survive the trim. "  No 12 34 " is stored as "No 12 34", so comparisons
        // against this number must allow for internal blanks.
        this.houseLandNo = houseLandNo == null ? null : houseLandNo.trim();
    }
    
    /**
     * @return houseLandNo
     */
    public String getHouseLandNo() {
        return this.houseLandNo;
    }


    /**
     * @param houseAllPledgeInd
     */
    public void setHouseAllPledgeInd(String houseAllPledgeInd) {
        // Trimming is the only processing. No relation to partRegPositionDesc is enforced, so both
        // can be set or left null in any combination.
        this.houseAllPledgeInd = houseAllPledgeInd == null ? null : houseAllPledgeInd.trim();
    }
    
    /**
     * @return houseAllPledgeInd
     */
    public String getHouseAllPledgeInd() {
        return this.houseAllPledgeInd;
    }


    /**
     * @param partRegPositionDesc
     */
    public void setPartRegPositionDesc(String partRegPositionDesc) {
        // Free text is stored after trim(). Line breaks inside the text are kept, and only
        // whitespace at the two ends is removed.
        this.partRegPositionDesc = partRegPositionDesc == null ? null : partRegPositionDesc.trim();
    }
    
    /**
     * @return partRegPositionDesc
     */
    public String getPartRegPositionDesc() {
        return this.partRegPositionDesc;
    }


    /**
     * @param businessHouseNo
     */
    public void setBusinessHouseNo(String businessHouseNo) {
        // The value is held separately from houseLandNo and landNo. Setting one does not fill or
        // change the others.
        this.businessHouseNo = businessHouseNo == null ? null : businessHouseNo.trim();
    }
    
    /**
     * @return businessHouseNo
     */
    public String getBusinessHouseNo() {
        return this.businessHouseNo;
    }


    /**
     * @param purchaseDate
     */
    public void setPurchaseDate(String purchaseDate) {
        // The date is kept as text and is never parsed. Any format, or a non-date string, is
        // accepted as long as it is not null, and only the outer spaces are stripped.
        this.purchaseDate = purchaseDate == null ? null : purchaseDate.trim();
    }
    
    /**
     * @return purchaseDate
     */
    public String getPurchaseDate() {
        // Returns the raw text given to the setter after trim. Callers that need a date type must
        // parse it themselves and handle failure there.
        return this.purchaseDate;
    }


    /**
     * @param purchaseAccnt
     */
    public void setPurchaseAccnt(java.math.BigDecimal purchaseAccnt) {
        // The reference is stored without trimming or conversion, and null is allowed. BigDecimal
        // is immutable, so the caller cannot change the stored amount after this call.
        this.purchaseAccnt = purchaseAccnt;
    }
    
    /**
     * @return purchaseAccnt
     */
    public java.math.BigDecimal getPurchaseAccnt() {
        // Returns the same BigDecimal instance that was set. Its scale is preserved, so 100.50
        // comes back as 100.50 and not as 100.5.
        return this.purchaseAccnt;
    }


    /**
     * @param buildArea
     */
    public void setBuildArea(String buildArea) {
        // The area is stored as text and not as a number, so "120.5 " becomes "120.5". Nothing
        // checks that the value is numeric or positive.
        this.buildArea = buildArea == null ? null : buildArea.trim();
    }
    
    /**
     * @return buildArea
     */
    public String getBuildArea() {
        return this.buildArea;
    }


    /**
     * @param endDate
     */
    public void setEndDate(String endDate) {
        // This is plain text like purchaseDate, and no ordering against purchaseDate or
        // issueCertiDate is checked.
        this.endDate = endDate == null ? null : endDate.trim();
    }
    
    /**
     * @return endDate
     */
    public String getEndDate() {
        return this.endDate;
    }


    /**
     * @param activateYears
     */
    public void setActivateYears(String activateYears) {
        // A numeric-looking value is still a String. "10" and "010" are stored as different values
        // and would not be equal in a String comparison.
        this.activateYears = activateYears == null ? null : activateYears.trim();
    }
    
    /**
     * @return activateYears
     */
    public String getActivateYears() {
        return this.activateYears;
    }


    /**
     * @param floorAge
     */
    public void setFloorAge(String floorAge) {
        // Trimming is the only normalisation. No relation to activateYears or inUseYear is
        // computed or checked.
        this.floorAge = floorAge == null ? null : floorAge.trim();
    }
    
    /**
     * @return floorAge
     */
    public String getFloorAge() {
        return this.floorAge;
    }


    /**
     * @param provinceCd
     */
    public void setProvinceCd(String provinceCd) {
        // provinceCd, cityCd and countyCd are set independently. Nothing checks that a city
        // belongs to the given province, and any of them may be null while the others are set.
        this.provinceCd = provinceCd == null ? null : provinceCd.trim();
    }
    
    /**
     * @return provinceCd
     */
    public String getProvinceCd() {
        return this.provinceCd;
    }


    /**
     * @param cityCd
     */
    public void setCityCd(String cityCd) {
        // The code is trimmed only, so " 110100" is stored as "110100". No lookup against a code
        // table happens here.
        this.cityCd = cityCd == null ? null : cityCd.trim();
    }
    
    /**
     * @return cityCd
     */
    public String getCityCd() {
        return this.cityCd;
    }


    /**
     * @param countyCd
     */
    public void setCountyCd(String countyCd) {
        // This follows the same trim-or-null rule as provinceCd and cityCd, and it is independent
        // of them.
        this.countyCd = countyCd == null ? null : countyCd.trim();
    }
    
    /**
     * @return countyCd
     */
    public String getCountyCd() {
        return this.countyCd;
    }


    /**
     * @param street
     */
    public void setStreet(String street) {
        // The street text is stored after trim. It is not combined with houseNo or pocAddr into a
        // single address.
        this.street = street == null ? null : street.trim();
    }
    
    /**
     * @return street
     */
    public String getStreet() {
        return this.street;
    }


    /**
     * @param houseNo
     */
    public void setHouseNo(String houseNo) {
        // The detailed address is kept apart from pocAddr and housePlaceInfo. Setting one leaves
        // the others untouched.
        this.houseNo = houseNo == null ? null : houseNo.trim();
    }
    
    /**
     * @return houseNo
     */
    public String getHouseNo() {
        return this.houseNo;
    }


    /**
     * @param pocAddr
     */
    public void setPocAddr(String pocAddr) {
        // Trimmed free text; a caller that wants one full address must assemble it from the
        // separate fields.
        this.pocAddr = pocAddr == null ? null : pocAddr.trim();
    }
    
    /**
     * @return pocAddr
     */
    public String getPocAddr() {
        return this.pocAddr;
    }


    /**
     * @param bdlc
     */
    public void setBdlc(String bdlc) {
        // Stored as given after trim. The value is not compared with bdgd.
        this.bdlc = bdlc == null ? null : bdlc.trim();
    }
    
    /**
     * @return bdlc
     */
    public String getBdlc() {
        return this.bdlc;
    }


    /**
     * @param bdgd
     */
    public void setBdgd(String bdgd) {
        // No numeric check is made against bdlc. For example, bdlc "12" with bdgd "8" is accepted
        // as is.
        this.bdgd = bdgd == null ? null : bdgd.trim();
    }
    
    /**
     * @return bdgd
     */
    public String getBdgd() {
        return this.bdgd;
    }


    /**
     * @param housePlaceInfo
     */
    public void setHousePlaceInfo(String housePlaceInfo) {
        // Text is stored after trimming its ends, and its inner content is not changed.
        this.housePlaceInfo = housePlaceInfo == null ? null : housePlaceInfo.trim();
    }
    
    /**
     * @return housePlaceInfo
     */
    public String getHousePlaceInfo() {
        return this.housePlaceInfo;
    }


    /**
     * @param landNo
     */
    public void setLandNo(String landNo) {
        // The number is trimmed only. Inner hyphens or spaces are kept exactly as given.
        this.landNo = landNo == null ? null : landNo.trim();
    }
    
    /**
     * @return landNo
     */
    public String getLandNo() {
        return this.landNo;
    }


    /**
     * @param landUseQual
     */
    public void setLandUseQual(String landUseQual) {
        // Any trimmed code or text is accepted here. Nothing restricts it to a known list of
        // values.
        this.landUseQual = landUseQual == null ? null : landUseQual.trim();
    }
    
    /**
     * @return landUseQual
     */
    public String getLandUseQual() {
        return this.landUseQual;
    }


    /**
     * @param landUseWay
     */
    public void setLandUseWay(String landUseWay) {
        this.landUseWay = landUseWay == null ? null : landUseWay.trim();
    }
    
    /**
     * @return landUseWay
     */
    public String getLandUseWay() {
        return this.landUseWay;
    }


    /**
     * @param landUseBeginDate
     */
    public void setLandUseBeginDate(String landUseBeginDate) {
        // The start of land use is plain text and is never parsed. It is not checked against
        // landUseEndDate.
        this.landUseBeginDate = landUseBeginDate == null ? null : landUseBeginDate.trim();
    }
    
    /**
     * @return landUseBeginDate
     */
    public String getLandUseBeginDate() {
        return this.landUseBeginDate;
    }


    /**
     * @param landUseEndDate
     */
    public void setLandUseEndDate(String landUseEndDate) {
        // The end value is stored independently. landUseYears is not derived from the begin and
        // end values.
        this.landUseEndDate = landUseEndDate == null ? null : landUseEndDate.trim();
    }
    
    /**
     * @return landUseEndDate
     */
    public String getLandUseEndDate() {
        return this.landUseEndDate;
    }


    /**
     * @param landUseYears
     */
    public void setLandUseYears(String landUseYears) {
        // Set separately by callers. Changing landUseBeginDate or landUseEndDate does not
        // recalculate it.
        this.landUseYears = landUseYears == null ? null : landUseYears.trim();
    }
    
    /**
     * @return landUseYears
     */
    public String getLandUseYears() {
        return this.landUseYears;
    }


    /**
     * @param landPurp
     */
    public void setLandPurp(String landPurp) {
        this.landPurp = landPurp == null ? null : landPurp.trim();
    }
    
    /**
     * @return landPurp
     */
    public String getLandPurp() {
        return this.landPurp;
    }


    /**
     * @param landExplain
     */
    public void setLandExplain(String landExplain) {
        this.landExplain = landExplain == null ? null : landExplain.trim();
    }
    
    /**
     * @return landExplain
     */
    public String getLandExplain() {
        return this.landExplain;
    }


    /**
     * @param landUseArea
     */
    public void setLandUseArea(String landUseArea) {
        // The area is text and the unit is held in landUseUnit. Both must be read together to
        // interpret the number, because neither setter converts units.
        this.landUseArea = landUseArea == null ? null : landUseArea.trim();
    }
    
    /**
     * @return landUseArea
     */
    public String getLandUseArea() {
        return this.landUseArea;
    }


    /**
     * @param landUseUnit
     */
    public void setLandUseUnit(String landUseUnit) {
        // The unit is trimmed and stored. The area value in landUseArea is not rescaled when the
        // unit changes.
        this.landUseUnit = landUseUnit == null ? null : landUseUnit.trim();
    }
    
    /**
     * @return landUseUnit
     */
    public String getLandUseUnit() {
        return this.landUseUnit;
    }


    /**
     * @param houseUseType
     */
    public void setHouseUseType(String houseUseType) {
        this.houseUseType = houseUseType == null ? null : houseUseType.trim();
    }
    
    /**
     * @return houseUseType
     */
    public String getHouseUseType() {
        return this.houseUseType;
    }


    /**
     * @param lesseeName
     */
    public void setLesseeName(String lesseeName) {
        // The lessee name is trimmed, so " Li Ming " would be stored as "Li Ming" with its inner
        // space kept.
        this.lesseeName = lesseeName == null ? null : lesseeName.trim();
    }
    
    /**
     * @return lesseeName
     */
    public String getLesseeName() {
        return this.lesseeName;
    }


    /**
     * @param annualRent
     */
    public void setAnnualRent(java.math.BigDecimal annualRent) {
        // This is stored as is, like purchaseAccnt. It is not derived from marketRent or the lease
        // fields, and null is allowed.
        this.annualRent = annualRent;
    }
    
    /**
     * @return annualRent
     */
    public java.math.BigDecimal getAnnualRent() {
        return this.annualRent;
    }


    /**
     * @param lease
     */
    public void setLease(String lease) {
        // The lease term is free text. Neither lease nor leftLease is computed from the lease
        // contract dates.
        this.lease = lease == null ? null : lease.trim();
    }
    
    /**
     * @return lease
     */
    public String getLease() {
        return this.lease;
    }


    /**
     * @param leftLease
     */
    public void setLeftLease(String leftLease) {
        // The remaining term is whatever the caller sets, trimmed. It is not decreased
        // automatically.
        this.leftLease = leftLease == null ? null : leftLease.trim();
    }
    
    /**
     * @return leftLease
     */
    public String getLeftLease() {
        return this.leftLease;
    }


    /**
     * @param modifyNum
     */
    public void setModifyNum(Integer modifyNum) {
        // A boxed Integer is stored, so null is a legal value. A caller that unboxes it to an int
        // without a null check gets a NullPointerException when it was never set.
        this.modifyNum = modifyNum;
    }
    
    /**
     * @return modifyNum
     */
    public Integer getModifyNum() {
        // Returns the stored Integer and may return null. The bean never increments this value
        // itself.
        return this.modifyNum;
    }


    /**
     * @param estateAcquireWay
     */
    public void setEstateAcquireWay(String estateAcquireWay) {
        this.estateAcquireWay = estateAcquireWay == null ? null : estateAcquireWay.trim();
    }
    
    /**
     * @return estateAcquireWay
     */
    public String getEstateAcquireWay() {
        return this.estateAcquireWay;
    }


    /**
     * @param inUseYear
     */
    public void setInUseYear(String inUseYear) {
        this.inUseYear = inUseYear == null ? null : inUseYear.trim();
    }
    
    /**
     * @return inUseYear
     */
    public String getInUseYear() {
        return this.inUseYear;
    }


    /**
     * @param houseType
     */
    public void setHouseType(String houseType) {
        this.houseType = houseType == null ? null : houseType.trim();
    }
    
    /**
     * @return houseType
     */
    public String getHouseType() {
        return this.houseType;
    }


    /**
     * @param issueCertiDate
     */
    public void setIssueCertiDate(String issueCertiDate) {
        this.issueCertiDate = issueCertiDate == null ? null : issueCertiDate.trim();
    }
    
    /**
     * @return issueCertiDate
     */
    public String getIssueCertiDate() {
        return this.issueCertiDate;
    }


    /**
     * @param industryDecelopModel
     */
    public void setIndustryDecelopModel(String industryDecelopModel) {
        // The trim-or-null rule applies. The field name is used exactly as declared, so
        // property-name based binding must use this same spelling.
        this.industryDecelopModel = industryDecelopModel == null ? null : industryDecelopModel.trim();
    }
    
    /**
     * @return industryDecelopModel
     */
    public String getIndustryDecelopModel() {
        return this.industryDecelopModel;
    }


    /**
     * @param industryZoneLevel
     */
    public void setIndustryZoneLevel(String industryZoneLevel) {
        this.industryZoneLevel = industryZoneLevel == null ? null : industryZoneLevel.trim();
    }
    
    /**
     * @return industryZoneLevel
     */
    public String getIndustryZoneLevel() {
        return this.industryZoneLevel;
    }


    /**
     * @param profitModel
     */
    public void setProfitModel(String profitModel) {
        this.profitModel = profitModel == null ? null : profitModel.trim();
    }
    
    /**
     * @return profitModel
     */
    public String getProfitModel() {
        return this.profitModel;
    }


    /**
     * @param bascFaciDesc
     */
    public void setBascFaciDesc(String bascFaciDesc) {
        this.bascFaciDesc = bascFaciDesc == null ? null : bascFaciDesc.trim();
    }
    
    /**
     * @return bascFaciDesc
     */
    public String getBascFaciDesc() {
        return this.bascFaciDesc;
    }


    /**
     * @param isIndustryDesignPlant
     */
    public void setIsIndustryDesignPlant(String isIndustryDesignPlant) {
        this.isIndustryDesignPlant = isIndustryDesignPlant == null ? null : isIndustryDesignPlant.trim();
    }
    
    /**
     * @return isIndustryDesignPlant
     */
    public String getIsIndustryDesignPlant() {
        return this.isIndustryDesignPlant;
    }


    /**
     * @param propertyCase
     */
    public void setPropertyCase(String propertyCase) {
        this.propertyCase = propertyCase == null ? null : propertyCase.trim();
    }
    
    /**
     * @return propertyCase
     */
    public String getPropertyCase() {
        return this.propertyCase;
    }


    /**
     * @param houseProperty
     */
    public void setHouseProperty(String houseProperty) {
        this.houseProperty = houseProperty == null ? null : houseProperty.trim();
    }
    
    /**
     * @return houseProperty
     */
    public String getHouseProperty() {
        return this.houseProperty;
    }


    /**
     * @param belongArea
     */
    public void setBelongArea(String belongArea) {
        this.belongArea = belongArea == null ? null : belongArea.trim();
    }
    
    /**
     * @return belongArea
     */
    public String getBelongArea() {
        return this.belongArea;
    }


    /**
     * @param buildingRoomNum
     */
    public void setBuildingRoomNum(String buildingRoomNum) {
        this.buildingRoomNum = buildingRoomNum == null ? null : buildingRoomNum.trim();
    }
    
    /**
     * @return buildingRoomNum
     */
    public String getBuildingRoomNum() {
        return this.buildingRoomNum;
    }


    /**
     * @param roomNum
     */
    public void setRoomNum(String roomNum) {
        this.roomNum = roomNum == null ? null : roomNum.trim();
    }
    
    /**
     * @return roomNum
     */
    public String getRoomNum() {
        return this.roomNum;
    }


    /**
     * @param houseStructure
     */
    public void setHouseStructure(String houseStructure) {
        this.houseStructure = houseStructure == null ? null : houseStructure.trim();
    }
    
    /**
     * @return houseStructure
     */
    public String getHouseStructure() {
        return this.houseStructure;
    }


    /**
     * @param marketRent
     */
    public void setMarketRent(java.math.BigDecimal marketRent) {
        // The reference is kept as is. Comparing it with annualRent via equals also compares
        // scale, so 1000 and 1000.00 are unequal; use compareTo for numeric equality.
        this.marketRent = marketRent;
    }
    
    /**
     * @return marketRent
     */
    public java.math.BigDecimal getMarketRent() {
        return this.marketRent;
    }


    /**
     * @param leaseConEftDt
     */
    public void setLeaseConEftDt(String leaseConEftDt) {
        // Stored as text and not checked against leaseConEndDt. Either or both may be null.
        this.leaseConEftDt = leaseConEftDt == null ? null : leaseConEftDt.trim();
    }
    
    /**
     * @return leaseConEftDt
     */
    public String getLeaseConEftDt() {
        return this.leaseConEftDt;
    }


    /**
     * @param leaseConEndDt
     */
    public void setLeaseConEndDt(String leaseConEndDt) {
        this.leaseConEndDt = leaseConEndDt == null ? null : leaseConEndDt.trim();
    }
    
    /**
     * @return leaseConEndDt
     */
    public String getLeaseConEndDt() {
        return this.leaseConEndDt;
    }


    /**
     * @param leaseType
     */
    public void setLeaseType(String leaseType) {
        this.leaseType = leaseType == null ? null : leaseType.trim();
    }
    
    /**
     * @return leaseType
     */
    public String getLeaseType() {
        return this.leaseType;
    }


    /**
     * @param communityName
     */
    public void setCommunityName(String communityName) {
        this.communityName = communityName == null ? null : communityName.trim();
    }
    
    /**
     * @return communityName
     */
    public String getCommunityName() {
        return this.communityName;
    }


    /**
     * @param bustlingLevel
     */
    public void setBustlingLevel(String bustlingLevel) {
        this.bustlingLevel = bustlingLevel == null ? null : bustlingLevel.trim();
    }
    
    /**
     * @return bustlingLevel
     */
    public String getBustlingLevel() {
        return this.bustlingLevel;
    }


    /**
     * @param trafficConvenientLevel
     */
    public void setTrafficConvenientLevel(String trafficConvenientLevel) {
        this.trafficConvenientLevel = trafficConvenientLevel == null ? null : trafficConvenientLevel.trim();
    }
    
    /**
     * @return trafficConvenientLevel
     */
    public String getTrafficConvenientLevel() {
        return this.trafficConvenientLevel;
    }


    /**
     * @param environment
     */
    public void setEnvironment(String environment) {
        this.environment = environment == null ? null : environment.trim();
    }
    
    /**
     * @return environment
     */
    public String getEnvironment() {
        return this.environment;
    }


    /**
     * @param vacancyRate
     */
    public void setVacancyRate(java.math.BigDecimal vacancyRate) {
        // The rate is stored unchanged, and no range such as 0 to 1 or 0 to 100 is enforced. A
        // value like 150 is accepted.
        this.vacancyRate = vacancyRate;
    }
    
    /**
     * @return vacancyRate
     */
    public java.math.BigDecimal getVacancyRate() {
        return this.vacancyRate;
    }


    /**
     * @param streetSituation
     */
    public void setStreetSituation(String streetSituation) {
        this.streetSituation = streetSituation == null ? null : streetSituation.trim();
    }
    
    /**
     * @return streetSituation
     */
    public String getStreetSituation() {
        return this.streetSituation;
    }


    /**
     * @param isUrbanZone
     */
    public void setIsUrbanZone(String isUrbanZone) {
        this.isUrbanZone = isUrbanZone == null ? null : isUrbanZone.trim();
    }
    
    /**
     * @return isUrbanZone
     */
    public String getIsUrbanZone() {
        return this.isUrbanZone;
    }


    /**
     * @param buildPubFit
     */
    public void setBuildPubFit(String buildPubFit) {
        this.buildPubFit = buildPubFit == null ? null : buildPubFit.trim();
    }
    
    /**
     * @return buildPubFit
     */
    public String getBuildPubFit() {
        return this.buildPubFit;
    }


    /**
     * @param realtyManaNaturLevel
     */
    public void setRealtyManaNaturLevel(String realtyManaNaturLevel) {
        this.realtyManaNaturLevel = realtyManaNaturLevel == null ? null : realtyManaNaturLevel.trim();
    }
    
    /**
     * @return realtyManaNaturLevel
     */
    public String getRealtyManaNaturLevel() {
        return this.realtyManaNaturLevel;
    }


    /**
     * @param inputId
     */
    public void setInputId(String inputId) {
        // inputId and inputBrId are set by callers; the bean never fills them with the current
        // user or branch.
        this.inputId = inputId == null ? null : inputId.trim();
    }
    
    /**
     * @return inputId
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
     * @return inputBrId
     */
    public String getInputBrId() {
        return this.inputBrId;
    }


    /**
     * @param inputDate
     */
    public void setInputDate(java.util.Date inputDate) {
        // The same mutable Date object is kept. If the caller later calls setTime on it, the value
        // seen through getInputDate changes too.
        this.inputDate = inputDate;
    }
    
    /**
     * @return inputDate
     */
    public java.util.Date getInputDate() {
        // Returns the held Date itself, so changing the returned object also changes this bean's
        // value.
        return this.inputDate;
    }


    /**
     * @param updId
     */
    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }
    
    /**
     * @return updId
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
     * @return updBrId
     */
    public String getUpdBrId() {
        return this.updBrId;
    }


    /**
     * @param updDate
     */
    public void setUpdDate(java.util.Date updDate) {
        // As with inputDate, the reference is stored without a copy, and nothing sets it
        // automatically on update.
        this.updDate = updDate;
    }
    
    /**
     * @return updDate
     */
    public java.util.Date getUpdDate() {
        return this.updDate;
    }


    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        // The operation type is trimmed text. No particular code values are checked.
        this.oprType = oprType == null ? null : oprType.trim();
    }
    
    /**
     * @return oprType
     */
    public String getOprType() {
        return this.oprType;
    }


    /**
     * @param managerId
     */
    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }
    
    /**
     * @return managerId
     */
    public String getManagerId() {
        return this.managerId;
    }


    /**
     * @param managerBrId
     */
    public void setManagerBrId(String managerBrId) {
        // This is the last setter and follows the same trim-or-null rule. Adding a String field in
        // this style means repeating the null check before trim(), or a null argument will throw.
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }
    
    /**
     * @return managerBrId
     */
    public String getManagerBrId() {
        return this.managerBrId;
    }


}
