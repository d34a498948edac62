/*
 * Holds one record of loan disbursement authorization data as a mutable, serializable bean:
 * identifiers for the transaction, contract and bill, customer and product details, account and
 * amount, the returned code and text, two status codes, eighty spare string slots, and audit
 * fields recording who entered or changed the record and when. Callers fill it through the setters
 * and read it back through the getters; the fields of each instance are the only state, and no
 * method depends on another having been called first. Every String setter trims its argument
 * before storing it, so getters always hand back the trimmed form; BigDecimal and Date values are
 * stored exactly as passed. A field that was never set reads as null, because no constructor or
 * initializer gives any field a value.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 出账授权
 */
public class PvpAuthorizeDto implements Serializable {
	/**
	 * Fixed version stamp used by Java serialization; an object serialized with this value can
	 * only be read back by a class whose value matches, so changing it makes previously serialized
	 * instances unreadable even if the fields still line up.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 行内交易流水号 **/
	private String tranSerno;
	
	/** 出账流水号 **/
	private String pvpSerno;
	
	/** 授权编号 **/
	private String authorizeNo;
	
	/** 授权类型 **/
	private String authorizeType;
	
	/** 合同号 **/
	private String contNo;
	
	/** 借据号 **/
	private String billNo;
	
	/** 未用完分次放款处理方式 **/
	private String untruPayType;
	
	/** 客户主体号 **/
	private String cusId;
	
	/** 客户名称 **/
	private String cusName;
	
	/** 产品代码 **/
	private String prdId;
	
	/** 产品名称 **/
	private String prdName;
	
	/** 交易代码 **/
	private String tranId;
	
	/** 借款人本行账号(卡号) **/
	private String acctNo;
	
	/** 账户名称 **/
	private String acctName;
	
	/** 币种 **/
	private String curType;
	
	/** 交易金额 **/
	private BigDecimal tranAmt;
	
	/** 交易日期 **/
	private String tranDate;
	
	/** 发送次数 **/
	private BigDecimal sendTimes;
	
	/** 交易反馈返回码 **/
	private String returnCode;
	
	/** 交易反馈返回码描述 **/
	private String returnDesc;
	
	/** 客户经理工号 **/
	private String managerId;
	
	/** 客户经理机构 **/
	private String managerBrId;
	
	/** 账务机构 **/
	private String acctBrId;
	
	/** 授权状态 **/
	private String authStatus;
	
	/** 交易状态 **/
	private String tradeStatus;
	
	/** 备用值1 **/
	private String fldvalue01;
	
	/** 备用值2 **/
	private String fldvalue02;
	
	/** 备用值3 **/
	private String fldvalue03;
	
	/** 备用值4 **/
	private String fldvalue04;
	
	/** 备用值5 **/
	private String fldvalue05;
	
	/** 备用值6 **/
	private String fldvalue06;
	
	/** 备用值7 **/
	private String fldvalue07;
	
	/** 备用值8 **/
	private String fldvalue08;
	
	/** 备用值9 **/
	private String fldvalue09;
	
	/** 备用值10 **/
	private String fldvalue10;
	
	/** 备用值11 **/
	private String fldvalue11;
	
	/** 备用值12 **/
	private String fldvalue12;
	
	/** 备用值13 **/
	private String fldvalue13;
	
	/** 备用值14 **/
	private String fldvalue14;
	
	/** 备用值15 **/
	private String fldvalue15;
	
	/** 备用值16 **/
	private String fldvalue16;
	
	/** 备用值17 **/
	private String fldvalue17;
	
	/** 备用值18 **/
	private String fldvalue18;
	
	/** 备用值19 **/
	private String fldvalue19;
	
	/** 备用值20 **/
	private String fldvalue20;
	
	/** 备用值21 **/
	private String fldvalue21;
	
	/** 备用值22 **/
	private String fldvalue22;
	
	/** 备用值23 **/
	private String fldvalue23;
	
	/** 备用值24 **/
	private String fldvalue24;
	
	/** 备用值25 **/
	private String fldvalue25;
	
	/** 备用值26 **/
	private String fldvalue26;
	
	/** 备用值27 **/
	private String fldvalue27;
	
	/** 备用值28 **/
	private String fldvalue28;
	
	/** 备用值29 **/
	private String fldvalue29;
	
	/** 备用值30 **/
	private String fldvalue30;
	
	/** 备用值31 **/
	private String fldvalue31;
	
	/** 备用值32 **/
	private String fldvalue32;
	
	/** 备用值33 **/
	private String fldvalue33;
	
	/** 备用值34 **/
	private String fldvalue34;
	
	/** 备用值35 **/
	private String fldvalue35;
	
	/** 备用值36 **/
	private String fldvalue36;
	
	/** 备用值37 **/
	private String fldvalue37;
	
	/** 备用值38 **/
	private String fldvalue38;
	
	/** 备用值39 **/
	private String fldvalue39;
	
	/** 备用值40 **/
	private String fldvalue40;
	
	/** 备用值41 **/
	private String fldvalue41;
	
	/** 备用值42 **/
	private String fldvalue42;
	
	/** 备用值43 **/
	private String fldvalue43;
	
	/** 备用值44 **/
	private String fldvalue44;
	
