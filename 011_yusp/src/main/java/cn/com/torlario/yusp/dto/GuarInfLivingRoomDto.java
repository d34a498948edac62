/*
 * Carries one housing collateral record as a mutable, serializable set of private fields, each
 * read and written through a plain getter and setter pair. No field is computed from another, and
 * no setter checks format, range or consistency, so callers may fill fields in any order and any
 * mix of them may be null. Every String setter trims its argument and passes null through
 * unchanged, so outer whitespace never reaches a field while an absent value stays absent. The
 * BigDecimal, Double, Integer and Date setters store the argument exactly as given.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Classname GuarInfLivingRoomDto
 */
public class GuarInfLivingRoomDto implements Serializable {

    /**
     * Fixing the stream identifier at 1L lets Java serialization read instances written before a
     * field was added or removed. A field missing from an older stream reads back as null, and an
     * extra field in the stream is ignored. Changing this value makes older serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键：流水号
     **/
    private String serno;

    /**
     * 系统生成：押品统一（担保品）编号
     **/
    private String guarNo;

    /**
     * 期房装修情况
     **/
    private String readyOrPeriodHouse;

    /**
     * 是否限购
     **/
    private String purchseHouseNo;

    /**
     * 授信行是否为其额度内全部本行按揭文首次办理不动产证兼抵押权首次登记业务
     **/
    private String purchseHouseRegNo;

    /**
     * 预售许可证编号
     **/
    private String presellPermitNo;

    /**
     * 预售许可证有效期限
     **/
    private String presellPermitValDate;

    /**
     * 是否通过贷审会
     **/
    private String pGetDate;

    /**
     * 是否对本行负有有效债务
     **/
    private String pCreditGetDate;

    /**
     * 是否办理按揭
     **/
    private String pDoDate;

    /**
     * 是否在公安按揭系统中登记
     **/
    private String pOtherDate;

    /**
     * 是否清空
     **/
    private String isUsed;

    /**
     * 是否两证变一证
     **/
    private String twocard2oneInd;

    /**
     * 土地房产证编号
     **/
    private String houseLandNo;

    /**
     * 销售（预售）许可证编号/商品房认购书/商品房收据或统一销售合同编号
     **/
    private String marketPermitNo;

    /**
     * 是否已设定全部最高额抵押
     **/
    private String houseAllPledgeInd;

    /**
     * 是否部分地区房地一体
     **/
    private String partRegPositionDesc;

    /**
     * 权属证书号
     **/
    private String businessHouseNo;

    /**
     * 购房年份
     **/
    private String purchaseDate;

    /**
     * 购房总金额
     **/
    private BigDecimal purchaseAccnt;

    /**
     * 出售方
     **/
    private String saleBak;

    /**
     * 是否申请房屋为其主要住房
     **/
    private String applyForHouse;

    /**
     * 房屋使用情况
     **/
    private String houseOwnershipInd;

    /**
     * Area is the only Double among the fields, so it holds a binary floating-point value. 88.1 is
     * kept as the nearest double rather than exactly, unlike the BigDecimal amounts, and null
     * means no area was given.
     */
    private Double buildArea;

    /**
     * 房屋激活年限\码号
     **/
    private String activateYears;

    /**
     * 房屋分割证号/不动产分割
     **/
    private String housePrDesc;

    /**
     * 楼层类型
     **/
    private String floorAge;

    /**
     * 楼层数
     **/
    private String fSty;

    /**
     * 朝向
     **/
    private String orientations;

    /**
     * 房屋结构
     **/
    private String houseStructure;

    /**
     * 房屋地上层数
     **/
    private String groundStructure;

    /**
     * 房屋地下层数
     **/
    private String roofStructure;

    /**
     * 房屋状态
     **/
    private String houseSta;

    /**
     * 房屋座落省份
     **/
    private String provinceCd;

    /**
     * 房屋座落城市、
     **/
    private String cityCd;

    /**
     * 房屋座落区县
     **/
    private String countyCd;

    /**
     * 房屋座落街道
     **/
    private String street;

    /**
     * 室号
     **/
    private String houseNo;

