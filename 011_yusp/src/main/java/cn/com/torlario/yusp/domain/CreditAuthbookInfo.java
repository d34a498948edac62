package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "credit_authbook_info")
public class CreditAuthbookInfo extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;
	
	 @Id
	@Generated("uuid")
	@Column(name = "CAI_SERNO")
	private String caiSerno;
	@Column(name = "CUS_ID", unique = false, nullable = false, length = 40)
	private String cusId;
	@Column(name = "CERT_TYPE", unique = false, nullable = false, length = 5)
	private String certType;
	@Column(name = "CERT_CODE", unique = false, nullable = false, length = 30)
	private String certCode;
	@Column(name = "CUS_NAME", unique = false, nullable = false, length = 300)
	private String cusName;
	@Column(name = "QRY_CLS", unique = false, nullable = false, length = 5)
	private String qryCls;
	@Column(name = "AUTHBOOK_NO", unique = false, nullable = false, length = 40)
	private String authbookNo;
	@Column(name = "AUTHBOOK_DATE", unique = false, nullable = false, length = 10)
	private String authbookDate;
	@Column(name = "AUTHBOOK_CONTENT", unique = false, nullable = false, length = 40)
	private String authbookContent;
	@Column(name = "OTHER_AUTHBOOK_CONTENT", unique = false, nullable = false, length = 256)
	private String otherAuthbookContent;
	@Column(name = "AUTH_MODE", unique = false, nullable = false, length = 5)
	private String authMode;
	@Column(name = "IMAGE_NO", unique = false, nullable = true, length = 40)
	private String imageNo;
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private String managerId;
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	private String managerBrId;

	public String getManagerId() {
		return managerId;
	}

	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}

	public String getManagerBrId() {
		return managerBrId;
	}

	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId;
	}

	public void setCaiSerno(String caiSerno) {
		this.caiSerno = caiSerno;
	}

	public String getCaiSerno() {
		return this.caiSerno;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	public String getCertType() {
		return this.certType;
	}

	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}

	public String getCertCode() {
		return this.certCode;
	}

	public void setCusName(String cusName) {
		this.cusName = cusName;
	}

	public String getCusName() {
		return this.cusName;
	}

	public void setQryCls(String qryCls) {
		this.qryCls = qryCls;
	}

	public String getQryCls() {
		return this.qryCls;
	}

	public void setAuthbookNo(String authbookNo) {
		this.authbookNo = authbookNo;
	}

	public String getAuthbookNo() {
		return this.authbookNo;
	}

	public void setAuthbookDate(String authbookDate) {
		this.authbookDate = authbookDate;
	}

	public String getAuthbookDate() {
		return this.authbookDate;
	}

	public void setAuthbookContent(String authbookContent) {
		this.authbookContent = authbookContent;
	}

	public String getAuthbookContent() {
		return this.authbookContent;
	}

	public void setOtherAuthbookContent(String otherAuthbookContent) {
		this.otherAuthbookContent = otherAuthbookContent;
	}

	public String getOtherAuthbookContent() {
		return this.otherAuthbookContent;
	}

	public void setAuthMode(String authMode) {
		this.authMode = authMode;
	}

	public String getAuthMode() {
		return this.authMode;
	}

	public void setImageNo(String imageNo) {
		this.imageNo = imageNo;
	}

	public String getImageNo() {
		return this.imageNo;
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

	public String getCusId() {
		return cusId;
	}

	public void setCusId(String cusId) {
		this.cusId = cusId;
	}
}
