/*
 * Holds one record's values as a mutable bean: a boxed Long id, 119 String fields and two
 * LocalDateTime timestamps, each reached through its own public setter and getter. It extends
 * PageQuery, so one instance carries these values alongside whatever that inherited type holds,
 * and it can be passed wherever a PageQuery is accepted. No method validates, converts, trims or
 * links fields. Every setter stores its argument as given, and every getter returns the stored
 * reference. There is no declared constructor, so a new instance has every field null, and callers
 * may set fields in any order or leave any of them unset.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * No equals, hashCode or toString is declared in this class, so comparison and hashing fall back
 * to whatever PageQuery or Object supplies. Two instances filled with identical values may
 * therefore not be equal, which matters if instances are used as set members or map keys.
 */
public class UpMBtchpmtjnlVo extends PageQuery {
    /**
     * Boxed Long rather than long, so an unset id is null, not 0. Unboxing it, as in long x =
     * vo.getId(), throws NullPointerException until setId has been called with a non-null value.
     */
    private Long id;
    private String sysid;
    private String appid;
    /**
     * Dates and times here and in the other date-like fields are plain text. No format is checked,
     * so two differently written texts for the same moment are stored as two different strings and
     * will not match with equals.
     */
    private String workdate;
    private String workseqid;
    private String worktime;
    private String tradecode;
    private String busidate;
    private String busiflag;
    private String chnlcode;
    private String chnldate;
    private String chnlseqno;
    private String brno;
    private String tellerno;
    private String chktellerno;
    private String authtellerno;
    private String bankno;
    private String terminalno;
    private String mbflag;
    private String dcflag;
    private String cashflag;
    private String curcode;
    /**
     * Amounts are text, not numbers, so string rules apply. "100" and "100.00" are not equal, and
     * compareTo puts "9" after "10" because it compares character by character. Any arithmetic or
     * ordering must parse first, for example new BigDecimal(getAmt()), which throws
     * NullPointerException on null and NumberFormatException on non-numeric text.
     */
    private String amt;
    /**
     * Kept separately from amt. Setting one never changes the other, so any expected relation
     * between the two values must be kept by the caller.
     */
    private String realtradeamt;
    private String msgtype;
    private String msgid;
    private String sendbank;
    private String sendbankname;
    private String sendclearbank;
    private String sendclearbankname;
    private String recvbank;
    private String recvbankname;
    private String recvclearbank;
    private String recvclearbankname;
    private String payerbank;
    private String payerbankname;
    private String payerclearbank;
    private String payerclearbankname;
    private String payeebank;
    private String payeebankname;
    private String payeeclearbank;
    private String payeeclearbankname;
    private String payeraccbank;
    private String payeraccbankname;
    private String payeraccno;
    private String payername;
    private String payeraddr;
    private String payerclearname;
    private String payerclearaccno;
    private String payercustflag;
    private String payeeaccbank;
    private String payeeaccbankname;
    private String payeeaccno;
    private String payeename;
    private String payeeaddr;
    private String payeeclearname;
    private String payeeclearaccno;
    private String payeeacctflag;
    private String bankdate;
    private String bankseqno;
    private String bankrspdate;
    private String bankrspseqno;
    private String bankstatus;
    private String bankerrcode;
    private String bankerrmsg;
    private String circleno;
    private String circlestatus;
    private String corpstatus;
    private String corperrcode;
    private String corperrmsg;
    private String tradebusistep;
    private String busistatus;
    private String busitype;
    private String busikind;
    private String speccharreqtypecode;
    private String detailno;
    private String batseqno;
    private String protocolno;
    private String respperiod;
    private String respdate;
    private String debitresstatus;
    private String revflag;
    private String commsgid;
    private String rspmsgid;
    private String rspmsgtype;
    private String operbrno;
    private String accbrno;
    private String receivetype;
    private String checkflag;
    /**
     * Totals and counts are text like the amounts above. A count must be parsed, for example with
     * Integer.parseInt, before it is used in arithmetic, and "" or null will make that parse
     * throw.
     */
    private String totalamt;
    private String totalnum;
    private String busitotalamt;
    private String busitotalnum;
    private String demanatype;
    private String deagreeno;
    private String tranpayerdate;
    private String payernum;
    private String payerchangeflag;
    private String cragreeno;
    private String tranpayeedate;
    private String payeenum;
    private String payeechangeflag;
    /**
     * These two are ordinary fields of this class. Setting them assigns only these fields and
     * leaves anything inherited from PageQuery untouched.
     */
    private String localpage;
    private String totalpage;
    private String uniformsocialcreditcode;
    private String regionidentification;
    private String addinfo;
    /**
     * The orig fields are independent of msgid, msgtype, sendbank, recvbank, detailno and
     * busitype. Nothing copies values between the two groups, so a caller must fill each group
     * explicitly.
     */
    private String origmsgid;
    private String origmsgtype;
    private String origsendbank;
    private String origrecvbank;
    private String origdetailno;
    private String origbusitype;
    private String respstatus;
    private String errflag;
    /**
     * Free text slots with no role in this class beyond storage. Like every other String field,
     * each starts null.
     */
    private String reserved1;
    private String reserved2;
    private String reserved3;
    private String reserved4;
    private String reserved5;
    /**
     * Not filled automatically; it stays null until setCrttime is called. LocalDateTime is
     * immutable, so a caller holding the value returned by the getter cannot change the stored
     * time.
     */
    private LocalDateTime crttime;
    /**
     * No ordering against crttime is enforced. This value can be earlier than crttime, or null
     * while crttime is set, unless the caller keeps them consistent.
     */
    private LocalDateTime updtime;

