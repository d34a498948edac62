/*
 * Carries one house collateral record as a mutable bean, keyed by a loan application serial number
 * and a collateral number, which other code fills and reads through paired setters and getters.
 * Every String setter trims leading and trailing whitespace and passes null through unchanged. The
 * BigDecimal and Date setters store the argument as given. No constructor is declared, so a new
 * instance starts with every field null and the setters may be called in any order. Code-table
 * fields, such as the yes/no indicators, hold raw code strings that the class never checks against
 * any list of allowed values.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * Implements Serializable with no custom readObject, so deserialization writes the fields directly
 * and skips the trimming setters. A deserialized value can therefore keep surrounding spaces.
 * equals and hashCode are inherited from Object, so two instances with identical field values
 * still compare unequal and hash separately.
 */
public class GuarInfOtherHouseDto implements Serializable {

   /** 放款申请流水号 **/
    private String serno;

    /** 押品编号 **/
    private String guarNo;

    /** 是否现房期房[STD_ZB_YES_NO] **/
    private String readyOrPeriodHouse;

    /** 购房合同号(或认购书号) **/
    private String purchseHouseNo;

    /** 购房合同签订备案号 **/
    private String purchseHouseRegNo;

    /** 预售许可证号 **/
    private String presellPermitNo;

    /** 预售许可证有效日期 **/
    private String presellPermitValDate;

    /** 预测他项权证领证日期 **/
    private String predictOthersDate;

    /** 是否已建成投入使用[STD_ZB_YES_NO] **/
    private String isUsed;

    /** 是否两证合一证（权证是否合一）[STD_ZB_YES_NO] **/
    private String twocard2oneInd;

    /** 房地证号 **/
    private String houseLandNo;

    /** 商品房销售（预售）许可证号 **/
    private String marketPermitNo;

    /** 是否与土地合并抵押[STD_ZB_YES_NO] **/
    private String houseLandPledgeInd;

    /** 是否整幢抵押[STD_ZB_YES_NO] **/
    private String houseAllPledgeInd;

    /** 部分登记位置说明 **/
    private String partRegPositionDesc;

    /** 商品房源编号 **/
    private String businessHouseNo;

    /** 购买时间 **/
    private String purchaseDate;

    /** 购置金额 **/
    private java.math.BigDecimal purchaseAccnt;

    /** 申购房 **/
    private String applyForHouse;

    /** 权利人类型[STD_ZB_HOUSE_OWNERSHIP] **/
    private String houseOwnershipInd;

    /** 建筑面积 **/
    private String buildArea;

    /** 投入使用年份 **/
    private String activateYears;

    /** 房屋权证描述 **/
    private String housePrDesc;

    /** 楼龄 **/
    private String floorAge;

    /** 房屋朝向[STD_ZB_ORIENTATION] **/
    private String orientations;

    /** 房屋结构[STD_ZB_HOUSE_STRU] **/
    private String houseStructure;

    /** 地上结构 **/
    private String groundStructure;

    /** 屋面结构 **/
    private String roofStructure;

    /** 房屋所在省 **/
    private String provinceCd;

    /** 房屋所在市 **/
    private String cityCd;

    /** 区县 **/
    private String countyCd;

    /** 所在乡（街道） **/
    private String street;

    /** 门牌号码 **/
    private String houseNo;

    /** 建筑物室编号 **/
    private String buildingRoomNum;

    /** 房间号 **/
    private String roomNum;

    /** 押品详细地址 **/
    private String pocAddr;

    /** 小区名称 **/
    private String communityName;

    /** 楼层 **/
    private String bdlc;

    /** 共计多少层 **/
    private String bdgd;

    /** 房产别墅位置情况 **/
    private String housePlaceInfo;

    /** 建筑物用途（房产证上）[STD_ZB_HOUSE_USE] **/
    private String buildDesc;

    /** 是否整宗地[STD_ZB_STASTR] **/
    private String fullLand;

    /** 所在地宗地号 **/
    private String landNo;

    /** 土地使用权证是否合一[STD_ZB_STASTR] **/
    private String landUseQual;

    /** 取得方式[STD_ZB_REAL_ACQU] **/
    private String landUseWay;

    /** 土地使用权起始日期 **/
    private String landUseBeginDate;

    /** 土地使用权到期日期 **/
    private String landUseEndDate;

    /** 剩余年限 **/
    private String landUseYears;

