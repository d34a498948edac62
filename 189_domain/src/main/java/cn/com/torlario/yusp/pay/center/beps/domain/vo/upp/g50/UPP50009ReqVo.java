/*
 * Carries the 50009 request: the party and original-message fields of a return, plus header fields
 * of the original message such as version, sender, receiver, send date and time, and communication
 * ids, all as strings. Each field is described for the Swagger listing and checked by Bean
 * Validation only when a validator runs. Required fields are @NotNull; addinfo and every field
 * from msgreserve to the end are optional. No field has a minimum length or a format rule, so
 * empty strings and any characters within the caps pass.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP50009ReqVo")
public class UPP50009ReqVo {

    /**
     * Like UPP50007ReqVo, msgid is capped at 35, but the four party fields below allow 14
     * characters here against 35 there.
     */
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;


    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;


    /**
     * Fourteen characters at most; the orig* party fields use the same cap, so a value that fits
     * one fits the other.
     */
    @ApiModelProperty(value = "发起直接参与机构号")
    @NotNull
    @Length(max = 14)
    private String sendclearbank;


    @ApiModelProperty(value = "发起参与机构行号")
    @NotNull
    @Length(max = 14)
    private String sendbank;


    /**
     * recvclearbank and recvbank mirror the send pair with the same 14-character cap.
     */
    @ApiModelProperty(value = "接收直接参与机构号")
    @NotNull
    @Length(max = 14)
    private String recvclearbank;


    @ApiModelProperty(value = "接收参与机构行号")
    @NotNull
    @Length(max = 14)
    private String recvbank;


    @ApiModelProperty(value = "原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origmsgid;


    /**
     * origmsgtype keeps the 35-character cap that UPP50007ReqVo also uses.
     */
    @ApiModelProperty(value = "原报文类型代码")
    @NotNull
    @Length(max = 35)
    private String origmsgtype;


    /**
     * returntype and returnflag are capped at 4 characters, so a 5-character value accepted by
     * origreturntype or returnflag in UPP50008ReqVo fails here.
     */
    @ApiModelProperty(value = "退回类型")
    @NotNull
    @Length(max = 4)
    private String returntype;


    @ApiModelProperty(value = "退回应答状态")
    @NotNull
    @Length(max = 4)
    private String returnflag;


    /**
     * Optional and capped at 100 characters, below the 105 of UPP50007ReqVo and the 210 of
     * UPP50008ReqVo.
     */
    @ApiModelProperty(value = "附言")
    @Length(max = 100)
    private String addinfo;


    /**
     * Shares its API label with origmsgid, so the Swagger listing shows two identical
     * descriptions; the field names tell them apart, and both are required with a 35-character
     * cap.
     */
    @ApiModelProperty(value = "原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origbusimsgid;


    /**
     * origdetailno allows 16 characters here and in UPP50007ReqVo but 36 in UPP50008ReqVo, so a
     * 20-character detail number passes only there.
     */
    @ApiModelProperty(value = "原明细标识号")
    @NotNull
    @Length(max = 16)
    private String origdetailno;


    @ApiModelProperty(value = "原发起直接参与机构号")
    @NotNull
    @Length(max = 14)
    private String origsendclearbank;


    @ApiModelProperty(value = "原发起参与机构行号")
    @NotNull
    @Length(max = 14)
    private String origsendbank;


    @ApiModelProperty(value = "原接收直接参与机构号")
    @NotNull
    @Length(max = 14)
    private String origrecvclearbank;


    @ApiModelProperty(value = "原接收参与机构行号")
    @NotNull
    @Length(max = 14)
    private String origrecvbank;


    @ApiModelProperty(value = "原业务类型编码")
    @NotNull
    @Length(max = 4)
    private String origbusitype;


    @ApiModelProperty(value = "版本号")
    @NotNull
    @Length(max = 2)
    private String verid;


    @ApiModelProperty(value = "报文发起人")
    @NotNull
    @Length(max = 14)
    private String origsender;


    /**
     * origsendid and origrecvid allow 4 characters, while origsender and origrecver allow 14.
     */
    @ApiModelProperty(value = "发送系统号")
    @NotNull
    @Length(max = 4)
    private String origsendid;


    @ApiModelProperty(value = "报文接收人")
    @NotNull
    @Length(max = 14)
    private String origrecver;


    @ApiModelProperty(value = "接收系统号")
    @NotNull
    @Length(max = 4)
    private String origrecvid;


    /**
     * Date and time are split here, origsenddate at 8 characters and origsendtime at 6, with no
     * pattern check, whereas sendtime above allows 19 in one field.
     */
    @ApiModelProperty(value = "报文发起日期")
    @NotNull
    @Length(max = 8)
    private String origsenddate;


    @ApiModelProperty(value = "报文发起时间")
    @NotNull
    @Length(max = 6)
    private String origsendtime;


    @ApiModelProperty(value = "格式类型")
    @NotNull
    @Length(max = 3)
    private String structtype;


    @ApiModelProperty(value = "报文类型代码")
    @NotNull
    @Length(max = 20)
    private String msgtype;


    /**
     * commsgid and refcommsgid are each required and capped at 20 characters, the same cap as
     * msgtype.
     */
    @ApiModelProperty(value = "通信级标识号")
    @NotNull
    @Length(max = 20)
    private String commsgid;


    @ApiModelProperty(value = "通信级参考号")
    @NotNull
    @Length(max = 20)
    private String refcommsgid;


    /**
     * Single-character fields: a null fails, an empty string passes, and any one character is
     * accepted.
     */
    @ApiModelProperty(value = "报文优先级")
    @NotNull
    @Length(max = 1)
    private String msgpriority;


    @ApiModelProperty(value = "报文传输方向")
    @NotNull
    @Length(max = 1)
    private String msgdirection;


    @ApiModelProperty(value = "（保留域）")
    @Length(max = 9)
    private String msgreserve;


    @ApiModelProperty(value = "BSP编号")
    @Length(max = 10)
    private String bspno;

    /**
     * The label lists 0 and 1, but only the 1-character cap is enforced, so any single character
     * passes.
     */
    @ApiModelProperty(value = "补发标志 ，0-正常，1-补发")
    @Length(max = 1)
    private String reissue;


    /**
     * Unlike the required 8-character sysid of UPP50008ReqVo, this one is optional and limited to
     * 1 character.
     */
    @ApiModelProperty(value = "1：sysid=人行二代 2、3：人行二代公控请求 默认人行二代清算/公共请求")
    @Length(max = 1)
    private String sysid;

    /**
     * verifierresultcode and verifierresultmsg are both optional, at 10 and 140 characters.
     */
    @ApiModelProperty(value = "验证结果代码")
    @Length(max = 10)
    private String verifierresultcode;


    /**
     * A message of 140 Chinese characters fits, since the cap counts Java chars, not bytes.
     */
    @ApiModelProperty(value = "验证结果信息")
    @Length(max = 140)
    private String verifierresultmsg;


    /**
     * sysflag allows 10 characters, with no check on which values it holds.
     */
    @ApiModelProperty(value = "一二代标识")
    @Length(max = 10)
    private String sysflag;


    /**
     * Accessors only store and return the field; nothing is trimmed or checked, so validation must
     * run after the last setter to see the final values.
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return this.msgid;
    }

    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public String getSendtime() {
        return this.sendtime;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getSendclearbank() {
        return this.sendclearbank;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getSendbank() {
        return this.sendbank;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getRecvclearbank() {
        return this.recvclearbank;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getRecvbank() {
        return this.recvbank;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return this.origmsgid;
    }

    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getOrigmsgtype() {
        return this.origmsgtype;
    }

    public void setReturntype(String returntype) {
        this.returntype = returntype;
    }

    public String getReturntype() {
        return this.returntype;
    }

    public void setReturnflag(String returnflag) {
        this.returnflag = returnflag;
    }

    public String getReturnflag() {
        return this.returnflag;
    }

    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }

    public String getAddinfo() {
        return this.addinfo;
    }

    public void setOrigbusimsgid(String origbusimsgid) {
        this.origbusimsgid = origbusimsgid;
    }

    public String getOrigbusimsgid() {
        return this.origbusimsgid;
    }

    public void setOrigdetailno(String origdetailno) {
        this.origdetailno = origdetailno;
    }

    public String getOrigdetailno() {
        return this.origdetailno;
    }

    public void setOrigsendclearbank(String origsendclearbank) {
        this.origsendclearbank = origsendclearbank;
    }

    public String getOrigsendclearbank() {
        return this.origsendclearbank;
    }

    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    public String getOrigsendbank() {
        return this.origsendbank;
    }

    public void setOrigrecvclearbank(String origrecvclearbank) {
        this.origrecvclearbank = origrecvclearbank;
    }

    public String getOrigrecvclearbank() {
        return this.origrecvclearbank;
    }

    public void setOrigrecvbank(String origrecvbank) {
        this.origrecvbank = origrecvbank;
    }

    public String getOrigrecvbank() {
        return this.origrecvbank;
    }

    public void setOrigbusitype(String origbusitype) {
        this.origbusitype = origbusitype;
    }

    public String getOrigbusitype() {
        return this.origbusitype;
    }

    public void setVerid(String verid) {
        this.verid = verid;
    }

    public String getVerid() {
        return this.verid;
    }

    public void setOrigsender(String origsender) {
        this.origsender = origsender;
    }

    public String getOrigsender() {
        return this.origsender;
    }

    public void setOrigsendid(String origsendid) {
        this.origsendid = origsendid;
    }

    public String getOrigsendid() {
        return this.origsendid;
    }

    public void setOrigrecver(String origrecver) {
        this.origrecver = origrecver;
    }

    public String getOrigrecver() {
        return this.origrecver;
    }

    public void setOrigrecvid(String origrecvid) {
        this.origrecvid = origrecvid;
    }

    public String getOrigrecvid() {
        return this.origrecvid;
    }

    public void setOrigsenddate(String origsenddate) {
        this.origsenddate = origsenddate;
    }

    public String getOrigsenddate() {
        return this.origsenddate;
    }

    public void setOrigsendtime(String origsendtime) {
        this.origsendtime = origsendtime;
    }

    public String getOrigsendtime() {
        return this.origsendtime;
    }

    public void setStructtype(String structtype) {
        this.structtype = structtype;
    }

    public String getStructtype() {
        return this.structtype;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return this.msgtype;
    }

    public void setCommsgid(String commsgid) {
        this.commsgid = commsgid;
    }

    public String getCommsgid() {
        return this.commsgid;
    }

    public void setRefcommsgid(String refcommsgid) {
        this.refcommsgid = refcommsgid;
    }

    public String getRefcommsgid() {
        return this.refcommsgid;
    }

    public void setMsgpriority(String msgpriority) {
        this.msgpriority = msgpriority;
    }

    public String getMsgpriority() {
        return this.msgpriority;
    }

    public void setMsgdirection(String msgdirection) {
        this.msgdirection = msgdirection;
    }

    public String getMsgdirection() {
        return this.msgdirection;
    }

    public void setMsgreserve(String msgreserve) {
        this.msgreserve = msgreserve;
    }

    public String getMsgreserve() {
        return this.msgreserve;
    }

    public void setBspno(String bspno) {
        this.bspno = bspno;
    }

    public String getBspno() {
        return this.bspno;
    }

    public void setReissue(String reissue) {
        this.reissue = reissue;
    }

    public String getReissue() {
        return this.reissue;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return this.sysid;
    }

    public void setVerifierresultcode(String verifierresultcode) {
        this.verifierresultcode = verifierresultcode;
    }

    public String getVerifierresultcode() {
        return this.verifierresultcode;
    }

    public void setVerifierresultmsg(String verifierresultmsg) {
        this.verifierresultmsg = verifierresultmsg;
    }

    public String getVerifierresultmsg() {
        return this.verifierresultmsg;
    }

    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    public String getSysflag() {
        return this.sysflag;
    }

}
