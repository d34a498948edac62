/*
 * Holds a flat set of request values, every one a String. The public no-arg constructor and
 * getter/setter pairs follow the JavaBeans pattern that reflection-based binders rely on. Unlike
 * the UPP04062 types, this class declares no validation or Swagger annotations, so it makes no
 * field required or length-limited. Every field starts as null. Counts and sequence numbers such
 * as printcnt, batcnt and batseqno are kept as text, so any numeric check or conversion has to
 * happen where the values are used.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04;

/**
 * 请求Dto
 *
 */
public class UPP04063ReqDto {
    private String errctlflag;
    private String worktime;
    private String extbusikind;
    /**
     * Message-level identifiers such as commsgid, origmsgtype, msgtype, msgid and origmsgid share
     * names with UPP04062ReqDto fields. Here they have no length limit, so a value that is longer
     * than the limit there is still accepted here.
     */
    private String commsgid;
    private String origmsgtype;
    /**
     * The two clearing bank fields match those in UPP04062ReqDto, where they are capped at 14
     * characters. This class does not cap them.
     */
    private String recvclearbank;
    /**
     * This count is text, so "3" and "03" are different values to anything comparing strings.
     */
    private String printcnt;
    private String batno;
    private String sendclearbank;
    private String detailflag;
    private String msgtype;
    private String addinfo;
    private String dcflag;
    private String revflag;
    private String cashflag;
    /**
     * Here respstatus, curcode, payeeclearbank, payeebank, payerbank, payerclearbank and
     * origdetailno share names with UPP04062ReqListDto fields. That makes this object hold values
     * at the level of a single detail entry, alongside batch and message fields.
     */
    private String respstatus;
    private String msgid;
    private String workseqid;
    private String origbusidate;
    private String curcode;
    private String sendbank;
    private String payeeclearbank;
    /**
     * The batch count and batseqno are strings as well. Comparing or summing them requires parsing
     * them first.
     */
    private String batcnt;
    private String recvbank;
    private String payeebank;
    private String corpstatus;
    /**
     * This field and nettingdate match the optional netting fields of UPP04062ReqDto, where they
     * are limited to 2 and 10 characters; no limit applies here.
     */
    private String nettinground;
    private String workdate;
    private String nettingdate;
    private String bankno;
    private String origmsgid;
    private String tradebusistep;
    private String payerbank;
    private String busidate;
    private String extbusitype;
    private String payerclearbank;
    private String batseqno;
    private String mbflag;
    private String pkgdate;
    private String templatecode;
    /**
     * The sysflag field also appears in UPP04062ReqDto. There it has no length limit either, so
     * the value passes between them without any bound.
     */
    private String sysflag;
    private String busistatus;
    private String origdetailno;


    /**
     * Creates an instance with every field null. Nothing defaults a flag or count, so a reader
     * must handle null for each one.
     */
    public UPP04063ReqDto() {
    }


    public String getErrctlflag() {
        return errctlflag;
    }

    /**
     * Like every setter in this class, it assigns the argument as given, with no trimming, null
     * check or length check.
     */
    public void setErrctlflag(String errctlflag) {
        this.errctlflag = errctlflag;
    }

    public String getWorktime() {
        return worktime;
    }

    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    public String getExtbusikind() {
        return extbusikind;
    }

    public void setExtbusikind(String extbusikind) {
        this.extbusikind = extbusikind;
    }

    public String getCommsgid() {
        return commsgid;
    }

    public void setCommsgid(String commsgid) {
        this.commsgid = commsgid;
    }