    /** 土地用途[STD_ZB_LAND_PURP] **/
    private String landPurp;

    /** 租赁情况说明 **/
    private String landExplain;

    /** 出租房屋面积 **/
    private String landUseArea;

    /** 出租方名称 **/
    private String landUseUnit;

    /** 房地产分类[STD_ZB_REALPRO_CLS] **/
    private String realproCls;

    /** 房屋用途[STD_ZB_REALPRO_USE] **/
    private String houseUseType;

    /** 承租方名称 **/
    private String lesseeName;

    /** 年租金 **/
    private java.math.BigDecimal annualRent;

    /** 租期 **/
    private String lease;

    /** 剩余租期 **/
    private String leftLease;

    /** 房产权来源 **/
    private String estateAcquireWay;

    /** 投入使用年份 **/
    private String inUseYear;

    /** 所属区域[STD_REGION_CD] **/
    private String belongArea;

    /** 墙体结构 **/
    private String wallStructure;

    /** 房屋权证附记 **/
    private String propertyCase;

    /** 房产权证上所载权利人[STD_ZB_HOUSE_PROPERTY] **/
    private String houseProperty;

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
     * Fixed version stamp for Java serialization. A stream that recorded a different
     * serialVersionUID fails to deserialize with InvalidClassException, so changing this value
     * breaks reading instances serialized earlier. Adding fields under the same value stays
     * compatible, and missing fields read back as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        // Null stays null. Otherwise String.trim strips characters up to U+0020 from both ends, so
        // " LA001 " is stored as "LA001". An all-blank "   " becomes the empty string, not null.
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return Serno
     */
    public String getSerno() {
        // Returns the value last stored, already trimmed if it came through setSerno, or null if
        // it was never set.
        return this.serno;
    }

    /**
     * @param guarNo
     */
    public void setGuarNo(String guarNo) {
        // Trimming means inputs that differ only in surrounding spaces, such as "G1 " and " G1",
        // are both stored as "G1". Inner spaces are kept, so "G 1" stays distinct.
        this.guarNo = guarNo == null ? null : guarNo.trim();
    }

    /**
     * @return GuarNo
     */
    public String getGuarNo() {
        // Reads the field with no copy or default, so an instance never given a guarNo yields
        // null.
        return this.guarNo;
    }

    /**
     * @param readyOrPeriodHouse
     */
    public void setReadyOrPeriodHouse(String readyOrPeriodHouse) {
        // Holds a code string from the yes/no table named in the field label. The setter only
        // trims, so any other string is accepted as is, including the empty string left by blank
        // input.
        this.readyOrPeriodHouse = readyOrPeriodHouse == null ? null : readyOrPeriodHouse.trim();
    }

    /**
     * @return ReadyOrPeriodHouse
     */
    public String getReadyOrPeriodHouse() {
        // Returns the raw code, so callers compare it against the code table themselves.
        return this.readyOrPeriodHouse;
    }

    /**
     * @param purchseHouseNo
     */
    public void setPurchseHouseNo(String purchseHouseNo) {
        // Trims only; the contract number is not checked for format or length.
        this.purchseHouseNo = purchseHouseNo == null ? null : purchseHouseNo.trim();
    }

    /**
     * @return PurchseHouseNo
     */
    public String getPurchseHouseNo() {
        return this.purchseHouseNo;
    }

    /**
     * @param purchseHouseRegNo
     */
    public void setPurchseHouseRegNo(String purchseHouseRegNo) {
        // Blank input such as "  " is stored as "" rather than null, so a caller testing for an
        // absent value must check both.
        this.purchseHouseRegNo = purchseHouseRegNo == null ? null : purchseHouseRegNo.trim();
    }

    /**
     * @return PurchseHouseRegNo
     */
    public String getPurchseHouseRegNo() {
        return this.purchseHouseRegNo;
    }

    /**
     * @param presellPermitNo
     */
    public void setPresellPermitNo(String presellPermitNo) {
        // Stored as a trimmed string with no check on its numbering.
        this.presellPermitNo = presellPermitNo == null ? null : presellPermitNo.trim();
    }

    /**
     * @return PresellPermitNo
     */
    public String getPresellPermitNo() {
        return this.presellPermitNo;
    }

