package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name="cus_base")
public class CusBase extends BaseDomain  implements Serializable{

	private static final long serialVersionUID = 1L;
	@Id
	@Column(name = "CUS_ID")
	@Generated("uuid")
	private String cusId;
	/** 客户名称 **/
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;
	/** 客户简称 **/
	@Column(name = "CUS_SHORT_NAME", unique = false, nullable = true, length = 80)
	private String cusShortName;
	/** 证件类型 **/
	@Column(name = "CERT_TYPE", unique = false, nullable = true, length = 3)
	private String certType;
	/** 证件号码 **/
	@Column(name = "CERT_CODE", unique = false, nullable = true, length = 20)
	private String certCode;
	/** 开户日期 **/
	@Column(name = "OPEN_DATE", unique = false, nullable = true, length = 10)
	private String openDate;
	/** 开户类型 **/
	@Column(name = "OPEN_TYPE", unique = false, nullable = true, length = 5)
	private String openType;
	/** 客户目录 **/
	@Column(name = "CUS_CATALOG", unique = false, nullable = true, length = 1)
	private String cusCatalog;
	/** 归属条线 **/
	@Column(name = "BELG_LINE", unique = false, nullable = true, length = 5)
	private String belgLine;
	/** 客户信用等级 **/
	@Column(name = "CUS_CRD_GRADE", unique = false, nullable = true, length = 2)
	private String cusCrdGrade;
	/** 客户等级 **/
	@Column(name = "CUS_RANK_CLS", unique = false, nullable = true, length = 20)
	private String cusRankCls;
	/** 客户信用评定日期 **/
	@Column(name = "CUS_CRD_DT", unique = false, nullable = true, length = 10)
	private String cusCrdDt;
	/** 客户经理编号 **/
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private String managerId;
	/** 客户状态 **/
	@Column(name = "CUS_STATE", unique = false, nullable = true, length = 5)
	private String cusState;
	/** 所属客户经理机构代码 **/
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	private String managerBrId;
	/** 录入人 **/
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;
	/** 录入机构 **/
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;
	/** 录入日期 **/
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
	/** 操作方式 **/
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;
	/** 创建时间 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;
	/** 修改时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;


	public void setCusId(String cusId) {
		this.cusId = cusId;
	}
	
    /**
     * @return CusId
     */	
	public String getCusId() {
		return this.cusId;
	}
	
	public void setCusName(String cusName) {
		this.cusName = cusName;
	}
	
    /**
     * @return CusName
     */	
	public String getCusName() {
		return this.cusName;
	}
	
	public void setCusShortName(String cusShortName) {
		this.cusShortName = cusShortName;
	}
	
    /**
     * @return CusShortName
     */	
	public String getCusShortName() {
		return this.cusShortName;
	}
	
	public void setCertType(String certType) {
		this.certType = certType;
	}
	
    /**
     * @return CertType
     */	
	public String getCertType() {
		return this.certType;
	}
	
	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}
	
    /**
     * @return CertCode
     */	
	public String getCertCode() {
		return this.certCode;
	}
	
	public void setOpenDate(String openDate) {
		this.openDate = openDate;
	}
	
    /**
     * @return OpenDate
     */	
	public String getOpenDate() {
		return this.openDate;
	}
	
	public void setOpenType(String openType) {
		this.openType = openType;
	}
	
    /**
     * @return OpenType
     */	
	public String getOpenType() {
		return this.openType;
	}
	
	public void setCusCatalog(String cusCatalog) {
		this.cusCatalog = cusCatalog;
	}
	
    /**
     * @return CusCatalog
     */	
	public String getCusCatalog() {
		return this.cusCatalog;
	}
	
	public void setBelgLine(String belgLine) {
		this.belgLine = belgLine;
	}
	
    /**
     * @return BelgLine
     */	
	public String getBelgLine() {
		return this.belgLine;
	}
	
	public void setCusCrdGrade(String cusCrdGrade) {
		this.cusCrdGrade = cusCrdGrade;
	}
	
    /**
     * @return CusCrdGrade
     */	
	public String getCusCrdGrade() {
		return this.cusCrdGrade;
	}
	
	public void setCusRankCls(String cusRankCls) {
		this.cusRankCls = cusRankCls;
	}
	
    /**
     * @return CusRankCls
     */	
	public String getCusRankCls() {
		return this.cusRankCls;
	}
	
	public void setCusCrdDt(String cusCrdDt) {
		this.cusCrdDt = cusCrdDt;
	}
	
    /**
     * @return CusCrdDt
     */	
	public String getCusCrdDt() {
		return this.cusCrdDt;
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
	
	public void setCusState(String cusState) {
		this.cusState = cusState;
	}
	
    /**
     * @return CusState
     */	
	public String getCusState() {
		return this.cusState;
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
	
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}
	
    /**
     * @return InputDate
     */	
	public String getInputDate() {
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
	
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}
	
    /**
     * @return UpdDate
     */	
	public String getUpdDate() {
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
	
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
    /**
     * @return CreateTime
     */	
	public Date getCreateTime() {
		return this.createTime;
	}
	
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
    /**
     * @return UpdateTime
     */	
	public Date getUpdateTime() {
		return this.updateTime;
	}


}
