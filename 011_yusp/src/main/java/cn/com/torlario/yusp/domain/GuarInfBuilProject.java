package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 抵押房地产信息

 */
@Table(name = "guar_inf_buil_project")
public class GuarInfBuilProject extends BaseDomain implements Serializable {
	/** 版本号 **/
	private static final long serialVersionUID = 1L;
	
	/**
	 * 业务流水号
	 */
	@Id
	@Generated("uuid")
	@Column(name = "SERNO")
	private String serno;
	
	/**
	 * 押品统一编号
	 */
	@Column(name = "GUAR_NO", unique = false, nullable = true, length = 40)
	private String guarNo;
	
	/**
	 * 土地编号或宗地号
	 */
	@Column(name = "LAND_NO", unique = false, nullable = true, length = 40)
	private String landNo;
	
	/**
	 * 房屋坐落地（项目名称）
	 */
	@Column(name = "PROJECT_NAME", unique = false, nullable = true, length = 100)
	private String projectName;
	
	/**
	 * 土地使用证号
	 */
	@Column(name = "LAND_LICENCE", unique = false, nullable = true, length = 40)
	private String landLicence;
	
	/**
	 * 规划许可证号
	 */
	@Column(name = "LAYOUT_LICENCE", unique = false, nullable = true, length = 40)
	private String layoutLicence;
	
	/**
	 * 施工许可证号
	 */
	@Column(name = "CONS_LICENCE", unique = false, nullable = true, length = 40)
	private String consLicence;
	
	/**
	 * 计划开工日期
	 */
	@Column(name = "PROJ_START_DATE", unique = false, nullable = true, length = 10)
	private String projStartDate;
	
	/**
	 * 计划竣工日期
	 */
	@Column(name = "PLAN_FINISH_DATE", unique = false, nullable = true, length = 10)
	private String planFinishDate;
	
