package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @类名称: CoopPartnerAgrAddRel
 * @类描述: coop_partner_agr_add_rel数据实体类
 */
@Table(name = "coop_partner_agr_add_rel")
public class CoopPartnerAgrAddRel extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/** 主键 **/
    @Id
	@Column(name = "PK_ID")
    @Generated(value = "uuid")
	private String pkId;
	
	/** 业务流水号 **/
	@Column(name = "SERNO", unique = false, nullable = false, length = 60)
	private String serno;
	
	/** 合作协议编号 **/
	@Column(name = "COOP_AGR_NO", unique = false, nullable = true, length = 60)
	private String coopAgrNo;
	
	/** 合作方案编号 **/
	@Column(name = "COOP_PLAN_NO", unique = false, nullable = true, length = 60)
	private String coopPlanNo;
	
	/** 登记人 **/
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;
	
	/** 登记机构 **/
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;
	
	/** 登记日期 **/
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;
	
	/** 最近修改人 **/
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;
	
	/** 最近修改机构 **/
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;
	
	/** 最近修改日期 **/
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;
	
	/** 操作类型 **/
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 20)
	private String oprType;
	
	/** 创建时间 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;
	
	/** 修改时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;
	
	
	// field method
	/**
	 * @param pkId
	 */
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	
	/**
	 * @return pkId
	 */
	public String getPkId() {
		return this.pkId;
	}
	
	// field method
	/**
	 * @param serno
	 */
	public void setSerno(String serno) {
		this.serno = serno;
	}
	
	/**
	 * @return serno
	 */
	public String getSerno() {
		return this.serno;
	}
	
	// field method
	/**
	 * @param coopAgrNo
	 */
	public void setCoopAgrNo(String coopAgrNo) {
		this.coopAgrNo = coopAgrNo;
	}
	
	/**
	 * @return coopAgrNo
	 */
	public String getCoopAgrNo() {
		return this.coopAgrNo;
	}
	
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
	
	// field method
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
	
	// field method
	/**
	 * @param inputDate
	 */
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}
	
	/**
	 * @return inputDate
	 */
	public String getInputDate() {
		return this.inputDate;
	}
	
	// field method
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
	
	// field method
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
	
	// field method
	/**
	 * @param oprType
	 */
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}
	
	/**
	 * @return oprType
	 */
	public String getOprType() {
		return this.oprType;
	}
	
	// field method
	/**
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	/**
	 * @return createTime
	 */
	public Date getCreateTime() {
		return this.createTime;
	}
	
	// field method
	/**
	 * @param updateTime
	 */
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
