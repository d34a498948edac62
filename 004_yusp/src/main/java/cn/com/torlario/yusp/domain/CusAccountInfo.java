/*
 * Maps one row of the cus_account_info table to a serializable bean extending BaseDomain, with one
 * private field per column and a plain getter and setter for each. Both PK_ID and CUS_ID carry
 * @Id, so a row is identified by the pair. Neither field has a key-generation annotation. Audit
 * dates such as INPUT_DATE and UPD_DATE are held as strings, while CREATE_TIME and UPDATE_TIME are
 * java.util.Date.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name="cus_account_info")
public class CusAccountInfo extends BaseDomain  implements Serializable{

	/**
	 * Declared explicitly so the serialized form's version does not depend on the computed
	 * default, which would shift with any change to the class's members.
	 */
	private static final long serialVersionUID = 1L;
	@Id
	@Column(name = "PK_ID")
	private String pkId;
	/** 客户编号 **/
	@Id
	@Column(name = "CUS_ID")
	private String cusId;
	/** 结算账号 **/
	@Column(name = "SETTL_ACCT_NUM", unique = false, nullable = true, length = 40)
	private String settlAcctNum;
	/** 账户名称 **/
	@Column(name = "ACCT_NAME", unique = false, nullable = true, length = 80)
	private String acctName;
	/** 账户（账号）子序号 **/
	@Column(name = "ACCT_SUB_NUM", unique = false, nullable = true, length = 40)
	private String acctSubNum;
	/** 币种 **/
	@Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
	private String curType;
	/** 开户机构 **/
	@Column(name = "OPEN_ORG_ID", unique = false, nullable = true, length = 40)
	private String openOrgId;
	/** 状态 **/
	@Column(name = "IS_EFFECT", unique = false, nullable = true, length = 2)
	private String isEffect;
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
	/** 创建时间 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;
	/** 修改时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;


	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	
    /**
     * @return PkId
     */	
	public String getPkId() {
		return this.pkId;
	}
	
	/**
	 * cusId is part of the key as well as a customer reference, so changing it alters which row
	 * the pair identifies.
	 */
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}
	
    /**
     * @return CusId
     */	
	public String getCusId() {
		return this.cusId;
	}
	
	public void setSettlAcctNum(String settlAcctNum) {
		this.settlAcctNum = settlAcctNum;
	}
	
    /**
     * @return SettlAcctNum
     */	
	public String getSettlAcctNum() {
		return this.settlAcctNum;
	}
	
	public void setAcctName(String acctName) {
		this.acctName = acctName;
	}
	
    /**
     * @return AcctName
     */	
	public String getAcctName() {
		return this.acctName;
	}
	
	public void setAcctSubNum(String acctSubNum) {
		this.acctSubNum = acctSubNum;
	}
	
    /**
     * @return AcctSubNum
     */	
	public String getAcctSubNum() {
		return this.acctSubNum;
	}
	
	public void setCurType(String curType) {
		this.curType = curType;
	}
	
    /**
     * @return CurType
     */	
	public String getCurType() {
		return this.curType;
	}
	
	public void setOpenOrgId(String openOrgId) {
		this.openOrgId = openOrgId;
	}
	
    /**
     * @return OpenOrgId
     */	
	public String getOpenOrgId() {
		return this.openOrgId;
	}
	
	public void setIsEffect(String isEffect) {
		this.isEffect = isEffect;
	}
	
    /**
     * @return IsEffect
     */	
	public String getIsEffect() {
		return this.isEffect;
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
		// Stored as free text of up to 20 characters; no date format is parsed or enforced here.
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
	
	public void setCreateTime(Date createTime) {
		// Keeps the caller's Date object itself, so later changes to that object show through
		// getCreateTime.
		this.createTime = createTime;
	}
	
    /**
     * @return CreateTime
     */	
	public Date getCreateTime() {
		// Returns the stored Date object, not a copy, so mutating it alters this entity's value.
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
