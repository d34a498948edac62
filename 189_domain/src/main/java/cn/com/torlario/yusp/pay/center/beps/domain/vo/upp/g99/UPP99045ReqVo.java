/*
 * Carries five strings identifying an earlier transaction, each with a plain getter and setter:
 * its channel code, channel date, channel serial number, mobile-banking flag and message code.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g99;

public class UPP99045ReqVo {

    private String origchnlcode;//原渠道号
    private String origchnldate;//原渠道交易日期
    private String origchnlseqno;//原渠道交易流水
    private String origmbflag;//原手机银行标志
    private String origmsgid;//原报文交易码

    public void setOrigchnlcode(String origchnlcode) {
        this.origchnlcode = origchnlcode;
    }
    public String getOrigchnlcode() {
        return this.origchnlcode;
    }
    public void setOrigchnldate(String origchnldate) {
        this.origchnldate = origchnldate;
    }
    public String getOrigchnldate() {
        return this.origchnldate;
    }
    public void setOrigchnlseqno(String origchnlseqno) {
        this.origchnlseqno = origchnlseqno;
    }
    public String getOrigchnlseqno() {
        return this.origchnlseqno;
    }
    /**
     * The mobile-banking flag is a string, not a boolean, so the class accepts any value,
     * including null and empty.
     */
    public void setOrigmbflag(String origmbflag) {
        this.origmbflag = origmbflag;
    }
    public String getOrigmbflag() {
        return this.origmbflag;
    }
    /**
     * No check ties the message code to the other fields.
     */
    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }
    public String getOrigmsgid() {
        return this.origmsgid;
    }
}
