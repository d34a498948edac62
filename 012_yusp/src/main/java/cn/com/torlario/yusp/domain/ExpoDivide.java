/*
 * Maps one row of the expo_divide table to a mutable bean, and the mapper reads and writes that
 * row through the paired getters and setters. The javax.persistence annotations name the table and
 * each column. Two fields carry @Id, so a row is keyed by the pair of primary key and product id,
 * not by either one alone. Each accessor is a plain field read or write with no checks, so the
 * non-null and length constraints in the annotations are not enforced here. The class extends
 * BaseDomain and implements Serializable, so instances use default Java serialization.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 实体类
 */
@Table(name = "expo_divide")    /** 表名 */
public class ExpoDivide extends BaseDomain implements Serializable{
	/**
	 * Fixed at 1 so serialized instances stay readable after compatible field changes; changing it
	 * makes previously serialized objects fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/** 主键 */
	@Id
	@Column(name = "PK_ID")
	private String pkId;

	/** 业务产品id */
	@Id
	@Column(name = "PRD_ID")
	private String prdId;

	/** 业务产品名称 */
	@Column(name = "PRD_NAME", unique = false, nullable = false, length = 80)
	private String prdName;

	/** 是否表内 */
	@Column(name = "BUSS_FLAG", unique = false, nullable = false, length = 5)
	private String bussFlag;

	/** 信用转换系数 */
	@Column(name = "CCF", unique = false, nullable = false, length = 10)
	private String ccf;

	/** 业务种类 */
	@Column(name = "SPAC_TYPE", unique = false, nullable = false, length = 5)
	private String spacType;

	/** 操作类型 01无动作，02新增，03变更，04注销 */
	@Column(name = "OPR_TYPE", unique = false, nullable = false, length = 5)
	private String oprType;

	/** 登记人 */
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;

	/** 登记机构 */
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;

	/** 登记日期 */
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;

	/** 更新人 */
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;

	/** 更新机构 */
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;

	/** 更新日期 */
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;

	/** 创建时间 */
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;

	/** 更新时间 */
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;


	/**
	 * @param pkId
	 */
	public void setPkId(String pkId) {
		// pkId and prdId are both @Id columns, so both must be set for the entity to name a single
		// row; the setter itself accepts null.
		this.pkId = pkId;
	}

	/**
	 * @return pkId
	 */
	public String getPkId() {
		return this.pkId;
	}

	/**
	 * @param prdId
	 */
	public void setPrdId(String prdId) {
		this.prdId = prdId;
	}

	/**
	 * @return prdId
	 */
	public String getPrdId() {
		return this.prdId;
	}

	/**
	 * @param prdName
	 */
	public void setPrdName(String prdName) {
		this.prdName = prdName;
	}

	/**
	 * @return prdName
	 */
	public String getPrdName() {
		return this.prdName;
	}

	/**
	 * @param bussFlag
	 */
	public void setBussFlag(String bussFlag) {
		this.bussFlag = bussFlag;
	}

	/**
	 * @return bussFlag
	 */
	public String getBussFlag() {
		return this.bussFlag;
	}

	/**
	 * @param ccf
	 */
	public void setCcf(String ccf) {
		// The conversion factor is held as text, not as a number, so any arithmetic on it needs
		// parsing by the caller; a value such as "0.5" passes through unchanged, and the declared
		// length of 10 is not checked here.
		this.ccf = ccf;
	}

	/**
	 * @return ccf
	 */
	public String getCcf() {
		return this.ccf;
	}

	/**
	 * @param spacType
	 */
	public void setSpacType(String spacType) {
		this.spacType = spacType;
	}

	/**
	 * @return spacType
	 */
	public String getSpacType() {
		return this.spacType;
	}

	/**
	 * @param oprType
	 */
	public void setOprType(String oprType) {
		// Stores the code as given; the field comment lists 01 to 04, but nothing restricts the
		// value to those codes, and the non-null rule for OPR_TYPE exists only in the annotation.
		this.oprType = oprType;
	}

	/**
	 * @return oprType
	 */
	public String getOprType() {
		return this.oprType;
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
	public void setInputDate(String inputDate) {
		// inputDate and updDate are kept as strings, while createTime and updateTime are
		// java.util.Date, so the two pairs are formatted and compared differently.
		this.inputDate = inputDate;
	}

	/**
	 * @return inputDate
	 */
	public String getInputDate() {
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
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}

	/**
	 * @return updDate
	 */
	public String getUpdDate() {
		return this.updDate;
	}

	/**
	 * @param createTime
	 */
	public void setCreateTime(java.util.Date createTime) {
		// Stores the caller's Date reference itself, so later changes to that Date object show
		// through getCreateTime.
		this.createTime = createTime;
	}

	/**
	 * @return createTime
	 */
	public java.util.Date getCreateTime() {
		return this.createTime;
	}

	/**
	 * @param updateTime
	 */
	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * @return updateTime
	 */
	public java.util.Date getUpdateTime() {
		// Returns the stored reference rather than a copy, so a caller that mutates it alters this
		// entity's updateTime.
		return this.updateTime;
	}
}
