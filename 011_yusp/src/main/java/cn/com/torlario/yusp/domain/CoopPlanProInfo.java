package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 项目信息表
 * 对应业务表：coop_plan_pro_info
 *
 */
@Table(name = "coop_plan_pro_info")
public class CoopPlanProInfo extends BaseDomain implements Serializable {
	@Id
	@Generated(value = "uuid")
	@Column(name = "PK_ID")
	private String pkId;

	@Column(name = "SERNO", unique = false, nullable = true, length = 40)
	private String serno;

	@Column(name = "PRO_NO", unique = false, nullable = true, length = 60)
	private String proNo;

	@Column(name = "COOP_PLAN_NO", unique = false, nullable = true, length = 60)
	private String coopPlanNo;

	@Column(name = "PRO_NAME", unique = false, nullable = true, length = 120)
	private String proName;

	@Column(name = "PRO_TYPE", unique = false, nullable = true, length = 10)
	private String proType;

	@Column(name = "PRO_LMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal proLmt;

	@Column(name = "PRO_STATUS", unique = false, nullable = true, length = 10)
	private String proStatus;

	@Column(name = "IS_SALE_CPRT_SALE", unique = false, nullable = true, length = 10)
	private String isSaleCprtSale;

	@Column(name = "SALE_CPRT_NAME", unique = false, nullable = true, length = 120)
	private String saleCprtName;

	@Column(name = "SALE_CPRT_PHONE", unique = false, nullable = true, length = 20)
	private String saleCprtPhone;

	@Column(name = "CHIEF_NAME", unique = false, nullable = true, length = 120)
	private String chiefName;

	@Column(name = "CHIEF_PHONE", unique = false, nullable = true, length = 20)
	private String chiefPhone;

	@Column(name = "CERT_TYPE", unique = false, nullable = true, length = 10)
	private String certType;

	@Column(name = "CERT_CODE", unique = false, nullable = true, length = 60)
	private String certCode;

	@Column(name = "PRO_TOTAL_INVEST", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal proTotalInvest;

	@Column(name = "PRO_WRR_PERSON_NAME", unique = false, nullable = true, length = 120)
	private String proWrrPersonName;

	@Column(name = "PRO_TOTAL_SALE_INCOME", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal proTotalSaleIncome;

	@Column(name = "OTHER_PART_SALE_TOTAL", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal otherPartSaleTotal;

	@Column(name = "PRO_START_DATE", unique = false, nullable = true, length = 20)
	private String proStartDate;

	@Column(name = "PRO_END_DATE", unique = false, nullable = true, length = 20)
	private String proEndDate;

	@Column(name = "DELIVER_DATE", unique = false, nullable = true, length = 20)
	private String deliverDate;

	@Column(name = "PRO_ADDR_PLACE_A", unique = false, nullable = true, length = 200)
	private String proAddrPlaceA;

	@Column(name = "PRO_ADDR_PLACE_B", unique = false, nullable = true, length = 200)
	private String proAddrPlaceB;

	@Column(name = "PRO_ADDR_PLACE_C", unique = false, nullable = true, length = 200)
	private String proAddrPlaceC;

	@Column(name = "PRO_DETAIL_PLACE", unique = false, nullable = true, length = 200)
	private String proDetailPlace;

	@Column(name = "OCCUP_SQU", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal occupSqu;

	@Column(name = "RESI_ARCH_SQU", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal resiArchSqu;

	@Column(name = "INDT_ARCH_SQU", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal indtArchSqu;

	@Column(name = "RESI_SALE_AVG_PRICE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal resiSaleAvgPrice;

	@Column(name = "INDT_SALE_AVG_PRICE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal indtSaleAvgPrice;

	@Column(name = "TOTL_ARCH_SQU", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal totlArchSqu;

	@Column(name = "COMM_ARCH_SQU", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal commArchSqu;

	@Column(name = "OTHER_ARCH_SQU", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal otherArchSqu;

	@Column(name = "COMM_SALE_AVG_PRICE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal commSaleAvgPrice;

	@Column(name = "OTHER_SALE_AVG_PRICE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal otherSaleAvgPrice;

	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;

	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;

	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;

	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;

	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;

	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;

	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 20)
	private String oprType;

	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;

	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;

	// get/set 方法
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	public String getPkId() {
		return pkId;
	}

	public void setSerno(String serno) {
		this.serno = serno;
	}

	public String getSerno() {
		return serno;
	}

	public void setProNo(String proNo) {
		this.proNo = proNo;
	}

	public String getProNo() {
		return proNo;
	}

	public void setCoopPlanNo(String coopPlanNo) {
		this.coopPlanNo = coopPlanNo;
	}

	public String getCoopPlanNo() {
		return coopPlanNo;
	}

	public void setProName(String proName) {
		this.proName = proName;
	}

	public String getProName() {
		return proName;
	}

	public void setProType(String proType) {
		this.proType = proType;
	}

	public String getProType() {
		return proType;
	}

	public void setProLmt(java.math.BigDecimal proLmt) {
		this.proLmt = proLmt;
	}

	public java.math.BigDecimal getProLmt() {
		return proLmt;
	}

	public void setProStatus(String proStatus) {
		this.proStatus = proStatus;
	}

	public String getProStatus() {
		return proStatus;
	}

	public void setIsSaleCprtSale(String isSaleCprtSale) {
		this.isSaleCprtSale = isSaleCprtSale;
	}

	public String getIsSaleCprtSale() {
		return isSaleCprtSale;
	}

	public void setSaleCprtName(String saleCprtName) {
		this.saleCprtName = saleCprtName;
	}

	public String getSaleCprtName() {
		return saleCprtName;
	}

	public void setSaleCprtPhone(String saleCprtPhone) {
		this.saleCprtPhone = saleCprtPhone;
	}

	public String getSaleCprtPhone() {
		return saleCprtPhone;
	}

	public void setChiefName(String chiefName) {
		this.chiefName = chiefName;
	}

	public String getChiefName() {
		return chiefName;
	}

	public void setChiefPhone(String chiefPhone) {
		this.chiefPhone = chiefPhone;
	}

	public String getChiefPhone() {
		return chiefPhone;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	public String getCertType() {
		return certType;
	}

	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}

	public String getCertCode() {
		return certCode;
	}

	public void setProTotalInvest(java.math.BigDecimal proTotalInvest) {
		this.proTotalInvest = proTotalInvest;
	}

	public java.math.BigDecimal getProTotalInvest() {
		return proTotalInvest;
	}

	public void setProWrrPersonName(String proWrrPersonName) {
		this.proWrrPersonName = proWrrPersonName;
	}

	public String getProWrrPersonName() {
		return proWrrPersonName;
	}

	public void setProTotalSaleIncome(java.math.BigDecimal proTotalSaleIncome) {
		this.proTotalSaleIncome = proTotalSaleIncome;
	}

	public java.math.BigDecimal getProTotalSaleIncome() {
		return proTotalSaleIncome;
	}

	public void setOtherPartSaleTotal(java.math.BigDecimal otherPartSaleTotal) {
		this.otherPartSaleTotal = otherPartSaleTotal;
	}

	public java.math.BigDecimal getOtherPartSaleTotal() {
		return otherPartSaleTotal;
	}

	public void setProStartDate(String proStartDate) {
		this.proStartDate = proStartDate;
	}

	public String getProStartDate() {
		return proStartDate;
	}

	public void setProEndDate(String proEndDate) {
		this.proEndDate = proEndDate;
	}

	public String getProEndDate() {
		return proEndDate;
	}

	public void setDeliverDate(String deliverDate) {
		this.deliverDate = deliverDate;
	}

	public String getDeliverDate() {
		return deliverDate;
	}

	public void setProAddrPlaceA(String proAddrPlaceA) {
		this.proAddrPlaceA = proAddrPlaceA;
	}

	public String getProAddrPlaceA() {
		return proAddrPlaceA;
	}

	public void setProAddrPlaceB(String proAddrPlaceB) {
		this.proAddrPlaceB = proAddrPlaceB;
	}

	public String getProAddrPlaceB() {
		return proAddrPlaceB;
	}

	public void setProAddrPlaceC(String proAddrPlaceC) {
		this.proAddrPlaceC = proAddrPlaceC;
	}

	public String getProAddrPlaceC() {
		return proAddrPlaceC;
	}

	public void setProDetailPlace(String proDetailPlace) {
		this.proDetailPlace = proDetailPlace;
	}

	public String getProDetailPlace() {
		return proDetailPlace;
	}

	public void setOccupSqu(java.math.BigDecimal occupSqu) {
		this.occupSqu = occupSqu;
	}

	public java.math.BigDecimal getOccupSqu() {
		return occupSqu;
	}

	public void setResiArchSqu(java.math.BigDecimal resiArchSqu) {
		this.resiArchSqu = resiArchSqu;
	}

	public java.math.BigDecimal getResiArchSqu() {
		return resiArchSqu;
	}

	public void setIndtArchSqu(java.math.BigDecimal indtArchSqu) {
		this.indtArchSqu = indtArchSqu;
	}

	public java.math.BigDecimal getIndtArchSqu() {
		return indtArchSqu;
	}

	public void setResiSaleAvgPrice(java.math.BigDecimal resiSaleAvgPrice) {
		this.resiSaleAvgPrice = resiSaleAvgPrice;
	}

	public java.math.BigDecimal getResiSaleAvgPrice() {
		return resiSaleAvgPrice;
	}

	public void setIndtSaleAvgPrice(java.math.BigDecimal indtSaleAvgPrice) {
		this.indtSaleAvgPrice = indtSaleAvgPrice;
	}

	public java.math.BigDecimal getIndtSaleAvgPrice() {
		return indtSaleAvgPrice;
	}

	public void setTotlArchSqu(java.math.BigDecimal totlArchSqu) {
		this.totlArchSqu = totlArchSqu;
	}

	public java.math.BigDecimal getTotlArchSqu() {
		return totlArchSqu;
	}

	public void setCommArchSqu(java.math.BigDecimal commArchSqu) {
		this.commArchSqu = commArchSqu;
	}

	public java.math.BigDecimal getCommArchSqu() {
		return commArchSqu;
	}

	public void setOtherArchSqu(java.math.BigDecimal otherArchSqu) {
		this.otherArchSqu = otherArchSqu;
	}

	public java.math.BigDecimal getOtherArchSqu() {
		return otherArchSqu;
	}

	public void setCommSaleAvgPrice(java.math.BigDecimal commSaleAvgPrice) {
		this.commSaleAvgPrice = commSaleAvgPrice;
	}

	public java.math.BigDecimal getCommSaleAvgPrice() {
		return commSaleAvgPrice;
	}

	public void setOtherSaleAvgPrice(java.math.BigDecimal otherSaleAvgPrice) {
		this.otherSaleAvgPrice = otherSaleAvgPrice;
	}

	public java.math.BigDecimal getOtherSaleAvgPrice() {
		return otherSaleAvgPrice;
	}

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

	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}

	public String getInputDate() {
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

	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}

	public String getUpdDate() {
		return updDate;
	}

	public void setOprType(String oprType) {
		this.oprType = oprType;
	}

	public String getOprType() {
		return oprType;
	}

	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}

	public java.util.Date getCreateTime() {
		return createTime;
	}

	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}

	public java.util.Date getUpdateTime() {
		return updateTime;
	}

	private static final long serialVersionUID = 1L;

}
