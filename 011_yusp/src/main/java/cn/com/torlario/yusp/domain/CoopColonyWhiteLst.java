package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @类名称: CoopColonyWhiteLst
 * @类描述: coop_colony_white_lst数据实体类
 */
@Table(name = "coop_colony_white_lst")
public class CoopColonyWhiteLst extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "PK_ID")
    @Generated(value = "uuid")
    private String pkId;

	@Column(name = "coop_plan_no", unique = false, nullable = true, length = 40)
	private String coopPlanNo;

	@Column(name = "partner_no", unique = false, nullable = true, length = 60)
	private String partnerNo;

	@Column(name = "partner_name", unique = false, nullable = true, length = 120)
	private String partnerName;

	@Column(name = "PARTNER_TYPE", unique = false, nullable = true, length = 20)
	private String partnerType;

	@Column(name = "cus_id", unique = false, nullable = true, length = 60)
	private String cusId;

	@Column(name = "cus_name", unique = false, nullable = true, length = 120)
	private String cusName;

	@Column(name = "cert_type", unique = false, nullable = true, length = 10)
	private String certType;

	@Column(name = "cert_code", unique = false, nullable = true, length = 60)
	private String certCode;

	@Column(name = "opr_time", unique = false, nullable = true, length = 19)
	private Date oprTime;

	@Column(name = "opr_type", unique = false, nullable = true, length = 10)
	private String oprType;

	@Column(name = "input_id", unique = false, nullable = true, length = 20)
	private String inputId;

	@Column(name = "input_br_id", unique = false, nullable = true, length = 20)
	private String inputBrId;

	@Column(name = "input_date", unique = false, nullable = true, length = 20)
	private String inputDate;

	@Column(name = "upd_id", unique = false, nullable = true, length = 20)
	private String updId;

	@Column(name = "upd_br_id", unique = false, nullable = true, length = 20)
	private String updBrId;

	@Column(name = "upd_date", unique = false, nullable = true, length = 20)
	private String updDate;

	@Column(name = "create_time", unique = false, nullable = true, length = 19)
	private Date createTime;

	@Column(name = "update_time", unique = false, nullable = true, length = 19)
	private Date updateTime;


	// field method
	/**
	 * @param coopPlanNo
	 */
	public void setCoopPlanNo(String coopPlanNo) {
		this.coopPlanNo = coopPlanNo;
	}

	/**
	 * @return coopPlanNo
	 */
	public String getCoopPlanNo() {
		return this.coopPlanNo;
	}


	/**
	 * @return partnerNo
	 */
	public String getPartnerNo() {
		return this.partnerNo;
	}

	public void setPartnerNo(String partnerNo) {
		this.partnerNo = partnerNo;
	}

	// field method
	/**
	 * @param partnerName
	 */
	public void setPartnerName(String partnerName) {
		this.partnerName = partnerName;
	}

	/**
	 * @return partnerName
	 */
	public String getPartnerName() {
		return this.partnerName;
	}


	/**
	 * @return cusId
	 */
	public String getCusId() {
		return this.cusId;
	}

	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	// field method
	/**
	 * @param cusName
	 */
	public void setCusName(String cusName) {
		this.cusName = cusName;
	}

	/**
	 * @return cusName
	 */
	public String getCusName() {
		return this.cusName;
	}


	/**
	 * @return certType
	 */
	public String getCertType() {
		return this.certType;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	// field method
	/**
	 * @param certCode
	 */
	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}

	/**
	 * @return certCode
	 */
	public String getCertCode() {
		return this.certCode;
	}


	/**
	 * @return oprTime
	 */
	public Date getOprTime() {
		return this.oprTime;
	}

	/**
	 * @param oprTime
	 */
	public void setOprTime(Date oprTime) {
		this.oprTime = oprTime;
	}

	/**
	 * @return oprType
	 */
	public String getOprType() {
		return this.oprType;
	}

	/**
	 * @param oprType
	 */
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}

	/**
	 * @return inputId
	 */
	public String getInputId() {
		return this.inputId;
	}

	/**
	 * @param inputId
	 */
	public void setInputId(String inputId) {
		this.inputId = inputId;
	}

	// field method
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
	 * @return inputDate
	 */
	public String getInputDate() {
		return this.inputDate;
	}

	/**
	 * @param inputDate
	 */
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}

	/**
	 * @return updId
	 */
	public String getUpdId() {
		return this.updId;
	}

	/**
	 * @param updId
	 */
	public void setUpdId(String updId) {
		this.updId = updId;
	}

	// field method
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
	 * @return updDate
	 */
	public String getUpdDate() {
		return this.updDate;
	}

	/**
	 * @param updDate
	 */
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}

	/**
	 * @return createTime
	 */
	public Date getCreateTime() {
		return this.createTime;
	}

	/**
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * @return updateTime
	 */
	public Date getUpdateTime() {
		return this.updateTime;
	}

	/**
	 * @param updateTime
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getPkId() {
		return pkId;
	}

	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	public String getPartnerType() {
		return partnerType;
	}

	public void setPartnerType(String partnerType) {
		this.partnerType = partnerType;
	}
}
