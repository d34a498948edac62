/*
 * Holds one detail line as a mutable PageQuery subclass, with one plain getter and setter per
 * field and no logic. Every field is a String except amt, which is a BigDecimal. Its corpstatus
 * field has the same name and type as the one in UpBHvpschksumVo.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.data;

import java.math.BigDecimal;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

public class UpBHvpschkdtlVo extends PageQuery {
    private String sysid;
    private String appid;
    private String chkdate;
    private String sendbank;
    private String msgid;
    /**
     * amt is the only non-String field and keeps the caller's scale. Compare amounts with
     * compareTo, since equals treats 10.0 and 10.00 as different, and check for null first because
     * nothing sets a default.
     */
    private BigDecimal amt;
    /**
     * dcflag is an unchecked String, so whatever value is set, including null, is returned
     * unchanged by getDcflag.
     */
    private String dcflag;
    private String msgtype;
    private String busitype;
    private String corpstatus;
    /**
     * mbflag, like the other flag fields, is stored without any allowed-value check.
     */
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

    public String getChkdate() {
        return chkdate;
    }

    public void setChkdate(String chkdate) {
        this.chkdate = chkdate;
    }

    public String getSendbank() {
        return sendbank;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getMsgid() {
        return msgid;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public String getDcflag() {
        return dcflag;
    }

    public void setDcflag(String dcflag) {
        this.dcflag = dcflag;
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

    public String getCorpstatus() {
        return corpstatus;
    }

    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }

    public String getMbflag() {
        return mbflag;
    }

    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }
}
