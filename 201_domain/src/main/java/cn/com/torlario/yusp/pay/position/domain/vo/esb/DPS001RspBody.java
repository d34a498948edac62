/*
 * Holds one parsed response body of the DPS001 service: customer, branch, account-number, status,
 * balance, interest-rate, term, freeze, overdraft and withdrawal fields for a single account, as
 * named in the field comments. Jackson fills the object from a JSON message, using the
 * @JsonProperty names, which keep the capitalised spelling of each field. The object is mutable
 * and carries no logic: fields start as null, the getters and setters only read and write them,
 * and toString prints the whole record. Text values are kept as String, and amounts, rates, counts
 * and some numbered codes are kept as BigDecimal.
 */
package cn.com.torlario.yusp.pay.position.domain.vo.esb;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * Declares no constructor, so Java supplies the public no-argument one that Jackson needs to
 * create an instance before it sets the fields. Until a value is set or read from JSON, every
 * field is null, including the BigDecimal ones, so callers doing arithmetic must check for null
 * before they call methods such as add or compareTo.
 */
public class DPS001RspBody {
	/** 客户号 CstNbr */
	@JsonProperty(value = "CstNbr")
	private String CstNbr;

	/** 户名 AcctNm */
	@JsonProperty(value = "AcctNm")
	private String AcctNm;

	/** 开户机构 OpnBrchNbr */
	@JsonProperty(value = "OpnBrchNbr")
	private String OpnBrchNbr;

	/** 开户机构名称 OpnBrchNm */
	@JsonProperty(value = "OpnBrchNm")
	private String OpnBrchNm;

	/** 开户机构简称 OpnacctbrchShrtNm */
	@JsonProperty(value = "OpnacctbrchShrtNm")
	private String OpnacctbrchShrtNm;

	/** 子账户（9位）、或者主账户 AcctNbr */
	@JsonProperty(value = "AcctNbr")
	private String AcctNbr;

	/** 虚拟个人账号(内部账号)、主账号 DivAcctNbr */
	@JsonProperty(value = "DivAcctNbr")
	private String DivAcctNbr;

	/** 卡账号 CardNbr */
	@JsonProperty(value = "CardNbr")
	private String CardNbr;

	/** 开户日期 AcctNbrEstbDt */
	@JsonProperty(value = "AcctNbrEstbDt")
	private String AcctNbrEstbDt;

	/** 借记卡标志 CrdlFlg */
	@JsonProperty(value = "CrdlFlg")
	private String CrdlFlg;

	/** 账户状态 AcctStus */
	@JsonProperty(value = "AcctStus")
	private String AcctStus;

	/** 账户属性 AcctPty */
	@JsonProperty(value = "AcctPty")
	private String AcctPty;

	/** 币种 Ccy */
	@JsonProperty(value = "Ccy")
	private String Ccy;

	/** 钞汇标志Cash/Re.Via. CshRmtTp */
	@JsonProperty(value = "CshRmtTp")
	private String CshRmtTp;

	/** 账户余额 Bal */
	@JsonProperty(value = "Bal")
	private BigDecimal Bal;

	/** 可用余额 AvlbBlce */
	@JsonProperty(value = "AvlbBlce")
	private BigDecimal AvlbBlce;

	/** 起息日 ValDt */
	@JsonProperty(value = "ValDt")
	private String ValDt;

	/** 期限 Prd */
	@JsonProperty(value = "Prd")
	private BigDecimal Prd;

	/** 期限类型 PrdTp */
	@JsonProperty(value = "PrdTp")
	private String PrdTp;

	/** 到期日 LicExpDt */
	@JsonProperty(value = "LicExpDt")
	private String LicExpDt;

	/** 利率 IntRate */
	@JsonProperty(value = "IntRate")
	private BigDecimal IntRate;

	/** 定活期标志 DmdTermFlg */
	@JsonProperty(value = "DmdTermFlg")
	private String DmdTermFlg;

	/** 产品代码 PdCd */
	@JsonProperty(value = "PdCd")
	private String PdCd;

	/** 科目号 SbjNbr */
	@JsonProperty(value = "SbjNbr")
	private String SbjNbr;

	/** 证件种类 CrdlVrty */
	@JsonProperty(value = "CrdlVrty")
	private String CrdlVrty;

	/** 证件号码 CrdlNbr */
	@JsonProperty(value = "CrdlNbr")
	private String CrdlNbr;

	/** 支取方式 WthdwTp */
	@JsonProperty(value = "WthdwTp")
	private String WthdwTp;

