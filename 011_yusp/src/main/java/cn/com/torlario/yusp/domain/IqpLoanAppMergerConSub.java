package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "iqp_loan_app_merger_con_sub")
public class IqpLoanAppMergerConSub extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;

	// columns START

    /**
     * 主键
     **/
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /**
     * 申请流水号
     **/
	@Column(name = "SERNO", unique = false, nullable = true, length = 40)
	private String serno;

    /**
     * 合同编号
     **/
	@Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
	private String contNo;

    /**
     * 被并购企业合同项目编号
     **/
	@Column(name = "ACQUIRED_CON_NAME", unique = false, nullable = true, length = 40)
	private String acquiredConName;

    /**
     * 收购类型
     **/
	@Column(name = "ACQUIRE_TYPE", unique = false, nullable = true, length = 5)
	private String acquireType;

    /**
     * 收购标的
     **/
	@Column(name = "ACQUIRE_OBJ", unique = false, nullable = true, length = 40)
	private String acquireObj;

    /**
     * 自筹资金
     **/
	@Column(name = "SELF_RAISED_FUNDS", unique = false, nullable = true, length = 16)
	private BigDecimal selfRaisedFunds;

    /**
     * 自筹资金占比
     **/
	@Column(name = "SELF_RAISED_FUNDS_RATE", unique = false, nullable = true, length = 16)
	private BigDecimal selfRaisedFundsRate;

    /**
     * 操作类型
     **/
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;

    /**
     * 登记人
     **/
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;

    /**
     * 登记机构
     **/
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;

    /**
     * 登记日期
     **/
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;

    /**
     * 最新更新人
     **/
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;

    /**
     * 最新更新机构
     **/
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;

    /**
     * 最新更新日期
     **/
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;

    /**
     * 责任人
     **/
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private String managerId;

    /**
     * 责任机构
     **/
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	private String managerBrId;

    /**
     * 创建时间
     **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;

    /**
     * 修改时间
     **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;


	// columns END

	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	public String getPkId() {
		return this.pkId;
	}

	public void setSerno(String serno) {
		this.serno = serno;
	}

	public String getSerno() {
		return this.serno;
	}

	public void setContNo(String contNo) {
		this.contNo = contNo;
	}

	public String getContNo() {
		return this.contNo;
	}

	public void setAcquiredConName(String acquiredConName) {
		this.acquiredConName = acquiredConName;
	}

	public String getAcquiredConName() {
		return this.acquiredConName;
	}

	public void setAcquireType(String acquireType) {
		this.acquireType = acquireType;
	}

	public String getAcquireType() {
		return this.acquireType;
	}

	public void setAcquireObj(String acquireObj) {
		this.acquireObj = acquireObj;
	}

	public String getAcquireObj() {
		return this.acquireObj;
	}

	public void setSelfRaisedFunds(BigDecimal selfRaisedFunds) {
		this.selfRaisedFunds = selfRaisedFunds;
	}

	public BigDecimal getSelfRaisedFunds() {
		return this.selfRaisedFunds;
	}

	public void setSelfRaisedFundsRate(BigDecimal selfRaisedFundsRate) {
		this.selfRaisedFundsRate = selfRaisedFundsRate;
	}

	public BigDecimal getSelfRaisedFundsRate() {
		return this.selfRaisedFundsRate;
	}

	public void setOprType(String oprType) {
		this.oprType = oprType;
	}

	public String getOprType() {
		return this.oprType;
	}

	public void setInputId(String inputId) {
		this.inputId = inputId;
	}

	public String getInputId() {
		return this.inputId;
	}

	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}

	public String getInputBrId() {
		return this.inputBrId;
	}

	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}

	public String getInputDate() {
		return this.inputDate;
	}

	public void setUpdId(String updId) {
		this.updId = updId;
	}

	public String getUpdId() {
		return this.updId;
	}

	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}

	public String getUpdBrId() {
		return this.updBrId;
	}

	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}

	public String getUpdDate() {
		return this.updDate;
	}

	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}

	public String getManagerId() {
		return this.managerId;
	}

	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId;
	}

	public String getManagerBrId() {
		return this.managerBrId;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Date getUpdateTime() {
		return this.updateTime;
	}


}
