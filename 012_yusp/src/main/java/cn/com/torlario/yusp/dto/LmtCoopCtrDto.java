/*
 * Holds one cooperation credit agreement record as a mutable, serializable bean whose only
 * behaviour is field access. Every String setter trims its argument and keeps null as null, so a
 * value read back never has leading or trailing whitespace. The BigDecimal setters store the given
 * reference as is, with no scaling, rounding or sign check. Dates are kept as plain Strings and
 * never parsed, so no format or ordering between the start, end and logout dates is enforced here.
 * No call order is needed: any field that was never set reads back as null.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Instances are plain data holders with no validation, so any combination of field values,
 * including all-null, is accepted.
 */
public class LmtCoopCtrDto implements Serializable{
    /**
     * A fixed serial ID stops Java serialization from deriving one from the class shape, so adding
     * or removing fields does not by itself change the ID.
     */
    private static final long serialVersionUID = 1L;

    /** 授信台账协议编号 **/
    private String lmtCtrNo;
    
    /** 授信台账协议名称 **/
    private String lmtCtrName;
    
    /** 流水号 **/
    private String serno;
    
    /** 合作方客户编号 **/
    private String coopCusId;

    /** 合作方名称 **/
    private String coopCusName;

    /** 合作方证件类型 **/
    private String certType;
    
    /** 合作方证件号码 **/
    private String certCode;
    
    /** 合作类型 **/
    private String coopType;

    /** 授信产品编号 **/
    private String prdId;

    /** 授信期限类型 **/
    private String lmtTermType;

    /** 授信期限 **/
    private BigDecimal lmtTerm;

    /** 共享范围 **/
    private String sharedScope;

    /** 币种 **/
    private String curType;

    /** 授信总额 **/
    private BigDecimal lmtAmt;

    /** 单笔金额 **/
    private BigDecimal sigAmt;

    /** 授信起始日 **/
    private String lmtStarDate;

    /** 授信到期日 **/
    private String lmtEndDate;

    /** 注销日期 **/
    private String logoutDate;

    /** 账单争议处理方式 **/
    private String billDispupeOpt;

    /** 仲裁机构 **/
    private String arbitrateBch;

    /** 合同数量（份） **/
    private BigDecimal contQnt;

    /** 合同数量（份-甲方） **/
    private BigDecimal contQntOwner;

    /** 合同数量（份-乙方） **/
    private BigDecimal contQntPartyB;

    /** 约定的其他事件 **/
    private String otherAgreedEvent;

    /** 责任人 **/
    private String managerId;

    /** 责任人机构 **/
    private String managerBrId;

    /** 登记人 **/
    private String inputId;

    /** 登记机构 **/
    private String inputBrId;

    /** 登记日期 **/
    private String inputDate;

    /** 最近修改人 **/
    private String updId;

    /** 更新机构 **/
    private String updBrId;

    /** 更新日期 **/
    private String updDate;

    /** 数据状态 **/
    private String agrStatus;
    
	public void setLmtCtrNo(String lmtCtrNo) {
		// Trimming keeps lookups by agreement number from missing on stray spaces; for example "
		// C001 " is stored as "C001", while "   " becomes the empty string, not null.
		this.lmtCtrNo = lmtCtrNo == null ? null : lmtCtrNo.trim();
	}

	public String getLmtCtrNo() {
		return this.lmtCtrNo;
	}

	public void setLmtCtrName(String lmtCtrName) {
		this.lmtCtrName = lmtCtrName == null ? null : lmtCtrName.trim();
	}

	public String getLmtCtrName() {
		return this.lmtCtrName;
	}

	public void setSerno(String serno) {
		this.serno = serno == null ? null : serno.trim();
	}

	public String getSerno() {
		return this.serno;
	}
	
	public void setCoopCusId(String coopCusId) {
		this.coopCusId = coopCusId == null ? null : coopCusId.trim();
	}

	public String getCoopCusId() {
		return this.coopCusId;
	}

	public void setCoopCusName(String coopCusName) {
		this.coopCusName = coopCusName == null ? null : coopCusName.trim();
	}

	public String getCoopCusName() {
		return this.coopCusName;
	}
    
    /**
     * Trims like the other String setters, so a certificate code pasted with a trailing space
     * still compares equal to the stored one.
     */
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
	
	public void setCoopType(String coopType) {
		this.coopType = coopType == null ? null : coopType.trim();
	}

	public String getCoopType() {
		return this.coopType;
	}

	public void setPrdId(String prdId) {
		this.prdId = prdId == null ? null : prdId.trim();
	}

