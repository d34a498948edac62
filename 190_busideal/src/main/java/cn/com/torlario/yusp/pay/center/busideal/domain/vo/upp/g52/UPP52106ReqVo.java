/*
 * Holds one real-time general ledger query request as a mutable bean. It carries message header
 * values, fee-return settings and fee dates, and a set of fee amounts with a debit/credit flag and
 * a digital signature. Each field has a setter that assigns the argument as given and a getter
 * that returns it. There are no checks, defaults or derived values, so every field is null until
 * set and the length limits in the field notes are not enforced here.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

import java.math.BigDecimal;

/**
 *
 * 实时总账查询请求VO(520500259500)
 */
public class UPP52106ReqVo {
    /**
     * This is the key of the message, per its note. Nothing in this class generates it or checks
     * that it is unique, so that depends on whoever sets it.
     */
    private String msgid;//报文标识号 M(主键) :(1, 35)
    /**
     * Kept as text and never parsed here, so a value of the wrong length or form passes through
     * unchanged.
     */
    private String sendtime;//发送时间 M :(14, 14)
    private String sendclearbank;//发送行清算行号 M :(1, 14)(对应报文标签中的 Send/ClearBank)
    private String sendbank;//发送行行号 M :(1, 14)
    private String recvclearbank;//接收行清算行号 M :(1, 14)(对应报文标签中的 Recv/ClearBank)
    private String recvbank;//接收行行号 M :(1, 14)
    private String syscd;//系统代码 M :(1, 4)
    private String remark1;//备注1 : (1, 256)
    /**
     * A one-character code held as a String; the setter accepts any value.
     */
    private String chrgreturntype;//手续费返回类型标志 M :(1, 1)
    private String clearbank;//手续费汇总行 :(1, 14)(对应报文标签中的Amount/ClearBank)
    /**
     * chrgdate is a single fee date, while chrgstartdate and chrgstopdate form an optional range.
     * The class does not require either form, nor does it check that the start comes before the
     * stop.
     */
    private String chrgdate;//手续费计费日期 M :(8, 8)(对应报文标签中的Date/Date)
    private String chrgstartdate;//手续费计费日期范围（起） :(8, 8)
    private String chrgstopdate;//手续费计费日期范围（止） :(8, 8)
    private String curcode;//币种 M :(3, 3)
    /**
     * Amounts use BigDecimal, so they keep exact decimal digits, but the scale of 2 in the note is
     * not applied here. totalamt is stored as given and is not computed from the per-system
     * amounts below. BigDecimal.equals also compares scale: new BigDecimal("1.50") and new
     * BigDecimal("1.5") are not equal, while compareTo returns 0 for them, so compare amounts with
     * compareTo.
     */
    private BigDecimal totalamt;//金额合计 M :(18, 2)
    /**
     * A count held as a String, so no numeric range is checked. A value such as "12" must be
     * parsed before any arithmetic.
     */
    private String recordnum;//明细总笔数 M :(1, 16)
    private BigDecimal hvpsamt;//大额收费金额 M :(18, 2)(对应报文标签中的 Amount/HVPS)
    private BigDecimal ibpsamt;//小额收费金额 M :(18, 2)(对应报文标签中的 Amount/IBPS)
    private BigDecimal bepsamt;//大额退汇收费金额 M :(18, 2)(对应报文标签中的 Amount/BEPS)
    private BigDecimal cbacamt;//印鉴审核费用 M :(18, 2)(对应报文标签中的 Amount/CBAC)
    private String chrgbank;//收费行行号 M :(1, 14)
    private BigDecimal realchrgamt;//RETN退汇收费金额 M :(18, 2)(对应报文标签中的 Amount/CHRGTOTALAMT)
    /**
     * Its note describes only D and C, but the setter stores any string.
     */
    private String dcflag;//借贷标志 M :(1, 1)(D－借；C－贷)(对应报文标签中的 Amount/Amount)
    /**
     * Typed BigDecimal like the other amounts, unlike the String curcode above, so a currency code
     * string cannot be assigned here. curcode2 below is the same.
     */
    private BigDecimal curcode1;//RCPS收费金额 M :(18, 2)(对应报文标签中的 Amount/CHRGAMT)
    private BigDecimal chrgtotalamt;//退汇对账收费金额 M :(18, 2)(对应报文标签中的 Amount/CHRGTOTALAMT)
    private BigDecimal curcode2;//小额个贷收费金额 M :(18, 2)(对应报文标签中的 Amount/PLIBPSAMT)
    private BigDecimal revtotalamt;//超时管理费用 M :(18, 2)(对应报文标签中的 Amount/REVTOTALAMT)
    /**
     * Stored as given and not verified by this class.
     */
    private String digitalsign;//数字签名 M :(4, 512)(对应报文标签中的 DigitalSignature/DigitalSignature)

