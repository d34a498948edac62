/*
 * Carries one row pairing a local record with a bank-side record as plain mutable properties, with
 * no behaviour beyond getters and setters. The local side is identified by workdate and workseqid
 * and the bank side by bankdate/bankseqno and bankrspdate/bankrspseqno. The pairs amt/bankamt and
 * dcflag/bankdcflag sit side by side so the two sides can be read together. Because the class
 * extends PageQuery, an instance can also be passed wherever a PageQuery is accepted.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

/**
 * No constructor or initializer sets a field, so every field starts as null. Each setter stores
 * its argument unchanged, so null, empty or malformed values pass straight through.
 */
public class UpRDifferenceVo extends PageQuery {
    private String sysid;
    private String appid;
    private String chkdate;
    /**
     * Dates and times here are plain Strings and nothing checks their format. Ordering them with
     * String.compareTo matches calendar order only when every value uses the same fixed-width,
     * most-significant-first layout.
     */
    private String workdate;
    private String workseqid;
    private String tradecode;
    private String worktime;
    private String brno;
    private String tellerno;
    private String dcflag;
    /**
     * To compare amt with bankamt, use compareTo rather than equals, because BigDecimal.equals
     * also compares scale: 100.0 and 100.00 are unequal by equals, yet compareTo returns 0.
     */
    private java.math.BigDecimal amt;
    private String bankdate;
    private String bankseqno;
    private String bankrspdate;
    private String bankrspseqno;
    private String busistatus;
    private String bankstatus;
    private String payeraccno;
    private String payeeaccno;
    private java.math.BigDecimal bankamt;
    /**
     * bankdcflag pairs with dcflag the way bankamt pairs with amt. Both are free Strings, and no
     * fixed set of values is enforced here.
     */
    private String bankdcflag;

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

    public void setChkdate(String chkdate) {
        this.chkdate = chkdate;
    }

    public String getChkdate() {
        return chkdate;
    }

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

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getTradecode() {
        return tradecode;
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

    public void setDcflag(String dcflag) {
        this.dcflag = dcflag;
    }

    public String getDcflag() {
        return dcflag;
    }

    /**
     * Stores the caller's reference. BigDecimal is immutable, so later arithmetic by the caller
     * produces new objects and cannot change this field.
     */
    public void setAmt(java.math.BigDecimal amt) {
        this.amt = amt;
    }

    public java.math.BigDecimal getAmt() {
        return amt;
    }

    public void setBankdate(String bankdate) {
        this.bankdate = bankdate;
    }

    public String getBankdate() {
        return bankdate;
    }

    public void setBankseqno(String bankseqno) {
        this.bankseqno = bankseqno;
    }

    public String getBankseqno() {
        return bankseqno;
    }

    public void setBankrspdate(String bankrspdate) {
        this.bankrspdate = bankrspdate;
    }

    public String getBankrspdate() {
        return bankrspdate;
    }

    public void setBankrspseqno(String bankrspseqno) {
        this.bankrspseqno = bankrspseqno;
    }

    public String getBankrspseqno() {
        return bankrspseqno;
    }

    public void setBusistatus(String busistatus) {
        this.busistatus = busistatus;
    }

    public String getBusistatus() {
        return busistatus;
    }

    public void setBankstatus(String bankstatus) {
        this.bankstatus = bankstatus;
    }

    public String getBankstatus() {
        return bankstatus;
    }

    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayeraccno() {
        return payeraccno;
    }

    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    public String getPayeeaccno() {
        return payeeaccno;
    }

    public void setBankamt(java.math.BigDecimal bankamt) {
        this.bankamt = bankamt;
    }

    /**
     * Returns null if setBankamt was never called, so a caller computing bankamt minus amt must
     * handle null on either side first.
     */
    public java.math.BigDecimal getBankamt() {
        return bankamt;
    }

    public void setBankdcflag(String bankdcflag) {
        this.bankdcflag = bankdcflag;
    }

    public String getBankdcflag() {
        return bankdcflag;
    }
}
