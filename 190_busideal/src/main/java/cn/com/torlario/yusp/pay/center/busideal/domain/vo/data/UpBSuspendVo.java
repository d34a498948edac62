/*
 * Holds one suspend record in a PageQuery subclass: a Long id, string keys with bank and account
 * details, a BigDecimal amount and two LocalDateTime stamps. Each getter returns its field and
 * each setter replaces it, with no checks, conversions or links between fields, so a null, empty
 * or mismatched value is kept exactly as set. Every field starts as null, including id and amt,
 * because both use object types rather than primitives. No order of calls is required.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * No constructor is written, so instances come from the implicit no-argument constructor and are
 * filled one field at a time. Inheriting from PageQuery lets one object carry these record fields
 * together with whatever that superclass declares. Unlike UpBStoppayVo, this class has no
 * startdate and stopdate pair, so a date range cannot be expressed through its own fields.
 */
public class UpBSuspendVo  extends PageQuery {
    //id
    private Long id;
    //系统ID
    private String sysid;
    //APPID
    private String appid;
    //工作日期
    private String workdate;
    //工作日志
    private String workseqid;

    //DEALDATE
    private String dealdate;
    //DEALSEQID
    private String dealseqid;
    //MBFLAG
    private String mbflag;
    //SUSPACCNO
    private String suspaccno;
    //SUSPBRNO
    private String suspbrno;
    //SUSPCLEARSEQNO
    private String suspclearseqno;
    //BANKERRCODE
    private String bankerrcode;
    //SUSPREASON
    private String suspreason;
    //SUSPSTATUS
    private String suspstatus;
    //ORIGBUSIDATE
    private String origbusidate;
    //ORIGSENDBANK
    private String origsendbank;
    //ORIGSENDBANKNAME
    private String origsendbankname;
    //ORIGRECVBANK
    private String origrecvbank;
    //ORIGRECVBANKNAME
    private String origrecvbankname;
    //ORIGMSGID
    private String origmsgid;
    //ORIGDETAILNO
    private String origdetailno;
    //ORIGMSGTYPE
    private String origmsgtype;
    //ORIGBUSITYPE
    private String origbusitype;
    //ORIGBUSIKIND
    private String origbusikind;
    //AMT
    private BigDecimal amt;
    //ORIGPAYERACCNO
    private String origpayeraccno;
    //ORIGPAYERNAME
    private String origpayername;
    //ORIGPAYEEACCNO
    private String origpayeeaccno;
    //ORIGPAYEENAME
    private String origpayeename;
    //NEWPAYEEACCBANK
    private String newpayeeaccbank;
    //NEWPAYEEACCBANKNAME
    private String newpayeeaccbanknam;
    //NEWPAYEEACCNO
    private String newpayeeaccno;
    //NEWPAYEENAME
    private String newpayeename;

    //RESERVED1
    private String reserved1;
    //RESERVED2
    private String reserved2;
    //RESERVED3
    private String reserved3;
    //CRTTIME
    private LocalDateTime crttime;
    //UPDTIME
    private LocalDateTime updtime;


    /**
     * getId returns a Long, so unboxing it, as in long k = vo.getId(), throws NullPointerException
     * while id is still unset.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSysid() {
        return sysid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getWorkdate() {
        return workdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkseqid() {
        return workseqid;
    }

    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    /**
     * dealdate and dealseqid are stored separately from workdate and workseqid, and setting one
     * pair leaves the other untouched.
     */
    public String getDealdate() {
        return dealdate;
    }

    public void setDealdate(String dealdate) {
        this.dealdate = dealdate;
    }

    public String getDealseqid() {
        return dealseqid;
    }

    public void setDealseqid(String dealseqid) {
        this.dealseqid = dealseqid;
    }

    public String getMbflag() {
        return mbflag;
    }

    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    public String getSuspaccno() {
        return suspaccno;
    }

    public void setSuspaccno(String suspaccno) {
        this.suspaccno = suspaccno;
    }

    public String getSuspbrno() {
        return suspbrno;
    }

    public void setSuspbrno(String suspbrno) {
        this.suspbrno = suspbrno;
    }

    public String getSuspclearseqno() {
        return suspclearseqno;
    }

    public void setSuspclearseqno(String suspclearseqno) {
        this.suspclearseqno = suspclearseqno;
    }

    public String getBankerrcode() {
        return bankerrcode;
    }

    public void setBankerrcode(String bankerrcode) {
        this.bankerrcode = bankerrcode;
    }

