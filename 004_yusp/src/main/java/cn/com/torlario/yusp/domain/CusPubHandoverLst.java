package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 概要：客户移交清单
 * 
 */
@Table(name = "cus_pub_handover_lst")
public class CusPubHandoverLst extends BaseDomain implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	// 主键编号
	@Id
	@Generated(value = "uuid")
	@Column(name = "PK_ID")
	private String pkId;
	
	// 流水号
	@Column(name = "SERNO", unique = false, nullable = false, length = 40)
	private String serno;
	
	// 客户编码
	@Column(name = "CUS_ID", unique = false, nullable = false, length = 30)
	private String cusId;
	
	// 客户类型
	@Column(name = "CUS_TYPE", unique = false, nullable = true, length = 5)
	private String cusType;
	
	// 客户名称
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;
	
	// 移交类型
	@Column(name = "HANDOVER_TYPE", unique = false, nullable = true, length = 5)
	private String handoverType;
	
	// 业务摘要
	@Column(name = "BUSINESS_DETAIL", unique = false, nullable = true, length = 250)
	private String businessDetail;
	
	// 管护到期日
	@Column(name = "SUPERVISE_DATE", unique = false, nullable = true, length = 10)
	private String superviseDate;
	
	// 接收日期
	@Column(name = "RECEIVE_DATE", unique = false, nullable = true, length = 10)
	private String receiveDate;

	// 备注
	@Column(name = "EXT_COL", unique = false, nullable = true, length = 40)
	private String extCol;
	
	// 移交方式
	@Column(name = "HANDOVER_MODE", unique = false, nullable = true, length = 5)
	private String handoverMode;
	
	// 证件类型
	@Column(name = "CERT_TYPE", unique = false, nullable = true, length = 5)
	private String certType;
	
	// 证件号码
	@Column(name = "CERT_CODE", unique = false, nullable = true, length = 40)
	private String certCode;

	// 业务编号
	@Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
	private String contNo;
	
	// 产品
	@Column(name = "PRD_ID", unique = false, nullable = true, length = 40)
	private String prdId;
	
	// 担保方式
	@Column(name = "GUAR_WAY", unique = false, nullable = true, length = 5)
	private String guarWay;
	
	// 币种
	@Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
	private String curType;
	
	// 金额
	@Column(name = "CONT_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal contAmt;
	
	// 合同/借据起始日
	@Column(name = "CONT_START_DATE", unique = false, nullable = true, length = 20)
	private String contStartDate;
	
	// 合同/借据到期日
	@Column(name = "CONT_END_DATE", unique = false, nullable = true, length = 10)
	private String contEndDate;
	
	// 合同/借据状态
	@Column(name = "CONT_STATUS", unique = false, nullable = true, length = 5)
	private String contStatus;

	// 业务类型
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
	
	// 最近修改人
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;
	
	// 最近修改机构
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;
	
	// 最近修改日期
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;
	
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
	 * @param cusType
	 */
	public void setCusType(String cusType) {
		this.cusType = cusType;
	}
	
    /**
     * @return cusType
     */
	public String getCusType() {
		return this.cusType;
	}
	
	/**
	 * @param cusName
	 */
	public void setCusName(String cusName) {
		this.cusName = cusName;
	}
	
    /**
     * @return cusName
     */
	public String getCusName() {
		return this.cusName;
	}
	
	/**
	 * @param handoverType
	 */
	public void setHandoverType(String handoverType) {
		this.handoverType = handoverType;
	}
	
    /**
     * @return handoverType
     */
	public String getHandoverType() {
		return this.handoverType;
	}
	
	/**
	 * @param businessDetail
	 */
	public void setBusinessDetail(String businessDetail) {
		this.businessDetail = businessDetail;
	}
	
    /**
     * @return businessDetail
     */
	public String getBusinessDetail() {
		return this.businessDetail;
	}
	
	/**
	 * @param superviseDate
	 */
	public void setSuperviseDate(String superviseDate) {
		this.superviseDate = superviseDate;
	}
	
    /**
     * @return superviseDate
     */
	public String getSuperviseDate() {
		return this.superviseDate;
	}
	
	/**
	 * @param receiveDate
	 */
	public void setReceiveDate(String receiveDate) {
		this.receiveDate = receiveDate;
	}
	
    /**
     * @return receiveDate
     */
	public String getReceiveDate() {
		return this.receiveDate;
	}
	
	/**
	 * @param extCol
	 */
	public void setExtCol(String extCol) {
		this.extCol = extCol;
	}
	
    /**
     * @return extCol
     */
	public String getExtCol() {
		return this.extCol;
	}
	
	/**
	 * @param handoverMode
	 */
	public void setHandoverMode(String handoverMode) {
		this.handoverMode = handoverMode;
	}
	
    /**
     * @return handoverMode
     */
	public String getHandoverMode() {
		return this.handoverMode;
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
	 * @param contNo
	 */
	public void setContNo(String contNo) {
		this.contNo = contNo;
	}
	
    /**
     * @return contNo
     */
	public String getContNo() {
		return this.contNo;
	}
	
	/**
	 * @param prdId
	 */
	public void setPrdId(String prdId) {
		this.prdId = prdId;
	}
	
    /**
     * @return prdId
     */
	public String getPrdId() {
		return this.prdId;
	}
	
	/**
	 * @param guarWay
	 */
	public void setGuarWay(String guarWay) {
		this.guarWay = guarWay;
	}
	
    /**
     * @return guarWay
     */
	public String getGuarWay() {
		return this.guarWay;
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
	 * @param contAmt
	 */
	public void setContAmt(BigDecimal contAmt) {
		this.contAmt = contAmt;
	}
	
    /**
     * @return contAmt
     */
	public BigDecimal getContAmt() {
		return this.contAmt;
	}
	
	/**
	 * @param contStartDate
	 */
	public void setContStartDate(String contStartDate) {
		this.contStartDate = contStartDate;
	}
	
    /**
     * @return contStartDate
     */
	public String getContStartDate() {
		return this.contStartDate;
	}
	
	/**
	 * @param contEndDate
	 */
	public void setContEndDate(String contEndDate) {
		this.contEndDate = contEndDate;
	}
	
    /**
     * @return contEndDate
     */
	public String getContEndDate() {
		return this.contEndDate;
	}
	
	/**
	 * @param contStatus
	 */
	public void setContStatus(String contStatus) {
		this.contStatus = contStatus;
	}
	
    /**
     * @return contStatus
     */
	public String getContStatus() {
		return this.contStatus;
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


}
