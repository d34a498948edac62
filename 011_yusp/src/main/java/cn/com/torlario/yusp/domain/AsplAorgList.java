package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 类名称: AsplAorgList
 * 类描述: aspl_aorg_list数据实体类
 */
@Table(name = "aspl_aorg_list")
public class AsplAorgList extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 主键 加了@Id注解的是主键，使用BaseMapper的方法通过id查询或删除必须加@Id注解 **/
	@Id
	@Column(name = "PK_ID")
	@Generated("uuid")
	private String pkId;
	
	/** 总行行号 **/
	@Column(name = "HEAD_BANK_NO", unique = false, nullable = true, length = 40)
	private String headBankNo;
	
	/** ECIF编号 **/
	@Column(name = "ECIF_NO", unique = false, nullable = true, length = 40)
	private String ecifNo;
	
	/** 同业名称 **/
	@Column(name = "INTBANK_NAME", unique = false, nullable = true, length = 80)
	private String intbankName;
	
	/** 信用等级 **/
	@Column(name = "CREDIT_LEVEL", unique = false, nullable = true, length = 5)
	private String creditLevel;
	
	/** 抵质押率 **/
	@Column(name = "PLDIMN_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal pldimnRate;
	
	/** 状态 **/
	@Column(name = "STATUS", unique = false, nullable = true, length = 5)
	private String status;
	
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

	// getter methods
	public String getPkId() {
		return this.pkId;
	}

	public String getHeadBankNo() {
		return this.headBankNo;
	}

	public String getEcifNo() {
		return this.ecifNo;
	}

	public String getIntbankName() {
		return this.intbankName;
	}

	public String getCreditLevel() {
		return this.creditLevel;
	}

	public java.math.BigDecimal getPldimnRate() {
		return this.pldimnRate;
	}

	public String getStatus() {
		return this.status;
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
	
	public void setHeadBankNo(String headBankNo) {
		this.headBankNo = headBankNo;
	}
	
	public void setEcifNo(String ecifNo) {
		this.ecifNo = ecifNo;
	}
	
	public void setIntbankName(String intbankName) {
		this.intbankName = intbankName;
	}
	
	public void setCreditLevel(String creditLevel) {
		this.creditLevel = creditLevel;
	}
	
	public void setPldimnRate(java.math.BigDecimal pldimnRate) {
		this.pldimnRate = pldimnRate;
	}
	
	public void setStatus(String status) {
		this.status = status;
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


}
