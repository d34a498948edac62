package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 业务条线变更申请表
 **/
@Table(name = "cus_biz_assign_app")
public class CusBizAssignApp extends BaseDomain implements Serializable{

	private static final long serialVersionUID = 1L;

	//主键
	@Id
	@Generated("uuid")
	@Column(name = "ASSIGN_APP_SERNO")
	private String assignAppSerno;
	
	//客户号
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 30)
	private String cusId;
	
	//客户名称
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;
	
	//证件类型
	@Column(name = "CERT_TYPE", unique = false, nullable = true, length = 5)
	private String certType;
	
	//证件号码
	@Column(name = "CERT_CODE", unique = false, nullable = true, length = 40)
	private String certCode;
	
	//所属机构
	@Column(name = "BELG_ORG", unique = false, nullable = true, length = 20)
	private String belgOrg;
	
	//管户客户经理
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private String managerId;
	
	//业务条线划转缘由
	@Column(name = "BIZ_RIGHTS_DIVIS_RESN", unique = false, nullable = true, length = 500)
	private String bizRightsDivisResn;
	
	//申请日期
	@Column(name = "APP_DATE", unique = false, nullable = true, length = 20)
	private String appDate;
	
	//划转状态
	@Column(name = "DIVIS_STATE", unique = false, nullable = true, length = 10)
	private String divisState;
	
	//登记人
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;
	
	//登记机构
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;
	
	//登记日期
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;
	
	//最近修改人
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;
	
	//最近修改机构
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;
	
	//修改日期
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;
	
	//创建时间
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;
	
	//修改时间
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;

	public void setAssignAppSerno(String assignAppSerno) {
		this.assignAppSerno = assignAppSerno;
	}
	
    /**
     * @return assignAppSerno
     */	
	public String getAssignAppSerno() {
		return this.assignAppSerno;
	}
	
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}
	
    /**
     * @return cusId
     */	
	public String getCusId() {
		return this.cusId;
	}
	
	public void setCusName(String cusName) {
		this.cusName = cusName;
	}
	
    /**
     * @return cusName
     */	
	public String getCusName() {
		return this.cusName;
	}
	
	public void setCertType(String certType) {
		this.certType = certType;
	}
	
    /**
     * @return certType
     */	
	public String getCertType() {
		return this.certType;
	}
	
	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}
	
    /**
     * @return certCode
     */	
	public String getCertCode() {
		return this.certCode;
	}
	
	public void setBelgOrg(String belgOrg) {
		this.belgOrg = belgOrg;
	}
	
    /**
     * @return belgOrg
     */	
	public String getBelgOrg() {
		return this.belgOrg;
	}
	
	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}
	
    /**
     * @return managerId
     */	
	public String getManagerId() {
		return this.managerId;
	}
	
	public void setBizRightsDivisResn(String bizRightsDivisResn) {
		this.bizRightsDivisResn = bizRightsDivisResn;
	}
	
    /**
     * @return bizRightsDivisResn
     */	
	public String getBizRightsDivisResn() {
		return this.bizRightsDivisResn;
	}
	
	public void setAppDate(String appDate) {
		this.appDate = appDate;
	}
	
    /**
     * @return appDate
     */	
	public String getAppDate() {
		return this.appDate;
	}
	
	public void setDivisState(String divisState) {
		this.divisState = divisState;
	}
	
    /**
     * @return divisState
     */	
	public String getDivisState() {
		return this.divisState;
	}
	
	public void setInputId(String inputId) {
		this.inputId = inputId;
	}
	
    /**
     * @return inputId
     */	
	public String getInputId() {
		return this.inputId;
	}
	
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}
	
    /**
     * @return inputBrId
     */	
	public String getInputBrId() {
		return this.inputBrId;
	}
	
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}
	
    /**
     * @return inputDate
     */	
	public String getInputDate() {
		return this.inputDate;
	}
	
	public void setUpdId(String updId) {
		this.updId = updId;
	}
	
    /**
     * @return updId
     */	
	public String getUpdId() {
		return this.updId;
	}
	
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}
	
    /**
     * @return updBrId
     */	
	public String getUpdBrId() {
		return this.updBrId;
	}
	
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}
	
    /**
     * @return updDate
     */	
	public String getUpdDate() {
		return this.updDate;
	}
	
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
    /**
     * @return createTime
     */	
	public Date getCreateTime() {
		return this.createTime;
	}
	
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
    /**
     * @return updateTime
     */	
	public Date getUpdateTime() {
		return this.updateTime;
	}


}
