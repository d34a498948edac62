package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 其他房产押品
 */
@Table(name = "guar_inf_other_house")
public class GuarInfOtherHouse extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;
    @Id
	@Generated(value = "uuid")
	@Column(name = "SERNO")
	private String serno;
    
    /** 押品编号 **/
	@Column(name = "GUAR_NO", unique = false, nullable = true, length = 40)
	private String guarNo;
	
	/** 现房期房标识STD_ZB_READY_OR_PERIOD_HOUSE **/
	@Column(name = "READY_OR_PERIOD_HOUSE", unique = false, nullable = true, length = 10)
	private String readyOrPeriodHouse;
	
	/** 购房编号 **/
	@Column(name = "PURCHSE_HOUSE_NO", unique = false, nullable = true, length = 40)
	private String purchseHouseNo;
	
	/** 购房合同备案号 **/
	@Column(name = "PURCHSE_HOUSE_REG_NO", unique = false, nullable = true, length = 40)
	private String purchseHouseRegNo;
	
	/** 房屋预售许可证号 **/
	@Column(name = "PRESELL_PERMIT_NO", unique = false, nullable = true, length = 40)
	private String presellPermitNo;
	
	/** 预售许可证有效期 **/
	@Column(name = "PRESELL_PERMIT_VAL_DATE", unique = false, nullable = true, length = 10)
	private String presellPermitValDate;
	
	/** 预测他项权证日期 **/
	@Column(name = "PREDICT_OTHERS_DATE", unique = false, nullable = true, length = 10)
	private String predictOthersDate;
	
	/** 闲置标识STD_ZB_YES_NO **/
	@Column(name = "IS_USED", unique = false, nullable = true, length = 10)
	private String isUsed;
	
	/** 两证合一标识STD_ZB_YES_NO **/
	@Column(name = "TWOCARD2ONE_IND", unique = false, nullable = true, length = 10)
	private String twocard2oneInd;
	
	/** 房地证号 **/
	@Column(name = "HOUSE_LAND_NO", unique = false, nullable = true, length = 40)
	private String houseLandNo;
	
	/** 市场监督管理部门营业执照注册号 **/
	@Column(name = "MARKET_PERMIT_NO", unique = false, nullable = true, length = 40)
	private String marketPermitNo;
	
	/** 房地抵押标识STD_ZB_YES_NO **/
	@Column(name = "HOUSE_LAND_PLEDGE_IND", unique = false, nullable = true, length = 10)
	private String houseLandPledgeInd;
	
	/** 全部房产抵押标识STD_ZB_YES_NO **/
	@Column(name = "HOUSE_ALL_PLEDGE_IND", unique = false, nullable = true, length = 10)
	private String houseAllPledgeInd;
	
	/** 部分抵押物坐落描述 **/
	@Column(name = "PART_REG_POSITION_DESC", unique = false, nullable = true, length = 750)
	private String partRegPositionDesc;
	
	/** 营业用房证号 **/
	@Column(name = "BUSINESS_HOUSE_NO", unique = false, nullable = true, length = 40)
	private String businessHouseNo;
	
	/** 购入日期 **/
	@Column(name = "PURCHASE_DATE", unique = false, nullable = true, length = 10)
	private String purchaseDate;
	
	/** 购入金额 **/
	@Column(name = "PURCHASE_ACCNT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal purchaseAccnt;
	
	/** 是否公积金购房STD_ZB_YES_NO **/
	@Column(name = "APPLY_FOR_HOUSE", unique = false, nullable = true, length = 10)
	private String applyForHouse;
	
	/** 房产所有权证标识STD_ZB_YES_NO **/
	@Column(name = "HOUSE_OWNERSHIP_IND", unique = false, nullable = true, length = 10)
	private String houseOwnershipInd;
	
	/** 建筑面积 **/
	@Column(name = "BUILD_AREA", unique = false, nullable = true, length = 8)
	private String buildArea;
	
	/** 投产年份 **/
	@Column(name = "ACTIVATE_YEARS", unique = false, nullable = true, length = 10)
	private String activateYears;
	
	/** 成新度（%） **/
	@Column(name = "HOUSE_PR_DESC", unique = false, nullable = true, length = 3)
	private String housePrDesc;
	
	/** 层龄描述 **/
	@Column(name = "FLOOR_AGE", unique = false, nullable = true, length = 3)
	private String floorAge;
	
	/** 朝向 **/
	@Column(name = "ORIENTATIONS", unique = false, nullable = true, length = 10)
	private String orientations;
	
	/** 房屋结构 **/
	@Column(name = "HOUSE_STRUCTURE", unique = false, nullable = true, length = 10)
	private String houseStructure;
	
	/** 地面结构 **/
	@Column(name = "GROUND_STRUCTURE", unique = false, nullable = true, length = 10)
	private String groundStructure;
	
	/** 屋顶结构 **/
	@Column(name = "ROOF_STRUCTURE", unique = false, nullable = true, length = 10)
	private String roofStructure;
	
	/** 坐落地（省/自治区/直辖市） **/
	@Column(name = "PROVINCE_CD", unique = false, nullable = true, length = 10)
	private String provinceCd;
	
	/** 市/市辖区/县 **/
	@Column(name = "CITY_CD", unique = false, nullable = true, length = 10)
	private String cityCd;
	
	/** 县 **/
	@Column(name = "COUNTY_CD", unique = false, nullable = true, length = 10)
	private String countyCd;
	
	/** 大街 **/
	@Column(name = "STREET", unique = false, nullable = true, length = 100)
	private String street;
	
	/** 门号 **/
	@Column(name = "HOUSE_NO", unique = false, nullable = true, length = 100)
	private String houseNo;
	
	/** 楼座房间号 **/
	@Column(name = "BUILDING_ROOM_NUM", unique = false, nullable = true, length = 100)
	private String buildingRoomNum;
	
	/** 房间号 **/
	@Column(name = "ROOM_NUM", unique = false, nullable = true, length = 100)
	private String roomNum;
	
	/** 其他地址情况 **/
	@Column(name = "POC_ADDR", unique = false, nullable = true, length = 100)
	private String pocAddr;
	
	/** 楼盘名称 **/
	@Column(name = "COMMUNITY_NAME", unique = false, nullable = true, length = 100)
	private String communityName;
	
	/** 楼层 **/
	@Column(name = "BDLC", unique = false, nullable = true, length = 3)
	private String bdlc;
	
	/** 共 **/
	@Column(name = "BDGD", unique = false, nullable = true, length = 3)
	private String bdgd;
	
	/** 房产区位情况 **/
	@Column(name = "HOUSE_PLACE_INFO", unique = false, nullable = true, length = 10)
	private String housePlaceInfo;
	
	/** 建造情况简述 **/
	@Column(name = "BUILD_DESC", unique = false, nullable = true, length = 750)
	private String buildDesc;
	
	/** 全部土地使用证 **/
	@Column(name = "FULL_LAND", unique = false, nullable = true, length = 10)
	private String fullLand;
	
	/** 土地证编号 **/
	@Column(name = "LAND_NO", unique = false, nullable = true, length = 40)
	private String landNo;
	
	/** 土地使用资格**/
	@Column(name = "LAND_USE_QUAL", unique = false, nullable = true, length = 10)
	private String landUseQual;
	
	/** 土地-使用方式**/
	@Column(name = "LAND_USE_WAY", unique = false, nullable = true, length = 10)
	private String landUseWay;
	
	/** 土地-使用期限起始日 **/
	@Column(name = "LAND_USE_BEGIN_DATE", unique = false, nullable = true, length = 10)
	private String landUseBeginDate;
	
	/** 土地-使用期限到期日 **/
	@Column(name = "LAND_USE_END_DATE", unique = false, nullable = true, length = 10)
	private String landUseEndDate;
	
	/** 土地-剩余使用年限 **/
	@Column(name = "LAND_USE_YEARS", unique = false, nullable = true, length = 100)
	private String landUseYears;
	
	/** 权证上土地用途**/
	@Column(name = "LAND_PURP", unique = false, nullable = true, length = 10)
	private String landPurp;
	
	/** 权证上说明 **/
	@Column(name = "LAND_EXPLAIN", unique = false, nullable = true, length = 750)
	private String landExplain;
	
	/** 占用土地面积 **/
	@Column(name = "LAND_USE_AREA", unique = false, nullable = true, length = 18)
	private String landUseArea;
	
	/** 土地-单位 **/
	@Column(name = "LAND_USE_UNIT", unique = false, nullable = true, length = 100)
	private String landUseUnit;
	
	/** 不动产分类**/
	@Column(name = "REALPRO_CLS", unique = false, nullable = true, length = 10)
	private String realproCls;
	
	/** 房屋使用情况**/
	@Column(name = "HOUSE_USE_TYPE", unique = false, nullable = true, length = 10)
	private String houseUseType;
	
	/** 承租人 **/
	@Column(name = "LESSEE_NAME", unique = false, nullable = true, length = 100)
	private String lesseeName;
	
	/** 年租金额 **/
	@Column(name = "ANNUAL_RENT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal annualRent;
	
	/** 租期**/
	@Column(name = "LEASE", unique = false, nullable = true, length = 5)
	private String lease;
	
	/** 剩余年限**/
	@Column(name = "LEFT_LEASE", unique = false, nullable = true, length = 5)
	private String leftLease;
	
	/** 房产得来方式**/
	@Column(name = "ESTATE_ACQUIRE_WAY", unique = false, nullable = true, length = 2)
	private String estateAcquireWay;
	
	/** 已使用年限**/
	@Column(name = "IN_USE_YEAR", unique = false, nullable = true, length = 10)
	private String inUseYear;
	
	/** 所属片区**/
	@Column(name = "BELONG_AREA", unique = false, nullable = true, length = 2)
	private String belongArea;
	
	/** 外墙结构**/
	@Column(name = "WALL_STRUCTURE", unique = false, nullable = true, length = 2)
	private String wallStructure;
	
	/** 使用状况**/
	@Column(name = "PROPERTY_CASE", unique = false, nullable = true, length = 2)
	private String propertyCase;
	
	/** 住宅类别**/
	@Column(name = "HOUSE_PROPERTY", unique = false, nullable = true, length = 2)
	private String houseProperty;


	/** 登记人 **/
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;
	
	/** 登记机构 **/
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;
	
	/** 登记日期 **/
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 19)
	private java.util.Date inputDate;
	
	/** 最近修改人 **/
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;
	
	/** 最近修改机构 **/
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;
	
	/** 最近修改日期 **/
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 19)
	private java.util.Date updDate;
	
	/** 操作类型STD_ZB_OPR_TYPE **/
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;
	
	/** 责任人 **/
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private String managerId;
	
	/** 责任机构 **/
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
	
    /**
     * @return GuarNo
     */	
	public String getGuarNo() {
		return this.guarNo;
	}
	
	public void setReadyOrPeriodHouse(String readyOrPeriodHouse) {
		this.readyOrPeriodHouse = readyOrPeriodHouse;
	}
	
    /**
     * @return ReadyOrPeriodHouse
     */	
	public String getReadyOrPeriodHouse() {
		return this.readyOrPeriodHouse;
	}
	
	public void setPurchseHouseNo(String purchseHouseNo) {
		this.purchseHouseNo = purchseHouseNo;
	}
	
    /**
     * @return PurchseHouseNo
     */	
	public String getPurchseHouseNo() {
		return this.purchseHouseNo;
	}
	
	public void setPurchseHouseRegNo(String purchseHouseRegNo) {
		this.purchseHouseRegNo = purchseHouseRegNo;
	}
	
    /**
     * @return PurchseHouseRegNo
     */	
	public String getPurchseHouseRegNo() {
		return this.purchseHouseRegNo;
	}
	
	public void setPresellPermitNo(String presellPermitNo) {
		this.presellPermitNo = presellPermitNo;
	}
	
    /**
     * @return PresellPermitNo
     */	
	public String getPresellPermitNo() {
		return this.presellPermitNo;
	}
	
	public void setPresellPermitValDate(String presellPermitValDate) {
		this.presellPermitValDate = presellPermitValDate;
	}
	
    /**
     * @return PresellPermitValDate
     */	
	public String getPresellPermitValDate() {
		return this.presellPermitValDate;
	}
	
	public void setPredictOthersDate(String predictOthersDate) {
		this.predictOthersDate = predictOthersDate;
	}
	
    /**
     * @return PredictOthersDate
     */	
	public String getPredictOthersDate() {
		return this.predictOthersDate;
	}
	
	public void setIsUsed(String isUsed) {
		this.isUsed = isUsed;
	}
	
    /**
     * @return IsUsed
     */	
	public String getIsUsed() {
		return this.isUsed;
	}
	
	public void setTwocard2oneInd(String twocard2oneInd) {
		this.twocard2oneInd = twocard2oneInd;
	}
	
    /**
     * @return Twocard2oneInd
     */	
	public String getTwocard2oneInd() {
		return this.twocard2oneInd;
	}
	
	public void setHouseLandNo(String houseLandNo) {
		this.houseLandNo = houseLandNo;
	}
	
    /**
     * @return HouseLandNo
     */	
	public String getHouseLandNo() {
		return this.houseLandNo;
	}
	
	public void setMarketPermitNo(String marketPermitNo) {
		this.marketPermitNo = marketPermitNo;
	}
	
    /**
     * @return MarketPermitNo
     */	
	public String getMarketPermitNo() {
		return this.marketPermitNo;
	}
	
	public void setHouseLandPledgeInd(String houseLandPledgeInd) {
		this.houseLandPledgeInd = houseLandPledgeInd;
	}
	
    /**
     * @return HouseLandPledgeInd
     */	
	public String getHouseLandPledgeInd() {
		return this.houseLandPledgeInd;
	}
	
	public void setHouseAllPledgeInd(String houseAllPledgeInd) {
		this.houseAllPledgeInd = houseAllPledgeInd;
	}
	
    /**
     * @return HouseAllPledgeInd
     */	
	public String getHouseAllPledgeInd() {
		return this.houseAllPledgeInd;
	}
	
	public void setPartRegPositionDesc(String partRegPositionDesc) {
		this.partRegPositionDesc = partRegPositionDesc;
	}
	
    /**
     * @return PartRegPositionDesc
     */	
	public String getPartRegPositionDesc() {
		return this.partRegPositionDesc;
	}
	
	public void setBusinessHouseNo(String businessHouseNo) {
		this.businessHouseNo = businessHouseNo;
	}
	
    /**
     * @return BusinessHouseNo
     */	
	public String getBusinessHouseNo() {
		return this.businessHouseNo;
	}
	
	public void setPurchaseDate(String purchaseDate) {
		this.purchaseDate = purchaseDate;
	}
	
    /**
     * @return PurchaseDate
     */	
	public String getPurchaseDate() {
		return this.purchaseDate;
	}
	
	public void setPurchaseAccnt(java.math.BigDecimal purchaseAccnt) {
		this.purchaseAccnt = purchaseAccnt;
	}
	
    /**
     * @return PurchaseAccnt
     */	
	public java.math.BigDecimal getPurchaseAccnt() {
		return this.purchaseAccnt;
	}
	
	public void setApplyForHouse(String applyForHouse) {
		this.applyForHouse = applyForHouse;
	}
	
    /**
     * @return ApplyForHouse
     */	
	public String getApplyForHouse() {
		return this.applyForHouse;
	}
	
	public void setHouseOwnershipInd(String houseOwnershipInd) {
		this.houseOwnershipInd = houseOwnershipInd;
	}
	
    /**
     * @return HouseOwnershipInd
     */	
	public String getHouseOwnershipInd() {
		return this.houseOwnershipInd;
	}
	
	public void setBuildArea(String buildArea) {
		this.buildArea = buildArea;
	}
	
    /**
     * @return BuildArea
     */	
	public String getBuildArea() {
		return this.buildArea;
	}
	
	public void setActivateYears(String activateYears) {
		this.activateYears = activateYears;
	}
	
    /**
     * @return ActivateYears
     */	
	public String getActivateYears() {
		return this.activateYears;
	}
	
	public void setHousePrDesc(String housePrDesc) {
		this.housePrDesc = housePrDesc;
	}
	
    /**
     * @return HousePrDesc
     */	
	public String getHousePrDesc() {
		return this.housePrDesc;
	}
	
	public void setFloorAge(String floorAge) {
		this.floorAge = floorAge;
	}
	
    /**
     * @return FloorAge
     */	
	public String getFloorAge() {
		return this.floorAge;
	}
	
	public void setOrientations(String orientations) {
		this.orientations = orientations;
	}
	
    /**
     * @return Orientations
     */	
	public String getOrientations() {
		return this.orientations;
	}
	
	public void setHouseStructure(String houseStructure) {
		this.houseStructure = houseStructure;
	}
	
    /**
     * @return HouseStructure
     */	
	public String getHouseStructure() {
		return this.houseStructure;
	}
	
	public void setGroundStructure(String groundStructure) {
		this.groundStructure = groundStructure;
	}
	
    /**
     * @return GroundStructure
     */	
	public String getGroundStructure() {
		return this.groundStructure;
	}
	
	public void setRoofStructure(String roofStructure) {
		this.roofStructure = roofStructure;
	}
	
    /**
     * @return RoofStructure
     */	
	public String getRoofStructure() {
		return this.roofStructure;
	}
	
	public void setProvinceCd(String provinceCd) {
		this.provinceCd = provinceCd;
	}
	
    /**
     * @return ProvinceCd
     */	
	public String getProvinceCd() {
		return this.provinceCd;
	}
	
	public void setCityCd(String cityCd) {
		this.cityCd = cityCd;
	}
	
    /**
     * @return CityCd
     */	
	public String getCityCd() {
		return this.cityCd;
	}
	
	public void setCountyCd(String countyCd) {
		this.countyCd = countyCd;
	}
	
    /**
     * @return CountyCd
     */	
	public String getCountyCd() {
		return this.countyCd;
	}
	
	public void setStreet(String street) {
		this.street = street;
	}
	
    /**
     * @return Street
     */	
	public String getStreet() {
		return this.street;
	}
	
	public void setHouseNo(String houseNo) {
		this.houseNo = houseNo;
	}
	
    /**
     * @return HouseNo
     */	
	public String getHouseNo() {
		return this.houseNo;
	}
	
	public void setBuildingRoomNum(String buildingRoomNum) {
		this.buildingRoomNum = buildingRoomNum;
	}
	
    /**
     * @return BuildingRoomNum
     */	
	public String getBuildingRoomNum() {
		return this.buildingRoomNum;
	}
	
	public void setRoomNum(String roomNum) {
		this.roomNum = roomNum;
	}
	
    /**
     * @return RoomNum
     */	
	public String getRoomNum() {
		return this.roomNum;
	}
	
	public void setPocAddr(String pocAddr) {
		this.pocAddr = pocAddr;
	}
	
    /**
     * @return PocAddr
     */	
	public String getPocAddr() {
		return this.pocAddr;
	}
	
	public void setCommunityName(String communityName) {
		this.communityName = communityName;
	}
	
    /**
     * @return CommunityName
     */	
	public String getCommunityName() {
		return this.communityName;
	}
	
	public void setBdlc(String bdlc) {
		this.bdlc = bdlc;
	}
	
    /**
     * @return Bdlc
     */	
	public String getBdlc() {
		return this.bdlc;
	}
	
	public void setBdgd(String bdgd) {
		this.bdgd = bdgd;
	}
	
    /**
     * @return Bdgd
     */	
	public String getBdgd() {
		return this.bdgd;
	}
	
	public void setHousePlaceInfo(String housePlaceInfo) {
		this.housePlaceInfo = housePlaceInfo;
	}
	
    /**
     * @return HousePlaceInfo
     */	
	public String getHousePlaceInfo() {
		return this.housePlaceInfo;
	}
	
	public void setBuildDesc(String buildDesc) {
		this.buildDesc = buildDesc;
	}
	
    /**
     * @return BuildDesc
     */	
	public String getBuildDesc() {
		return this.buildDesc;
	}
	
	public void setFullLand(String fullLand) {
		this.fullLand = fullLand;
	}
	
    /**
     * @return FullLand
     */	
	public String getFullLand() {
		return this.fullLand;
	}
	
	public void setLandNo(String landNo) {
		this.landNo = landNo;
	}
	
    /**
     * @return LandNo
     */	
	public String getLandNo() {
		return this.landNo;
	}
	
	public void setLandUseQual(String landUseQual) {
		this.landUseQual = landUseQual;
	}
	
    /**
     * @return LandUseQual
     */	
	public String getLandUseQual() {
		return this.landUseQual;
	}
	
	public void setLandUseWay(String landUseWay) {
		this.landUseWay = landUseWay;
	}
	
    /**
     * @return LandUseWay
     */	
	public String getLandUseWay() {
		return this.landUseWay;
	}
	
	public void setLandUseBeginDate(String landUseBeginDate) {
		this.landUseBeginDate = landUseBeginDate;
	}
	
    /**
     * @return LandUseBeginDate
     */	
	public String getLandUseBeginDate() {
		return this.landUseBeginDate;
	}
	
	public void setLandUseEndDate(String landUseEndDate) {
		this.landUseEndDate = landUseEndDate;
	}
	
    /**
     * @return LandUseEndDate
     */	
	public String getLandUseEndDate() {
		return this.landUseEndDate;
	}
	
	public void setLandUseYears(String landUseYears) {
		this.landUseYears = landUseYears;
	}
	
    /**
     * @return LandUseYears
     */	
	public String getLandUseYears() {
		return this.landUseYears;
	}
	
	public void setLandPurp(String landPurp) {
		this.landPurp = landPurp;
	}
	
    /**
     * @return LandPurp
     */	
	public String getLandPurp() {
		return this.landPurp;
	}
	
	public void setLandExplain(String landExplain) {
		this.landExplain = landExplain;
	}
	
    /**
     * @return LandExplain
     */	
	public String getLandExplain() {
		return this.landExplain;
	}
	
	public void setLandUseArea(String landUseArea) {
		this.landUseArea = landUseArea;
	}
	
    /**
     * @return LandUseArea
     */	
	public String getLandUseArea() {
		return this.landUseArea;
	}
	
	public void setLandUseUnit(String landUseUnit) {
		this.landUseUnit = landUseUnit;
	}
	
    /**
     * @return LandUseUnit
     */	
	public String getLandUseUnit() {
		return this.landUseUnit;
	}
	
	public void setRealproCls(String realproCls) {
		this.realproCls = realproCls;
	}
	
    /**
     * @return RealproCls
     */	
	public String getRealproCls() {
		return this.realproCls;
	}
	
	public void setHouseUseType(String houseUseType) {
		this.houseUseType = houseUseType;
	}
	
    /**
     * @return HouseUseType
     */	
	public String getHouseUseType() {
		return this.houseUseType;
	}
	
	public void setLesseeName(String lesseeName) {
		this.lesseeName = lesseeName;
	}
	
    /**
     * @return LesseeName
     */	
	public String getLesseeName() {
		return this.lesseeName;
	}
	
	public void setAnnualRent(java.math.BigDecimal annualRent) {
		this.annualRent = annualRent;
	}
	
    /**
     * @return AnnualRent
     */	
	public java.math.BigDecimal getAnnualRent() {
		return this.annualRent;
	}
	
	public void setLease(String lease) {
		this.lease = lease;
	}
	
    /**
     * @return Lease
     */	
	public String getLease() {
		return this.lease;
	}
	
	public void setLeftLease(String leftLease) {
		this.leftLease = leftLease;
	}
	
    /**
     * @return LeftLease
     */	
	public String getLeftLease() {
		return this.leftLease;
	}
	
	public void setEstateAcquireWay(String estateAcquireWay) {
		this.estateAcquireWay = estateAcquireWay;
	}
	
    /**
     * @return EstateAcquireWay
     */	
	public String getEstateAcquireWay() {
		return this.estateAcquireWay;
	}
	
	public void setInUseYear(String inUseYear) {
		this.inUseYear = inUseYear;
	}
	
    /**
     * @return InUseYear
     */	
	public String getInUseYear() {
		return this.inUseYear;
	}
	
	public void setBelongArea(String belongArea) {
		this.belongArea = belongArea;
	}
	
    /**
     * @return BelongArea
     */	
	public String getBelongArea() {
		return this.belongArea;
	}
	
	public void setWallStructure(String wallStructure) {
		this.wallStructure = wallStructure;
	}
	
    /**
     * @return WallStructure
     */	
	public String getWallStructure() {
		return this.wallStructure;
	}
	
	public void setPropertyCase(String propertyCase) {
		this.propertyCase = propertyCase;
	}
	
    /**
     * @return PropertyCase
     */	
	public String getPropertyCase() {
		return this.propertyCase;
	}
	
	public void setHouseProperty(String houseProperty) {
		this.houseProperty = houseProperty;
	}
	
    /**
     * @return HouseProperty
     */	
	public String getHouseProperty() {
		return this.houseProperty;
	}
	
	public void setInputId(String inputId) {
		this.inputId = inputId;
	}
	
    /**
     * @return InputId
     */	
	public String getInputId() {
		return this.inputId;
	}
	
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}
	
    /**
     * @return InputBrId
     */	
	public String getInputBrId() {
		return this.inputBrId;
	}
	
	public void setInputDate(java.util.Date inputDate) {
		this.inputDate = inputDate;
	}
	
    /**
     * @return InputDate
     */	
	public java.util.Date getInputDate() {
		return this.inputDate;
	}
	
	public void setUpdId(String updId) {
		this.updId = updId;
	}
	
    /**
     * @return UpdId
     */	
	public String getUpdId() {
		return this.updId;
	}
	
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}
	
    /**
     * @return UpdBrId
     */	
	public String getUpdBrId() {
		return this.updBrId;
	}
	
	public void setUpdDate(java.util.Date updDate) {
		this.updDate = updDate;
	}
	
    /**
     * @return UpdDate
     */	
	public java.util.Date getUpdDate() {
		return this.updDate;
	}
	
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}
	
    /**
     * @return OprType
     */	
	public String getOprType() {
		return this.oprType;
	}
	
	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}
	
    /**
     * @return ManagerId
     */	
	public String getManagerId() {
		return this.managerId;
	}
	
	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId;
	}
	
    /**
     * @return ManagerBrId
     */	
	public String getManagerBrId() {
		return this.managerBrId;
	}


}