	/** 客户性质 CustPty */
	@JsonProperty(value = "CustPty")
	private String CustPty;

	/** 子账户控制类型 SubAcctCtrlTp */
	@JsonProperty(value = "SubAcctCtrlTp")
	private String SubAcctCtrlTp;

	/** 储值户类型 RsrvAcctType */
	@JsonProperty(value = "RsrvAcctType")
	private String RsrvAcctType;

	/** 上日余额 EedDayBal */
	@JsonProperty(value = "EedDayBal")
	private BigDecimal EedDayBal;

	/** 控制金额 CtrlAmt */
	@JsonProperty(value = "CtrlAmt")
	private BigDecimal CtrlAmt;

	/** 账户归属证件类型 IdentTp */
	@JsonProperty(value = "IdentTp")
	private String IdentTp;

	/** 账户归属证件号码 IdentNbr */
	@JsonProperty(value = "IdentNbr")
	private String IdentNbr;

	/** 户名简称 ShrtNm */
	@JsonProperty(value = "ShrtNm")
	private String ShrtNm;

	/** 总账户标志 GlFlg */
	@JsonProperty(value = "GlFlg")
	private String GlFlg;

	/** 期限提前标志 TermPrvFlg */
	@JsonProperty(value = "TermPrvFlg")
	private String TermPrvFlg;

	/** 账户级别类型 AcctScdLvlTp */
	@JsonProperty(value = "AcctScdLvlTp")
	private String AcctScdLvlTp;

	/** 结算收费收集方式 SttlChrgsCollMd */
	@JsonProperty(value = "SttlChrgsCollMd")
	private String SttlChrgsCollMd;

	/** 冻结金额 FrzAmt */
	@JsonProperty(value = "FrzAmt")
	private BigDecimal FrzAmt;

	/** 挂靠指定计息账户 RcvIntAcct */
	@JsonProperty(value = "RcvIntAcct")
	private String RcvIntAcct;

	/** 对应子账号 EffSubAccNbr */
	@JsonProperty(value = "EffSubAccNbr")
	private BigDecimal EffSubAccNbr;

	/** 利息约定编号 IntAgrtNbr */
	@JsonProperty(value = "IntAgrtNbr")
	private BigDecimal IntAgrtNbr;

	/** 协定计息账户编号 AgrmIntAgrtNbr */
	@JsonProperty(value = "AgrmIntAgrtNbr")
	private BigDecimal AgrmIntAgrtNbr;

	/** 委托计息账户编号 RdTxtIntAgrtNbr */
	@JsonProperty(value = "RdTxtIntAgrtNbr")
	private BigDecimal RdTxtIntAgrtNbr;

	/** 最低留存金额 MiniBlce */
	@JsonProperty(value = "MiniBlce")
	private BigDecimal MiniBlce;

	/** 透支金额 OdAmt */
	@JsonProperty(value = "OdAmt")
	private BigDecimal OdAmt;

	/** 本位币账户标志 StdAcctFlag */
	@JsonProperty(value = "StdAcctFlag")
	private String StdAcctFlag;

	/** 此账户余额控制方向 BalcCtrllDrc */
	@JsonProperty(value = "BalcCtrllDrc")
	private String BalcCtrllDrc;

	/** 列帐户类型 ShetTp */
	@JsonProperty(value = "ShetTp")
	private String ShetTp;

	/** 销户方式 RvkWay */
	@JsonProperty(value = "RvkWay")
	private String RvkWay;

	/** 开户柜员号 OpnAcctTlrNbr */
	@JsonProperty(value = "OpnAcctTlrNbr")
	private String OpnAcctTlrNbr;

	/** 内部户销户日期 InrAcctRvkDt */
	@JsonProperty(value = "InrAcctRvkDt")
	private String InrAcctRvkDt;

	/** 内部户销户柜员 InrAcctRvkTlr */
	@JsonProperty(value = "InrAcctRvkTlr")
	private String InrAcctRvkTlr;

	/** 当前余额方向 CurBalDrc */
	@JsonProperty(value = "CurBalDrc")
	private String CurBalDrc;

	/** 上日余额方向 EedDayBalDrc */
	@JsonProperty(value = "EedDayBalDrc")
	private String EedDayBalDrc;

	/** 最后交易日有记帐金额方向 LastBlceDrc */
	@JsonProperty(value = "LastBlceDrc")
	private String LastBlceDrc;

	/** 最后交易日有记帐金额 LastBlce */
	@JsonProperty(value = "LastBlce")
	private BigDecimal LastBlce;

