package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "guar_inf_mortgage_other")
public class GuarInfMortgageOther extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;
	// 【批次号:serno】
	@Id
	@Generated("uuid")
	@Column(name = "SERNO")
 	private String serno;
	
	// 【押质品编号:GUAR_NO】
	@Column(name = "GUAR_NO", unique = false, nullable = true, length = 40)
 	private String guarNo;
	
	// 【用途:USR】
	@Column(name = "USR", unique = false, nullable = true, length = 750)
 	private String usr;
	
	// 【数量:QNT】
	@Column(name = "QNT", unique = false, nullable = true, length = 10)
 	private String qnt;
	
	// 【购入日期:PUR_DATE】
	@Column(name = "PUR_DATE", unique = false, nullable = true, length = 10)
 	private String purDate;
	
	// 【持有/保管截止期从:HOLD_END_DATE】
	@Column(name = "HOLD_END_DATE", unique = false, nullable = true, length = 10)
 	private String holdEndDate;
	
	// 【描述:PLDIMN_MEMO】
	@Column(name = "PLDIMN_MEMO", unique = false, nullable = true, length = 750)
 	private String pldimnMemo;
	
	// 【备注:MEMO】
	@Column(name = "MEMO", unique = false, nullable = true, length = 100)
 	private String memo;
	
	// 【取得方式:GUAR_GET_TYPE】
	@Column(name = "GUAR_GET_TYPE", unique = false, nullable = true, length = 100)
 	private String guarGetType;
	
	// 【计量单位:GUAR_UNIT】
	@Column(name = "GUAR_UNIT", unique = false, nullable = true, length = 4)
 	private String guarUnit;
	
	// 【登记人:INPUT_ID】
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
 	private String inputId;
	
	// 【登记机构:INPUT_BR_ID】
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
 	private String inputBrId;
	
	// 【登记日期:INPUT_DATE】
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 19)
 	private Date inputDate;
	
	// 【修改人:UPD_ID】
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
 	private String updId;
	
	// 【修改机构:UPD_BR_ID】
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
 	private String updBrId;
	
	// 【修改日期:UPD_DATE】
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 19)
 	private Date updDate;
	
	// 【操作类型:OPR_TYPE】
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
 	private String oprType;
	
	// 【主管客户经理:MANAGER_ID】
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
 	private String managerId;
	
	// 【主管机构:MANAGER_BR_ID】
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
 	private String managerBrId;
	
	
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
	
	/**
	 * @param guarNo
	 */
	public void setGuarNo(String guarNo) {
		this.guarNo = guarNo;
	}
	
    /**
     * @return guarNo
     */
	public String getGuarNo() {
		return this.guarNo;
	}
	
	/**
	 * @param usr
	 */
	public void setUsr(String usr) {
		this.usr = usr;
	}
	
    /**
     * @return usr
     */
	public String getUsr() {
		return this.usr;
	}
	
	/**
	 * @param qnt
	 */
	public void setQnt(String qnt) {
		this.qnt = qnt;
	}
	
    /**
     * @return qnt
     */
	public String getQnt() {
		return this.qnt;
	}
	
	/**
	 * @param purDate
	 */
	public void setPurDate(String purDate) {
		this.purDate = purDate;
	}
	
    /**
     * @return purDate
     */
	public String getPurDate() {
		return this.purDate;
	}
	
	/**
	 * @param holdEndDate
	 */
	public void setHoldEndDate(String holdEndDate) {
		this.holdEndDate = holdEndDate;
	}
	
    /**
     * @return holdEndDate
     */
	public String getHoldEndDate() {
		return this.holdEndDate;
	}
	
	/**
	 * @param pldimnMemo
	 */
	public void setPldimnMemo(String pldimnMemo) {
		this.pldimnMemo = pldimnMemo;
	}
	
    /**
     * @return pldimnMemo
     */
	public String getPldimnMemo() {
		return this.pldimnMemo;
	}
	
	/**
	 * @param memo
	 */
	public void setMemo(String memo) {
		this.memo = memo;
	}
	
    /**
     * @return memo
     */
	public String getMemo() {
		return this.memo;
	}
	
	/**
	 * @param guarGetType
	 */
	public void setGuarGetType(String guarGetType) {
		this.guarGetType = guarGetType;
	}
	
    /**
     * @return guarGetType
     */
	public String getGuarGetType() {
		return this.guarGetType;
	}
	
	/**
	 * @param guarUnit
	 */
	public void setGuarUnit(String guarUnit) {
		this.guarUnit = guarUnit;
	}
	
    /**
     * @return guarUnit
     */
	public String getGuarUnit() {
		return this.guarUnit;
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
	public void setInputDate(Date inputDate) {
		this.inputDate = inputDate;
	}
	
    /**
     * @return inputDate
     */
	public Date getInputDate() {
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
	public void setUpdDate(Date updDate) {
		this.updDate = updDate;
	}
	
    /**
     * @return updDate
     */
	public Date getUpdDate() {
		return this.updDate;
	}
	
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
	
	/**
	 * @param managerId
	 */
	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}
	
    /**
     * @return managerId
     */
	public String getManagerId() {
		return this.managerId;
	}
	
	/**
	 * @param managerBrId
	 */
	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId;
	}
	
    /**
     * @return managerBrId
     */
	public String getManagerBrId() {
		return this.managerBrId;
	}


}
