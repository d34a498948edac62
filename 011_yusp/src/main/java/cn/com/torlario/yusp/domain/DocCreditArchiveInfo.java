package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.cmis.commons.annonation.RedisCacheTranslator;
import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 征信档案基本信息
 */
@Table(name = "doc_credit_archive_info")
public class DocCreditArchiveInfo extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 档案流水号 **/
	@Id
	@Generated(value = "uuid")
	@Column(name = "DCAI_SERNO")
	private String dcaiSerno;

	/** 业务流水号 **/
	@Column(name = "BIZ_SERNO", unique = false, nullable = true, length = 40)
	private String bizSerno;

	/** 借款人姓名 **/
	@Column(name = "BORROWER_CUS_NAME", unique = false, nullable = true, length = 80)
	private String borrowerCusName;

	/** 借款人证件号码 **/
	@Column(name = "BORROWER_CERT_CODE", unique = false, nullable = true, length = 40)
	private String borrowerCertCode;

	/** 被授权人名称 **/
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;

	/** 被授权人证件号码 **/
	@Column(name = "CERT_CODE", unique = false, nullable = true, length = 40)
	private String certCode;

	/** 授权书有效期 **/
	@Column(name = "AUTHBOOK_DATE", unique = false, nullable = true, length = 20)
	private String authbookDate;

	/** 查询人 **/
	@Column(name = "QRY_USER", unique = false, nullable = true, length = 20)
	@RedisCacheTranslator(redisCacheKey = "userName", refFieldName = "qryUserName")
	private String qryUser;

	/** 查询机构 **/
	@Column(name = "QRY_ORG", unique = false, nullable = true, length = 20)
	@RedisCacheTranslator(redisCacheKey = "orgName", refFieldName = "qryOrgName")
	private String qryOrg;

	/** 匹配日期 **/
	@Column(name = "CREATE_DATE", unique = false, nullable = true, length = 10)
	private String createDate;

	/** 接收人 **/
	@Column(name = "RECEIVER_ID", unique = false, nullable = true, length = 20)
	@RedisCacheTranslator(redisCacheKey = "userName", refFieldName = "receiverIdName")
	private String receiverId;

	/** 接收日期 **/
	@Column(name = "RECEIVER_DATE", unique = false, nullable = true, length = 10)
	private String receiverDate;

	/** 审核日期 **/
	@Column(name = "CHECK_DATE", unique = false, nullable = true, length = 10)
	private String checkDate;

	/** 档案状态 **/
	@Column(name = "DOC_STAUTS", unique = false, nullable = true, length = 5)
	private String docStauts;

	/** 登记人 **/
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;

	/** 登记机构 **/
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;

	/** 登记日期 **/
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 10)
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
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;

	/** 更新时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;

	/** 征信审核人 **/
	@Column(name = "CHECK_ID", unique = false, nullable = true, length = 20)
	@RedisCacheTranslator(redisCacheKey = "userName", refFieldName = "checkIdName")
	private String checkId;

	/**
	 * @param dcaiSerno
	 */
	public void setDcaiSerno(String dcaiSerno) {
		this.dcaiSerno = dcaiSerno;
	}

	/**
	 * @return dcaiSerno
	 */
	public String getDcaiSerno() {
		return this.dcaiSerno;
	}

	/**
	 * @param bizSerno
	 */
	public void setBizSerno(String bizSerno) {
		this.bizSerno = bizSerno;
	}

	/**
	 * @return bizSerno
	 */
	public String getBizSerno() {
		return this.bizSerno;
	}

	/**
	 * @param borrowerCusName
	 */
	public void setBorrowerCusName(String borrowerCusName) {
		this.borrowerCusName = borrowerCusName;
	}

	/**
	 * @return borrowerCusName
	 */
	public String getBorrowerCusName() {
		return this.borrowerCusName;
	}

	/**
	 * @param borrowerCertCode
	 */
	public void setBorrowerCertCode(String borrowerCertCode) {
		this.borrowerCertCode = borrowerCertCode;
	}

	/**
	 * @return borrowerCertCode
	 */
	public String getBorrowerCertCode() {
		return this.borrowerCertCode;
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
	 * @param authbookDate
	 */
	public void setAuthbookDate(String authbookDate) {
		this.authbookDate = authbookDate;
	}

	/**
	 * @return authbookDate
	 */
	public String getAuthbookDate() {
		return this.authbookDate;
	}

	/**
	 * @param qryUser
	 */
	public void setQryUser(String qryUser) {
		this.qryUser = qryUser;
	}

	/**
	 * @return qryUser
	 */
	public String getQryUser() {
		return this.qryUser;
	}

	/**
	 * @param qryOrg
	 */
	public void setQryOrg(String qryOrg) {
		this.qryOrg = qryOrg;
	}

	/**
	 * @return qryOrg
	 */
	public String getQryOrg() {
		return this.qryOrg;
	}

	/**
	 * @param createDate
	 */
	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	/**
	 * @return createDate
	 */
	public String getCreateDate() {
		return this.createDate;
	}

	/**
	 * @param receiverId
	 */
	public void setReceiverId(String receiverId) {
		this.receiverId = receiverId;
	}

	/**
	 * @return receiverId
	 */
	public String getReceiverId() {
		return this.receiverId;
	}

	/**
	 * @param receiverDate
	 */
	public void setReceiverDate(String receiverDate) {
		this.receiverDate = receiverDate;
	}

	/**
	 * @return receiverDate
	 */
	public String getReceiverDate() {
		return this.receiverDate;
	}

	/**
	 * @param checkDate
	 */
	public void setCheckDate(String checkDate) {
		this.checkDate = checkDate;
	}

	/**
	 * @return checkDate
	 */
	public String getCheckDate() {
		return this.checkDate;
	}

	/**
	 * @param docStauts
	 */
	public void setDocStauts(String docStauts) {
		this.docStauts = docStauts;
	}

	/**
	 * @return docStauts
	 */
	public String getDocStauts() {
		return this.docStauts;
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

	/**
	 * @param checkId
	 */
	public void setCheckId(String checkId) {
		this.checkId = checkId;
	}

	/**
	 * @return checkId
	 */
	public String getCheckId() {
		return this.checkId;
	}

}
