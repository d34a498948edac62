/*
 * Carries sixteen String fields for a query, each with a getter and setter, and extends PageQuery
 * so an instance can be passed wherever one is expected. Values pass through unchanged: setters
 * store the reference they get, getters return it, and none is checked for null, length or format.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

public class UpMProtojnlVo extends PageQuery {

    private String sysid;

    public String getSysid() {
        return sysid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    private String appid;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    /**
     * workdate and workseqid are plain Strings that the class neither combines nor validates, so
     * setting one does not set the other.
     */
    private String workdate;

    public String getWorkdate() {
        return workdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    private String workseqid;

    public String getWorkseqid() {
        return workseqid;
    }

    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    private String protono;

    public String getProtono() {
        return protono;
    }

    public void setProtono(String protono) {
        this.protono = protono;
    }

    private String protobank;

    public String getProtobank() {
        return protobank;
    }

    public void setProtobank(String protobank) {
        this.protobank = protobank;
    }

    private String recvclearbank;

    public String getRecvclearbank() {
        return recvclearbank;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    /**
     * Payer and payee fields are independent, and nothing stops the same text from being stored in
     * both payeraccno and payeeaccno.
     */
    private String payeraccno;

    public String getPayeraccno() {
        return payeraccno;
    }

    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    private String payername;

    public String getPayername() {
        return payername;
    }

    public void setPayername(String payername) {
        this.payername = payername;
    }

    private String payeeaccno;

    public String getPayeeaccno() {
        return payeeaccno;
    }

    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    private String payeename;

    public String getPayeename() {
        return payeename;
    }

    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }

    private String prototype;

    public String getPrototype() {
        return prototype;
    }

    public void setPrototype(String prototype) {
        this.prototype = prototype;
    }

    /**
     * sendclearbank and recvclearbank are separate fields that may hold the same value or be null
     * independently.
     */
    private String sendclearbank;

    public String getSendclearbank() {
        return sendclearbank;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    /**
     * payeemrchntno is kept alongside payeeaccno and payeename with no check that they agree.
     */
    private String payeemrchntno;

    public String getPayeemrchntno() {
        return payeemrchntno;
    }

    public void setPayeemrchntno(String payeemrchntno) {
        this.payeemrchntno = payeemrchntno;
    }

    private String tradecode;

    public String getTradecode() {
        return tradecode;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    /**
     * protochnl, like tradecode and every other field, has no default, so a newly made instance
     * returns null from each getter.
     */
    private String protochnl;

    public String getProtochnl() {
        return protochnl;
    }

    public void setProtochnl(String protochnl) {
        this.protochnl = protochnl;
    }
}