	/** 冻结编号 FrzCd */
	@JsonProperty(value = "FrzCd")
	private BigDecimal FrzCd;

	/** 对外户属性 FrgnAcctPty */
	@JsonProperty(value = "FrgnAcctPty")
	private String FrgnAcctPty;

	/** 透支账户类型 OdAcctTp */
	@JsonProperty(value = "OdAcctTp")
	private String OdAcctTp;

	/** 未授权透支标志 UvslSagTp */
	@JsonProperty(value = "UvslSagTp")
	private String UvslSagTp;

	/** 参与分户账号 PrmtOpnAcctNbr */
	@JsonProperty(value = "PrmtOpnAcctNbr")
	private String PrmtOpnAcctNbr;

	/** 预约部提 AprdPartNbr */
	@JsonProperty(value = "AprdPartNbr")
	private String AprdPartNbr;

	/** 检验码 VrfFlg */
	@JsonProperty(value = "VrfFlg")
	private String VrfFlg;

	/** 不能支取标志 WthdwFlg */
	@JsonProperty(value = "WthdwFlg")
	private String WthdwFlg;

	/** 预约提取次数 AhrdWithdwNbr */
	@JsonProperty(value = "AhrdWithdwNbr")
	private BigDecimal AhrdWithdwNbr;

	/** 利息支取方式 TknIntWay */
	@JsonProperty(value = "TknIntWay")
	private String TknIntWay;

	/** 活期协议利率 AgrmIntRate */
	@JsonProperty(value = "AgrmIntRate")
	private BigDecimal AgrmIntRate;

	/** 活期协议存款标志 AgrmDepFlg */
	@JsonProperty(value = "AgrmDepFlg")
	private String AgrmDepFlg;

	/** 自动转存方式 CnvSvgTp */
	@JsonProperty(value = "CnvSvgTp")
	private String CnvSvgTp;

	/** 零整存零利息月数 TknIntZeroTdItrvMo */
	@JsonProperty(value = "TknIntZeroTdItrvMo")
	private BigDecimal TknIntZeroTdItrvMo;

	/** 约定存款金额 EvyDepAmt */
	@JsonProperty(value = "EvyDepAmt")
	private BigDecimal EvyDepAmt;

	/** 签字卡号 SigCardNbr */
	@JsonProperty(value = "SigCardNbr")
	private String SigCardNbr;

	/** 员工标志 StfFlg */
	@JsonProperty(value = "StfFlg")
	private String StfFlg;

	/** 通讯地址 Adr */
	@JsonProperty(value = "Adr")
	private String Adr;

	/** 预约备注 BakFlg */
	@JsonProperty(value = "BakFlg")
	private String BakFlg;

