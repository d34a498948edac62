/*
 * Holds one row of cus_mgr_divide_perc as a mutable bean, pairing a customer with a managing
 * officer and that officer's share in dividePerc. Three fields, pkId, cusId and managerId, are
 * each marked @Id, so together they form a composite identity; the rest are plain columns. Every
 * accessor only reads or assigns one field, with no validation, defaulting or cross-field rule, so
 * setters may run in any order.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @desc 移交客户分成信息pojo
 */
@Table(name = "cus_mgr_divide_perc")
public class CusMgrDividePerc extends BaseDomain implements Serializable {

    /**
     * Kept at 1L; altering it stops instances serialized earlier from deserializing.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    @Id
    @Column(name = "PK_ID")
	private String pkId;
    /**
     * 客户编号
     */
    @Id
    @Column(name = "CUS_ID")
	private String cusId;
    /**
     * 管户经理
     */
    @Id
    @Column(name = "MANAGER_ID")
	private String managerId;
    /**
     * 客户名称
     */
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;
    /**
     * 管户经理名称
     */
    @Column(name = "MANAGER_NAME", unique = false, nullable = true, length = 20)
	private String managerName;
    /**
     * 管户经理所属机构
     */
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	private String managerBrId;
    /**
     * 分成比例
     */
    @Column(name = "DIVIDE_PERC", unique = false, nullable = true, length = 16)
	private BigDecimal dividePerc;
    /**
     * 管户经理性质
     */
    @Column(name = "MANAGER_PROP", unique = false, nullable = true, length = 5)
	private String managerProp;
    /**
     * 申请状态
     */
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
	private String approveStatus;
    /**
     * 登记人
     */
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;
    /**
     * 登记机构
     */
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;
    /**
     * 登记日期
     */
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;
    /**
     * 创建日期
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;
    /**
     * 修改日期
     */
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;
    /**
     * 是否生效
     */
    @Column(name = "IS_EFFECT", unique = false, nullable = true, length = 5)
	private String isEffect;


	// getters && setters
	/**
	 * @param pkId
	 */
	public void setPkId(String pkId) {
		// pkId is one of the three @Id parts and carries no key-generation annotation, unlike
		// serno in CusManaTask, so its value is whatever the caller assigns here.
		this.pkId = pkId;
	}
	
    /**
     * @return PkId
     */
	public String getPkId() {
		return this.pkId;
	}
	
	/**
	 * @param cusId
	 */
	public void setCusId(String cusId) {
		// cusId is part of the identity, so changing it on a loaded object changes which row the
		// three-part key designates.
		this.cusId = cusId;
	}
	
    /**
     * @return CusId
     */
	public String getCusId() {
		return this.cusId;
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

	public void setManagerId(String managerId) {
		this.managerId=managerId;
	}

	public String getManagerId() {
		// Returns the key part exactly as last set, or null if it was never set.
		return this.managerId;
	}

	/**
	 * @param managerName
	 */
	public void setManagerName(String managerName) {
		this.managerName = managerName;
	}
	
    /**
     * @return ManagerName
     */
	public String getManagerName() {
		return this.managerName;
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
	 * @param dividePerc
	 */
	public void setDividePerc(BigDecimal dividePerc) {
		// Stores the BigDecimal as given, with no range, sign or scale check, so values such as
		// 1.5 or -0.2 are accepted; the declared column length is 16.
		this.dividePerc = dividePerc;
	}
	
    /**
     * @return DividePerc
     */
	public BigDecimal getDividePerc() {
		// BigDecimal is immutable, so handing out the stored reference cannot let callers alter
		// this entity; a share never set comes back as null.
		return this.dividePerc;
	}
	
	/**
	 * @param managerProp
	 */
	public void setManagerProp(String managerProp) {
		this.managerProp = managerProp;
	}
	
    /**
     * @return ManagerProp
     */
	public String getManagerProp() {
		return this.managerProp;
	}
	
	/**
	 * @param approveStatus
	 */
	public void setApproveStatus(String approveStatus) {
		// approveStatus accepts any string; its column is declared with length 5.
		this.approveStatus = approveStatus;
	}
	
    /**
     * @return ApproveStatus
     */
	public String getApproveStatus() {
		return this.approveStatus;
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
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		// Stores the caller's Date by reference, so later mutation of that Date also changes this
		// entity's createTime.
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
		// Same by-reference rule as createTime applies to updateTime.
		this.updateTime = updateTime;
	}
	
    /**
     * @return UpdateTime
     */
	public Date getUpdateTime() {
		return this.updateTime;
	}
	
	/**
	 * @param isEffect
	 */
	public void setIsEffect(String isEffect) {
		// isEffect is a free String; nothing checks or defaults it, so a new object holds null
		// until this is called.
		this.isEffect = isEffect;
	}
	
    /**
     * @return IsEffect
     */
	public String getIsEffect() {
		return this.isEffect;
	}


}
