package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @类名称: CtrDiscPorderSub
 * @类描述: ctr_disc_porder_sub数据实体类
 */

@Table(name = "ctr_disc_porder_sub")
public class CtrDiscPorderSub extends BaseDomain implements Serializable {
	/** 版本号 */
	private static final long serialVersionUID = 1L;
	
	/** 主键 **/
    @Id
    @Generated(value = "uuid")
	@Column(name = "PK_ID")
	private String pkId;

	/** 业务申请流水号 **/
	@Column(name = "SERNO", unique = false, nullable = true, length = 40)
	private String serno;

	/** 核心系统合同编号 **/
	@Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
	private String contNo;

	/** 票号(汇票号码) **/
	@Column(name = "DRFT_NO", unique = false, nullable = true, length = 40)
	private String drftNo;

	/** 票面金额 **/
	@Column(name = "DRFT_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal drftAmt;

	/** 到期日 **/
	@Column(name = "END_DATE", unique = false, nullable = true, length = 20)
	private String endDate;

	/** 出票人账号 **/
	@Column(name = "DRWR", unique = false, nullable = true, length = 20)
	private String drwr;

	/** 收款人账号 **/
	@Column(name = "PYEE", unique = false, nullable = true, length = 20)
	private String pyee;

	/** 承兑方账号 **/
	@Column(name = "ACCPTR", unique = false, nullable = true, length = 20)
	private String accptr;

	/** 操作类型 **/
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

	/** 最近修改人 **/
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;

	/** 最近修改机构 **/
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;

	/** 最近修改日期 **/
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;

	/** 主管客户经理 **/
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private String managerId;

	/** 主管机构 **/
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	private String managerBrId;

	/** 创建时间 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;

	/** 修改时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;

	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	public String getPkId() {
		return pkId;
	}

	public void setSerno(String serno) {
		this.serno = serno;
	}

	public String getSerno() {
		return serno;
	}

	public void setContNo(String contNo) {
		this.contNo = contNo;
	}

	public String getContNo() {
		return contNo;
	}

	public void setDrftNo(String drftNo) {
		this.drftNo = drftNo;
	}

	public String getDrftNo() {
		return drftNo;
	}

	public void setDrftAmt(java.math.BigDecimal drftAmt) {
		this.drftAmt = drftAmt;
	}

	public java.math.BigDecimal getDrftAmt() {
		return drftAmt;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setDrwr(String drwr) {
		this.drwr = drwr;
	}

	public String getDrwr() {
		return drwr;
	}

	public void setPyee(String pyee) {
		this.pyee = pyee;
	}

	public String getPyee() {
		return pyee;
	}

	public void setAccptr(String accptr) {
		this.accptr = accptr;
	}

	public String getAccptr() {
		return accptr;
	}

	public void setOprType(String oprType) {
		this.oprType = oprType;
	}

	public String getOprType() {
		return oprType;
	}

	public void setInputId(String inputId) {
		this.inputId = inputId;
	}

	public String getInputId() {
		return inputId;
	}

	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}

	public String getInputBrId() {
		return inputBrId;
	}

	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}

	public String getInputDate() {
		return inputDate;
	}

	public void setUpdId(String updId) {
		this.updId = updId;
	}

	public String getUpdId() {
		return updId;
	}

	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}

	public String getUpdBrId() {
		return updBrId;
	}

	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}

	public String getUpdDate() {
		return updDate;
	}

	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}

	public String getManagerId() {
		return managerId;
	}

	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId;
	}

	public String getManagerBrId() {
		return managerBrId;
	}

	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}

	public java.util.Date getCreateTime() {
		return createTime;
	}

	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}

	public java.util.Date getUpdateTime() {
		return updateTime;
	}


}
