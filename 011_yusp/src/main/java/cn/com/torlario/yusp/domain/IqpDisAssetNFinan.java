package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 个人经扬资产非金融资产表实体类
 * 
 *
 */
@Table(name = "iqp_dis_asset_n_finan")
public class IqpDisAssetNFinan extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Generated("uuid")
	@Column(name = "NFINAN_PK")
	private String nfinanPk; /// 非金融资产
	@Column(name = "IQP_SERNO", unique = false, nullable = false, length = 40)
	private String iqpSerno; /// 业务申请流水号
	@Column(name = "APPT_CODE", unique = false, nullable = false, length = 32)
	private String apptCode; /// 非金融资产流水号
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 30)
	private String cusId; /// 关联企业客户编号
	@Column(name = "N_FIN_ASSET_TYPE", unique = false, nullable = true, length = 5)
	private String nFinAssetType; /// 非金融资产类型
	@Column(name = "HOUSE_TYPE", unique = false, nullable = true, length = 2)
	private String houseType; /// 房产所在地
	@Column(name = "HOUSE_VALUE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal houseValue; /// 房产价值
	@Column(name = "MORTGAGE_BAL", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal mortgageBal; /// 房产抵押余额
	@Column(name = "OTHER_FINAN_ASSET", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal otherFinanAsset; /// 其他非金融资产（万元）
	@Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
	private String curType; /// 币种
	@Column(name = "MANAGER_INCOME", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal managerIncome; /// 客户经理认定
	@Column(name = "BRANCH_EX_INCOME", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal branchExIncome; /// 支行行长认定
	@Column(name = "HEAD_EX_INCOME", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal headExIncome; /// 总行审定
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId; /// 登记人
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId; /// 登记机构
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate; /// 登记日期
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId; /// 更新人
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId; /// 更新机构
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate; /// 更新日期
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType; /// 操作类型
	
	
	public void setNfinanPk(String nfinanPk) {
		this.nfinanPk = nfinanPk;
	}

	public String getNfinanPk() {
		return this.nfinanPk;
	}
	public void setIqpSerno(String iqpSerno) {
		this.iqpSerno = iqpSerno;
	}

	public String getIqpSerno() {
		return this.iqpSerno;
	}
	public void setApptCode(String apptCode) {
		this.apptCode = apptCode;
	}

	public String getApptCode() {
		return this.apptCode;
	}
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	public String getCusId() {
		return this.cusId;
	}
	public void setNFinAssetType(String nFinAssetType) {
		this.nFinAssetType = nFinAssetType;
	}

	public String getNFinAssetType() {
		return this.nFinAssetType;
	}
	public void setHouseType(String houseType) {
		this.houseType = houseType;
	}

	public String getHouseType() {
		return this.houseType;
	}
	public void setHouseValue(java.math.BigDecimal houseValue) {
		this.houseValue = houseValue;
	}

	public java.math.BigDecimal getHouseValue() {
		return this.houseValue;
	}
	public void setMortgageBal(java.math.BigDecimal mortgageBal) {
		this.mortgageBal = mortgageBal;
	}

	public java.math.BigDecimal getMortgageBal() {
		return this.mortgageBal;
	}
	public void setOtherFinanAsset(java.math.BigDecimal otherFinanAsset) {
		this.otherFinanAsset = otherFinanAsset;
	}

	public java.math.BigDecimal getOtherFinanAsset() {
		return this.otherFinanAsset;
	}
	public void setCurType(String curType) {
		this.curType = curType;
	}

	public String getCurType() {
		return this.curType;
	}
	public void setManagerIncome(java.math.BigDecimal managerIncome) {
		this.managerIncome = managerIncome;
	}

	public java.math.BigDecimal getManagerIncome() {
		return this.managerIncome;
	}
	public void setBranchExIncome(java.math.BigDecimal branchExIncome) {
		this.branchExIncome = branchExIncome;
	}

	public java.math.BigDecimal getBranchExIncome() {
		return this.branchExIncome;
	}
	public void setHeadExIncome(java.math.BigDecimal headExIncome) {
		this.headExIncome = headExIncome;
	}

	public java.math.BigDecimal getHeadExIncome() {
		return this.headExIncome;
	}
	public void setInputId(String inputId) {
		this.inputId = inputId;
	}

	public String getInputId() {
		return this.inputId;
	}
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}

	public String getInputBrId() {
		return this.inputBrId;
	}
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}

	public String getInputDate() {
		return this.inputDate;
	}
	public void setUpdId(String updId) {
		this.updId = updId;
	}

	public String getUpdId() {
		return this.updId;
	}
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}

	public String getUpdBrId() {
		return this.updBrId;
	}
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}

	public String getUpdDate() {
		return this.updDate;
	}
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}

	public String getOprType() {
		return this.oprType;
	}


}
