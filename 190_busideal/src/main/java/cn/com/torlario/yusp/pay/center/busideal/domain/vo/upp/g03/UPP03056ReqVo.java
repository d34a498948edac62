/*
 * Holds the request fields of one message as mutable strings, with the implicit no-argument
 * constructor and one getter and setter per field, so code that binds by JavaBean conventions can
 * fill and read it. Bean Validation annotations on the fields declare which values must be present
 * and the longest length each may have. Those checks run only when a validator is applied to the
 * object; the setters themselves accept anything, including null and over-long strings. Fields
 * have no links to each other, so they can be set in any order and nothing is derived or
 * recomputed.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g03;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "UPP03056ReqVo")
public class UPP03056ReqVo {

    /** 报文标识号 **/
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max=35)
    private String msgid;

    /** 报文发送时间 **/
    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max=19)
    private String sendtime;

    /** 发起成员行行号 **/
    @ApiModelProperty(value = "发起成员行行号")
    @NotNull
    @Length(max=14)
    private String sendclearbank;

    /** 发起行行号 **/
    @ApiModelProperty(value = "发起行行号")
    @NotNull
    @Length(max=14)
    private String sendbank;

    /** 接收成员行行号 **/
    @ApiModelProperty(value = "接收成员行行号")
    @NotNull
    @Length(max=14)
    private String recvclearbank;

    /** 接收行行号 **/
    @ApiModelProperty(value = "接收行行号")
    @NotNull
    @Length(max=14)
    private String recvbank;

    /** 业务类型 **/
    @ApiModelProperty(value = "业务类型")
    @NotNull
    @Length(max=4)
    private String busitype;

    /** 业务种类 **/
    @ApiModelProperty(value = "业务种类")
    @NotNull
    @Length(max=5)
    private String busikind;

    /** 交易渠道类型 **/
    @ApiModelProperty(value = "交易渠道类型")
    @NotNull
    @Length(max=2)
    private String chnlcode;

    /** 备注 **/
    @ApiModelProperty(value = "备注")
    @Length(max=30)
    private String remark;

    /** NCS清算日期 **/
    @ApiModelProperty(value = "NCS清算日期")
    @NotNull
    @Length(max=10)
    private String cleardate;

    /** 原报文标识号 **/
    @ApiModelProperty(value = "原报文标识号")
    @NotNull
    @Length(max=35)
    private String origmsgid;

    /** 原发起行行号 **/
    @ApiModelProperty(value = "原发起行行号")
    @Length(max=14)
    private String origsendbank;

    /** 原报文编号 **/
    @ApiModelProperty(value = "原报文编号")
    @Length(max=16)
    private String origmsgtype;

    /** 原业务类型 **/
    @ApiModelProperty(value = "原业务类型")
    @Length(max=4)
    private String origbusitype;

    /** 原业务种类 **/
    @ApiModelProperty(value = "原业务种类")
    @Length(max=5)
    private String origbusikind;

    /** 原交易渠道 **/
    @ApiModelProperty(value = "原交易渠道")
    @Length(max=4)
    private String origchnlcode;

    /** 原因码 **/
    @ApiModelProperty(value = "原因码")
    @NotNull
    @Length(max=8)
    private String reasoncode;

    /** 附言 **/
    @ApiModelProperty(value = "附言")
    @Length(max=62)
    private String addinfo;

    /** 卡序列号 **/
    @ApiModelProperty(value = "卡序列号")
    @Length(max=3)
    private String cardseqid;

    /** IC卡PAN输入方式 **/
    @ApiModelProperty(value = "IC卡PAN输入方式")
    @Length(max=2)
    private String inputtype;

    /** 终端读取能力 **/
    @ApiModelProperty(value = "终端读取能力")
    @Length(max=1)
    private String terminalentry;

    /** IC卡条件代码 **/
    @ApiModelProperty(value = "IC卡条件代码")
    @Length(max=1)
    private String iccondcode;

    /** IC卡数据域 **/
    @ApiModelProperty(value = "IC卡数据域")
    @Length(max=255)
    private String iccarddata;

    /** 系统一二代标识 **/
    @ApiModelProperty(value = "系统一二代标识")
    private String sysflag;

    /** 签名服务应答码 **/
    @ApiModelProperty(value = "签名服务应答码")
    private String verifierresultcode;

    /** 签名服务应答信息 **/
    @ApiModelProperty(value = "签名服务应答信息")
    private String verifierresultmsg;

    /** 版本号 **/
    @ApiModelProperty(value = "版本号")
    @NotNull
    @Length(max=2)
    private String verid;

    /** 报文编号 **/
    @ApiModelProperty(value = "报文编号")
    @NotNull
    @Length(max=16)
    private String msgtype;

    /** 发起系统编号 **/
    @ApiModelProperty(value = "发起系统编号")
    @NotNull
    @Length(max=4)
    private String origsendid;

    /** 发起方行号 **/
    @ApiModelProperty(value = "发起方行号")
    @NotNull
    @Length(max=14)
    private String origsender;

    /** 发起日期 **/
    @ApiModelProperty(value = "发起日期")
    @NotNull
    @Length(max=8)
    private String origsenddate;

    /** 发起时间 **/
    @ApiModelProperty(value = "发起时间")
    @NotNull
    @Length(max=9)
    private String origsendtime;

    /** 接收系统编号 **/
    @ApiModelProperty(value = "接收系统编号")
    @NotNull
    @Length(max=4)
    private String origrecvid;

    /** 接收方行号 **/
    @ApiModelProperty(value = "接收方行号")
    @NotNull
    @Length(max=14)
    private String origrecver;

    /** 通信级标识号 **/
    @ApiModelProperty(value = "通信级标识号")
    @NotNull
    @Length(max=20)
    private String commsgid;

    /** 通信级参考号 **/
    @ApiModelProperty(value = "通信级参考号")
    @Length(max=20)
    private String refcommsgid;

    /** 格式类型 **/
    @ApiModelProperty(value = "格式类型")
    @Length(max=3)
    private String structtype;

    /** 报文传输方向 **/
    @ApiModelProperty(value = "报文传输方向")
    @Length(max=1)
    private String msgdirection;

    /** 报文优先级别 **/
    @ApiModelProperty(value = "报文优先级别")
    @Length(max=1)
    private String msgpriority;

    /** 报文头保留 **/
    @ApiModelProperty(value = "报文头保留")
    @Length(max=20)
    private String msgreserve;

    /** 调用模式 **/
    @ApiModelProperty(value = "调用模式")
    @Length(max=4)
    private String calltype;

    /** 参考调用模式 **/
    @ApiModelProperty(value = "参考调用模式")
    @Length(max=4)
    private String refcalltype;

    /** 参考原报文编号 **/
    @ApiModelProperty(value = "参考原报文编号")
    @Length(max=16)
    private String refmsgtype;

    /** 参考原发起系统编号 **/
    @ApiModelProperty(value = "参考原发起系统编号")
    @Length(max=4)
    private String refsendid;

    /** 参考原发起方行号 **/
    @ApiModelProperty(value = "参考原发起方行号")
    @Length(max=14)
    private String refsender;

    /** 参考原发起日期 **/
    @ApiModelProperty(value = "参考原发起日期")
    @Length(max=8)
    private String refsenddate;

        
    /**
     * @param msgid
     */
    public void setMsgid(String msgid) {
        // Stores the reference as given, with no trimming or checking. Under its constraints null
        // fails @NotNull, an empty string passes both checks, and a 36-character value fails the
        // 35-character @Length limit.
        this.msgid = msgid;
    }
    
    /**
     * @return msgid
     */
    public String getMsgid() {
        // Returns null until setMsgid is called, because the field has no initial value.
        return this.msgid;
    }

        
    /**
     * @param sendtime
     */
    public void setSendtime(String sendtime) {
        // Only presence and length are checked, not format: any text of up to 19 characters
        // passes, and a 20-character value fails however it is written.
        this.sendtime = sendtime;
    }
    
    /**
     * @return sendtime
     */
    public String getSendtime() {
        return this.sendtime;
    }

        
    /**
     * @param sendclearbank
     */
    public void setSendclearbank(String sendclearbank) {
        // sendclearbank, sendbank, recvclearbank and recvbank are each @NotNull with a
        // 14-character maximum, and none takes a default from another, so all four must be set
        // separately.
        this.sendclearbank = sendclearbank;
    }
    
    /**
     * @return sendclearbank
     */
    public String getSendclearbank() {
        return this.sendclearbank;
    }

        
    /**
     * @param sendbank
     */
    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }
    
    /**
     * @return sendbank
     */
    public String getSendbank() {
        return this.sendbank;
    }

        
    /**
     * @param recvclearbank
     */
    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }
    
    /**
     * @return recvclearbank
     */
    public String getRecvclearbank() {
        return this.recvclearbank;
    }

        
    /**
     * @param recvbank
     */
    public void setRecvbank(String recvbank) {
        // A 15-character value stored here is kept as is and only reported when validation runs,
        // not when the setter is called.
        this.recvbank = recvbank;
    }
    
    /**
     * @return recvbank
     */
    public String getRecvbank() {
        return this.recvbank;
    }

        
    /**
     * @param busitype
     */
    public void setBusitype(String busitype) {
        // busitype allows 4 characters and busikind 5; @Length measures String.length(), so a
        // character outside the Basic Multilingual Plane counts as two toward these limits.
        this.busitype = busitype;
    }
    
    /**
     * @return busitype
     */
    public String getBusitype() {
        return this.busitype;
    }

        
    /**
     * @param busikind
     */
    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }
    
    /**
     * @return busikind
     */
    public String getBusikind() {
        return this.busikind;
    }

        
    /**
     * @param chnlcode
     */
    public void setChnlcode(String chnlcode) {
        // chnlcode is required and capped at 2 characters, while origchnlcode allows 4, so a
        // 3-character value that passes on origchnlcode would fail here.
        this.chnlcode = chnlcode;
    }
    
    /**
     * @return chnlcode
     */
    public String getChnlcode() {
        return this.chnlcode;
    }

        
    /**
     * @param remark
     */
    public void setRemark(String remark) {
        // remark has no @NotNull, and @Length treats null as valid, so leaving it unset passes
        // validation; only a non-null value over 30 characters fails.
        this.remark = remark;
    }
    
    /**
     * @return remark
     */
    public String getRemark() {
        return this.remark;
    }

        
    /**
     * @param cleardate
     */
    public void setCleardate(String cleardate) {
        // cleardate is a plain required string of up to 10 characters; nothing parses it as a
        // date, so any 10 characters pass and an 11-character value fails.
        this.cleardate = cleardate;
    }
    
    /**
     * @return cleardate
     */
    public String getCleardate() {
        return this.cleardate;
    }

        
    /**
     * @param origmsgid
     */
    public void setOrigmsgid(String origmsgid) {
        // origmsgid has the same 35-character cap as msgid and is also @NotNull.
        this.origmsgid = origmsgid;
    }
    
    /**
     * @return origmsgid
     */
    public String getOrigmsgid() {
        return this.origmsgid;
    }

        
    /**
     * @param origsendbank
     */
    public void setOrigsendbank(String origsendbank) {
        // Unlike sendbank, origsendbank is optional: null passes, and only values over 14
        // characters fail.
        this.origsendbank = origsendbank;
    }
    
    /**
     * @return origsendbank
     */
    public String getOrigsendbank() {
        return this.origsendbank;
    }

        
    /**
     * @param origmsgtype
     */
    public void setOrigmsgtype(String origmsgtype) {
        // origmsgtype shares the 16-character cap of msgtype and refmsgtype but, unlike msgtype,
        // may be left null.
        this.origmsgtype = origmsgtype;
    }
    
    /**
     * @return origmsgtype
     */
    public String getOrigmsgtype() {
        return this.origmsgtype;
    }

        
    /**
     * @param origbusitype
     */
    public void setOrigbusitype(String origbusitype) {
        this.origbusitype = origbusitype;
    }
    
    /**
     * @return origbusitype
     */
    public String getOrigbusitype() {
        return this.origbusitype;
    }

        
    /**
     * @param origbusikind
     */
    public void setOrigbusikind(String origbusikind) {
        // origbusitype and origbusikind keep the 4 and 5 limits of busitype and busikind but drop
        // their @NotNull.
        this.origbusikind = origbusikind;
    }
    
    /**
     * @return origbusikind
     */
    public String getOrigbusikind() {
        return this.origbusikind;
    }

        
    /**
     * @param origchnlcode
     */
    public void setOrigchnlcode(String origchnlcode) {
        this.origchnlcode = origchnlcode;
    }
    
    /**
     * @return origchnlcode
     */
    public String getOrigchnlcode() {
        return this.origchnlcode;
    }

        
    /**
     * @param reasoncode
     */
    public void setReasoncode(String reasoncode) {
        // Unlike origsendbank, origmsgtype, origbusitype, origbusikind and origchnlcode,
        // reasoncode is @NotNull; its cap is 8 characters.
        this.reasoncode = reasoncode;
    }
    
    /**
     * @return reasoncode
     */
    public String getReasoncode() {
        return this.reasoncode;
    }

        
    /**
     * @param addinfo
     */
    public void setAddinfo(String addinfo) {
        // addinfo is optional, with a 62-character maximum.
        this.addinfo = addinfo;
    }
    
    /**
     * @return addinfo
     */
    public String getAddinfo() {
        return this.addinfo;
    }

        
    /**
     * @param cardseqid
     */
    public void setCardseqid(String cardseqid) {
        // cardseqid, inputtype, terminalentry, iccondcode and iccarddata are all optional, with
        // maximums of 3, 2, 1, 1 and 255 characters.
        this.cardseqid = cardseqid;
    }
    
    /**
     * @return cardseqid
     */
    public String getCardseqid() {
        return this.cardseqid;
    }

        
    /**
     * @param inputtype
     */
    public void setInputtype(String inputtype) {
        this.inputtype = inputtype;
    }
    
    /**
     * @return inputtype
     */
    public String getInputtype() {
        return this.inputtype;
    }

        
    /**
     * @param terminalentry
     */
    public void setTerminalentry(String terminalentry) {
        // With a cap of 1, terminalentry passes only as null, an empty string or one character; a
        // two-character value fails.
        this.terminalentry = terminalentry;
    }
    
    /**
     * @return terminalentry
     */
    public String getTerminalentry() {
        return this.terminalentry;
    }

        
    /**
     * @param iccondcode
     */
    public void setIccondcode(String iccondcode) {
        this.iccondcode = iccondcode;
    }
    
    /**
     * @return iccondcode
     */
    public String getIccondcode() {
        return this.iccondcode;
    }

        
    /**
     * @param iccarddata
     */
    public void setIccarddata(String iccarddata) {
        // iccarddata has the largest cap in the class, 255 characters, and may be null.
        this.iccarddata = iccarddata;
    }
    
    /**
     * @return iccarddata
     */
    public String getIccarddata() {
        return this.iccarddata;
    }

        
    /**
     * @param sysflag
     */
    public void setSysflag(String sysflag) {
        // sysflag, verifierresultcode and verifierresultmsg carry no constraint annotations, so a
        // validator accepts any value for them, including null and strings of any length.
        this.sysflag = sysflag;
    }
    
    /**
     * @return sysflag
     */
    public String getSysflag() {
        return this.sysflag;
    }

        
    /**
     * @param verifierresultcode
     */
    public void setVerifierresultcode(String verifierresultcode) {
        // No length limit applies, so whatever text is stored here is returned unchanged by the
        // getter.
        this.verifierresultcode = verifierresultcode;
    }
    
    /**
     * @return verifierresultcode
     */
    public String getVerifierresultcode() {
        return this.verifierresultcode;
    }

        
    /**
     * @param verifierresultmsg
     */
    public void setVerifierresultmsg(String verifierresultmsg) {
        // Also unconstrained, like verifierresultcode.
        this.verifierresultmsg = verifierresultmsg;
    }
    
    /**
     * @return verifierresultmsg
     */
    public String getVerifierresultmsg() {
        return this.verifierresultmsg;
    }

        
    /**
     * @param verid
     */
    public void setVerid(String verid) {
        // verid is required and capped at 2 characters.
        this.verid = verid;
    }
    
    /**
     * @return verid
     */
    public String getVerid() {
        return this.verid;
    }

        
    /**
     * @param msgtype
     */
    public void setMsgtype(String msgtype) {
        // msgtype is required and capped at 16 characters.
        this.msgtype = msgtype;
    }
    
    /**
     * @return msgtype
     */
    public String getMsgtype() {
        return this.msgtype;
    }

        
    /**
     * @param origsendid
     */
    public void setOrigsendid(String origsendid) {
        // origsendid, origsender, origsenddate, origsendtime, origrecvid and origrecver are all
        // @NotNull, with maximums of 4, 14, 8, 9, 4 and 14 characters.
        this.origsendid = origsendid;
    }
    
    /**
     * @return origsendid
     */
    public String getOrigsendid() {
        return this.origsendid;
    }

        
    /**
     * @param origsender
     */
    public void setOrigsender(String origsender) {
        this.origsender = origsender;
    }
    
    /**
     * @return origsender
     */
    public String getOrigsender() {
        return this.origsender;
    }

        
    /**
     * @param origsenddate
     */
    public void setOrigsenddate(String origsenddate) {
        // origsenddate is limited to 8 characters and origsendtime to 9; neither is parsed, so a
        // 9-character date string fails while any 8 characters pass.
        this.origsenddate = origsenddate;
    }
    
    /**
     * @return origsenddate
     */
    public String getOrigsenddate() {
        return this.origsenddate;
    }

        
    /**
     * @param origsendtime
     */
    public void setOrigsendtime(String origsendtime) {
        this.origsendtime = origsendtime;
    }
    
    /**
     * @return origsendtime
     */
    public String getOrigsendtime() {
        return this.origsendtime;
    }

        
    /**
     * @param origrecvid
     */
    public void setOrigrecvid(String origrecvid) {
        // origrecvid and origrecver must both be set even when the other fields of the same group
        // are already valid, since each is checked on its own.
        this.origrecvid = origrecvid;
    }
    
    /**
     * @return origrecvid
     */
    public String getOrigrecvid() {
        return this.origrecvid;
    }

        
    /**
     * @param origrecver
     */
    public void setOrigrecver(String origrecver) {
        this.origrecver = origrecver;
    }
    
    /**
     * @return origrecver
     */
    public String getOrigrecver() {
        return this.origrecver;
    }

        
    /**
     * @param commsgid
     */
    public void setCommsgid(String commsgid) {
        // commsgid is required with a 20-character cap; refcommsgid has the same cap but may be
        // null.
        this.commsgid = commsgid;
    }
    
    /**
     * @return commsgid
     */
    public String getCommsgid() {
        return this.commsgid;
    }

        
    /**
     * @param refcommsgid
     */
    public void setRefcommsgid(String refcommsgid) {
        this.refcommsgid = refcommsgid;
    }
    
    /**
     * @return refcommsgid
     */
    public String getRefcommsgid() {
        return this.refcommsgid;
    }

        
    /**
     * @param structtype
     */
    public void setStructtype(String structtype) {
        // structtype is optional and limited to 3 characters.
        this.structtype = structtype;
    }
    
    /**
     * @return structtype
     */
    public String getStructtype() {
        return this.structtype;
    }

        
    /**
     * @param msgdirection
     */
    public void setMsgdirection(String msgdirection) {
        // msgdirection and msgpriority each hold at most one character and may be null or empty.
        this.msgdirection = msgdirection;
    }
    
    /**
     * @return msgdirection
     */
    public String getMsgdirection() {
        return this.msgdirection;
    }

        
    /**
     * @param msgpriority
     */
    public void setMsgpriority(String msgpriority) {
        this.msgpriority = msgpriority;
    }
    
    /**
     * @return msgpriority
     */
    public String getMsgpriority() {
        return this.msgpriority;
    }

        
    /**
     * @param msgreserve
     */
    public void setMsgreserve(String msgreserve) {
        // msgreserve is optional with a 20-character cap.
        this.msgreserve = msgreserve;
    }
    
    /**
     * @return msgreserve
     */
    public String getMsgreserve() {
        return this.msgreserve;
    }

        
    /**
     * @param calltype
     */
    public void setCalltype(String calltype) {
        // calltype and refcalltype share a 4-character cap and are both optional.
        this.calltype = calltype;
    }
    
    /**
     * @return calltype
     */
    public String getCalltype() {
        return this.calltype;
    }

        
    /**
     * @param refcalltype
     */
    public void setRefcalltype(String refcalltype) {
        this.refcalltype = refcalltype;
    }
    
    /**
     * @return refcalltype
     */
    public String getRefcalltype() {
        return this.refcalltype;
    }

        
    /**
     * @param refmsgtype
     */
    public void setRefmsgtype(String refmsgtype) {
        // refmsgtype has the same 16-character limit as msgtype but no @NotNull.
        this.refmsgtype = refmsgtype;
    }
    
    /**
     * @return refmsgtype
     */
    public String getRefmsgtype() {
        return this.refmsgtype;
    }

        
    /**
     * @param refsendid
     */
    public void setRefsendid(String refsendid) {
        // refsendid, refsender and refsenddate keep the 4, 14 and 8 limits of origsendid,
        // origsender and origsenddate, but all three are optional.
        this.refsendid = refsendid;
    }
    
    /**
     * @return refsendid
     */
    public String getRefsendid() {
        return this.refsendid;
    }

        
    /**
     * @param refsender
     */
    public void setRefsender(String refsender) {
        this.refsender = refsender;
    }
    
    /**
     * @return refsender
     */
    public String getRefsender() {
        return this.refsender;
    }

        
    /**
     * @param refsenddate
     */
    public void setRefsenddate(String refsenddate) {
        // A single validation pass over the object reports each failing field, so several
        // violations across these fields can come back together.
        this.refsenddate = refsenddate;
    }
    
    /**
     * @return refsenddate
     */
    public String getRefsenddate() {
        // Returns null when the optional field was never set, which still passes validation.
        return this.refsenddate;
    }


}
