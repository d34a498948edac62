/*
 * Holds row fields plus a start and end date, and extends PageQuery so one object can act as both
 * a record and a paged filter. Each field is read and written only through its paired getter and
 * setter. There are no defaults, checks or derived values, so every field starts null until a
 * caller fills it.
 */
package cn.com.torlario.yusp.pay.position.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;

/**
 * PsMPaytranjnlPo 的领域对象，带分页参数
 */
public class PsMPaytranjnlVo extends PageQuery {

    /**
     * All text fields, dates and times included, are kept as raw strings with no format or length
     * check, so any format rule lives with whoever fills or reads them.
     */
    private String corppway;
    private String workseqid;
    private String brno;
    private String workdate;
    private String worktime;
    private String tradecode;
    private String curcode;
    /**
     * BigDecimal keeps the exact decimal value without binary rounding; it starts null, not zero,
     * and BigDecimal.equals treats 1.0 and 1.00 as different, so amounts should be compared with
     * compareTo.
     */
    private BigDecimal amt;
    private String dcflag;
    private String mbflag;
    private String acctype;
    private String chnlcode;
    private String busitype;
    private String recvbankno;
    private String sendbankno;
    private String payeeaccno;
    private String payeename;
    private String payeraccno;
    private String payername;
    /**
     * Stored as any string; this class defines no set of allowed values and does not look at it.
     */
    private String predflag;
    private String purpose;
    private String reserved1;
    private String reserved2;
    private String reserved3;
    /**
     * startDate and endDate sit beside workdate with nothing linking them: setting a range does
     * not clear workdate, and neither end is checked to come before the other. Compared as text
     * they order correctly only at a fixed width, since "9" sorts after "10" but "09" does not.
     */
    private String startDate;
    private String endDate;

    public String getCorppway() {
        return corppway;
    }

    public void setCorppway(String corppway) {
        this.corppway = corppway;
    }

    public String getWorkseqid() {
        return workseqid;
    }

    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    public String getBrno() {
        return brno;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getWorkdate() {
        return workdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorktime() {
        return worktime;
    }

    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    public String getTradecode() {
        return tradecode;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getCurcode() {
        return curcode;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    /**
     * Returns the stored reference, which is null when no amount was set, so callers doing
     * arithmetic must check first.
     */
    public BigDecimal getAmt() {
        return amt;
    }

    /**
     * Accepts any sign and scale; nothing rounds, so the stored scale is whatever the caller
     * passed.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public String getDcflag() {
        return dcflag;
    }

    public void setDcflag(String dcflag) {
        this.dcflag = dcflag;
    }

    public String getMbflag() {
        return mbflag;
    }

    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    public String getAcctype() {
        return acctype;
    }

    public void setAcctype(String acctype) {
        this.acctype = acctype;
    }

    public String getChnlcode() {
        return chnlcode;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getRecvbankno() {
        return recvbankno;
    }

    public void setRecvbankno(String recvbankno) {
        this.recvbankno = recvbankno;
    }

    public String getSendbankno() {
        return sendbankno;
    }

    public void setSendbankno(String sendbankno) {
        this.sendbankno = sendbankno;
    }

    public String getPayeeaccno() {
        return payeeaccno;
    }

    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    public String getPayeename() {
        return payeename;
    }

    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }

    public String getPayeraccno() {
        return payeraccno;
    }

    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayername() {
        return payername;
    }

    public void setPayername(String payername) {
        this.payername = payername;
    }

    public String getPredflag() {
        return predflag;
    }

    public void setPredflag(String predflag) {
        this.predflag = predflag;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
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

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * Returns null until set; no fallback to workdate or to startDate is applied.
     */
    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
