package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;

public class UpBClearaccinfoVo extends PageQuery {
    private String sysid;
    private String appid;
    private String origmsgid;
    private String origsendclearbank;
    private String origmsgtype;
    private String seqid;
    private String workdate;
    private String msgid;
    private String sendtime;
    private String sendclearbank;
    private String sendbank;
    private String recvclearbank;
    private String recvbank;
    private String totalcnt;
    private String corpstatus;
    private String corperrcode;
    private String corperrmsg;
    private String bankcatalog;
    private String clearbank;
    private String clearbankname;
    private String accstatus;
    private String pledgecontrolflag;
    private BigDecimal overdrlmt;
    private BigDecimal bal;
    private BigDecimal markamt;
    private String markcur;
    private BigDecimal lowerlmtamt;
    private String lowerlmtcur;
    private BigDecimal lendballowerlmt;
    private String lendballowerlcur;
    private BigDecimal fundballowerlmt;
    private String fundballowerlcur;
    private String reserved1;
    private String reserved2;
    private String reserved3;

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

    public String getOrigmsgid() {
        return origmsgid;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigsendclearbank() {
        return origsendclearbank;
    }

    public void setOrigsendclearbank(String origsendclearbank) {
        this.origsendclearbank = origsendclearbank;
    }

    public String getOrigmsgtype() {
        return origmsgtype;
    }

    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getSeqid() {
        return seqid;
    }

    public void setSeqid(String seqid) {
        this.seqid = seqid;
    }

    public String getWorkdate() {
        return workdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getMsgid() {
        return msgid;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getSendtime() {
        return sendtime;
    }

    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public String getSendclearbank() {
        return sendclearbank;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getSendbank() {
        return sendbank;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getRecvclearbank() {
        return recvclearbank;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getRecvbank() {
        return recvbank;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getTotalcnt() {
        return totalcnt;
    }

    public void setTotalcnt(String totalcnt) {
        this.totalcnt = totalcnt;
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

    public String getBankcatalog() {
        return bankcatalog;
    }

    public void setBankcatalog(String bankcatalog) {
        this.bankcatalog = bankcatalog;
    }

    public String getClearbank() {
        return clearbank;
    }

    public void setClearbank(String clearbank) {
        this.clearbank = clearbank;
    }

    public String getClearbankname() {
        return clearbankname;
    }

    public void setClearbankname(String clearbankname) {
        this.clearbankname = clearbankname;
    }

    public String getAccstatus() {
        return accstatus;
    }

    public void setAccstatus(String accstatus) {
        this.accstatus = accstatus;
    }

    public String getPledgecontrolflag() {
        return pledgecontrolflag;
    }

    public void setPledgecontrolflag(String pledgecontrolflag) {
        this.pledgecontrolflag = pledgecontrolflag;
    }

    public BigDecimal getOverdrlmt() {
        return overdrlmt;
    }

    public void setOverdrlmt(BigDecimal overdrlmt) {
        this.overdrlmt = overdrlmt;
    }

    public BigDecimal getBal() {
        return bal;
    }

    public void setBal(BigDecimal bal) {
        this.bal = bal;
    }

    public BigDecimal getMarkamt() {
        return markamt;
    }

    public void setMarkamt(BigDecimal markamt) {
        this.markamt = markamt;
    }

    public String getMarkcur() {
        return markcur;
    }

    public void setMarkcur(String markcur) {
        this.markcur = markcur;
    }

    public BigDecimal getLowerlmtamt() {
        return lowerlmtamt;
    }

    public void setLowerlmtamt(BigDecimal lowerlmtamt) {
        this.lowerlmtamt = lowerlmtamt;
    }

    public String getLowerlmtcur() {
        return lowerlmtcur;
    }

    public void setLowerlmtcur(String lowerlmtcur) {
        this.lowerlmtcur = lowerlmtcur;
    }

    public BigDecimal getLendballowerlmt() {
        return lendballowerlmt;
    }

    public void setLendballowerlmt(BigDecimal lendballowerlmt) {
        this.lendballowerlmt = lendballowerlmt;
    }

    public String getLendballowerlcur() {
        return lendballowerlcur;
    }

    public void setLendballowerlcur(String lendballowerlcur) {
        this.lendballowerlcur = lendballowerlcur;
    }

    public BigDecimal getFundballowerlmt() {
        return fundballowerlmt;
    }

    public void setFundballowerlmt(BigDecimal fundballowerlmt) {
        this.fundballowerlmt = fundballowerlmt;
    }

    public String getFundballowerlcur() {
        return fundballowerlcur;
    }

    public void setFundballowerlcur(String fundballowerlcur) {
        this.fundballowerlcur = fundballowerlcur;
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
}
