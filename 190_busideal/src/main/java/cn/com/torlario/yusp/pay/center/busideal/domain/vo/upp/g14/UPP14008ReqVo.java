/*
 * Carries one request as flat string fields in three groups. A header gives the version, message
 * number, sending and receiving systems and banks, communication ids and a reference to a prior
 * call. A body identifies this message, its banks, business type and channel. A reply part points
 * back to an original message with its receipt status, reject data and payer details. Fields
 * marked @NotNull must be non-null when the bean is validated, and each @Length cap counts
 * characters and lets null through. The getters and setters hold no logic, so all checking rests
 * on that validation step.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP14008ReqVo")
public class UPP14008ReqVo {

    /**
     * sysflag and the two signature-service fields after it have no constraints, so null or a
     * value of any length passes validation.
     */
    @ApiModelProperty("系统一二代标识")
    private String sysflag;

    @ApiModelProperty("签名服务应答码")
    private String verifierresultcode;

    @ApiModelProperty("签名服务应答信息")
    private String verifierresultmsg;

    @ApiModelProperty("版本号")
    @NotNull
    @Length(max=2)
    private String verid;

    @ApiModelProperty("报文编号")
    @NotNull
    @Length(max=16)
    private String msgtype;

    /**
     * The system numbers here, in origrecvid and in refsendid share one 4-character width, so one
     * value fits all three.
     */
    @ApiModelProperty("发起系统编号")
    @NotNull
    @Length(max=4)
    private String origsendid;

    /**
     * Every bank-number field in this class, from origsender through recvbank, refsender and
     * origsendbank, is capped at 14 characters; a 15-character bank number fails on any of them.
     */
    @ApiModelProperty("发起方行号")
    @NotNull
    @Length(max=14)
    private String origsender;

    @ApiModelProperty("发起日期")
    @NotNull
    @Length(max=8)
    private String origsenddate;

    /**
     * Capped at 9 characters, one more than origsenddate; a 10-character time fails even though a
     * 10-character cleardate passes further down.
     */
    @ApiModelProperty("发起时间")
    @NotNull
    @Length(max=9)
    private String origsendtime;

    @ApiModelProperty("接收系统编号")
    @NotNull
    @Length(max=4)
    private String origrecvid;

    @ApiModelProperty("接收方行号")
    @NotNull
    @Length(max=14)
    private String origrecver;

    /**
     * Required and 20 characters wide; refcommsgid below has the same width but is optional, so a
     * commsgid value always fits it.
     */
    @ApiModelProperty("通信级标识号")
    @NotNull
    @Length(max=20)
    private String commsgid;

    @ApiModelProperty("通信级参考号")
    @Length(max=20)
    private String refcommsgid;

    @ApiModelProperty("格式类型")
    @Length(max=3)
    private String structtype;

    /**
     * msgdirection and msgpriority each allow a single character, so a two-character code such as
     * "01" fails.
     */
    @ApiModelProperty("报文传输方向")
    @Length(max=1)
    private String msgdirection;

    @ApiModelProperty("报文优先级别")
    @Length(max=1)
    private String msgpriority;

    @ApiModelProperty("报文头保留")
    @Length(max=20)
    private String msgreserve;

    /**
     * calltype and refcalltype share a 4-character cap, so a calltype value copied into
     * refcalltype always fits.
     */
    @ApiModelProperty("调用模式")
    @Length(max=4)
    private String calltype;

    @ApiModelProperty("参考调用模式")
    @Length(max=4)
    private String refcalltype;

    /**
     * refmsgtype, refsendid, refsender and refsenddate repeat the widths of msgtype, origsendid,
     * origsender and origsenddate (16, 4, 14, 8), so a header value copied into its ref
     * counterpart always fits.
     */
    @ApiModelProperty("参考原报文编号")
    @Length(max=16)
    private String refmsgtype;

    @ApiModelProperty("参考原发起系统编号")
    @Length(max=4)
    private String refsendid;

    @ApiModelProperty("参考原发起方行号")
    @Length(max=14)
    private String refsender;

    @ApiModelProperty("参考原发起日期")
    @Length(max=8)
    private String refsenddate;

    /**
     * Required, up to 35 characters; origmsgid below has the same width, so this id can be echoed
     * there unchanged.
     */
    @ApiModelProperty("报文标识号")
    @NotNull
    @Length(max=35)
    private String msgid;

    /**
     * Capped at 19 characters; a 20-character timestamp fails validation.
     */
    @ApiModelProperty("报文发送时间")
    @NotNull
    @Length(max=19)
    private String sendtime;

    @ApiModelProperty("发起成员行行号")
    @NotNull
    @Length(max=14)
    private String sendclearbank;

    @ApiModelProperty("发起行行号")
    @NotNull
    @Length(max=14)
    private String sendbank;

    @ApiModelProperty("接收成员行行号")
    @NotNull
    @Length(max=14)
    private String recvclearbank;

    @ApiModelProperty("接收行行号")
    @NotNull
    @Length(max=14)
    private String recvbank;

    /**
     * Required here, while origbusitype below shares the 4-character width but may be null.
     */
    @ApiModelProperty("业务类型")
    @NotNull
    @Length(max=4)
    private String busitype;

    /**
     * busikind is optional at 5 characters, the same width as origbusikind.
     */
    @ApiModelProperty("业务种类")
    @Length(max=5)
    private String busikind;

    /**
     * Required, 2 characters; origchnlcode below has the same width but is optional.
     */
    @ApiModelProperty("交易渠道类型")
    @NotNull
    @Length(max=2)
    private String chnlcode;

    /**
     * The widest free-text field in the request besides backad, at 270 characters.
     */
    @ApiModelProperty("备注")
    @Length(max=270)
    private String remark1;

    /**
     * origmsgid, origsendbank and origmsgtype are the required fields that identify the earlier
     * message; origbusitype, origbusikind and origchnlcode after them may be null.
     */
    @ApiModelProperty("原报文标识号")
    @NotNull
    @Length(max=35)
    private String origmsgid;

    @ApiModelProperty("原发起行行号")
    @NotNull
    @Length(max=14)
    private String origsendbank;

    @ApiModelProperty("原报文编号")
    @NotNull
    @Length(max=16)
    private String origmsgtype;

    @ApiModelProperty("原业务类型")
    @Length(max=4)
    private String origbusitype;

    @ApiModelProperty("原业务种类")
    @Length(max=5)
    private String origbusikind;

    @ApiModelProperty("原交易渠道")
    @Length(max=2)
    private String origchnlcode;

    @ApiModelProperty("业务回执状态")
    @NotNull
    @Length(max=2)
    private String corpstatus;

    /**
     * Reject code, capped at 2 characters like corpstatus.
     */
    @ApiModelProperty("业务拒绝码")
    @Length(max=2)
    private String corperrcode;

    /**
     * Reject text up to 105 characters; the cap counts characters, so 105 Chinese characters pass.
     */
    @ApiModelProperty("业务拒绝信息")
    @Length(max=105)
    private String corperrmsg;

    /**
     * Allows 10 characters, two more than origsenddate, so both an 8-character and a 10-character
     * value pass, while 11 fails.
     */
    @ApiModelProperty("处理日期（终态日期）")
    @Length(max=10)
    private String cleardate;

    /**
     * Up to 31 characters, versus 8 for transeqno in UPP14007RspVo.
     */
    @ApiModelProperty("交易流水号")
    @Length(max=31)
    private String transseqno;

    @ApiModelProperty("管理类型")
    @Length(max=4)
    private String protocoloptype;

    /**
     * Capped at 5 characters, wider than the single character allowed for payeracctype in
     * UPP14007RspVo.
     */
    @ApiModelProperty("付款人账户类型")
    @Length(max=5)
    private String payeracctype;

    /**
     * Payer account number, 32 characters, matching payeraccno in UPP14007RspVo.
     */
    @ApiModelProperty("付款人账号")
    @Length(max=32)
    private String payeraccno;

    @ApiModelProperty("付款人名称")
    @Length(max=60)
    private String payername;

    @ApiModelProperty("证件类型")
    @Length(max=6)
    private String certtyp;

    /**
     * Its label marks it as the ID number, capped at 20 characters; payeraccno above is the field
     * labeled as the payer account number.
     */
    @ApiModelProperty("证件号码")
    @Length(max=20)
    private String payeracctno;

    /**
     * Allows 32 characters, against 20 for payerph in UPP14007RspVo.
     */
    @ApiModelProperty("付款人联系电话")
    @Length(max=32)
    private String payerphone;

    /**
     * Up to 64 characters, versus 50 for cstno in UPP14007RspVo.
     */
    @ApiModelProperty("客户号（第三方）")
    @Length(max=64)
    private String customerno;

    /**
     * The widest field in the class at 512 characters, against 120 for address in UPP14007RspVo.
     */
    @ApiModelProperty("跳转地址")
    @Length(max=512)
    private String backad;

    public String getSysflag() {
        return sysflag;
    }

    /**
     * Stores the argument as given, with no trimming and no check, so the annotations apply only
     * when the bean is validated; a value set after validation is not rechecked.
     */
    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    public String getVerifierresultcode() {
        return verifierresultcode;
    }

    public void setVerifierresultcode(String verifierresultcode) {
        this.verifierresultcode = verifierresultcode;
    }

    public String getVerifierresultmsg() {
        return verifierresultmsg;
    }

    public void setVerifierresultmsg(String verifierresultmsg) {
        this.verifierresultmsg = verifierresultmsg;
    }

    public String getVerid() {
        return verid;
    }

    public void setVerid(String verid) {
        this.verid = verid;
    }

    public String getMsgtype() {
        return msgtype;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getOrigsendid() {
        return origsendid;
    }

    public void setOrigsendid(String origsendid) {
        this.origsendid = origsendid;
    }

    public String getOrigsender() {
        return origsender;
    }

    public void setOrigsender(String origsender) {
        this.origsender = origsender;
    }

    public String getOrigsenddate() {
        return origsenddate;
    }

    public void setOrigsenddate(String origsenddate) {
        this.origsenddate = origsenddate;
    }

    public String getOrigsendtime() {
        return origsendtime;
    }

    public void setOrigsendtime(String origsendtime) {
        this.origsendtime = origsendtime;
    }

    public String getOrigrecvid() {
        return origrecvid;
    }

    public void setOrigrecvid(String origrecvid) {
        this.origrecvid = origrecvid;
    }

    public String getOrigrecver() {
        return origrecver;
    }

    public void setOrigrecver(String origrecver) {
        this.origrecver = origrecver;
    }

    public String getCommsgid() {
        return commsgid;
    }

    public void setCommsgid(String commsgid) {
        this.commsgid = commsgid;
    }

    public String getRefcommsgid() {
        return refcommsgid;
    }

    public void setRefcommsgid(String refcommsgid) {
        this.refcommsgid = refcommsgid;
    }

    public String getStructtype() {
        return structtype;
    }

    public void setStructtype(String structtype) {
        this.structtype = structtype;
    }

    public String getMsgdirection() {
        return msgdirection;
    }

    public void setMsgdirection(String msgdirection) {
        this.msgdirection = msgdirection;
    }

    public String getMsgpriority() {
        return msgpriority;
    }

    public void setMsgpriority(String msgpriority) {
        this.msgpriority = msgpriority;
    }

    public String getMsgreserve() {
        return msgreserve;
    }

    public void setMsgreserve(String msgreserve) {
        this.msgreserve = msgreserve;
    }

    public String getCalltype() {
        return calltype;
    }

    public void setCalltype(String calltype) {
        this.calltype = calltype;
    }

    public String getRefcalltype() {
        return refcalltype;
    }

    public void setRefcalltype(String refcalltype) {
        this.refcalltype = refcalltype;
    }

    public String getRefmsgtype() {
        return refmsgtype;
    }

    public void setRefmsgtype(String refmsgtype) {
        this.refmsgtype = refmsgtype;
    }

    public String getRefsendid() {
        return refsendid;
    }

    public void setRefsendid(String refsendid) {
        this.refsendid = refsendid;
    }

    public String getRefsender() {
        return refsender;
    }

    public void setRefsender(String refsender) {
        this.refsender = refsender;
    }

    public String getRefsenddate() {
        return refsenddate;
    }

    public void setRefsenddate(String refsenddate) {
        this.refsenddate = refsenddate;
    }

    public String getMsgid() {
        return msgid;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getSendtime() {
        return sendtime;
    }

    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public String getSendclearbank() {
        return sendclearbank;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getSendbank() {
        return sendbank;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getRecvclearbank() {
        return recvclearbank;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getRecvbank() {
        return recvbank;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusikind() {
        return busikind;
    }

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getChnlcode() {
        return chnlcode;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getRemark1() {
        return remark1;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getOrigmsgid() {
        return origmsgid;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigsendbank() {
        return origsendbank;
    }

    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    public String getOrigmsgtype() {
        return origmsgtype;
    }

    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getOrigbusitype() {
        return origbusitype;
    }

    public void setOrigbusitype(String origbusitype) {
        this.origbusitype = origbusitype;
    }

    public String getOrigbusikind() {
        return origbusikind;
    }

    public void setOrigbusikind(String origbusikind) {
        this.origbusikind = origbusikind;
    }

    public String getOrigchnlcode() {
        return origchnlcode;
    }

    public void setOrigchnlcode(String origchnlcode) {
        this.origchnlcode = origchnlcode;
    }

    public String getCorpstatus() {
        return corpstatus;
    }

    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }

    public String getCorperrcode() {
        return corperrcode;
    }

    public void setCorperrcode(String corperrcode) {
        this.corperrcode = corperrcode;
    }

    public String getCorperrmsg() {
        return corperrmsg;
    }

    public void setCorperrmsg(String corperrmsg) {
        this.corperrmsg = corperrmsg;
    }

    public String getCleardate() {
        return cleardate;
    }

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    public String getTransseqno() {
        return transseqno;
    }

    public void setTransseqno(String transseqno) {
        this.transseqno = transseqno;
    }

    public String getProtocoloptype() {
        return protocoloptype;
    }

    public void setProtocoloptype(String protocoloptype) {
        this.protocoloptype = protocoloptype;
    }

    public String getPayeracctype() {
        return payeracctype;
    }

    public void setPayeracctype(String payeracctype) {
        this.payeracctype = payeracctype;
    }

    public String getPayeraccno() {
        return payeraccno;
    }

    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayername() {
        return payername;
    }

    public void setPayername(String payername) {
        this.payername = payername;
    }

    public String getCerttyp() {
        return certtyp;
    }

    public void setCerttyp(String certtyp) {
        this.certtyp = certtyp;
    }

    public String getPayeracctno() {
        return payeracctno;
    }

    public void setPayeracctno(String payeracctno) {
        this.payeracctno = payeracctno;
    }

    public String getPayerphone() {
        return payerphone;
    }

    public void setPayerphone(String payerphone) {
        this.payerphone = payerphone;
    }

    public String getCustomerno() {
        return customerno;
    }

    public void setCustomerno(String customerno) {
        this.customerno = customerno;
    }

    public String getBackad() {
        return backad;
    }

    /**
     * Like every setter here, accepts any length; a 513-character address is rejected only once
     * validation runs on the object.
     */
    public void setBackad(String backad) {
        this.backad = backad;
    }
}
