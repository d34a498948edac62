/*
 * Holds one request's fields as plain strings. Swagger annotations describe each field, and Bean
 * Validation constraints state which fields must be present and how long each may be. The class
 * checks nothing itself: setters store whatever they receive. The @NotNull and @Length rules take
 * effect only when a validator is run on an instance. Going by their labels, the fields form three
 * groups: a communication header, then message identifiers and participant institutions, then a
 * business status with rejection details, a protocol number and authorisation data.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP15102ReqVo")
public class UPP15102ReqVo {

    @ApiModelProperty(value = "版本号")
    @NotNull
    @Length(max =2)
    private String verid;

    @ApiModelProperty(value = "报文发起人")
    @NotNull
    @Length(max =14)
    private String origsender;

    @ApiModelProperty(value = "发送系统号")
    @NotNull
    @Length(max =4)
    private String origsendid;

    @ApiModelProperty(value = "报文接收人")
    @NotNull
    @Length(max =14)
    private String origrecver;

    @ApiModelProperty(value = "接收系统号")
    @NotNull
    @Length(max =4)
    private String origrecvid;

    /**
     * origsenddate and origsendtime are limited only to 8 and 6 characters. Neither annotation
     * checks that the content is digits or a real date or time, so any 8-character text passes
     * here.
     */
    @ApiModelProperty(value = "报文发起日期")
    @NotNull
    @Length(max =8)
    private String origsenddate;

    @ApiModelProperty(value = "报文发起时间")
    @NotNull
    @Length(max =6)
    private String origsendtime;

    @ApiModelProperty(value = "格式类型")
    @NotNull
    @Length(max =3)
    private String structtype;

    @ApiModelProperty(value = "报文类型代码")
    @NotNull
    @Length(max =20)
    private String msgtype;

    @ApiModelProperty(value = "通信级标识号")
    @NotNull
    @Length(max =20)
    private String commsgid;

    @ApiModelProperty(value = "通信级参考号")
    @Length(max =20)
    private String refcommsgid;

    @ApiModelProperty(value = "报文优先级")
    @NotNull
    @Length(max =1)
    private String msgpriority;

    @ApiModelProperty(value = "报文传输方向")
    @NotNull
    @Length(max =1)
    private String msgdirection;

    /**
     * msgreserve, bspno and reissue are optional, and each is checked only for length when set.
     */
    @ApiModelProperty(value = "（保留域）")
    @Length(max =9)
    private String msgreserve;

    @ApiModelProperty(value = "BSP编号")
    @Length(max =1)
    private String bspno;

    @ApiModelProperty(value = "补发标志 ，0-正常，1-补发")
    @Length(max =1)
    private String reissue;

    /**
     * verifierresultcode, verifierresultmsg and sysflag carry no constraints, so null and any
     * length are accepted.
     */
    @ApiModelProperty(value = "验证码")
    private String verifierresultcode;

    @ApiModelProperty(value = "验证信息")
    private String verifierresultmsg;

    @ApiModelProperty(value = "一二代标识")
    private String sysflag;

    /**
     * msgid allows up to 35 characters and sendtime up to 19. Both are required, as are the
     * institution fields and syscd that follow.
     */
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max =35)
    private String msgid;

    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max =19)
    private String sendtime;

    /**
     * The four institution fields share a 14-character limit, the same one applied to origsender
     * and origrecver in the header.
     */
    @ApiModelProperty(value = "发起直接参与机构")
    @NotNull
    @Length(max =14)
    private String sendclearbank;

    @ApiModelProperty(value = "发起参与机构")
    @NotNull
    @Length(max =14)
    private String sendbank;

    @ApiModelProperty(value = "接收直接参与机构")
    @NotNull
    @Length(max =14)
    private String recvclearbank;

    @ApiModelProperty(value = "接收参与机构")
    @NotNull
    @Length(max =14)
    private String recvbank;

    @ApiModelProperty(value = "系统编号")
    @NotNull
    @Length(max =4)
    private String syscd;

    /**
     * remark1 and remark both hold a remark capped at 256 characters. They are separate fields and
     * are validated independently.
     */
    @ApiModelProperty(value = "备注")
    @Length(max =256)
    private String remark1;

    @ApiModelProperty(value = "原报文标识号")
    @NotNull
    @Length(max =35)
    private String origmsgid;

    @ApiModelProperty(value = "原发起参与机构")
    @NotNull
    @Length(max =14)
    private String origsendbank;

    @ApiModelProperty(value = "原报文类型")
    @NotNull
    @Length(max =35)
    private String origmsgtype;

    /**
     * respstatus is required, while rejectcode and rejectinfo are optional. No constraint links
     * them, so a rejection code may be present or absent whatever respstatus holds.
     */
    @ApiModelProperty(value = "业务状态")
    @NotNull
    @Length(max =4)
    private String respstatus;

    @ApiModelProperty(value = "业务拒绝处理码")
    @Length(max =4)
    private String rejectcode;

    @ApiModelProperty(value = "业务拒绝信息")
    @Length(max =105)
    private String rejectinfo;

    @ApiModelProperty(value = "业务处理参与机构")
    @Length(max =14)
    private String busibankno;

    @ApiModelProperty(value = "协议签约回执标志")
    @Length(max =4)
    private String returncode;

    /**
     * protocolno is required, unlike every other field from busibankno to remark. It accepts up to
     * 60 characters, so a 61-character value fails.
     */
    @ApiModelProperty(value = "合同（协议）号")
    @NotNull
    @Length(max =60)
    private String protocolno;

    @ApiModelProperty(value = "原申请号")
    @Length(max =64)
    private String requestid;

    @ApiModelProperty(value = "授权模式")
    @Length(max =4)
    private String authmodel;

    @ApiModelProperty(value = "授权渠道")
    @Length(max =4)
    private String authchnlcode;

    /**
     * authurl allows the longest value in the class, 1023 characters, so a 1024-character URL
     * fails validation.
     */
    @ApiModelProperty(value = "URL信息")
    @Length(max =1023)
    private String authurl;

    @ApiModelProperty(value = "备注")
    @Length(max =256)
    private String remark;

    /**
     * Each accessor is a plain field read or write with no trimming or checks. A value set here
     * that breaks a constraint is reported only when a validator later inspects the object.
     */
    public void setVerid(String verid) {
        this.verid = verid;
    }

    public String getVerid() {
        return verid;
    }

    public void setOrigsender(String origsender) {
        this.origsender = origsender;
    }

    public String getOrigsender() {
        return origsender;
    }

    public void setOrigsendid(String origsendid) {
        this.origsendid = origsendid;
    }

    public String getOrigsendid() {
        return origsendid;
    }

    public void setOrigrecver(String origrecver) {
        this.origrecver = origrecver;
    }

    public String getOrigrecver() {
        return origrecver;
    }

    public void setOrigrecvid(String origrecvid) {
        this.origrecvid = origrecvid;
    }

    public String getOrigrecvid() {
        return origrecvid;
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

    public void setStructtype(String structtype) {
        this.structtype = structtype;
    }

    public String getStructtype() {
        return structtype;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return msgtype;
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

    public void setMsgpriority(String msgpriority) {
        this.msgpriority = msgpriority;
    }

    public String getMsgpriority() {
        return msgpriority;
    }

    public void setMsgdirection(String msgdirection) {
        this.msgdirection = msgdirection;
    }

    public String getMsgdirection() {
        return msgdirection;
    }

    public void setMsgreserve(String msgreserve) {
        this.msgreserve = msgreserve;
    }

    public String getMsgreserve() {
        return msgreserve;
    }

    public void setBspno(String bspno) {
        this.bspno = bspno;
    }

    public String getBspno() {
        return bspno;
    }

    /**
     * setReissue accepts any string. The one-character limit is enforced only by validation, not
     * at assignment.
     */
    public void setReissue(String reissue) {
        this.reissue = reissue;
    }

    public String getReissue() {
        return reissue;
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

    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    public String getSysflag() {
        return sysflag;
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

    public void setSyscd(String syscd) {
        this.syscd = syscd;
    }

    public String getSyscd() {
        return syscd;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getRemark1() {
        return remark1;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return origmsgid;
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

    public void setRespstatus(String respstatus) {
        this.respstatus = respstatus;
    }

    public String getRespstatus() {
        return respstatus;
    }

    public void setRejectcode(String rejectcode) {
        this.rejectcode = rejectcode;
    }

    public String getRejectcode() {
        return rejectcode;
    }

    public void setRejectinfo(String rejectinfo) {
        this.rejectinfo = rejectinfo;
    }

    public String getRejectinfo() {
        return rejectinfo;
    }

    public void setBusibankno(String busibankno) {
        this.busibankno = busibankno;
    }

    public String getBusibankno() {
        return busibankno;
    }

    public void setReturncode(String returncode) {
        this.returncode = returncode;
    }

    public String getReturncode() {
        return returncode;
    }

    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getProtocolno() {
        return protocolno;
    }

    public void setRequestid(String requestid) {
        this.requestid = requestid;
    }

    public String getRequestid() {
        return requestid;
    }

    public void setAuthmodel(String authmodel) {
        this.authmodel = authmodel;
    }

    public String getAuthmodel() {
        return authmodel;
    }

    public void setAuthchnlcode(String authchnlcode) {
        this.authchnlcode = authchnlcode;
    }

    public String getAuthchnlcode() {
        return authchnlcode;
    }

    public void setAuthurl(String authurl) {
        this.authurl = authurl;
    }

    public String getAuthurl() {
        return authurl;
    }

    /**
     * The getter and setter names follow JavaBean conventions, so frameworks that work by property
     * name see one property per field.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }
}
