/*
 * Holds the body of a UPS003 response as a flat set of String fields. Jackson builds it with the
 * implicit no-argument constructor and fills each field from the JSON key named in its
 * @JsonProperty, and a key absent from the message leaves that field null. No field is parsed,
 * checked or derived from another, so amounts, dates, rates and flags reach callers as the raw
 * text of the message. The getters and setters each read or write one field, and toString renders
 * every field in declaration order.
 */
package cn.com.torlario.yusp.pay.position.domain.vo.esb;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one, which
 * Jackson calls before filling fields. Adding a constructor with parameters removes that implicit
 * one, and Jackson would then need its own creator setup to build the object.
 */
public class UPS003RspBody {
    @JsonProperty(value = "CstNbr")
    private String CstNbr;//客户号
    @JsonProperty(value = "AcctNm")
    private String AcctNm;//账户名称
    @JsonProperty(value = "OpnBrchNbr")
    private String OpnBrchNbr;//开户机构
    @JsonProperty(value = "OpnBrchNm")
    private String OpnBrchNm;//开户机构名称
    @JsonProperty(value = "OpnacctbrchShrtNm")
    private String OpnacctbrchShrtNm;//开户机构简称
    /**
     * Identifier fields such as this one stay as text, which keeps leading zeros. Converting
     * "00123" to a long would give 123 and drop two characters, so keep these as String when
     * storing or comparing.
     */
    @JsonProperty(value = "AcctNbr")
    private String AcctNbr;//账号
    @JsonProperty(value = "DivAcctNbr")
    private String DivAcctNbr;
    @JsonProperty(value = "CardNbr")
    private String CardNbr;//卡号
    /**
     * Dates arrive as unchecked text. A key missing from the message leaves null, while a key sent
     * with an empty value leaves "". Callers that parse the date must handle both cases before
     * applying any pattern.
     */
    @JsonProperty(value = "AcctNbrEstbDt")
    private String AcctNbrEstbDt;//账号设立日期
    /**
     * Flags are plain strings, not booleans. Writing the comparison as CONSTANT.equals(flag)
     * yields false for a null flag instead of throwing NullPointerException.
     */
    @JsonProperty(value = "CrdlFlg")
    private String CrdlFlg;
    @JsonProperty(value = "AcctStus")
    private String AcctStus;//账户状态
    @JsonProperty(value = "AcctPty")
    private String AcctPty;
    /**
     * Held apart from the amount fields. Nothing in this class pairs a currency with Bal or
     * AvlbBlce, so a caller that needs both reads each on its own.
     */
    @JsonProperty(value = "Ccy")
    private String Ccy;
    @JsonProperty(value = "CshRmtTp")
    private String CshRmtTp;
    /**
     * Amounts are text, so String ordering is not numeric order. "100.00".compareTo("99.50") is
     * negative because '1' sorts before '9', even though 100.00 is the larger amount. Convert with
     * new BigDecimal before comparing or adding.
     */
    @JsonProperty(value = "Bal")
    private String Bal;
    /**
     * Set independently of Bal with no check between them, so the pair holds whatever the message
     * carried, including both being null.
     */
    @JsonProperty(value = "AvlbBlce")
    private String AvlbBlce;
    /**
     * Lexicographic order of two date strings matches time order only when both share one
     * fixed-width digit layout, which this class never checks.
     */
    @JsonProperty(value = "ValDt")
    private String ValDt;
    @JsonProperty(value = "Prd")
    private String Prd;
    @JsonProperty(value = "PrdTp")
    private String PrdTp;
    @JsonProperty(value = "LicExpDt")
    private String LicExpDt;
    /**
     * Rates stay as text, so no binary rounding happens here. new BigDecimal keeps the written
     * scale: "1.750" becomes scale 3, equals against new BigDecimal("1.75") is false, and
     * compareTo returns 0.
     */
    @JsonProperty(value = "IntRate")
    private String IntRate;
    @JsonProperty(value = "DmdTermFlg")
    private String DmdTermFlg;
    @JsonProperty(value = "PdCd")
    private String PdCd;
    @JsonProperty(value = "SbjNbr")
    private String SbjNbr;
    @JsonProperty(value = "CrdlVrty")
    private String CrdlVrty;
    @JsonProperty(value = "CrdlNbr")
    private String CrdlNbr;
    @JsonProperty(value = "WthdwTp")
    private String WthdwTp;
    @JsonProperty(value = "CustPty")
    private String CustPty;//客户类型
    @JsonProperty(value = "SubAcctCtrlTp")
    private String SubAcctCtrlTp;//子账户控制类型
    @JsonProperty(value = "RsrvAcctType")
    private String RsrvAcctType;
    /**
     * Like every amount here it is null when the key is absent. new BigDecimal(null) throws
     * NullPointerException, so test for null before converting.
     */
    @JsonProperty(value = "EedDayBal")
    private String EedDayBal;
    /**
     * CtrlAmt and FrzAmt are separate keys. The class neither sums nor compares them, and no total
     * or remaining amount is derived here.
     */
    @JsonProperty(value = "CtrlAmt")
    private String CtrlAmt;//控制金额
    @JsonProperty(value = "IdentTp")
    private String IdentTp;//证件类型
    /**
     * Kept as text for the same reason as AcctNbr: values with letters or leading zeros survive
     * unchanged.
     */
    @JsonProperty(value = "IdentNbr")
    private String IdentNbr;//证件号码
    @JsonProperty(value = "ShrtNm")
    private String ShrtNm;//简称
    @JsonProperty(value = "GlFlg")
    private String GlFlg;
    @JsonProperty(value = "TermPrvFlg")
    private String TermPrvFlg;
    @JsonProperty(value = "AcctScdLvlTp")
    private String AcctScdLvlTp;
    @JsonProperty(value = "SttlChrgsCollMd")
    private String SttlChrgsCollMd;
    /**
     * new BigDecimal("") throws NumberFormatException, so an amount sent with an empty value needs
     * a blank check as well as a null check.
     */
    @JsonProperty(value = "FrzAmt")
    private String FrzAmt;//冻结金额
    @JsonProperty(value = "RcvIntAcct")
    private String RcvIntAcct;
    /**
     * Several number fields sit side by side (AcctNbr, DivAcctNbr, CardNbr, EffSubAccNbr). The
     * class does not link them, so matching one against another is left to callers.
     */
    @JsonProperty(value = "EffSubAccNbr")
    private String EffSubAccNbr;
    @JsonProperty(value = "IntAgrtNbr")
    private String IntAgrtNbr;
    @JsonProperty(value = "AgrmIntAgrtNbr")
    private String AgrmIntAgrtNbr;
    @JsonProperty(value = "RdTxtIntAgrtNbr")
    private String RdTxtIntAgrtNbr;
    @JsonProperty(value = "MiniBlce")
    private String MiniBlce;
    @JsonProperty(value = "OdAmt")
    private String OdAmt;
    @JsonProperty(value = "StdAcctFlag")
    private String StdAcctFlag;
    @JsonProperty(value = "BalcCtrllDrc")
    private String BalcCtrllDrc;
    @JsonProperty(value = "ShetTp")
    private String ShetTp;
    @JsonProperty(value = "RvkWay")
    private String RvkWay;
    @JsonProperty(value = "OpnAcctTlrNbr")
    private String OpnAcctTlrNbr;
    @JsonProperty(value = "InrAcctRvkDt")
    private String InrAcctRvkDt;
    @JsonProperty(value = "InrAcctRvkTlr")
    private String InrAcctRvkTlr;
    @JsonProperty(value = "CurBalDrc")
    private String CurBalDrc;
    /**
     * Bound to its own key and set apart from EedDayBal, so nothing here keeps the two consistent.
     * The same holds for LastBlceDrc and LastBlce, and for CurBalDrc.
     */
    @JsonProperty(value = "EedDayBalDrc")
    private String EedDayBalDrc;
    @JsonProperty(value = "LastBlceDrc")
    private String LastBlceDrc;
    @JsonProperty(value = "LastBlce")
    private String LastBlce;
    @JsonProperty(value = "FrzCd")
    private String FrzCd;
    @JsonProperty(value = "FrgnAcctPty")
    private String FrgnAcctPty;
    @JsonProperty(value = "OdAcctTp")
    private String OdAcctTp;
    @JsonProperty(value = "UvslSagTp")
    private String UvslSagTp;
    @JsonProperty(value = "PrmtOpnAcctNbr")
    private String PrmtOpnAcctNbr;
    @JsonProperty(value = "AprdPartNbr")
    private String AprdPartNbr;
    @JsonProperty(value = "VrfFlg")
    private String VrfFlg;
    @JsonProperty(value = "WthdwFlg")
    private String WthdwFlg;
    @JsonProperty(value = "AhrdWithdwNbr")
    private String AhrdWithdwNbr;
    @JsonProperty(value = "TknIntWay")
    private String TknIntWay;
    /**
     * Handled like IntRate: convert the text with BigDecimal rather than double to keep the exact
     * digits. The two rates are independent keys with no fallback from one to the other.
     */
    @JsonProperty(value = "AgrmIntRate")
    private String AgrmIntRate;
    @JsonProperty(value = "AgrmDepFlg")
    private String AgrmDepFlg;
    @JsonProperty(value = "CnvSvgTp")
    private String CnvSvgTp;
    @JsonProperty(value = "TknIntZeroTdItrvMo")
    private String TknIntZeroTdItrvMo;
    /**
     * Another amount kept as text. To sum amounts, convert each one to BigDecimal and use add,
     * because + on Strings concatenates them: "10" + "5" gives "105", not 15.
     */
    @JsonProperty(value = "EvyDepAmt")
    private String EvyDepAmt;
    @JsonProperty(value = "SigCardNbr")
    private String SigCardNbr;
    @JsonProperty(value = "StfFlg")
    private String StfFlg;
    @JsonProperty(value = "Adr")
    private String Adr;
    @JsonProperty(value = "IdySmlCgyCd")
    private String IdySmlCgyCd;
    @JsonProperty(value = "MoveTel")
    private String MoveTel;
    @JsonProperty(value = "PdFlg")
    private String PdFlg;
    /**
     * Like the other dates this is text in and text out. Working out an earlier or later day
     * requires parsing it into a date type first.
     */
    @JsonProperty(value = "PrevBsnDt")
    private String PrevBsnDt;
    @JsonProperty(value = "DepdNbr")
    private String DepdNbr;
    @JsonProperty(value = "LeakDepNbr")
    private String LeakDepNbr;
    @JsonProperty(value = "AcctTp")
    private String AcctTp;//账户类型
    /**
     * A new field needs four edits to behave like the others: the annotated field, its getter, its
     * setter and an entry in toString. None of these is generated.
     */
    @JsonProperty(value = "RsrvFld")
    private String RsrvFld;//预留字段

