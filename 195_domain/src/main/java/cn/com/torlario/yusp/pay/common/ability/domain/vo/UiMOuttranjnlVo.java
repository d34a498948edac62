/*
 * Paging query object extending PageQuery for outbound transaction journal records. It holds a
 * service code, global sequence, save time, request and response messages, resend count, remark
 * and send status. All fields are strings with plain accessors and no checks.
 */
package cn.com.torlario.yusp.pay.common.ability.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

public class UiMOuttranjnlVo extends PageQuery {

    private String svccode;

    private String globalseq;
    private String savetime;

    private String reqmsg;

    private String rspmsg;

    private String resendnum;

    private String remark;

    private String sendstatus;

    public String getSvccode() {
        return svccode;
    }

    public void setSvccode(String svccode) {
        this.svccode = svccode;
    }

    public String getGlobalseq() {
        return globalseq;
    }

    public void setGlobalseq(String globalseq) {
        this.globalseq = globalseq;
    }

    public String getSavetime() {
        return savetime;
    }

    /**
     * Save time is a String, not a date type, so its format is not checked here.
     */
    public void setSavetime(String savetime) {
        this.savetime = savetime;
    }

    public String getReqmsg() {
        return reqmsg;
    }

    /**
     * Request and response bodies are held as raw text in separate fields, and nothing links one
     * to the other.
     */
    public void setReqmsg(String reqmsg) {
        this.reqmsg = reqmsg;
    }

    public String getRspmsg() {
        return rspmsg;
    }

    public void setRspmsg(String rspmsg) {
        this.rspmsg = rspmsg;
    }

    public String getResendnum() {
        return resendnum;
    }

    /**
     * The resend count is kept as a String, so any numeric comparison or increment needs a parse
     * by the caller.
     */
    public void setResendnum(String resendnum) {
        this.resendnum = resendnum;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSendstatus() {
        return sendstatus;
    }

    /**
     * The send status is a free string whose allowed values are not defined in this class.
     */
    public void setSendstatus(String sendstatus) {
        this.sendstatus = sendstatus;
    }
}
