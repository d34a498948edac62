package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "guar_inf_cargo_pledge")
public class GuarInfCargoPledge extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;
	// 【批次号:serno】
	@Id
	@Generated("uuid")
	@Column(name = "SERNO")
 	private String serno;
	
	// 【押质品编号:guar_no】
	@Column(name = "GUAR_NO", unique = false, nullable = true, length = 40)
 	private String guarNo;
	
	// 【货物名称:cargo_name】
	@Column(name = "CARGO_NAME", unique = false, nullable = true, length = 100)
 	private String cargoName;
	
	// 【车辆品牌:vehicle_brand】
	@Column(name = "VEHICLE_BRAND", unique = false, nullable = true, length = 100)
 	private String vehicleBrand;
	
	// 【省:province_cd】
	@Column(name = "PROVINCE_CD", unique = false, nullable = true, length = 10)
 	private String provinceCd;
	
	// 【市:city_cd】
	@Column(name = "CITY_CD", unique = false, nullable = true, length = 10)
 	private String cityCd;
	
	// 【详细地址:details_address】
	@Column(name = "DETAILS_ADDRESS", unique = false, nullable = true, length = 500)
 	private String detailsAddress;
	
	// 【货物计量单位:cargo_measure_unit】
	@Column(name = "CARGO_MEASURE_UNIT", unique = false, nullable = true, length = 10)
 	private String cargoMeasureUnit;
	
	// 【货物数量:cargo_amount】
	@Column(name = "CARGO_AMOUNT", unique = false, nullable = true, length = 10)
 	private BigDecimal cargoAmount;
	
	// 【最新核定单价:latest_approved_price】
	@Column(name = "LATEST_APPROVED_PRICE", unique = false, nullable = true, length = 16)
 	private BigDecimal latestApprovedPrice;
	
	// 【是否有监管:has_supervision】
	@Column(name = "HAS_SUPERVISION", unique = false, nullable = true, length = 10)
 	private String hasSupervision;
	
	// 【监管公司名称:supervision_company_name】
	@Column(name = "SUPERVISION_COMPANY_NAME", unique = false, nullable = true, length = 100)
 	private String supervisionCompanyName;
	
	// 【监管公司机构代码:supervision_org_code】
	@Column(name = "SUPERVISION_ORG_CODE", unique = false, nullable = true, length = 40)
 	private String supervisionOrgCode;
	
	// 【监管协议开始日期:agreement_begin_date】
	@Column(name = "AGREEMENT_BEGIN_DATE", unique = false, nullable = true, length = 10)
 	private String agreementBeginDate;
	
	// 【监管协议到期日期:agreement_end_date】
	@Column(name = "AGREEMENT_END_DATE", unique = false, nullable = true, length = 10)
 	private String agreementEndDate;
	
	// 【估值:gyl_val】
	@Column(name = "GYL_VAL", unique = false, nullable = true, length = 16)
 	private BigDecimal gylVal;
	
	// 【币种2:cur_type】
	@Column(name = "CUR_TYPE", unique = false, nullable = true, length = 10)
 	private String curType;
	
	// 【车辆计量单位(其他):car_measure_unit_other】
	@Column(name = "CAR_MEASURE_UNIT_OTHER", unique = false, nullable = true, length = 200)
 	private String carMeasureUnitOther;
	
	// 【县:county_cd】
	@Column(name = "COUNTY_CD", unique = false, nullable = true, length = 10)
 	private String countyCd;
	
	// 【金额:amt】
	@Column(name = "AMT", unique = false, nullable = true, length = 16)
 	private BigDecimal amt;
	
	// 【权证编号:keep_id】
	@Column(name = "KEEP_ID", unique = false, nullable = true, length = 20)
 	private String keepId;
	
	// 【货物类型:coods_detail_type】
	@Column(name = "COODS_DETAIL_TYPE", unique = false, nullable = true, length = 20)
 	private String coodsDetailType;
	
	// 【型号:goods_model】
	@Column(name = "GOODS_MODEL", unique = false, nullable = true, length = 40)
 	private String goodsModel;
	
	// 【登记人:input_id】
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
 	private String inputId;
	
	// 【登记机构:input_br_id】
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
 	private String inputBrId;
	
	// 【登记日期:input_date】
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 19)
 	private Date inputDate;
	
	// 【修改人:upd_id】
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
 	private String updId;
	
	// 【修改机构:upd_br_id】
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
 	private String updBrId;
	
	// 【修改日期:upd_date】
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 19)
 	private Date updDate;
	
	// 【操作类型:opr_type】
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
 	private String oprType;
	
	// 【主管客户经理:manager_id】
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
 	private String managerId;
	
	// 【主管机构:manager_br_id】
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
 	private String managerBrId;
	
	
	/**
	 * @param guarNo
	 */
	public void setGuarNo(String guarNo) {
		this.guarNo = guarNo;
	}
	
    /**
     * @return guarNo
     */
	public String getGuarNo() {
		return this.guarNo;
	}
	
	/**
	 * @param cargoName
	 */
	public void setCargoName(String cargoName) {
		this.cargoName = cargoName;
	}
	
    /**
     * @return cargoName
     */
	public String getCargoName() {
		return this.cargoName;
	}
	
	/**
	 * @param vehicleBrand
	 */
	public void setVehicleBrand(String vehicleBrand) {
		this.vehicleBrand = vehicleBrand;
	}
	
    /**
     * @return vehicleBrand
     */
	public String getVehicleBrand() {
		return this.vehicleBrand;
	}
	
	/**
	 * @param provinceCd
	 */
	public void setProvinceCd(String provinceCd) {
		this.provinceCd = provinceCd;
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
		this.cityCd = cityCd;
	}
	
    /**
     * @return cityCd
     */
	public String getCityCd() {
		return this.cityCd;
	}
	
	/**
	 * @param detailsAddress
	 */
	public void setDetailsAddress(String detailsAddress) {
		this.detailsAddress = detailsAddress;
	}
	
    /**
     * @return detailsAddress
     */
	public String getDetailsAddress() {
		return this.detailsAddress;
	}
	
	/**
	 * @param cargoMeasureUnit
	 */
	public void setCargoMeasureUnit(String cargoMeasureUnit) {
		this.cargoMeasureUnit = cargoMeasureUnit;
	}
	
    /**
     * @return cargoMeasureUnit
     */
	public String getCargoMeasureUnit() {
		return this.cargoMeasureUnit;
	}
	
	/**
	 * @param cargoAmount
	 */
	public void setCargoAmount(BigDecimal cargoAmount) {
		this.cargoAmount = cargoAmount;
	}
	
    /**
     * @return cargoAmount
     */
	public BigDecimal getCargoAmount() {
		return this.cargoAmount;
	}
	
	/**
	 * @param latestApprovedPrice
	 */
	public void setLatestApprovedPrice(BigDecimal latestApprovedPrice) {
		this.latestApprovedPrice = latestApprovedPrice;
	}
	
    /**
     * @return latestApprovedPrice
     */
	public BigDecimal getLatestApprovedPrice() {
		return this.latestApprovedPrice;
	}
	
	/**
	 * @param hasSupervision
	 */
	public void setHasSupervision(String hasSupervision) {
		this.hasSupervision = hasSupervision;
	}
	
    /**
     * @return hasSupervision
     */
	public String getHasSupervision() {
		return this.hasSupervision;
	}
	
	/**
	 * @param supervisionCompanyName
	 */
	public void setSupervisionCompanyName(String supervisionCompanyName) {
		this.supervisionCompanyName = supervisionCompanyName;
	}
	
    /**
     * @return supervisionCompanyName
     */
	public String getSupervisionCompanyName() {
		return this.supervisionCompanyName;
	}
	
	/**
	 * @param supervisionOrgCode
	 */
	public void setSupervisionOrgCode(String supervisionOrgCode) {
		this.supervisionOrgCode = supervisionOrgCode;
	}
	
    /**
     * @return supervisionOrgCode
     */
	public String getSupervisionOrgCode() {
		return this.supervisionOrgCode;
	}
	
	/**
	 * @param agreementBeginDate
	 */
	public void setAgreementBeginDate(String agreementBeginDate) {
		this.agreementBeginDate = agreementBeginDate;
	}
	
    /**
     * @return agreementBeginDate
     */
	public String getAgreementBeginDate() {
		return this.agreementBeginDate;
	}
	
	/**
	 * @param agreementEndDate
	 */
	public void setAgreementEndDate(String agreementEndDate) {
		this.agreementEndDate = agreementEndDate;
	}
	
    /**
     * @return agreementEndDate
     */
	public String getAgreementEndDate() {
		return this.agreementEndDate;
	}
	
	/**
	 * @param gylVal
	 */
	public void setGylVal(BigDecimal gylVal) {
		this.gylVal = gylVal;
	}
	
    /**
     * @return gylVal
     */
	public BigDecimal getGylVal() {
		return this.gylVal;
	}
	
	/**
	 * @param curType
	 */
	public void setCurType(String curType) {
		this.curType = curType;
	}
	
    /**
     * @return curType
     */
	public String getCurType() {
		return this.curType;
	}
	
	/**
	 * @param carMeasureUnitOther
	 */
	public void setCarMeasureUnitOther(String carMeasureUnitOther) {
		this.carMeasureUnitOther = carMeasureUnitOther;
	}
	
    /**
     * @return carMeasureUnitOther
     */
	public String getCarMeasureUnitOther() {
		return this.carMeasureUnitOther;
	}
	
	/**
	 * @param countyCd
	 */
	public void setCountyCd(String countyCd) {
		this.countyCd = countyCd;
	}
	
    /**
     * @return countyCd
     */
	public String getCountyCd() {
		return this.countyCd;
	}
	
	/**
	 * @param amt
	 */
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}
	
    /**
     * @return amt
     */
	public BigDecimal getAmt() {
		return this.amt;
	}
	
	/**
	 * @param keepId
	 */
	public void setKeepId(String keepId) {
		this.keepId = keepId;
	}
	
    /**
     * @return keepId
     */
	public String getKeepId() {
		return this.keepId;
	}
	
	/**
	 * @param coodsDetailType
	 */
	public void setCoodsDetailType(String coodsDetailType) {
		this.coodsDetailType = coodsDetailType;
	}
	
    /**
     * @return coodsDetailType
     */
	public String getCoodsDetailType() {
		return this.coodsDetailType;
	}
	
	/**
	 * @param goodsModel
	 */
	public void setGoodsModel(String goodsModel) {
		this.goodsModel = goodsModel;
	}
	
    /**
     * @return goodsModel
     */
	public String getGoodsModel() {
		return this.goodsModel;
	}
	
	/**
	 * @param inputId
	 */
	public void setInputId(String inputId) {
		this.inputId = inputId;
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
		this.inputBrId = inputBrId;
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
	public void setInputDate(Date inputDate) {
		this.inputDate = inputDate;
	}
	
    /**
     * @return inputDate
     */
	public Date getInputDate() {
		return this.inputDate;
	}
	
	/**
	 * @param updId
	 */
	public void setUpdId(String updId) {
		this.updId = updId;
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
		this.updBrId = updBrId;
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
	public void setUpdDate(Date updDate) {
		this.updDate = updDate;
	}
	
    /**
     * @return updDate
     */
	public Date getUpdDate() {
		return this.updDate;
	}
	
	/**
	 * @param oprType
	 */
	public void setOprType(String oprType) {
		this.oprType = oprType;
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
		this.managerId = managerId;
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
		this.managerBrId = managerBrId;
	}
	
    /**
     * @return managerBrId
     */
	public String getManagerBrId() {
		return this.managerBrId;
	}
	
	
	/**
	 * @param serno
	 */
	public void setSerno(String serno) {
		this.serno = serno;
	}
	
    /**
     * @return Serno
     */	
	public String getSerno() {
		return this.serno;
	}
}
