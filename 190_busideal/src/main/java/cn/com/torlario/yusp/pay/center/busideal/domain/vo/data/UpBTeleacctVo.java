package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

public class UpBTeleacctVo extends PageQuery {
    private Long id;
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
    private String payeraccno;
    private String payername;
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
    private String origmsgtype;
    private String origmsgid;
    private String origbusidate;
    private String origworkdate;
    private String origworkseqid;
    private String printcnt;
    private String rspmsgid;
    private String rspmsgtype;
    private String appid;
    private String operbrno;
    private String dealflag;
    private String sysflag;
    private String commsgid;
    private String reserved1;
    private String reserved2;
    private String reserved3;
    private LocalDateTime crttime;
    private LocalDateTime updtime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public String getWorktime() {
        return worktime;
    }

    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    public String getChnlcode() {
        return chnlcode;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnldate() {
        return chnldate;
    }

    public void setChnldate(String chnldate) {
        this.chnldate = chnldate;
    }

    public String getChnlseqno() {
        return chnlseqno;
    }

    public void setChnlseqno(String chnlseqno) {
        this.chnlseqno = chnlseqno;
    }

    public String getBrno() {
        return brno;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getSysid() {
        return sysid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getTradecode() {
        return tradecode;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getIdtype() {
        return idtype;
    }

    public void setIdtype(String idtype) {
        this.idtype = idtype;
    }

    public String getIdno() {
        return idno;
    }

    public void setIdno(String idno) {
        this.idno = idno;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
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

    public String getMaskedname() {
        return maskedname;
    }

    public void setMaskedname(String maskedname) {
        this.maskedname = maskedname;
    }

    public String getDefaultaccttype() {
        return defaultaccttype;
    }

    public void setDefaultaccttype(String defaultaccttype) {
        this.defaultaccttype = defaultaccttype;
    }

    public String getDeposithandle() {
        return deposithandle;
    }

    public void setDeposithandle(String deposithandle) {
        this.deposithandle = deposithandle;
    }

    public String getOtherid() {
        return otherid;
    }

    public void setOtherid(String otherid) {
        this.otherid = otherid;
    }

    public String getTeleaccttype() {
        return teleaccttype;
    }

    public void setTeleaccttype(String teleaccttype) {
        this.teleaccttype = teleaccttype;
    }

    public String getAcctchgtp() {
        return acctchgtp;
    }

    public void setAcctchgtp(String acctchgtp) {
        this.acctchgtp = acctchgtp;
    }

    public String getDelechkflag() {
        return delechkflag;
    }

    public void setDelechkflag(String delechkflag) {
        this.delechkflag = delechkflag;
    }

    public String getNewpayeraccno() {
        return newpayeraccno;
    }

    public void setNewpayeraccno(String newpayeraccno) {
        this.newpayeraccno = newpayeraccno;
    }

    public String getOldpayeraccno() {
        return oldpayeraccno;
    }

    public void setOldpayeraccno(String oldpayeraccno) {
        this.oldpayeraccno = oldpayeraccno;
    }

    public String getBusidate() {
        return busidate;
    }

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public String getMbflag() {
        return mbflag;
    }

    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    public String getMsgid() {
        return msgid;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getUpdmsgid() {
        return updmsgid;
    }

    public void setUpdmsgid(String updmsgid) {
        this.updmsgid = updmsgid;
    }

    public String getConfirmflag() {
        return confirmflag;
    }

    public void setConfirmflag(String confirmflag) {
        this.confirmflag = confirmflag;
    }

    public String getMsgtype() {
        return msgtype;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getSendbank() {
        return sendbank;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getSendbankname() {
        return sendbankname;
    }

    public void setSendbankname(String sendbankname) {
        this.sendbankname = sendbankname;
    }

    public String getSendclearbank() {
        return sendclearbank;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getSendclearbankname() {
        return sendclearbankname;
    }

    public void setSendclearbankname(String sendclearbankname) {
        this.sendclearbankname = sendclearbankname;
    }

    public String getRecvbank() {
        return recvbank;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getRecvbankname() {
        return recvbankname;
    }

    public void setRecvbankname(String recvbankname) {
        this.recvbankname = recvbankname;
    }

    public String getRecvclearbank() {
        return recvclearbank;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getRecvclearbankname() {
        return recvclearbankname;
    }

    public void setRecvclearbankname(String recvclearbankname) {
        this.recvclearbankname = recvclearbankname;
    }

    public String getCorpstatus() {
        return corpstatus;
    }

    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }

    public String getCorperrcode() {
        return corperrcode;
    }

    public void setCorperrcode(String corperrcode) {
        this.corperrcode = corperrcode;
    }

    public String getCorperrmsg() {
        return corperrmsg;
    }

    public void setCorperrmsg(String corperrmsg) {
        this.corperrmsg = corperrmsg;
    }

    public String getTradebusistep() {
        return tradebusistep;
    }

    public void setTradebusistep(String tradebusistep) {
        this.tradebusistep = tradebusistep;
    }

    public String getBusistatus() {
        return busistatus;
    }

    public void setBusistatus(String busistatus) {
        this.busistatus = busistatus;
    }

    public String getOrigmsgtype() {
        return origmsgtype;
    }

    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getOrigmsgid() {
        return origmsgid;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigbusidate() {
        return origbusidate;
    }

    public void setOrigbusidate(String origbusidate) {
        this.origbusidate = origbusidate;
    }

    public String getOrigworkdate() {
        return origworkdate;
    }

    public void setOrigworkdate(String origworkdate) {
        this.origworkdate = origworkdate;
    }

    public String getOrigworkseqid() {
        return origworkseqid;
    }

    public void setOrigworkseqid(String origworkseqid) {
        this.origworkseqid = origworkseqid;
    }

    public String getPrintcnt() {
        return printcnt;
    }

    public void setPrintcnt(String printcnt) {
        this.printcnt = printcnt;
    }

    public String getRspmsgid() {
        return rspmsgid;
    }

    public void setRspmsgid(String rspmsgid) {
        this.rspmsgid = rspmsgid;
    }

    public String getRspmsgtype() {
        return rspmsgtype;
    }

    public void setRspmsgtype(String rspmsgtype) {
        this.rspmsgtype = rspmsgtype;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getOperbrno() {
        return operbrno;
    }

    public void setOperbrno(String operbrno) {
        this.operbrno = operbrno;
    }

    public String getDealflag() {
        return dealflag;
    }

    public void setDealflag(String dealflag) {
        this.dealflag = dealflag;
    }

    public String getSysflag() {
        return sysflag;
    }

    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    public String getCommsgid() {
        return commsgid;
    }

    public void setCommsgid(String commsgid) {
        this.commsgid = commsgid;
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
}
