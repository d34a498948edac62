/*
 * Carries one flat record between callers through paired setters and getters, with no logic of its
 * own. Every field starts as null and changes only through its setter, which stores the argument
 * as given, with no checks, trimming or copying. Any value is accepted, including null, an empty
 * string or a negative amount. Dates and times other than crttime and updtime are kept as plain
 * strings, so their format is whatever the caller supplies. Because it extends PageQuery, an
 * instance can be passed wherever a PageQuery is expected, and the get/set names follow the
 * JavaBeans pattern that property-based mapping relies on.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

public class UpRCup2chkerrorVo extends PageQuery {
    /**
     * id is a boxed Long, so it reads as null until set, and unboxing it into a primitive long
     * before then throws NullPointerException.
     */
    private Long id;
    private String sysid;
    private String appid;
    /**
     * workdate, worktime and the other date-like strings are never parsed or compared here, so two
     * spellings of the same moment count as different strings to any caller that matches on them.
     */
    private String workdate;
    private String workseqid;
    private String worktime;
    private String resid;
    private String tradecode;
    private String mbflag;
    private String dcflag;
    private String brno;
    private String feeflag;
    /**
     * feeamt and amt are BigDecimal, so they should be compared with compareTo rather than equals,
     * because equals also checks scale: 1.0 against 1.00 gives equals false but compareTo 0.
     */
    private java.math.BigDecimal feeamt;
    private java.math.BigDecimal amt;
    private String msgtype;
    private String msgid;
    /**
     * origmsgtype and origmsgid have the same types as msgtype and msgid, but nothing in the class
     * links the two pairs or checks that they agree.
     */
    private String origmsgtype;
    private String origmsgid;
    private String sendclearbank;
    private String sendbank;
    private String payeraccno;
    private String payeeaccno;
    private String bankdate;
    private String bankseqno;
    private String bankstatus;
    private String bankrspdate;
    private String bankrspseqno;
    private String tradebusistep;
    private String busistatus;
    private String revflag;
    private String busidate;
    private String cleardate;
    /**
     * cupchkstatus, hostchkstatus, cupsstatus, busistatus, bankstatus and chkstatus are
     * independent strings, and setting one never changes another, so any combined status must be
     * worked out by the caller.
     */
    private String cupchkstatus;
    private String hostchkstatus;
    private String cupsstatus;
    /**
     * cupsamt and hostamt sit beside amt with no stored difference; a caller computes one itself,
     * for example amt 100.00 minus hostamt 99.50 gives 0.50, and a null on either side throws
     * NullPointerException inside subtract.
     */
    private java.math.BigDecimal cupsamt;
    private String cupsdetailstbl;
    private java.math.BigDecimal hostamt;
    /**
     * reserved1 to reserved3 take any string, and no method in the class reads them beyond
     * returning them.
     */
    private String reserved1;
    private String reserved2;
    private String reserved3;
    /**
     * errcode, errmsg, errhandlecode and errhandlemsg are set one at a time, so a code can be
     * present while its message is null, or the reverse.
     */
    private String errcode;
    private String errmsg;
    private String errhandlecode;
    private String errhandlemsg;
    private String chkstatus;
    private String chktype;
    /**
     * crttime and updtime are the only java.time fields; LocalDateTime holds no zone or offset, so
     * the instant each stands for depends on how the caller built it.
     */
    private java.time.LocalDateTime crttime;
    private java.time.LocalDateTime updtime;

    /**
     * The setters keep the reference they are given; BigDecimal and LocalDateTime are immutable
     * and String is too, so sharing these values with the caller cannot later change this object.
     */
    public void setId(Long id){this.id = id;}

    public Long getId(){return id;}

    public void setSysid(String sysid){this.sysid = sysid;}

    public String getSysid(){return sysid;}

    public void setAppid(String appid){this.appid = appid;}

    public String getAppid(){return appid;}

    public void setWorkdate(String workdate){this.workdate = workdate;}

    public String getWorkdate(){return workdate;}

    public void setWorkseqid(String workseqid){this.workseqid = workseqid;}

    public String getWorkseqid(){return workseqid;}

    public void setWorktime(String worktime){this.worktime = worktime;}

    public String getWorktime(){return worktime;}

    public void setResid(String resid){this.resid = resid;}

    public String getResid(){return resid;}

    public void setTradecode(String tradecode){this.tradecode = tradecode;}

    public String getTradecode(){return tradecode;}

    public void setMbflag(String mbflag){this.mbflag = mbflag;}

    public String getMbflag(){return mbflag;}

    public void setDcflag(String dcflag){this.dcflag = dcflag;}

    public String getDcflag(){return dcflag;}

    public void setBrno(String brno){this.brno = brno;}

    public String getBrno(){return brno;}

    public void setFeeflag(String feeflag){this.feeflag = feeflag;}

    public String getFeeflag(){return feeflag;}

    /**
     * setFeeamt stores null or a negative value unchanged, so any sign or presence rule for fees
     * has to be enforced by the caller.
     */
    public void setFeeamt(java.math.BigDecimal feeamt){this.feeamt = feeamt;}

    public java.math.BigDecimal getFeeamt(){return feeamt;}

    public void setAmt(java.math.BigDecimal amt){this.amt = amt;}

    public java.math.BigDecimal getAmt(){return amt;}

    public void setMsgtype(String msgtype){this.msgtype = msgtype;}

    public String getMsgtype(){return msgtype;}

    public void setMsgid(String msgid){this.msgid = msgid;}

    public String getMsgid(){return msgid;}

    public void setOrigmsgtype(String origmsgtype){this.origmsgtype = origmsgtype;}

    public String getOrigmsgtype(){return origmsgtype;}

    public void setOrigmsgid(String origmsgid){this.origmsgid = origmsgid;}

    public String getOrigmsgid(){return origmsgid;}

    public void setSendclearbank(String sendclearbank){this.sendclearbank = sendclearbank;}

    public String getSendclearbank(){return sendclearbank;}

    public void setSendbank(String sendbank){this.sendbank = sendbank;}

    public String getSendbank(){return sendbank;}

    public void setPayeraccno(String payeraccno){this.payeraccno = payeraccno;}

    public String getPayeraccno(){return payeraccno;}

    public void setPayeeaccno(String payeeaccno){this.payeeaccno = payeeaccno;}

    public String getPayeeaccno(){return payeeaccno;}

    public void setBankdate(String bankdate){this.bankdate = bankdate;}

    public String getBankdate(){return bankdate;}

    public void setBankseqno(String bankseqno){this.bankseqno = bankseqno;}

    public String getBankseqno(){return bankseqno;}

    public void setBankstatus(String bankstatus){this.bankstatus = bankstatus;}

    public String getBankstatus(){return bankstatus;}

    public void setBankrspdate(String bankrspdate){this.bankrspdate = bankrspdate;}

    public String getBankrspdate(){return bankrspdate;}

    public void setBankrspseqno(String bankrspseqno){this.bankrspseqno = bankrspseqno;}

    public String getBankrspseqno(){return bankrspseqno;}

    public void setTradebusistep(String tradebusistep){this.tradebusistep = tradebusistep;}

    public String getTradebusistep(){return tradebusistep;}

    public void setBusistatus(String busistatus){this.busistatus = busistatus;}

    public String getBusistatus(){return busistatus;}

    public void setRevflag(String revflag){this.revflag = revflag;}

    public String getRevflag(){return revflag;}

    public void setBusidate(String busidate){this.busidate = busidate;}

    public String getBusidate(){return busidate;}

    public void setCleardate(String cleardate){this.cleardate = cleardate;}

    public String getCleardate(){return cleardate;}

    public void setCupchkstatus(String cupchkstatus){this.cupchkstatus = cupchkstatus;}

    public String getCupchkstatus(){return cupchkstatus;}

    public void setHostchkstatus(String hostchkstatus){this.hostchkstatus = hostchkstatus;}

    public String getHostchkstatus(){return hostchkstatus;}

    public void setCupsstatus(String cupsstatus){this.cupsstatus = cupsstatus;}

    public String getCupsstatus(){return cupsstatus;}

    public void setCupsamt(java.math.BigDecimal cupsamt){this.cupsamt = cupsamt;}

    public java.math.BigDecimal getCupsamt(){return cupsamt;}

    public void setCupsdetailstbl(String cupsdetailstbl){this.cupsdetailstbl = cupsdetailstbl;}

    public String getCupsdetailstbl(){return cupsdetailstbl;}

    public void setHostamt(java.math.BigDecimal hostamt){this.hostamt = hostamt;}

    public java.math.BigDecimal getHostamt(){return hostamt;}

    public void setReserved1(String reserved1){this.reserved1 = reserved1;}

    public String getReserved1(){return reserved1;}

    public void setReserved2(String reserved2){this.reserved2 = reserved2;}

    public String getReserved2(){return reserved2;}

    public void setReserved3(String reserved3){this.reserved3 = reserved3;}

    public String getReserved3(){return reserved3;}

    public void setErrcode(String errcode){this.errcode = errcode;}

    public String getErrcode(){return errcode;}

    public void setErrmsg(String errmsg){this.errmsg = errmsg;}

    public String getErrmsg(){return errmsg;}

    public void setErrhandlecode(String errhandlecode){this.errhandlecode = errhandlecode;}

    public String getErrhandlecode(){return errhandlecode;}

    public void setErrhandlemsg(String errhandlemsg){this.errhandlemsg = errhandlemsg;}

    public String getErrhandlemsg(){return errhandlemsg;}

    public void setChkstatus(String chkstatus){this.chkstatus = chkstatus;}

    public String getChkstatus(){return chkstatus;}

    public void setChktype(String chktype){this.chktype = chktype;}

    public String getChktype(){return chktype;}

    /**
     * Neither crttime nor updtime is filled in automatically here; both stay null unless a caller
     * sets them, and setting updtime does not touch crttime.
     */
    public void setCrttime(java.time.LocalDateTime crttime){this.crttime = crttime;}

    public java.time.LocalDateTime getCrttime(){return crttime;}

    public void setUpdtime(java.time.LocalDateTime updtime){this.updtime = updtime;}

    /**
     * getUpdtime returns null when the field was never set, so callers formatting it must handle
     * that case.
     */
    public java.time.LocalDateTime getUpdtime(){return updtime;}
}
