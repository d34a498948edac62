package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "area_manag")
public class AreaManag extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Generated("uuid")
	@Column(name = "AREA_NO")
	private String areaNo;

	/** 小区名称 **/
	@Column(name = "AREA_NAME", unique = false, nullable = false, length = 80)
	private String areaName;

	/** 是否启用(0:否，1:是) **/
	@Column(name = "IS_BEGIN", unique = false, nullable = false, length = 1)
	private String isBegin;

	/** 签约方式 **/
	@Column(name = "SIGN_MODE", unique = false, nullable = true, length = 10)
	private String signMode;

	/** 备注 **/
	@Column(name = "MEMO", unique = false, nullable = true, length = 500)
	private String memo;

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

	/** 平台新增时间 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;

	/** 平台更新时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;


	// get & set 方法
	public void setAreaNo(String areaNo) {
		this.areaNo = areaNo;
	}

	public String getAreaNo() {
		return areaNo;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setIsBegin(String isBegin) {
		this.isBegin = isBegin;
	}

	public String getIsBegin() {
		return isBegin;
	}

	public void setSignMode(String signMode) {
		this.signMode = signMode;
	}

	public String getSignMode() {
		return signMode;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getMemo() {
		return memo;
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


}
