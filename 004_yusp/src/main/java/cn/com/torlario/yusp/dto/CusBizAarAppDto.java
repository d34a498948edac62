/*
 * Carries one business-rights adjustment application as a serializable bean. It holds the customer
 * and certificate data, the manager and owning org, the rights branch before and after adjustment,
 * the reason, an approval status and audit fields. String setters trim and pass null through, and
 * Date setters store their argument as given. No method reads another field, so nothing here
 * checks that the two branch ids differ or that the status follows any sequence.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Fields start null through the implicit no-argument constructor. All fields are String or Date,
 * so the object serializes with standard Java serialization.
 */
public class CusBizAarAppDto implements Serializable {
	
	/**
	 * A fixed version id means adding fields does not break reading older serialized forms; the
	 * new fields come back as null.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 业务权限调整申请流水号 **/
	private String aarAppSerno;
	
	/** 客户编号 **/
	private String cusId;
	
	/** 客户名称 **/
	private String cusName;
	
	/** 证件类型 **/
	private String certType;
	
	/** 证件号码 **/
	private String certCode;
	
	/** 申请日期 **/
	private String appDate;
	
	/** 客户经理编号 **/
	private String managerId;
	
	/** 归属机构 **/
	private String belgOrg;
	
	/** 调整前权限机构 **/
	private String bizRightsAarBrIdOrg;
	
	/** 调整后权限机构 **/
	private String bizRightsAarBrId;
	
	/** 机构关系 **/
	private String orgRela;
	
	/** 权限调整原因 **/
	private String bizRightsArrResn;
	
	/** 审批状态 **/
	private String approveStatus;
	
	/** 登记人 **/
	private String inputId;
	
	/** 登记机构 **/
	private String inputBrId;
	
	/** 登记日期 **/
	private String inputDate;
	
	/** 更新人 **/
	private String updId;
	
	/** 更新机构 **/
	private String updBrId;
	
	/** 更新日期 **/
	private String updDate;
	
	/** 操作类型 **/
	private String oprType;
	
	/** 创建时间 **/
	private Date createTime;
	
	/** 修改时间 **/
	private Date updateTime;

	/**
	 * The serial number is trimmed like the other keys. CusBizAarCusLstDto has a field of the same
	 * name with the same trimming, so a value copied from one to the other stays identical.
	 */
	public void setAarAppSerno(String aarAppSerno) {
		this.aarAppSerno = aarAppSerno == null ? null : aarAppSerno.trim();
	}
	
	public String getAarAppSerno() {
		return this.aarAppSerno;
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
	
	/**
	 * The application date is text only; just the outer whitespace is removed, and its format is
	 * not checked.
	 */
	public void setAppDate(String appDate) {
		this.appDate = appDate == null ? null : appDate.trim();
	}
	
	public String getAppDate() {
		return this.appDate;
	}
	
	public void setManagerId(String managerId) {
		this.managerId = managerId == null ? null : managerId.trim();
	}
	
	public String getManagerId() {
		return this.managerId;
	}
	
	public void setBelgOrg(String belgOrg) {
		this.belgOrg = belgOrg == null ? null : belgOrg.trim();
	}
	
	public String getBelgOrg() {
		return this.belgOrg;
	}
	
	/**
	 * Holds the pre-adjustment branch. Together with setBizRightsAarBrId it forms a before/after
	 * pair that this class stores independently, with no comparison between the two.
	 */
	public void setBizRightsAarBrIdOrg(String bizRightsAarBrIdOrg) {
		this.bizRightsAarBrIdOrg = bizRightsAarBrIdOrg == null ? null : bizRightsAarBrIdOrg.trim();
	}
	
	public String getBizRightsAarBrIdOrg() {
		return this.bizRightsAarBrIdOrg;
	}
	
	/**
	 * Both the pre- and post-adjustment values are trimmed, so comparing the two getters is not
	 * thrown off by padding: "B01 " and "B01" both read as "B01".
	 */
	public void setBizRightsAarBrId(String bizRightsAarBrId) {
		this.bizRightsAarBrId = bizRightsAarBrId == null ? null : bizRightsAarBrId.trim();
	}
	
	public String getBizRightsAarBrId() {
		return this.bizRightsAarBrId;
	}
	
	public void setOrgRela(String orgRela) {
		this.orgRela = orgRela == null ? null : orgRela.trim();
	}
	
	public String getOrgRela() {
		return this.orgRela;
	}
	
	public void setBizRightsArrResn(String bizRightsArrResn) {
		this.bizRightsArrResn = bizRightsArrResn == null ? null : bizRightsArrResn.trim();
	}
	
	public String getBizRightsArrResn() {
		return this.bizRightsArrResn;
	}
	
	/**
	 * The status is trimmed free text; any value, including "", is accepted.
	 */
	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus == null ? null : approveStatus.trim();
	}
	
	public String getApproveStatus() {
		return this.approveStatus;
	}
	
	public void setInputId(String inputId) {
		this.inputId = inputId == null ? null : inputId.trim();
	}
	
	public String getInputId() {
		return this.inputId;
	}
	
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId == null ? null : inputBrId.trim();
	}
	
	public String getInputBrId() {
		return this.inputBrId;
	}
	
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate == null ? null : inputDate.trim();
	}
	
	public String getInputDate() {
		return this.inputDate;
	}
	
	public void setUpdId(String updId) {
		this.updId = updId == null ? null : updId.trim();
	}
	
	public String getUpdId() {
		return this.updId;
	}
	
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId == null ? null : updBrId.trim();
	}
	
	public String getUpdBrId() {
		return this.updBrId;
	}
	
	public void setUpdDate(String updDate) {
		this.updDate = updDate == null ? null : updDate.trim();
	}
	
	public String getUpdDate() {
		return this.updDate;
	}
	
	public void setOprType(String oprType) {
		this.oprType = oprType == null ? null : oprType.trim();
	}
	
	public String getOprType() {
		return this.oprType;
	}
	
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	public Date getCreateTime() {
		return this.createTime;
	}
	
	/**
	 * The Date reference is kept as passed, so later mutation of the caller's Date shows through
	 * getUpdateTime().
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	public Date getUpdateTime() {
		return this.updateTime;
	}


}
