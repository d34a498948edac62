/*
 * Carries one credit report query record as plain fields between layers, and each String setter
 * trims surrounding whitespace while passing null through unchanged. The record ties a query
 * serial number to a business serial, the customer and borrower identities, the authorization
 * details, the query outcome and an image reference. Fields are independent and nothing is
 * validated, so setters and getters may be called in any order and any field may stay null.
 * Authorization, sending and report creation times are kept as text, while createTime and
 * updateTime are Date objects.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * @描述 征信查询表DTO
 */
public class CreditReportQryLstDto implements Serializable {

	/**
	 * Fixed at 1 so Java serialization still matches after fields are added or removed; a stream
	 * written before a field existed deserializes with that field left null.
	 */
	private static final long serialVersionUID = 1L;

	/**征信查询流水号**/
	private String cqbrSerno;

	/**业务流水号**/
	private String bizSerno;

	/**业务场景**/
	private String scene;

	/**征信查询撤销流水号**/
	private String crqlSerno;

	/**证件类型**/
	private String certType;

	/**证件编号**/
	private String certCode;

	/**客户编号**/
	private String cusId;

	/**客户名称**/
	private String cusName;

	/**借款人客户号**/
	private String borrowerCusId;

	/**借款人证件号码**/
	private String borrowerCertCode;

	/**借款人姓名**/
	private String borrowerCusName;

	/**借款人关系**/
	private String borrowRel;

	/**查询类别**/
	private String qryCls;

	/**查询原因**/
	private String qryResn;

	/**查询原因说明**/
	private String qryResnDec;

	/**授权书编号**/
	private String authbookNo;

	/**授权书内容**/
	private String authbookContent;

	/**其他授权书拓展**/
	private String otherAuthbookExt;

	/**授权书时间**/
	private String authbookDate;

	/**授权方式**/
	private String authWay;

	/**管户经理**/
	private String managerId;

	/**管理机构**/
	private String managerBrId;

	/**发起时间**/
	private String sendTime;

	/**审核状态**/
	private String approveStatus;

	/**是否影像初始化成功**/
	private String isSuccssInit;

	/**报告编号**/
	private String reportNo;

	/**查询状态**/
	private String qryStatus;

	/**下载报告路径**/
	private String creditUrl;

	/**征信报告生成时间**/
	private String reportCreateTime;

	/**是否有二代征信报告**/
	private String qryFlag;

	/**影像编号**/
	private String imageNo;

	/**创建时间**/
	private Date createTime;

	/**修改时间**/
	private Date updateTime;

	/**
	 * Like every String setter here, it checks for null before calling trim(), because trim() on a
	 * null reference would throw NullPointerException. A value such as " A1 " is stored as "A1",
	 * null stays null, and an all-blank value becomes an empty string rather than null.
	 */
	public void setAuthWay(String authWay) {
		this.authWay = authWay == null ? null : authWay.trim();
	}

	/**
	 * Returns the value as the setter left it, already trimmed, or null if it was never set.
	 */
	public String getAuthWay() {
		return authWay;
	}
	public void setCqbrSerno(String cqbrSerno) {
		this.cqbrSerno = cqbrSerno == null ? null : cqbrSerno.trim();
	}

	public String getCqbrSerno() {
		return this.cqbrSerno;
	}
	public String getBizSerno() {
		return this.bizSerno;
	}

	public void setBizSerno(String bizSerno) {
		this.bizSerno = bizSerno == null ? null : bizSerno.trim();
	}

	public void setScene(String scene) {
		this.scene = scene == null ? null : scene.trim();
	}

	public String getScene() {
		return this.scene;
	}

	public void setCrqlSerno(String crqlSerno) {
		this.crqlSerno = crqlSerno == null ? null : crqlSerno.trim();
	}

	public String getCrqlSerno() {
		return this.crqlSerno;
	}

	public void setCertType(String certType) {
		this.certType = certType == null ? null : certType.trim();
	}

	public String getCertType() {
		return this.certType;
	}

	public void setCertCode(String certCode) {
		this.certCode = certCode == null ? null : certCode.trim();
	}

	public String getCertCode() {
		return this.certCode;
	}

	public void setCusId(String cusId) {
		this.cusId = cusId == null ? null : cusId.trim();
	}

	public String getCusId() {
		return this.cusId;
	}

	public void setCusName(String cusName) {
		this.cusName = cusName == null ? null : cusName.trim();
	}

	public String getCusName() {
		return this.cusName;
	}

	public void setBorrowerCusId(String borrowerCusId) {
		this.borrowerCusId = borrowerCusId == null ? null : borrowerCusId.trim();
	}

	public String getBorrowerCusId() {
		return this.borrowerCusId;
	}

	public void setBorrowerCertCode(String borrowerCertCode) {
		this.borrowerCertCode = borrowerCertCode == null ? null : borrowerCertCode.trim();
	}

	public String getBorrowerCertCode() {
		return this.borrowerCertCode;
	}

	public void setBorrowerCusName(String borrowerCusName) {
		this.borrowerCusName = borrowerCusName == null ? null : borrowerCusName.trim();
	}

