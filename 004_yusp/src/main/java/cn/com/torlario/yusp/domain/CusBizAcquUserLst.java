package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "cus_biz_acqu_user_lst")
public class CusBizAcquUserLst extends BaseDomain implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/** 主键 **/
	@Id
    @Generated("uuid")
    @Column(name = "PK_ID")
	private String pkId;
	
	/** 指派申请流水号 **/
	@Column(name = "ASSIGN_APP_SERNO", unique = false, nullable = false, length = 40)
	private String assignAppSerno;
	
	/** 业务权利变更接收人 **/
	@Column(name = "BIZ_RIGHTS_RECIPIENT_USER", unique = false, nullable = true, length = 20)
	private String bizRightsRecipientUser;
	
	/** 业务权利变更接收人名称 **/
	@Column(name = "BIZ_RIGHTS_RECIPIENT_USER_NAME", unique = false, nullable = true, length = 20)
	private String bizRightsRecipientUserName;
	
	/** 业务权利变更接收人所属支行 **/
	@Column(name = "BIZ_RIGHTS_RECIPIENT_BELG_ORG", unique = false, nullable = true, length = 20)
	private String bizRightsRecipientBelgOrg;
	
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
	
	/** 创建时间 **/
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;
	
	/** 修改时间 **/
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;


	/**
	 * @param pkId
	 */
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
	 * @param assignAppSerno
	 */
	public void setAssignAppSerno(String assignAppSerno) {
		this.assignAppSerno = assignAppSerno;
	}
	
    /**
     * @return AssignAppSerno
     */	
	public String getAssignAppSerno() {
		return this.assignAppSerno;
	}
	
	/**
	 * @param bizRightsRecipientUser
	 */
	public void setBizRightsRecipientUser(String bizRightsRecipientUser) {
		this.bizRightsRecipientUser = bizRightsRecipientUser;
	}
	
    /**
     * @return BizRightsRecipientUser
     */	
	public String getBizRightsRecipientUser() {
		return this.bizRightsRecipientUser;
	}
	
	/**
	 * @param bizRightsRecipientUserName
	 */
	public void setBizRightsRecipientUserName(String bizRightsRecipientUserName) {
		this.bizRightsRecipientUserName = bizRightsRecipientUserName;
	}
	
    /**
     * @return BizRightsRecipientUserName
     */	
	public String getBizRightsRecipientUserName() {
		return this.bizRightsRecipientUserName;
	}
	
	/**
	 * @param bizRightsRecipientBelgOrg
	 */
	public void setBizRightsRecipientBelgOrg(String bizRightsRecipientBelgOrg) {
		this.bizRightsRecipientBelgOrg = bizRightsRecipientBelgOrg;
	}
	
    /**
     * @return BizRightsRecipientBelgOrg
     */	
	public String getBizRightsRecipientBelgOrg() {
		return this.bizRightsRecipientBelgOrg;
	}
	
	/**
	 * @param inputId
	 */
	public void setInputId(String inputId) {
		this.inputId = inputId;
	}
	
    /**
     * @return InputId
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
     * @return InputBrId
     */	
	public String getInputBrId() {
		return this.inputBrId;
	}
	
	/**
	 * @param inputDate
	 */
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}
	
    /**
     * @return InputDate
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
     * @return UpdId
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
     * @return UpdBrId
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
     * @return UpdDate
     */	
	public String getUpdDate() {
		return this.updDate;
	}
	
	/**
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
    /**
     * @return CreateTime
     */	
	public Date getCreateTime() {
		return this.createTime;
	}
	
	/**
	 * @param updateTime
	 */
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