    /**
     * @param presellPermitValDate
     */
    public void setPresellPermitValDate(String presellPermitValDate) {
        // The validity date is kept as text, not a Date. Input with surrounding spaces is trimmed
        // but never parsed, so a malformed date is accepted here and only fails wherever the text
        // is parsed.
        this.presellPermitValDate = presellPermitValDate == null ? null : presellPermitValDate.trim();
    }

    /**
     * @return PresellPermitValDate
     */
    public String getPresellPermitValDate() {
        // Returns the date text exactly as stored, leaving parsing and the choice of format to the
        // caller.
        return this.presellPermitValDate;
    }

    /**
     * @param predictOthersDate
     */
    public void setPredictOthersDate(String predictOthersDate) {
        // Another date held as a String under the same trim-only rule. Nothing ties it to
        // presellPermitValDate or to any other date field.
        this.predictOthersDate = predictOthersDate == null ? null : predictOthersDate.trim();
    }

    /**
     * @return PredictOthersDate
     */
    public String getPredictOthersDate() {
        return this.predictOthersDate;
    }

    /**
     * @param isUsed
     */
    public void setIsUsed(String isUsed) {
        // Yes/no code, trimmed. The class does not enforce consistency with readyOrPeriodHouse or
        // any other indicator.
        this.isUsed = isUsed == null ? null : isUsed.trim();
    }

    /**
     * @return IsUsed
     */
    public String getIsUsed() {
        return this.isUsed;
    }

    /**
     * @param twocard2oneInd
     */
    public void setTwocard2oneInd(String twocard2oneInd) {
        // Trim-only, like the other code-table indicators; an unknown code is stored unchanged.
        this.twocard2oneInd = twocard2oneInd == null ? null : twocard2oneInd.trim();
    }

    /**
     * @return Twocard2oneInd
     */
    public String getTwocard2oneInd() {
        return this.twocard2oneInd;
    }

    /**
     * @param houseLandNo
     */
    public void setHouseLandNo(String houseLandNo) {
        // Certificate number as trimmed text; an empty string stays empty and is not turned into
        // null.
        this.houseLandNo = houseLandNo == null ? null : houseLandNo.trim();
    }

    /**
     * @return HouseLandNo
     */
    public String getHouseLandNo() {
        return this.houseLandNo;
    }

    /**
     * @param marketPermitNo
     */
    public void setMarketPermitNo(String marketPermitNo) {
        // Trimmed only. It is kept separate from presellPermitNo, and neither setter copies into
        // the other.
        this.marketPermitNo = marketPermitNo == null ? null : marketPermitNo.trim();
    }

    /**
     * @return MarketPermitNo
     */
    public String getMarketPermitNo() {
        return this.marketPermitNo;
    }

    /**
     * @param houseLandPledgeInd
     */
    public void setHouseLandPledgeInd(String houseLandPledgeInd) {
        // Indicator code, trimmed; the field has no default value, so it reads null until set.
        this.houseLandPledgeInd = houseLandPledgeInd == null ? null : houseLandPledgeInd.trim();
    }

    /**
     * @return HouseLandPledgeInd
     */
    public String getHouseLandPledgeInd() {
        return this.houseLandPledgeInd;
    }

    /**
     * @param houseAllPledgeInd
     */
    public void setHouseAllPledgeInd(String houseAllPledgeInd) {
        // Same trim rule. Setting this indicator does not touch houseLandPledgeInd.
        this.houseAllPledgeInd = houseAllPledgeInd == null ? null : houseAllPledgeInd.trim();
    }

    /**
     * @return HouseAllPledgeInd
     */
    public String getHouseAllPledgeInd() {
        return this.houseAllPledgeInd;
    }

    /**
     * @param partRegPositionDesc
     */
    public void setPartRegPositionDesc(String partRegPositionDesc) {
        // Free-text description. trim removes only the ends, so line breaks and spaces inside the
        // text are preserved.
        this.partRegPositionDesc = partRegPositionDesc == null ? null : partRegPositionDesc.trim();
    }

    /**
     * @return PartRegPositionDesc
     */
    public String getPartRegPositionDesc() {
        return this.partRegPositionDesc;
    }

    /**
     * @param businessHouseNo
     */
    public void setBusinessHouseNo(String businessHouseNo) {
        // Trimmed identifier with no format check.
        this.businessHouseNo = businessHouseNo == null ? null : businessHouseNo.trim();
    }

    /**
     * @return BusinessHouseNo
     */
    public String getBusinessHouseNo() {
        return this.businessHouseNo;
    }

