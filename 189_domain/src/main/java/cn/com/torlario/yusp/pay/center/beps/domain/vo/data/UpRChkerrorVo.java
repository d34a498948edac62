/*
 * Holds one reconciliation-error record as a flat set of mutable properties: string codes, dates
 * and flags, BigDecimal amounts and a LocalDateTime update time. An instance also carries whatever
 * state it inherits from PageQuery. The class computes and checks nothing. Callers fill it through
 * the setters and read it back through the getters, and any property never set stays null. No rule
 * links one field to another, so keeping the record consistent is left to the code that fills it.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field here
 * starts null. The class declares no equals, hashCode or toString of its own, and its setters are
 * unsynchronized, so an instance shared across threads needs outside coordination.
 */
public class UpRChkerrorVo extends PageQuery {
    /*系统编号*/
    private String sysid;

    /*应用ID*/
    private String appid;

    /*对账日期*/
    private String chkdate;

    /*对账次数*/
    private String chktimes;

    /*渠道编号*/
    private String chnlcode;

    /*差错处理日期*/
    private String chkdiffworkdate;

    /*差错处理流水*/
    private String chkdiffworkseqid;

    /*外围来账日期*/
    private String bankdate;

    /*外围来账流水号*/
    private String bankseqno;

    /*机构号*/
    private String brno;

    /*差错方系统类型*/
    private String diffsystype;

    /*对账差错种类*/
    private String chkdifftype;

    /*委托日期*/
    private String entrustdate;

    /*凭证号*/
    private String vouchno;

    /*银行处理结果*/
    private String bankstatus;

    /*平台处理结果*/
    private String workstatus;

    /*差错处理结果*/
    private String outstatus;

    /*差错处理状态*/
    private String diffstatus;

    /*差错类型*/
    private String difftype;

    /*明细/主机标志*/
    private String mbflag;

    /*借贷标志*/
    private String dcflag;

    /*差错错误码*/
    private String differrcode;

    /*差错描述*/
    private String differrmsg;

    /*差错金额*/
    private BigDecimal diffamt;

    /*差错手续费金额*/
    private BigDecimal difffeeamt;

    /*报文类型*/
    private String msgtype;

    /*报文标识号*/
    private String msgid;

    /*轧差批次号*/
    private String nettinground;

    /*轧差日期*/
    private String nettingdate;

    /*发起清算行行号*/
    private String sendclearbank;

    /*发起机构行号*/
    private String sendbank;

    /*接受清算行行号*/
    private String recvclearbank;

    /*接受机构行号*/
    private String recvbank;

    /*系统标志*/
    private String sysflag;

    /*对账类型*/
    private String chktype;

    /*委托机构名称*/
    private String sendbankname;

    /*指定机构名称*/
    private String recvbankname;

    /*付款人账号*/
    private String payeraccno;

    /*付款人名称*/
    private String payername;

    /*收款人账号*/
    private String payeeaccno;

    /*收款人名称*/
    private String payeename;

    /*最新记账金额*/
    private BigDecimal lastremitamt;

    /**
     * Held as a String rather than a date-time type, so nothing is parsed or checked when it is
     * set, unlike updtime, which is a LocalDateTime.
     */
    private String isodatetime;

    /**
     * Any string, including null or empty, is stored as given; nothing in this class restricts its
     * values.
     */
    private String dealaction;

    /*短款处理标志*/
    private String prechkflag;

    /*实时生效标志*/
    private String effectflag;

    /*该行账务已处理标志*/
    private String bankaccflag;

    /*备用字段1*/
    private String reserved1;

    /*备用字段2*/
    private String reserved2;

    /*备用字段3*/
    private String reserved3;

    /*最新更新时间*/
    private LocalDateTime updtime;