	public String getPrdId() {
		return this.prdId;
	}
    

	public void setLmtTermType(String lmtTermType) {
		this.lmtTermType = lmtTermType == null ? null : lmtTermType.trim();
	}

	public String getLmtTermType() {
		return lmtTermType;
	}

	/**
	 * Unlike the term in the credit ledger DTO, which is an Integer, this term is a BigDecimal, so
	 * a fractional value such as 1.5 is kept exactly as given.
	 */
	public BigDecimal getLmtTerm() {
		return lmtTerm;
	}

	/**
	 * Stored without copying or checking; a negative or zero term is accepted.
	 */
	public void setLmtTerm(BigDecimal lmtTerm) {
		this.lmtTerm = lmtTerm;
	}

	public void setSharedScope(String sharedScope) {
		this.sharedScope = sharedScope == null ? null : sharedScope.trim();
	}

	public String getSharedScope() {
		return this.sharedScope;
	}

	public void setCurType(String curType) {
		this.curType = curType == null ? null : curType.trim();
	}

	public String getCurType() {
		return this.curType;
	}

	/**
	 * The total is stored untouched; it is not compared with sigAmt or the term here.
	 */
	public void setLmtAmt(BigDecimal lmtAmt) {
		this.lmtAmt = lmtAmt;
	}

	public BigDecimal getLmtAmt() {
		return this.lmtAmt;
	}

	/**
	 * No check ties the single amount to lmtAmt, so a single amount larger than the total is
	 * accepted as given.
	 */
	public void setSigAmt(BigDecimal sigAmt) {
		this.sigAmt = sigAmt;
	}

	public BigDecimal getSigAmt() {
		return this.sigAmt;
	}
	
	/**
	 * The start date is trimmed text only; no check against lmtEndDate, so an end before the start
	 * is kept unchanged.
	 */
	public void setLmtStarDate(String lmtStarDate) {
		this.lmtStarDate = lmtStarDate == null ? null : lmtStarDate.trim();
	}

	public String getLmtStarDate() {
		return this.lmtStarDate;
	}

	public void setLmtEndDate(String lmtEndDate) {
		this.lmtEndDate = lmtEndDate == null ? null : lmtEndDate.trim();
	}

	public String getLmtEndDate() {
		return this.lmtEndDate;
	}

	/**
	 * Like the other date fields, an empty or whitespace-only string ends up as "" rather than
	 * null, so callers testing for "no date" must check both.
	 */
	public void setLogoutDate(String logoutDate) {
		this.logoutDate = logoutDate == null ? null : logoutDate.trim();
	}

	public String getLogoutDate() {
		return this.logoutDate;
	}

	public void setBillDispupeOpt(String billDispupeOpt) {
		this.billDispupeOpt = billDispupeOpt == null ? null : billDispupeOpt.trim();
	}

	public String getBillDispupeOpt() {
		return this.billDispupeOpt;
	}

	public void setArbitrateBch(String arbitrateBch) {
		this.arbitrateBch = arbitrateBch == null ? null : arbitrateBch.trim();
	}

	public String getArbitrateBch() {
		return this.arbitrateBch;
	}

	/**
	 * The three counts are independent; nothing checks that contQnt equals contQntOwner plus
	 * contQntPartyB, for example 4 with 2 and 1 is accepted.
	 */
	public void setContQnt(BigDecimal contQnt) {
		this.contQnt = contQnt;
	}

	public BigDecimal getContQnt() {
		return this.contQnt;
	}

	public void setContQntOwner(BigDecimal contQntOwner) {
		this.contQntOwner = contQntOwner;
	}

	public BigDecimal getContQntOwner() {
		return this.contQntOwner;
	}

	public void setContQntPartyB(BigDecimal contQntPartyB) {
		this.contQntPartyB = contQntPartyB;
	}

	public BigDecimal getContQntPartyB() {
		return this.contQntPartyB;
	}

	public void setOtherAgreedEvent(String otherAgreedEvent) {
		this.otherAgreedEvent = otherAgreedEvent == null ? null : otherAgreedEvent.trim();
	}

	public String getOtherAgreedEvent() {
		return this.otherAgreedEvent;
	}
    
    /**
     * Trimming applies to the person and branch IDs too, so the audit fields below are stored in
     * the same whitespace-free form.
     */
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

	/**
	 * The status is stored as trimmed text; no set of allowed values is enforced here.
	 */
	public void setAgrStatus(String agrStatus) {
		this.agrStatus = agrStatus == null ? null : agrStatus.trim();
	}

	public String getAgrStatus() {
		return this.agrStatus;
	}

}
