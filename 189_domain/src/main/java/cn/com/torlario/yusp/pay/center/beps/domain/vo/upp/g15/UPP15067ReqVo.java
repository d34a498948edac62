/*
 * Holds the request data for message 15067 as plain mutable String fields. A transport header
 * comes first: version, sender and receiver with their system numbers, send date and time, format
 * type, message type, communication ids, priority, direction, reserve, BSP number, reissue flag,
 * verifier result and generation flag. A business block follows, together with a list of
 * UPP15067ReqListVo rows. The Bean Validation and Hibernate Validator annotations take effect only
 * when a validator is run on the object, and the setters perform no checks. Swagger reads the
 * ApiModel and ApiModelProperty labels to describe the fields in generated API documentation.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP15067ReqVo")
public class UPP15067ReqVo {

    @ApiModelProperty(value = "版本号")
    @NotNull
    @Length(max = 2)
    private String verid;

    @ApiModelProperty(value = "报文发起人")
    @NotNull
    @Length(max = 14)
    private String origsender;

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
     * Date and time are separate strings capped at 8 and 6 characters; only presence and length
     * are checked, not format.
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

    @ApiModelProperty(value = "通信级标识号")
    @NotNull
    @Length(max = 20)
    private String commsgid;

    @ApiModelProperty(value = "通信级参考号")
    @Length(max = 20)
    private String refcommsgid;

    @ApiModelProperty(value = "报文优先级")
    @NotNull
    @Length(max = 1)
    private String msgpriority;

    @ApiModelProperty(value = "报文传输方向")
    @NotNull
    @Length(max = 1)
    private String msgdirection;

    /**
     * The reserve, BSP number and reissue flag are all optional; the reserve may hold up to 9
     * characters and the other two one character each.
     */
    @ApiModelProperty(value = "（保留域）")
    @Length(max = 9)
    private String msgreserve;

    @ApiModelProperty(value = "BSP编号")
    @Length(max = 1)
    private String bspno;

    /**
     * The label lists 0 for normal and 1 for reissue, but no constraint restricts the value to
     * those two, so any single character or null passes.
     */
    @ApiModelProperty(value = "补发标志 ，0-正常，1-补发")
    @Length(max = 1)
    private String reissue;

    /**
     * These three fields carry no constraints at all, so null and strings of any length are
     * accepted.
     */
    @ApiModelProperty(value = "验证码")
    private String verifierresultcode;

    @ApiModelProperty(value = "验证信息")
    private String verifierresultmsg;

    @ApiModelProperty(value = "一二代标识")
    private String sysflag;

    /**
     * The business block starts here: message id, send time, the four sending and receiving
     * institutions, system code, remark and account count. The institution fields share the
     * 14-character limit used by origsender and origrecver.
     */
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;

    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;

    @ApiModelProperty(value = "发起直接参与机构")
    @NotNull
    @Length(max = 14)
    private String sendclearbank;

    @ApiModelProperty(value = "发起参与机构")
    @NotNull
    @Length(max = 14)
    private String sendbank;

    @ApiModelProperty(value = "接收直接参与机构")
    @NotNull
    @Length(max = 14)
    private String recvclearbank;

    @ApiModelProperty(value = "接收参与机构")
    @NotNull
    @Length(max = 14)
    private String recvbank;

    @ApiModelProperty(value = "系统编号")
    @NotNull
    @Length(max = 4)
    private String syscd;

    @ApiModelProperty(value = "备注")
    @Length(max = 256)
    private String remark1;

    /**
     * The count is a string of at most 8 characters. Nothing in this class compares it with
     * list.size(), so a count of "3" with two rows still validates.
     */
    @ApiModelProperty(value = "查询账户数目")
    @NotNull
    @Length(max = 8)
    private String acctcnt;

    @ApiModelProperty(value = "")
    private List<UPP15067ReqListVo> list = new ArrayList<UPP15067ReqListVo>();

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


    public void setAcctcnt(String acctcnt) {
        this.acctcnt = acctcnt;
    }


    public String getAcctcnt() {
        return acctcnt;
    }


    /**
     * Stores the given reference without copying it, so later changes to the caller's list show
     * through getList, and a null argument replaces the initial empty list.
     */
    public void setList(List<UPP15067ReqListVo> list) {
        this.list = list;
    }


    public List<UPP15067ReqListVo> getList() {
        return list;
    }

}