    public String getSuspreason() {
        return suspreason;
    }

    public void setSuspreason(String suspreason) {
        this.suspreason = suspreason;
    }

    /**
     * suspstatus is free text here; no set of allowed values is checked, so any status string is
     * stored.
     */
    public String getSuspstatus() {
        return suspstatus;
    }

    public void setSuspstatus(String suspstatus) {
        this.suspstatus = suspstatus;
    }

    public String getOrigbusidate() {
        return origbusidate;
    }

    public void setOrigbusidate(String origbusidate) {
        this.origbusidate = origbusidate;
    }

    public String getOrigsendbank() {
        return origsendbank;
    }

    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    public String getOrigsendbankname() {
        return origsendbankname;
    }

    public void setOrigsendbankname(String origsendbankname) {
        this.origsendbankname = origsendbankname;
    }

    public String getOrigrecvbank() {
        return origrecvbank;
    }

    public void setOrigrecvbank(String origrecvbank) {
        this.origrecvbank = origrecvbank;
    }

    public String getOrigrecvbankname() {
        return origrecvbankname;
    }

    public void setOrigrecvbankname(String origrecvbankname) {
        this.origrecvbankname = origrecvbankname;
    }

    public String getOrigmsgid() {
        return origmsgid;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigdetailno() {
        return origdetailno;
    }

    public void setOrigdetailno(String origdetailno) {
        this.origdetailno = origdetailno;
    }

    public String getOrigmsgtype() {
        return origmsgtype;
    }

    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getOrigbusitype() {
        return origbusitype;
    }

    public void setOrigbusitype(String origbusitype) {
        this.origbusitype = origbusitype;
    }

    public String getOrigbusikind() {
        return origbusikind;
    }

    public void setOrigbusikind(String origbusikind) {
        this.origbusikind = origbusikind;
    }

    /**
     * Compare amounts with compareTo, not equals: new BigDecimal("1.0").equals(new
     * BigDecimal("1.00")) is false because the scales differ, while compareTo returns 0. A null
     * amt makes either call throw NullPointerException when it is the receiver.
     */
    public BigDecimal getAmt() {
        return amt;
    }

    /**
     * BigDecimal is immutable, and arithmetic on it produces new objects, so storing the caller's
     * reference directly means no later operation by the caller can alter the stored amount.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public String getOrigpayeraccno() {
        return origpayeraccno;
    }

    public void setOrigpayeraccno(String origpayeraccno) {
        this.origpayeraccno = origpayeraccno;
    }

    public String getOrigpayername() {
        return origpayername;
    }

    public void setOrigpayername(String origpayername) {
        this.origpayername = origpayername;
    }

    public String getOrigpayeeaccno() {
        return origpayeeaccno;
    }

    public void setOrigpayeeaccno(String origpayeeaccno) {
        this.origpayeeaccno = origpayeeaccno;
    }

    public String getOrigpayeename() {
        return origpayeename;
    }

    public void setOrigpayeename(String origpayeename) {
        this.origpayeename = origpayeename;
    }

    public String getNewpayeeaccbank() {
        return newpayeeaccbank;
    }

    public void setNewpayeeaccbank(String newpayeeaccbank) {
        this.newpayeeaccbank = newpayeeaccbank;
    }

    /**
     * The bean property name derived from these accessors is newpayeeaccbanknam, so any mapping by
     * property name must use that exact spelling.
     */
    public String getNewpayeeaccbanknam() {
        return newpayeeaccbanknam;
    }

    public void setNewpayeeaccbanknam(String newpayeeaccbanknam) {
        this.newpayeeaccbanknam = newpayeeaccbanknam;
    }

    public String getNewpayeeaccno() {
        return newpayeeaccno;
    }

    public void setNewpayeeaccno(String newpayeeaccno) {
        this.newpayeeaccno = newpayeeaccno;
    }

    public String getNewpayeename() {
        return newpayeename;
    }

    public void setNewpayeename(String newpayeename) {
        this.newpayeename = newpayeename;
    }

    /**
     * reserved1 to reserved3 pass through unchanged like the other strings; this class gives them
     * no meaning.
     */
    public String getReserved1() {
        return reserved1;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved2() {
        return reserved2;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved3() {
        return reserved3;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    /**
     * crttime and updtime are LocalDateTime values with no zone or offset, so they hold only a
     * wall-clock time. Nothing here fills them automatically or keeps updtime at or after crttime.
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
