package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

public class UpDBankinfochgVo extends PageQuery {
    private java.lang.String syscd;
    private java.lang.String updtype;
    private java.lang.String effecttype;
    private java.lang.String updperiod;
    private java.lang.String bankno;
    private java.lang.String banktype;
    private java.lang.String bankcatalog;
    private java.lang.String directbankno;
    private java.lang.String nodecode;
    private java.lang.String nodecity;
    private java.lang.String effectdate;
    private java.lang.String expiredate;
    private java.lang.String msgid;
    private java.lang.String sendtime;
    private java.lang.String updcnt;
    private java.lang.String legalperson;
    private java.lang.String superbanklist;
    private java.lang.String substbankno;
    private java.lang.String pbccode;
    private java.lang.String bankname;
    private java.lang.String syscode;
    private java.lang.String phone;
    private java.lang.String effectflag;
    private java.lang.String acctbkcdinf;
    private java.lang.String reserved1;
    private java.lang.String reserved2;
    private java.lang.String reserved3;

    public java.lang.String getSyscd() {
        return syscd;
    }

    public void setSyscd(java.lang.String syscd) {
        this.syscd = syscd;
    }

    public java.lang.String getUpdtype() {
        return updtype;
    }

    public void setUpdtype(java.lang.String updtype) {
        this.updtype = updtype;
    }

    public java.lang.String getEffecttype() {
        return effecttype;
    }

    public void setEffecttype(java.lang.String effecttype) {
        this.effecttype = effecttype;
    }

    public java.lang.String getUpdperiod() {
        return updperiod;
    }

    public void setUpdperiod(java.lang.String updperiod) {
        this.updperiod = updperiod;
    }

    public java.lang.String getBankno() {
        return bankno;
    }

    public void setBankno(java.lang.String bankno) {
        this.bankno = bankno;
    }

    public java.lang.String getBanktype() {
        return banktype;
    }

    public void setBanktype(java.lang.String banktype) {
        this.banktype = banktype;
    }

    public java.lang.String getBankcatalog() {
        return bankcatalog;
    }

    public void setBankcatalog(java.lang.String bankcatalog) {
        this.bankcatalog = bankcatalog;
    }

    public java.lang.String getDirectbankno() {
        return directbankno;
    }

    public void setDirectbankno(java.lang.String directbankno) {
        this.directbankno = directbankno;
    }

    public java.lang.String getNodecode() {
        return nodecode;
    }

    public void setNodecode(java.lang.String nodecode) {
        this.nodecode = nodecode;
    }

    public java.lang.String getNodecity() {
        return nodecity;
    }

    public void setNodecity(java.lang.String nodecity) {
        this.nodecity = nodecity;
    }

    public java.lang.String getEffectdate() {
        return effectdate;
    }

    public void setEffectdate(java.lang.String effectdate) {
        this.effectdate = effectdate;
    }

    public java.lang.String getExpiredate() {
        return expiredate;
    }

    public void setExpiredate(java.lang.String expiredate) {
        this.expiredate = expiredate;
    }

    public java.lang.String getMsgid() {
        return msgid;
    }

    public void setMsgid(java.lang.String msgid) {
        this.msgid = msgid;
    }

    public java.lang.String getSendtime() {
        return sendtime;
    }

    public void setSendtime(java.lang.String sendtime) {
        this.sendtime = sendtime;
    }

    public java.lang.String getUpdcnt() {
        return updcnt;
    }

    public void setUpdcnt(java.lang.String updcnt) {
        this.updcnt = updcnt;
    }

    public java.lang.String getLegalperson() {
        return legalperson;
    }

    public void setLegalperson(java.lang.String legalperson) {
        this.legalperson = legalperson;
    }

    public java.lang.String getSuperbanklist() {
        return superbanklist;
    }

    public void setSuperbanklist(java.lang.String superbanklist) {
        this.superbanklist = superbanklist;
    }

    public java.lang.String getSubstbankno() {
        return substbankno;
    }

    public void setSubstbankno(java.lang.String substbankno) {
        this.substbankno = substbankno;
    }

    public java.lang.String getPbccode() {
        return pbccode;
    }

    public void setPbccode(java.lang.String pbccode) {
        this.pbccode = pbccode;
    }

    public java.lang.String getBankname() {
        return bankname;
    }

    public void setBankname(java.lang.String bankname) {
        this.bankname = bankname;
    }

    public java.lang.String getSyscode() {
        return syscode;
    }

    public void setSyscode(java.lang.String syscode) {
        this.syscode = syscode;
    }

    public java.lang.String getPhone() {
        return phone;
    }

    public void setPhone(java.lang.String phone) {
        this.phone = phone;
    }

    public java.lang.String getEffectflag() {
        return effectflag;
    }

    public void setEffectflag(java.lang.String effectflag) {
        this.effectflag = effectflag;
    }

    public java.lang.String getAcctbkcdinf() {
        return acctbkcdinf;
    }

    public void setAcctbkcdinf(java.lang.String acctbkcdinf) {
        this.acctbkcdinf = acctbkcdinf;
    }

    public java.lang.String getReserved1() {
        return reserved1;
    }

    public void setReserved1(java.lang.String reserved1) {
        this.reserved1 = reserved1;
    }

    public java.lang.String getReserved2() {
        return reserved2;
    }

    public void setReserved2(java.lang.String reserved2) {
        this.reserved2 = reserved2;
    }

    public java.lang.String getReserved3() {
        return reserved3;
    }

    public void setReserved3(java.lang.String reserved3) {
        this.reserved3 = reserved3;
    }
}
