package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @Description: 固定资产项目贷款信息
 */
@Table(name = "rpt_spd_anys_gdxmd")
public class RptSpdAnysGdxmd extends BaseDomain implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
    /** 财报流水号(uuid) **/
	@Id
	@Generated(value = "uuid")
	@Column(name = "SERNO")
	private String serno;

	/** 固定资产贷款分类 **/
	@Column(name = "FIXED_ASSETS_LOANS_TYPE", unique = false, nullable = true, length = 5)
	private String fixedAssetsLoansType;
	
	/** 项目名称 **/
	@Column(name = "ENTRY_NAME", unique = false, nullable = true, length = 255)
	private String entryName;
	
	/** 项目概况 **/
	@Column(name = "PROJECT_OVERVIEW", unique = false, nullable = true, length = 65535)
	private String projectOverview;
	
	/** 容积率 **/
	@Column(name = "PLOT_RATIO", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal plotRatio;
	
	/** 楼面地价 **/
	@Column(name = "FLOOR_PRICE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal floorPrice;
	
	/** 建设场地 **/
	@Column(name = "CONSTRUCTION_SITE", unique = false, nullable = true, length = 500)
	private String constructionSite;
	
	/** 投资规模 **/
	@Column(name = "INVESTMENT_SCALE", unique = false, nullable = true, length = 500)
	private String investmentScale;
	
	/** 施工周期 **/
	@Column(name = "CONSTRUCTION_CYCLE", unique = false, nullable = true, length = 500)
	private String constructionCycle;
	
	/** 资金来源 **/
	@Column(name = "SOURCE_OF_FUNDS", unique = false, nullable = true, length = 500)
	private String sourceOfFunds;
	
	/** 可行性研究报告 **/
	@Column(name = "FEASIBILITY_STUDY", unique = false, nullable = true, length = 500)
	private String feasibilityStudy;
	
	/** 项目审批文件 **/
	@Column(name = "APPROVAL_DOCUMENT_OF_THE_PROJECT", unique = false, nullable = true, length = 500)
	private String approvalDocumentOfTheProject;
	
	/** 项目选址意见书 **/
	@Column(name = "PROPOSAL_FOR_PROJECT_SITE_SELECTION", unique = false, nullable = true, length = 500)
	private String proposalForProjectSiteSelection;
	
	/** EIA **/
	@Column(name = "EIA", unique = false, nullable = true, length = 500)
	private String eia;
	
	/** 建设用地规划许可证 **/
	@Column(name = "CONSTRUCTION_LAND_PLANNING_PERMIT", unique = false, nullable = true, length = 500)
	private String constructionLandPlanningPermit;
	
	/** 国有土地使用证 **/
	@Column(name = "STATE_OWNED_LAND_USE_CERTIFICATE", unique = false, nullable = true, length = 500)
	private String stateOwnedLandUseCertificate;
	
	/** 建设工程规划许可证 **/
	@Column(name = "CONSTRUCTION_PROJECT_PLANNING_PERMIT", unique = false, nullable = true, length = 500)
	private String constructionProjectPlanningPermit;
	
	/** 建设许可证 **/
	@Column(name = "CONSTRUCTION_PERMIT", unique = false, nullable = true, length = 500)
	private String constructionPermit;
	
	/** 其他所需资料 **/
	@Column(name = "OTHER_REQUIRED_INFORMATION", unique = false, nullable = true, length = 500)
	private String otherRequiredInformation;
	
	/** 项目建设合同 **/
	@Column(name = "PROJECT_CONSTRUCTION_CONTRACT", unique = false, nullable = true, length = 500)
	private String projectConstructionContract;
	
	/** 项目实施进度安排 **/
	@Column(name = "PROJECT_IMPLEMENTATION_SCHEDULE", unique = false, nullable = true, length = 500)
	private String projectImplementationSchedule;
	
	/** 预售收入 **/
	@Column(name = "PRE_SALE_REVENUE", unique = false, nullable = true, length = 500)
	private String preSaleRevenue;
	
	/** 已投入资金来源 **/
	@Column(name = "SOURCES_OF_FUNDS_INVESTED", unique = false, nullable = true, length = 500)
	private String sourcesOfFundsInvested;
	
	/** 效益测算 **/
	@Column(name = "BENEFIT_CALCULATION", unique = false, nullable = true, length = 500)
	private String benefitCalculation;
	
	/** 还款计划 **/
	@Column(name = "REPAYMENT_PLAN", unique = false, nullable = true, length = 65535)
	private String repaymentPlan;
	
	/** 其他需要说明的事项 **/
	@Column(name = "OTHER_EXPLAINED_MATTERS", unique = false, nullable = true, length = 65535)
	private String otherExplainedMatters;
	
	/** 标志位 **/
	@Column(name = "FLAG", unique = false, nullable = true, length = 5)
	private String flag;


	// getter setter


	public void setSerno(String serno) {
		this.serno = serno;
	}
	
    /**
     * @return serno
     */
	public String getSerno() {
		return this.serno;
	}
	

	public void setFixedAssetsLoansType(String fixedAssetsLoansType) {
		this.fixedAssetsLoansType = fixedAssetsLoansType;
	}
	
    /**
     * @return fixedAssetsLoansType
     */
	public String getFixedAssetsLoansType() {
		return this.fixedAssetsLoansType;
	}
	

	public void setEntryName(String entryName) {
		this.entryName = entryName;
	}
	
    /**
     * @return entryName
     */
	public String getEntryName() {
		return this.entryName;
	}
	

	public void setProjectOverview(String projectOverview) {
		this.projectOverview = projectOverview;
	}
	
    /**
     * @return projectOverview
     */
	public String getProjectOverview() {
		return this.projectOverview;
	}
	

	public void setPlotRatio(java.math.BigDecimal plotRatio) {
		this.plotRatio = plotRatio;
	}
	
    /**
     * @return plotRatio
     */
	public java.math.BigDecimal getPlotRatio() {
		return this.plotRatio;
	}
	

	public void setFloorPrice(java.math.BigDecimal floorPrice) {
		this.floorPrice = floorPrice;
	}
	
    /**
     * @return floorPrice
     */
	public java.math.BigDecimal getFloorPrice() {
		return this.floorPrice;
	}
	

	public void setConstructionSite(String constructionSite) {
		this.constructionSite = constructionSite;
	}
	
    /**
     * @return constructionSite
     */
	public String getConstructionSite() {
		return this.constructionSite;
	}
	

	public void setInvestmentScale(String investmentScale) {
		this.investmentScale = investmentScale;
	}
	
    /**
     * @return investmentScale
     */
	public String getInvestmentScale() {
		return this.investmentScale;
	}
	

	public void setConstructionCycle(String constructionCycle) {
		this.constructionCycle = constructionCycle;
	}
	
    /**
     * @return constructionCycle
     */
	public String getConstructionCycle() {
		return this.constructionCycle;
	}
	

	public void setSourceOfFunds(String sourceOfFunds) {
		this.sourceOfFunds = sourceOfFunds;
	}
	
    /**
     * @return sourceOfFunds
     */
	public String getSourceOfFunds() {
		return this.sourceOfFunds;
	}
	

	public void setFeasibilityStudy(String feasibilityStudy) {
		this.feasibilityStudy = feasibilityStudy;
	}
	
    /**
     * @return feasibilityStudy
     */
	public String getFeasibilityStudy() {
		return this.feasibilityStudy;
	}
	

	public void setApprovalDocumentOfTheProject(String approvalDocumentOfTheProject) {
		this.approvalDocumentOfTheProject = approvalDocumentOfTheProject;
	}
	
    /**
     * @return approvalDocumentOfTheProject
     */
	public String getApprovalDocumentOfTheProject() {
		return this.approvalDocumentOfTheProject;
	}
	

	public void setProposalForProjectSiteSelection(String proposalForProjectSiteSelection) {
		this.proposalForProjectSiteSelection = proposalForProjectSiteSelection;
	}
	
    /**
     * @return proposalForProjectSiteSelection
     */
	public String getProposalForProjectSiteSelection() {
		return this.proposalForProjectSiteSelection;
	}
	

	public void setEia(String eia) {
		this.eia = eia;
	}
	
    /**
     * @return eia
     */
	public String getEia() {
		return this.eia;
	}
	

	public void setConstructionLandPlanningPermit(String constructionLandPlanningPermit) {
		this.constructionLandPlanningPermit = constructionLandPlanningPermit;
	}
	
    /**
     * @return constructionLandPlanningPermit
     */
	public String getConstructionLandPlanningPermit() {
		return this.constructionLandPlanningPermit;
	}
	

	public void setStateOwnedLandUseCertificate(String stateOwnedLandUseCertificate) {
		this.stateOwnedLandUseCertificate = stateOwnedLandUseCertificate;
	}
	
    /**
     * @return stateOwnedLandUseCertificate
     */
	public String getStateOwnedLandUseCertificate() {
		return this.stateOwnedLandUseCertificate;
	}
	

	public void setConstructionProjectPlanningPermit(String constructionProjectPlanningPermit) {
		this.constructionProjectPlanningPermit = constructionProjectPlanningPermit;
	}
	
    /**
     * @return constructionProjectPlanningPermit
     */
	public String getConstructionProjectPlanningPermit() {
		return this.constructionProjectPlanningPermit;
	}
	

	public void setConstructionPermit(String constructionPermit) {
		this.constructionPermit = constructionPermit;
	}
	
    /**
     * @return constructionPermit
     */
	public String getConstructionPermit() {
		return this.constructionPermit;
	}
	

	public void setOtherRequiredInformation(String otherRequiredInformation) {
		this.otherRequiredInformation = otherRequiredInformation;
	}
	
    /**
     * @return otherRequiredInformation
     */
	public String getOtherRequiredInformation() {
		return this.otherRequiredInformation;
	}
	

	public void setProjectConstructionContract(String projectConstructionContract) {
		this.projectConstructionContract = projectConstructionContract;
	}
	
    /**
     * @return projectConstructionContract
     */
	public String getProjectConstructionContract() {
		return this.projectConstructionContract;
	}
	

	public void setProjectImplementationSchedule(String projectImplementationSchedule) {
		this.projectImplementationSchedule = projectImplementationSchedule;
	}
	
    /**
     * @return projectImplementationSchedule
     */
	public String getProjectImplementationSchedule() {
		return this.projectImplementationSchedule;
	}
	

	public void setPreSaleRevenue(String preSaleRevenue) {
		this.preSaleRevenue = preSaleRevenue;
	}
	
    /**
     * @return preSaleRevenue
     */
	public String getPreSaleRevenue() {
		return this.preSaleRevenue;
	}
	

	public void setSourcesOfFundsInvested(String sourcesOfFundsInvested) {
		this.sourcesOfFundsInvested = sourcesOfFundsInvested;
	}
	
    /**
     * @return sourcesOfFundsInvested
     */
	public String getSourcesOfFundsInvested() {
		return this.sourcesOfFundsInvested;
	}
	

	public void setBenefitCalculation(String benefitCalculation) {
		this.benefitCalculation = benefitCalculation;
	}
	
    /**
     * @return benefitCalculation
     */
	public String getBenefitCalculation() {
		return this.benefitCalculation;
	}
	

	public void setRepaymentPlan(String repaymentPlan) {
		this.repaymentPlan = repaymentPlan;
	}
	
    /**
     * @return repaymentPlan
     */
	public String getRepaymentPlan() {
		return this.repaymentPlan;
	}
	

	public void setOtherExplainedMatters(String otherExplainedMatters) {
		this.otherExplainedMatters = otherExplainedMatters;
	}
	
    /**
     * @return otherExplainedMatters
     */
	public String getOtherExplainedMatters() {
		return this.otherExplainedMatters;
	}
	

	public void setFlag(String flag) {
		this.flag = flag;
	}
	
    /**
     * @return flag
     */
	public String getFlag() {
		return this.flag;
	}


}