    public String getOrigmsgtype() {
        return origmsgtype;
    }

    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getRecvclearbank() {
        return recvclearbank;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getPrintcnt() {
        return printcnt;
    }

    public void setPrintcnt(String printcnt) {
        this.printcnt = printcnt;
    }

    public String getBatno() {
        return batno;
    }

    public void setBatno(String batno) {
        this.batno = batno;
    }

    public String getSendclearbank() {
        return sendclearbank;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getDetailflag() {
        return detailflag;
    }

    public void setDetailflag(String detailflag) {
        this.detailflag = detailflag;
    }

    public String getMsgtype() {
        return msgtype;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getAddinfo() {
        return addinfo;
    }

    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }

    public String getDcflag() {
        return dcflag;
    }

    public void setDcflag(String dcflag) {
        this.dcflag = dcflag;
    }

    public String getRevflag() {
        return revflag;
    }

    public void setRevflag(String revflag) {
        this.revflag = revflag;
    }

    public String getCashflag() {
        return cashflag;
    }

    public void setCashflag(String cashflag) {
        this.cashflag = cashflag;
    }

    public String getRespstatus() {
        return respstatus;
    }

    public void setRespstatus(String respstatus) {
        this.respstatus = respstatus;
    }

    public String getMsgid() {
        return msgid;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getWorkseqid() {
        return workseqid;
    }

    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    public String getOrigbusidate() {
        return origbusidate;
    }

    public void setOrigbusidate(String origbusidate) {
        this.origbusidate = origbusidate;
    }

    public String getCurcode() {
        return curcode;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getSendbank() {
        return sendbank;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getPayeeclearbank() {
        return payeeclearbank;
    }

    public void setPayeeclearbank(String payeeclearbank) {
        this.payeeclearbank = payeeclearbank;
    }

    public String getBatcnt() {
        return batcnt;
    }

    public void setBatcnt(String batcnt) {
        this.batcnt = batcnt;
    }

    public String getRecvbank() {
        return recvbank;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getPayeebank() {
        return payeebank;
    }

    public void setPayeebank(String payeebank) {
        this.payeebank = payeebank;
    }

    public String getCorpstatus() {
        return corpstatus;
    }

    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }

    public String getNettinground() {
        return nettinground;
    }

    public void setNettinground(String nettinground) {
        this.nettinground = nettinground;
    }

    public String getWorkdate() {
        return workdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getNettingdate() {
        return nettingdate;
    }

    public void setNettingdate(String nettingdate) {
        this.nettingdate = nettingdate;
    }

    public String getBankno() {
        return bankno;
    }

    public void setBankno(String bankno) {
        this.bankno = bankno;
    }

    public String getOrigmsgid() {
        return origmsgid;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getTradebusistep() {
        return tradebusistep;
    }

    public void setTradebusistep(String tradebusistep) {
        this.tradebusistep = tradebusistep;
    }

    public String getPayerbank() {
        return payerbank;
    }

    public void setPayerbank(String payerbank) {
        this.payerbank = payerbank;
    }

    public String getBusidate() {
        return busidate;
    }

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public String getExtbusitype() {
        return extbusitype;
    }

    public void setExtbusitype(String extbusitype) {
        this.extbusitype = extbusitype;
    }

    public String getPayerclearbank() {
        return payerclearbank;
    }

    public void setPayerclearbank(String payerclearbank) {
        this.payerclearbank = payerclearbank;
    }

    public String getBatseqno() {
        return batseqno;
    }

    public void setBatseqno(String batseqno) {
        this.batseqno = batseqno;
    }

    public String getMbflag() {
        return mbflag;
    }

    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    public String getPkgdate() {
        return pkgdate;
    }

    public void setPkgdate(String pkgdate) {
        this.pkgdate = pkgdate;
    }

    public String getTemplatecode() {
        return templatecode;
    }

    public void setTemplatecode(String templatecode) {
        this.templatecode = templatecode;
    }

    public String getSysflag() {
        return sysflag;
    }

    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    public String getBusistatus() {
        return busistatus;
    }

    public void setBusistatus(String busistatus) {
        this.busistatus = busistatus;
    }

    public String getOrigdetailno() {
        return origdetailno;
    }

    public void setOrigdetailno(String origdetailno) {
        this.origdetailno = origdetailno;
    }
}
