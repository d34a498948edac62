/*
 * Links an account to a specific bill number within a request and contract, held as a serializable
 * bean with plain getters and setters. Each String setter trims surrounding whitespace and keeps
 * null as null, and the BigDecimal amount is stored unchanged. No setter touches another field, so
 * fields can be filled in any order and unset ones read back as null.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @类描述: iqp_acct_no_bill_rel数据实体类
 *
 */
public class IqpAcctNoBillRelDto implements Serializable {

	// 主键
	private String pkId;

	// 流水号
	private String iqpSerno;

	// 借据号
	private String billNo;

	// 合同编号
	private String contNo;

	// 客户编号
	private String cusId;

	// 账户属性
	private String acctAttr;

	// 账户从属
	private String acctBelong;

	// 账户分类
	private String acctClass;

	// 账号
	private String acctNo;

	// 账户名称
	private String acctName;

	// 开户机构代码
	private String opanOrgNo;

	// 开户机构名称
	private String opanOrgName;

	// 所属机构代码
	private String orgNo;

	// 所属机构名称
	private String orgName;

	// 币种
	private String curType;

	// 支用金额
	private BigDecimal payAmt;

	// 支用用途
	private String payUse;

	// 账户状态
	private String acctStatus;

    /**
     * Fixed serialization version; keeping 1L across field additions lets older serialized
     * instances deserialize, with the added fields null.
     */
    private static final long serialVersionUID = 1L;

    public void setPkId(String pkId) {
        // Trimming on write means " R1 " is stored as "R1"; an input of only spaces becomes "",
        // which is not the same as null.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setIqpSerno(String iqpSerno) {
        this.iqpSerno = iqpSerno == null ? null : iqpSerno.trim();
    }

    public String getIqpSerno() {
        return this.iqpSerno;
    }

    public void setBillNo(String billNo) {
        // The bill number is trimmed like the other keys, so " B100 " and "B100" end up identical
        // once set.
        this.billNo = billNo == null ? null : billNo.trim();
    }

    public String getBillNo() {
        return this.billNo;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo == null ? null : contNo.trim();
    }

    public String getContNo() {
        return this.contNo;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setAcctAttr(String acctAttr) {
        this.acctAttr = acctAttr == null ? null : acctAttr.trim();
    }

    public String getAcctAttr() {
        return this.acctAttr;
    }

    public void setAcctBelong(String acctBelong) {
        this.acctBelong = acctBelong == null ? null : acctBelong.trim();
    }

    public String getAcctBelong() {
        return this.acctBelong;
    }

    public void setAcctClass(String acctClass) {
        this.acctClass = acctClass == null ? null : acctClass.trim();
    }

    public String getAcctClass() {
        return this.acctClass;
    }

    public void setAcctNo(String acctNo) {
        // Only outer whitespace is removed from the account number; inner spaces are kept as
        // given.
        this.acctNo = acctNo == null ? null : acctNo.trim();
    }

    public String getAcctNo() {
        return this.acctNo;
    }

    public void setAcctName(String acctName) {
        this.acctName = acctName == null ? null : acctName.trim();
    }

    public String getAcctName() {
        return this.acctName;
    }

    public void setOpanOrgNo(String opanOrgNo) {
        this.opanOrgNo = opanOrgNo == null ? null : opanOrgNo.trim();
    }

    public String getOpanOrgNo() {
        return this.opanOrgNo;
    }

    public void setOpanOrgName(String opanOrgName) {
        this.opanOrgName = opanOrgName == null ? null : opanOrgName.trim();
    }

    public String getOpanOrgName() {
        return this.opanOrgName;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo == null ? null : orgNo.trim();
    }

    public String getOrgNo() {
        return this.orgNo;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName == null ? null : orgName.trim();
    }

    public String getOrgName() {
        return this.orgName;
    }

    public void setCurType(String curType) {
        this.curType = curType == null ? null : curType.trim();
    }

    public String getCurType() {
        return this.curType;
    }

    public void setPayAmt(BigDecimal payAmt) {
        // The amount is not rounded or rescaled, so 10.5 and 10.50 are kept distinct and are
        // unequal under equals, though equal under compareTo.
        this.payAmt = payAmt;
    }

    public BigDecimal getPayAmt() {
        return this.payAmt;
    }

    public void setPayUse(String payUse) {
        this.payUse = payUse == null ? null : payUse.trim();
    }

    public String getPayUse() {
        return this.payUse;
    }

    public void setAcctStatus(String acctStatus) {
        // Same null-preserving trim as the other String fields; the status is not checked against
        // any code list.
        this.acctStatus = acctStatus == null ? null : acctStatus.trim();
    }

    public String getAcctStatus() {
        return this.acctStatus;
    }


}