    /**
     * 所在楼层数
     **/
    private String buildingRoomNum;

    /**
     * 房间号
     **/
    private String roomNum;

    /**
     * 物业具体地址
     **/
    private String pocAddr;

    /**
     * 所属小区
     **/
    private String communityName;

    /**
     * 所在楼栋
     **/
    private String bdlc;

    /**
     * 建筑高度
     **/
    private String bdgd;

    /**
     * 楼盘规模
     **/
    private String housePlaceInfo;

    /**
     * 环境
     **/
    private String arrEnv;

    /**
     * 地址描述
     **/
    private String buildDesc;

    /**
     * 宗地号
     **/
    private String landNo;

    /**
     * 土地使用资格
     **/
    private String landUseQual;

    /**
     * 土地使用权取得方式
     **/
    private String landUseWay;

    /**
     * 土地使用权面积
     **/
    private String landUseArea;

    /**
     * 权证使用单位
     **/
    private String landUseUnit;

    /**
     * 土地使用起始日期
     **/
    private String landUseBeginDate;

    /**
     * 土地使用结束日期
     **/
    private String landUseEndDate;

    /**
     * 使用年限
     **/
    private String landUseYears;

    /**
     * 土地用途
     **/
    private String landPurp;

    /**
     * 土地说明
     **/
    private String landExplain;

    /**
     * 完工时间
     **/
    private String completeDate;

    /**
     * 公共配建设施
     **/
    private String publicFacilities;

    /**
     * 楼层
     **/
    private String floor;

    /**
     * 装修情况
     **/
    private String decoration;

    /**
     * 采光通风情况
     **/
    private String ventilationAndLighting;

    /**
     * 门前情况
     **/
    private String streetSituation;

    /**
     * 用途
     **/
    private String houseUseType;

    /**
     * 承租人名称
     **/
    private String lesseeName;

    /**
     * 市场租金
     **/
    private BigDecimal marketRent;

    /**
     * 租赁合同生效日期
     **/
    private String leaseConEftDt;

    /**
     * 租赁合同到期日期
     **/
    private String leaseConEndDt;

    /**
     * 目前年租金
     **/
    private BigDecimal annualRent;

    /**
     * 建面/出租面积(㎡)
     **/
    private String lease;

    /**
     * 套内面积(㎡)
     **/
    private String leftLease;

    /**
     * 更改次数
     **/
    private Integer modifyNum;

    /**
     * 房屋来源
     **/
    private String estateAcquireWay;

    /**
     * 已使用年限
     **/
    private String inUseYear;

    /**
     * 住宅类型
     **/
    private String houseType;

    /**
     * 租赁类型
     **/
    private String leaseType;

    /**
     * 开发企业名称
     **/
    private String developersName;

    /**
     * 不动产证领取时间
     **/
    private String fetchCertiDate;

    /**
     * 不动产证发证时间
     **/
    private String issueCertiDate;

    /**
     * 本栋公摊面积
     **/
    private String apportArea;

    /**
     * 平面布局
     **/
    private String planeLayout;

    /**
     * 权证存在情况
     **/
    private String propertyCase;

    /**
     * 房屋所有权
     **/
    private String houseProperty;

    /**
     * 是否具备《预售许可证》
     **/
    private String propertyPermitsInd;

    /**
     * 车位种类
     **/
    private String carportType;

    /**
     * 具体地址
     **/
    private String detailAdd;

    /**
     * 归属区域
     **/
    private String belongArea;

    /**
     * 登记人
     **/
    private String inputId;

    /**
     * 登记机构
     **/
    private String inputBrId;

    /**
     * 登记日期
     **/
    private Date inputDate;

    /**
     * 更新人
     **/
    private String updId;

    /**
     * 更新机构
     **/
    private String updBrId;

    /**
     * 更新日期
     **/
    private Date updDate;

    /**
     * 操作类型
     **/
    private String oprType;

    /**
     * 管户人
     **/
    private String managerId;

    /**
     * 管户机构
     **/
    private String managerBrId;

