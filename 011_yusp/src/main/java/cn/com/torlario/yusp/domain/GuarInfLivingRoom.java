package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "guar_inf_living_room")
public class GuarInfLivingRoom extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Generated("uuid")
    @Column(name = "SERNO")
    private String serno;//  流水号

    @Column(name = "GUAR_NO", unique = false, nullable = true, length = 40)
    private String guarNo;//  担保编号

    @Column(name = "READY_OR_PERIOD_HOUSE", unique = false, nullable = true, length = 10)
    private String readyOrPeriodHouse;//  现房or期房

    @Column(name = "PURCHSE_HOUSE_NO", unique = false, nullable = true, length = 40)
    private String purchseHouseNo;//  预售许可证编号

    @Column(name = "PURCHSE_HOUSE_REG_NO", unique = false, nullable = true, length = 40)
    private String purchseHouseRegNo;//  预售登记证编号

    @Column(name = "PRESELL_PERMIT_NO", unique = false, nullable = true, length = 40)
    private String presellPermitNo;//  预售许可证编号

    @Column(name = "PRESELL_PERMIT_VAL_DATE", unique = false, nullable = true, length = 10)
    private String presellPermitValDate;//  预售许可证有效期至

    @Column(name = "P_GET_DATE", unique = false, nullable = true, length = 10)
    private String pGetDate;//  合同登记备案登记日期

    @Column(name = "P_CREDIT_GET_DATE", unique = false, nullable = true, length = 10)
    private String pCreditGetDate;//  合同记入征信日期

    @Column(name = "P_DO_DATE", unique = false, nullable = true, length = 10)
    private String pDoDate;//  合同购房专户（或资金）监管日期

    @Column(name = "P_OTHER_DATE", unique = false, nullable = true, length = 10)
    private String pOtherDate;//  其他情况

    @Column(name = "IS_USED", unique = false, nullable = true, length = 10)
    private String isUsed;//  是否保障房

    @Column(name = "TWOCARD2ONE_IND", unique = false, nullable = true, length = 10)
    private String twocard2oneInd;//  是否两证合一

    @Column(name = "HOUSE_LAND_NO", unique = false, nullable = true, length = 40)
    private String houseLandNo;//  两证合一编码

    @Column(name = "MARKET_PERMIT_NO", unique = false, nullable = true, length = 40)
    private String marketPermitNo;//  销（预）售许可证号

    @Column(name = "HOUSE_ALL_PLEDGE_IND", unique = false, nullable = true, length = 10)
    private String houseAllPledgeInd;//  本房抵押设定情况

    @Column(name = "PART_REG_POSITION_DESC", unique = false, nullable = true, length = 750)
    private String partRegPositionDesc;//  部分占用车位备案描述

    @Column(name = "BUSINESS_HOUSE_NO", unique = false, nullable = true, length = 40)
    private String businessHouseNo;//  商管认定码

    @Column(name = "PURCHASE_DATE", unique = false, nullable = true, length = 10)
    private String purchaseDate;//  购买日期

    @Column(name = "PURCHASE_ACCNT", unique = false, nullable = true, length = 16)
    private BigDecimal purchaseAccnt;//  购买金额

    @Column(name = "SALE_BAK", unique = false, nullable = true, length = 10)
    private String saleBak;//  销售备案情况

    @Column(name = "APPLY_FOR_HOUSE", unique = false, nullable = true, length = 10)
    private String applyForHouse;//  购房用途

    @Column(name = "HOUSE_OWNERSHIP_IND", unique = false, nullable = true, length = 10)
    private String houseOwnershipInd;//  产权情况

    @Column(name = "BUILD_AREA", unique = false, nullable = true, length = 6)
    private Double buildArea;//  建筑面积

    @Column(name = "ACTIVATE_YEARS", unique = false, nullable = true, length = 10)
    private String activateYears;//  使用年限

    @Column(name = "HOUSE_PR_DESC", unique = false, nullable = true, length = 3)
    private String housePrDesc;//  房产预估现值

    @Column(name = "FLOOR_AGE", unique = false, nullable = true, length = 3)
    private String floorAge;//  楼龄

    @Column(name = "F_STY", unique = false, nullable = true, length = 10)
    private String fSty;//  楼层

    @Column(name = "ORIENTATIONS", unique = false, nullable = true, length = 10)
    private String orientations;//  坐向

    @Column(name = "HOUSE_STRUCTURE", unique = false, nullable = true, length = 10)
    private String houseStructure;//  房屋结构

    @Column(name = "GROUND_STRUCTURE", unique = false, nullable = true, length = 10)
    private String groundStructure;//  地基结构

    @Column(name = "ROOF_STRUCTURE", unique = false, nullable = true, length = 10)
    private String roofStructure;//  屋顶结构

    @Column(name = "HOUSE_STA", unique = false, nullable = true, length = 10)
    private String houseSta;//  房屋状况

    @Column(name = "PROVINCE_CD", unique = false, nullable = true, length = 10)
    private String provinceCd;//  省

    @Column(name = "CITY_CD", unique = false, nullable = true, length = 10)
    private String cityCd;//  市

    @Column(name = "COUNTY_CD", unique = false, nullable = true, length = 10)
    private String countyCd;//  区县

    @Column(name = "STREET", unique = false, nullable = true, length = 100)
    private String street;//  街道

    @Column(name = "HOUSE_NO", unique = false, nullable = true, length = 100)
    private String houseNo;//  门牌号

    @Column(name = "BUILDING_ROOM_NUM", unique = false, nullable = true, length = 100)
    private String buildingRoomNum;//  楼幢号

    @Column(name = "ROOM_NUM", unique = false, nullable = true, length = 100)
    private String roomNum;//  房号

    @Column(name = "POC_ADDR", unique = false, nullable = true, length = 100)
    private String pocAddr;//  子楼盘名称

    @Column(name = "COMMUNITY_NAME", unique = false, nullable = true, length = 100)
    private String communityName;//  楼盘名称

    @Column(name = "BDLC", unique = false, nullable = true, length = 3)
    private String bdlc;//  楼层状况

    @Column(name = "BDGD", unique = false, nullable = true, length = 3)
    private String bdgd;//  层高

    @Column(name = "HOUSE_PLACE_INFO", unique = false, nullable = true, length = 10)
    private String housePlaceInfo;//  所处位置

    @Column(name = "ARR_ENV", unique = false, nullable = true, length = 10)
    private String arrEnv;//  区域环境

    @Column(name = "BUILD_DESC", unique = false, nullable = true, length = 750)
    private String buildDesc;//  建筑简述

    @Column(name = "LAND_NO", unique = false, nullable = true, length = 40)
    private String landNo;//  土地证号

    @Column(name = "LAND_USE_QUAL", unique = false, nullable = true, length = 10)
    private String landUseQual;//  土地使用权性质

    @Column(name = "LAND_USE_WAY", unique = false, nullable = true, length = 10)
    private String landUseWay;//  土地使用权方式

    @Column(name = "LAND_USE_AREA", unique = false, nullable = true, length = 18)
    private String landUseArea;//  土地使用面积

    @Column(name = "LAND_USE_UNIT", unique = false, nullable = true, length = 100)
    private String landUseUnit;//  土地使用单位

    @Column(name = "LAND_USE_BEGIN_DATE", unique = false, nullable = true, length = 10)
    private String landUseBeginDate;//  土地使用权起始日期

    @Column(name = "LAND_USE_END_DATE", unique = false, nullable = true, length = 10)
    private String landUseEndDate;//  土地使用权到期日期

    @Column(name = "LAND_USE_YEARS", unique = false, nullable = true, length = 100)
    private String landUseYears;//  剩余使用年限

    @Column(name = "LAND_PURP", unique = false, nullable = true, length = 10)
    private String landPurp;//  土地用途

    @Column(name = "LAND_EXPLAIN", unique = false, nullable = true, length = 750)
    private String landExplain;//  其他说明

    @Column(name = "COMPLETE_DATE", unique = false, nullable = true, length = 10)
    private String completeDate;//  竣工年月

    @Column(name = "PUBLIC_FACILITIES", unique = false, nullable = true, length = 10)
    private String publicFacilities;//  公共设施

    @Column(name = "FLOOR", unique = false, nullable = true, length = 10)
    private String floor;//  层次

    @Column(name = "DECORATION", unique = false, nullable = true, length = 10)
    private String decoration;//  装修情况

    @Column(name = "VENTILATION_AND_LIGHTING", unique = false, nullable = true, length = 10)
    private String ventilationAndLighting;//  通风采光

    @Column(name = "STREET_SITUATION", unique = false, nullable = true, length = 10)
    private String streetSituation;//  沿街状况

    @Column(name = "HOUSE_USE_TYPE", unique = false, nullable = true, length = 10)
    private String houseUseType;//  现用途

    @Column(name = "LESSEE_NAME", unique = false, nullable = true, length = 10)
    private String lesseeName;//  承租人名称

    @Column(name = "MARKET_RENT", unique = false, nullable = true, length = 26)
    private BigDecimal marketRent;//  市场租金

    @Column(name = "LEASE_CON_EFT_DT", unique = false, nullable = true, length = 10)
    private String leaseConEftDt;//  租赁合同生效日期

    @Column(name = "LEASE_CON_END_DT", unique = false, nullable = true, length = 10)
    private String leaseConEndDt;//  租赁合同到期日期

    @Column(name = "ANNUAL_RENT", unique = false, nullable = true, length = 16)
    private BigDecimal annualRent;//  年租金

    @Column(name = "LEASE", unique = false, nullable = true, length = 10)
    private String lease;//  租赁情况

    @Column(name = "LEFT_LEASE", unique = false, nullable = true, length = 10)
    private String leftLease;//  剩余租期

    @Column(name = "MODIFY_NUM", unique = false, nullable = true, length = 10)
    private Integer modifyNum;//  次数

    @Column(name = "ESTATE_ACQUIRE_WAY", unique = false, nullable = true, length = 2)
    private String estateAcquireWay;//  房产取得方式

    @Column(name = "IN_USE_YEAR", unique = false, nullable = true, length = 10)
    private String inUseYear;//  已使用年限

    @Column(name = "HOUSE_TYPE", unique = false, nullable = true, length = 2)
    private String houseType;//  房产类型

    @Column(name = "LEASE_TYPE", unique = false, nullable = true, length = 2)
    private String leaseType;//  租赁类型

    @Column(name = "DEVELOPERS_NAME", unique = false, nullable = true, length = 100)
    private String developersName;//  开发商（搜索）

    @Column(name = "FETCH_CERTI_DATE", unique = false, nullable = true, length = 10)
    private String fetchCertiDate;//  取得预售证日期

    @Column(name = "ISSUE_CERTI_DATE", unique = false, nullable = true, length = 10)
    private String issueCertiDate;//  发证日期

    @Column(name = "APPORT_AREA", unique = false, nullable = true, length = 100)
    private String apportArea;//  四层分摊面积

    @Column(name = "PLANE_LAYOUT", unique = false, nullable = true, length = 500)
    private String planeLayout;//  平面布局

    @Column(name = "PROPERTY_CASE", unique = false, nullable = true, length = 10)
    private String propertyCase;//  物业情况

    @Column(name = "HOUSE_PROPERTY", unique = false, nullable = true, length = 10)
    private String houseProperty;//  物业质量

    @Column(name = "PROPERTY_PERMITS_IND", unique = false, nullable = true, length = 10)
    private String propertyPermitsInd;//  物业服务许可证标识

    @Column(name = "CARPORT_TYPE", unique = false, nullable = true, length = 10)
    private String carportType;//  车位所有权类型

    @Column(name = "DETAIL_ADD", unique = false, nullable = true, length = 100)
    private String detailAdd;//  具体地址

    @Column(name = "BELONG_AREA", unique = false, nullable = true, length = 2)
    private String belongArea;//  房屋所在区域


    /**
     * 操作类型 STD_OPR_TYPE 01 增 02 删 03 改 04
     **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    /**
     * 登记人
     **/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    /**
     * 登记机构
     **/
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

    public void setReadyOrPeriodHouse(String readyOrPeriodHouse) {
        this.readyOrPeriodHouse = readyOrPeriodHouse;
    }

    public String getReadyOrPeriodHouse() {
        return readyOrPeriodHouse;
    }

    public void setPurchseHouseNo(String purchseHouseNo) {
        this.purchseHouseNo = purchseHouseNo;
    }

    public String getPurchseHouseNo() {
        return purchseHouseNo;
    }

    public void setPurchseHouseRegNo(String purchseHouseRegNo) {
        this.purchseHouseRegNo = purchseHouseRegNo;
    }

    public String getPurchseHouseRegNo() {
        return purchseHouseRegNo;
    }

    public void setPresellPermitNo(String presellPermitNo) {
        this.presellPermitNo = presellPermitNo;
    }

    public String getPresellPermitNo() {
        return presellPermitNo;
    }

    public void setPresellPermitValDate(String presellPermitValDate) {
        this.presellPermitValDate = presellPermitValDate;
    }

    public String getPresellPermitValDate() {
        return presellPermitValDate;
    }

    public void setPGetDate(String pGetDate) {
        this.pGetDate = pGetDate;
    }

    public String getPGetDate() {
        return pGetDate;
    }

    public void setPCreditGetDate(String pCreditGetDate) {
        this.pCreditGetDate = pCreditGetDate;
    }

    public String getPCreditGetDate() {
        return pCreditGetDate;
    }

    public void setPDoDate(String pDoDate) {
        this.pDoDate = pDoDate;
    }

    public String getPDoDate() {
        return pDoDate;
    }

    public void setPOtherDate(String pOtherDate) {
        this.pOtherDate = pOtherDate;
    }

    public String getPOtherDate() {
        return pOtherDate;
    }

    public void setIsUsed(String isUsed) {
        this.isUsed = isUsed;
    }

    public String getIsUsed() {
        return isUsed;
    }

    public void setTwocard2oneInd(String twocard2oneInd) {
        this.twocard2oneInd = twocard2oneInd;
    }

    public String getTwocard2oneInd() {
        return twocard2oneInd;
    }

    public void setHouseLandNo(String houseLandNo) {
        this.houseLandNo = houseLandNo;
    }

    public String getHouseLandNo() {
        return houseLandNo;
    }

    public void setMarketPermitNo(String marketPermitNo) {
        this.marketPermitNo = marketPermitNo;
    }

    public String getMarketPermitNo() {
        return marketPermitNo;
    }

    public void setHouseAllPledgeInd(String houseAllPledgeInd) {
        this.houseAllPledgeInd = houseAllPledgeInd;
    }

    public String getHouseAllPledgeInd() {
        return houseAllPledgeInd;
    }

    public void setPartRegPositionDesc(String partRegPositionDesc) {
        this.partRegPositionDesc = partRegPositionDesc;
    }

    public String getPartRegPositionDesc() {
        return partRegPositionDesc;
    }

    public void setBusinessHouseNo(String businessHouseNo) {
        this.businessHouseNo = businessHouseNo;
    }

    public String getBusinessHouseNo() {
        return businessHouseNo;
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

    public void setSaleBak(String saleBak) {
        this.saleBak = saleBak;
    }

    public String getSaleBak() {
        return saleBak;
    }

    public void setApplyForHouse(String applyForHouse) {
        this.applyForHouse = applyForHouse;
    }

    public String getApplyForHouse() {
        return applyForHouse;
    }

    public void setHouseOwnershipInd(String houseOwnershipInd) {
        this.houseOwnershipInd = houseOwnershipInd;
    }

    public String getHouseOwnershipInd() {
        return houseOwnershipInd;
    }

    public void setBuildArea(Double buildArea) {
        this.buildArea = buildArea;
    }

    public Double getBuildArea() {
        return buildArea;
    }

    public void setActivateYears(String activateYears) {
        this.activateYears = activateYears;
    }

    public String getActivateYears() {
        return activateYears;
    }

    public void setHousePrDesc(String housePrDesc) {
        this.housePrDesc = housePrDesc;
    }

    public String getHousePrDesc() {
        return housePrDesc;
    }

    public void setFloorAge(String floorAge) {
        this.floorAge = floorAge;
    }

    public String getFloorAge() {
        return floorAge;
    }

    public void setFSty(String fSty) {
        this.fSty = fSty;
    }

    public String getFSty() {
        return fSty;
    }

    public void setOrientations(String orientations) {
        this.orientations = orientations;
    }

    public String getOrientations() {
        return orientations;
    }

    public void setHouseStructure(String houseStructure) {
        this.houseStructure = houseStructure;
    }

    public String getHouseStructure() {
        return houseStructure;
    }

    public void setGroundStructure(String groundStructure) {
        this.groundStructure = groundStructure;
    }

    public String getGroundStructure() {
        return groundStructure;
    }

    public void setRoofStructure(String roofStructure) {
        this.roofStructure = roofStructure;
    }

    public String getRoofStructure() {
        return roofStructure;
    }

    public void setHouseSta(String houseSta) {
        this.houseSta = houseSta;
    }

    public String getHouseSta() {
        return houseSta;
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

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setBuildingRoomNum(String buildingRoomNum) {
        this.buildingRoomNum = buildingRoomNum;
    }

    public String getBuildingRoomNum() {
        return buildingRoomNum;
    }

    public void setRoomNum(String roomNum) {
        this.roomNum = roomNum;
    }

    public String getRoomNum() {
        return roomNum;
    }

    public void setPocAddr(String pocAddr) {
        this.pocAddr = pocAddr;
    }

    public String getPocAddr() {
        return pocAddr;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public String getCommunityName() {
        return communityName;
    }

    public void setBdlc(String bdlc) {
        this.bdlc = bdlc;
    }

    public String getBdlc() {
        return bdlc;
    }

    public void setBdgd(String bdgd) {
        this.bdgd = bdgd;
    }

    public String getBdgd() {
        return bdgd;
    }

    public void setHousePlaceInfo(String housePlaceInfo) {
        this.housePlaceInfo = housePlaceInfo;
    }

    public String getHousePlaceInfo() {
        return housePlaceInfo;
    }

    public void setArrEnv(String arrEnv) {
        this.arrEnv = arrEnv;
    }

    public String getArrEnv() {
        return arrEnv;
    }

    public void setBuildDesc(String buildDesc) {
        this.buildDesc = buildDesc;
    }

    public String getBuildDesc() {
        return buildDesc;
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

    public void setLandUseArea(String landUseArea) {
        this.landUseArea = landUseArea;
    }

    public String getLandUseArea() {
        return landUseArea;
    }

    public void setRightUseUnit(String landUseUnit) {
        this.landUseUnit = landUseUnit;
    }

    public String getRightUseUnit() {
        return landUseUnit;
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

    public void setLandUseYears(String landUseYears) {
        this.landUseYears = landUseYears;
    }

    public String getLandUseYears() {
        return landUseYears;
    }

    public void setLandPurp(String landPurp) {
        this.landPurp = landPurp;
    }

    public String getLandPurp() {
        return landPurp;
    }

    public void setLandExplain(String landExplain) {
        this.landExplain = landExplain;
    }

    public String getLandExplain() {
        return landExplain;
    }

    public void setCompleteDate(String completeDate) {
        this.completeDate = completeDate;
    }

    public String getCompleteDate() {
        return completeDate;
    }

    public void setPublicFacilities(String publicFacilities) {
        this.publicFacilities = publicFacilities;
    }

    public String getPublicFacilities() {
        return publicFacilities;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getFloor() {
        return floor;
    }

    public void setDecoration(String decoration) {
        this.decoration = decoration;
    }

    public String getDecoration() {
        return decoration;
    }

    public void setVentilationAndLighting(String ventilationAndLighting) {
        this.ventilationAndLighting = ventilationAndLighting;
    }

    public String getVentilationAndLighting() {
        return ventilationAndLighting;
    }

    public void setStreetSituation(String streetSituation) {
        this.streetSituation = streetSituation;
    }

    public String getStreetSituation() {
        return streetSituation;
    }

    public void setHouseUseType(String houseUseType) {
        this.houseUseType = houseUseType;
    }

    public String getHouseUseType() {
        return houseUseType;
    }

    public void setLesseeName(String lesseeName) {
        this.lesseeName = lesseeName;
    }

    public String getLesseeName() {
        return lesseeName;
    }

    public void setMarketRent(BigDecimal marketRent) {
        this.marketRent = marketRent;
    }

    public BigDecimal getMarketRent() {
        return marketRent;
    }

    public void setLeaseConEftDt(String leaseConEftDt) {
        this.leaseConEftDt = leaseConEftDt;
    }

    public String getLeaseConEftDt() {
        return leaseConEftDt;
    }

    public void setLeaseConEndDt(String leaseConEndDt) {
        this.leaseConEndDt = leaseConEndDt;
    }

    public String getLeaseConEndDt() {
        return leaseConEndDt;
    }

    public void setAnnualRent(BigDecimal annualRent) {
        this.annualRent = annualRent;
    }

    public BigDecimal getAnnualRent() {
        return annualRent;
    }

    public void setLease(String lease) {
        this.lease = lease;
    }

    public String getLease() {
        return lease;
    }

    public void setLeftLease(String leftLease) {
        this.leftLease = leftLease;
    }

    public String getLeftLease() {
        return leftLease;
    }

    public void setModifyNum(Integer modifyNum) {
        this.modifyNum = modifyNum;
    }

    public Integer getModifyNum() {
        return modifyNum;
    }

    public void setEstateAcquireWay(String estateAcquireWay) {
        this.estateAcquireWay = estateAcquireWay;
    }

    public String getEstateAcquireWay() {
        return estateAcquireWay;
    }

    public void setInUseYear(String inUseYear) {
        this.inUseYear = inUseYear;
    }

    public String getInUseYear() {
        return inUseYear;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getHouseType() {
        return houseType;
    }

    public void setLeaseType(String leaseType) {
        this.leaseType = leaseType;
    }

    public String getLeaseType() {
        return leaseType;
    }

    public void setDevelopersName(String developersName) {
        this.developersName = developersName;
    }

    public String getDevelopersName() {
        return developersName;
    }

    public void setFetchCertiDate(String fetchCertiDate) {
        this.fetchCertiDate = fetchCertiDate;
    }

    public String getFetchCertiDate() {
        return fetchCertiDate;
    }

    public void setIssueCertiDate(String issueCertiDate) {
        this.issueCertiDate = issueCertiDate;
    }

    public String getIssueCertiDate() {
        return issueCertiDate;
    }

    public void setApportArea(String apportArea) {
        this.apportArea = apportArea;
    }

    public String getApportArea() {
        return apportArea;
    }

    public void setPlaneLayout(String planeLayout) {
        this.planeLayout = planeLayout;
    }

    public String getPlaneLayout() {
        return planeLayout;
    }

    public void setPropertyCase(String propertyCase) {
        this.propertyCase = propertyCase;
    }

    public String getPropertyCase() {
        return propertyCase;
    }

    public void setHouseProperty(String houseProperty) {
        this.houseProperty = houseProperty;
    }

    public String getHouseProperty() {
        return houseProperty;
    }

    public void setPropertyPermitsInd(String propertyPermitsInd) {
        this.propertyPermitsInd = propertyPermitsInd;
    }

    public String getPropertyPermitsInd() {
        return propertyPermitsInd;
    }

    public void setCarportType(String carportType) {
        this.carportType = carportType;
    }

    public String getCarportType() {
        return carportType;
    }

    public void setDetailAdd(String detailAdd) {
        this.detailAdd = detailAdd;
    }

    public String getDetailAdd() {
        return detailAdd;
    }

    public void setBelongArea(String belongArea) {
        this.belongArea = belongArea;
    }

    public String getBelongArea() {
        return belongArea;
    }


    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;	//  登记人

    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;	//  登记机构

    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 19)
    private Date inputDate;	//  登记日期

    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;	//  最近修改人

    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;	//  最近修改机构

    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 19)
    private Date updDate;	//  最近修改日期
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
