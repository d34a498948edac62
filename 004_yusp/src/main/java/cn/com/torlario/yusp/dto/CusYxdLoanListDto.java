/*
 * Holds one approved-credit record for a customer as a serializable carrier: identity, granted
 * amount and rate, responsible manager and organisation, effective date, operation type, and audit
 * fields. Each String setter trims its argument and lets null through. Amounts and timestamps are
 * stored unchanged. There is no validation, no cross-field rule and no required call order.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/** 
* 
* 功能描述: 业务实体类 
*/ 
public class CusYxdLoanListDto implements Serializable { 
    /**
     * A fixed UID keeps serialized instances readable after compatible field additions, which then
     * deserialize as null.
     */
    private static final long serialVersionUID = 1L;

    // 申请流水号 
	private String serno;
    // 客户编号 
	private String cusId;
    // 客户名称 
	private String cusName;
    // 身份证号 
	private String certCode;
    // 授信金额 
	private BigDecimal appAmt;
    // 利率 
	private BigDecimal yearRate;
    // 经理编号 
	private String managerId;
    // 经理所属机构 
	private String belgOrg;
    // 生效日期 
	private String inureDate;
    // 创建时间 
	private Date createTime;
    // 修改时间 
	private Date updateTime;
    // 操作类型 
	private String oprType;
    // 登记人 
	private String inputId;
    // 登记机构 
	private String inputBrId;
    // 登记日期 
	private String inputDate;
    // 最近修改人 
	private String updId;
    // 最近修改机构 
	private String updBrId;
    // 最近修改日期 
	private String updDate;
	
	
	// GETTERS AND SETTERS
	
	
	public void setSerno(String serno) {
		// Trims before storing, so " S01 " becomes "S01". Null is kept as null, and a
		// whitespace-only value becomes "".
		this.serno = serno == null ? null : serno.trim();
	}
	
    /**
     * @return Serno
     */	
	public String getSerno() {
		return this.serno;
	}
	
	public void setCusId(String cusId) {
		this.cusId = cusId == null ? null : cusId.trim();
	}
	
    /**
     * @return CusId
     */	
	public String getCusId() {
		return this.cusId;
	}
	
	public void setCusName(String cusName) {
		this.cusName = cusName == null ? null : cusName.trim();
	}
	
    /**
     * @return CusName
     */	
	public String getCusName() {
		return this.cusName;
	}
	
	public void setCertCode(String certCode) {
		this.certCode = certCode == null ? null : certCode.trim();
	}
	
    /**
     * @return CertCode
     */	
	public String getCertCode() {
		return this.certCode;
	}
	
	public void setAppAmt(BigDecimal appAmt) {
		// The amount is stored with its scale intact and without a range check. Use compareTo
		// rather than equals to compare values such as 5 and 5.00.
		this.appAmt = appAmt;
	}
	
    /**
     * @return AppAmt
     */	
	public BigDecimal getAppAmt() {
		return this.appAmt;
	}
	
	public void setYearRate(BigDecimal yearRate) {
		this.yearRate = yearRate;
	}
	
    /**
     * @return YearRate
     */	
	public BigDecimal getYearRate() {
		return this.yearRate;
	}
	
	public void setManagerId(String managerId) {
		// Trimmed like the other identifiers, so lookups by manager see no edge whitespace.
		this.managerId = managerId == null ? null : managerId.trim();
	}
	
    /**
     * @return ManagerId
     */	
	public String getManagerId() {
		return this.managerId;
	}
	
	public void setBelgOrg(String belgOrg) {
		this.belgOrg = belgOrg == null ? null : belgOrg.trim();
	}
	
    /**
     * @return BelgOrg
     */	
	public String getBelgOrg() {
		return this.belgOrg;
	}
	
	public void setInureDate(String inureDate) {
		// The effective date is plain text after trimming. Its format is never checked or parsed.
		this.inureDate = inureDate == null ? null : inureDate.trim();
	}
	
    /**
     * @return InureDate
     */	
	public String getInureDate() {
		return this.inureDate;
	}
	
	public void setCreateTime(Date createTime) {
		// The Date reference is assigned as passed, with no copy made here.
		this.createTime = createTime;
	}
	
    /**
     * @return CreateTime
     */	
	public Date getCreateTime() {
		return this.createTime;
	}
	
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
    /**
     * @return UpdateTime
     */	
	public Date getUpdateTime() {
		return this.updateTime;
	}
	
	public void setOprType(String oprType) {
		// The operation type is trimmed, so comparisons against code values are not thrown off by
		// padding. Case and content are not changed.
		this.oprType = oprType == null ? null : oprType.trim();
	}
	
    /**
     * @return OprType
     */	
	public String getOprType() {
		return this.oprType;
	}
	
	public void setInputId(String inputId) {
		this.inputId = inputId == null ? null : inputId.trim();
	}
	
    /**
     * @return InputId
     */	
	public String getInputId() {
		return this.inputId;
	}
	
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId == null ? null : inputBrId.trim();
	}
	
    /**
     * @return InputBrId
     */	
	public String getInputBrId() {
		return this.inputBrId;
	}
	
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate == null ? null : inputDate.trim();
	}
	
    /**
     * @return InputDate
     */	
	public String getInputDate() {
		return this.inputDate;
	}
	
	public void setUpdId(String updId) {
		this.updId = updId == null ? null : updId.trim();
	}
	
    /**
     * @return UpdId
     */	
	public String getUpdId() {
		return this.updId;
	}
	
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId == null ? null : updBrId.trim();
	}
	
    /**
     * @return UpdBrId
     */	
	public String getUpdBrId() {
		return this.updBrId;
	}
	
	public void setUpdDate(String updDate) {
		// The final audit date follows the same trim-or-null rule as the other String fields.
		this.updDate = updDate == null ? null : updDate.trim();
	}
	
    /**
     * @return UpdDate
     */	
	public String getUpdDate() {
		return this.updDate;
	}


}