    public void setSerno(String serno) {
        // The null test must come before trim(), because calling trim on null would throw
        // NullPointerException. Null stays null, " S001 " becomes "S001", and a blank "   "
        // becomes the empty string rather than null, so callers testing for absence may need to
        // check both.
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return Serno
     */
    public String getSerno() {
        // Returns the stored String directly. String is immutable, so callers cannot alter the
        // record through it, and the value is already trimmed or null.
        return this.serno;
    }

    /**
     * @param guarNo
     */
    public void setGuarNo(String guarNo) {
        // Trimming makes two inputs that differ only in outer spaces, such as " G001" and "G001",
        // store equal strings. A later equals() or exact comparison on this number then treats
        // them as the same.
        this.guarNo = guarNo == null ? null : guarNo.trim();
    }

    /**
     * @return GuarNo
     */
    public String getGuarNo() {
        return this.guarNo;
    }

    /**
     * @param readyOrPeriodHouse
     */
    public void setReadyOrPeriodHouse(String readyOrPeriodHouse) {
        // Only leading and trailing characters at or below U+0020 are removed, so inner spaces
        // survive: "  a  b " becomes "a  b". Full-width ideographic spaces (U+3000) are kept,
        // because String.trim does not treat them as whitespace.
        this.readyOrPeriodHouse = readyOrPeriodHouse == null ? null : readyOrPeriodHouse.trim();
    }

    /**
     * @return ReadyOrPeriodHouse
     */
    public String getReadyOrPeriodHouse() {
        return this.readyOrPeriodHouse;
    }

    /**
     * @param purchseHouseNo
     */
    public void setPurchseHouseNo(String purchseHouseNo) {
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
        // No link to purchseHouseNo is kept. Setting one never clears or changes the other, so
        // each must be set by its own call, and a null here leaves the other field as it was.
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
        // The validity period is stored as text with no date parsing, so any string, well-formed
        // or not, is accepted. Any check against presellPermitNo or against the current date has
        // to happen in the calling code.
        this.presellPermitValDate = presellPermitValDate == null ? null : presellPermitValDate.trim();
    }

    /**
     * @return PresellPermitValDate
     */
    public String getPresellPermitValDate() {
        return this.presellPermitValDate;
    }

    /**
     * @param pGetDate
     */
    public void setPGetDate(String pGetDate) {
        // The second letter of setPGetDate is a capital, so java.beans.Introspector keeps the
        // property name as PGetDate rather than pGetDate. Bean copying or binding that relies on
        // that rule must use the capitalized form, even though the field itself is pGetDate.
        this.pGetDate = pGetDate == null ? null : pGetDate.trim();
    }

    /**
     * @return PGetDate
     */
    public String getPGetDate() {
        return this.pGetDate;
    }

    /**
     * @param pCreditGetDate
     */
    public void setPCreditGetDate(String pCreditGetDate) {
        // The PGetDate naming rule applies here as well: introspection names this property
        // PCreditGetDate. The value is plain text even though the field name ends in Date, so no
        // date conversion takes place.
        this.pCreditGetDate = pCreditGetDate == null ? null : pCreditGetDate.trim();
    }

    /**
     * @return PCreditGetDate
     */
    public String getPCreditGetDate() {
        return this.pCreditGetDate;
    }

    /**
     * @param pDoDate
     */
    public void setPDoDate(String pDoDate) {
        // Introspector also reports this pair as the property PDoDate. The setter trims only and
        // does not compare the value with pGetDate or pCreditGetDate.
        this.pDoDate = pDoDate == null ? null : pDoDate.trim();
    }

    /**
     * @return PDoDate
     */
    public String getPDoDate() {
        return this.pDoDate;
    }

    /**
     * @param pOtherDate
     */
    public void setPOtherDate(String pOtherDate) {
        // This is the last of the four P-prefixed pairs, and introspection names it POtherDate.
        // Each of the four is set independently of the others.
        this.pOtherDate = pOtherDate == null ? null : pOtherDate.trim();
    }

    /**
     * @return POtherDate
     */
    public String getPOtherDate() {
        return this.pOtherDate;
    }

    /**
     * @param isUsed
     */
    public void setIsUsed(String isUsed) {
        // The field is a String, and its accessors are getIsUsed and setIsUsed, so bean tools see
        // a property named isUsed. An is-prefixed getter form would apply only to a boolean
        // return, and any code text, not only true or false, can be stored here.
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
        // Digits inside the name do not affect accessor mapping. setTwocard2oneInd and
        // getTwocard2oneInd give the bean property twocard2oneInd, which matches the field.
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
        this.marketPermitNo = marketPermitNo == null ? null : marketPermitNo.trim();
    }

    /**
     * @return MarketPermitNo
     */
    public String getMarketPermitNo() {
        return this.marketPermitNo;
    }

    /**
     * @param houseAllPledgeInd
     */
    public void setHouseAllPledgeInd(String houseAllPledgeInd) {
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
        // Holds the purchase year as text with no numeric conversion, so "0", "-1" or a
        // non-numeric string is stored exactly as given after trimming.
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
    public void setPurchaseAccnt(BigDecimal purchaseAccnt) {
        // The BigDecimal is stored without rounding or scale change, so 1500000.00 and 1500000
        // keep scales 2 and 0. compareTo treats them as equal while equals() does not, which
        // matters for any later comparison of amounts.
        this.purchaseAccnt = purchaseAccnt;
    }

    /**
     * @return PurchaseAccnt
     */
    public BigDecimal getPurchaseAccnt() {
        return this.purchaseAccnt;
    }

    /**
     * @param saleBak
     */
    public void setSaleBak(String saleBak) {
        this.saleBak = saleBak == null ? null : saleBak.trim();
    }

    /**
     * @return SaleBak
     */
    public String getSaleBak() {
        return this.saleBak;
    }

    /**
     * @param applyForHouse
     */
    public void setApplyForHouse(String applyForHouse) {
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
    public void setBuildArea(Double buildArea) {
        // Stores the boxed Double as is, so NaN or a negative area is accepted. Unboxing a null
        // getBuildArea() result into a primitive double throws NullPointerException, so callers
        // doing arithmetic must check for null first.
        this.buildArea = buildArea;
    }

    /**
     * @return BuildArea
     */
    public Double getBuildArea() {
        return this.buildArea;
    }

    /**
     * @param activateYears
     */
    public void setActivateYears(String activateYears) {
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
        this.floorAge = floorAge == null ? null : floorAge.trim();
    }

    /**
     * @return FloorAge
     */
    public String getFloorAge() {
        return this.floorAge;
    }

    /**
     * @param fSty
     */
    public void setFSty(String fSty) {
        // Introspector leaves FSty unchanged because its first two letters are capitals, so the
        // bean property is FSty while the field is fSty.
        this.fSty = fSty == null ? null : fSty.trim();
    }

    /**
     * @return fSty
     */
    public String getFSty() {
        return this.fSty;
    }

    /**
     * @param orientations
     */
    public void setOrientations(String orientations) {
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
        // Storey counts are text, so "12" and "12F" are both kept. Code that sums or compares
        // groundStructure and roofStructure must parse them itself and handle a failed parse.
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
        this.roofStructure = roofStructure == null ? null : roofStructure.trim();
    }

    /**
     * @return RoofStructure
     */
    public String getRoofStructure() {
        return this.roofStructure;
    }

    /**
     * @param houseSta
     */
    public void setHouseSta(String houseSta) {
        this.houseSta = houseSta == null ? null : houseSta.trim();
    }

    /**
     * @return HouseSta
     */
    public String getHouseSta() {
        return this.houseSta;
    }

    /**
     * @param provinceCd
     */
    public void setProvinceCd(String provinceCd) {
        // Province, city and county are independent fields. Setting a city or county never checks
        // that it belongs to the stored province, and each value is trimmed separately.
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
        // Keeping room and floor numbers as strings preserves forms an integer type would lose:
        // "0501" keeps its leading zero and "B2" stays valid. Comparing them numerically needs
        // explicit parsing.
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
        this.housePlaceInfo = housePlaceInfo == null ? null : housePlaceInfo.trim();
    }

    /**
     * @return HousePlaceInfo
     */
    public String getHousePlaceInfo() {
        return this.housePlaceInfo;
    }

    /**
     * @param arrEnv
     */
    public void setArrEnv(String arrEnv) {
        this.arrEnv = arrEnv == null ? null : arrEnv.trim();
    }

    /**
     * @return ArrEnv
     */
    public String getArrEnv() {
        return this.arrEnv;
    }

    /**
     * @param buildDesc
     */
    public void setBuildDesc(String buildDesc) {
        this.buildDesc = buildDesc == null ? null : buildDesc.trim();
    }

    /**
     * @return BuildDesc
     */
    public String getBuildDesc() {
        return this.buildDesc;
    }

    /**
     * @param landNo
     */
    public void setLandNo(String landNo) {
        // The parcel number is trimmed like the other identifiers, so " L-17 " and "L-17" store
        // the same value.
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
        this.landUseWay = landUseWay == null ? null : landUseWay.trim();
    }

    /**
     * @return LandUseWay
     */
    public String getLandUseWay() {
        return this.landUseWay;
    }

    /**
     * @param landUseArea
     */
    public void setLandUseArea(String landUseArea) {
        // This area is a String, unlike buildArea, which is a Double. "120.5" needs parsing before
        // arithmetic, and text with a unit attached, such as "120.5㎡", is accepted unchanged.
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
    public void setRightUseUnit(String landUseUnit) {
        // The accessors are named RightUseUnit while the field is landUseUnit, so introspection
        // and reflection-based copying see a property called rightUseUnit. A source or target
        // property named landUseUnit will not match this pair.
        this.landUseUnit = landUseUnit == null ? null : landUseUnit.trim();
    }

    /**
     * @return landUseUnit
     */
    public String getRightUseUnit() {
        // Reads the same landUseUnit field that setRightUseUnit writes, so both accessors of the
        // rightUseUnit property work on that one field.
        return this.landUseUnit;
    }

    /**
     * @param landUseBeginDate
     */
    public void setLandUseBeginDate(String landUseBeginDate) {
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
        // Begin and end dates are independent strings, and neither setter compares them. An end
        // earlier than the begin, or a format different from the begin's, is stored without
        // complaint.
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
        // The usage term is not derived from landUseBeginDate and landUseEndDate. It keeps
        // whatever text was passed, so it may disagree with the span those two fields give.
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
        this.landExplain = landExplain == null ? null : landExplain.trim();
    }

    /**
     * @return LandExplain
     */
    public String getLandExplain() {
        return this.landExplain;
    }

    /**
     * @param completeDate
     */
    public void setCompleteDate(String completeDate) {
        this.completeDate = completeDate == null ? null : completeDate.trim();
    }

    /**
     * @return CompleteDate
     */
    public String getCompleteDate() {
        return this.completeDate;
    }

    /**
     * @param publicFacilities
     */
    public void setPublicFacilities(String publicFacilities) {
        this.publicFacilities = publicFacilities == null ? null : publicFacilities.trim();
    }

    /**
     * @return PublicFacilities
     */
    public String getPublicFacilities() {
        return this.publicFacilities;
    }

    /**
     * @param floor
     */
    public void setFloor(String floor) {
        // floor, floorAge, fSty and buildingRoomNum are separate fields, each set by its own call.
        // Nothing copies one into another, so a caller filling only one leaves the rest null.
        this.floor = floor == null ? null : floor.trim();
    }

    /**
     * @return Floor
     */
    public String getFloor() {
        return this.floor;
    }

    /**
     * @param decoration
     */
    public void setDecoration(String decoration) {
        this.decoration = decoration == null ? null : decoration.trim();
    }

    /**
     * @return Decoration
     */
    public String getDecoration() {
        return this.decoration;
    }

    /**
     * @param ventilationAndLighting
     */
    public void setVentilationAndLighting(String ventilationAndLighting) {
        this.ventilationAndLighting = ventilationAndLighting == null ? null : ventilationAndLighting.trim();
    }

    /**
     * @return VentilationAndLighting
     */
    public String getVentilationAndLighting() {
        return this.ventilationAndLighting;
    }

    /**
     * @param streetSituation
     */
    public void setStreetSituation(String streetSituation) {
        this.streetSituation = streetSituation == null ? null : streetSituation.trim();
    }

    /**
     * @return StreetSituation
     */
    public String getStreetSituation() {
        return this.streetSituation;
    }

    /**
     * @param houseUseType
     */
    public void setHouseUseType(String houseUseType) {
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
        this.lesseeName = lesseeName == null ? null : lesseeName.trim();
    }

    /**
     * @return LesseeName
     */
    public String getLesseeName() {
        return this.lesseeName;
    }

    /**
     * @param marketRent
     */
    public void setMarketRent(BigDecimal marketRent) {
        // marketRent and annualRent are separate BigDecimal fields, and neither is computed from
        // the other. Setting a market rent of 3000 does not put 36000 into annualRent.
        this.marketRent = marketRent;
    }

    /**
     * @return MarketRent
     */
    public BigDecimal getMarketRent() {
        return this.marketRent;
    }

    /**
     * @param leaseConEftDt
     */
    public void setLeaseConEftDt(String leaseConEftDt) {
        this.leaseConEftDt = leaseConEftDt == null ? null : leaseConEftDt.trim();
    }

    /**
     * @return LeaseConEftDt
     */
    public String getLeaseConEftDt() {
        return this.leaseConEftDt;
    }

    /**
     * @param leaseConEndDt
     */
    public void setLeaseConEndDt(String leaseConEndDt) {
        // The lease contract's start and end are stored as text. No setter compares them with each
        // other or with leaseType or lesseeName.
        this.leaseConEndDt = leaseConEndDt == null ? null : leaseConEndDt.trim();
    }

    /**
     * @return LeaseConEndDt
     */
    public String getLeaseConEndDt() {
        return this.leaseConEndDt;
    }

    /**
     * @param annualRent
     */
    public void setAnnualRent(BigDecimal annualRent) {
        // Stored verbatim with its scale, like marketRent. A null here means no annual rent was
        // supplied, not zero, so sums over records must treat null separately.
        this.annualRent = annualRent;
    }

    /**
     * @return AnnualRent
     */
    public BigDecimal getAnnualRent() {
        return this.annualRent;
    }

    /**
     * @param lease
     */
    public void setLease(String lease) {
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
        // Both the lease area and the inner area are strings, unlike buildArea. Nothing ensures
        // that leftLease is no larger than lease, and a caller comparing them has to parse both.
        this.leftLease = leftLease == null ? null : leftLease.trim();
    }

    /**
     * @return LeftLease
     */
    public String getLeftLease() {
        return this.leftLease;
    }

    /**
     * @param modifyNum
     */
    public void setModifyNum(Integer modifyNum) {
        // The count is an Integer that the setter stores verbatim. No method here increments it,
        // so any change counter must be kept up by the code that calls setModifyNum.
        this.modifyNum = modifyNum;
    }

    /**
     * @return ModifyNum
     */
    public Integer getModifyNum() {
        return this.modifyNum;
    }

    /**
     * @param estateAcquireWay
     */
    public void setEstateAcquireWay(String estateAcquireWay) {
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
        this.inUseYear = inUseYear == null ? null : inUseYear.trim();
    }

    /**
     * @return InUseYear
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
     * @return HouseType
     */
    public String getHouseType() {
        return this.houseType;
    }

    /**
     * @param leaseType
     */
    public void setLeaseType(String leaseType) {
        this.leaseType = leaseType == null ? null : leaseType.trim();
    }

    /**
     * @return LeaseType
     */
    public String getLeaseType() {
        return this.leaseType;
    }

    /**
     * @param developersName
     */
    public void setDevelopersName(String developersName) {
        this.developersName = developersName == null ? null : developersName.trim();
    }

    /**
     * @return DevelopersName
     */
    public String getDevelopersName() {
        return this.developersName;
    }

    /**
     * @param fetchCertiDate
     */
    public void setFetchCertiDate(String fetchCertiDate) {
        // Certificate fetch and issue dates are plain strings, unlike the Date fields inputDate
        // and updDate. Their format is whatever the caller supplies, and no order between issue
        // and fetch is checked.
        this.fetchCertiDate = fetchCertiDate == null ? null : fetchCertiDate.trim();
    }

    /**
     * @return FetchCertiDate
     */
    public String getFetchCertiDate() {
        return this.fetchCertiDate;
    }

    /**
     * @param issueCertiDate
     */
    public void setIssueCertiDate(String issueCertiDate) {
        this.issueCertiDate = issueCertiDate == null ? null : issueCertiDate.trim();
    }

    /**
     * @return IssueCertiDate
     */
    public String getIssueCertiDate() {
        return this.issueCertiDate;
    }

    /**
     * @param apportArea
     */
    public void setApportArea(String apportArea) {
        this.apportArea = apportArea == null ? null : apportArea.trim();
    }

    /**
     * @return ApportArea
     */
    public String getApportArea() {
        return this.apportArea;
    }

    /**
     * @param planeLayout
     */
    public void setPlaneLayout(String planeLayout) {
        this.planeLayout = planeLayout == null ? null : planeLayout.trim();
    }

    /**
     * @return PlaneLayout
     */
    public String getPlaneLayout() {
        return this.planeLayout;
    }

    /**
     * @param propertyCase
     */
    public void setPropertyCase(String propertyCase) {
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
        this.houseProperty = houseProperty == null ? null : houseProperty.trim();
    }

    /**
     * @return HouseProperty
     */
    public String getHouseProperty() {
        return this.houseProperty;
    }

    /**
     * @param propertyPermitsInd
     */
    public void setPropertyPermitsInd(String propertyPermitsInd) {
        // The indicator is stored as trimmed text, and it is not tied to presellPermitNo. Setting
        // one has no effect on the other.
        this.propertyPermitsInd = propertyPermitsInd == null ? null : propertyPermitsInd.trim();
    }

    /**
     * @return PropertyPermitsInd
     */
    public String getPropertyPermitsInd() {
        return this.propertyPermitsInd;
    }

    /**
     * @param carportType
     */
    public void setCarportType(String carportType) {
        this.carportType = carportType == null ? null : carportType.trim();
    }

    /**
     * @return CarportType
     */
    public String getCarportType() {
        return this.carportType;
    }

    /**
     * @param detailAdd
     */
    public void setDetailAdd(String detailAdd) {
        this.detailAdd = detailAdd == null ? null : detailAdd.trim();
    }

    /**
     * @return DetailAdd
     */
    public String getDetailAdd() {
        return this.detailAdd;
    }

    /**
     * @param belongArea
     */
    public void setBelongArea(String belongArea) {
        this.belongArea = belongArea == null ? null : belongArea.trim();
    }

    /**
     * @return BelongArea
     */
    public String getBelongArea() {
        return this.belongArea;
    }

    /**
     * @param inputId
     */
    public void setInputId(String inputId) {
        // The registering user and branch ids are trimmed on entry. An id padded to a fixed width,
        // such as "U01   ", is stored as "U01" and compares equal to the unpadded form.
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
    public void setInputDate(Date inputDate) {
        // Stores the caller's Date reference itself. Date is mutable, so a later setTime on that
        // same object by the caller also changes what getInputDate returns.
        this.inputDate = inputDate;
    }

    /**
     * @return InputDate
     */
    public Date getInputDate() {
        // Returns that same reference, so a caller that modifies the returned Date changes this
        // record's inputDate as well.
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
    public void setUpdDate(Date updDate) {
        // updDate shares references with the caller in the same way as inputDate. No other setter
        // here updates it, so code changing the record must set it explicitly.
        this.updDate = updDate;
    }

    /**
     * @return UpdDate
     */
    public Date getUpdDate() {
        return this.updDate;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        // The operation type is free text after trimming. No set of allowed codes is enforced
        // here, so an unknown code is stored as readily as a known one.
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
        // managerId and managerBrId are independent. Passing null to one leaves the other
        // unchanged, so moving a record to a new manager takes both calls.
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
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    /**
     * @return ManagerBrId
     */
    public String getManagerBrId() {
        // Every getter here returns its field with no defaulting, so a field that was never set
        // yields null. A blank String input yields "", because the setter turned it into the empty
        // string.
        return this.managerBrId;
    }
}
