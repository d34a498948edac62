package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "guar_inf_mach_equi")
public class GuarInfMachEqui extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;
	// 【批次号:SERNO】
	@Id
	@Generated("uuid")
	@Column(name = "SERNO")
 	private String serno;
	
	// 【押质品编号:guar_no】
	@Column(name = "GUAR_NO", unique = false, nullable = true, length = 40)
 	private String guarNo;
	
	// 【设备编号:EQUIP_NO】
	@Column(name = "EQUIP_NO", unique = false, nullable = true, length = 40)
 	private String equipNo;
	
	// 【是否在用:IS_USED】
	@Column(name = "IS_USED", unique = false, nullable = true, length = 10)
 	private String isUsed;
	
	// 【省:PROVINCE_CD】
	@Column(name = "PROVINCE_CD", unique = false, nullable = true, length = 10)
 	private String provinceCd;
	
	// 【市:CITY_CD】
	@Column(name = "CITY_CD", unique = false, nullable = true, length = 10)
 	private String cityCd;
	
	// 【机械种类:MACHINE_TYPE】
	@Column(name = "MACHINE_TYPE", unique = false, nullable = true, length = 10)
 	private String machineType;
	
	// 【机械编码:MACHINE_CODE】
	@Column(name = "MACHINE_CODE", unique = false, nullable = true, length = 10)
 	private String machineCode;
	
	// 【规格型号:SPEC_MODEL】
	@Column(name = "SPEC_MODEL", unique = false, nullable = true, length = 100)
 	private String specModel;
	
	// 【品牌:VEHICLE_BRAND】
	@Column(name = "VEHICLE_BRAND", unique = false, nullable = true, length = 100)
 	private String vehicleBrand;
	
	// 【生产日期:FACTORY_DATE】
	@Column(name = "FACTORY_DATE", unique = false, nullable = true, length = 10)
 	private String factoryDate;
	
	// 【到期日:MATURE_DATE】
	@Column(name = "MATURE_DATE", unique = false, nullable = true, length = 10)
 	private String matureDate;
	
	// 【是否有进项发票增值税抵扣证明:IND_ELIGIBLE_CERTI】
	@Column(name = "IND_ELIGIBLE_CERTI", unique = false, nullable = true, length = 10)
 	private String indEligibleCerti;
	
	// 【发票编号:INVOICE_NO】
	@Column(name = "INVOICE_NO", unique = false, nullable = true, length = 40)
 	private String invoiceNo;
	
	// 【开票日:INVOICE_DATE】
	@Column(name = "INVOICE_DATE", unique = false, nullable = true, length = 10)
 	private String invoiceDate;
	
	// 【购入价:BUY_PRICE】
	@Column(name = "BUY_PRICE", unique = false, nullable = true, length = 16)
 	private BigDecimal buyPrice;
	
	// 【设备名称:EQUIP_NAME】
	@Column(name = "EQUIP_NAME", unique = false, nullable = true, length = 100)
 	private String equipName;
	
	// 【县:COUNTY_CD】
	@Column(name = "COUNTY_CD", unique = false, nullable = true, length = 10)
 	private String countyCd;
	
	// 【用途情况:GUAR_UTIL_CASE】
	@Column(name = "GUAR_UTIL_CASE", unique = false, nullable = true, length = 10)
 	private String guarUtilCase;
	
	// 【存放情况:EQUIP_QNT】
	@Column(name = "EQUIP_QNT", unique = false, nullable = true, length = 10)
 	private String equipQnt;
	
	// 【存放地点:EQUIP_DEPO】
	@Column(name = "EQUIP_DEPO", unique = false, nullable = true, length = 100)
 	private String equipDepo;
	
	// 【登记人:INPUT_ID】
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
 	private String inputId;
	
	// 【登记机构:INPUT_BR_ID】
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
 	private String inputBrId;
	
	// 【登记日期:INPUT_DATE】
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 19)
 	private Date inputDate;
	
	// 【修改人:UPD_ID】
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
 	private String updId;
	
	// 【修改机构:UPD_BR_ID】
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
 	private String updBrId;
	
	// 【修改日期:UPD_DATE】
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 19)
 	private Date updDate;
	
	// 【操作类型:OPR_TYPE】
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
 	private String oprType;
	
	// 【主管客户经理:MANAGER_ID】
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
 	private String managerId;
	
	// 【主管机构:MANAGER_BR_ID】
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
 	private String managerBrId;
	
	
	/**
	 * @param serno
	 */
	public void setSerno(String serno) {
		this.serno = serno;
	}
	
    /**
     * @return serno
     */
	public String getSerno() {
		return this.serno;
	}
	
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
	 * @param equipNo
	 */
	public void setEquipNo(String equipNo) {
		this.equipNo = equipNo;
	}
	
    /**
     * @return equipNo
     */
	public String getEquipNo() {
		return this.equipNo;
	}
	
	/**
	 * @param isUsed
	 */
	public void setIsUsed(String isUsed) {
		this.isUsed = isUsed;
	}
	
    /**
     * @return isUsed
     */
	public String getIsUsed() {
		return this.isUsed;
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
	 * @param machineType
	 */
	public void setMachineType(String machineType) {
		this.machineType = machineType;
	}
	
    /**
     * @return machineType
     */
	public String getMachineType() {
		return this.machineType;
	}
	
	/**
	 * @param machineCode
	 */
	public void setMachineCode(String machineCode) {
		this.machineCode = machineCode;
	}
	
    /**
     * @return machineCode
     */
	public String getMachineCode() {
		return this.machineCode;
	}
	
	/**
	 * @param specModel
	 */
	public void setSpecModel(String specModel) {
		this.specModel = specModel;
	}
	
    /**
     * @return specModel
     */
	public String getSpecModel() {
		return this.specModel;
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
	 * @param factoryDate
	 */
	public void setFactoryDate(String factoryDate) {
		this.factoryDate = factoryDate;
	}
	
    /**
     * @return factoryDate
     */
	public String getFactoryDate() {
		return this.factoryDate;
	}
	
	/**
	 * @param matureDate
	 */
	public void setMatureDate(String matureDate) {
		this.matureDate = matureDate;
	}
	
    /**
     * @return matureDate
     */
	public String getMatureDate() {
		return this.matureDate;
	}
	
	/**
	 * @param indEligibleCerti
	 */
	public void setIndEligibleCerti(String indEligibleCerti) {
		this.indEligibleCerti = indEligibleCerti;
	}
	
    /**
     * @return indEligibleCerti
     */
	public String getIndEligibleCerti() {
		return this.indEligibleCerti;
	}
	
	/**
	 * @param invoiceNo
	 */
	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}
	
    /**
     * @return invoiceNo
     */
	public String getInvoiceNo() {
		return this.invoiceNo;
	}
	
	/**
	 * @param invoiceDate
	 */
	public void setInvoiceDate(String invoiceDate) {
		this.invoiceDate = invoiceDate;
	}
	
    /**
     * @return invoiceDate
     */
	public String getInvoiceDate() {
		return this.invoiceDate;
	}
	
	/**
	 * @param buyPrice
	 */
	public void setBuyPrice(BigDecimal buyPrice) {
		this.buyPrice = buyPrice;
	}
	
    /**
     * @return buyPrice
     */
	public BigDecimal getBuyPrice() {
		return this.buyPrice;
	}
	
	/**
	 * @param equipName
	 */
	public void setEquipName(String equipName) {
		this.equipName = equipName;
	}
	
    /**
     * @return equipName
     */
	public String getEquipName() {
		return this.equipName;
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
	 * @param guarUtilCase
	 */
	public void setGuarUtilCase(String guarUtilCase) {
		this.guarUtilCase = guarUtilCase;
	}
	
    /**
     * @return guarUtilCase
     */
	public String getGuarUtilCase() {
		return this.guarUtilCase;
	}
	
	/**
	 * @param equipQnt
	 */
	public void setEquipQnt(String equipQnt) {
		this.equipQnt = equipQnt;
	}
	
    /**
     * @return equipQnt
     */
	public String getEquipQnt() {
		return this.equipQnt;
	}
	
	/**
	 * @param equipDepo
	 */
	public void setEquipDepo(String equipDepo) {
		this.equipDepo = equipDepo;
	}
	
    /**
     * @return equipDepo
     */
	public String getEquipDepo() {
		return this.equipDepo;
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


}