    /**
     * Every setter here is a plain assignment and every getter returns the stored reference. A
     * read therefore returns exactly the last value written, including null.
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return msgid;
    }

    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public String getSendtime() {
        return sendtime;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getSendclearbank() {
        return sendclearbank;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getSendbank() {
        return sendbank;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getRecvclearbank() {
        return recvclearbank;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getRecvbank() {
        return recvbank;
    }

    public void setSyscd(String syscd) {
        this.syscd = syscd;
    }

    public String getSyscd() {
        return syscd;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getRemark1() {
        return remark1;
    }

    public void setChrgreturntype(String chrgreturntype) {
        this.chrgreturntype = chrgreturntype;
    }

    public String getChrgreturntype() {
        return chrgreturntype;
    }

    public void setClearbank(String clearbank) {
        this.clearbank = clearbank;
    }

    public String getClearbank() {
        return clearbank;
    }

    public void setChrgdate(String chrgdate) {
        this.chrgdate = chrgdate;
    }

    public String getChrgdate() {
        return chrgdate;
    }

    public void setChrgstartdate(String chrgstartdate) {
        this.chrgstartdate = chrgstartdate;
    }

    public String getChrgstartdate() {
        return chrgstartdate;
    }

    public void setChrgstopdate(String chrgstopdate) {
        this.chrgstopdate = chrgstopdate;
    }

    public String getChrgstopdate() {
        return chrgstopdate;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return curcode;
    }

    /**
     * The BigDecimal reference is shared rather than copied, which is harmless because BigDecimal
     * is immutable.
     */
    public void setTotalamt(BigDecimal totalamt) {
        this.totalamt = totalamt;
    }

    public BigDecimal getTotalamt() {
        return totalamt;
    }

    public void setRecordnum(String recordnum) {
        this.recordnum = recordnum;
    }

    public String getRecordnum() {
        return recordnum;
    }

    public void setHvpsamt(BigDecimal hvpsamt) {
        this.hvpsamt = hvpsamt;
    }

    public BigDecimal getHvpsamt() {
        return hvpsamt;
    }

    public void setIbpsamt(BigDecimal ibpsamt) {
        this.ibpsamt = ibpsamt;
    }

    public BigDecimal getIbpsamt() {
        return ibpsamt;
    }

    public void setBepsamt(BigDecimal bepsamt) {
        this.bepsamt = bepsamt;
    }

    public BigDecimal getBepsamt() {
        return bepsamt;
    }

    public void setCbacamt(BigDecimal cbacamt) {
        this.cbacamt = cbacamt;
    }

    public BigDecimal getCbacamt() {
        return cbacamt;
    }

    public void setChrgbank(String chrgbank) {
        this.chrgbank = chrgbank;
    }

    public String getChrgbank() {
        return chrgbank;
    }

    public void setRealchrgamt(BigDecimal realchrgamt) {
        this.realchrgamt = realchrgamt;
    }

    public BigDecimal getRealchrgamt() {
        return realchrgamt;
    }

    public void setDcflag(String dcflag) {
        this.dcflag = dcflag;
    }

    public String getDcflag() {
        return dcflag;
    }

    public void setCurcode1(BigDecimal curcode1) {
        this.curcode1 = curcode1;
    }

    public BigDecimal getCurcode1() {
        return curcode1;
    }

    public void setChrgtotalamt(BigDecimal chrgtotalamt) {
        this.chrgtotalamt = chrgtotalamt;
    }

    public BigDecimal getChrgtotalamt() {
        return chrgtotalamt;
    }

    public void setCurcode2(BigDecimal curcode2) {
        this.curcode2 = curcode2;
    }

    public BigDecimal getCurcode2() {
        return curcode2;
    }

    public void setRevtotalamt(BigDecimal revtotalamt) {
        this.revtotalamt = revtotalamt;
    }

    public BigDecimal getRevtotalamt() {
        return revtotalamt;
    }

    public void setDigitalsign(String digitalsign) {
        this.digitalsign = digitalsign;
    }

    public String getDigitalsign() {
        return digitalsign;
    }
    
}