    /**
     * Joins every field in declaration order and wraps each value in single quotes without
     * escaping. A null field prints as 'null', so CstNbr null and AcctNm empty give
     * UPS003RspBody{CstNbr='null', AcctNm='', …, and a stored literal "null" looks the same. The
     * output is not JSON and is not meant to be parsed back.
     */
    @Override
    public String toString() {
        // Each entry must be kept in step with the field list by hand. A field added above but
        // left out here never appears in the string.
        return "UPS003RspBody{" +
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
                ", Bal='" + Bal + '\'' +
                ", AvlbBlce='" + AvlbBlce + '\'' +
                ", ValDt='" + ValDt + '\'' +
                ", Prd='" + Prd + '\'' +
                ", PrdTp='" + PrdTp + '\'' +
                ", LicExpDt='" + LicExpDt + '\'' +
                ", IntRate='" + IntRate + '\'' +
                ", DmdTermFlg='" + DmdTermFlg + '\'' +
                ", PdCd='" + PdCd + '\'' +
                ", SbjNbr='" + SbjNbr + '\'' +
                ", CrdlVrty='" + CrdlVrty + '\'' +
                ", CrdlNbr='" + CrdlNbr + '\'' +
                ", WthdwTp='" + WthdwTp + '\'' +
                ", CustPty='" + CustPty + '\'' +
                ", SubAcctCtrlTp='" + SubAcctCtrlTp + '\'' +
                ", RsrvAcctType='" + RsrvAcctType + '\'' +
                ", EedDayBal='" + EedDayBal + '\'' +
                ", CtrlAmt='" + CtrlAmt + '\'' +
                ", IdentTp='" + IdentTp + '\'' +
                ", IdentNbr='" + IdentNbr + '\'' +
                ", ShrtNm='" + ShrtNm + '\'' +
                ", GlFlg='" + GlFlg + '\'' +
                ", TermPrvFlg='" + TermPrvFlg + '\'' +
                ", AcctScdLvlTp='" + AcctScdLvlTp + '\'' +
                ", SttlChrgsCollMd='" + SttlChrgsCollMd + '\'' +
                ", FrzAmt='" + FrzAmt + '\'' +
                ", RcvIntAcct='" + RcvIntAcct + '\'' +
                ", EffSubAccNbr='" + EffSubAccNbr + '\'' +
                ", IntAgrtNbr='" + IntAgrtNbr + '\'' +
                ", AgrmIntAgrtNbr='" + AgrmIntAgrtNbr + '\'' +
                ", RdTxtIntAgrtNbr='" + RdTxtIntAgrtNbr + '\'' +
                ", MiniBlce='" + MiniBlce + '\'' +
                ", OdAmt='" + OdAmt + '\'' +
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
                ", LastBlce='" + LastBlce + '\'' +
                ", FrzCd='" + FrzCd + '\'' +
                ", FrgnAcctPty='" + FrgnAcctPty + '\'' +
                ", OdAcctTp='" + OdAcctTp + '\'' +
                ", UvslSagTp='" + UvslSagTp + '\'' +
                ", PrmtOpnAcctNbr='" + PrmtOpnAcctNbr + '\'' +
                ", AprdPartNbr='" + AprdPartNbr + '\'' +
                ", VrfFlg='" + VrfFlg + '\'' +
                ", WthdwFlg='" + WthdwFlg + '\'' +
                ", AhrdWithdwNbr='" + AhrdWithdwNbr + '\'' +
                ", TknIntWay='" + TknIntWay + '\'' +
                ", AgrmIntRate='" + AgrmIntRate + '\'' +
                ", AgrmDepFlg='" + AgrmDepFlg + '\'' +
                ", CnvSvgTp='" + CnvSvgTp + '\'' +
                ", TknIntZeroTdItrvMo='" + TknIntZeroTdItrvMo + '\'' +
                ", EvyDepAmt='" + EvyDepAmt + '\'' +
                ", SigCardNbr='" + SigCardNbr + '\'' +
                ", StfFlg='" + StfFlg + '\'' +
                ", Adr='" + Adr + '\'' +
                ", IdySmlCgyCd='" + IdySmlCgyCd + '\'' +
                ", MoveTel='" + MoveTel + '\'' +
                ", PdFlg='" + PdFlg + '\'' +
                ", PrevBsnDt='" + PrevBsnDt + '\'' +
                ", DepdNbr='" + DepdNbr + '\'' +
                ", LeakDepNbr='" + LeakDepNbr + '\'' +
                ", AcctTp='" + AcctTp + '\'' +
                ", RsrvFld='" + RsrvFld + '\'' +
                '}';
    }