	/**
	 * Builds a one-line text form of all the fields, in declaration order, for logs and debugging.
	 * It reads the fields directly, so it never fails on null values, and it does not call the
	 * getters.
	 */
	@Override
	public String toString() {
		// String fields are printed inside single quotes and BigDecimal fields without quotes, so
		// an empty code shows as CstNbr='' while a missing amount shows as Bal=null. For example,
		// a body holding only CstNbr "C1" and Bal 100.50 begins DPS001RspBody{CstNbr='C1',
		// AcctNm='null', …, Bal=100.50, … and ends with BakFlg='null'}. A field added to the class
		// does not appear here unless it is also added to this chain.
		return "DPS001RspBody{" +
				"CstNbr='" + CstNbr + '\'' +
				", AcctNm='" + AcctNm + '\'' +
				", OpnBrchNbr='" + OpnBrchNbr + '\'' +
				", OpnBrchNm='" + OpnBrchNm + '\'' +
				", OpnacctbrchShrtNm='" + OpnacctbrchShrtNm + '\'' +
				", AcctNbr='" + AcctNbr + '\'' +
				", DivAcctNbr='" + DivAcctNbr + '\'' +
				", CardNbr='" + CardNbr + '\'' +
				", AcctNbrEstbDt='" + AcctNbrEstbDt + '\'' +
				", CrdlFlg='" + CrdlFlg + '\'' +
				", AcctStus='" + AcctStus + '\'' +
				", AcctPty='" + AcctPty + '\'' +
				", Ccy='" + Ccy + '\'' +
				", CshRmtTp='" + CshRmtTp + '\'' +
				", Bal=" + Bal +
				", AvlbBlce=" + AvlbBlce +
				", ValDt='" + ValDt + '\'' +
				", Prd=" + Prd +
				", PrdTp='" + PrdTp + '\'' +
				", LicExpDt='" + LicExpDt + '\'' +
				", IntRate=" + IntRate +
				", DmdTermFlg='" + DmdTermFlg + '\'' +
				", PdCd='" + PdCd + '\'' +
				", SbjNbr='" + SbjNbr + '\'' +
				", CrdlVrty='" + CrdlVrty + '\'' +
				", CrdlNbr='" + CrdlNbr + '\'' +
				", WthdwTp='" + WthdwTp + '\'' +
				", CustPty='" + CustPty + '\'' +
				", SubAcctCtrlTp='" + SubAcctCtrlTp + '\'' +
				", RsrvAcctType='" + RsrvAcctType + '\'' +
				", EedDayBal=" + EedDayBal +
				", CtrlAmt=" + CtrlAmt +
				", IdentTp='" + IdentTp + '\'' +
				", IdentNbr='" + IdentNbr + '\'' +
				", ShrtNm='" + ShrtNm + '\'' +
				", GlFlg='" + GlFlg + '\'' +
				", TermPrvFlg='" + TermPrvFlg + '\'' +
				", AcctScdLvlTp='" + AcctScdLvlTp + '\'' +
				", SttlChrgsCollMd='" + SttlChrgsCollMd + '\'' +
				", FrzAmt=" + FrzAmt +
				", RcvIntAcct='" + RcvIntAcct + '\'' +
				", EffSubAccNbr=" + EffSubAccNbr +
				", IntAgrtNbr=" + IntAgrtNbr +
				", AgrmIntAgrtNbr=" + AgrmIntAgrtNbr +
				", RdTxtIntAgrtNbr=" + RdTxtIntAgrtNbr +
				", MiniBlce=" + MiniBlce +
				", OdAmt=" + OdAmt +
				", StdAcctFlag='" + StdAcctFlag + '\'' +
				", BalcCtrllDrc='" + BalcCtrllDrc + '\'' +
				", ShetTp='" + ShetTp + '\'' +
				", RvkWay='" + RvkWay + '\'' +
				", OpnAcctTlrNbr='" + OpnAcctTlrNbr + '\'' +
				", InrAcctRvkDt='" + InrAcctRvkDt + '\'' +
				", InrAcctRvkTlr='" + InrAcctRvkTlr + '\'' +
				", CurBalDrc='" + CurBalDrc + '\'' +
				", EedDayBalDrc='" + EedDayBalDrc + '\'' +
				", LastBlceDrc='" + LastBlceDrc + '\'' +
				", LastBlce=" + LastBlce +
				", FrzCd=" + FrzCd +
				", FrgnAcctPty='" + FrgnAcctPty + '\'' +
				", OdAcctTp='" + OdAcctTp + '\'' +
				", UvslSagTp='" + UvslSagTp + '\'' +
				", PrmtOpnAcctNbr='" + PrmtOpnAcctNbr + '\'' +
				", AprdPartNbr='" + AprdPartNbr + '\'' +
				", VrfFlg='" + VrfFlg + '\'' +
				", WthdwFlg='" + WthdwFlg + '\'' +
				", AhrdWithdwNbr=" + AhrdWithdwNbr +
				", TknIntWay='" + TknIntWay + '\'' +
				", AgrmIntRate=" + AgrmIntRate +
				", AgrmDepFlg='" + AgrmDepFlg + '\'' +
				", CnvSvgTp='" + CnvSvgTp + '\'' +
				", TknIntZeroTdItrvMo=" + TknIntZeroTdItrvMo +
				", EvyDepAmt=" + EvyDepAmt +
				", SigCardNbr='" + SigCardNbr + '\'' +
				", StfFlg='" + StfFlg + '\'' +
				", Adr='" + Adr + '\'' +
				", BakFlg='" + BakFlg + '\'' +
				'}';
	}

	/**
	 * All accessor pairs below follow one pattern: the getter returns the stored reference
	 * unchanged and the setter stores its argument without validation, trimming or a null check. A
	 * value that the JSON message leaves out therefore reads back as null, not as an empty string.
	 */
	public String getCstNbr() {
		return CstNbr;
	}

	/**
	 * The parameter begins with a lowercase letter and the field with an uppercase one, so the
	 * plain assignment reaches the field without a this qualifier. Renaming either one to the same
	 * spelling would make the line assign the parameter to itself and leave the field unchanged.
	 */
	public void setCstNbr(String cstNbr) {
		CstNbr = cstNbr;
	}

