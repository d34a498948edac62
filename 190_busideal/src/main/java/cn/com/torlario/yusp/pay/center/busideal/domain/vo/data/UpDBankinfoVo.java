package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

public class UpDBankinfoVo extends PageQuery {
    private java.lang.String sysid;
    private java.lang.String appid;
    private java.lang.String bankno;
    private java.lang.String banktype;
    private java.lang.String effectdate;
    private java.lang.String expiredate;
    private java.lang.String bankcatalog;
    private java.lang.String directbankno;
    private java.lang.String legalperson;
    private java.lang.String superbanklist;
    private java.lang.String substbankno;
    private java.lang.String pbccode;
    private java.lang.String nodecode;
    private java.lang.String nodecity;
    private java.lang.String bankname;
    private java.lang.String loginstatus;
    private java.lang.String status;
    private java.lang.String syscode;
    private java.lang.String sysflag;
    private java.lang.String phone;
    private java.lang.String addr;
    private java.lang.String postcode;
    private java.lang.String email;
    private java.lang.String acctbkcdinf;
    private java.lang.String origncsbankno;
    private java.lang.String origncsbankauth;
    private java.lang.String remark;
    private java.lang.String reserved1;
    private java.lang.String reserved2;
    private java.lang.String reserved3;

    public java.lang.String getSysid() {
        return sysid;
    }

    public void setSysid(java.lang.String sysid) {
        this.sysid = sysid;
    }

    public java.lang.String getAppid() {
        return appid;
    }

    public void setAppid(java.lang.String appid) {
        this.appid = appid;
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

    public java.lang.String getBankname() {
        return bankname;
    }

    public void setBankname(java.lang.String bankname) {
        this.bankname = bankname;
    }

    public java.lang.String getLoginstatus() {
        return loginstatus;
    }

    public void setLoginstatus(java.lang.String loginstatus) {
        this.loginstatus = loginstatus;
    }

    public java.lang.String getStatus() {
        return status;
    }

    public void setStatus(java.lang.String status) {
        this.status = status;
    }

    public java.lang.String getSyscode() {
        return syscode;
    }

    public void setSyscode(java.lang.String syscode) {
        this.syscode = syscode;
    }

    public java.lang.String getSysflag() {
        return sysflag;
    }

    public void setSysflag(java.lang.String sysflag) {
        this.sysflag = sysflag;
    }

    public java.lang.String getPhone() {
        return phone;
    }

    public void setPhone(java.lang.String phone) {
        this.phone = phone;
    }

    public java.lang.String getAddr() {
        return addr;
    }

    public void setAddr(java.lang.String addr) {
        this.addr = addr;
    }

    public java.lang.String getPostcode() {
        return postcode;
    }

    public void setPostcode(java.lang.String postcode) {
        this.postcode = postcode;
    }

    public java.lang.String getEmail() {
        return email;
    }

    public void setEmail(java.lang.String email) {
        this.email = email;
    }

    public java.lang.String getAcctbkcdinf() {
        return acctbkcdinf;
    }

    public void setAcctbkcdinf(java.lang.String acctbkcdinf) {
        this.acctbkcdinf = acctbkcdinf;
    }

    public java.lang.String getOrigncsbankno() {
        return origncsbankno;
    }

    public void setOrigncsbankno(java.lang.String origncsbankno) {
        this.origncsbankno = origncsbankno;
    }

    public java.lang.String getOrigncsbankauth() {
        return origncsbankauth;
    }

    public void setOrigncsbankauth(java.lang.String origncsbankauth) {
        this.origncsbankauth = origncsbankauth;
    }

    public java.lang.String getRemark() {
        return remark;
    }

    public void setRemark(java.lang.String remark) {
        this.remark = remark;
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
