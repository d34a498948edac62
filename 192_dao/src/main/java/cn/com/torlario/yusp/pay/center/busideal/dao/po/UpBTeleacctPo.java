/*
 * Holds one row of table up_b_teleacct as a mutable MyBatis-Plus entity: a Long key, fifty-eight
 * String columns and two LocalDateTime columns. Each field has a plain getter and setter that
 * store or return the value as given, with no check, trimming or conversion. A mapper fills the
 * fields from a result row, or reads them through the getters to build an insert or update. Every
 * field name is lowercase, so MyBatis-Plus's camel-case-to-underscore mapping leaves it unchanged
 * and each field binds to a column of the same name. No call order is needed, and a field that is
 * never set stays null.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

@TableName("up_b_teleacct")
public class UpBTeleacctPo {

    /**
     * With ASSIGN_ID, an insert made while id is null fills it with a 64-bit number from
     * MyBatis-Plus's IdentifierGenerator and writes it back into this field. If the caller sets id
     * first, that value is used unchanged. id is also the key that the ById mapper methods put in
     * their WHERE clause.
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * Like every String field below, this holds free text. The Java side enforces no layout or
     * length, so any format rule for this column has to be kept by the code that sets it.
     */
    private String workdate;

    private String workseqid;

    private String worktime;

    private String chnlcode;

    private String chnldate;

    private String chnlseqno;

    private String brno;

    private String sysid;

    private String tradecode;

    private String idtype;

    private String idno;

    private String telephone;

    /**
     * payeraccno, newpayeraccno and oldpayeraccno are three independent columns. Nothing in this
     * class copies or compares them, so code that changes one must set the others itself if they
     * are meant to agree.
     */
    private String payeraccno;

    private String payername;

    /**
     * maskedname and payername are separate columns, and this class derives neither from the
     * other. Whatever value is set is what gets stored.
     */
    private String maskedname;

    private String defaultaccttype;

    private String deposithandle;

    private String otherid;

    private String teleaccttype;

    private String acctchgtp;

    private String delechkflag;

    private String newpayeraccno;

    private String oldpayeraccno;

    private String busidate;

    private String mbflag;

    private String msgid;

    private String updmsgid;

    private String confirmflag;

    private String msgtype;

    /**
     * The four send-prefixed and four recv-prefixed fields come in pairs, each followed by a
     * companion ending in name. Each pair is two unrelated fields here, so setting one never fills
     * its companion.
     */
    private String sendbank;

    private String sendbankname;

    private String sendclearbank;

    private String sendclearbankname;

    private String recvbank;

    private String recvbankname;

    private String recvclearbank;

    private String recvclearbankname;

    private String corpstatus;

    private String corperrcode;

    private String corperrmsg;

    private String tradebusistep;

    private String busistatus;

    /**
     * origmsgtype through origworkseqid repeat the names msgtype, msgid, busidate, workdate and
     * workseqid with an orig prefix. They are distinct columns, and nothing here fills them from
     * the unprefixed fields of this or any other row.
     */
    private String origmsgtype;

    private String origmsgid;

    private String origbusidate;

    private String origworkdate;

    private String origworkseqid;

    /**
     * printcnt is typed String like the rest, so any numeric handling of it happens outside this
     * class and must parse and re-format the text.
     */
    private String printcnt;

    private String rspmsgid;

    private String rspmsgtype;

    private String appid;

    private String operbrno;

    private String dealflag;

    private String sysflag;

    private String commsgid;

    /**
     * reserved1 to reserved3 map to columns like any other field. This class gives them no
     * meaning, so their contents depend entirely on the callers that set them.
     */
    private String reserved1;

    private String reserved2;

    private String reserved3;
    
    /**
     * These two are the only columns typed LocalDateTime. The JDBC driver therefore binds them as
     * date-time values, not text, unlike the String date and time fields above. No fill annotation
     * is declared on them.
     */
    private LocalDateTime crttime;

    private LocalDateTime updtime;

    /**
     * Changing id on a loaded entity changes which row updateById and deleteById act on, because
     * the key value is read from this field when those statements run.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    /**
     * This and every later accessor pair pass the reference straight through and accept null.
     * Under MyBatis-Plus's default NOT_NULL field strategy, insert and updateById leave null
     * fields out of the statement, so setting a field to null does not clear its column through
     * those methods.
     */
    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkdate() {
        return workdate;
    }

    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    public String getWorkseqid() {
        return workseqid;
    }

    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    public String getWorktime() {
        return worktime;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnlcode() {
        return chnlcode;
    }

    public void setChnldate(String chnldate) {
        this.chnldate = chnldate;
    }

    public String getChnldate() {
        return chnldate;
    }

    public void setChnlseqno(String chnlseqno) {
        this.chnlseqno = chnlseqno;
    }

    public String getChnlseqno() {
        return chnlseqno;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getBrno() {
        return brno;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return sysid;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getTradecode() {
        return tradecode;
    }

    public void setIdtype(String idtype) {
        this.idtype = idtype;
    }

    public String getIdtype() {
        return idtype;
    }

    public void setIdno(String idno) {
        this.idno = idno;
    }

    public String getIdno() {
        return idno;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayeraccno() {
        return payeraccno;
    }

    public void setPayername(String payername) {
        this.payername = payername;
    }

    public String getPayername() {
        return payername;
    }

    public void setMaskedname(String maskedname) {
        this.maskedname = maskedname;
    }

    public String getMaskedname() {
        return maskedname;
    }

    public void setDefaultaccttype(String defaultaccttype) {
        this.defaultaccttype = defaultaccttype;
    }

    public String getDefaultaccttype() {
        return defaultaccttype;
    }

    public void setDeposithandle(String deposithandle) {
        this.deposithandle = deposithandle;
    }

    public String getDeposithandle() {
        return deposithandle;
    }

    public void setOtherid(String otherid) {
        this.otherid = otherid;
    }

    public String getOtherid() {
        return otherid;
    }

    public void setTeleaccttype(String teleaccttype) {
        this.teleaccttype = teleaccttype;
    }

    public String getTeleaccttype() {
        return teleaccttype;
    }

    public void setAcctchgtp(String acctchgtp) {
        this.acctchgtp = acctchgtp;
    }

    public String getAcctchgtp() {
        return acctchgtp;
    }

    public void setDelechkflag(String delechkflag) {
        this.delechkflag = delechkflag;
    }

    public String getDelechkflag() {
        return delechkflag;
    }

    public void setNewpayeraccno(String newpayeraccno) {
        this.newpayeraccno = newpayeraccno;
    }

    public String getNewpayeraccno() {
        return newpayeraccno;
    }

    public void setOldpayeraccno(String oldpayeraccno) {
        this.oldpayeraccno = oldpayeraccno;
    }

    public String getOldpayeraccno() {
        return oldpayeraccno;
    }

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public String getBusidate() {
        return busidate;
    }

    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    public String getMbflag() {
        return mbflag;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return msgid;
    }

    public void setUpdmsgid(String updmsgid) {
        this.updmsgid = updmsgid;
    }

    public String getUpdmsgid() {
        return updmsgid;
    }

    public void setConfirmflag(String confirmflag) {
        this.confirmflag = confirmflag;
    }

    public String getConfirmflag() {
        return confirmflag;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return msgtype;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getSendbank() {
        return sendbank;
    }

    public void setSendbankname(String sendbankname) {
        this.sendbankname = sendbankname;
    }

    public String getSendbankname() {
        return sendbankname;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getSendclearbank() {
        return sendclearbank;
    }

    public void setSendclearbankname(String sendclearbankname) {
        this.sendclearbankname = sendclearbankname;
    }

    public String getSendclearbankname() {
        return sendclearbankname;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getRecvbank() {
        return recvbank;
    }

    public void setRecvbankname(String recvbankname) {
        this.recvbankname = recvbankname;
    }

    public String getRecvbankname() {
        return recvbankname;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getRecvclearbank() {
        return recvclearbank;
    }

    public void setRecvclearbankname(String recvclearbankname) {
        this.recvclearbankname = recvclearbankname;
    }

    public String getRecvclearbankname() {
        return recvclearbankname;
    }

    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }

    public String getCorpstatus() {
        return corpstatus;
    }

    public void setCorperrcode(String corperrcode) {
        this.corperrcode = corperrcode;
    }

    public String getCorperrcode() {
        return corperrcode;
    }

    public void setCorperrmsg(String corperrmsg) {
        this.corperrmsg = corperrmsg;
    }

    public String getCorperrmsg() {
        return corperrmsg;
    }

    public void setTradebusistep(String tradebusistep) {
        this.tradebusistep = tradebusistep;
    }

    public String getTradebusistep() {
        return tradebusistep;
    }

    public void setBusistatus(String busistatus) {
        this.busistatus = busistatus;
    }

    public String getBusistatus() {
        return busistatus;
    }

    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getOrigmsgtype() {
        return origmsgtype;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return origmsgid;
    }

    public void setOrigbusidate(String origbusidate) {
        this.origbusidate = origbusidate;
    }

    public String getOrigbusidate() {
        return origbusidate;
    }

    public void setOrigworkdate(String origworkdate) {
        this.origworkdate = origworkdate;
    }

    public String getOrigworkdate() {
        return origworkdate;
    }

    public void setOrigworkseqid(String origworkseqid) {
        this.origworkseqid = origworkseqid;
    }

    public String getOrigworkseqid() {
        return origworkseqid;
    }

    public void setPrintcnt(String printcnt) {
        this.printcnt = printcnt;
    }

    public String getPrintcnt() {
        return printcnt;
    }

    public void setRspmsgid(String rspmsgid) {
        this.rspmsgid = rspmsgid;
    }

    public String getRspmsgid() {
        return rspmsgid;
    }

    public void setRspmsgtype(String rspmsgtype) {
        this.rspmsgtype = rspmsgtype;
    }

    public String getRspmsgtype() {
        return rspmsgtype;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return appid;
    }

    public void setOperbrno(String operbrno) {
        this.operbrno = operbrno;
    }

    public String getOperbrno() {
        return operbrno;
    }

    public void setDealflag(String dealflag) {
        this.dealflag = dealflag;
    }

    public String getDealflag() {
        return dealflag;
    }

    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    public String getSysflag() {
        return sysflag;
    }

    public void setCommsgid(String commsgid) {
        this.commsgid = commsgid;
    }

    public String getCommsgid() {
        return commsgid;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved1() {
        return reserved1;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved2() {
        return reserved2;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public String getReserved3() {
        return reserved3;
    }

	/**
	 * The timestamp accessors follow the same pattern as the String ones. LocalDateTime is
	 * immutable, so a caller holding the returned value cannot change the entity through it.
	 */
	public LocalDateTime getCrttime() {
		return crttime;
	}

	public void setCrttime(LocalDateTime crttime) {
		this.crttime = crttime;
	}

	public LocalDateTime getUpdtime() {
		return updtime;
	}

	public void setUpdtime(LocalDateTime updtime) {
		this.updtime = updtime;
	}
}
