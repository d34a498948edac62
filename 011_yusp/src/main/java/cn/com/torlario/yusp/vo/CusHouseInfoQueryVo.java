/*
 * Carries the filter values for a paged query on house records: a location chain from province
 * through city, county, community and building down to floor and room, then identifiers, areas, a
 * lease flag, valuation amounts and a collateral number. It extends PageQuery and adds nothing but
 * accessors. Each String setter checks for null and then trims, so values arrive without
 * surrounding blanks and null stays null. The Integer and BigDecimal setters store exactly what
 * they receive. No method reads one field to set or check another, so the fields can be filled in
 * any order.
 */
package cn.com.torlario.yusp.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;

/**
 * @类名称: CusHouseInfoQueryVo
 * @类描述: CUS_HOUSE_INFO数据实体类
 */
public class CusHouseInfoQueryVo extends PageQuery{

    /** 申请流水号 **/
    private String serno;

    /** 授信申请流水号**/
    private String signatureSerno;

    /** 省市编号 **/
    private String provinceId;

    /** 省市名称 **/
    private String provinceName;

    /** 省市简称 **/
    private String provinceAlias;

    /** 省市接口编号 **/
    private String provinceInterCode;

    /** 城市编号 **/
    private String cityId;

    /** 城市名称 **/
    private String cityName;

    /** 城市简称 **/
    private String cityAlias;

    /** 城市编码 **/
    private String cityCode;

    /** 县区编号 **/
    private String countyId;

    /** 县区名称 **/
    private String countyName;

    /** 县区编码 **/
    private String countyCode;

    /** 小区编号 **/
    private String communityId;

    /** 小区名称 **/
    private String communityName;

    /** 楼栋编号 **/
    private String buildingId;

    /** 楼栋名称 **/
    private String buildingName;

    /** 楼层 **/
    private Integer floor;

    /** 一般楼层 **/
    private Integer generalFloor;

    /** 房号 **/
    private String roomNum;

    /** 房号名称（姓名）**/
    private String roomName;

    /** 房屋类型 **/
    private String houseType;

    /** 房屋面积 **/
    private java.math.BigDecimal houseSqu;

    /** 房产证编号 **/
    private String houseLandNo;

    /** 房屋坐落 **/
    private String locationInfo;

    /** 土地面积 **/
    private java.math.BigDecimal landSqu;

    /** 房产是否租赁 **/
    private String isLease;

    /** 评估方式 **/
    private String evalType;

    /** 评估金额 **/
    private java.math.BigDecimal evalAmt;

    /** 抵押人 **/
    private String pldimnOwner;

    /** 自行车位面积 **/
    private java.math.BigDecimal bicycleParkingSqu;

    /** 车位面积 **/
    private java.math.BigDecimal carportSqu;

    /** 阁楼面积 **/
    private java.math.BigDecimal atticSqu;

    /** 押品编号 **/
    private String guarNo;

    /** 自行车位评估单价 **/
    private java.math.BigDecimal bicycleParkingAmt;

    /** 车位评估单价 **/
    private java.math.BigDecimal carportAmt;

    /** 阁楼评估单价 **/
    private java.math.BigDecimal atticAmt;

    /** 评估总价 **/
    private java.math.BigDecimal evalTotalAmt;

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        // Trims before storing, so "  SN001 " is kept as "SN001". A value of only blanks, such as
        // "   ", becomes the empty string rather than null, so a null check alone will not catch
        // it.
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return Serno
     */
    public String getSerno() {
        // Returns the stored, already trimmed serial, or null if it was never set or was set to
        // null.
        return this.serno;
    }

    /**
     * @param signatureSerno
     */
    public void setSignatureSerno(String signatureSerno) {
        // The null test has to come before trim(): calling trim() on a null reference throws
        // NullPointerException, so the conditional lets a missing value pass through as null.
        this.signatureSerno = signatureSerno == null ? null : signatureSerno.trim();
    }

    /**
     * @return SignatureSerno
     */
    public String getSignatureSerno() {
        return this.signatureSerno;
    }