	public String getBorrowerCusName() {
		return this.borrowerCusName;
	}

	public void setBorrowRel(String borrowRel) {
		this.borrowRel = borrowRel == null ? null : borrowRel.trim();
	}

	public String getBorrowRel() {
		return this.borrowRel;
	}

	public void setQryCls(String qryCls) {
		this.qryCls = qryCls == null ? null : qryCls.trim();
	}

	public String getQryCls() {
		return this.qryCls;
	}

	public void setQryResn(String qryResn) {
		this.qryResn = qryResn == null ? null : qryResn.trim();
	}

	public String getQryResn() {
		return this.qryResn;
	}

	public void setQryResnDec(String qryResnDec) {
		this.qryResnDec = qryResnDec == null ? null : qryResnDec.trim();
	}

	public String getQryResnDec() {
		return this.qryResnDec;
	}

	public void setAuthbookNo(String authbookNo) {
		this.authbookNo = authbookNo == null ? null : authbookNo.trim();
	}

	public String getAuthbookNo() {
		return this.authbookNo;
	}

	public void setAuthbookContent(String authbookContent) {
		this.authbookContent = authbookContent == null ? null : authbookContent.trim();
	}

	public String getAuthbookContent() {
		return this.authbookContent;
	}

	public void setOtherAuthbookExt(String otherAuthbookExt) {
		this.otherAuthbookExt = otherAuthbookExt == null ? null : otherAuthbookExt.trim();
	}

	public String getOtherAuthbookExt() {
		return this.otherAuthbookExt;
	}

	/**
	 * The authorization date is held as a String, so this setter only trims it; no format or range
	 * check is made, and text that does not parse as a date is stored as given.
	 */
	public void setAuthbookDate(String authbookDate) {
		this.authbookDate = authbookDate == null ? null : authbookDate.trim();
	}

	public String getAuthbookDate() {
		return this.authbookDate;
	}



	public void setManagerId(String managerId) {
		this.managerId = managerId == null ? null : managerId.trim();
	}

	public String getManagerId() {
		return this.managerId;
	}

	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId == null ? null : managerBrId.trim();
	}

	public String getManagerBrId() {
		return this.managerBrId;
	}

	/**
	 * Send time is text like the authorization date: it is trimmed and never parsed, so ordering
	 * or comparing it depends on the caller's own format.
	 */
	public void setSendTime(String sendTime) {
		this.sendTime = sendTime == null ? null : sendTime.trim();
	}

	public String getSendTime() {
		return this.sendTime;
	}

	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus == null ? null : approveStatus.trim();
	}

	public String getApproveStatus() {
		return this.approveStatus;
	}

	/**
	 * This flag is kept as text rather than boolean, so any code value is accepted and null means
	 * it was never set. Callers compare the trimmed text.
	 */
	public void setIsSuccssInit(String isSuccssInit) {
		this.isSuccssInit = isSuccssInit == null ? null : isSuccssInit.trim();
	}

	public String getIsSuccssInit() {
		return this.isSuccssInit;
	}

	public void setReportNo(String reportNo) {
		this.reportNo = reportNo == null ? null : reportNo.trim();
	}

	public String getReportNo() {
		return this.reportNo;
	}

	public void setQryStatus(String qryStatus) {
		this.qryStatus = qryStatus == null ? null : qryStatus.trim();
	}

	public String getQryStatus() {
		return this.qryStatus;
	}

	/**
	 * The download path is only trimmed; it is not checked, resolved or normalized here.
	 */
	public void setCreditUrl(String creditUrl) {
		this.creditUrl = creditUrl == null ? null : creditUrl.trim();
	}

	public String getCreditUrl() {
		return this.creditUrl;
	}

	/**
	 * Report creation time is stored as trimmed text, separate from the Date-typed createTime and
	 * updateTime fields below.
	 */
	public void setReportCreateTime(String reportCreateTime) {
		this.reportCreateTime = reportCreateTime == null ? null : reportCreateTime.trim();
	}

	public String getReportCreateTime() {
		return this.reportCreateTime;
	}

	/**
	 * Another text flag: trimmed, unchecked, and null when unset.
	 */
	public void setQryFlag(String qryFlag) {
		this.qryFlag = qryFlag == null ? null : qryFlag.trim();
	}

	public String getQryFlag() {
		return this.qryFlag;
	}

	public void setImageNo(String imageNo) {
		this.imageNo = imageNo == null ? null : imageNo.trim();
	}

	public String getImageNo() {
		return this.imageNo;
	}

	/**
	 * Stores the caller's Date reference as is, with no copy and no trimming step. Since Date is
	 * mutable, later changes the caller makes to that object show up through getCreateTime.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * Returns the same Date instance that is held, so a caller that mutates it also changes this
	 * record's value.
	 */
	public Date getCreateTime() {
		return this.createTime;
	}

	/**
	 * Same reference semantics as setCreateTime: the given Date is kept, not copied.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * Hands back the held Date instance itself, so mutating it changes this record.
	 */
	public Date getUpdateTime() {
		return this.updateTime;
	}
}
