package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;

public class UpBCirculationVo extends PageQuery {
    private String sysid;
    private String appid;
    private String workdate;
    private String origmsgid;
    private String origsendbank;
    private String origmsgtype;
    private String seqid;
    private String msgid;
    private String sendtime;
    private String sendclearbank;
    private String sendbank;
    private String recvclearbank;
    private String recvbank;
    private String totalcnt;
    private String accnum;
    private BigDecimal totalamt;
    private BigDecimal totalavailableamt;
    private BigDecimal totalexpectamt;
    private String clearaccnum;
    private BigDecimal cleartotalamt;
    private BigDecimal cleartotalavailabl;
    private BigDecimal cleartotalexpectam;
    private String clearaccbankno;
    private String clearaccname;
    private BigDecimal clearaccbal;
    private BigDecimal clearavailableamt;
    private BigDecimal clearexpectamt;
    private BigDecimal cleardrtotalamt;
    private BigDecimal clearcrtotalamt;
    private String unclearaccnum;
    private BigDecimal uncleartotalamt;
    private String unclearaccno;
    private String unclearaccname;
    private BigDecimal unclearbal;
    private BigDecimal uclearavailableamt;
    private BigDecimal uclearexpectamt;
    private BigDecimal ucleardrtotalamt;
    private BigDecimal uclearcrtotalamt;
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

    public String getWorkdate() {
        return workdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getOrigmsgid() {
        return origmsgid;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigsendbank() {
        return origsendbank;
    }

    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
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

    public String getAccnum() {
        return accnum;
    }

    public void setAccnum(String accnum) {
        this.accnum = accnum;
    }

    public BigDecimal getTotalamt() {
        return totalamt;
    }

    public void setTotalamt(BigDecimal totalamt) {
        this.totalamt = totalamt;
    }

    public BigDecimal getTotalavailableamt() {
        return totalavailableamt;
    }

    public void setTotalavailableamt(BigDecimal totalavailableamt) {
        this.totalavailableamt = totalavailableamt;
    }

    public BigDecimal getTotalexpectamt() {
        return totalexpectamt;
    }

    public void setTotalexpectamt(BigDecimal totalexpectamt) {
        this.totalexpectamt = totalexpectamt;
    }

    public String getClearaccnum() {
        return clearaccnum;
    }

    public void setClearaccnum(String clearaccnum) {
        this.clearaccnum = clearaccnum;
    }

    public BigDecimal getCleartotalamt() {
        return cleartotalamt;
    }

    public void setCleartotalamt(BigDecimal cleartotalamt) {
        this.cleartotalamt = cleartotalamt;
    }

    public BigDecimal getCleartotalavailabl() {
        return cleartotalavailabl;
    }

    public void setCleartotalavailabl(BigDecimal cleartotalavailabl) {
        this.cleartotalavailabl = cleartotalavailabl;
    }

    public BigDecimal getCleartotalexpectam() {
        return cleartotalexpectam;
    }

    public void setCleartotalexpectam(BigDecimal cleartotalexpectam) {
        this.cleartotalexpectam = cleartotalexpectam;
    }

    public String getClearaccbankno() {
        return clearaccbankno;
    }

    public void setClearaccbankno(String clearaccbankno) {
        this.clearaccbankno = clearaccbankno;
    }

    public String getClearaccname() {
        return clearaccname;
    }

    public void setClearaccname(String clearaccname) {
        this.clearaccname = clearaccname;
    }

    public BigDecimal getClearaccbal() {
        return clearaccbal;
    }

    public void setClearaccbal(BigDecimal clearaccbal) {
        this.clearaccbal = clearaccbal;
    }

    public BigDecimal getClearavailableamt() {
        return clearavailableamt;
    }

    public void setClearavailableamt(BigDecimal clearavailableamt) {
        this.clearavailableamt = clearavailableamt;
    }

    public BigDecimal getClearexpectamt() {
        return clearexpectamt;
    }

    public void setClearexpectamt(BigDecimal clearexpectamt) {
        this.clearexpectamt = clearexpectamt;
    }

    public BigDecimal getCleardrtotalamt() {
        return cleardrtotalamt;
    }

    public void setCleardrtotalamt(BigDecimal cleardrtotalamt) {
        this.cleardrtotalamt = cleardrtotalamt;
    }

    public BigDecimal getClearcrtotalamt() {
        return clearcrtotalamt;
    }

    public void setClearcrtotalamt(BigDecimal clearcrtotalamt) {
        this.clearcrtotalamt = clearcrtotalamt;
    }

    public String getUnclearaccnum() {
        return unclearaccnum;
    }

    public void setUnclearaccnum(String unclearaccnum) {
        this.unclearaccnum = unclearaccnum;
    }

    public BigDecimal getUncleartotalamt() {
        return uncleartotalamt;
    }

    public void setUncleartotalamt(BigDecimal uncleartotalamt) {
        this.uncleartotalamt = uncleartotalamt;
    }

    public String getUnclearaccno() {
        return unclearaccno;
    }

    public void setUnclearaccno(String unclearaccno) {
        this.unclearaccno = unclearaccno;
    }

    public String getUnclearaccname() {
        return unclearaccname;
    }

    public void setUnclearaccname(String unclearaccname) {
        this.unclearaccname = unclearaccname;
    }

    public BigDecimal getUnclearbal() {
        return unclearbal;
    }

    public void setUnclearbal(BigDecimal unclearbal) {
        this.unclearbal = unclearbal;
    }

    public BigDecimal getUclearavailableamt() {
        return uclearavailableamt;
    }

    public void setUclearavailableamt(BigDecimal uclearavailableamt) {
        this.uclearavailableamt = uclearavailableamt;
    }

    public BigDecimal getUclearexpectamt() {
        return uclearexpectamt;
    }

    public void setUclearexpectamt(BigDecimal uclearexpectamt) {
        this.uclearexpectamt = uclearexpectamt;
    }

    public BigDecimal getUcleardrtotalamt() {
        return ucleardrtotalamt;
    }

    public void setUcleardrtotalamt(BigDecimal ucleardrtotalamt) {
        this.ucleardrtotalamt = ucleardrtotalamt;
    }

    public BigDecimal getUclearcrtotalamt() {
        return uclearcrtotalamt;
    }

    public void setUclearcrtotalamt(BigDecimal uclearcrtotalamt) {
        this.uclearcrtotalamt = uclearcrtotalamt;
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