    /**
     * Stores the argument as given, null included. Passing null returns the instance to the unset
     * state that getId then reports.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns null both when the id was never set and when null was set explicitly. The two cases
     * cannot be told apart from here.
     */
    public Long getId() {
        return this.id;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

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
     * Accepts any text, including an empty string. An empty string is kept as "" and is not turned
     * into null, so checks for "no value" must test for both.
     */
    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkdate() {
        return this.workdate;
    }

    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    public String getWorkseqid() {
        return this.workseqid;
    }

    /**
     * Stored independently of workdate. Nothing combines the two fields into one moment or checks
     * that they agree.
     */
    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    public String getWorktime() {
        return this.worktime;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getTradecode() {
        return this.tradecode;
    }

    /**
     * Kept separately from workdate, chnldate and the other date texts. Assigning one never
     * assigns another.
     */
    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public String getBusidate() {
        return this.busidate;
    }

    public void setBusiflag(String busiflag) {
        this.busiflag = busiflag;
    }

    public String getBusiflag() {
        return this.busiflag;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnlcode() {
        return this.chnlcode;
    }

    public void setChnldate(String chnldate) {
        this.chnldate = chnldate;
    }

    public String getChnldate() {
        return this.chnldate;
    }

    public void setChnlseqno(String chnlseqno) {
        this.chnlseqno = chnlseqno;
    }

    public String getChnlseqno() {
        return this.chnlseqno;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getBrno() {
        return this.brno;
    }

    public void setTellerno(String tellerno) {
        this.tellerno = tellerno;
    }

    public String getTellerno() {
        return this.tellerno;
    }

    public void setChktellerno(String chktellerno) {
        this.chktellerno = chktellerno;
    }

    public String getChktellerno() {
        return this.chktellerno;
    }

    public void setAuthtellerno(String authtellerno) {
        this.authtellerno = authtellerno;
    }

    public String getAuthtellerno() {
        return this.authtellerno;
    }

    public void setBankno(String bankno) {
        this.bankno = bankno;
    }

    public String getBankno() {
        return this.bankno;
    }

    public void setTerminalno(String terminalno) {
        this.terminalno = terminalno;
    }

    public String getTerminalno() {
        return this.terminalno;
    }

    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    public String getMbflag() {
        return this.mbflag;
    }

    /**
     * Flags are strings, not booleans or enums. Any text of any length is accepted, so code that
     * branches on a flag has to compare exact strings, and a value differing only in case or
     * spacing will not match.
     */
    public void setDcflag(String dcflag) {
        this.dcflag = dcflag;
    }

    public String getDcflag() {
        return this.dcflag;
    }

    public void setCashflag(String cashflag) {
        this.cashflag = cashflag;
    }

    public String getCashflag() {
        return this.cashflag;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return this.curcode;
    }

    /**
     * Does not parse or round. Text such as "12.345" or "abc" is stored exactly as passed, so any
     * check on scale or validity happens wherever the value is read.
     */
    public void setAmt(String amt) {
        this.amt = amt;
    }

    public String getAmt() {
        return this.amt;
    }

    public void setRealtradeamt(String realtradeamt) {
        this.realtradeamt = realtradeamt;
    }

    public String getRealtradeamt() {
        return this.realtradeamt;
    }

    /**
     * Stored apart from rspmsgtype and origmsgtype. Setting this one leaves the others as they
     * were.
     */
    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return this.msgtype;
    }

    /**
     * No uniqueness is checked. Two instances may hold the same value here, and nothing in this
     * class prevents it.
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return this.msgid;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getSendbank() {
        return this.sendbank;
    }

    public void setSendbankname(String sendbankname) {
        this.sendbankname = sendbankname;
    }

    public String getSendbankname() {
        return this.sendbankname;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getSendclearbank() {
        return this.sendclearbank;
    }

    public void setSendclearbankname(String sendclearbankname) {
        this.sendclearbankname = sendclearbankname;
    }

    public String getSendclearbankname() {
        return this.sendclearbankname;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getRecvbank() {
        return this.recvbank;
    }

    public void setRecvbankname(String recvbankname) {
        this.recvbankname = recvbankname;
    }

    public String getRecvbankname() {
        return this.recvbankname;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getRecvclearbank() {
        return this.recvclearbank;
    }

    public void setRecvclearbankname(String recvclearbankname) {
        this.recvclearbankname = recvclearbankname;
    }

    public String getRecvclearbankname() {
        return this.recvclearbankname;
    }

    public void setPayerbank(String payerbank) {
        this.payerbank = payerbank;
    }

    public String getPayerbank() {
        return this.payerbank;
    }

    public void setPayerbankname(String payerbankname) {
        this.payerbankname = payerbankname;
    }

    public String getPayerbankname() {
        return this.payerbankname;
    }

    public void setPayerclearbank(String payerclearbank) {
        this.payerclearbank = payerclearbank;
    }

    public String getPayerclearbank() {
        return this.payerclearbank;
    }

    public void setPayerclearbankname(String payerclearbankname) {
        this.payerclearbankname = payerclearbankname;
    }

    public String getPayerclearbankname() {
        return this.payerclearbankname;
    }

    public void setPayeebank(String payeebank) {
        this.payeebank = payeebank;
    }

    public String getPayeebank() {
        return this.payeebank;
    }

    public void setPayeebankname(String payeebankname) {
        this.payeebankname = payeebankname;
    }

    public String getPayeebankname() {
        return this.payeebankname;
    }

    public void setPayeeclearbank(String payeeclearbank) {
        this.payeeclearbank = payeeclearbank;
    }

    public String getPayeeclearbank() {
        return this.payeeclearbank;
    }

    public void setPayeeclearbankname(String payeeclearbankname) {
        this.payeeclearbankname = payeeclearbankname;
    }

    public String getPayeeclearbankname() {
        return this.payeeclearbankname;
    }

    public void setPayeraccbank(String payeraccbank) {
        this.payeraccbank = payeraccbank;
    }

    public String getPayeraccbank() {
        return this.payeraccbank;
    }

    public void setPayeraccbankname(String payeraccbankname) {
        this.payeraccbankname = payeraccbankname;
    }

    public String getPayeraccbankname() {
        return this.payeraccbankname;
    }

    /**
     * No trimming is done. " 123 " and "123" are stored and later returned as different strings,
     * so lookups that use this value must normalise it first.
     */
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

    public void setPayeraddr(String payeraddr) {
        this.payeraddr = payeraddr;
    }

    public String getPayeraddr() {
        return this.payeraddr;
    }

    public void setPayerclearname(String payerclearname) {
        this.payerclearname = payerclearname;
    }

    public String getPayerclearname() {
        return this.payerclearname;
    }

    public void setPayerclearaccno(String payerclearaccno) {
        this.payerclearaccno = payerclearaccno;
    }

    public String getPayerclearaccno() {
        return this.payerclearaccno;
    }

    public void setPayercustflag(String payercustflag) {
        this.payercustflag = payercustflag;
    }

    public String getPayercustflag() {
        return this.payercustflag;
    }

    public void setPayeeaccbank(String payeeaccbank) {
        this.payeeaccbank = payeeaccbank;
    }

    public String getPayeeaccbank() {
        return this.payeeaccbank;
    }

    public void setPayeeaccbankname(String payeeaccbankname) {
        this.payeeaccbankname = payeeaccbankname;
    }

    public String getPayeeaccbankname() {
        return this.payeeaccbankname;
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

    public void setPayeeaddr(String payeeaddr) {
        this.payeeaddr = payeeaddr;
    }

    public String getPayeeaddr() {
        return this.payeeaddr;
    }

    public void setPayeeclearname(String payeeclearname) {
        this.payeeclearname = payeeclearname;
    }

    public String getPayeeclearname() {
        return this.payeeclearname;
    }

    public void setPayeeclearaccno(String payeeclearaccno) {
        this.payeeclearaccno = payeeclearaccno;
    }

    public String getPayeeclearaccno() {
        return this.payeeclearaccno;
    }

    public void setPayeeacctflag(String payeeacctflag) {
        this.payeeacctflag = payeeacctflag;
    }

    public String getPayeeacctflag() {
        return this.payeeacctflag;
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

    public void setBankrspdate(String bankrspdate) {
        this.bankrspdate = bankrspdate;
    }

    public String getBankrspdate() {
        return this.bankrspdate;
    }

    public void setBankrspseqno(String bankrspseqno) {
        this.bankrspseqno = bankrspseqno;
    }

    public String getBankrspseqno() {
        return this.bankrspseqno;
    }

    public void setBankstatus(String bankstatus) {
        this.bankstatus = bankstatus;
    }

    public String getBankstatus() {
        return this.bankstatus;
    }

    public void setBankerrcode(String bankerrcode) {
        this.bankerrcode = bankerrcode;
    }

    public String getBankerrcode() {
        return this.bankerrcode;
    }

    public void setBankerrmsg(String bankerrmsg) {
        this.bankerrmsg = bankerrmsg;
    }

    public String getBankerrmsg() {
        return this.bankerrmsg;
    }

    public void setCircleno(String circleno) {
        this.circleno = circleno;
    }

    public String getCircleno() {
        return this.circleno;
    }

    public void setCirclestatus(String circlestatus) {
        this.circlestatus = circlestatus;
    }

    public String getCirclestatus() {
        return this.circlestatus;
    }

    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }

    public String getCorpstatus() {
        return this.corpstatus;
    }

    public void setCorperrcode(String corperrcode) {
        this.corperrcode = corperrcode;
    }

    public String getCorperrcode() {
        return this.corperrcode;
    }

    public void setCorperrmsg(String corperrmsg) {
        this.corperrmsg = corperrmsg;
    }

    public String getCorperrmsg() {
        return this.corperrmsg;
    }

    public void setTradebusistep(String tradebusistep) {
        this.tradebusistep = tradebusistep;
    }

    public String getTradebusistep() {
        return this.tradebusistep;
    }

    public void setBusistatus(String busistatus) {
        this.busistatus = busistatus;
    }

    public String getBusistatus() {
        return this.busistatus;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return this.busitype;
    }

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind() {
        return this.busikind;
    }

    public void setSpeccharreqtypecode(String speccharreqtypecode) {
        this.speccharreqtypecode = speccharreqtypecode;
    }

    public String getSpeccharreqtypecode() {
        return this.speccharreqtypecode;
    }

    public void setDetailno(String detailno) {
        this.detailno = detailno;
    }

    public String getDetailno() {
        return this.detailno;
    }

    /**
     * Kept as text, so leading zeros survive. "007" stays "007", whereas parsing it to a number
     * and back would give "7".
     */
    public void setBatseqno(String batseqno) {
        this.batseqno = batseqno;
    }

    public String getBatseqno() {
        return this.batseqno;
    }

    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getProtocolno() {
        return this.protocolno;
    }

    public void setRespperiod(String respperiod) {
        this.respperiod = respperiod;
    }

    public String getRespperiod() {
        return this.respperiod;
    }

    public void setRespdate(String respdate) {
        this.respdate = respdate;
    }

    public String getRespdate() {
        return this.respdate;
    }

    public void setDebitresstatus(String debitresstatus) {
        this.debitresstatus = debitresstatus;
    }

    public String getDebitresstatus() {
        return this.debitresstatus;
    }

    public void setRevflag(String revflag) {
        this.revflag = revflag;
    }

    public String getRevflag() {
        return this.revflag;
    }

    public void setCommsgid(String commsgid) {
        this.commsgid = commsgid;
    }

    public String getCommsgid() {
        return this.commsgid;
    }

    public void setRspmsgid(String rspmsgid) {
        this.rspmsgid = rspmsgid;
    }

    public String getRspmsgid() {
        return this.rspmsgid;
    }

    public void setRspmsgtype(String rspmsgtype) {
        this.rspmsgtype = rspmsgtype;
    }

    public String getRspmsgtype() {
        return this.rspmsgtype;
    }

    public void setOperbrno(String operbrno) {
        this.operbrno = operbrno;
    }

    public String getOperbrno() {
        return this.operbrno;
    }

    public void setAccbrno(String accbrno) {
        this.accbrno = accbrno;
    }

    public String getAccbrno() {
        return this.accbrno;
    }

    public void setReceivetype(String receivetype) {
        this.receivetype = receivetype;
    }

    public String getReceivetype() {
        return this.receivetype;
    }

    public void setCheckflag(String checkflag) {
        this.checkflag = checkflag;
    }

    public String getCheckflag() {
        return this.checkflag;
    }

    /**
     * Not derived from amt or from any other field. The total holds only what the caller sets,
     * even if it disagrees with the individual amounts.
     */
    public void setTotalamt(String totalamt) {
        this.totalamt = totalamt;
    }

    public String getTotalamt() {
        return this.totalamt;
    }

    /**
     * As with totalamt, nothing keeps this count in step with any other field. It is just the last
     * value set.
     */
    public void setTotalnum(String totalnum) {
        this.totalnum = totalnum;
    }

    public String getTotalnum() {
        return this.totalnum;
    }

    public void setBusitotalamt(String busitotalamt) {
        this.busitotalamt = busitotalamt;
    }

    public String getBusitotalamt() {
        return this.busitotalamt;
    }

    public void setBusitotalnum(String busitotalnum) {
        this.busitotalnum = busitotalnum;
    }

    public String getBusitotalnum() {
        return this.busitotalnum;
    }

    public void setDemanatype(String demanatype) {
        this.demanatype = demanatype;
    }

    public String getDemanatype() {
        return this.demanatype;
    }

    public void setDeagreeno(String deagreeno) {
        this.deagreeno = deagreeno;
    }

    public String getDeagreeno() {
        return this.deagreeno;
    }

    public void setTranpayerdate(String tranpayerdate) {
        this.tranpayerdate = tranpayerdate;
    }

    public String getTranpayerdate() {
        return this.tranpayerdate;
    }

    public void setPayernum(String payernum) {
        this.payernum = payernum;
    }

    public String getPayernum() {
        return this.payernum;
    }

    public void setPayerchangeflag(String payerchangeflag) {
        this.payerchangeflag = payerchangeflag;
    }

    public String getPayerchangeflag() {
        return this.payerchangeflag;
    }

    public void setCragreeno(String cragreeno) {
        this.cragreeno = cragreeno;
    }

    public String getCragreeno() {
        return this.cragreeno;
    }

    public void setTranpayeedate(String tranpayeedate) {
        this.tranpayeedate = tranpayeedate;
    }

    public String getTranpayeedate() {
        return this.tranpayeedate;
    }

    public void setPayeenum(String payeenum) {
        this.payeenum = payeenum;
    }

    public String getPayeenum() {
        return this.payeenum;
    }

    public void setPayeechangeflag(String payeechangeflag) {
        this.payeechangeflag = payeechangeflag;
    }

    public String getPayeechangeflag() {
        return this.payeechangeflag;
    }

    /**
     * Stores only this field. Because it is a String, a page value such as "1" must be parsed
     * before it is compared numerically with totalpage.
     */
    public void setLocalpage(String localpage) {
        this.localpage = localpage;
    }

    public String getLocalpage() {
        return this.localpage;
    }

    public void setTotalpage(String totalpage) {
        this.totalpage = totalpage;
    }

    public String getTotalpage() {
        return this.totalpage;
    }

    public void setUniformsocialcreditcode(String uniformsocialcreditcode) {
        this.uniformsocialcreditcode = uniformsocialcreditcode;
    }

    public String getUniformsocialcreditcode() {
        return this.uniformsocialcreditcode;
    }

    public void setRegionidentification(String regionidentification) {
        this.regionidentification = regionidentification;
    }

    public String getRegionidentification() {
        return this.regionidentification;
    }

    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }

    public String getAddinfo() {
        return this.addinfo;
    }

    /**
     * Setting this does not read or change msgid. Each field keeps exactly the value last given to
     * its own setter.
     */
    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return this.origmsgid;
    }

    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getOrigmsgtype() {
        return this.origmsgtype;
    }

    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    public String getOrigsendbank() {
        return this.origsendbank;
    }

    public void setOrigrecvbank(String origrecvbank) {
        this.origrecvbank = origrecvbank;
    }

    public String getOrigrecvbank() {
        return this.origrecvbank;
    }

    public void setOrigdetailno(String origdetailno) {
        this.origdetailno = origdetailno;
    }

    public String getOrigdetailno() {
        return this.origdetailno;
    }

    public void setOrigbusitype(String origbusitype) {
        this.origbusitype = origbusitype;
    }

    public String getOrigbusitype() {
        return this.origbusitype;
    }

    public void setRespstatus(String respstatus) {
        this.respstatus = respstatus;
    }

    public String getRespstatus() {
        return this.respstatus;
    }

    public void setErrflag(String errflag) {
        this.errflag = errflag;
    }

    public String getErrflag() {
        return this.errflag;
    }

    /**
     * Plain storage. Whatever text is passed comes back unchanged from getReserved1.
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

    public void setReserved4(String reserved4) {
        this.reserved4 = reserved4;
    }

    public String getReserved4() {
        return this.reserved4;
    }

    public void setReserved5(String reserved5) {
        this.reserved5 = reserved5;
    }

    public String getReserved5() {
        return this.reserved5;
    }

    /**
     * The caller supplies the time. This class never reads a clock, so crttime stays null unless
     * it is set here.
     */
    public void setCrttime(LocalDateTime crttime) {
        this.crttime = crttime;
    }

    public LocalDateTime getCrttime() {
        return this.crttime;
    }

    /**
     * Does not compare the new value with crttime or refuse an earlier time. It simply replaces
     * the previous updtime.
     */
    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    /**
     * Returns null until setUpdtime has been called with a non-null value, so callers formatting
     * or comparing it must handle null first.
     */
    public LocalDateTime getUpdtime() {
        return this.updtime;
    }

}