    /**
     * Like every setter here, this assigns the argument as given, with no trimming, length check
     * or null check, so passing null clears the field.
     */
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    /**
     * Like every getter here, this returns the stored value directly, which is null when the
     * setter was never called.
     */
    public String getSysid() {
        return this.sysid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return this.appid;
    }

    /**
     * Dates such as this are plain Strings with no enforced format. Comparing two of them with
     * compareTo is lexical, so it orders them by date only when both use the same fixed-width
     * layout.
     */
    public void setChkdate(String chkdate) {
        this.chkdate = chkdate;
    }

    public String getChkdate() {
        return this.chkdate;
    }

    /**
     * The count is a String, so numeric order is lost: "10".compareTo("9") is negative because '1'
     * sorts before '9'. It must be parsed before any arithmetic.
     */
    public void setChktimes(String chktimes) {
        this.chktimes = chktimes;
    }

    public String getChktimes() {
        return this.chktimes;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnlcode() {
        return this.chnlcode;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getBrno() {
        return this.brno;
    }

    public void setDiffsystype(String diffsystype) {
        this.diffsystype = diffsystype;
    }

    public String getDiffsystype() {
        return this.diffsystype;
    }

    public void setChkdifftype(String chkdifftype) {
        this.chkdifftype = chkdifftype;
    }

    public String getChkdifftype() {
        return this.chkdifftype;
    }

    /**
     * Setting this does not require chkdiffworkseqid to be set too; either may stay null while the
     * other is filled.
     */
    public void setChkdiffworkdate(String chkdiffworkdate) {
        this.chkdiffworkdate = chkdiffworkdate;
    }

    public String getChkdiffworkdate() {
        return this.chkdiffworkdate;
    }

    public void setChkdiffworkseqid(String chkdiffworkseqid) {
        this.chkdiffworkseqid = chkdiffworkseqid;
    }

    public String getChkdiffworkseqid() {
        return this.chkdiffworkseqid;
    }

    public void setBankdate(String bankdate) {
        this.bankdate = bankdate;
    }

    public String getBankdate() {
        return this.bankdate;
    }

    public void setBankseqno(String bankseqno) {
        this.bankseqno = bankseqno;
    }

    public String getBankseqno() {
        return this.bankseqno;
    }

    public void setEntrustdate(String entrustdate) {
        this.entrustdate = entrustdate;
    }

    public String getEntrustdate() {
        return this.entrustdate;
    }

    public void setVouchno(String vouchno) {
        this.vouchno = vouchno;
    }

    public String getVouchno() {
        return this.vouchno;
    }

    public void setBankstatus(String bankstatus) {
        this.bankstatus = bankstatus;
    }

    public String getBankstatus() {
        return this.bankstatus;
    }

    public void setWorkstatus(String workstatus) {
        this.workstatus = workstatus;
    }

    public String getWorkstatus() {
        return this.workstatus;
    }

    public void setOutstatus(String outstatus) {
        this.outstatus = outstatus;
    }

    public String getOutstatus() {
        return this.outstatus;
    }

    /**
     * Status codes are unchecked strings; any value, including an empty string, is accepted and
     * kept.
     */
    public void setDiffstatus(String diffstatus) {
        this.diffstatus = diffstatus;
    }

    public String getDiffstatus() {
        return this.diffstatus;
    }

    public void setDifftype(String difftype) {
        this.difftype = difftype;
    }

    public String getDifftype() {
        return this.difftype;
    }

    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    public String getMbflag() {
        return this.mbflag;
    }

    public void setDcflag(String dcflag) {
        this.dcflag = dcflag;
    }

    public String getDcflag() {
        return this.dcflag;
    }

    public void setDifferrcode(String differrcode) {
        this.differrcode = differrcode;
    }

    public String getDifferrcode() {
        return this.differrcode;
    }

    public void setDifferrmsg(String differrmsg) {
        this.differrmsg = differrmsg;
    }

    public String getDifferrmsg() {
        return this.differrmsg;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's instance cannot let the field change later.
     * Compare amounts with compareTo, not equals: new BigDecimal("1.0").equals(new
     * BigDecimal("1.00")) is false because the scales differ, while compareTo returns 0.
     */
    public void setDiffamt(BigDecimal diffamt) {
        this.diffamt = diffamt;
    }

    public BigDecimal getDiffamt() {
        return this.diffamt;
    }

    /**
     * Kept apart from diffamt and never added to it here, so a caller wanting the sum must add the
     * two and handle either being null.
     */
    public void setDifffeeamt(BigDecimal difffeeamt) {
        this.difffeeamt = difffeeamt;
    }

    public BigDecimal getDifffeeamt() {
        return this.difffeeamt;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return this.msgtype;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return this.msgid;
    }

    public void setNettinground(String nettinground) {
        this.nettinground = nettinground;
    }

    public String getNettinground() {
        return this.nettinground;
    }

    public void setNettingdate(String nettingdate) {
        this.nettingdate = nettingdate;
    }

    public String getNettingdate() {
        return this.nettingdate;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getSendclearbank() {
        return this.sendclearbank;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getSendbank() {
        return this.sendbank;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getRecvclearbank() {
        return this.recvclearbank;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getRecvbank() {
        return this.recvbank;
    }

    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    public String getSysflag() {
        return this.sysflag;
    }

    public void setChktype(String chktype) {
        this.chktype = chktype;
    }

    public String getChktype() {
        return this.chktype;
    }

    public void setSendbankname(String sendbankname) {
        this.sendbankname = sendbankname;
    }

    public String getSendbankname() {
        return this.sendbankname;
    }

    public void setRecvbankname(String recvbankname) {
        this.recvbankname = recvbankname;
    }

    public String getRecvbankname() {
        return this.recvbankname;
    }

    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayeraccno() {
        return this.payeraccno;
    }

    public void setPayername(String payername) {
        this.payername = payername;
    }

    public String getPayername() {
        return this.payername;
    }

    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    public String getPayeeaccno() {
        return this.payeeaccno;
    }

    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }

    public String getPayeename() {
        return this.payeename;
    }

    /**
     * No code links this to diffamt; setting one never updates the other.
     */
    public void setLastremitamt(BigDecimal lastremitamt) {
        this.lastremitamt = lastremitamt;
    }

    public BigDecimal getLastremitamt() {
        return this.lastremitamt;
    }

    /**
     * Takes text rather than a LocalDateTime, so nothing ensures the stored value parses as a
     * date-time.
     */
    public void setIsodatetime(String isodatetime) {
        this.isodatetime = isodatetime;
    }

    public String getIsodatetime() {
        return this.isodatetime;
    }

    public void setDealaction(String dealaction) {
        this.dealaction = dealaction;
    }

    public String getDealaction() {
        return this.dealaction;
    }

    public void setPrechkflag(String prechkflag) {
        this.prechkflag = prechkflag;
    }

    public String getPrechkflag() {
        return this.prechkflag;
    }

    public void setEffectflag(String effectflag) {
        this.effectflag = effectflag;
    }

    public String getEffectflag() {
        return this.effectflag;
    }

    public void setBankaccflag(String bankaccflag) {
        this.bankaccflag = bankaccflag;
    }

    public String getBankaccflag() {
        return this.bankaccflag;
    }

    /**
     * The three reserved fields are free strings that no method here reads or interprets.
     */
    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved1() {
        return this.reserved1;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved2() {
        return this.reserved2;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public String getReserved3() {
        return this.reserved3;
    }

    /**
     * LocalDateTime carries no zone or offset, so the caller must know which zone the stored
     * wall-clock time refers to. Being immutable, the caller's instance can be held as is.
     */
    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    /**
     * Returns null until setUpdtime is called; nothing here fills it automatically when other
     * fields change.
     */
    public LocalDateTime getUpdtime() {
        return this.updtime;
    }


}