    /**
     * @param purchaseDate
     */
    public void setPurchaseDate(String purchaseDate) {
        // Purchase date held as trimmed text. purchaseAccnt, by contrast, is a BigDecimal and is
        // not normalized.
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
        // Stores the BigDecimal reference as passed, with its scale intact. new
        // BigDecimal("100.50") keeps scale 2 and is not equal by equals to new
        // BigDecimal("100.5"), although compareTo returns 0. Null is accepted.
        this.purchaseAccnt = purchaseAccnt;
    }

    /**
     * @return PurchaseAccnt
     */
    public java.math.BigDecimal getPurchaseAccnt() {
        // BigDecimal is immutable, so sharing this reference cannot change the stored amount.
        return this.purchaseAccnt;
    }

    /**
     * @param applyForHouse
     */
    public void setApplyForHouse(String applyForHouse) {
        // Trimmed text; blank input ends up as "".
        this.applyForHouse = applyForHouse == null ? null : applyForHouse.trim();
    }

    /**
     * @return ApplyForHouse
     */
    public String getApplyForHouse() {
        return this.applyForHouse;
    }

    /**
     * @param houseOwnershipInd
     */
    public void setHouseOwnershipInd(String houseOwnershipInd) {
        // Owner-type code from the table in the field label, trimmed but not validated.
        this.houseOwnershipInd = houseOwnershipInd == null ? null : houseOwnershipInd.trim();
    }

    /**
     * @return HouseOwnershipInd
     */
    public String getHouseOwnershipInd() {
        return this.houseOwnershipInd;
    }

    /**
     * @param buildArea
     */
    public void setBuildArea(String buildArea) {
        // Area is a String, so numeric input arrives as text. " 88.5 " is stored as "88.5", and no
        // number format or range is checked.
        this.buildArea = buildArea == null ? null : buildArea.trim();
    }

    /**
     * @return BuildArea
     */
    public String getBuildArea() {
        return this.buildArea;
    }

    /**
     * @param activateYears
     */
    public void setActivateYears(String activateYears) {
        // Year value as text, trimmed only. inUseYear carries the same label but is a separate
        // field that is set and read independently.
        this.activateYears = activateYears == null ? null : activateYears.trim();
    }

    /**
     * @return ActivateYears
     */
    public String getActivateYears() {
        return this.activateYears;
    }

    /**
     * @param housePrDesc
     */
    public void setHousePrDesc(String housePrDesc) {
        // Free text with only its ends trimmed.
        this.housePrDesc = housePrDesc == null ? null : housePrDesc.trim();
    }

    /**
     * @return HousePrDesc
     */
    public String getHousePrDesc() {
        return this.housePrDesc;
    }

    /**
     * @param floorAge
     */
    public void setFloorAge(String floorAge) {
        // Kept as text and not derived from inUseYear or activateYears, so the three can disagree
        // unless callers keep them in step.
        this.floorAge = floorAge == null ? null : floorAge.trim();
    }

    /**
     * @return FloorAge
     */
    public String getFloorAge() {
        return this.floorAge;
    }

    /**
     * @param orientations
     */
    public void setOrientations(String orientations) {
        // Orientation code, trimmed; any string is accepted.
        this.orientations = orientations == null ? null : orientations.trim();
    }

    /**
     * @return Orientations
     */
    public String getOrientations() {
        return this.orientations;
    }

    /**
     * @param houseStructure
     */
    public void setHouseStructure(String houseStructure) {
        // Structure code from the table in the field label, trimmed only.
        this.houseStructure = houseStructure == null ? null : houseStructure.trim();
    }

    /**
     * @return HouseStructure
     */
    public String getHouseStructure() {
        return this.houseStructure;
    }

    /**
     * @param groundStructure
     */
    public void setGroundStructure(String groundStructure) {
        // Trimmed text, independent of houseStructure and roofStructure.
        this.groundStructure = groundStructure == null ? null : groundStructure.trim();
    }

    /**
     * @return GroundStructure
     */
    public String getGroundStructure() {
        return this.groundStructure;
    }

    /**
     * @param roofStructure
     */
    public void setRoofStructure(String roofStructure) {
        // Same trim-only rule as groundStructure.
        this.roofStructure = roofStructure == null ? null : roofStructure.trim();
    }