	public String getAcctNm() {
		return AcctNm;
	}

	public void setAcctNm(String acctNm) {
		AcctNm = acctNm;
	}

	public String getOpnBrchNbr() {
		return OpnBrchNbr;
	}

	public void setOpnBrchNbr(String opnBrchNbr) {
		OpnBrchNbr = opnBrchNbr;
	}

	public String getOpnBrchNm() {
		return OpnBrchNm;
	}

	public void setOpnBrchNm(String opnBrchNm) {
		OpnBrchNm = opnBrchNm;
	}

	public String getOpnacctbrchShrtNm() {
		return OpnacctbrchShrtNm;
	}

	public void setOpnacctbrchShrtNm(String opnacctbrchShrtNm) {
		OpnacctbrchShrtNm = opnacctbrchShrtNm;
	}

	public String getAcctNbr() {
		return AcctNbr;
	}

	/**
	 * Holds the account number exactly as received; per its field comment it can be either a
	 * nine-digit sub-account or a main account, and the class does not tell the two forms apart or
	 * check the length.
	 */
	public void setAcctNbr(String acctNbr) {
		AcctNbr = acctNbr;
	}

	public String getDivAcctNbr() {
		return DivAcctNbr;
	}

	public void setDivAcctNbr(String divAcctNbr) {
		DivAcctNbr = divAcctNbr;
	}

	public String getCardNbr() {
		return CardNbr;
	}

	public void setCardNbr(String cardNbr) {
		CardNbr = cardNbr;
	}

	public String getAcctNbrEstbDt() {
		return AcctNbrEstbDt;
	}

	public void setAcctNbrEstbDt(String acctNbrEstbDt) {
		AcctNbrEstbDt = acctNbrEstbDt;
	}

	public String getCrdlFlg() {
		return CrdlFlg;
	}

	public void setCrdlFlg(String crdlFlg) {
		CrdlFlg = crdlFlg;
	}

	public String getAcctStus() {
		return AcctStus;
	}

	public void setAcctStus(String acctStus) {
		AcctStus = acctStus;
	}

	public String getAcctPty() {
		return AcctPty;
	}

	public void setAcctPty(String acctPty) {
		AcctPty = acctPty;
	}

	public String getCcy() {
		return Ccy;
	}

	/**
	 * Currency is a free-form String here; the class does not check it against any code list, so
	 * consumers must handle unknown values themselves.
	 */
	public void setCcy(String ccy) {
		Ccy = ccy;
	}

	public String getCshRmtTp() {
		return CshRmtTp;
	}

	public void setCshRmtTp(String cshRmtTp) {
		CshRmtTp = cshRmtTp;
	}

	/**
	 * The balance is a BigDecimal, so it keeps the exact decimal digits and scale from the
	 * message. Compare amounts with compareTo rather than equals: new
	 * BigDecimal("10.0").equals(new BigDecimal("10.00")) is false because the scales differ, while
	 * compareTo returns 0.
	 */
	public BigDecimal getBal() {
		return Bal;
	}

	public void setBal(BigDecimal bal) {
		Bal = bal;
	}

	/**
	 * The available balance is stored on its own; nothing in this class derives it from Bal,
	 * FrzAmt or CtrlAmt or checks that it is no greater than Bal, so both values are whatever the
	 * message held.
	 */
	public BigDecimal getAvlbBlce() {
		return AvlbBlce;
	}

	public void setAvlbBlce(BigDecimal avlbBlce) {
		AvlbBlce = avlbBlce;
	}

	/**
	 * Dates such as this one are kept as raw strings with no parsing or format check, so an empty
	 * or badly formed date reaches callers unchanged and must be parsed and validated by them.
	 */
	public String getValDt() {
		return ValDt;
	}

	public void setValDt(String valDt) {
		ValDt = valDt;
	}

	/**
	 * The term length is numeric while its unit is the separate String PrdTp; the two are set
	 * independently, so a caller must read both before it can interpret the number.
	 */
	public BigDecimal getPrd() {
		return Prd;
	}

	public void setPrd(BigDecimal prd) {
		Prd = prd;
	}

	public String getPrdTp() {
		return PrdTp;
	}

	public void setPrdTp(String prdTp) {
		PrdTp = prdTp;
	}

	public String getLicExpDt() {
		return LicExpDt;
	}

	public void setLicExpDt(String licExpDt) {
		LicExpDt = licExpDt;
	}