	/**
	 * 计划总投资
	 */
	@Column(name = "PROJ_PLAN_ACCNT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal projPlanAccnt;
	
	/**
	 * 商品房预售合同编号
	 */
	@Column(name = "BUSINESS_CONTRACT_NO", unique = false, nullable = true, length = 40)
	private String businessContractNo;
	
	/**
	 * 出售（购进）年月
	 */
	@Column(name = "PURCHASE_DATE", unique = false, nullable = true, length = 10)
	private String purchaseDate;
	
	/**
	 * 售价（购进价）
	 */
	@Column(name = "PURCHASE_ACCNT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal purchaseAccnt;
	
	/**
	 * 建筑面积
	 */
	@Column(name = "BUILD_AREA", unique = false, nullable = true, length = 5)
	private java.math.BigDecimal buildArea;
	
	/**
	 * 所在省
	 */
	@Column(name = "PROVINCE_CD", unique = false, nullable = true, length = 10)
	private String provinceCd;
	
	/**
	 * 所在市
	 */
	@Column(name = "CITY_CD", unique = false, nullable = true, length = 10)
	private String cityCd;
	
	/**
	 * 所在区县
	 */
	@Column(name = "COUNTY_CD", unique = false, nullable = true, length = 10)
	private String countyCd;
	
	/**
	 * 详细地址
	 */
	@Column(name = "DETAILS_ADDRESS", unique = false, nullable = true, length = 100)
	private String detailsAddress;
	
	/**
	 * 开发商资质等级
	 */
	@Column(name = "GET_TAX", unique = false, nullable = true, length = 3)
	private java.math.BigDecimal getTax;
	
	/**
	 * 房产类型
	 */
	@Column(name = "HOUSE_TYPE", unique = false, nullable = true, length = 10)
	private String houseType;
	
	/**
	 * 建筑年限
	 */
	@Column(name = "ARCH_YEAR", unique = false, nullable = true, length = 10)
	private String archYear;
	
	/**
	 * 已售出例数（商品房）
	 */
	@Column(name = "LAND_SELL_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal landSellAmt;
	
	/**
	 * 使用已投资金额
	 */
	@Column(name = "USE_PROJECT_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal useProjectAmt;
	
	/**
	 * 预计完成例数
	 */
	@Column(name = "FINISH_PROJECT_QNT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal finishProjectQnt;
	
	/**
	 * 建成项目类型
	 */
	@Column(name = "BUILT_PROJECT_TYPE", unique = false, nullable = true, length = 10)
	private String builtProjectType;
	
	/**
	 * 取得土地使用权资格
	 */
	@Column(name = "LAND_USE_QUAL", unique = false, nullable = true, length = 10)
	private String landUseQual;
	
	/**
	 * 土地使用方式
	 */
	@Column(name = "LAND_USE_WAY", unique = false, nullable = true, length = 10)
	private String landUseWay;
	
	/**
	 * 土地使用起始日期
	 */
	@Column(name = "LAND_USE_BEGIN_DATE", unique = false, nullable = true, length = 10)
	private String landUseBeginDate;
	
	/**
	 * 土地使用年限
	 */
	@Column(name = "LAND_USE_YEARS", unique = false, nullable = true, length = 3)
	private java.math.BigDecimal landUseYears;
	
	/**
	 * 土地用途
	 */
	@Column(name = "LAND_PURP", unique = false, nullable = true, length = 10)
	private String landPurp;
	
	/**
	 * 土地宗地位置说明
	 */
	@Column(name = "LAND_EXPLAIN", unique = false, nullable = true, length = 500)
	private String landExplain;
	
	/**
	 * 是否申请延期重建价
	 */
	@Column(name = "IS_DELAY_PROJECT_AMT", unique = false, nullable = true, length = 10)
	private String isDelayProjectAmt;
	
	/**
	 * 延期重建价
	 */
	@Column(name = "DELAY_PROJECT_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal delayProjectAmt;

	/**
	 * 街道
	 */
	@Column(name = "STREET", unique = false, nullable = true, length = 100)
	private String street;

	/**
	 * 登记人
	 */
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;
	
	/**
	 * 登记机构
	 */
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;
	
	/**
	 * 登记日期
	 */
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 19)
	private java.util.Date inputDate;
	
	/**
	 * 更新人
	 */
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;
	
	/**
	 * 更新机构
	 */
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;
	
	/**
	 * 更新日期
	 */
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 19)
	private java.util.Date updDate;
	
	/**
	 * 操作类型
	 */
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;
	
	/**
	 * 主管客户经理
	 */
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private String managerId;
	
	/**
	 * 主管机构
	 */
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	private String managerBrId;
	
	// Constructor
	public GuarInfBuilProject() {
		super();
	}

	// get and set
	public void setSerno(String serno) {
		this.serno = serno;
	}
	
    /**
     * @return Serno
     */	
	public String getSerno() {
		return this.serno;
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
	
	public void setLandNo(String landNo) {
		this.landNo = landNo;
	}
	
    /**
     * @return LandNo
     */	
	public String getLandNo() {
		return this.landNo;
	}
	
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}
	
    /**
     * @return ProjectName
     */	
	public String getProjectName() {
		return this.projectName;
	}
	
	public void setLandLicence(String landLicence) {
		this.landLicence = landLicence;
	}
	
    /**
     * @return LandLicence
     */	
	public String getLandLicence() {
		return this.landLicence;
	}
	
	public void setLayoutLicence(String layoutLicence) {
		this.layoutLicence = layoutLicence;
	}
	
    /**
     * @return LayoutLicence
     */	
	public String getLayoutLicence() {
		return this.layoutLicence;
	}
	
	public void setConsLicence(String consLicence) {
		this.consLicence = consLicence;
	}
	
    /**
     * @return ConsLicence
     */	
	public String getConsLicence() {
		return this.consLicence;
	}
	
	public void setProjStartDate(String projStartDate) {
		this.projStartDate = projStartDate;
	}
	
    /**
     * @return ProjStartDate
     */	
	public String getProjStartDate() {
		return this.projStartDate;
	}
	
	public void setPlanFinishDate(String planFinishDate) {
		this.planFinishDate = planFinishDate;
	}
	
    /**
     * @return PlanFinishDate
     */	
	public String getPlanFinishDate() {
		return this.planFinishDate;
	}
	
	public void setProjPlanAccnt(java.math.BigDecimal projPlanAccnt) {
		this.projPlanAccnt = projPlanAccnt;
	}
	
    /**
     * @return ProjPlanAccnt
     */	
	public java.math.BigDecimal getProjPlanAccnt() {
		return this.projPlanAccnt;
	}
	
	public void setBusinessContractNo(String businessContractNo) {
		this.businessContractNo = businessContractNo;
	}
	
    /**
     * @return BusinessContractNo
     */	
	public String getBusinessContractNo() {
		return this.businessContractNo;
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
	
	public void setBuildArea(java.math.BigDecimal buildArea) {
		this.buildArea = buildArea;
	}
	
    /**
     * @return BuildArea
     */	
	public java.math.BigDecimal getBuildArea() {
		return this.buildArea;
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
	
	public void setDetailsAddress(String detailsAddress) {
		this.detailsAddress = detailsAddress;
	}
	
    /**
     * @return DetailsAddress
     */	
	public String getDetailsAddress() {
		return this.detailsAddress;
	}
	
	public void setGetTax(java.math.BigDecimal getTax) {
		this.getTax = getTax;
	}
	
    /**
     * @return GetTax
     */	
	public java.math.BigDecimal getGetTax() {
		return this.getTax;
	}
	
	public void setHouseType(String houseType) {
		this.houseType = houseType;
	}
	
    /**
     * @return HouseType
     */	
	public String getHouseType() {
		return this.houseType;
	}
	
	public void setArchYear(String archYear) {
		this.archYear = archYear;
	}
	
    /**
     * @return ArchYear
     */	
	public String getArchYear() {
		return this.archYear;
	}
	
	public void setLandSellAmt(java.math.BigDecimal landSellAmt) {
		this.landSellAmt = landSellAmt;
	}
	
    /**
     * @return LandSellAmt
     */	
	public java.math.BigDecimal getLandSellAmt() {
		return this.landSellAmt;
	}
	
	public void setUseProjectAmt(java.math.BigDecimal useProjectAmt) {
		this.useProjectAmt = useProjectAmt;
	}
	
    /**
     * @return UseProjectAmt
     */	
	public java.math.BigDecimal getUseProjectAmt() {
		return this.useProjectAmt;
	}
	
	public void setFinishProjectQnt(java.math.BigDecimal finishProjectQnt) {
		this.finishProjectQnt = finishProjectQnt;
	}
	
    /**
     * @return FinishProjectQnt
     */	
	public java.math.BigDecimal getFinishProjectQnt() {
		return this.finishProjectQnt;
	}
	
	public void setBuiltProjectType(String builtProjectType) {
		this.builtProjectType = builtProjectType;
	}
	
    /**
     * @return BuiltProjectType
     */	
	public String getBuiltProjectType() {
		return this.builtProjectType;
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
	
	public void setLandUseYears(java.math.BigDecimal landUseYears) {
		this.landUseYears = landUseYears;
	}
	
    /**
     * @return LandUseYears
     */	
	public java.math.BigDecimal getLandUseYears() {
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
	
	public void setIsDelayProjectAmt(String isDelayProjectAmt) {
		this.isDelayProjectAmt = isDelayProjectAmt;
	}
	
    /**
     * @return IsDelayProjectAmt
     */	
	public String getIsDelayProjectAmt() {
		return this.isDelayProjectAmt;
	}
	
	public void setDelayProjectAmt(java.math.BigDecimal delayProjectAmt) {
		this.delayProjectAmt = delayProjectAmt;
	}
	
    /**
     * @return DelayProjectAmt
     */	
	public java.math.BigDecimal getDelayProjectAmt() {
		return this.delayProjectAmt;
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
