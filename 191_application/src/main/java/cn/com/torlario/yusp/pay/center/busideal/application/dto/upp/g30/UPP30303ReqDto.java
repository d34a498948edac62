/*
 * Holds the request fields for the 30303 message as a plain mutable bean: a caller fills it
 * through the setters and reads it back through the getters, and the class has no other behavior.
 * Every field is a String that starts as null and is stored exactly as passed, so no trimming,
 * padding, format or length checking happens here. Unlike the 30304 and 30305 request classes, no
 * field carries a Bean Validation constraint, so any limits on these values must be enforced by
 * whatever code builds or consumes the object.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30;

import io.swagger.annotations.ApiModel;

/**
 * The ApiModel name only labels this type in generated Swagger documentation; it has no effect on
 * binding or validation at runtime.
 */
@ApiModel("UPP30303ReqDto")
public class UPP30303ReqDto {

    /**
     * None of the fields below carry constraint annotations, so an absent value simply remains
     * null instead of being rejected.
     */
    private String verid  ;      //报文版本
    private String origsender  ;      //原发送方
    private String origsendid  ;      //原发送方报文标识号
    private String origrecver  ;      //原接收方
    private String origrecvid  ;      //原接收方报文标识号
    /**
     * Date and time are kept as two separate strings with no parsing, so their format is whatever
     * the producer supplies, and comparing or combining them is left to callers.
     */
    private String origsenddate  ;  //原发送日期
    private String origsendtime  ;      //原发送时间
    private String structtype  ;      //报文结构类型
    private String msgtype  ;      //报文类型
    private String commsgid  ;      //通信级报文标识号
    private String refcommsgid  ;      //相关通信级报文标识号
    private String msgpriority  ;      //报文优先级
    private String msgdirection  ;      //报文方向
    private String msgreserve  ;      //报文保留字段
    private String bspno  ;      //业务类别号
    private String reissue  ;      //重发标识
    private String sysid  ;      //系统标识
    /**
     * The verification result code and message are independent fields; nothing here keeps them
     * consistent, so setting one neither clears nor updates the other.
     */
    private String verifierresultcode  ;      //接口校验结果代码
    private String verifierresultmsg  ;      //接口校验结果描述
    private String sysflag  ;      //系统标志
    private String msgid  ;      //报文标识号
    /**
     * UPP30304ReqDto limits sendtime to 19 characters, but this class applies no such limit, so a
     * longer value is stored as is.
     */
    private String sendtime  ;      //报文发送时间
    private String sendbank  ;      //发起参与机构
    private String recvbank  ;      //接收参与机构
    private String acctchgtp  ;      //账户变更类型
    /**
     * The number and its type are set separately and never cross-checked, so a caller can store a
     * number with no type or a type with no number.
     */
    private String idno  ;      //证件号码
    private String idtype  ;      //证件类型
    private String payername  ;      //户名
    private String deposithandle  ;      //开户行行号
    private String payeraccno  ;      //账号
    private String telephone  ;      //电话
    private String otherid  ;      //其他ID
    /**
     * Stored as free text with no set of allowed values enforced, so interpreting it is up to the
     * consumer.
     */
    private String defaultaccttype  ;      //是否默认账户标志
    private String remark  ;      //备注
    /**
     * The signature is held as an opaque String that this class neither computes nor verifies, and
     * changing another field later does not update it.
     */
    private String digitalsign  ;      //数字签名

    /**
     * Every accessor pair below follows the same pattern: the getter returns the stored reference,
     * which is null until its setter is called, and the setter overwrites it with no check, so
     * passing null clears the field.
     */
    public String getVerid() {
        return verid;
    }

    public void setVerid(String verid) {
        this.verid = verid;
    }

    public String getOrigsender() {
        return origsender;
    }

    public void setOrigsender(String origsender) {
        this.origsender = origsender;
    }

    public String getOrigsendid() {
        return origsendid;
    }

    public void setOrigsendid(String origsendid) {
        this.origsendid = origsendid;
    }

    public String getOrigrecver() {
        return origrecver;
    }

    public void setOrigrecver(String origrecver) {
        this.origrecver = origrecver;
    }

    public String getOrigrecvid() {
        return origrecvid;
    }

    public void setOrigrecvid(String origrecvid) {
        this.origrecvid = origrecvid;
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

    public String getStructtype() {
        return structtype;
    }

    public void setStructtype(String structtype) {
        this.structtype = structtype;
    }

    public String getMsgtype() {
        return msgtype;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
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

    public String getMsgpriority() {
        return msgpriority;
    }

    public void setMsgpriority(String msgpriority) {
        this.msgpriority = msgpriority;
    }

    public String getMsgdirection() {
        return msgdirection;
    }

    public void setMsgdirection(String msgdirection) {
        this.msgdirection = msgdirection;
    }

    public String getMsgreserve() {
        return msgreserve;
    }

    public void setMsgreserve(String msgreserve) {
        this.msgreserve = msgreserve;
    }

    public String getBspno() {
        return bspno;
    }

    public void setBspno(String bspno) {
        this.bspno = bspno;
    }

    public String getReissue() {
        return reissue;
    }

    public void setReissue(String reissue) {
        this.reissue = reissue;
    }

    public String getSysid() {
        return sysid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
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

    public String getSysflag() {
        return sysflag;
    }

    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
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

    public String getSendbank() {
        return sendbank;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getRecvbank() {
        return recvbank;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getAcctchgtp() {
        return acctchgtp;
    }

    public void setAcctchgtp(String acctchgtp) {
        this.acctchgtp = acctchgtp;
    }

    /**
     * The getter hands back the same String reference that was set; because String is immutable, a
     * caller cannot alter the stored value through it.
     */
    public String getIdno() {
        return idno;
    }

    public void setIdno(String idno) {
        this.idno = idno;
    }

    public String getIdtype() {
        return idtype;
    }

    public void setIdtype(String idtype) {
        this.idtype = idtype;
    }

    public String getPayername() {
        return payername;
    }

    public void setPayername(String payername) {
        this.payername = payername;
    }

    public String getDeposithandle() {
        return deposithandle;
    }

    public void setDeposithandle(String deposithandle) {
        this.deposithandle = deposithandle;
    }

    public String getPayeraccno() {
        return payeraccno;
    }

    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getOtherid() {
        return otherid;
    }

    public void setOtherid(String otherid) {
        this.otherid = otherid;
    }

    public String getDefaultaccttype() {
        return defaultaccttype;
    }

    public void setDefaultaccttype(String defaultaccttype) {
        this.defaultaccttype = defaultaccttype;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDigitalsign() {
        return digitalsign;
    }

    /**
     * As with every other setter, the last call wins; nothing guards against overwriting a value
     * that was already set.
     */
    public void setDigitalsign(String digitalsign) {
        this.digitalsign = digitalsign;
    }
}
