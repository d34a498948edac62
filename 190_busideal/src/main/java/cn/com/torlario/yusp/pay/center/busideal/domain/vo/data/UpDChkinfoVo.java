package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

public class UpDChkinfoVo extends PageQuery {
    private String sysid;
    private String appid;
    private String resid;
    private String chkdate;
    private String chkround;
    private String chkstatus;
    private String chkstep;
    private String holidayflag;
    private String startbusidate;
    private String endbusidate;
    private String startworkdate;
    private String endworkdate;
    private String chktimes;
    private String chkflag;
    private String errmsg;
    private String reserved1;
    private String reserved2;
    private String reserved3;
    private String ctrlflag;
    private String prechkstep;
    private String prechkstepstatus;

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

    public String getResid() {
        return resid;
    }

    public void setResid(String resid) {
        this.resid = resid;
    }

    public String getChkdate() {
        return chkdate;
    }

    public void setChkdate(String chkdate) {
        this.chkdate = chkdate;
    }

    public String getChkround() {
        return chkround;
    }

    public void setChkround(String chkround) {
        this.chkround = chkround;
    }

    public String getChkstatus() {
        return chkstatus;
    }

    public void setChkstatus(String chkstatus) {
        this.chkstatus = chkstatus;
    }

    public String getChkstep() {
        return chkstep;
    }

    public void setChkstep(String chkstep) {
        this.chkstep = chkstep;
    }

    public String getHolidayflag() {
        return holidayflag;
    }

    public void setHolidayflag(String holidayflag) {
        this.holidayflag = holidayflag;
    }

    public String getStartbusidate() {
        return startbusidate;
    }

    public void setStartbusidate(String startbusidate) {
        this.startbusidate = startbusidate;
    }

    public String getEndbusidate() {
        return endbusidate;
    }

    public void setEndbusidate(String endbusidate) {
        this.endbusidate = endbusidate;
    }

    public String getStartworkdate() {
        return startworkdate;
    }

    public void setStartworkdate(String startworkdate) {
        this.startworkdate = startworkdate;
    }

    public String getEndworkdate() {
        return endworkdate;
    }

    public void setEndworkdate(String endworkdate) {
        this.endworkdate = endworkdate;
    }

    public String getChktimes() {
        return chktimes;
    }

    public void setChktimes(String chktimes) {
        this.chktimes = chktimes;
    }

    public String getChkflag() {
        return chkflag;
    }

    public void setChkflag(String chkflag) {
        this.chkflag = chkflag;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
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

    public String getCtrlflag() {
        return ctrlflag;
    }

    public void setCtrlflag(String ctrlflag) {
        this.ctrlflag = ctrlflag;
    }

    public String getPrechkstep() {
        return prechkstep;
    }

    public void setPrechkstep(String prechkstep) {
        this.prechkstep = prechkstep;
    }

    public String getPrechkstepstatus() {
        return prechkstepstatus;
    }

    public void setPrechkstepstatus(String prechkstepstatus) {
        this.prechkstepstatus = prechkstepstatus;
    }
}
