package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 类名称: AsplAssetsList
 * 类描述: aspl_assets_list数据实体类
 */
@Table(name = "aspl_assets_list")
public class AsplAssetsList extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 主键 加了@Id注解的是主键，使用BaseMapper的方法通过id查询或删除必须加@Id注解 **/
	@Id
	@Column(name = "PK_ID")
	@Generated("uuid")
	private String pkId;
	
	/** 客户编号 **/
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
	private String cusId;
	
	/** 主合同编号 **/
	@Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
	private String contNo;
	
	/** 资产编号 **/
	@Column(name = "ASSET_NO", unique = false, nullable = true, length = 40)
	private String assetNo;
	
	/** 资产类型 **/
	@Column(name = "ASSET_TYPE", unique = false, nullable = true, length = 5)
	private String assetType;
	
	/** 资产价值 **/
	@Column(name = "ASSET_VALUE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal assetValue;
	
	/** 到期日 **/
	@Column(name = "ASSET_END_DATE", unique = false, nullable = true, length = 20)
	private String assetEndDate;
	
	/** 资产状态 **/
	@Column(name = "ASSET_STATUS", unique = false, nullable = true, length = 5)
	private String assetStatus;
	
	/** 资产来源 **/
	@Column(name = "ASSTE_SOUR", unique = false, nullable = true, length = 5)
	private String assteSour;
	
	/** 是否入池 **/
	@Column(name = "IS_POOL", unique = false, nullable = true, length = 5)
	private String isPool;
	
	/** 是否质押 **/
	@Column(name = "IS_PLEDGE", unique = false, nullable = true, length = 5)
	private String isPledge;
	
	/** 入池日期 **/
	@Column(name = "INP_TIME", unique = false, nullable = true, length = 20)
	private String inpTime;
	
	/** 出池日期 **/
	@Column(name = "OUTP_TIME", unique = false, nullable = true, length = 20)
	private String outpTime;
	
	/** 承兑行行号 **/
	@Column(name = "AORG_NO", unique = false, nullable = true, length = 40)
	private String aorgNo;
	
	/** 承兑行名称 **/
	@Column(name = "AORG_NAME", unique = false, nullable = true, length = 80)
	private String aorgName;
	
	/** 操作类型 **/
	@Column(name = "OPR_TYPE", unique = false, nullable = false, length = 5)
	private String oprType;
	
	/** 登记人 **/
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;
	
	/** 登记机构 **/
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;
	
	/** 登记日期 **/
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;
	
	/** 更新人 **/
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;
	
	/** 更新机构 **/
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;
	
	/** 更新日期 **/
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;
	
	/** 主管客户经理 **/
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private String managerId;
	
	/** 主管机构 **/
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	private String managerBrId;
	
	/** 创建时间 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;
	
	/** 记录修改时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;


	/** 押品编号 **/
	@Column(name = "GUAR_NO", unique = false, nullable = true, length = 40)
	private String guarNo;

	// getter methods
	public String getPkId() {
		return this.pkId;
	}

	public String getCusId() {
		return this.cusId;
	}

	public String getContNo() {
		return this.contNo;
	}

	public String getAssetNo() {
		return this.assetNo;
	}

	public String getAssetType() {
		return this.assetType;
	}

	public java.math.BigDecimal getAssetValue() {
		return this.assetValue;
	}

	public String getAssetEndDate() {
		return this.assetEndDate;
	}

	public String getAssetStatus() {
		return this.assetStatus;
	}

	public String getAssteSour() {
		return this.assteSour;
	}

	public String getIsPool() {
		return this.isPool;
	}

	public String getIsPledge() {
		return this.isPledge;
	}

	public String getInpTime() {
		return this.inpTime;
	}

	public String getOutpTime() {
		return this.outpTime;
	}

	public String getAorgNo() {
		return this.aorgNo;
	}

	public String getAorgName() {
		return this.aorgName;
	}

	public String getOprType() {
		return this.oprType;
	}

	public String getInputId() {
		return this.inputId;
	}

	public String getInputBrId() {
		return this.inputBrId;
	}

	public String getInputDate() {
		return this.inputDate;
	}

	public String getUpdId() {
		return this.updId;
	}

	public String getUpdBrId() {
		return this.updBrId;
	}

	public String getUpdDate() {
		return this.updDate;
	}

	public String getManagerId() {
		return this.managerId;
	}

	public String getManagerBrId() {
		return this.managerBrId;
	}

	public java.util.Date getCreateTime() {
		return this.createTime;
	}

	public java.util.Date getUpdateTime() {
		return this.updateTime;
	}

	// setter methods
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}
	
	public void setContNo(String contNo) {
		this.contNo = contNo;
	}
	
	public void setAssetNo(String assetNo) {
		this.assetNo = assetNo;
	}
	
	public void setAssetType(String assetType) {
		this.assetType = assetType;
	}
	
	public void setAssetValue(java.math.BigDecimal assetValue) {
		this.assetValue = assetValue;
	}
	
	public void setAssetEndDate(String assetEndDate) {
		this.assetEndDate = assetEndDate;
	}
	
	public void setAssetStatus(String assetStatus) {
		this.assetStatus = assetStatus;
	}
	
	public void setAssteSour(String assteSour) {
		this.assteSour = assteSour;
	}
	
	public void setIsPool(String isPool) {
		this.isPool = isPool;
	}
	
	public void setIsPledge(String isPledge) {
		this.isPledge = isPledge;
	}
	
	public void setInpTime(String inpTime) {
		this.inpTime = inpTime;
	}
	
	public void setOutpTime(String outpTime) {
		this.outpTime = outpTime;
	}
	
	public void setAorgNo(String aorgNo) {
		this.aorgNo = aorgNo;
	}
	
	public void setAorgName(String aorgName) {
		this.aorgName = aorgName;
	}
	
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}
	
	public void setInputId(String inputId) {
		this.inputId = inputId;
	}
	
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}
	
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}
	
	public void setUpdId(String updId) {
		this.updId = updId;
	}
	
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}
	
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}
	
	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}
	
	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId;
	}
	
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}
	
	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getGuarNo() {
		return guarNo;
	}

	public void setGuarNo(String guarNo) {
		this.guarNo = guarNo;
	}
}
