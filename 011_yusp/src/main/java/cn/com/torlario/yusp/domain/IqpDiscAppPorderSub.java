package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 描述：贴现申请-汇票信息
 */
@Table(name = "iqp_disc_app_porder_sub")
public class IqpDiscAppPorderSub extends BaseDomain implements Serializable {
  	private static final long serialVersionUID = 1L;
  	
	/** 主键 **/
	@Id
	@Generated(value="uuid")
	@Column(name = "PK_ID")
	private String pkId;
	
	/** 流水号 **/
	@Column(name = "SERNO", unique = false, nullable = true, length = 40)
	private String serno;
	
	/** 汇票号码 **/
	@Column(name = "DRFT_NO", unique = false, nullable = true, length = 40)
	private String drftNo;
	
	/** 汇票金额 **/
	@Column(name = "DRFT_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal drftAmt;
	
	/** 到期日 **/
	@Column(name = "END_DATE", unique = false, nullable = true, length = 20)
	private String endDate;
	
	/** 出票人全称 **/
	@Column(name = "DRWR", unique = false, nullable = true, length = 20)
	private String drwr;
	
	/** 收款人全称 **/
	@Column(name = "PYEE", unique = false, nullable = true, length = 20)
	private String pyee;
	
	/** 承兑人名称 **/
	@Column(name = "ACCPTR", unique = false, nullable = true, length = 20)
	private String accptr;
	
	/** 操作类型 STD_ZB_OPR_TYPE**/
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;
	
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
	
	/** 管户人 **/
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private String managerId;
	
	/** 管户机构 **/
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	private String managerBrId;
	
	/** 创建时间 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;
	
	/** 修改时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;
	

	/**
	 * @param pkId
	 */
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	
    /**
     * @return String
     */
	public String getPkId() {
		return this.pkId;
	}
	
	/**
	 * @param serno
	 */
	public void setSerno(String serno) {
		this.serno = serno;
	}
	
    /**
     * @return String
     */
	public String getSerno() {
		return this.serno;
	}
	
	/**
	 * @param drftNo
	 */
	public void setDrftNo(String drftNo) {
		this.drftNo = drftNo;
	}
	
    /**
     * @return String
     */
	public String getDrftNo() {
		return this.drftNo;
	}
	
	/**
	 * @param drftAmt
	 */
	public void setDrftAmt(java.math.BigDecimal drftAmt) {
		this.drftAmt = drftAmt;
	}
	
    /**
     * @return java.math.BigDecimal
     */
	public java.math.BigDecimal getDrftAmt() {
		return this.drftAmt;
	}
	
	/**
	 * @param endDate
	 */
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	
    /**
     * @return String
     */
	public String getEndDate() {
		return this.endDate;
	}
	
	/**
	 * @param drwr
	 */
	public void setDrwr(String drwr) {
		this.drwr = drwr;
	}
	
    /**
     * @return String
     */
	public String getDrwr() {
		return this.drwr;
	}
	
	/**
	 * @param pyee
	 */
	public void setPyee(String pyee) {
		this.pyee = pyee;
	}
	
    /**
     * @return String
     */
	public String getPyee() {
		return this.pyee;
	}
	
	/**
	 * @param accptr
	 */
	public void setAccptr(String accptr) {
		this.accptr = accptr;
	}
	
    /**
     * @return String
     */
	public String getAccptr() {
		return this.accptr;
	}
	
	/**
	 * @param oprType
	 */
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}
	
    /**
     * @return String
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
     * @return String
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
     * @return String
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
     * @return String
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
     * @return String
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
     * @return String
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
     * @return String
     */
	public String getUpdDate() {
		return this.updDate;
	}
	
	/**
	 * @param managerId
	 */
	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}
	
    /**
     * @return String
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
     * @return String
     */
	public String getManagerBrId() {
		return this.managerBrId;
	}
	
	/**
	 * @param createTime
	 */
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}
	
    /**
     * @return java.util.Date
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
     * @return java.util.Date
     */
	public java.util.Date getUpdateTime() {
		return this.updateTime;
	}


}
