/*
 * Holds one row of the up_b_queryreply table as a plain MyBatis-Plus entity: each private field is
 * one column value, and each has a public setter and getter that only assign and return.
 * MyBatis-Plus takes the table name from the class annotation and the column names from the field
 * names. It fills instances after a select and reads them back when it builds insert or update
 * statements. The fields fall into prefix groups: an unprefixed block, a query block, a reply
 * block that mirrors it, a run of bill and payer/payee fields, and an orig block, plus two
 * BigDecimal amounts. No state is shared between instances, and no call order is required.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

@TableName(value = "up_b_queryreply")
public class UpBQueryreplyPo {

    /**
     * No constructor is declared, so Java supplies a public no-argument one, which MyBatis uses to
     * create each result object before populating it. Every field starts as null until set. Under
     * the default NOT_NULL field strategy, MyBatis-Plus leaves null fields out of entity-based
     * insert and update statements, so setting a field to null does not clear that column through
     * those calls.
     */
    private String workdate;
    private String workseqid;
    /**
     * Dates and times here are held as String, so nothing checks their format or range. Ordering
     * is text ordering, which matches numeric order only for values of equal width: "9" sorts
     * after "10".
     */
    private String worktime;
    private String templatecode;
    private String tradecode;
    private String sysid;
    private String appid;
    private String resid;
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
    /**
     * The query-prefixed fields, from here through queryextbusikind, use the suffixes msgid,
     * msgtype, sendtime, sendclearbank, sendbank, recvclearbank, recvbank, busitype, busikind,
     * corpstatus, cleardate, extbusitype and extbusikind.
     */
    private String querymsgid;
    private String querymsgtype;
    private String querysendtime;
    private String querysendclearbank;
    private String querysendbank;
    private String queryrecvclearbank;
    private String queryrecvbank;
    private String querybusitype;
    private String querybusikind;
    private String querycorpstatus;
    private String querycleardate;
    private String queryextbusitype;
    private String queryextbusikind;
    /**
     * The reply-prefixed block repeats every suffix of the query block, with corpstatus and
     * cleardate placed after the ext fields, and adds workdate, workseqid and flag. No setter
     * copies or checks values between the two blocks, so each block is populated independently.
     */
    private String replyworkdate;
    private String replyworkseqid;
    private String replymsgid;
    private String replymsgtype;
    private String replysendtime;
    private String replysendclearbank;
    private String replysendbank;
    private String replyrecvclearbank;
    private String replyrecvbank;
    private String replybusitype;
    private String replybusikind;
    private String replyextbusitype;
    private String replyextbusikind;
    private String replycorpstatus;
    private String replycleardate;
    private String replyflag;
    private String querytype;
    private String billtype;
    private String billverid;
    private String paytype;
    private String billno;
    private String billdate;
    /**
     * BigDecimal keeps the bill amount as an exact decimal, with no binary rounding as a double
     * would have. Compare amounts with compareTo rather than equals, because equals also compares
     * scale: 10.0 and 10.00 are unequal under equals, but compareTo returns 0.
     */
    private BigDecimal billamt;
    private String duedate;
    private String acceptdate;
    private String billpayeename;
    private String payeeaccno;
    private String payerbankname;
    private String payeraccno;
    private String billpayername;
    private String querycontent;
    /**
     * The orig-prefixed fields reuse suffixes found in other blocks (chnlcode, msgid, sendbank,
     * recvbank, sendclearbank, recvclearbank, msgtype, busitype, busikind, busidate, mbflag) and
     * add detailno. Like the other fields, they are independent plain values.
     */
    private String origchnlcode;
    private String origmsgid;
    private String origsendbank;
    private String origrecvbank;
    private String origsendclearbank;
    private String origrecvclearbank;
    private String origmsgtype;
    private String origbusitype;
    private String origbusikind;
    private String origbusidate;
    private String origdetailno;
    private String origmbflag;
    private String sysflag;
    private String curcode;
    /**
     * This is a second BigDecimal column, separate from billamt. No code here derives one from the
     * other or checks that they agree.
     */
    private BigDecimal amt;
    private String replycontent;
    /**
     * The count is stored as text, so arithmetic needs parsing, and text order differs from
     * numeric order: "10" sorts before "9".
     */
    private String printcnt;
    private String remark;
    /**
     * The three reserved columns carry no logic here. They map like every other field and are
     * written and read exactly as given.
     */
    private String reserved1;
    private String reserved2;
    /**
     * No equals, hashCode or toString overrides follow, so equality is object identity. Two
     * instances with identical field values are unequal, and a HashSet keeps both.
     */
    private String reserved3;

    /**
     * Setters store the passed reference as is, with no null check, trimming, format or length
     * check. An over-long value surfaces only when the database runs the statement. Strings are
     * immutable, so the caller cannot change the stored value through its own reference
     * afterwards.
     */
    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    /**
     * Getters return the stored reference, which is null when the field was never set or when the
     * column came back null from a select.
     */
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

    public void setTemplatecode(String templatecode) {
        this.templatecode = templatecode;
    }

    public String getTemplatecode() {
        return templatecode;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getTradecode() {
        return tradecode;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return sysid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return appid;
    }

    public void setResid(String resid) {
        this.resid = resid;
    }

    public String getResid() {
        return resid;
    }

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public String getBusidate() {
        return busidate;
    }

    public void setBusiflag(String busiflag) {
        this.busiflag = busiflag;
    }

    public String getBusiflag() {
        return busiflag;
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

    public void setTellerno(String tellerno) {
        this.tellerno = tellerno;
    }

    public String getTellerno() {
        return tellerno;
    }

    public void setChktellerno(String chktellerno) {
        this.chktellerno = chktellerno;
    }

    public String getChktellerno() {
        return chktellerno;
    }

    public void setAuthtellerno(String authtellerno) {
        this.authtellerno = authtellerno;
    }

    public String getAuthtellerno() {
        return authtellerno;
    }

    public void setBankno(String bankno) {
        this.bankno = bankno;
    }

    public String getBankno() {
        return bankno;
    }

    public void setTerminalno(String terminalno) {
        this.terminalno = terminalno;
    }

    public String getTerminalno() {
        return terminalno;
    }

    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    public String getMbflag() {
        return mbflag;
    }

    /**
     * The message identifier is stored without any uniqueness check. Nothing in this class stops
     * two instances from holding the same querymsgid.
     */
    public void setQuerymsgid(String querymsgid) {
        this.querymsgid = querymsgid;
    }

    public String getQuerymsgid() {
        return querymsgid;
    }

    public void setQuerymsgtype(String querymsgtype) {
        this.querymsgtype = querymsgtype;
    }

    public String getQuerymsgtype() {
        return querymsgtype;
    }

    public void setQuerysendtime(String querysendtime) {
        this.querysendtime = querysendtime;
    }

    public String getQuerysendtime() {
        return querysendtime;
    }

    public void setQuerysendclearbank(String querysendclearbank) {
        this.querysendclearbank = querysendclearbank;
    }

    public String getQuerysendclearbank() {
        return querysendclearbank;
    }

    public void setQuerysendbank(String querysendbank) {
        this.querysendbank = querysendbank;
    }

    public String getQuerysendbank() {
        return querysendbank;
    }

    public void setQueryrecvclearbank(String queryrecvclearbank) {
        this.queryrecvclearbank = queryrecvclearbank;
    }

    public String getQueryrecvclearbank() {
        return queryrecvclearbank;
    }

    public void setQueryrecvbank(String queryrecvbank) {
        this.queryrecvbank = queryrecvbank;
    }

    public String getQueryrecvbank() {
        return queryrecvbank;
    }

    public void setQuerybusitype(String querybusitype) {
        this.querybusitype = querybusitype;
    }

    public String getQuerybusitype() {
        return querybusitype;
    }

    public void setQuerybusikind(String querybusikind) {
        this.querybusikind = querybusikind;
    }

    public String getQuerybusikind() {
        return querybusikind;
    }

    public void setQuerycorpstatus(String querycorpstatus) {
        this.querycorpstatus = querycorpstatus;
    }

    public String getQuerycorpstatus() {
        return querycorpstatus;
    }

    public void setQuerycleardate(String querycleardate) {
        this.querycleardate = querycleardate;
    }

    public String getQuerycleardate() {
        return querycleardate;
    }

    public void setQueryextbusitype(String queryextbusitype) {
        this.queryextbusitype = queryextbusitype;
    }

    public String getQueryextbusitype() {
        return queryextbusitype;
    }

    public void setQueryextbusikind(String queryextbusikind) {
        this.queryextbusikind = queryextbusikind;
    }

    public String getQueryextbusikind() {
        return queryextbusikind;
    }

    /**
     * The reply work date is set independently of workdate. No ordering between the two dates is
     * enforced here.
     */
    public void setReplyworkdate(String replyworkdate) {
        this.replyworkdate = replyworkdate;
    }

    public String getReplyworkdate() {
        return replyworkdate;
    }

    public void setReplyworkseqid(String replyworkseqid) {
        this.replyworkseqid = replyworkseqid;
    }

    public String getReplyworkseqid() {
        return replyworkseqid;
    }

    public void setReplymsgid(String replymsgid) {
        this.replymsgid = replymsgid;
    }

    public String getReplymsgid() {
        return replymsgid;
    }

    public void setReplymsgtype(String replymsgtype) {
        this.replymsgtype = replymsgtype;
    }

    public String getReplymsgtype() {
        return replymsgtype;
    }

    public void setReplysendtime(String replysendtime) {
        this.replysendtime = replysendtime;
    }

    public String getReplysendtime() {
        return replysendtime;
    }

    public void setReplysendclearbank(String replysendclearbank) {
        this.replysendclearbank = replysendclearbank;
    }

    public String getReplysendclearbank() {
        return replysendclearbank;
    }

    public void setReplysendbank(String replysendbank) {
        this.replysendbank = replysendbank;
    }

    public String getReplysendbank() {
        return replysendbank;
    }

    public void setReplyrecvclearbank(String replyrecvclearbank) {
        this.replyrecvclearbank = replyrecvclearbank;
    }

    public String getReplyrecvclearbank() {
        return replyrecvclearbank;
    }

    public void setReplyrecvbank(String replyrecvbank) {
        this.replyrecvbank = replyrecvbank;
    }

    public String getReplyrecvbank() {
        return replyrecvbank;
    }

    public void setReplybusitype(String replybusitype) {
        this.replybusitype = replybusitype;
    }

    public String getReplybusitype() {
        return replybusitype;
    }

    public void setReplybusikind(String replybusikind) {
        this.replybusikind = replybusikind;
    }

    public String getReplybusikind() {
        return replybusikind;
    }

    public void setReplyextbusitype(String replyextbusitype) {
        this.replyextbusitype = replyextbusitype;
    }

    public String getReplyextbusitype() {
        return replyextbusitype;
    }

    public void setReplyextbusikind(String replyextbusikind) {
        this.replyextbusikind = replyextbusikind;
    }

    public String getReplyextbusikind() {
        return replyextbusikind;
    }

    public void setReplycorpstatus(String replycorpstatus) {
        this.replycorpstatus = replycorpstatus;
    }

    public String getReplycorpstatus() {
        return replycorpstatus;
    }

    public void setReplycleardate(String replycleardate) {
        this.replycleardate = replycleardate;
    }

    public String getReplycleardate() {
        return replycleardate;
    }

    /**
     * The flag is free text with no allowed-value check. Any string, including null, is stored and
     * later written as given.
     */
    public void setReplyflag(String replyflag) {
        this.replyflag = replyflag;
    }

    public String getReplyflag() {
        return replyflag;
    }

    public void setQuerytype(String querytype) {
        this.querytype = querytype;
    }

    public String getQuerytype() {
        return querytype;
    }

    public void setBilltype(String billtype) {
        this.billtype = billtype;
    }

    public String getBilltype() {
        return billtype;
    }

    public void setBillverid(String billverid) {
        this.billverid = billverid;
    }

    public String getBillverid() {
        return billverid;
    }

    public void setPaytype(String paytype) {
        this.paytype = paytype;
    }

    public String getPaytype() {
        return paytype;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public String getBillno() {
        return billno;
    }

    public void setBilldate(String billdate) {
        this.billdate = billdate;
    }

    public String getBilldate() {
        return billdate;
    }

    /**
     * No rounding or scale adjustment is applied here, so the value reaches the statement with
     * whatever scale and sign it carries.
     */
    public void setBillamt(BigDecimal billamt) {
        this.billamt = billamt;
    }

    /**
     * The same BigDecimal instance that was set, or that was read from the row, is returned.
     * BigDecimal is immutable, so arithmetic such as add returns a new object and leaves this
     * field unchanged until the setter is called.
     */
    public BigDecimal getBillamt() {
        return billamt;
    }

    public void setDuedate(String duedate) {
        this.duedate = duedate;
    }

    public String getDuedate() {
        return duedate;
    }

    public void setAcceptdate(String acceptdate) {
        this.acceptdate = acceptdate;
    }

    public String getAcceptdate() {
        return acceptdate;
    }

    public void setBillpayeename(String billpayeename) {
        this.billpayeename = billpayeename;
    }

    public String getBillpayeename() {
        return billpayeename;
    }

    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    public String getPayeeaccno() {
        return payeeaccno;
    }

    public void setPayerbankname(String payerbankname) {
        this.payerbankname = payerbankname;
    }

    public String getPayerbankname() {
        return payerbankname;
    }

    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayeraccno() {
        return payeraccno;
    }

    public void setBillpayername(String billpayername) {
        this.billpayername = billpayername;
    }

    public String getBillpayername() {
        return billpayername;
    }

    public void setQuerycontent(String querycontent) {
        this.querycontent = querycontent;
    }

    public String getQuerycontent() {
        return querycontent;
    }

    public void setOrigchnlcode(String origchnlcode) {
        this.origchnlcode = origchnlcode;
    }

    public String getOrigchnlcode() {
        return origchnlcode;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return origmsgid;
    }

    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    public String getOrigsendbank() {
        return origsendbank;
    }

    public void setOrigrecvbank(String origrecvbank) {
        this.origrecvbank = origrecvbank;
    }

    public String getOrigrecvbank() {
        return origrecvbank;
    }

    public void setOrigsendclearbank(String origsendclearbank) {
        this.origsendclearbank = origsendclearbank;
    }

    public String getOrigsendclearbank() {
        return origsendclearbank;
    }

    public void setOrigrecvclearbank(String origrecvclearbank) {
        this.origrecvclearbank = origrecvclearbank;
    }

    public String getOrigrecvclearbank() {
        return origrecvclearbank;
    }

    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getOrigmsgtype() {
        return origmsgtype;
    }

    public void setOrigbusitype(String origbusitype) {
        this.origbusitype = origbusitype;
    }

    public String getOrigbusitype() {
        return origbusitype;
    }

    public void setOrigbusikind(String origbusikind) {
        this.origbusikind = origbusikind;
    }

    public String getOrigbusikind() {
        return origbusikind;
    }

    public void setOrigbusidate(String origbusidate) {
        this.origbusidate = origbusidate;
    }

    public String getOrigbusidate() {
        return origbusidate;
    }

    public void setOrigdetailno(String origdetailno) {
        this.origdetailno = origdetailno;
    }

    public String getOrigdetailno() {
        return origdetailno;
    }

    public void setOrigmbflag(String origmbflag) {
        this.origmbflag = origmbflag;
    }

    public String getOrigmbflag() {
        return origmbflag;
    }

    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    public String getSysflag() {
        return sysflag;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return curcode;
    }

    /**
     * Like billamt, this accepts any scale, sign or null without adjustment.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    /**
     * Check for null before arithmetic: calling add or compareTo on a null result throws
     * NullPointerException, which happens whenever the column was null or the field was never set.
     */
    public BigDecimal getAmt() {
        return amt;
    }

    public void setReplycontent(String replycontent) {
        this.replycontent = replycontent;
    }

    public String getReplycontent() {
        return replycontent;
    }

    /**
     * To increment the count, the caller parses, adds and stores text again: "2" parses to 2,
     * becomes 3, and is stored as "3". Integer.parseInt throws NumberFormatException for null or
     * non-digit text.
     */
    public void setPrintcnt(String printcnt) {
        this.printcnt = printcnt;
    }

    public String getPrintcnt() {
        return printcnt;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * No field here is derived from another, so setting a reserved column affects only that
     * column.
     */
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

    /**
     * Like every getter in this class, this returns null for an unset field or a null column.
     * Compare with Objects.equals, or call equals on a literal, to avoid a NullPointerException.
     */
    public String getReserved3() {
        return reserved3;
    }
}
