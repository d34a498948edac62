package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 股票对应债务金额比例关系表(GrtStockDebtRel)实体类
 */
@Table(name = "grt_stock_debt_rel")
public class GrtStockDebtRel extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;

	// 主键
	@Id
	@Generated("uuid")
	@Column(name = "PK_ID")
	private String pkId;

	// 担保合同编号
	@Id
	@Column(name = "GUAR_CONT_NO")
	private String guarContNo;

	// 合同流水号
	@Column(name = "CONT_NO", unique = false, nullable = true, length = 32)
	private String contNo;

	// 操作类型
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;

	// 录入人
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 100)
	private String inputId;

	// 录入机构
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true,  length = 40)
	private String inputBrId;

	// 录入日期
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;

	// 更新机构
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;

	// 更新人
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;

	// 更新日期
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;


	// 创建时间
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;

	// 修改时间
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;


	public void setPkId(String pkId) {
		this.pkId=pkId;
	}

	public String getPkId() {
		return pkId;
	}

	public void setGuarContNo(String guarContNo) {
		this.guarContNo=guarContNo;
	}

	public String getGuarContNo() {
		return guarContNo;
	}

	public void setContNo(String contNo) {
		this.contNo=contNo;
	}

	public String getContNo() {
		return contNo;
	}

	public void setOprType(String oprType) {
		this.oprType=oprType;
	}

	public String getOprType() {
		return oprType;
	}

	public void setInputId(String inputId) {
		this.inputId=inputId;
	}

	public String getInputId() {
		return inputId;
	}

	public void setInputBrId(String inputBrId) {
		this.inputBrId=inputBrId;
	}

	public String getInputBrId() {
		return inputBrId;
	}

	public void setInputDate(String inputDate) {
		this.inputDate=inputDate;
	}

	public String getInputDate() {
		return inputDate;
	}

	public void setUpdBrId(String updBrId) {
		this.updBrId=updBrId;
	}

	public String getUpdBrId() {
		return updBrId;
	}

	public void setUpdId(String updId) {
		this.updId=updId;
	}

	public String getUpdId() {
		return updId;
	}

	public void setUpdDate(String updDate) {
		this.updDate=updDate;
	}

	public String getUpdDate() {
		return updDate;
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
