/*
 * Holds the fields of a request carrying a protocol number and authentication content, as plain
 * strings annotated for Swagger and Bean Validation. It shares its header fields and their limits
 * with UPP15102ReqVo. After sysflag, however, the identifier and institution fields have no
 * constraints, while protocolno and authcnt are required. As in that class, setters do no
 * checking, and limits apply only when a validator is run on an instance.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP15103ReqVo")
public class UPP15103ReqVo {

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
     * Only the lengths of 8 and 6 characters are checked; the date and time text is not parsed.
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

    @ApiModelProperty(value = "（保留域）")
    @Length(max =9)
    private String msgreserve;

    @ApiModelProperty(value = "BSP编号")
    private String bspno;

    @ApiModelProperty(value = "补发标志 ，0-正常，1-补发")
    @Length(max =1)
    private String reissue;

    @ApiModelProperty(value = "验证码")
    private String verifierresultcode;

    @ApiModelProperty(value = "验证信息")
    private String verifierresultmsg;

    @ApiModelProperty(value = "一二代标识")
    private String sysflag;

    /**
     * msgid through origmsgtype carry no constraints here, whereas the same-named fields in
     * UPP15102ReqVo are length-limited and mostly required. For example, a 40-character msgid
     * passes in this class but fails there, where the maximum is 35.
     */
    @ApiModelProperty(value = "报文标识号")
    private String msgid;

    @ApiModelProperty(value = "报文发送时间")
    private String sendtime;

    @ApiModelProperty(value = "发起直接参与机构")
    private String sendclearbank;

    @ApiModelProperty(value = "发起参与机构")
    private String sendbank;

    @ApiModelProperty(value = "接收直接参与机构")
    private String recvclearbank;

    @ApiModelProperty(value = "接收参与机构")
    private String recvbank;

    /**
     * This field is named sysid, where UPP15102ReqVo uses syscd. The two classes therefore expose
     * different property names for fields with the same label.
     */
    @ApiModelProperty(value = "系统编号")
    private String sysid;

    @ApiModelProperty(value = "备注")
    private String remark1;

    @ApiModelProperty(value = "原报文标识号")
    private String origmsgid;

    @ApiModelProperty(value = "原发起参与机构")
    private String origsendbank;

    @ApiModelProperty(value = "原报文类型")
    private String origmsgtype;

    /**
     * protocolno keeps the same required, 60-character rule as in UPP15102ReqVo.
     */
    @ApiModelProperty(value = "合同（协议）号")
    @NotNull
    @Length(max =60)
    private String protocolno;

    /**
     * origrequestid is optional with a 64-character cap. The field with the same label and limit
     * in UPP15102ReqVo is named requestid.
     */
    @ApiModelProperty(value = "原申请号")
    @Length(max =64)
    private String origrequestid;

    /**
     * authcnt is required and capped at 140 characters. An empty string satisfies both checks, so
     * passing validation does not show that any content was supplied.
     */
    @ApiModelProperty(value = "认证信息")
    @NotNull
    @Length(max =140)
    private String authcnt;

    /**
     * rmk has the same 256-character limit as remark in UPP15102ReqVo, while remark1 above is
     * unconstrained.
     */
    @ApiModelProperty(value = "备注")
    @Length(max =256)
    private String rmk;

    /**
     * Accessors only store and return the field; they neither validate nor trim.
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

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return sysid;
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

    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getProtocolno() {
        return protocolno;
    }

    public void setOrigrequestid(String origrequestid) {
        this.origrequestid = origrequestid;
    }

    public String getOrigrequestid() {
        return origrequestid;
    }

    public void setAuthcnt(String authcnt) {
        this.authcnt = authcnt;
    }

    public String getAuthcnt() {
        return authcnt;
    }

    /**
     * An over-long rmk is accepted here and rejected only when validation runs.
     */
    public void setRmk(String rmk) {
        this.rmk = rmk;
    }

    public String getRmk() {
        return rmk;
    }
}
