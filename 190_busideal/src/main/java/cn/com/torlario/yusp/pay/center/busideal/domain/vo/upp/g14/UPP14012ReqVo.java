/*
 * Request body for a 14012 operation that pairs business fields (status, reject code and message,
 * queried account details, signature and auth info) with the original-message and header fields
 * named in the annotations. The class holds data only: getters and setters pass values through
 * unchanged, and the @NotNull and @Length rules take effect only when a Bean Validation pass
 * checks an instance. The @NotNull fields are the first seven, origrecverbak, the four orig
 * business fields, replyaccbankname, remark, and the header fields from verid through commsgid;
 * every other field may be null.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP14012ReqVo")
public class UPP14012ReqVo   {

    @ApiModelProperty("补发标志")
    @NotNull
    @Length(max = 1)
    private String reissue;

    /**
     * msgid and origmsgid share the 35-character cap and are both required.
     */
    @ApiModelProperty("报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;

    /**
     * Only the length is checked, not the layout: any string of up to 19 characters passes,
     * whatever its format.
     */
    @ApiModelProperty("报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;

    @ApiModelProperty("发起参与机构")
    @NotNull
    @Length(max = 12)
    private String sendbank;

    @ApiModelProperty("接收参与机构")
    @NotNull
    @Length(max = 12)
    private String recvbank;

    @ApiModelProperty("原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origmsgid;

    /**
     * corpstatus is required but the reject code and message below are not, and validation does
     * not link them, so any status with a null corperrcode passes.
     */
    @ApiModelProperty("业务状态")
    @NotNull
    @Length(max = 4)
    private String corpstatus;

    @ApiModelProperty("业务拒绝码")
    @Length(max = 4)
    private String corperrcode;

    @ApiModelProperty("业务拒绝信息")
    @Length(max = 105)
    private String corperrmsg;

    /**
     * Optional and capped at 10 characters; as with sendtime, no date pattern is enforced.
     */
    @ApiModelProperty("处理日期（终态日期）")
    @Length(max = 10)
    private String cleardate;

    @ApiModelProperty("账户信息查询协议号")
    @Length(max = 60)
    private String protocolno;

    @ApiModelProperty("被查询人账号")
    @Length(max = 32)
    private String replyaccno;

    @ApiModelProperty("被查询人户名")
    @Length(max = 60)
    private String replyaccname;

    @ApiModelProperty("被查询人账户类型")
    @Length(max = 4)
    private String replyacctype;

    @ApiModelProperty("被查询人开户行名称")
    @Length(max = 60)
    private String replybankname;

    /**
     * digitalsign and authinfo share the largest cap in the class, 2048 characters; a
     * 2049-character value fails validation.
     */
    @ApiModelProperty("数字签名")
    @Length(max = 2048)
    private String digitalsign;

    @ApiModelProperty("身份校验URL信息")
    @Length(max = 2048)
    private String authinfo;

    @ApiModelProperty("回990时还原origrecver")
    @NotNull
    @Length(max = 14)
    private String origrecverbak;

    /**
     * The two clearing-bank fields allow 14 characters, while sendbank and recvbank allow 12, so a
     * 13-character value fits here but fails there.
     */
    @ApiModelProperty("发起成员行行号")
    @Length(max = 14)
    private String sendclearbank;

    @ApiModelProperty("接收成员行行号")
    @Length(max = 14)
    private String recvclearbank;

    @ApiModelProperty("业务类型")
    @Length(max = 4)
    private String busitype;

    @ApiModelProperty("业务种类")
    @Length(max = 5)
    private String busikind;

    @ApiModelProperty("交易渠道类型")
    @Length(max = 2)
    private String chnlcode;

    @ApiModelProperty("备注")
    @Length(max = 135)
    private String remark1;

    @ApiModelProperty("原发起行行号")
    @Length(max = 14)
    private String origsendbank;

    /**
     * origmsgtype, msgtype and refmsgtype all allow 16 characters, so a value copied among these
     * three fields cannot fail on length alone.
     */
    @ApiModelProperty("原报文编号")
    @NotNull
    @Length(max = 16)
    private String origmsgtype;

    @ApiModelProperty("原业务类型")
    @NotNull
    @Length(max = 4)
    private String origbusitype;

    @ApiModelProperty("原业务种类")
    @NotNull
    @Length(max = 5)
    private String origbusikind;

    @ApiModelProperty("原交易渠道")
    @NotNull
    @Length(max = 2)
    private String origchnlcode;

    /**
     * Required, while replybankname above has a similar label and the same 60-character cap but is
     * optional; nothing here copies one field into the other.
     */
    @ApiModelProperty("被查询人开户行行名")
    @NotNull
    @Length(max = 60)
    private String replyaccbankname;

    @ApiModelProperty("备注")
    @NotNull
    @Length(max = 135)
    private String remark;

    /**
     * sysflag, verifierresultcode and verifierresultmsg have no constraints at all, so values of
     * any length and null all pass validation.
     */
    @ApiModelProperty("系统一二代标识")
    private String sysflag;

    @ApiModelProperty("签名服务应答码")
    private String verifierresultcode;

    @ApiModelProperty("签名服务应答信息")
    private String verifierresultmsg;

    @ApiModelProperty("版本号")
    @NotNull
    @Length(max = 2)
    private String verid;

    @ApiModelProperty("报文编号")
    @NotNull
    @Length(max = 16)
    private String msgtype;

    @ApiModelProperty("发送系统号/发起系统编号")
    @NotNull
    @Length(max = 4)
    private String origsendid;

    @ApiModelProperty("报文发起人/发起方行号")
    @NotNull
    @Length(max = 14)
    private String origsender;

    /**
     * Date and time are separate fields capped at 8 and 9 characters; only length is enforced, not
     * digits or ranges.
     */
    @ApiModelProperty("发起日期")
    @NotNull
    @Length(max = 8)
    private String origsenddate;

    @ApiModelProperty("发起时间")
    @NotNull
    @Length(max = 9)
    private String origsendtime;

    @ApiModelProperty("接收系统编号")
    @NotNull
    @Length(max = 4)
    private String origrecvid;

    @ApiModelProperty("接收方行号")
    @NotNull
    @Length(max = 14)
    private String origrecver;

    /**
     * commsgid and refcommsgid share the 20-character cap, but only commsgid is required.
     */
    @ApiModelProperty("通信级标识号")
    @NotNull
    @Length(max = 20)
    private String commsgid;

    @ApiModelProperty("通信级参考号")
    @Length(max = 20)
    private String refcommsgid;

    /**
     * structtype, msgdirection and msgpriority are optional codes of at most 3, 1 and 1
     * characters; any content within those lengths passes.
     */
    @ApiModelProperty("格式类型")
    @Length(max = 3)
    private String structtype;

    @ApiModelProperty("报文传输方向")
    @Length(max = 1)
    private String msgdirection;

    @ApiModelProperty("报文优先级别")
    @Length(max = 1)
    private String msgpriority;

    @ApiModelProperty("报文头保留")
    @Length(max = 20)
    private String msgreserve;

    /**
     * calltype and refcalltype both allow 4 characters, and neither is required.
     */
    @ApiModelProperty("调用模式")
    @Length(max = 4)
    private String calltype;

    @ApiModelProperty("参考调用模式")
    @Length(max = 4)
    private String refcalltype;

    /**
     * The ref fields mirror origmsgtype, origsendid, origsender and origsenddate with the same 16,
     * 4, 14 and 8 character caps, but all four are optional.
     */
    @ApiModelProperty("参考原报文编号")
    @Length(max = 16)
    private String refmsgtype;

    @ApiModelProperty("参考原发起系统编号")
    @Length(max = 4)
    private String refsendid;

    @ApiModelProperty("参考原发起方行号")
    @Length(max = 14)
    private String refsender;

    @ApiModelProperty("参考原发起日期")
    @Length(max = 8)
    private String refsenddate;

    // getters and setters
    public void setReissue(String reissue) {
        this.reissue = reissue;
    }

    /**
     * The accessors are plain field reads and writes, so storing an over-length or null value
     * succeeds, and the object only fails later when a validator checks it.
     */
    public String getReissue() {
        return reissue;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return msgid;
    }

    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public String getSendtime() {
        return sendtime;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getSendbank() {
        return sendbank;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getRecvbank() {
        return recvbank;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return origmsgid;
    }

    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }

    public String getCorpstatus() {
        return corpstatus;
    }

    public void setCorperrcode(String corperrcode) {
        this.corperrcode = corperrcode;
    }

    public String getCorperrcode() {
        return corperrcode;
    }

    public void setCorperrmsg(String corperrmsg) {
        this.corperrmsg = corperrmsg;
    }

    public String getCorperrmsg() {
        return corperrmsg;
    }

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    public String getCleardate() {
        return cleardate;
    }

    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getProtocolno() {
        return protocolno;
    }

    public void setReplyaccno(String replyaccno) {
        this.replyaccno = replyaccno;
    }

    public String getReplyaccno() {
        return replyaccno;
    }

    public void setReplyaccname(String replyaccname) {
        this.replyaccname = replyaccname;
    }

    public String getReplyaccname() {
        return replyaccname;
    }

    public void setReplyacctype(String replyacctype) {
        this.replyacctype = replyacctype;
    }

    public String getReplyacctype() {
        return replyacctype;
    }

    public void setReplybankname(String replybankname) {
        this.replybankname = replybankname;
    }

    public String getReplybankname() {
        return replybankname;
    }

    public void setDigitalsign(String digitalsign) {
        this.digitalsign = digitalsign;
    }

    public String getDigitalsign() {
        return digitalsign;
    }

    public void setAuthinfo(String authinfo) {
        this.authinfo = authinfo;
    }

    public String getAuthinfo() {
        return authinfo;
    }

    public void setOrigrecverbak(String origrecverbak) {
        this.origrecverbak = origrecverbak;
    }

    public String getOrigrecverbak() {
        return origrecverbak;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getSendclearbank() {
        return sendclearbank;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getRecvclearbank() {
        return recvclearbank;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind() {
        return busikind;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnlcode() {
        return chnlcode;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getRemark1() {
        return remark1;
    }

    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    public String getOrigsendbank() {
        return origsendbank;
    }

    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getOrigmsgtype() {
        return origmsgtype;
    }

    public void setOrigbusitype(String origbusitype) {
        this.origbusitype = origbusitype;
    }

    public String getOrigbusitype() {
        return origbusitype;
    }

    public void setOrigbusikind(String origbusikind) {
        this.origbusikind = origbusikind;
    }

    public String getOrigbusikind() {
        return origbusikind;
    }

    public void setOrigchnlcode(String origchnlcode) {
        this.origchnlcode = origchnlcode;
    }

    public String getOrigchnlcode() {
        return origchnlcode;
    }

    public void setReplyaccbankname(String replyaccbankname) {
        this.replyaccbankname = replyaccbankname;
    }

    public String getReplyaccbankname() {
        return replyaccbankname;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    public String getSysflag() {
        return sysflag;
    }

    public void setVerifierresultcode(String verifierresultcode) {
        this.verifierresultcode = verifierresultcode;
    }

    public String getVerifierresultcode() {
        return verifierresultcode;
    }

    public void setVerifierresultmsg(String verifierresultmsg) {
        this.verifierresultmsg = verifierresultmsg;
    }

    public String getVerifierresultmsg() {
        return verifierresultmsg;
    }

    public void setVerid(String verid) {
        this.verid = verid;
    }

    public String getVerid() {
        return verid;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return msgtype;
    }

    public void setOrigsendid(String origsendid) {
        this.origsendid = origsendid;
    }

    public String getOrigsendid() {
        return origsendid;
    }

    public void setOrigsender(String origsender) {
        this.origsender = origsender;
    }

    public String getOrigsender() {
        return origsender;
    }

    public void setOrigsenddate(String origsenddate) {
        this.origsenddate = origsenddate;
    }

    public String getOrigsenddate() {
        return origsenddate;
    }

    public void setOrigsendtime(String origsendtime) {
        this.origsendtime = origsendtime;
    }

    public String getOrigsendtime() {
        return origsendtime;
    }

    public void setOrigrecvid(String origrecvid) {
        this.origrecvid = origrecvid;
    }

    public String getOrigrecvid() {
        return origrecvid;
    }

    public void setOrigrecver(String origrecver) {
        this.origrecver = origrecver;
    }

    public String getOrigrecver() {
        return origrecver;
    }

    /**
     * commsgid is the last required header field, so setting it to null makes validation fail even
     * if every other field is filled.
     */
    public void setCommsgid(String commsgid) {
        this.commsgid = commsgid;
    }

    public String getCommsgid() {
        return commsgid;
    }

    public void setRefcommsgid(String refcommsgid) {
        this.refcommsgid = refcommsgid;
    }

    public String getRefcommsgid() {
        return refcommsgid;
    }

    public void setStructtype(String structtype) {
        this.structtype = structtype;
    }

    public String getStructtype() {
        return structtype;
    }

    public void setMsgdirection(String msgdirection) {
        this.msgdirection = msgdirection;
    }

    public String getMsgdirection() {
        return msgdirection;
    }

    public void setMsgpriority(String msgpriority) {
        this.msgpriority = msgpriority;
    }

    public String getMsgpriority() {
        return msgpriority;
    }

    public void setMsgreserve(String msgreserve) {
        this.msgreserve = msgreserve;
    }

    public String getMsgreserve() {
        return msgreserve;
    }

    public void setCalltype(String calltype) {
        this.calltype = calltype;
    }

    public String getCalltype() {
        return calltype;
    }

    public void setRefcalltype(String refcalltype) {
        this.refcalltype = refcalltype;
    }

    public String getRefcalltype() {
        return refcalltype;
    }

    public void setRefmsgtype(String refmsgtype) {
        this.refmsgtype = refmsgtype;
    }

    public String getRefmsgtype() {
        return refmsgtype;
    }

    public void setRefsendid(String refsendid) {
        this.refsendid = refsendid;
    }

    public String getRefsendid() {
        return refsendid;
    }

    public void setRefsender(String refsender) {
        this.refsender = refsender;
    }

    public String getRefsender() {
        return refsender;
    }

    /**
     * Optional like the other ref fields, so null keeps the object valid, while a 9-character
     * value fails max = 8.
     */
    public void setRefsenddate(String refsenddate) {
        this.refsenddate = refsenddate;
    }

    public String getRefsenddate() {
        return refsenddate;
    }
}