	/**
	 * The rate is stored as received, with no scaling or rounding, so whether a value like 1.75 is
	 * a percentage or a fraction depends on the producer of the message, not on this class.
	 */
	public BigDecimal getIntRate() {
		return IntRate;
	}

	public void setIntRate(BigDecimal intRate) {
		IntRate = intRate;
	}

	public String getDmdTermFlg() {
		return DmdTermFlg;
	}

	public void setDmdTermFlg(String dmdTermFlg) {
		DmdTermFlg = dmdTermFlg;
	}

	public String getPdCd() {
		return PdCd;
	}

	public void setPdCd(String pdCd) {
		PdCd = pdCd;
	}

	public String getSbjNbr() {
		return SbjNbr;
	}

	public void setSbjNbr(String sbjNbr) {
		SbjNbr = sbjNbr;
	}

	public String getCrdlVrty() {
		return CrdlVrty;
	}

	public void setCrdlVrty(String crdlVrty) {
		CrdlVrty = crdlVrty;
	}

	public String getCrdlNbr() {
		return CrdlNbr;
	}

	public void setCrdlNbr(String crdlNbr) {
		CrdlNbr = crdlNbr;
	}

	public String getWthdwTp() {
		return WthdwTp;
	}

	public void setWthdwTp(String wthdwTp) {
		WthdwTp = wthdwTp;
	}

	public String getCustPty() {
		return CustPty;
	}

	public void setCustPty(String custPty) {
		CustPty = custPty;
	}

	public String getSubAcctCtrlTp() {
		return SubAcctCtrlTp;
	}

	public void setSubAcctCtrlTp(String subAcctCtrlTp) {
		SubAcctCtrlTp = subAcctCtrlTp;
	}

	public String getRsrvAcctType() {
		return RsrvAcctType;
	}

	public void setRsrvAcctType(String rsrvAcctType) {
		RsrvAcctType = rsrvAcctType;
	}

	/**
	 * The previous day's balance is an unsigned amount here; its direction is held separately in
	 * EedDayBalDrc, and the class never combines the two into a signed value.
	 */
	public BigDecimal getEedDayBal() {
		return EedDayBal;
	}

	public void setEedDayBal(BigDecimal eedDayBal) {
		EedDayBal = eedDayBal;
	}

	public BigDecimal getCtrlAmt() {
		return CtrlAmt;
	}

	public void setCtrlAmt(BigDecimal ctrlAmt) {
		CtrlAmt = ctrlAmt;
	}

	public String getIdentTp() {
		return IdentTp;
	}

	public void setIdentTp(String identTp) {
		IdentTp = identTp;
	}

	public String getIdentNbr() {
		return IdentNbr;
	}

	public void setIdentNbr(String identNbr) {
		IdentNbr = identNbr;
	}

	public String getShrtNm() {
		return ShrtNm;
	}

	public void setShrtNm(String shrtNm) {
		ShrtNm = shrtNm;
	}

	public String getGlFlg() {
		return GlFlg;
	}

	public void setGlFlg(String glFlg) {
		GlFlg = glFlg;
	}

	public String getTermPrvFlg() {
		return TermPrvFlg;
	}

	public void setTermPrvFlg(String termPrvFlg) {
		TermPrvFlg = termPrvFlg;
	}

	public String getAcctScdLvlTp() {
		return AcctScdLvlTp;
	}

	public void setAcctScdLvlTp(String acctScdLvlTp) {
		AcctScdLvlTp = acctScdLvlTp;
	}

	public String getSttlChrgsCollMd() {
		return SttlChrgsCollMd;
	}

	public void setSttlChrgsCollMd(String sttlChrgsCollMd) {
		SttlChrgsCollMd = sttlChrgsCollMd;
	}

	/**
	 * The frozen amount is stored independently of the freeze number FrzCd; nothing checks that
	 * one is present when the other is.
	 */
	public BigDecimal getFrzAmt() {
		return FrzAmt;
	}

	public void setFrzAmt(BigDecimal frzAmt) {
		FrzAmt = frzAmt;
	}

	public String getRcvIntAcct() {
		return RcvIntAcct;
	}

	public void setRcvIntAcct(String rcvIntAcct) {
		RcvIntAcct = rcvIntAcct;
	}

	/**
	 * This sub-account number is typed as BigDecimal, so its digits pass through numeric parsing:
	 * a JSON value of "0012" becomes 12, and toString or getEffSubAccNbr().toString() shows 12,
	 * not 0012.
	 */
	public BigDecimal getEffSubAccNbr() {
		return EffSubAccNbr;
	}

