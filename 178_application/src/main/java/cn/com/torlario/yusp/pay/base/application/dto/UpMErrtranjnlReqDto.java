/*
 * Holds one row of the unified error-transaction journal as a plain mutable bean. Each column is a
 * private field with a getter and setter, and the Swagger annotations label the model and every
 * property in the generated API documentation. No method does more than store or return its own
 * field, so the instance shares no other state, needs no call order and checks nothing. A field
 * that was never set reads back as null. UpMErrtranjnlRspDto declares the same field names and
 * types, so values can be copied between the two name by name.
 */
package cn.com.torlario.yusp.pay.base.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

/**
 * @类名称： UpMErrtranjnlReqDto
 * @类描述: #dto类
 */
@ApiModel("统一异常流水表")
public class UpMErrtranjnlReqDto{
    /**
     * Key of the journal entry; as a String it passes through with any format or length, and
     * nothing here makes it unique or non-null.
     */
    @ApiModelProperty(value = "异常流水号")
    private String errseqid;
    @ApiModelProperty(value = "系统标识")
    private String sysid;
    @ApiModelProperty(value = "应用标识")
    private String appid;
    /**
     * The platform date, sequence and time are plain strings rather than date types, so their
     * layout is whatever the caller writes; only crttime and updtime are typed timestamps.
     */
    @ApiModelProperty(value = "平台日期")
    private String workdate;
    @ApiModelProperty(value = "平台流水号")
    private String workseqid;
    @ApiModelProperty(value = "平台时间")
    private String worktime;
    /**
     * Global sequence number, kept apart from the platform sequence, so one transaction can be
     * traced under both.
     */
    @ApiModelProperty(value = "全局流水号")
    private String globalseq;
    @ApiModelProperty(value = "交易码")
    private String tradecode;
    /**
     * Codes from the annotation: 1 means outgoing, 2 incoming. Only the documentation lists them,
     * and the setter accepts any other string too.
     */
    @ApiModelProperty(value = "来往账标识:1-往账;2-来账")
    private String mbflag;
    /**
     * Codes: 1 debit, 2 credit, 0 neither. A caller testing for "0" must not treat null as that
     * case, because an unset field stays null.
     */
    @ApiModelProperty(value = "借贷记标识:1-借记;2-贷记;0-非借非贷")
    private String dcflag;
    @ApiModelProperty(value = "交易步骤")
    private String tradebusistep;
    @ApiModelProperty(value = "异常类型")
    private String errtype;
    /**
     * Chooses how the error is handled: 0 no action, 1 update the transaction, 2 reverse it, 3
     * post it, 4 put it in suspense.
     */
    @ApiModelProperty(value = "异常处理类型:0-不处理;1-交易更新;2-交易冲正;3-交易入账;4-交易挂账")
    private String errdealtype;
    @ApiModelProperty(value = "错误码")
    private String errcode;
    @ApiModelProperty(value = "错误信息")
    private String errmsg;
    /**
     * Handling progress: 0 initial, 1 finished, 2 failed while handling, 9 in progress. The
     * in-progress code is 9, not 3, so ordering by code does not follow the handling sequence.
     */
    @ApiModelProperty(value = "处理状态:0-初始;1-处理完成;2-处理时异常;9-处理中")
    private String status;
    @ApiModelProperty(value = "发起渠道标识")
    private String chnlcode;
    @ApiModelProperty(value = "发起渠道日期")
    private String chnldate;
    @ApiModelProperty(value = "发起渠道流水")
    private String chnlseqno;
    /**
     * Bank number of the sending bank, held as text so leading zeros are kept.
     */
    @ApiModelProperty(value = "发起行行号")
    private String sendbank;
    @ApiModelProperty(value = "报文编号")
    private String msgtype;
    @ApiModelProperty(value = "报文标识号")
    private String msgid;
    /**
     * Three reserved columns with no meaning assigned in this class; they are carried as given.
     */
    @ApiModelProperty(value = "预留1")
    private String reserved1;
    @ApiModelProperty(value = "预留2")
    private String reserved2;
    @ApiModelProperty(value = "预留3")
    private String reserved3;
    /**
     * The timestamps are LocalDateTime, which carries no zone or offset, so the zone they mean
     * depends on whoever fills them.
     */
    @ApiModelProperty(value = "创建时间戳")
    private LocalDateTime crttime;
    @ApiModelProperty(value = "更新时间戳")
    private LocalDateTime updtime;

    /**
     * Each setter assigns its argument directly, with no null check, trimming or code check;
     * passing null clears the field.
     */
    public void setErrseqid(String errseqid) {
        this.errseqid = errseqid;
    }

    /**
     * Each getter returns the stored value as is; for the LocalDateTime fields that is safe to
     * share because LocalDateTime is immutable.
     */
    public String getErrseqid() {
        return errseqid;
    }
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return sysid;
    }
    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return appid;
    }
    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkdate() {
        return workdate;
    }
    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    public String getWorkseqid() {
        return workseqid;
    }
    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    public String getWorktime() {
        return worktime;
    }
    public void setGlobalseq(String globalseq) {
        this.globalseq = globalseq;
    }

    public String getGlobalseq() {
        return globalseq;
    }
    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getTradecode() {
        return tradecode;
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
    public void setTradebusistep(String tradebusistep) {
        this.tradebusistep = tradebusistep;
    }

    public String getTradebusistep() {
        return tradebusistep;
    }
    public void setErrtype(String errtype) {
        this.errtype = errtype;
    }

    public String getErrtype() {
        return errtype;
    }
    public void setErrdealtype(String errdealtype) {
        this.errdealtype = errdealtype;
    }

    public String getErrdealtype() {
        return errdealtype;
    }
    public void setErrcode(String errcode) {
        this.errcode = errcode;
    }

    public String getErrcode() {
        return errcode;
    }
    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public String getErrmsg() {
        return errmsg;
    }
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnlcode() {
        return chnlcode;
    }
    public void setChnldate(String chnldate) {
        this.chnldate = chnldate;
    }

    public String getChnldate() {
        return chnldate;
    }
    public void setChnlseqno(String chnlseqno) {
        this.chnlseqno = chnlseqno;
    }

    public String getChnlseqno() {
        return chnlseqno;
    }
    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getSendbank() {
        return sendbank;
    }
    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return msgtype;
    }
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return msgid;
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
    public void setCrttime(LocalDateTime crttime) {
        this.crttime = crttime;
    }

    public LocalDateTime getCrttime() {
        return crttime;
    }
    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    public LocalDateTime getUpdtime() {
        return updtime;
    }
}