    /**
     * @return RoofStructure
     */
    public String getRoofStructure() {
        return this.roofStructure;
    }

    /**
     * @param provinceCd
     */
    public void setProvinceCd(String provinceCd) {
        // Province code, trimmed. Neither this setter nor those for cityCd and countyCd checks
        // that the codes belong together.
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
        // Trimmed text for the street part of the location.
        this.street = street == null ? null : street.trim();
    }

    /**
     * @return Street
     */
    public String getStreet() {
        return this.street;
    }

    /**
     * @param houseNo
     */
    public void setHouseNo(String houseNo) {
        // Trimmed text; kept apart from buildingRoomNum and roomNum.
        this.houseNo = houseNo == null ? null : houseNo.trim();
    }

    /**
     * @return HouseNo
     */
    public String getHouseNo() {
        return this.houseNo;
    }

    /**
     * @param buildingRoomNum
     */
    public void setBuildingRoomNum(String buildingRoomNum) {
        // Trimmed only.
        this.buildingRoomNum = buildingRoomNum == null ? null : buildingRoomNum.trim();
    }

    /**
     * @return BuildingRoomNum
     */
    public String getBuildingRoomNum() {
        return this.buildingRoomNum;
    }

    /**
     * @param roomNum
     */
    public void setRoomNum(String roomNum) {
        // Trimmed only; a blank room number is stored as "".
        this.roomNum = roomNum == null ? null : roomNum.trim();
    }

    /**
     * @return RoomNum
     */
    public String getRoomNum() {
        return this.roomNum;
    }

    /**
     * @param pocAddr
     */
    public void setPocAddr(String pocAddr) {
        // Full address text, trimmed. It is not assembled from provinceCd, cityCd, countyCd,
        // street and houseNo, so those fields and this one are each set separately.
        this.pocAddr = pocAddr == null ? null : pocAddr.trim();
    }

    /**
     * @return PocAddr
     */
    public String getPocAddr() {
        return this.pocAddr;
    }

    /**
     * @param communityName
     */
    public void setCommunityName(String communityName) {
        // Trimmed free text.
        this.communityName = communityName == null ? null : communityName.trim();
    }

    /**
     * @return CommunityName
     */
    public String getCommunityName() {
        return this.communityName;
    }

    /**
     * @param bdlc
     */
    public void setBdlc(String bdlc) {
        // Trim-only setter under the same null rule as the others.
        this.bdlc = bdlc == null ? null : bdlc.trim();
    }

    /**
     * @return Bdlc
     */
    public String getBdlc() {
        return this.bdlc;
    }

    /**
     * @param bdgd
     */
    public void setBdgd(String bdgd) {
        // Trimmed. No relation to bdlc is checked.
        this.bdgd = bdgd == null ? null : bdgd.trim();
    }

    /**
     * @return Bdgd
     */
    public String getBdgd() {
        return this.bdgd;
    }

    /**
     * @param housePlaceInfo
     */
    public void setHousePlaceInfo(String housePlaceInfo) {
        // Free text, ends trimmed.
        this.housePlaceInfo = housePlaceInfo == null ? null : housePlaceInfo.trim();
    }

    /**
     * @return HousePlaceInfo
     */
    public String getHousePlaceInfo() {
        return this.housePlaceInfo;
    }

    /**
     * @param buildDesc
     */
    public void setBuildDesc(String buildDesc) {
        // Use code from the table in the field label, trimmed but not validated.
        this.buildDesc = buildDesc == null ? null : buildDesc.trim();
    }

    /**
     * @return BuildDesc
     */
    public String getBuildDesc() {
        return this.buildDesc;
    }

    /**
     * @param fullLand
     */
    public void setFullLand(String fullLand) {
        // Code string, trimmed only.
        this.fullLand = fullLand == null ? null : fullLand.trim();
    }

    /**
     * @return FullLand
     */
    public String getFullLand() {
        return this.fullLand;
    }

    /**
     * @param landNo
     */
    public void setLandNo(String landNo) {
        // Trimmed parcel number with no format check.
        this.landNo = landNo == null ? null : landNo.trim();
    }

    /**
     * @return LandNo
     */
    public String getLandNo() {
        return this.landNo;
    }

    /**
     * @param landUseQual
     */
    public void setLandUseQual(String landUseQual) {
        // Code string from the table in the field label, trimmed only.
        this.landUseQual = landUseQual == null ? null : landUseQual.trim();
    }

