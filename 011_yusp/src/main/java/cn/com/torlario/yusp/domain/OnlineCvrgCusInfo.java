package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name="online_cvrg_cus_info")
public class OnlineCvrgCusInfo extends BaseDomain implements Serializable{
    private static final long serialVersionUID = 1L;

	/**
	 * 主键
	 */
	@Id
	@Generated(value="uuid")
	@Column(name = "serno")
	private String serno;

	/**
	 * 统一社会信用代码
	 */
	@Column(name = "credit_code", unique = false, nullable = true, length = 60)
	private String creditCode;

	/**
	 * 客户名称
	 */
	@Column(name = "cus_name", unique = false, nullable = true, length = 80)
	private String cusName;

	/**
	 * 联系人
	 */
	@Column(name = "contacts", unique = false, nullable = true, length = 80)
	private String contacts;

	/**
	 * 联系方式
	 */
	@Column(name = "phone", unique = false, nullable = true, length = 20)
	private String phone;

	/**
	 * 录入时间
	 */
	@Column(name = "input_time", unique = false, nullable = true, length = 30)
	private String inputTime;

	/**
	 * 责任人
	 */
	@Column(name = "manager_id", unique = false, nullable = true, length = 20)
	private String managerId;

	/**
	 * 责任机构
	 */
	@Column(name = "manager_br_id", unique = false, nullable = true, length = 20)
	private String managerBrId;

	/**
	 * 查询结果
	 */
	@Column(name = "result", unique = false, nullable = true, length = 2)
	private String result;

	/**
	 * 创建时间
	 */
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;

	/**
	 * 修改时间
	 */
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;

	/**
	 * @param serno
	 */
	public void setSerno(String serno) {
		this.serno = serno;
	}
	
    /**
     * @return Serno
     */
	public String getSerno() {
		return this.serno;
	}

	/**
	 * @param creditCode
	 */
	public void setCreditCode(String creditCode) {
		this.creditCode = creditCode;
	}
	
    /**
     * @return CreditCode
     */
	public String getCreditCode() {
		return this.creditCode;
	}

	/**
	 * @param cusName
	 */
	public void setCusName(String cusName) {
		this.cusName = cusName;
	}
	
    /**
     * @return CusName
     */
	public String getCusName() {
		return this.cusName;
	}

	/**
	 * @param contacts
	 */
	public void setContacts(String contacts) {
		this.contacts = contacts;
	}
	
    /**
     * @return Contacts
     */
	public String getContacts() {
		return this.contacts;
	}

	/**
	 * @param phone
	 */
	public void setPhone(String phone) {
		this.phone = phone;
	}
	
    /**
     * @return Phone
     */
	public String getPhone() {
		return this.phone;
	}

	/**
	 * @param inputTime
	 */
	public void setInputTime(String inputTime) {
		this.inputTime = inputTime;
	}
	
    /**
     * @return InputTime
     */
	public String getInputTime() {
		return this.inputTime;
	}

	/**
	 * @param managerId
	 */
	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}
	
    /**
     * @return ManagerId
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
     * @return ManagerBrId
     */
	public String getManagerBrId() {
		return this.managerBrId;
	}

	/**
	 * @param result
	 */
	public void setResult(String result) {
		this.result = result;
	}
	
    /**
     * @return Result
     */
	public String getResult() {
		return this.result;
	}

	/**
	 * @param createTime
	 */
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}
	
    /**
     * @return CreateTime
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
     * @return UpdateTime
     */
	public java.util.Date getUpdateTime() {
		return this.updateTime;
	}


}