	/** 备用值45 **/
	private String fldvalue45;
	
	/** 备用值46 **/
	private String fldvalue46;
	
	/** 备用值47 **/
	private String fldvalue47;
	
	/** 备用值48 **/
	private String fldvalue48;
	
	/** 备用值49 **/
	private String fldvalue49;
	
	/** 备用值50 **/
	private String fldvalue50;

	/** 备用值51 **/
	private String fldvalue51;

	/** 备用值52 **/
	private String fldvalue52;

	/** 备用值53 **/
	private String fldvalue53;

	/** 备用值54 **/
	private String fldvalue54;

	/** 备用值55 **/
	private String fldvalue55;

	/** 备用值56 **/
	private String fldvalue56;

	/** 备用值57 **/
	private String fldvalue57;

	/** 备用值58 **/
	private String fldvalue58;

	/** 备用值59 **/
	private String fldvalue59;

	/** 备用值60 **/
	private String fldvalue60;

	/** 备用值61 **/
	private String fldvalue61;

	/** 备用值62 **/
	private String fldvalue62;

	/** 备用值63 **/
	private String fldvalue63;

	/** 备用值64 **/
	private String fldvalue64;

	/** 备用值65 **/
	private String fldvalue65;

	/** 备用值66 **/
	private String fldvalue66;

	/** 备用值67 **/
	private String fldvalue67;

	/** 备用值68 **/
	private String fldvalue68;

	/** 备用值69 **/
	private String fldvalue69;

	/** 备用值70 **/
	private String fldvalue70;

	/** 备用值71 **/
	private String fldvalue71;

	/** 备用值72 **/
	private String fldvalue72;

	/** 备用值73 **/
	private String fldvalue73;

	/** 备用值74 **/
	private String fldvalue74;

	/** 备用值75 **/
	private String fldvalue75;

	/** 备用值76 **/
	private String fldvalue76;

	/** 备用值77 **/
	private String fldvalue77;

	/** 备用值78 **/
	private String fldvalue78;

	/** 备用值79 **/
	private String fldvalue79;

	/** 备用值80 **/
	private String fldvalue80;
	
	/** 登记机构 **/
	private String inputBrId;
	
	/** 登记人 **/
	private String inputId;
	
	/** 登记日期 **/
	private String inputDate;
	
	/** 修改人 **/
	private String updId;
	
	/** 修改机构 **/
	private String updBrId;
	
	/** 修改日期 **/
	private String updDate;
	
	/** 创建时间 **/
	private Date createTime;
	
	/** 修改时间 **/
	private Date updateTime;

	public void setTranSerno(String tranSerno) {
		// Null passes through as null, and any other value is trimmed at both ends, so "  T0001 "
		// is stored as "T0001". Trimming happens only here, on the way in, which is why the getter
		// can return the field directly.
		this.tranSerno = tranSerno == null ? null : tranSerno.trim();
	}
	
    /**
     * @return TranSerno
     */	
	public String getTranSerno() {
		// Returns exactly what the setter stored, already trimmed, or null if the setter was never
		// called; nothing is recomputed on read.
		return this.tranSerno;
	}
	
	public void setPvpSerno(String pvpSerno) {
		// Only leading and trailing whitespace is removed, so inner spaces survive: " P 01 " is
		// stored as "P 01", not "P01". Anything that matches this value against another key must
		// expect the inner space.
		this.pvpSerno = pvpSerno == null ? null : pvpSerno.trim();
	}
	
    /**
     * @return PvpSerno
     */	
	public String getPvpSerno() {
		return this.pvpSerno;
	}
	
	public void setAuthorizeNo(String authorizeNo) {
		// A value made only of spaces is trimmed to the empty string, not turned into null, so "
		// " comes back as "". A caller checking only for null would treat such a field as filled.
		this.authorizeNo = authorizeNo == null ? null : authorizeNo.trim();
	}
	
    /**
     * @return AuthorizeNo
     */	
	public String getAuthorizeNo() {
		return this.authorizeNo;
	}
	
	public void setAuthorizeType(String authorizeType) {
		// Because the type code is trimmed on entry, a padded input such as "01  " will equal "01"
		// in a later equals check, but letter case is left alone, so "a" and "A" stay different
		// codes.
		this.authorizeType = authorizeType == null ? null : authorizeType.trim();
	}
	
    /**
     * @return AuthorizeType
     */	
	public String getAuthorizeType() {
		return this.authorizeType;
	}
	
	public void setContNo(String contNo) {
		// String.trim removes every character up to U+0020, including tabs, carriage returns and
		// newlines, so "C1\r\n" is stored as "C1". It does not remove the ideographic space
		// U+3000.
		this.contNo = contNo == null ? null : contNo.trim();
	}
	
    /**
     * @return ContNo
     */	
	public String getContNo() {
		return this.contNo;
	}
	
	public void setBillNo(String billNo) {
		// Trimming can shorten the value; a fixed-width input " 1234 " of six characters is stored
		// as the four characters "1234", which matters to any code that compares lengths or pads
		// it again.
		this.billNo = billNo == null ? null : billNo.trim();
	}
	
    /**
     * @return BillNo
     */	
	public String getBillNo() {
		return this.billNo;
	}
	