    /**
     * @return LandUseQual
     */
    public String getLandUseQual() {
        return this.landUseQual;
    }

    /**
     * @param landUseWay
     */
    public void setLandUseWay(String landUseWay) {
        // Acquisition-way code, trimmed; any string is accepted.
        this.landUseWay = landUseWay == null ? null : landUseWay.trim();
    }

    /**
     * @return LandUseWay
     */
    public String getLandUseWay() {
        return this.landUseWay;
    }

    /**
     * @param landUseBeginDate
     */
    public void setLandUseBeginDate(String landUseBeginDate) {
        // Start date of land use as trimmed text. Nothing here checks that it comes before
        // landUseEndDate.
        this.landUseBeginDate = landUseBeginDate == null ? null : landUseBeginDate.trim();
    }

    /**
     * @return LandUseBeginDate
     */
    public String getLandUseBeginDate() {
        return this.landUseBeginDate;
    }

    /**
     * @param landUseEndDate
     */
    public void setLandUseEndDate(String landUseEndDate) {
        // End date as text. landUseYears is not computed from it, so setting this date leaves
        // landUseYears unchanged.
        this.landUseEndDate = landUseEndDate == null ? null : landUseEndDate.trim();
    }

    /**
     * @return LandUseEndDate
     */
    public String getLandUseEndDate() {
        return this.landUseEndDate;
    }

    /**
     * @param landUseYears
     */
    public void setLandUseYears(String landUseYears) {
        // Stored as given after trimming, so callers that change either land-use date must update
        // this value themselves.
        this.landUseYears = landUseYears == null ? null : landUseYears.trim();
    }

    /**
     * @return LandUseYears
     */
    public String getLandUseYears() {
        return this.landUseYears;
    }

    /**
     * @param landPurp
     */
    public void setLandPurp(String landPurp) {
        // Land-purpose code, trimmed only.
        this.landPurp = landPurp == null ? null : landPurp.trim();
    }

    /**
     * @return LandPurp
     */
    public String getLandPurp() {
        return this.landPurp;
    }

    /**
     * @param landExplain
     */
    public void setLandExplain(String landExplain) {
        // Free-text explanation, ends trimmed.
        this.landExplain = landExplain == null ? null : landExplain.trim();
    }

    /**
     * @return LandExplain
     */
    public String getLandExplain() {
        return this.landExplain;
    }

    /**
     * @param landUseArea
     */
    public void setLandUseArea(String landUseArea) {
        // Rented area as text, not a number. The "" left by blank input and null are distinct
        // stored values.
        this.landUseArea = landUseArea == null ? null : landUseArea.trim();
    }

    /**
     * @return LandUseArea
     */
    public String getLandUseArea() {
        return this.landUseArea;
    }

    /**
     * @param landUseUnit
     */
    public void setLandUseUnit(String landUseUnit) {
        // Trimmed name text.
        this.landUseUnit = landUseUnit == null ? null : landUseUnit.trim();
    }

    /**
     * @return LandUseUnit
     */
    public String getLandUseUnit() {
        return this.landUseUnit;
    }

    /**
     * @param realproCls
     */
    public void setRealproCls(String realproCls) {
        // Classification code, trimmed but not validated.
        this.realproCls = realproCls == null ? null : realproCls.trim();
    }

    /**
     * @return RealproCls
     */
    public String getRealproCls() {
        return this.realproCls;
    }

    /**
     * @param houseUseType
     */
    public void setHouseUseType(String houseUseType) {
        // House-use code, trimmed; it is separate from buildDesc and the two are not compared.
        this.houseUseType = houseUseType == null ? null : houseUseType.trim();
    }

    /**
     * @return HouseUseType
     */
    public String getHouseUseType() {
        return this.houseUseType;
    }

    /**
     * @param lesseeName
     */
    public void setLesseeName(String lesseeName) {
        // Trimmed name text.
        this.lesseeName = lesseeName == null ? null : lesseeName.trim();
    }

    /**
     * @return LesseeName
     */
    public String getLesseeName() {
        return this.lesseeName;
    }

    /**
     * @param annualRent
     */
    public void setAnnualRent(java.math.BigDecimal annualRent) {
        // Like purchaseAccnt, annualRent is stored without trimming or rounding, and a zero or
        // negative value is accepted as is.
        this.annualRent = annualRent;
    }