    /**
     * @param provinceId
     */
    public void setProvinceId(String provinceId) {
        // String.trim() strips only leading and trailing characters up to U+0020, such as spaces,
        // tabs and line breaks; a blank inside the value, as in "11 00", is kept.
        this.provinceId = provinceId == null ? null : provinceId.trim();
    }

    /**
     * @return ProvinceId
     */
    public String getProvinceId() {
        return this.provinceId;
    }

    /**
     * @param provinceName
     */
    public void setProvinceName(String provinceName) {
        // Names get the same trim as codes; case and everything between the first and last
        // non-blank character stay untouched.
        this.provinceName = provinceName == null ? null : provinceName.trim();
    }

    /**
     * @return ProvinceName
     */
    public String getProvinceName() {
        return this.provinceName;
    }

    /**
     * @param provinceAlias
     */
    public void setProvinceAlias(String provinceAlias) {
        this.provinceAlias = provinceAlias == null ? null : provinceAlias.trim();
    }

    /**
     * @return ProvinceAlias
     */
    public String getProvinceAlias() {
        return this.provinceAlias;
    }

    /**
     * @param provinceInterCode
     */
    public void setProvinceInterCode(String provinceInterCode) {
        // provinceInterCode is stored apart from provinceId and provinceName; setting one leaves
        // the others as they were, so all three must be set separately to describe one province.
        this.provinceInterCode = provinceInterCode == null ? null : provinceInterCode.trim();
    }

    /**
     * @return ProvinceInterCode
     */
    public String getProvinceInterCode() {
        return this.provinceInterCode;
    }

    /**
     * @param cityId
     */
    public void setCityId(String cityId) {
        // The city group (id, name, alias, code) repeats the province pattern; each field is
        // trimmed on its own and none is filled from another.
        this.cityId = cityId == null ? null : cityId.trim();
    }

    /**
     * @return CityId
     */
    public String getCityId() {
        return this.cityId;
    }

    /**
     * @param cityName
     */
    public void setCityName(String cityName) {
        this.cityName = cityName == null ? null : cityName.trim();
    }

    /**
     * @return CityName
     */
    public String getCityName() {
        return this.cityName;
    }

    /**
     * @param cityAlias
     */
    public void setCityAlias(String cityAlias) {
        this.cityAlias = cityAlias == null ? null : cityAlias.trim();
    }

    /**
     * @return CityAlias
     */
    public String getCityAlias() {
        return this.cityAlias;
    }

