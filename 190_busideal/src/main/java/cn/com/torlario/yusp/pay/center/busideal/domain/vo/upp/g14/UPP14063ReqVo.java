/*
 * Carries the fields of a 14063 request as plain strings: a message header (version, message
 * number, sender and receiver system and bank numbers, dates, times and reference values), routing
 * bank numbers, and the body of an account information query protocol request between a querying
 * party and a queried party. Each field has a setter that stores its argument and a getter that
 * returns it, with no checks or conversion, so the object can be filled in any order. The @NotNull
 * and @Length limits take effect only when a Bean Validation validator inspects the instance. The
 * @ApiModelProperty texts only describe fields in generated Swagger documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * @className: UPP14063ReqVo
 */
@ApiModel("UPP14063ReqVo")
public class UPP14063ReqVo {
    // 系统标识
    @ApiModelProperty(value="系统一二代标识")
    private String sysflag;
    // 签名服务应答码
    @ApiModelProperty(value="签名服务应答码")
    private String verifierresultcode;
    // 签名服务应答信息
    @ApiModelProperty(value="签名服务应答信息")
    private String verifierresultmsg;
    // 版本号
    @NotNull
    @ApiModelProperty(value = "版本号")
    @Length(max = 2)
    private String verid;
    // 报文编号
    @NotNull
    @ApiModelProperty(value = "报文编号")
    @Length(max = 16)
    private String msgtype;
    // 发起系统编号
    @NotNull
    @ApiModelProperty(value = "发起系统编号")
    @Length(max = 4)
    private String origsendid;
    // 发起方行号
    @NotNull
    @ApiModelProperty(value = "发起方行号")
    @Length(max = 14)
    private String origsender;
    // 发起日期
    @NotNull
    @ApiModelProperty(value = "发起日期")
    @Length(max = 8)
    private String origsenddate;
    // 发起时间
    @NotNull
    @ApiModelProperty(value = "发起时间")
    @Length(max = 9)
    private String origsendtime;
    // 接收系统编号
    @NotNull
    @ApiModelProperty(value = "接收系统编号")
    @Length(max = 4)
    private String origrecvid;
    // 接收方行号
    @NotNull
    @ApiModelProperty(value = "接收方行号")
    @Length(max = 14)
    private String origrecver;
    // 通信级标识号
    @NotNull
    @ApiModelProperty(value = "通信级标识号")
    @Length(max = 20)
    private String commsgid;
    // 通信级参考号
    @ApiModelProperty(value = "通信级参考号")
    @Length(max = 20)
    private String refcommsgid;
    // 格式类型
    @ApiModelProperty(value = "格式类型")
    @Length(max = 3)
    private String structtype;
    // 报文传输方向
    @ApiModelProperty(value = "报文传输方向")
    @Length(max = 1)
    private String msgdirection;
    // 报文优先级别
    @ApiModelProperty(value = "报文优先级别")
    @Length(max = 1)
    private String msgpriority;
    // 报文头保留
    @ApiModelProperty(value = "报文头保留")
    @Length(max = 20)
    private String msgreserve;
    // 调用模式
    @ApiModelProperty(value = "调用模式")
    @Length(max = 4)
    private String calltype;
    // 参考调用模式
    @ApiModelProperty(value = "参考调用模式")
    @Length(max = 4)
    private String refcalltype;
    // 参考原报文编号
    @ApiModelProperty(value = "参考原报文编号")
    @Length(max = 16)
    private String refmsgtype;
    // 参考原发起系统编号
    @ApiModelProperty(value = "参考原发起系统编号")
    @Length(max = 4)
    private String refsendid;
    // 参考原发起方行号
    @ApiModelProperty(value = "参考原发起方行号")
    @Length(max = 14)
    private String refsender;
    // 参考原发起日期
    @ApiModelProperty(value = "参考原发起日期")
    @Length(max = 8)
    private String refsenddate;
    // 报文标识号
    @NotNull
    @ApiModelProperty(value = "报文标识号")
    @Length(max = 35)
    private String msgid;
    // 报文发送时间
    @NotNull
    @ApiModelProperty(value = "报文发送时间")
    @Length(max = 10)
    private String sendtime;
    // 发起成员行行号
    @NotNull
    @ApiModelProperty(value = "发起成员行行号")
    @Length(max = 14)
    private String sendclearbank;
    // 发起行行号
    @NotNull
    @ApiModelProperty(value = "发起行行号")
    @Length(max = 14)
    private String sendbank;
    // 接收成员行行号
    @NotNull
    @ApiModelProperty(value = "接收成员行行号")
    @Length(max = 14)
    private String recvclearbank;
    // 接收行行号
    @NotNull
    @ApiModelProperty(value = "接收行行号")
    @Length(max = 14)
    private String recvbank;
    // 业务类型
    @ApiModelProperty(value = "业务类型")
    @Length(max = 4)
    private String busitype;
    // 业务种类
    @ApiModelProperty(value = "业务种类")
    @Length(max = 5)
    private String busikind;
    // 交易渠道类型
    @ApiModelProperty(value = "交易渠道类型")
    @Length(max = 2)
    private String chnlcode;
    // 备注
    @ApiModelProperty(value = "备注")
    @Length(max = 135)
    private String remark1;
    // 管理类型
    @NotNull
    @ApiModelProperty(value = "管理类型")
    @Length(max = 60)
    private String protocoloptype;
    // 账户信息查询协议号
    @NotNull
    @ApiModelProperty(value = "账户信息查询协议号")
    @Length(max = 60)
    private String protocolno;
    // 被查询人开户行所属的成员行行号
    @NotNull
    @ApiModelProperty(value = "被查询人开户行所属的成员行行号")
    @Length(max = 14)
    private String replyaccclearbank;
    // 被查询人账号
    @NotNull
    @ApiModelProperty(value = "被查询人账号")
    @Length(max = 32)
    private String replyaccno;
    // 被查询人户名
    @NotNull
    @ApiModelProperty(value = "被查询人户名")
    @Length(max = 60)
    private String replyaccname;
    // 交易限定付款账户类型
    @ApiModelProperty(value = "交易限定付款账户类型")
    @Length(max = 4)
    private String acclmdtype;
    // 查询人账号或客户号
    @NotNull
    @ApiModelProperty(value = "查询人账号或客户号")
    @Length(max = 32)
    private String queryaccno;
    // 密码
    @ApiModelProperty(value = "密码")
    @Length(max = 32)
    private String pin;
    // 查询人户名或名称
    @NotNull
    @ApiModelProperty(value = "查询人户名或名称")
    @Length(max = 60)
    private String queryaccname;
    // 查询人开户行行名或查询机构名称
    @NotNull
    @ApiModelProperty(value = "查询人开户行行名或查询机构名称")
    @Length(max = 60)
    private String queryaccbankname;
    // 查询人开户行所属的成员行行号
    @NotNull
    @ApiModelProperty(value = "查询人开户行所属的成员行行号")
    @Length(max = 14)
    private String queryaccclearbank;
    // 备注
    @ApiModelProperty(value = "备注")
    @Length(max = 135)
    private String remark;


