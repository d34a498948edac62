package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 授信申请关联股东
 */

@Table(name = "lmt_app_corre_shd")
public class LmtAppCorreShd extends BaseDomain implements Serializable{
    private static final long serialVersionUID = 1L;
    
	// 主键编号
	@Id
	@Generated("uuid")
    @Column(name = "PK_ID")
	private String pkId;

	// 流水号
	@Column(name = "SERNO", unique = false, nullable = false, length = 40)
	private String serno;

	// 关联客户编号
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 20)
	private String cusId;

	// 股东客户编号
	@Column(name = "SHD_CUS_ID", unique = false, nullable = true, length = 30)
	private String shdCusId;

	// 股东客户名称
	@Column(name = "SHD_CUS_NAME", unique = false, nullable = true, length = 80)
	private String shdCusName;

	// 股东金额
	@Column(name = "SHD_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal shdAmt;

	// 股东比例
	@Column(name = "SHD_PERC", unique = false, nullable = true, length = 16)
	private BigDecimal shdPerc;

	// 法人属性
	@Column(name = "CORP_CHA", unique = false, nullable = true, length = 5)
	private String corpCha;

	// 备注
	@Column(name = "REMARK", unique = false, nullable = true, length = 2000)
	private String remark;

	// 操作类型
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;

	// 登记人
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;

	// 登记机构
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;

	// 登记日期
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;

	// 更新人
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;

	// 更新机构
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;

	// 更新日期
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;

	// 创建时间
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;

	// 修改时间
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;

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
	 * @param cusId
	 */
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}
	
	/**
	 * @return cusId
	 */
	public String getCusId() {
		return this.cusId;
	}
	
	/**
	 * @param shdCusId
	 */
	public void setShdCusId(String shdCusId) {
		this.shdCusId = shdCusId;
	}
	
	/**
	 * @return shdCusId
	 */
	public String getShdCusId() {
		return this.shdCusId;
	}
	
	/**
	 * @param shdCusName
	 */
	public void setShdCusName(String shdCusName) {
		this.shdCusName = shdCusName;
	}
	
	/**
	 * @return shdCusName
	 */
	public String getShdCusName() {
		return this.shdCusName;
	}
	
	/**
	 * @param shdAmt
	 */
	public void setShdAmt(BigDecimal shdAmt) {
		this.shdAmt = shdAmt;
	}
	
	/**
	 * @return shdAmt
	 */
	public BigDecimal getShdAmt() {
		return this.shdAmt;
	}
	
	/**
	 * @param shdPerc
	 */
	public void setShdPerc(BigDecimal shdPerc) {
		this.shdPerc = shdPerc;
	}
	
	/**
	 * @return shdPerc
	 */
	public BigDecimal getShdPerc() {
		return this.shdPerc;
	}
	
	/**
	 * @param corpCha
	 */
	public void setCorpCha(String corpCha) {
		this.corpCha = corpCha;
	}
	
	/**
	 * @return corpCha
	 */
	public String getCorpCha() {
		return this.corpCha;
	}
	
	/**
	 * @param remark
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	/**
	 * @return remark
	 */
	public String getRemark() {
		return this.remark;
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
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}
	
	/**
	 * @return inputDate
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
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}
	
	/**
	 * @return updDate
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
	 * @return createTime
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
	 * @return updateTime
	 */
	public Date getUpdateTime() {
		return this.updateTime;
	}


}