    /**
     * Returns the stored reference directly. It is null when the key was absent and no setter ran,
     * so callers must check before dereferencing.
     */
    public String getCstNbr() {
        return CstNbr;
    }

    /**
     * The parameter differs from the field only in case, and Java is case-sensitive, so the bare
     * CstNbr names the field. Renaming the parameter to CstNbr would turn this into a
     * self-assignment that leaves the field unchanged. Every setter below relies on the same
     * distinction.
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
     * Returns the amount text exactly as stored, with no trimming or formatting. Any spaces
     * carried in the message stay in place.
     */
    public String getBal() {
        return Bal;
    }

    /**
     * Accepts any text, including null or a non-numeric string. Such values cause no error until a
     * caller later converts them.
     */
    public void setBal(String bal) {
        Bal = bal;
    }

    public String getAvlbBlce() {
        return AvlbBlce;
    }

    public void setAvlbBlce(String avlbBlce) {
        AvlbBlce = avlbBlce;
    }

    public String getValDt() {
        return ValDt;
    }

    public void setValDt(String valDt) {
        ValDt = valDt;
    }

    public String getPrd() {
        return Prd;
    }

    public void setPrd(String prd) {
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

    public String getIntRate() {
        return IntRate;
    }

    public void setIntRate(String intRate) {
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

    public String getEedDayBal() {
        return EedDayBal;
    }

    public void setEedDayBal(String eedDayBal) {
        EedDayBal = eedDayBal;
    }

    public String getCtrlAmt() {
        return CtrlAmt;
    }

    public void setCtrlAmt(String ctrlAmt) {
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
     * Each call returns the same stored reference until a setter replaces it. Convert the text
     * once and reuse the result rather than parsing on every call.
     */
    public String getFrzAmt() {
        return FrzAmt;
    }

    public void setFrzAmt(String frzAmt) {
        FrzAmt = frzAmt;
    }

    public String getRcvIntAcct() {
        return RcvIntAcct;
    }

    public void setRcvIntAcct(String rcvIntAcct) {
        RcvIntAcct = rcvIntAcct;
    }

    public String getEffSubAccNbr() {
        return EffSubAccNbr;
    }

    public void setEffSubAccNbr(String effSubAccNbr) {
        EffSubAccNbr = effSubAccNbr;
    }

    public String getIntAgrtNbr() {
        return IntAgrtNbr;
    }

    public void setIntAgrtNbr(String intAgrtNbr) {
        IntAgrtNbr = intAgrtNbr;
    }

    public String getAgrmIntAgrtNbr() {
        return AgrmIntAgrtNbr;
    }

    public void setAgrmIntAgrtNbr(String agrmIntAgrtNbr) {
        AgrmIntAgrtNbr = agrmIntAgrtNbr;
    }

    public String getRdTxtIntAgrtNbr() {
        return RdTxtIntAgrtNbr;
    }

    public void setRdTxtIntAgrtNbr(String rdTxtIntAgrtNbr) {
        RdTxtIntAgrtNbr = rdTxtIntAgrtNbr;
    }

    public String getMiniBlce() {
        return MiniBlce;
    }

    public void setMiniBlce(String miniBlce) {
        MiniBlce = miniBlce;
    }

    public String getOdAmt() {
        return OdAmt;
    }

    public void setOdAmt(String odAmt) {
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

    public String getLastBlce() {
        return LastBlce;
    }

    public void setLastBlce(String lastBlce) {
        LastBlce = lastBlce;
    }

    public String getFrzCd() {
        return FrzCd;
    }

    public void setFrzCd(String frzCd) {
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

    public String getAhrdWithdwNbr() {
        return AhrdWithdwNbr;
    }

    public void setAhrdWithdwNbr(String ahrdWithdwNbr) {
        AhrdWithdwNbr = ahrdWithdwNbr;
    }

    public String getTknIntWay() {
        return TknIntWay;
    }

    public void setTknIntWay(String tknIntWay) {
        TknIntWay = tknIntWay;
    }

    public String getAgrmIntRate() {
        return AgrmIntRate;
    }

    public void setAgrmIntRate(String agrmIntRate) {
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

    public String getTknIntZeroTdItrvMo() {
        return TknIntZeroTdItrvMo;
    }

    public void setTknIntZeroTdItrvMo(String tknIntZeroTdItrvMo) {
        TknIntZeroTdItrvMo = tknIntZeroTdItrvMo;
    }

    public String getEvyDepAmt() {
        return EvyDepAmt;
    }

    public void setEvyDepAmt(String evyDepAmt) {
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

    public String getAdr() {
        return Adr;
    }

    public void setAdr(String adr) {
        Adr = adr;
    }

    public String getIdySmlCgyCd() {
        return IdySmlCgyCd;
    }

    public void setIdySmlCgyCd(String idySmlCgyCd) {
        IdySmlCgyCd = idySmlCgyCd;
    }

    public String getMoveTel() {
        return MoveTel;
    }

    public void setMoveTel(String moveTel) {
        MoveTel = moveTel;
    }

    public String getPdFlg() {
        return PdFlg;
    }

    public void setPdFlg(String pdFlg) {
        PdFlg = pdFlg;
    }

    public String getPrevBsnDt() {
        return PrevBsnDt;
    }

    public void setPrevBsnDt(String prevBsnDt) {
        PrevBsnDt = prevBsnDt;
    }

    public String getDepdNbr() {
        return DepdNbr;
    }

    public void setDepdNbr(String depdNbr) {
        DepdNbr = depdNbr;
    }

    public String getLeakDepNbr() {
        return LeakDepNbr;
    }

    public void setLeakDepNbr(String leakDepNbr) {
        LeakDepNbr = leakDepNbr;
    }

    public String getAcctTp() {
        return AcctTp;
    }

    public void setAcctTp(String acctTp) {
        AcctTp = acctTp;
    }

    /**
     * Returns null unless the message sent the key or a caller set it. No default text is
     * supplied.
     */
    public String getRsrvFld() {
        return RsrvFld;
    }

    /**
     * Overwrites any earlier value, as every setter in this class does. Calling it twice keeps
     * only the last argument.
     */
    public void setRsrvFld(String rsrvFld) {
        RsrvFld = rsrvFld;
    }
}
