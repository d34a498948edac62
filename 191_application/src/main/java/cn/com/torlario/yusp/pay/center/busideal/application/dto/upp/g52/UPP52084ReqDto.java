/*
 * Carries the request for message 52084 as a mutable bean. It holds identifiers for the sender and
 * receiver, the message's own id and parties, a reference to an original message, processing
 * status and timing fields, a query type and count, and a list of detail rows. Every scalar is a
 * String, so numbers and times travel as text limited only by length, never parsed or
 * range-checked here. The Swagger annotations describe the API model. The Bean Validation
 * annotations take effect only when a validator checks an instance. Accessors just assign and
 * return, so fields may be filled in any order.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP52084ReqDto")
public class UPP52084ReqDto {
    /**
     * No constraint applies, so validation accepts null, an empty string or any length.
     */
    @ApiModelProperty(value = "系统一二代标识")
    private String sysflag;
    /**
     * Unconstrained like sysflag; nothing in this class links it to verifierresultmsg, so either
     * may be set without the other.
     */
    @ApiModelProperty(value = "None")
    private String verifierresultcode;
    /**
     * Also unconstrained, so a message of any length passes validation.
     */
    @ApiModelProperty(value = "None")
    private String verifierresultmsg;
    /**
     * 版本号
     */
    @NotNull
    @Length(max = 2)
    @ApiModelProperty(value = "版本号")
    private String verid;

    /**
     * 报文编号
     */
    @NotNull
    @Length(max = 16)
    @ApiModelProperty(value = "报文编号")
    private String msgtype;
    /**
     * 发起系统编号
     */
    @NotNull
    @Length(max = 4)
    @ApiModelProperty(value = "发起系统编号")
    private String origsendid;
    /**
     * 发起方行号
     */
    @NotNull
    @Length(max = 14)
    @ApiModelProperty(value = "发起方行号")
    private String origsender;
    /**
     * 发起日期
     */
    @NotNull
    @Length(max = 8)
    @ApiModelProperty(value = "发起日期")
    private String origsenddate;
    /**
     * 发起时间
     */
    @NotNull
    @Length(max = 9)
    @ApiModelProperty(value = "发起时间")
    private String origsendtime;
    /**
     * 接收系统编号
     */
    @NotNull
    @Length(max = 4)
    @ApiModelProperty(value = "接收系统编号")
    private String origrecvid;
    /**
     * 接收方行号
     */
    @NotNull
    @Length(max = 14)
    @ApiModelProperty(value = "接收方行号")
    private String origrecver;
    /**
     * 通信级标识号
     */
    @NotNull
    @Length(max = 20)
    @ApiModelProperty(value = "通信级标识号")
    private String commsgid;
    /**
     * 通信级参考号
     */
    @Length(max = 20)
    @ApiModelProperty(value = "通信级参考号")
    private String refcommsgid;
    /**
     * 格式类型
     */
    @Length(max = 3)
    @ApiModelProperty(value = "格式类型")
    private String structtype;
    /**
     * 报文传输方向
     */
    @Length(max = 1)
    @ApiModelProperty(value = "报文传输方向")
    private String msgdirection;
    /**
     * 报文优先级别
     */
    @Length(max = 1)
    @ApiModelProperty(value = "报文优先级别")
    private String msgpriority;
    /**
     * 报文头保留
     */
    @Length(max = 20)
    @ApiModelProperty(value = "报文头保留")
    private String msgreserve;
    /**
     * 补发标志
     */
    @Length(max = 1)
    @ApiModelProperty(value = "补发标志")
    private String reissue;
    /**
     * 报文标识号
     */
    @NotNull
    @Length(max = 35)
    @ApiModelProperty(value = "报文标识号")
    private String msgid;
    /**
     * 报文发送时间
     */
    @NotNull
    @Length(max = 19)
    @ApiModelProperty(value = "报文发送时间")
    private String sendtime;
    /**
     * 发起直接参与机构
     */
    @NotNull
    @Length(max = 14)
    @ApiModelProperty(value = "发起直接参与机构")
    private String sendclearbank;
    /**
     * 发起参与机构
     */
    @NotNull
    @Length(max = 14)
    @ApiModelProperty(value = "发起参与机构")
    private String sendbank;
    /**
     * 接收直接参与机构
     */
    @NotNull
    @Length(max = 14)
    @ApiModelProperty(value = "接收直接参与机构")
    private String recvclearbank;
    /**
     * 接收参与机构
     */
    @NotNull
    @Length(max = 14)
    @ApiModelProperty(value = "接收参与机构")
    private String recvbank;
    /**
     * 系统编号
     */
    @NotNull
    @Length(max = 35)
    @ApiModelProperty(value = "系统编号")
    private String syscd;
    /**
     * 备注
     */
    @Length(max = 240)
    @ApiModelProperty(value = "备注")
    private String remark1;
    /**
     * 原报文标识号
     */
    @NotNull
    @Length(max = 35)
    @ApiModelProperty(value = "原报文标识号")
    private String origmsgid;
    /**
     * 原发起参与机构
     */
    @NotNull
    @Length(max = 14)
    @ApiModelProperty(value = "原发起参与机构")
    private String origsendbank;
    /**
     * 原报文类型
     */
    @NotNull
    @Length(max = 35)
    @ApiModelProperty(value = "原报文类型")
    private String origmsgtype;
    /**
     * NPC处理状态
     */
    @NotNull
    @Length(max = 4)
    @ApiModelProperty(value = "NPC处理状态")
    private String corpstatus;
    /**
     * NPC处理码
     */
    @NotNull
    @Length(max = 8)
    @ApiModelProperty(value = "NPC处理码")
    private String corperrcode;
    /**
     * NPC拒绝信息
     */
    @Length(max = 105)
    @ApiModelProperty(value = "NPC拒绝信息")
    private String corperrmsg;
    /**
     * NPC轧差日期
     */
    @Length(max = 10)
    @ApiModelProperty(value = "NPC轧差日期")
    private String nettingdate;
    /**
     * NPC轧差场次
     */
    @Length(max = 2)
    @ApiModelProperty(value = "NPC轧差场次")
    private String nettinground;
    /**
     * NPC清算日期/终态日期
     */
    @Length(max = 10)
    @ApiModelProperty(value = "NPC清算日期/终态日期")
    private String cleardate;
    /**
     * NPC接收时间
     */
    @Length(max = 19)
    @ApiModelProperty(value = "NPC接收时间")
    private String corprecvtime;
    /**
     * NPC转发时间
     */
    @Length(max = 19)
    @ApiModelProperty(value = "NPC转发时间")
    private String corptrantodate;
    /**
     * 查询类型
     */
    @NotNull
    @Length(max = 4)
    @ApiModelProperty(value = "查询类型")
    private String querytype;
    /**
     * 明细数目
     */
    @NotNull
    @Length(max = 8)
    @ApiModelProperty(value = "明细数目")
    private String recordnum;
    @ApiModelProperty(value = "")
    private List<UPP52084ReqListresultDto> listresult = new ArrayList<>();

    /**
     * Setters only assign; none trims, validates or rejects input, so a value breaking a
     * constraint is stored and caught only if a validator later runs.
     */
    public void setSysflag(String sysflag){
        this.sysflag = sysflag;
    }
    public String getSysflag(){
        return sysflag;
    }

    public void setVerifierresultcode(String verifierresultcode){
        this.verifierresultcode = verifierresultcode;
    }
    public String getVerifierresultcode(){
        return verifierresultcode;
    }

    public void setVerifierresultmsg(String verifierresultmsg){
        this.verifierresultmsg = verifierresultmsg;
    }
    public String getVerifierresultmsg(){
        return verifierresultmsg;
    }

    /**
     * verid is required and allows at most 2 characters: a 3-character string is stored here but
     * fails validation.
     */
    public void setVerid(String verid){
        this.verid = verid;
    }
    public String getVerid(){
        return verid;
    }

    public void setMsgtype(String msgtype){
        this.msgtype = msgtype;
    }
    public String getMsgtype(){
        return msgtype;
    }

    public void setOrigsendid(String origsendid){
        this.origsendid = origsendid;
    }
    public String getOrigsendid(){
        return origsendid;
    }

    public void setOrigsender(String origsender){
        this.origsender = origsender;
    }
    public String getOrigsender(){
        return origsender;
    }

    /**
     * origsenddate (max 8) and origsendtime (max 9) are plain strings with no format check, so any
     * text within those lengths passes.
     */
    public void setOrigsenddate(String origsenddate){
        this.origsenddate = origsenddate;
    }
    public String getOrigsenddate(){
        return origsenddate;
    }

    public void setOrigsendtime(String origsendtime){
        this.origsendtime = origsendtime;
    }
    public String getOrigsendtime(){
        return origsendtime;
    }

    public void setOrigrecvid(String origrecvid){
        this.origrecvid = origrecvid;
    }
    public String getOrigrecvid(){
        return origrecvid;
    }

    public void setOrigrecver(String origrecver){
        this.origrecver = origrecver;
    }
    public String getOrigrecver(){
        return origrecver;
    }

    /**
     * commsgid is required with up to 20 characters, whereas refcommsgid has the same cap but may
     * stay null.
     */
    public void setCommsgid(String commsgid){
        this.commsgid = commsgid;
    }
    public String getCommsgid(){
        return commsgid;
    }

    public void setRefcommsgid(String refcommsgid){
        this.refcommsgid = refcommsgid;
    }
    public String getRefcommsgid(){
        return refcommsgid;
    }

    public void setStructtype(String structtype){
        this.structtype = structtype;
    }
    public String getStructtype(){
        return structtype;
    }

    public void setMsgdirection(String msgdirection){
        this.msgdirection = msgdirection;
    }
    public String getMsgdirection(){
        return msgdirection;
    }

    public void setMsgpriority(String msgpriority){
        this.msgpriority = msgpriority;
    }
    public String getMsgpriority(){
        return msgpriority;
    }

    public void setMsgreserve(String msgreserve){
        this.msgreserve = msgreserve;
    }
    public String getMsgreserve(){
        return msgreserve;
    }

    /**
     * reissue, like msgdirection and msgpriority, allows one character at most: null and an empty
     * string pass, two characters fail.
     */
    public void setReissue(String reissue){
        this.reissue = reissue;
    }
    public String getReissue(){
        return reissue;
    }

    /**
     * msgid is required and capped at 35 characters, the same cap as origmsgid, origmsgtype and
     * syscd.
     */
    public void setMsgid(String msgid){
        this.msgid = msgid;
    }
    public String getMsgid(){
        return msgid;
    }

    public void setSendtime(String sendtime){
        this.sendtime = sendtime;
    }
    public String getSendtime(){
        return sendtime;
    }

    public void setSendclearbank(String sendclearbank){
        this.sendclearbank = sendclearbank;
    }
    public String getSendclearbank(){
        return sendclearbank;
    }

    public void setSendbank(String sendbank){
        this.sendbank = sendbank;
    }
    public String getSendbank(){
        return sendbank;
    }

    public void setRecvclearbank(String recvclearbank){
        this.recvclearbank = recvclearbank;
    }
    public String getRecvclearbank(){
        return recvclearbank;
    }

    public void setRecvbank(String recvbank){
        this.recvbank = recvbank;
    }
    public String getRecvbank(){
        return recvbank;
    }

    public void setSyscd(String syscd){
        this.syscd = syscd;
    }
    public String getSyscd(){
        return syscd;
    }

    /**
     * remark1 is optional and the longest field at 240 characters; a 241-character remark fails
     * validation though the setter still stores it.
     */
    public void setRemark1(String remark1){
        this.remark1 = remark1;
    }
    public String getRemark1(){
        return remark1;
    }

    public void setOrigmsgid(String origmsgid){
        this.origmsgid = origmsgid;
    }
    public String getOrigmsgid(){
        return origmsgid;
    }

    public void setOrigsendbank(String origsendbank){
        this.origsendbank = origsendbank;
    }
    public String getOrigsendbank(){
        return origsendbank;
    }

    public void setOrigmsgtype(String origmsgtype){
        this.origmsgtype = origmsgtype;
    }
    public String getOrigmsgtype(){
        return origmsgtype;
    }

    /**
     * corpstatus (max 4) and corperrcode (max 8) are required, while the fields from corperrmsg
     * through corptrantodate are optional.
     */
    public void setCorpstatus(String corpstatus){
        this.corpstatus = corpstatus;
    }
    public String getCorpstatus(){
        return corpstatus;
    }

    public void setCorperrcode(String corperrcode){
        this.corperrcode = corperrcode;
    }
    public String getCorperrcode(){
        return corperrcode;
    }

    /**
     * corperrmsg may be null; when present it is limited to 105 characters.
     */
    public void setCorperrmsg(String corperrmsg){
        this.corperrmsg = corperrmsg;
    }
    public String getCorperrmsg(){
        return corperrmsg;
    }

    /**
     * nettingdate and cleardate cap at 10 characters and nettinground at 2; the two time fields
     * after them allow 19 like sendtime.
     */
    public void setNettingdate(String nettingdate){
        this.nettingdate = nettingdate;
    }
    public String getNettingdate(){
        return nettingdate;
    }

    public void setNettinground(String nettinground){
        this.nettinground = nettinground;
    }
    public String getNettinground(){
        return nettinground;
    }

    public void setCleardate(String cleardate){
        this.cleardate = cleardate;
    }
    public String getCleardate(){
        return cleardate;
    }

    public void setCorprecvtime(String corprecvtime){
        this.corprecvtime = corprecvtime;
    }
    public String getCorprecvtime(){
        return corprecvtime;
    }

    public void setCorptrantodate(String corptrantodate){
        this.corptrantodate = corptrantodate;
    }
    public String getCorptrantodate(){
        return corptrantodate;
    }

    /**
     * querytype is required and capped at 4 characters; its allowed values are not restricted
     * here.
     */
    public void setQuerytype(String querytype){
        this.querytype = querytype;
    }
    public String getQuerytype(){
        return querytype;
    }

    /**
     * recordnum is a count held as text, required and limited to 8 characters, so 99999999 is the
     * largest digit-only value that fits; non-numeric text also passes.
     */
    public void setRecordnum(String recordnum){
        this.recordnum = recordnum;
    }
    public String getRecordnum(){
        return recordnum;
    }

    /**
     * Stores the given reference directly, so later changes through the caller's list show through
     * getListresult; passing null replaces the default empty list.
     */
    public void setListresult(List<UPP52084ReqListresultDto> listresult){
        this.listresult = listresult;
    }
    /**
     * Returns the live list, not a copy, so adding rows through it changes this DTO's contents.
     */
    public List<UPP52084ReqListresultDto> getListresult(){
        return listresult;
    }
}
