package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 实体类：关联客户管理_成员关联关系表
 * 对应的表：CUS_REL_CUS_MEMBER_REL
 */
@Table(name = "cus_rel_cus_member_rel")
public class CusRelCusMemberRel extends BaseDomain implements Serializable {

private static final long serialVersionUID = 1L;

	@Id
	@Generated("uuid")
	@Column(name = "PK_ID")
	private String pkId;

	/** 关联编号 **/
	@Column(name = "CORRE_NO", unique = false, nullable = false, length = 20)
	private String correNo;

	/** 关联人客户号 **/
	@Column(name = "CORRE_MEM_CUS_NO", unique = false, nullable = false, length = 40)
	private String correMemCusNo;

	/** 关联人客户名称 **/
	@Column(name = "CORRE_MEM_CUS_NAME", unique = false, nullable = false, length = 40)
	private String correMemCusName;

	/** 关联人证件类型 **/
	@Column(name = "CORRE_MEM_CERT_TYPE", unique = false, nullable = false, length = 10)
	private String correMemCertType;

	/** 关联人证件号 **/
	@Column(name = "CORRE_MEM_CERT_NO", unique = false, nullable = false, length = 20)
	private String correMemCertNo;

	/** 关联人关系 **/
	@Column(name = "CORRE_RELA_TYPE", unique = false, nullable = false, length = 5)
	private String correRelaType;

	/** 数据来源 **/
	@Column(name = "DATA_SOUR", unique = false, nullable = false, length = 10)
	private String dataSour;

	/** 关联关系描述 **/
	@Column(name = "CORRE_RELA_EXPL", unique = false, nullable = false, length = 500)
	private String correRelaExpl;

	/** 修改类别 **/
	@Column(name = "MODIFY_TYPE", unique = false, nullable = false, length = 5)
	private String modifyType;

	/** 操作类型 **/
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;

	/** 登记人 **/
	@Column(name = "INPUT_ID", unique = false, nullable = false, length = 20)
	private String inputId;

	/** 登记机构 **/
	@Column(name = "INPUT_BR_ID", unique = false, nullable = false, length = 20)
	private String inputBrId;

	/** 登记日期 **/
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;

	/** 更新人 **/
	@Column(name = "UPD_ID", unique = false, nullable = false, length = 20)
	private String updId;

	/** 更新机构 **/
	@Column(name = "UPD_BR_ID", unique = false, nullable = false, length = 20)
	private String updBrId;

	/** 更新日期 **/
	@Column(name = "UPD_DATE", unique = false, nullable = false, length = 20)
	private String updDate;

	/** 创建时间 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = false, length = 19)
	private Date createTime;

	/** 修改时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = false, length = 19)
	private Date updateTime;

	// getter methods
	public String getPkId() {
		return this.pkId;
	}

	public String getCorreNo() {
		return this.correNo;
	}

	public String getCorreMemCusNo() {
		return this.correMemCusNo;
	}

	public String getCorreMemCusName() {
		return this.correMemCusName;
	}

	public String getCorreMemCertType() {
		return this.correMemCertType;
	}

	public String getCorreMemCertNo() {
		return this.correMemCertNo;
	}

	public String getCorreRelaType() {
		return this.correRelaType;
	}

	public String getDataSour() {
		return this.dataSour;
	}

	public String getCorreRelaExpl() {
		return this.correRelaExpl;
	}

	public String getModifyType() {
		return this.modifyType;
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

	public Date getCreateTime() {
		return this.createTime;
	}

	public Date getUpdateTime() {
		return this.updateTime;
	}

	// setter methods
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	public void setCorreNo(String correNo) {
		this.correNo = correNo;
	}

	public void setCorreMemCusNo(String correMemCusNo) {
		this.correMemCusNo = correMemCusNo;
	}

	public void setCorreMemCusName(String correMemCusName) {
		this.correMemCusName = correMemCusName;
	}

	public void setCorreMemCertType(String correMemCertType) {
		this.correMemCertType = correMemCertType;
	}

	public void setCorreMemCertNo(String correMemCertNo) {
		this.correMemCertNo = correMemCertNo;
	}

	public void setCorreRelaType(String correRelaType) {
		this.correRelaType = correRelaType;
	}

	public void setDataSour(String dataSour) {
		this.dataSour = dataSour;
	}

	public void setCorreRelaExpl(String correRelaExpl) {
		this.correRelaExpl = correRelaExpl;
	}

	public void setModifyType(String modifyType) {
		this.modifyType = modifyType;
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

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}


}
