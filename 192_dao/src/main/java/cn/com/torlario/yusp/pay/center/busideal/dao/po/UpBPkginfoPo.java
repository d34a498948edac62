package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import java.time.LocalDateTime;

import java.math.BigDecimal;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName("up_b_pkginfo")
public class UpBPkginfoPo {
    private String sysid;
    private String appid;
    private String msgtype;
    private String busitype;
    private String recvclearbank;
    private String packstatus;
    private String packcount;
    private String msgid;
    private String sendclearbank;
    private String mbflag;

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

    public String getMsgtype() {
        return msgtype;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getRecvclearbank() {
        return recvclearbank;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getPackstatus() {
        return packstatus;
    }

    public void setPackstatus(String packstatus) {
        this.packstatus = packstatus;
    }

    public String getPackcount() {
        return packcount;
    }

    public void setPackcount(String packcount) {
        this.packcount = packcount;
    }

    public String getMsgid() {
        return msgid;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getSendclearbank() {
        return sendclearbank;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getMbflag() {
        return mbflag;
    }

    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }
    private Long id;
    private String workdate;
    private String worktime;
    private String tradecode;
    private String busidate;
    private String commsgid;
    private String dcflag;
    private String origentrustdate;
    private String origmsgtype;
    private String origmsgid;
    private String origcountsum;
    private String origrecvclearbank;
    private String origsendclearbank;
    private String entrustdate;
    private String curcode;
    private BigDecimal amountsum;
    private String countsum;
    private BigDecimal pkgsucamt;
    private String pkgsuccount;
    private String corpstatus;
    private String corperrcode;
    private String corperrmsg;
    private String corpchkflag;
    private String nettingnode;
    private String nettingdate;
    private String nettinground;
    private BigDecimal nettingamt;
    private String cleardate;
    private String clearround;
    private String respperiod;
    private String respdate;
    private String respstatus;
    private String tradebusistep;
    private String errcode;
    private String errmsg;
    private String seqmod;
    private String batcnt;
    private String packlimitcount;
    private String packdate;
    private String packtime;
    private String maxwaittime;
    private String uuid;
    private String sysflag;
    private String revflag;
    private String remark;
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

    public String getBusidate() {
        return busidate;
    }

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public String getCommsgid() {
        return commsgid;
    }

    public void setCommsgid(String commsgid) {
        this.commsgid = commsgid;
    }

    public String getDcflag() {
        return dcflag;
    }

    public void setDcflag(String dcflag) {
        this.dcflag = dcflag;
    }

    public String getOrigentrustdate() {
        return origentrustdate;
    }

    public void setOrigentrustdate(String origentrustdate) {
        this.origentrustdate = origentrustdate;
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

    public String getOrigcountsum() {
        return origcountsum;
    }

    public void setOrigcountsum(String origcountsum) {
        this.origcountsum = origcountsum;
    }

    public String getOrigrecvclearbank() {
        return origrecvclearbank;
    }

    public void setOrigrecvclearbank(String origrecvclearbank) {
        this.origrecvclearbank = origrecvclearbank;
    }

    public String getOrigsendclearbank() {
        return origsendclearbank;
    }

    public void setOrigsendclearbank(String origsendclearbank) {
        this.origsendclearbank = origsendclearbank;
    }

    public String getEntrustdate() {
        return entrustdate;
    }

    public void setEntrustdate(String entrustdate) {
        this.entrustdate = entrustdate;
    }

    public String getCurcode() {
        return curcode;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public BigDecimal getAmountsum() {
        return amountsum;
    }

    public void setAmountsum(BigDecimal amountsum) {
        this.amountsum = amountsum;
    }

    public String getCountsum() {
        return countsum;
    }

    public void setCountsum(String countsum) {
        this.countsum = countsum;
    }

    public BigDecimal getPkgsucamt() {
        return pkgsucamt;
    }

    public void setPkgsucamt(BigDecimal pkgsucamt) {
        this.pkgsucamt = pkgsucamt;
    }

    public String getPkgsuccount() {
        return pkgsuccount;
    }

    public void setPkgsuccount(String pkgsuccount) {
        this.pkgsuccount = pkgsuccount;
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

    public String getCorpchkflag() {
        return corpchkflag;
    }

    public void setCorpchkflag(String corpchkflag) {
        this.corpchkflag = corpchkflag;
    }

    public String getNettingnode() {
        return nettingnode;
    }

    public void setNettingnode(String nettingnode) {
        this.nettingnode = nettingnode;
    }

    public String getNettingdate() {
        return nettingdate;
    }

    public void setNettingdate(String nettingdate) {
        this.nettingdate = nettingdate;
    }

    public String getNettinground() {
        return nettinground;
    }

    public void setNettinground(String nettinground) {
        this.nettinground = nettinground;
    }

    public BigDecimal getNettingamt() {
        return nettingamt;
    }

    public void setNettingamt(BigDecimal nettingamt) {
        this.nettingamt = nettingamt;
    }

    public String getCleardate() {
        return cleardate;
    }

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    public String getClearround() {
        return clearround;
    }

    public void setClearround(String clearround) {
        this.clearround = clearround;
    }

    public String getRespperiod() {
        return respperiod;
    }

    public void setRespperiod(String respperiod) {
        this.respperiod = respperiod;
    }

    public String getRespdate() {
        return respdate;
    }

    public void setRespdate(String respdate) {
        this.respdate = respdate;
    }

    public String getRespstatus() {
        return respstatus;
    }

    public void setRespstatus(String respstatus) {
        this.respstatus = respstatus;
    }

    public String getTradebusistep() {
        return tradebusistep;
    }

    public void setTradebusistep(String tradebusistep) {
        this.tradebusistep = tradebusistep;
    }

    public String getErrcode() {
        return errcode;
    }

    public void setErrcode(String errcode) {
        this.errcode = errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public String getSeqmod() {
        return seqmod;
    }

    public void setSeqmod(String seqmod) {
        this.seqmod = seqmod;
    }

    public String getBatcnt() {
        return batcnt;
    }

    public void setBatcnt(String batcnt) {
        this.batcnt = batcnt;
    }

    public String getPacklimitcount() {
        return packlimitcount;
    }

    public void setPacklimitcount(String packlimitcount) {
        this.packlimitcount = packlimitcount;
    }

    public String getPackdate() {
        return packdate;
    }

    public void setPackdate(String packdate) {
        this.packdate = packdate;
    }

    public String getPacktime() {
        return packtime;
    }

    public void setPacktime(String packtime) {
        this.packtime = packtime;
    }

    public String getMaxwaittime() {
        return maxwaittime;
    }

    public void setMaxwaittime(String maxwaittime) {
        this.maxwaittime = maxwaittime;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getSysflag() {
        return sysflag;
    }

    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    public String getRevflag() {
        return revflag;
    }

    public void setRevflag(String revflag) {
        this.revflag = revflag;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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
