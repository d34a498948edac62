package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 实体类：关联客户管理
 * 对应的表：CUS_REL_CUS
 */
@Table(name = "cus_rel_cus")
public class CusRelCus extends BaseDomain implements Serializable {

private static final long serialVersionUID = 1L;

	@Id
	@Generated("uuid")
	@Column(name = "CORRE_NO")
	private String correNo;

	/** 关联客户名称 **/
	@Column(name = "CORRE_CUS_NAME", unique = false, nullable = false, length = 40)
	private String correCusName;

	/** 关联证件号 **/
	@Column(name = "CORRE_CUS_ID", unique = false, nullable = false, length = 40)
	private String correCusId;

	/** 认定事由 **/
	@Column(name = "IDENTY_MEMO", unique = false, nullable = false, length = 500)
	private String identyMemo;

	/** 解除原因 **/
	@Column(name = "DISMISS_RESN", unique = false, nullable = false, length = 20)
	private String dismissResn;

	/** 管户经理 **/
	@Column(name = "MANAGER_ID", unique = false, nullable = false, length = 20)
	private String managerId;

	/** 所属机构 **/
	@Column(name = "BELG_ORG", unique = false, nullable = true, length = 20)
	private String belgOrg;

	/** 认定日期 **/
	@Column(name = "IDENTY_DATE", unique = false, nullable = false, length = 10)
	private String identyDate;

	/** 解除日期 **/
	@Column(name = "DISMISS_DATE", unique = false, nullable = false, length = 10)
	private String dismissDate;

	/** 状态 **/
	@Column(name = "STATUS", unique = false, nullable = false, length = 5)
	private String status;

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
	public String getCorreNo() {
		return this.correNo;
	}

	public String getCorreCusName() {
		return this.correCusName;
	}

	public String getCorreCusId() {
		return this.correCusId;
	}

	public String getIdentyMemo() {
		return this.identyMemo;
	}

	public String getDismissResn() {
		return this.dismissResn;
	}

	public String getManagerId() {
		return this.managerId;
	}

	public String getBelgOrg() {
		return this.belgOrg;
	}

	public String getIdentyDate() {
		return this.identyDate;
	}

	public String getDismissDate() {
		return this.dismissDate;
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

	public Date getCreateTime() {
		return this.createTime;
	}

	public Date getUpdateTime() {
		return this.updateTime;
	}

	// setter methods
	public void setCorreNo(String correNo) {
		this.correNo = correNo;
	}

	public void setCorreCusName(String correCusName) {
		this.correCusName = correCusName;
	}

	public void setCorreCusId(String correCusId) {
		this.correCusId = correCusId;
	}

	public void setIdentyMemo(String identyMemo) {
		this.identyMemo = identyMemo;
	}

	public void setDismissResn(String dismissResn) {
		this.dismissResn = dismissResn;
	}

	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}

	public void setBelgOrg(String belgOrg) {
		this.belgOrg = belgOrg;
	}

	public void setIdentyDate(String identyDate) {
		this.identyDate = identyDate;
	}

	public void setDismissDate(String dismissDate) {
		this.dismissDate = dismissDate;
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

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}


}