	public void setEffSubAccNbr(BigDecimal effSubAccNbr) {
		EffSubAccNbr = effSubAccNbr;
	}

	/**
	 * Like the other agreement numbers typed as BigDecimal, this value keeps no leading zeros, and
	 * an identifier that is not numeric makes Jackson fail the whole body rather than only this
	 * field.
	 */
	public BigDecimal getIntAgrtNbr() {
		return IntAgrtNbr;
	}

	public void setIntAgrtNbr(BigDecimal intAgrtNbr) {
		IntAgrtNbr = intAgrtNbr;
	}

	public BigDecimal getAgrmIntAgrtNbr() {
		return AgrmIntAgrtNbr;
	}

	public void setAgrmIntAgrtNbr(BigDecimal agrmIntAgrtNbr) {
		AgrmIntAgrtNbr = agrmIntAgrtNbr;
	}

	public BigDecimal getRdTxtIntAgrtNbr() {
		return RdTxtIntAgrtNbr;
	}

	public void setRdTxtIntAgrtNbr(BigDecimal rdTxtIntAgrtNbr) {
		RdTxtIntAgrtNbr = rdTxtIntAgrtNbr;
	}

	public BigDecimal getMiniBlce() {
		return MiniBlce;
	}

	public void setMiniBlce(BigDecimal miniBlce) {
		MiniBlce = miniBlce;
	}

	/**
	 * The overdraft amount is a plain BigDecimal with no sign rule enforced, so a negative or zero
	 * value passes through as given.
	 */
	public BigDecimal getOdAmt() {
		return OdAmt;
	}

	public void setOdAmt(BigDecimal odAmt) {
		OdAmt = odAmt;
	}

	public String getStdAcctFlag() {
		return StdAcctFlag;
	}

	public void setStdAcctFlag(String stdAcctFlag) {
		StdAcctFlag = stdAcctFlag;
	}

	public String getBalcCtrllDrc() {
		return BalcCtrllDrc;
	}

	public void setBalcCtrllDrc(String balcCtrllDrc) {
		BalcCtrllDrc = balcCtrllDrc;
	}

	public String getShetTp() {
		return ShetTp;
	}

	public void setShetTp(String shetTp) {
		ShetTp = shetTp;
	}

	public String getRvkWay() {
		return RvkWay;
	}

	public void setRvkWay(String rvkWay) {
		RvkWay = rvkWay;
	}

	public String getOpnAcctTlrNbr() {
		return OpnAcctTlrNbr;
	}

	public void setOpnAcctTlrNbr(String opnAcctTlrNbr) {
		OpnAcctTlrNbr = opnAcctTlrNbr;
	}

	public String getInrAcctRvkDt() {
		return InrAcctRvkDt;
	}

	public void setInrAcctRvkDt(String inrAcctRvkDt) {
		InrAcctRvkDt = inrAcctRvkDt;
	}

	public String getInrAcctRvkTlr() {
		return InrAcctRvkTlr;
	}

	public void setInrAcctRvkTlr(String inrAcctRvkTlr) {
		InrAcctRvkTlr = inrAcctRvkTlr;
	}

	/**
	 * The current balance direction is a String code kept apart from Bal; interpreting Bal as a
	 * debit or credit requires reading this field as well.
	 */
	public String getCurBalDrc() {
		return CurBalDrc;
	}

	public void setCurBalDrc(String curBalDrc) {
		CurBalDrc = curBalDrc;
	}

	public String getEedDayBalDrc() {
		return EedDayBalDrc;
	}

	public void setEedDayBalDrc(String eedDayBalDrc) {
		EedDayBalDrc = eedDayBalDrc;
	}

	public String getLastBlceDrc() {
		return LastBlceDrc;
	}

	public void setLastBlceDrc(String lastBlceDrc) {
		LastBlceDrc = lastBlceDrc;
	}

	/**
	 * The last booked amount pairs with LastBlceDrc in the same way as Bal and CurBalDrc do; the
	 * class stores both without linking them.
	 */
	public BigDecimal getLastBlce() {
		return LastBlce;
	}

	public void setLastBlce(BigDecimal lastBlce) {
		LastBlce = lastBlce;
	}

	/**
	 * The freeze number is numeric like EffSubAccNbr, so the same loss of leading zeros applies
	 * when it is read from JSON.
	 */
	public BigDecimal getFrzCd() {
		return FrzCd;
	}

	public void setFrzCd(BigDecimal frzCd) {
		FrzCd = frzCd;
	}