    /**
     * @param cityCode
     */
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode == null ? null : cityCode.trim();
    }

    /**
     * @return CityCode
     */
    public String getCityCode() {
        return this.cityCode;
    }

    /**
     * @param countyId
     */
    public void setCountyId(String countyId) {
        // County fields complete the administrative part of the location chain and follow the same
        // null-safe trim.
        this.countyId = countyId == null ? null : countyId.trim();
    }

    /**
     * @return CountyId
     */
    public String getCountyId() {
        return this.countyId;
    }

    /**
     * @param countyName
     */
    public void setCountyName(String countyName) {
        this.countyName = countyName == null ? null : countyName.trim();
    }

    /**
     * @return CountyName
     */
    public String getCountyName() {
        return this.countyName;
    }

    /**
     * @param countyCode
     */
    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode == null ? null : countyCode.trim();
    }

    /**
     * @return CountyCode
     */
    public String getCountyCode() {
        return this.countyCode;
    }

    /**
     * @param communityId
     */
    public void setCommunityId(String communityId) {
        // Community and building identify the property below county level; their ids and names are
        // trimmed independently, so an id may be set without a name.
        this.communityId = communityId == null ? null : communityId.trim();
    }

    /**
     * @return CommunityId
     */
    public String getCommunityId() {
        return this.communityId;
    }

    /**
     * @param communityName
     */
    public void setCommunityName(String communityName) {
        this.communityName = communityName == null ? null : communityName.trim();
    }

    /**
     * @return CommunityName
     */
    public String getCommunityName() {
        return this.communityName;
    }

    /**
     * @param buildingId
     */
    public void setBuildingId(String buildingId) {
        this.buildingId = buildingId == null ? null : buildingId.trim();
    }

    /**
     * @return BuildingId
     */
    public String getBuildingId() {
        return this.buildingId;
    }

    /**
     * @param buildingName
     */
    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName == null ? null : buildingName.trim();
    }

    /**
     * @return BuildingName
     */
    public String getBuildingName() {
        return this.buildingName;
    }

    /**
     * @param floor
     */
    public void setFloor(Integer floor) {
        // Integer floors are stored without trimming or range checks, so null, zero and negative
        // values such as -1 are all kept as given.
        this.floor = floor;
    }

    /**
     * @return Floor
     */
    public Integer getFloor() {
        return this.floor;
    }

    /**
     * @param generalFloor
     */
    public void setGeneralFloor(Integer generalFloor) {
        // generalFloor is stored independently of floor; neither setter reads the other, so a pair
        // like floor 12 with generalFloor 6 is accepted unchanged.
        this.generalFloor = generalFloor;
    }

    /**
     * @return GeneralFloor
     */
    public Integer getGeneralFloor() {
        // May return null; assigning the result to an int unboxes it and throws
        // NullPointerException when the field was never set.
        return this.generalFloor;
    }

    /**
     * @param roomNum
     */
    public void setRoomNum(String roomNum) {
        this.roomNum = roomNum == null ? null : roomNum.trim();
    }

    /**
     * @return RoomNum
     */
    public String getRoomNum() {
        return this.roomNum;
    }

    /**
     * @param roomName
     */
    public void setRoomName(String roomName) {
        this.roomName = roomName == null ? null : roomName.trim();
    }

    /**
     * @return RoomName
     */
    public String getRoomName() {
        return this.roomName;
    }

    /**
     * @param houseType
     */
    public void setHouseType(String houseType) {
        this.houseType = houseType == null ? null : houseType.trim();
    }

    /**
     * @return HouseType
     */
    public String getHouseType() {
        return this.houseType;
    }

    /**
     * @param houseSqu
     */
    public void setHouseSqu(java.math.BigDecimal houseSqu) {
        // BigDecimal areas keep their scale, so 88.5 and 88.50 are stored as given. equals()
        // treats those two as different while compareTo() reports them equal, which matters when
        // comparing filter values.
        this.houseSqu = houseSqu;
    }

    /**
     * @return HouseSqu
     */
    public java.math.BigDecimal getHouseSqu() {
        // Returns the same BigDecimal instance that was set; because BigDecimal is immutable,
        // sharing it cannot change the stored area.
        return this.houseSqu;
    }

    /**
     * @param houseLandNo
     */
    public void setHouseLandNo(String houseLandNo) {
        this.houseLandNo = houseLandNo == null ? null : houseLandNo.trim();
    }

    /**
     * @return HouseLandNo
     */
    public String getHouseLandNo() {
        return this.houseLandNo;
    }

    /**
     * @param locationInfo
     */
    public void setLocationInfo(String locationInfo) {
        // The location text is trimmed only at its ends; line breaks inside a multi-line address
        // are kept.
        this.locationInfo = locationInfo == null ? null : locationInfo.trim();
    }

    /**
     * @return LocationInfo
     */
    public String getLocationInfo() {
        return this.locationInfo;
    }

    /**
     * @param landSqu
     */
    public void setLandSqu(java.math.BigDecimal landSqu) {
        // landSqu is independent of houseSqu; nothing ties land area to floor area.
        this.landSqu = landSqu;
    }

    /**
     * @return LandSqu
     */
    public java.math.BigDecimal getLandSqu() {
        return this.landSqu;
    }

    /**
     * @param isLease
     */
    public void setIsLease(String isLease) {
        // The lease flag is a String rather than a Boolean, so any trimmed text is accepted and
        // null means the flag was not given.
        this.isLease = isLease == null ? null : isLease.trim();
    }

    /**
     * @return IsLease
     */
    public String getIsLease() {
        return this.isLease;
    }

    /**
     * @param evalType
     */
    public void setEvalType(String evalType) {
        this.evalType = evalType == null ? null : evalType.trim();
    }

    /**
     * @return EvalType
     */
    public String getEvalType() {
        return this.evalType;
    }

    /**
     * @param evalAmt
     */
    public void setEvalAmt(java.math.BigDecimal evalAmt) {
        // evalAmt is stored as given, with no rounding or sign check; zero and negative amounts
        // are kept.
        this.evalAmt = evalAmt;
    }

    /**
     * @return EvalAmt
     */
    public java.math.BigDecimal getEvalAmt() {
        return this.evalAmt;
    }

    /**
     * @param pldimnOwner
     */
    public void setPldimnOwner(String pldimnOwner) {
        // pldimnOwner is trimmed like the other text fields; its case and inner spacing are kept.
        this.pldimnOwner = pldimnOwner == null ? null : pldimnOwner.trim();
    }

    /**
     * @return PldimnOwner
     */
    public String getPldimnOwner() {
        return this.pldimnOwner;
    }

    /**
     * @param bicycleParkingSqu
     */
    public void setBicycleParkingSqu(BigDecimal bicycleParkingSqu) {
        // The bicycle parking, carport and attic areas and their unit amounts are six separate
        // fields. Nothing multiplies them, so with carportSqu 12 and carportAmt 3000 the product
        // 36000 exists only if a caller computes it.
        this.bicycleParkingSqu = bicycleParkingSqu;
    }

    /**
     * @return BicycleParkingSqu
     */
    public BigDecimal getBicycleParkingSqu() {
        return this.bicycleParkingSqu;
    }

    /**
     * @param carportSqu
     */
    public void setCarportSqu(BigDecimal carportSqu) {
        this.carportSqu = carportSqu;
    }

    /**
     * @return CarportSqu
     */
    public BigDecimal getCarportSqu() {
        return this.carportSqu;
    }

    /**
     * @param atticSqu
     */
    public void setAtticSqu(BigDecimal atticSqu) {
        this.atticSqu = atticSqu;
    }

    /**
     * @return AtticSqu
     */
    public BigDecimal getAtticSqu() {
        return this.atticSqu;
    }

    /**
     * @param guarNo
     */
    public void setGuarNo(String guarNo) {
        // guarNo, the collateral number, is trimmed and null-safe like the serial fields above.
        this.guarNo = guarNo == null ? null : guarNo.trim();
    }

    /**
     * @return GuarNo
     */
    public String getGuarNo() {
        return this.guarNo;
    }

    /**
     * @param bicycleParkingAmt
     */
    public void setBicycleParkingAmt(BigDecimal bicycleParkingAmt) {
        this.bicycleParkingAmt = bicycleParkingAmt;
    }

    /**
     * @return BicycleParkingAmt
     */
    public BigDecimal getBicycleParkingAmt() {
        return this.bicycleParkingAmt;
    }

    /**
     * @param carportAmt
     */
    public void setCarportAmt(BigDecimal carportAmt) {
        this.carportAmt = carportAmt;
    }

    /**
     * @return CarportAmt
     */
    public BigDecimal getCarportAmt() {
        return this.carportAmt;
    }

    /**
     * @param atticAmt
     */
    public void setAtticAmt(BigDecimal atticAmt) {
        this.atticAmt = atticAmt;
    }

    /**
     * @return AtticAmt
     */
    public BigDecimal getAtticAmt() {
        return this.atticAmt;
    }

    /**
     * @param evalTotalAmt
     */
    public void setEvalTotalAmt(BigDecimal evalTotalAmt) {
        // evalTotalAmt is set directly, not summed from evalAmt and the parking, carport and attic
        // amounts. It holds whatever total the caller supplies, even one that disagrees with those
        // parts.
        this.evalTotalAmt = evalTotalAmt;
    }

    /**
     * @return EvalTotalAmt
     */
    public BigDecimal getEvalTotalAmt() {
        // Returns null when no total was set; arithmetic on the result such as add() needs a null
        // check first.
        return this.evalTotalAmt;
    }


}