    /**
     * @return AnnualRent
     */
    public java.math.BigDecimal getAnnualRent() {
        // Returns the same immutable BigDecimal that was stored, or null.
        return this.annualRent;
    }

    /**
     * @param lease
     */
    public void setLease(String lease) {
        // Lease term as trimmed text.
        this.lease = lease == null ? null : lease.trim();
    }

    /**
     * @return Lease
     */
    public String getLease() {
        return this.lease;
    }

    /**
     * @param leftLease
     */
    public void setLeftLease(String leftLease) {
        // Remaining lease as text. It is not derived from lease, so the caller keeps the two
        // consistent.
        this.leftLease = leftLease == null ? null : leftLease.trim();
    }

    /**
     * @return LeftLease
     */
    public String getLeftLease() {
        return this.leftLease;
    }

    /**
     * @param estateAcquireWay
     */
    public void setEstateAcquireWay(String estateAcquireWay) {
        // Trimmed free text.
        this.estateAcquireWay = estateAcquireWay == null ? null : estateAcquireWay.trim();
    }

    /**
     * @return EstateAcquireWay
     */
    public String getEstateAcquireWay() {
        return this.estateAcquireWay;
    }

    /**
     * @param inUseYear
     */
    public void setInUseYear(String inUseYear) {
        // Set independently of activateYears, even though both carry the same label.
        this.inUseYear = inUseYear == null ? null : inUseYear.trim();
    }

    /**
     * @return InUseYear
     */
    public String getInUseYear() {
        return this.inUseYear;
    }

    /**
     * @param belongArea
     */
    public void setBelongArea(String belongArea) {
        // Region code, trimmed; it is not checked against provinceCd or cityCd.
        this.belongArea = belongArea == null ? null : belongArea.trim();
    }

    /**
     * @return BelongArea
     */
    public String getBelongArea() {
        return this.belongArea;
    }

    /**
     * @param wallStructure
     */
    public void setWallStructure(String wallStructure) {
        // Trimmed text.
        this.wallStructure = wallStructure == null ? null : wallStructure.trim();
    }

    /**
     * @return WallStructure
     */
    public String getWallStructure() {
        return this.wallStructure;
    }

    /**
     * @param propertyCase
     */
    public void setPropertyCase(String propertyCase) {
        // Free text, ends trimmed.
        this.propertyCase = propertyCase == null ? null : propertyCase.trim();
    }

    /**
     * @return PropertyCase
     */
    public String getPropertyCase() {
        return this.propertyCase;
    }

    /**
     * @param houseProperty
     */
    public void setHouseProperty(String houseProperty) {
        // Code from the table in the field label, trimmed only.
        this.houseProperty = houseProperty == null ? null : houseProperty.trim();
    }

    /**
     * @return HouseProperty
     */
    public String getHouseProperty() {
        return this.houseProperty;
    }

    /**
     * @param inputId
     */
    public void setInputId(String inputId) {
        // The audit fields from here on (input and update user, branch and date, operation type
        // and manager) are plain stored values. The class fills none of them itself, so the caller
        // supplies each one.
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
        // Stores the caller's Date reference without copying. java.util.Date is mutable, so a
        // later setTime on that object also changes what getInputDate returns.
        this.inputDate = inputDate;
    }

    /**
     * @return InputDate
     */
    public java.util.Date getInputDate() {
        // Hands back the very Date object held in the field, so changes made through the returned
        // reference alter this instance.
        return this.inputDate;
    }

    /**
     * @param updId
     */
    public void setUpdId(String updId) {
        // Trimmed; it does not overwrite inputId.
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
        // Same reference rule as setInputDate: no copy, null accepted, and no check that it falls
        // after inputDate.
        this.updDate = updDate;
    }

    /**
     * @return UpdDate
     */
    public java.util.Date getUpdDate() {
        // Returns the shared Date reference or null.
        return this.updDate;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        // Operation-type code, trimmed only. The class does not restrict it to any set of values.
        this.oprType = oprType == null ? null : oprType.trim();
    }

    /**
     * @return OprType
     */
    public String getOprType() {
        // Raw stored code, interpreted by the caller.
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
        // Like the other setters, it returns nothing and affects no other field.
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    /**
     * @return ManagerBrId
     */
    public String getManagerBrId() {
        // Returns the trimmed branch value, or null if it was never set.
        return this.managerBrId;
    }


}
