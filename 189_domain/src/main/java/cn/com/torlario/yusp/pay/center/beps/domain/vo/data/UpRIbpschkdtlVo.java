/*
 * Carries one detail line of a check as mutable properties: a message identified by msgid and
 * msgtype from sendbank, with its amount, flags, status and netting date and round. There is no
 * behaviour besides accessors. Because it extends PageQuery, an instance can also be handed to
 * code expecting a PageQuery.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

/**
 * Fields default to null and the setters copy arguments in without checks, so a partly filled
 * instance is valid.
 */
public class UpRIbpschkdtlVo extends PageQuery {
    private String chkdate;
    private String sendbank;
    private String msgid;
    private String msgtype;
    private String mbflag;
    /**
     * amt is the only numeric field. seqid and nettinground are Strings, so under String ordering
     * "10" sorts before "9" unless values are zero-padded to one width.
     */
    private java.math.BigDecimal amt;
    private String corpstatus;
    private String dcflag;
    private String seqid;
    private String nettingdate;
    private String nettinground;
    /**
     * reserved1 to reserved3 are not read by anything in this class and are only carried through.
     */
    private String reserved1;
    private String reserved2;
    private String reserved3;

    public void setChkdate(String chkdate) {
        this.chkdate = chkdate;
    }

    public String getChkdate() {
        return chkdate;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getSendbank() {
        return sendbank;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return msgid;
    }

    /**
     * The setters appear in a different order from the field declarations, which has no effect
     * because each one touches only its own field.
     */
    public void setAmt(java.math.BigDecimal amt) {
        this.amt = amt;
    }

    public java.math.BigDecimal getAmt() {
        return amt;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return msgtype;
    }

    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }

    public String getCorpstatus() {
        return corpstatus;
    }

    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    public String getMbflag() {
        return mbflag;
    }

    public void setDcflag(String dcflag) {
        this.dcflag = dcflag;
    }

    public String getDcflag() {
        return dcflag;
    }

    public void setSeqid(String seqid) {
        this.seqid = seqid;
    }

    public String getSeqid() {
        return seqid;
    }

    public void setNettingdate(String nettingdate) {
        this.nettingdate = nettingdate;
    }

    public String getNettingdate() {
        return nettingdate;
    }

    public void setNettinground(String nettinground) {
        this.nettinground = nettinground;
    }

    public String getNettinground() {
        return nettinground;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved1() {
        return reserved1;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved2() {
        return reserved2;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public String getReserved3() {
        return reserved3;
    }
}