	public void setUntruPayType(String untruPayType) {
		// The trimmed value is stored as is; this setter does not check it against any list of
		// allowed codes, so an unknown code is kept without complaint.
		this.untruPayType = untruPayType == null ? null : untruPayType.trim();
	}
	
    /**
     * @return UntruPayType
     */	
	public String getUntruPayType() {
		return this.untruPayType;
	}
	
	public void setCusId(String cusId) {
		// Same null-safe trim as the other String setters; the customer identifier is stored as
		// text, so leading zeros are kept: " 007 " becomes "007", never 7.
		this.cusId = cusId == null ? null : cusId.trim();
	}
	
    /**
     * @return CusId
     */	
	public String getCusId() {
		return this.cusId;
	}
	
	public void setCusName(String cusName) {
		// Names are trimmed only of ASCII-range whitespace; a name that ends in a full-width space
		// (U+3000) keeps that space, so two names that look the same may not compare equal.
		this.cusName = cusName == null ? null : cusName.trim();
	}
	
    /**
     * @return CusName
     */	
	public String getCusName() {
		return this.cusName;
	}
	
	public void setPrdId(String prdId) {
		// The product code is only trimmed; nothing here ties it to the product name field, so the
		// two can be set independently and may disagree.
		this.prdId = prdId == null ? null : prdId.trim();
	}
	
    /**
     * @return PrdId
     */	
	public String getPrdId() {
		return this.prdId;
	}
	
	public void setPrdName(String prdName) {
		this.prdName = prdName == null ? null : prdName.trim();
	}
	
    /**
     * @return PrdName
     */	
	public String getPrdName() {
		return this.prdName;
	}
	
	public void setTranId(String tranId) {
		// Stored after trimming; null stays null, so a caller can tell "never given" (null) apart
		// from "given as blanks" ("").
		this.tranId = tranId == null ? null : tranId.trim();
	}
	
    /**
     * @return TranId
     */	
	public String getTranId() {
		return this.tranId;
	}
	
	public void setAcctNo(String acctNo) {
		// The account or card number is kept as a String, so its digits are never parsed: "
		// 0012345 " is stored as "0012345" with its leading zeros intact.
		this.acctNo = acctNo == null ? null : acctNo.trim();
	}
	
    /**
     * @return AcctNo
     */	
	public String getAcctNo() {
		return this.acctNo;
	}
	
	public void setAcctName(String acctName) {
		// Trimmed like the other text fields; inner spaces in a multi-word account name are
		// preserved.
		this.acctName = acctName == null ? null : acctName.trim();
	}
	
    /**
     * @return AcctName
     */	
	public String getAcctName() {
		return this.acctName;
	}
	
	public void setCurType(String curType) {
		// The currency code is trimmed but not upper-cased, so " ab" becomes "ab" and would not
		// equal "AB" in a case-sensitive comparison.
		this.curType = curType == null ? null : curType.trim();
	}
	
    /**
     * @return CurType
     */	
	public String getCurType() {
		return this.curType;
	}
	
	public void setTranAmt(BigDecimal tranAmt) {
		// The amount is stored without trimming, rounding or scale change. A value of 100.0 keeps
		// scale 1 and 100.00 keeps scale 2; BigDecimal.equals treats those two as different while
		// compareTo returns 0, so comparisons of amounts should use compareTo.
		this.tranAmt = tranAmt;
	}
	
    /**
     * @return TranAmt
     */	
	public BigDecimal getTranAmt() {
		// Returns the same BigDecimal instance that was stored; BigDecimal is immutable, so a
		// caller cannot change this object's amount through the returned reference. Null comes
		// back if no amount was set.
		return this.tranAmt;
	}
	
	public void setTranDate(String tranDate) {
		// The date is a plain trimmed string and is never parsed here, so its format is not
		// checked; " 20240101 " and "2024-01-01" would both be accepted as they are, minus the
		// outer spaces.
		this.tranDate = tranDate == null ? null : tranDate.trim();
	}
	
    /**
     * @return TranDate
     */	
	public String getTranDate() {
		return this.tranDate;
	}
	
	public void setSendTimes(BigDecimal sendTimes) {
		// The count is stored as given and nothing in this class increases it. To add one, a
		// caller must read it, add and set it back, for example
		// getSendTimes().add(BigDecimal.ONE); if the field was never set, the read gives null and
		// calling add on it throws NullPointerException.
		this.sendTimes = sendTimes;
	}
	
    /**
     * @return SendTimes
     */	
	public BigDecimal getSendTimes() {
		return this.sendTimes;
	}
	
	public void setReturnCode(String returnCode) {
		// The returned code is trimmed on entry, so a padded code such as "0000 " from a
		// fixed-width reply is stored as "0000" and can be matched with a plain equals.
		this.returnCode = returnCode == null ? null : returnCode.trim();
	}
	
    /**
     * @return ReturnCode
     */	
	public String getReturnCode() {
		return this.returnCode;
	}
	
	public void setReturnDesc(String returnDesc) {
		// Only the ends of the description are trimmed; line breaks or spaces inside a longer
		// message are kept.
		this.returnDesc = returnDesc == null ? null : returnDesc.trim();
	}
	
    /**
     * @return ReturnDesc
     */	
	public String getReturnDesc() {
		return this.returnDesc;
	}
	
