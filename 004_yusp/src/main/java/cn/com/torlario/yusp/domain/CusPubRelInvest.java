package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 概要：对外投资情况
 * 
 */

@Table(name = "cus_pub_rel_invest")
public class CusPubRelInvest extends BaseDomain implements Serializable {
	
	private static final long serialVersionUID = 1L;

	// 主键编号
	@Id
	@Generated(value = "uuid")
	@Column(name = "PK_ID")
	private String pkId;
	
	// 客户编码
	@Column(name = "CUS_ID", unique = false, nullable = false, length = 30)
	private String cusId;
	
	//客户名称
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;
	
	// 投资类型
	@Column(name = "COM_INV_TYP", unique = false, nullable = true, length = 5)
	private String comInvTyp;
	
	// 证件类型
	@Column(name = "CERT_TYPE", unique = false, nullable = true, length = 5)
	private String certType;
	
	// 证件号码
	@Column(name = "CERT_CODE", unique = false, nullable = true, length = 30)
	private String certCode;
	
	// 被投资主体编号
	@Column(name = "CUS_ID_REL", unique = false, nullable = true, length = 30)
	private String cusIdRel;
	
	// 被投资主体名称
	@Column(name = "CUS_NAME_REL", unique = false, nullable = true, length = 80)
	private String cusNameRel;
	
	// 被投资主体工商号码
	@Column(name = "REGI_NO", unique = false, nullable = true, length = 40)
	private String regiNo;
	
	// 贷款卡号
	@Column(name = "LN_CARD_NO", unique = false, nullable = true, length = 40)
	private String lnCardNo;
	
	// 币种
	@Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
	private String curType;
	
	// 投资金额
	@Column(name = "INV_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal invAmt;
	
	// 是否公允定价
	@Column(name = "INV_APP", unique = false, nullable = true, length = 5)
	private String invApp;
	
	// 投资日期
	@Column(name = "INV_DT", unique = false, nullable = true, length = 10)
	private String invDt;
	
	// 权益比例
	@Column(name = "INV_PERC", unique = false, nullable = true, length = 16)
	private BigDecimal invPerc;
	
	// 投资说明
	@Column(name = "INV_DESC", unique = false, nullable = true, length = 500)
	private String invDesc;
	
	// 备注
	@Column(name = "REMARK", unique = false, nullable = true, length = 500)
	private String remark;
	
	// 登记人
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;
	
	// 登记机构
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;
	
	// 登记日期
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;
	
	// 最近修改人
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;
	
	// 最近修改机构
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;
	
	// 最近修改日期
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;
	
	// 操作类型
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;
	
	// 创建时间
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;
	
	// 修改时间
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;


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
	 * @param comInvTyp
	 */
	public void setComInvTyp(String comInvTyp) {
		this.comInvTyp = comInvTyp;
	}
	
    /**
     * @return comInvTyp
     */
	public String getComInvTyp() {
		return this.comInvTyp;
	}
	
	/**
	 * @param certType
	 */
	public void setCertType(String certType) {
		this.certType = certType;
	}
	
    /**
     * @return certType
     */
	public String getCertType() {
		return this.certType;
	}
	
	/**
	 * @param certCode
	 */
	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}
	
    /**
     * @return certCode
     */
	public String getCertCode() {
		return this.certCode;
	}
	
	/**
	 * @param cusIdRel
	 */
	public void setCusIdRel(String cusIdRel) {
		this.cusIdRel = cusIdRel;
	}
	
    /**
     * @return cusIdRel
     */
	public String getCusIdRel() {
		return this.cusIdRel;
	}
	
	/**
	 * @param cusNameRel
	 */
	public void setCusNameRel(String cusNameRel) {
		this.cusNameRel = cusNameRel;
	}
	
    /**
     * @return cusNameRel
     */
	public String getCusNameRel() {
		return this.cusNameRel;
	}
	
	/**
	 * @param regiNo
	 */
	public void setRegiNo(String regiNo) {
		this.regiNo = regiNo;
	}
	
    /**
     * @return regiNo
     */
	public String getRegiNo() {
		return this.regiNo;
	}
	
	/**
	 * @param lnCardNo
	 */
	public void setLnCardNo(String lnCardNo) {
		this.lnCardNo = lnCardNo;
	}
	
    /**
     * @return lnCardNo
     */
	public String getLnCardNo() {
		return this.lnCardNo;
	}
	
	/**
	 * @param curType
	 */
	public void setCurType(String curType) {
		this.curType = curType;
	}
	
    /**
     * @return curType
     */
	public String getCurType() {
		return this.curType;
	}
	
	/**
	 * @param invAmt
	 */
	public void setInvAmt(BigDecimal invAmt) {
		this.invAmt = invAmt;
	}
	
    /**
     * @return invAmt
     */
	public BigDecimal getInvAmt() {
		return this.invAmt;
	}
	
	/**
	 * @param invApp
	 */
	public void setInvApp(String invApp) {
		this.invApp = invApp;
	}
	
    /**
     * @return invApp
     */
	public String getInvApp() {
		return this.invApp;
	}
	
	/**
	 * @param invDt
	 */
	public void setInvDt(String invDt) {
		this.invDt = invDt;
	}
	
    /**
     * @return invDt
     */
	public String getInvDt() {
		return this.invDt;
	}
	
	/**
	 * @param invPerc
	 */
	public void setInvPerc(BigDecimal invPerc) {
		this.invPerc = invPerc;
	}
	
    /**
     * @return invPerc
     */
	public BigDecimal getInvPerc() {
		return this.invPerc;
	}
	
	/**
	 * @param invDesc
	 */
	public void setInvDesc(String invDesc) {
		this.invDesc = invDesc;
	}
	
    /**
     * @return invDesc
     */
	public String getInvDesc() {
		return this.invDesc;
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
	 * @param createTime
	 */
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}
	
    /**
     * @return createTime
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
     * @return updateTime
     */
	public java.util.Date getUpdateTime() {
		return this.updateTime;
	}
	
	public String getCusName() {
		return cusName;
	}
	
	public void setCusName(String cusName) {
		this.cusName = cusName;
	}

}