	public String getFrgnAcctPty() {
		return FrgnAcctPty;
	}

	public void setFrgnAcctPty(String frgnAcctPty) {
		FrgnAcctPty = frgnAcctPty;
	}

	public String getOdAcctTp() {
		return OdAcctTp;
	}

	public void setOdAcctTp(String odAcctTp) {
		OdAcctTp = odAcctTp;
	}

	public String getUvslSagTp() {
		return UvslSagTp;
	}

	public void setUvslSagTp(String uvslSagTp) {
		UvslSagTp = uvslSagTp;
	}

	public String getPrmtOpnAcctNbr() {
		return PrmtOpnAcctNbr;
	}

	public void setPrmtOpnAcctNbr(String prmtOpnAcctNbr) {
		PrmtOpnAcctNbr = prmtOpnAcctNbr;
	}

	public String getAprdPartNbr() {
		return AprdPartNbr;
	}

	public void setAprdPartNbr(String aprdPartNbr) {
		AprdPartNbr = aprdPartNbr;
	}

	public String getVrfFlg() {
		return VrfFlg;
	}

	public void setVrfFlg(String vrfFlg) {
		VrfFlg = vrfFlg;
	}

	public String getWthdwFlg() {
		return WthdwFlg;
	}

	public void setWthdwFlg(String wthdwFlg) {
		WthdwFlg = wthdwFlg;
	}

	/**
	 * The withdrawal count arrives as a BigDecimal; a caller that needs an int can use
	 * intValueExact, which throws ArithmeticException if the value has a fractional part or does
	 * not fit in an int, instead of silently truncating.
	 */
	public BigDecimal getAhrdWithdwNbr() {
		return AhrdWithdwNbr;
	}

	public void setAhrdWithdwNbr(BigDecimal ahrdWithdwNbr) {
		AhrdWithdwNbr = ahrdWithdwNbr;
	}

	public String getTknIntWay() {
		return TknIntWay;
	}

	public void setTknIntWay(String tknIntWay) {
		TknIntWay = tknIntWay;
	}

	/**
	 * This agreed rate is separate from IntRate; the class keeps both and never chooses between
	 * them.
	 */
	public BigDecimal getAgrmIntRate() {
		return AgrmIntRate;
	}

	public void setAgrmIntRate(BigDecimal agrmIntRate) {
		AgrmIntRate = agrmIntRate;
	}

	public String getAgrmDepFlg() {
		return AgrmDepFlg;
	}

	public void setAgrmDepFlg(String agrmDepFlg) {
		AgrmDepFlg = agrmDepFlg;
	}

	public String getCnvSvgTp() {
		return CnvSvgTp;
	}

	public void setCnvSvgTp(String cnvSvgTp) {
		CnvSvgTp = cnvSvgTp;
	}

	/**
	 * The month count is a BigDecimal, so the intValueExact conversion described for AhrdWithdwNbr
	 * also applies here.
	 */
	public BigDecimal getTknIntZeroTdItrvMo() {
		return TknIntZeroTdItrvMo;
	}

	public void setTknIntZeroTdItrvMo(BigDecimal tknIntZeroTdItrvMo) {
		TknIntZeroTdItrvMo = tknIntZeroTdItrvMo;
	}

	/**
	 * The agreed deposit amount is stored with its scale intact; 500 and 500.00 are different
	 * objects here even though compareTo treats them as equal.
	 */
	public BigDecimal getEvyDepAmt() {
		return EvyDepAmt;
	}

	public void setEvyDepAmt(BigDecimal evyDepAmt) {
		EvyDepAmt = evyDepAmt;
	}

	public String getSigCardNbr() {
		return SigCardNbr;
	}

	public void setSigCardNbr(String sigCardNbr) {
		SigCardNbr = sigCardNbr;
	}

	public String getStfFlg() {
		return StfFlg;
	}

	public void setStfFlg(String stfFlg) {
		StfFlg = stfFlg;
	}

	/**
	 * The address is kept as a single free-text string, so any line breaks or separators inside it
	 * reach toString and callers unchanged.
	 */
	public String getAdr() {
		return Adr;
	}

	public void setAdr(String adr) {
		Adr = adr;
	}

	public String getBakFlg() {
		return BakFlg;
	}

	/**
	 * Setter for the last field; like every setter here it replaces any earlier value, so setting
	 * a field twice keeps only the second value.
	 */
	public void setBakFlg(String bakFlg) {
		BakFlg = bakFlg;
	}
}