	public void setManagerId(String managerId) {
		// Trimmed identifier; this class does not check that it matches the branch set through
		// setManagerBrId, so the two fields are kept independently.
		this.managerId = managerId == null ? null : managerId.trim();
	}
	
    /**
     * @return ManagerId
     */	
	public String getManagerId() {
		return this.managerId;
	}
	
	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId == null ? null : managerBrId.trim();
	}
	
    /**
     * @return ManagerBrId
     */	
	public String getManagerBrId() {
		return this.managerBrId;
	}
	
	public void setAcctBrId(String acctBrId) {
		// Stored trimmed and independent of the manager's branch; the two branch fields may hold
		// different values.
		this.acctBrId = acctBrId == null ? null : acctBrId.trim();
	}
	
    /**
     * @return AcctBrId
     */	
	public String getAcctBrId() {
		return this.acctBrId;
	}
	
	public void setAuthStatus(String authStatus) {
		// Authorization status and trade status are two separate fields; setting one never changes
		// the other, so any rule linking them must be kept by the caller.
		this.authStatus = authStatus == null ? null : authStatus.trim();
	}
	
    /**
     * @return AuthStatus
     */	
	public String getAuthStatus() {
		return this.authStatus;
	}
	
	public void setTradeStatus(String tradeStatus) {
		// Trimmed like the other codes; a status of only spaces ends up as "", which differs from
		// null.
		this.tradeStatus = tradeStatus == null ? null : tradeStatus.trim();
	}
	
    /**
     * @return TradeStatus
     */	
	public String getTradeStatus() {
		return this.tradeStatus;
	}
	
	public void setFldvalue01(String fldvalue01) {
		// This is the first of eighty spare slots, fldvalue01 through fldvalue80; each has its own
		// setter that writes only that slot, trims it and keeps null as null.
		this.fldvalue01 = fldvalue01 == null ? null : fldvalue01.trim();
	}
	
    /**
     * @return Fldvalue01
     */	
	public String getFldvalue01() {
		return this.fldvalue01;
	}
	
	public void setFldvalue02(String fldvalue02) {
		this.fldvalue02 = fldvalue02 == null ? null : fldvalue02.trim();
	}
	
    /**
     * @return Fldvalue02
     */	
	public String getFldvalue02() {
		return this.fldvalue02;
	}
	
	public void setFldvalue03(String fldvalue03) {
		this.fldvalue03 = fldvalue03 == null ? null : fldvalue03.trim();
	}
	
    /**
     * @return Fldvalue03
     */	
	public String getFldvalue03() {
		return this.fldvalue03;
	}
	
	public void setFldvalue04(String fldvalue04) {
		this.fldvalue04 = fldvalue04 == null ? null : fldvalue04.trim();
	}
	
    /**
     * @return Fldvalue04
     */	
	public String getFldvalue04() {
		return this.fldvalue04;
	}
	
	public void setFldvalue05(String fldvalue05) {
		this.fldvalue05 = fldvalue05 == null ? null : fldvalue05.trim();
	}
	
    /**
     * @return Fldvalue05
     */	
	public String getFldvalue05() {
		return this.fldvalue05;
	}
	
	public void setFldvalue06(String fldvalue06) {
		this.fldvalue06 = fldvalue06 == null ? null : fldvalue06.trim();
	}
	
    /**
     * @return Fldvalue06
     */	
	public String getFldvalue06() {
		return this.fldvalue06;
	}
	
	public void setFldvalue07(String fldvalue07) {
		this.fldvalue07 = fldvalue07 == null ? null : fldvalue07.trim();
	}
	
    /**
     * @return Fldvalue07
     */	
	public String getFldvalue07() {
		return this.fldvalue07;
	}
	
	public void setFldvalue08(String fldvalue08) {
		this.fldvalue08 = fldvalue08 == null ? null : fldvalue08.trim();
	}
	
    /**
     * @return Fldvalue08
     */	
	public String getFldvalue08() {
		return this.fldvalue08;
	}
	
	public void setFldvalue09(String fldvalue09) {
		this.fldvalue09 = fldvalue09 == null ? null : fldvalue09.trim();
	}
	
    /**
     * @return Fldvalue09
     */	
	public String getFldvalue09() {
		return this.fldvalue09;
	}
	
	public void setFldvalue10(String fldvalue10) {
		// Slot ten behaves like the others: "  x  " is stored as "x", and nothing checks what kind
		// of value it holds.
		this.fldvalue10 = fldvalue10 == null ? null : fldvalue10.trim();
	}
	
    /**
     * @return Fldvalue10
     */	
	public String getFldvalue10() {
		return this.fldvalue10;
	}
	
	public void setFldvalue11(String fldvalue11) {
		this.fldvalue11 = fldvalue11 == null ? null : fldvalue11.trim();
	}
	
    /**
     * @return Fldvalue11
     */	
	public String getFldvalue11() {
		return this.fldvalue11;
	}
	
	public void setFldvalue12(String fldvalue12) {
		this.fldvalue12 = fldvalue12 == null ? null : fldvalue12.trim();
	}
	
    /**
     * @return Fldvalue12
     */	
	public String getFldvalue12() {
		return this.fldvalue12;
	}
	
	public void setFldvalue13(String fldvalue13) {
		this.fldvalue13 = fldvalue13 == null ? null : fldvalue13.trim();
	}
	
    /**
     * @return Fldvalue13
     */	
	public String getFldvalue13() {
		return this.fldvalue13;
	}
	
	public void setFldvalue14(String fldvalue14) {
		this.fldvalue14 = fldvalue14 == null ? null : fldvalue14.trim();
	}
	
    /**
     * @return Fldvalue14
     */	
	public String getFldvalue14() {
		return this.fldvalue14;
	}
	
	public void setFldvalue15(String fldvalue15) {
		this.fldvalue15 = fldvalue15 == null ? null : fldvalue15.trim();
	}
	
    /**
     * @return Fldvalue15
     */	
	public String getFldvalue15() {
		return this.fldvalue15;
	}
	
	public void setFldvalue16(String fldvalue16) {
		this.fldvalue16 = fldvalue16 == null ? null : fldvalue16.trim();
	}
	
    /**
     * @return Fldvalue16
     */	
	public String getFldvalue16() {
		return this.fldvalue16;
	}
	
	public void setFldvalue17(String fldvalue17) {
		this.fldvalue17 = fldvalue17 == null ? null : fldvalue17.trim();
	}
	
    /**
     * @return Fldvalue17
     */	
	public String getFldvalue17() {
		return this.fldvalue17;
	}
	
	public void setFldvalue18(String fldvalue18) {
		this.fldvalue18 = fldvalue18 == null ? null : fldvalue18.trim();
	}
	
    /**
     * @return Fldvalue18
     */	
	public String getFldvalue18() {
		return this.fldvalue18;
	}
	
	public void setFldvalue19(String fldvalue19) {
		this.fldvalue19 = fldvalue19 == null ? null : fldvalue19.trim();
	}
	
    /**
     * @return Fldvalue19
     */	
	public String getFldvalue19() {
		return this.fldvalue19;
	}
	
	public void setFldvalue20(String fldvalue20) {
		// Writing slot twenty leaves every other slot unchanged; the slots do not share storage.
		this.fldvalue20 = fldvalue20 == null ? null : fldvalue20.trim();
	}
	
    /**
     * @return Fldvalue20
     */	
	public String getFldvalue20() {
		return this.fldvalue20;
	}
	
	public void setFldvalue21(String fldvalue21) {
		this.fldvalue21 = fldvalue21 == null ? null : fldvalue21.trim();
	}
	
    /**
     * @return Fldvalue21
     */	
	public String getFldvalue21() {
		return this.fldvalue21;
	}
	
	public void setFldvalue22(String fldvalue22) {
		this.fldvalue22 = fldvalue22 == null ? null : fldvalue22.trim();
	}
	
    /**
     * @return Fldvalue22
     */	
	public String getFldvalue22() {
		return this.fldvalue22;
	}
	
	public void setFldvalue23(String fldvalue23) {
		this.fldvalue23 = fldvalue23 == null ? null : fldvalue23.trim();
	}
	
    /**
     * @return Fldvalue23
     */	
	public String getFldvalue23() {
		return this.fldvalue23;
	}
	
	public void setFldvalue24(String fldvalue24) {
		this.fldvalue24 = fldvalue24 == null ? null : fldvalue24.trim();
	}
	
    /**
     * @return Fldvalue24
     */	
	public String getFldvalue24() {
		return this.fldvalue24;
	}
	
	public void setFldvalue25(String fldvalue25) {
		this.fldvalue25 = fldvalue25 == null ? null : fldvalue25.trim();
	}
	
    /**
     * @return Fldvalue25
     */	
	public String getFldvalue25() {
		return this.fldvalue25;
	}
	
	public void setFldvalue26(String fldvalue26) {
		this.fldvalue26 = fldvalue26 == null ? null : fldvalue26.trim();
	}
	
    /**
     * @return Fldvalue26
     */	
	public String getFldvalue26() {
		return this.fldvalue26;
	}
	
	public void setFldvalue27(String fldvalue27) {
		this.fldvalue27 = fldvalue27 == null ? null : fldvalue27.trim();
	}
	
    /**
     * @return Fldvalue27
     */	
	public String getFldvalue27() {
		return this.fldvalue27;
	}
	
	public void setFldvalue28(String fldvalue28) {
		this.fldvalue28 = fldvalue28 == null ? null : fldvalue28.trim();
	}
	
    /**
     * @return Fldvalue28
     */	
	public String getFldvalue28() {
		return this.fldvalue28;
	}
	
	public void setFldvalue29(String fldvalue29) {
		this.fldvalue29 = fldvalue29 == null ? null : fldvalue29.trim();
	}
	
    /**
     * @return Fldvalue29
     */	
	public String getFldvalue29() {
		return this.fldvalue29;
	}
	
	public void setFldvalue30(String fldvalue30) {
		// Each setter is the only writer of its slot, so the trimmed form is the only form a
		// getter ever returns.
		this.fldvalue30 = fldvalue30 == null ? null : fldvalue30.trim();
	}
	
    /**
     * @return Fldvalue30
     */	
	public String getFldvalue30() {
		return this.fldvalue30;
	}
	
	public void setFldvalue31(String fldvalue31) {
		this.fldvalue31 = fldvalue31 == null ? null : fldvalue31.trim();
	}
	
    /**
     * @return Fldvalue31
     */	
	public String getFldvalue31() {
		return this.fldvalue31;
	}
	
	public void setFldvalue32(String fldvalue32) {
		this.fldvalue32 = fldvalue32 == null ? null : fldvalue32.trim();
	}
	
    /**
     * @return Fldvalue32
     */	
	public String getFldvalue32() {
		return this.fldvalue32;
	}
	
	public void setFldvalue33(String fldvalue33) {
		this.fldvalue33 = fldvalue33 == null ? null : fldvalue33.trim();
	}
	
    /**
     * @return Fldvalue33
     */	
	public String getFldvalue33() {
		return this.fldvalue33;
	}
	
	public void setFldvalue34(String fldvalue34) {
		this.fldvalue34 = fldvalue34 == null ? null : fldvalue34.trim();
	}
	
    /**
     * @return Fldvalue34
     */	
	public String getFldvalue34() {
		return this.fldvalue34;
	}
	
	public void setFldvalue35(String fldvalue35) {
		this.fldvalue35 = fldvalue35 == null ? null : fldvalue35.trim();
	}
	
    /**
     * @return Fldvalue35
     */	
	public String getFldvalue35() {
		return this.fldvalue35;
	}
	
	public void setFldvalue36(String fldvalue36) {
		this.fldvalue36 = fldvalue36 == null ? null : fldvalue36.trim();
	}
	
    /**
     * @return Fldvalue36
     */	
	public String getFldvalue36() {
		return this.fldvalue36;
	}
	
	public void setFldvalue37(String fldvalue37) {
		this.fldvalue37 = fldvalue37 == null ? null : fldvalue37.trim();
	}
	
    /**
     * @return Fldvalue37
     */	
	public String getFldvalue37() {
		return this.fldvalue37;
	}
	
	public void setFldvalue38(String fldvalue38) {
		this.fldvalue38 = fldvalue38 == null ? null : fldvalue38.trim();
	}
	
    /**
     * @return Fldvalue38
     */	
	public String getFldvalue38() {
		return this.fldvalue38;
	}
	
	public void setFldvalue39(String fldvalue39) {
		this.fldvalue39 = fldvalue39 == null ? null : fldvalue39.trim();
	}
	
    /**
     * @return Fldvalue39
     */	
	public String getFldvalue39() {
		return this.fldvalue39;
	}
	
	public void setFldvalue40(String fldvalue40) {
		// Blank input becomes the empty string here, just as in the named fields, so a later "is
		// this slot used" test should check for both null and "".
		this.fldvalue40 = fldvalue40 == null ? null : fldvalue40.trim();
	}
	
    /**
     * @return Fldvalue40
     */	
	public String getFldvalue40() {
		return this.fldvalue40;
	}
	
	public void setFldvalue41(String fldvalue41) {
		this.fldvalue41 = fldvalue41 == null ? null : fldvalue41.trim();
	}
	
    /**
     * @return Fldvalue41
     */	
	public String getFldvalue41() {
		return this.fldvalue41;
	}
	
	public void setFldvalue42(String fldvalue42) {
		this.fldvalue42 = fldvalue42 == null ? null : fldvalue42.trim();
	}
	
    /**
     * @return Fldvalue42
     */	
	public String getFldvalue42() {
		return this.fldvalue42;
	}
	
	public void setFldvalue43(String fldvalue43) {
		this.fldvalue43 = fldvalue43 == null ? null : fldvalue43.trim();
	}
	
    /**
     * @return Fldvalue43
     */	
	public String getFldvalue43() {
		return this.fldvalue43;
	}
	
	public void setFldvalue44(String fldvalue44) {
		this.fldvalue44 = fldvalue44 == null ? null : fldvalue44.trim();
	}
	
    /**
     * @return Fldvalue44
     */	
	public String getFldvalue44() {
		return this.fldvalue44;
	}
	
	public void setFldvalue45(String fldvalue45) {
		this.fldvalue45 = fldvalue45 == null ? null : fldvalue45.trim();
	}
	
    /**
     * @return Fldvalue45
     */	
	public String getFldvalue45() {
		return this.fldvalue45;
	}
	
	public void setFldvalue46(String fldvalue46) {
		this.fldvalue46 = fldvalue46 == null ? null : fldvalue46.trim();
	}
	
    /**
     * @return Fldvalue46
     */	
	public String getFldvalue46() {
		return this.fldvalue46;
	}
	
	public void setFldvalue47(String fldvalue47) {
		this.fldvalue47 = fldvalue47 == null ? null : fldvalue47.trim();
	}
	
    /**
     * @return Fldvalue47
     */	
	public String getFldvalue47() {
		return this.fldvalue47;
	}
	
	public void setFldvalue48(String fldvalue48) {
		this.fldvalue48 = fldvalue48 == null ? null : fldvalue48.trim();
	}
	
    /**
     * @return Fldvalue48
     */	
	public String getFldvalue48() {
		return this.fldvalue48;
	}
	
	public void setFldvalue49(String fldvalue49) {
		this.fldvalue49 = fldvalue49 == null ? null : fldvalue49.trim();
	}
	
    /**
     * @return Fldvalue49
     */	
	public String getFldvalue49() {
		return this.fldvalue49;
	}
	
	public void setFldvalue50(String fldvalue50) {
		// Slots fifty-one to eighty follow after this one and keep the same trim-on-set rule.
		this.fldvalue50 = fldvalue50 == null ? null : fldvalue50.trim();
	}
	
    /**
     * @return Fldvalue50
     */	
	public String getFldvalue50() {
		return this.fldvalue50;
	}

	public void setFldvalue51(String fldvalue51) {
		this.fldvalue51 = fldvalue51 == null ? null : fldvalue51.trim();
	}

	/**
	 * @return Fldvalue51
	 */
	public String getFldvalue51() {
		return this.fldvalue51;
	}

	public void setFldvalue52(String fldvalue52) {
		this.fldvalue52 = fldvalue52 == null ? null : fldvalue52.trim();
	}

	/**
	 * @return Fldvalue52
	 */
	public String getFldvalue52() {
		return this.fldvalue52;
	}

	public void setFldvalue53(String fldvalue53) {
		this.fldvalue53 = fldvalue53 == null ? null : fldvalue53.trim();
	}

	/**
	 * @return Fldvalue53
	 */
	public String getFldvalue53() {
		return this.fldvalue53;
	}

	public void setFldvalue54(String fldvalue54) {
		this.fldvalue54 = fldvalue54 == null ? null : fldvalue54.trim();
	}

	/**
	 * @return Fldvalue54
	 */
	public String getFldvalue54() {
		return this.fldvalue54;
	}

	public void setFldvalue55(String fldvalue55) {
		this.fldvalue55 = fldvalue55 == null ? null : fldvalue55.trim();
	}

	/**
	 * @return Fldvalue55
	 */
	public String getFldvalue55() {
		return this.fldvalue55;
	}

	public void setFldvalue56(String fldvalue56) {
		this.fldvalue56 = fldvalue56 == null ? null : fldvalue56.trim();
	}

	/**
	 * @return Fldvalue56
	 */
	public String getFldvalue56() {
		return this.fldvalue56;
	}

	public void setFldvalue57(String fldvalue57) {
		this.fldvalue57 = fldvalue57 == null ? null : fldvalue57.trim();
	}

	/**
	 * @return Fldvalue57
	 */
	public String getFldvalue57() {
		return this.fldvalue57;
	}

	public void setFldvalue58(String fldvalue58) {
		this.fldvalue58 = fldvalue58 == null ? null : fldvalue58.trim();
	}

	/**
	 * @return Fldvalue58
	 */
	public String getFldvalue58() {
		return this.fldvalue58;
	}

	public void setFldvalue59(String fldvalue59) {
		this.fldvalue59 = fldvalue59 == null ? null : fldvalue59.trim();
	}

	/**
	 * @return Fldvalue59
	 */
	public String getFldvalue59() {
		return this.fldvalue59;
	}

	public void setFldvalue60(String fldvalue60) {
		// Same null-safe trim; a value of only tabs, such as "\t\t", is stored as "".
		this.fldvalue60 = fldvalue60 == null ? null : fldvalue60.trim();
	}

	/**
	 * @return Fldvalue60
	 */
	public String getFldvalue60() {
		return this.fldvalue60;
	}

	public void setFldvalue61(String fldvalue61) {
		this.fldvalue61 = fldvalue61 == null ? null : fldvalue61.trim();
	}

	/**
	 * @return Fldvalue61
	 */
	public String getFldvalue61() {
		return this.fldvalue61;
	}

	public void setFldvalue62(String fldvalue62) {
		this.fldvalue62 = fldvalue62 == null ? null : fldvalue62.trim();
	}

	/**
	 * @return Fldvalue62
	 */
	public String getFldvalue62() {
		return this.fldvalue62;
	}

	public void setFldvalue63(String fldvalue63) {
		this.fldvalue63 = fldvalue63 == null ? null : fldvalue63.trim();
	}

	/**
	 * @return Fldvalue63
	 */
	public String getFldvalue63() {
		return this.fldvalue63;
	}

	public void setFldvalue64(String fldvalue64) {
		this.fldvalue64 = fldvalue64 == null ? null : fldvalue64.trim();
	}

	/**
	 * @return Fldvalue64
	 */
	public String getFldvalue64() {
		return this.fldvalue64;
	}

	public void setFldvalue65(String fldvalue65) {
		this.fldvalue65 = fldvalue65 == null ? null : fldvalue65.trim();
	}

	/**
	 * @return Fldvalue65
	 */
	public String getFldvalue65() {
		return this.fldvalue65;
	}

	public void setFldvalue66(String fldvalue66) {
		this.fldvalue66 = fldvalue66 == null ? null : fldvalue66.trim();
	}

	/**
	 * @return Fldvalue66
	 */
	public String getFldvalue66() {
		return this.fldvalue66;
	}

	public void setFldvalue67(String fldvalue67) {
		this.fldvalue67 = fldvalue67 == null ? null : fldvalue67.trim();
	}

	/**
	 * @return Fldvalue67
	 */
	public String getFldvalue67() {
		return this.fldvalue67;
	}

	public void setFldvalue68(String fldvalue68) {
		this.fldvalue68 = fldvalue68 == null ? null : fldvalue68.trim();
	}

	/**
	 * @return Fldvalue68
	 */
	public String getFldvalue68() {
		return this.fldvalue68;
	}

	public void setFldvalue69(String fldvalue69) {
		this.fldvalue69 = fldvalue69 == null ? null : fldvalue69.trim();
	}

	/**
	 * @return Fldvalue69
	 */
	public String getFldvalue69() {
		return this.fldvalue69;
	}

	public void setFldvalue70(String fldvalue70) {
		// Independent slot; its value has no effect on any other field.
		this.fldvalue70 = fldvalue70 == null ? null : fldvalue70.trim();
	}

	/**
	 * @return Fldvalue70
	 */
	public String getFldvalue70() {
		return this.fldvalue70;
	}

	public void setFldvalue71(String fldvalue71) {
		this.fldvalue71 = fldvalue71 == null ? null : fldvalue71.trim();
	}

	/**
	 * @return Fldvalue71
	 */
	public String getFldvalue71() {
		return this.fldvalue71;
	}

	public void setFldvalue72(String fldvalue72) {
		this.fldvalue72 = fldvalue72 == null ? null : fldvalue72.trim();
	}

	/**
	 * @return Fldvalue72
	 */
	public String getFldvalue72() {
		return this.fldvalue72;
	}

	public void setFldvalue73(String fldvalue73) {
		this.fldvalue73 = fldvalue73 == null ? null : fldvalue73.trim();
	}

	/**
	 * @return Fldvalue73
	 */
	public String getFldvalue73() {
		return this.fldvalue73;
	}

	public void setFldvalue74(String fldvalue74) {
		this.fldvalue74 = fldvalue74 == null ? null : fldvalue74.trim();
	}

	/**
	 * @return Fldvalue74
	 */
	public String getFldvalue74() {
		return this.fldvalue74;
	}

	public void setFldvalue75(String fldvalue75) {
		this.fldvalue75 = fldvalue75 == null ? null : fldvalue75.trim();
	}

	/**
	 * @return Fldvalue75
	 */
	public String getFldvalue75() {
		return this.fldvalue75;
	}

	public void setFldvalue76(String fldvalue76) {
		this.fldvalue76 = fldvalue76 == null ? null : fldvalue76.trim();
	}

	/**
	 * @return Fldvalue76
	 */
	public String getFldvalue76() {
		return this.fldvalue76;
	}

	public void setFldvalue77(String fldvalue77) {
		this.fldvalue77 = fldvalue77 == null ? null : fldvalue77.trim();
	}

	/**
	 * @return Fldvalue77
	 */
	public String getFldvalue77() {
		return this.fldvalue77;
	}

	public void setFldvalue78(String fldvalue78) {
		this.fldvalue78 = fldvalue78 == null ? null : fldvalue78.trim();
	}

	/**
	 * @return Fldvalue78
	 */
	public String getFldvalue78() {
		return this.fldvalue78;
	}

	public void setFldvalue79(String fldvalue79) {
		this.fldvalue79 = fldvalue79 == null ? null : fldvalue79.trim();
	}

	/**
	 * @return Fldvalue79
	 */
	public String getFldvalue79() {
		return this.fldvalue79;
	}

	public void setFldvalue80(String fldvalue80) {
		// This is the last spare slot; values set here are trimmed the same way as slot one.
		this.fldvalue80 = fldvalue80 == null ? null : fldvalue80.trim();
	}

	/**
	 * @return Fldvalue80
	 */
	public String getFldvalue80() {
		return this.fldvalue80;
	}
	
	public void setInputBrId(String inputBrId) {
		// The entering branch is stored trimmed; it is separate from the updating branch set
		// through setUpdBrId, so updating one leaves the other as it was.
		this.inputBrId = inputBrId == null ? null : inputBrId.trim();
	}
	
    /**
     * @return InputBrId
     */	
	public String getInputBrId() {
		return this.inputBrId;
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
	
	public void setInputDate(String inputDate) {
		// Like the other date strings, this is trimmed but not parsed, so its format is not
		// checked here.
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
		// The update date is stored as text and is not compared with inputDate, so an update date
		// earlier than the input date is not rejected here.
		this.updDate = updDate == null ? null : updDate.trim();
	}
	
    /**
     * @return UpdDate
     */	
	public String getUpdDate() {
		return this.updDate;
	}
	
	public void setCreateTime(Date createTime) {
		// The Date reference is stored as passed, without copying; java.util.Date is mutable, so
		// if the caller later calls setTime on the same object, this record's creation time
		// changes with it.
		this.createTime = createTime;
	}
	
    /**
     * @return CreateTime
     */	
	public Date getCreateTime() {
		// Returns the stored Date instance itself, so calling setTime on the result changes the
		// value held by this object.
		return this.createTime;
	}
	
	public void setUpdateTime(Date updateTime) {
		// Stored by reference like createTime; the two timestamps are separate fields, and nothing
		// here keeps updateTime at or after createTime.
		this.updateTime = updateTime;
	}
	
    /**
     * @return UpdateTime
     */	
	public Date getUpdateTime() {
		// Same instance that was set, or null if none was; callers that need a fixed value should
		// copy it before changing it.
		return this.updateTime;
	}
}
