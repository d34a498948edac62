/*
 * Carries a flat set of string, decimal and timestamp values as a mutable bean that is also a
 * PageQuery. Each property has a get/set pair: the setter stores the argument as given and the
 * getter hands it back, with no checks, conversions or links between fields, so setters may run in
 * any order. A property never set reads back null, including the Long, BigDecimal and
 * LocalDateTime ones, so callers that unbox, add or compare must test for null first.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Extending PageQuery makes every instance usable wherever a PageQuery is expected, and it
 * inherits whatever state PageQuery declares alongside the fields below.
 */
public class UpBSuspendVo  extends PageQuery {
    //id
    private Long id;
    //系统ID
    private String sysid;
    private String appid;
    //工作日期
    private String workdate;
    //工作日志
    private String workseqid;

    /**
     * Dates and sequence ids here are plain Strings with no enforced format. Compared as text they
     * sort by character, so "9" ranks after "10" unless every value uses the same fixed width.
     */
    private String dealdate;
    private String dealseqid;
    private String mbflag;
    private String suspaccno;
    private String suspbrno;
    private String suspclearseqno;
    private String bankerrcode;
    private String suspreason;
    /**
     * Accepts any text, including null or an empty string. No set of allowed values is checked
     * anywhere in this class.
     */
    private String suspstatus;
    private String origbusidate;
    private String origsendbank;
    private String origsendbankname;
    private String origrecvbank;
    private String origrecvbankname;
    private String origmsgid;
    private String origdetailno;
    private String origmsgtype;
    private String origbusitype;
    private String origbusikind;
    /**
     * BigDecimal keeps its scale, so equals treats 1.0 and 1.00 as different values while
     * compareTo returns 0 for them. Compare amounts with compareTo.
     */
    private BigDecimal amt;
    private String origpayeraccno;
    private String origpayername;
    private String origpayeeaccno;
    private String origpayeename;
    /**
     * The new-payee group is set independently of the orig-payee group, and nothing copies or
     * compares values between the two.
     */
    private String newpayeeaccbank;
    private String newpayeeaccbanknam;
    private String newpayeeaccno;
    private String newpayeename;

    /**
     * The class gives these three no meaning of its own; it only stores and returns whatever a
     * caller puts in.
     */
    private String reserved1;
    private String reserved2;
    private String reserved3;
    /**
     * LocalDateTime holds no zone or offset, so these stamps are bare wall-clock values. Nothing
     * here fills them in or keeps updtime at or after crttime.
     */
    private LocalDateTime crttime;
    private LocalDateTime updtime;


    /**
     * Returns a wrapper Long that is null until setId runs. Unboxing it straight into a long at
     * that point throws NullPointerException.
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

    public BigDecimal getAmt() {
        return amt;
    }

    /**
     * Stores the reference without copying. BigDecimal is immutable, so later code holding the
     * same object cannot change the stored amount.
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
    /**
     * Two more strings declared apart from the row fields, with their own accessors below. No
     * ordering between them is enforced, so a caller that needs startdate not after stopdate must
     * check that itself, with the same fixed-width caution as the other date strings.
     */
    private String startdate;
    private String stopdate;

    public String getStartdate() {
        return startdate;
    }

    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    public String getStopdate() {
        return stopdate;
    }

    public void setStopdate(String stopdate) {
        this.stopdate = stopdate;
    }
}