    /**
     * sysflag, verifierresultcode and verifierresultmsg carry no validation annotations, so null
     * and strings of any length pass a validator.
     */
    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    public String getSysflag() {
        // Fields have no initializers, so this returns null until setSysflag is called.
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

    /**
     * origsendtime is limited to 9 characters, while origsenddate is limited to 8. The setter
     * accepts longer strings, and the excess is reported only when the object is validated.
     */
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

    /**
     * origrecver is required and limited to 14 characters, the same limit used by origsender and
     * by every bank number field in this class.
     */
    public void setOrigrecver(String origrecver) {
        this.origrecver = origrecver;
    }

    public String getOrigrecver() {
        return origrecver;
    }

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

    /**
     * msgpriority and msgdirection each allow a single character: "1" passes and "12" fails
     * validation. Both may be left null.
     */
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

    public void setRefsenddate(String refsenddate) {
        this.refsenddate = refsenddate;
    }

    public String getRefsenddate() {
        return refsenddate;
    }

    /**
     * msgid has the widest header limit, 35 characters, and is required. sendtime, set next, is
     * also required, with a 10-character limit.
     */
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

    /**
     * sendclearbank, sendbank, recvclearbank and recvbank are each required and limited to 14
     * characters. Setting one does not fill or check the others.
     */
    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getSendclearbank() {
        return sendclearbank;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getSendbank() {
        return sendbank;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getRecvclearbank() {
        return recvclearbank;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getRecvbank() {
        return recvbank;
    }

    /**
     * busitype (4 characters), busikind (5) and chnlcode (2) are optional. Null passes, but a
     * non-null value longer than its limit fails validation.
     */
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

    /**
     * remark1 and remark each allow up to 135 characters and may be null. They are separate
     * fields, so setting one leaves the other unchanged.
     */
    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getRemark1() {
        return remark1;
    }

    /**
     * protocoloptype and protocolno are required and each allow 60 characters. The getters return
     * exactly what was last set, with no trimming or case change.
     */
    public void setProtocoloptype(String protocoloptype) {
        this.protocoloptype = protocoloptype;
    }

    public String getProtocoloptype() {
        return protocoloptype;
    }

    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getProtocolno() {
        return protocolno;
    }

    /**
     * replyaccclearbank, replyaccno and replyaccname are all required, with limits of 14, 32 and
     * 60 characters respectively.
     */
    public void setReplyaccclearbank(String replyaccclearbank) {
        this.replyaccclearbank = replyaccclearbank;
    }

    public String getReplyaccclearbank() {
        return replyaccclearbank;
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

    /**
     * Unlike the required fields around it, acclmdtype is optional, and a non-null value is
     * limited to 4 characters.
     */
    public void setAcclmdtype(String acclmdtype) {
        this.acclmdtype = acclmdtype;
    }

    public String getAcclmdtype() {
        return acclmdtype;
    }

    /**
     * queryaccno is required with a 32-character limit. Its description covers either an account
     * number or a customer number, and nothing in this class tells the two apart.
     */
    public void setQueryaccno(String queryaccno) {
        this.queryaccno = queryaccno;
    }

    public String getQueryaccno() {
        return queryaccno;
    }

    /**
     * pin is optional with a 32-character limit. The setter stores the string exactly as given,
     * and getPin returns that same reference.
     */
    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getPin() {
        return pin;
    }

    /**
     * queryaccname and queryaccbankname are required with 60-character limits. queryaccclearbank
     * is required with a 14-character limit.
     */
    public void setQueryaccname(String queryaccname) {
        this.queryaccname = queryaccname;
    }

    public String getQueryaccname() {
        return queryaccname;
    }

    public void setQueryaccbankname(String queryaccbankname) {
        this.queryaccbankname = queryaccbankname;
    }

    public String getQueryaccbankname() {
        return queryaccbankname;
    }

    public void setQueryaccclearbank(String queryaccclearbank) {
        this.queryaccclearbank = queryaccclearbank;
    }

    public String getQueryaccclearbank() {
        return queryaccclearbank;
    }

    /**
     * remark is the last field of the request body. Like every other setter, this one overwrites
     * any earlier value without checking it.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }
}
