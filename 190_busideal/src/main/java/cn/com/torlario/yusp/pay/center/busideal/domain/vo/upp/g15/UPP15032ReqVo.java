/*
 * Holds the request data of a UPP15032 exchange as plain mutable fields, each written and read
 * only through its own setter and getter. By their labels, the fields fall into these groups: a
 * transport header (version, sender, receiver, send date and time, message type, ids, priority,
 * direction); message ids and participating institutions; a pointer to an original message and
 * batch; NPC processing results; a business status with reject details; and payer, payee,
 * currency, amount and business codes. The @NotNull, @Length and @Digits limits hold only when a
 * Bean Validation validator checks the object. The setters enforce nothing, and no call order is
 * needed.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The Swagger model name is the class's own simple name. The annotation only affects generated API
 * documentation, not binding or validation.
 */
@ApiModel(value = "UPP15032ReqVo")
public class UPP15032ReqVo {
    @ApiModelProperty(value = "版本号")
    @NotNull
    @Length(max = 2)
    private String verid;

    /** 报文发起人 **/
    @ApiModelProperty(value = "报文发起人")
    @NotNull
    @Length(max = 14)
    private String origsender;

    /** 发送系统号 **/
    @ApiModelProperty(value = "发送系统号")
    @NotNull
    @Length(max = 4)
    private String origsendid;

    /** 报文接收人 **/
    @ApiModelProperty(value = "报文接收人")
    @NotNull
    @Length(max = 14)
    private String origrecver;

    /** 接收系统号 **/
    @ApiModelProperty(value = "接收系统号")
    @NotNull
    @Length(max = 4)
    private String origrecvid;

    /** 报文发起日期 **/
    @ApiModelProperty(value = "报文发起日期")
    @NotNull
    @Length(max = 8)
    private String origsenddate;

    /** 报文发起时间 **/
    @ApiModelProperty(value = "报文发起时间")
    @NotNull
    @Length(max = 6)
    private String origsendtime;

    /** 格式类型 **/
    @ApiModelProperty(value = "格式类型")
    @NotNull
    @Length(max = 3)
    private String structtype;

    /** 报文类型代码 **/
    @ApiModelProperty(value = "报文类型代码")
    @NotNull
    @Length(max = 20)
    private String msgtype;

    /** 通信级标识号 **/
    @ApiModelProperty(value = "通信级标识号")
    @NotNull
    @Length(max = 20)
    private String commsgid;

    /** 通信级参考号 **/
    @ApiModelProperty(value = "通信级参考号")
    @Length(max = 20)
    private String refcommsgid;

    /** 报文优先级 **/
    @ApiModelProperty(value = "报文优先级")
    @NotNull
    @Length(max = 1)
    private String msgpriority;

    /** 报文传输方向 **/
    @ApiModelProperty(value = "报文传输方向")
    @NotNull
    @Length(max = 1)
    private String msgdirection;

    /** （保留域） **/
    @ApiModelProperty(value = "（保留域）")
    @Length(max = 9)
    private String msgreserve;

    /** BSP编号 **/
    @ApiModelProperty(value = "BSP编号")
    @Length(max = 1)
    private String bspno;

    /** 补发标志 ，0-正常，1-补发 **/
    @ApiModelProperty(value = "补发标志 ，0-正常，1-补发")
    @Length(max = 1)
    private String reissue;

    /** 验证码 **/
    @ApiModelProperty(value = "验证码")
    private String verifierresultcode;

    /** 验证信息 **/
    @ApiModelProperty(value = "验证信息")
    private String verifierresultmsg;

    /** 一二代标识 **/
    @ApiModelProperty(value = "一二代标识")
    private String sysflag;

    /** 报文标识号 **/
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;

    /** 报文发送时间 **/
    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;

    /** 发起直接参与机构 **/
    @ApiModelProperty(value = "发起直接参与机构")
    @NotNull
    @Length(max = 14)
    private String sendclearbank;

    /** 发起参与机构 **/
    @ApiModelProperty(value = "发起参与机构")
    @NotNull
    @Length(max = 14)
    private String sendbank;

    /** 接收直接参与机构 **/
    @ApiModelProperty(value = "接收直接参与机构")
    @NotNull
    @Length(max = 14)
    private String recvclearbank;

    /** 接收参与机构 **/
    @ApiModelProperty(value = "接收参与机构")
    @NotNull
    @Length(max = 14)
    private String recvbank;

    /** 系统编号 **/
    @ApiModelProperty(value = "系统编号")
    @NotNull
    @Length(max = 4)
    private String syscd;

    /** 备注 **/
    @ApiModelProperty(value = "备注")
    @Length(max = 256)
    private String remark1;

    /** 原报文标识号 **/
    @ApiModelProperty(value = "原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origmsgid;

    /** 原发起参与机构 **/
    @ApiModelProperty(value = "原发起参与机构")
    @NotNull
    @Length(max = 14)
    private String origsendbank;

    /** 原批次序号 **/
    @ApiModelProperty(value = "原批次序号")
    @NotNull
    @Length(max = 8)
    private String origbatno;

    /** NPC处理状态 **/
    @ApiModelProperty(value = "NPC处理状态")
    @NotNull
    @Length(max = 4)
    private String corpstatus;

    /** NPC处理码 **/
    @ApiModelProperty(value = "NPC处理码")
    @NotNull
    @Length(max = 8)
    private String corperrcode;

    /** NPC拒绝信息 **/
    @ApiModelProperty(value = "NPC拒绝信息")
    @Length(max = 10)
    private String corperrmsg;

    /** NPC轧差日期 **/
    @ApiModelProperty(value = "NPC轧差日期")
    @Length(max = 10)
    private String nettingdate;

    /** NPC轧差场次 **/
    @ApiModelProperty(value = "NPC轧差场次")
    @Length(max = 2)
    private String nettinground;

    /** NPC清算日期/终态日期 **/
    @ApiModelProperty(value = "NPC清算日期/终态日期")
    @Length(max = 10)
    private String cleardate;

    /** NPC接收时间 **/
    @ApiModelProperty(value = "NPC接收时间")
    @Length(max = 19)
    private String corprecvtime;

    /** NPC转发时间 **/
    @ApiModelProperty(value = "NPC转发时间")
    @Length(max = 19)
    private String corptrantodate;

    /** 业务状态 **/
    @ApiModelProperty(value = "业务状态")
    @NotNull
    @Length(max = 4)
    private String respstatus;

    /** 业务拒绝处理码 **/
    @ApiModelProperty(value = "业务拒绝处理码")
    @Length(max = 4)
    private String rejectcode;

    /** 业务拒绝信息 **/
    @ApiModelProperty(value = "业务拒绝信息")
    @Length(max = 105)
    private String rejectinfo;

    /** 业务处理参与机构 **/
    @ApiModelProperty(value = "业务处理参与机构")
    @Length(max = 14)
    private String busibankno;

    /** 原明细标识号 **/
    @ApiModelProperty(value = "原明细标识号")
    @NotNull
    @Length(max = 16)
    private String origdetailno;

    /** 付款人名称 **/
    @ApiModelProperty(value = "付款人名称")
    @NotNull
    @Length(max = 60)
    private String payername;

    /** 付款人账号 **/
    @ApiModelProperty(value = "付款人账号")
    @NotNull
    @Length(max = 32)
    private String payeraccno;

    /** 付款行行号 **/
    @ApiModelProperty(value = "付款行行号")
    @NotNull
    @Length(max = 14)
    private String payerbank;

    /** 收款行行号 **/
    @ApiModelProperty(value = "收款行行号")
    @NotNull
    @Length(max = 14)
    private String payeebank;

    /** 收款人名称 **/
    @ApiModelProperty(value = "收款人名称")
    @NotNull
    @Length(max = 60)
    private String payeename;

    /** 收款人账号 **/
    @ApiModelProperty(value = "收款人账号")
    @NotNull
    @Length(max = 32)
    private String payeeaccno;

    /** 货币符号 **/
    @ApiModelProperty(value = "货币符号")
    @Length(max = 3)
    private String curcode;

    /** 金额 **/
    @ApiModelProperty(value = "金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal curamt;

    /** 业务类型编码 **/
    @ApiModelProperty(value = "业务类型编码")
    @NotNull
    @Length(max = 4)
    private String busitype;

    /** 业务种类编码 **/
    @ApiModelProperty(value = "业务种类编码")
    @NotNull
    @Length(max = 5)
    private String busikind;



    /**
     * Setters copy the argument straight into the field with no checks. An over-long value such as
     * "123" is stored and only reported when a validator later inspects this object.
     */
    public void setVerid(String verid) {
        this.verid = verid;
    }
    /**
     * Getters return the stored reference unchanged, and null comes back if the field was never
     * set.
     */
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
    /**
     * The receiver fields mirror the sender pair: the party id allows 14 characters and the system
     * number 4, and both are required.
     */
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
    /**
     * Send date allows up to 8 characters and send time up to 6. Only length is checked, not
     * whether the text parses as a date or time.
     */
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
    /**
     * The communication id is required, while its reference counterpart set below may stay null.
     * Both are capped at 20 characters.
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
    /**
     * Priority and direction are each required and limited to a single character, so any one
     * character, or an empty string, passes validation.
     */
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
    /**
     * The reserve field is optional and capped at 9 characters.
     */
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
     * Its label lists 0 for normal and 1 for reissue, but the only check is a 1-character maximum,
     * so "X" or null is also accepted.
     */
    public void setReissue(String reissue) {
        this.reissue = reissue;
    }
    public String getReissue() {
        return reissue;
    }
    /**
     * This field and the next two carry no constraints at all, so they accept null and text of any
     * length.
     */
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
    /**
     * The message id is required with a 35-character cap, the same cap as origmsgid, so any value
     * valid here also fits origmsgid.
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }
    public String getMsgid() {
        return msgid;
    }
    /**
     * Send time allows 19 characters, a wider limit than the 6 of origsendtime. Both are plain
     * strings with no format check.
     */
    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }
    public String getSendtime() {
        return sendtime;
    }
    /**
     * The four institution fields share a 14-character limit with payerbank, payeebank and
     * origsendbank, and all of them are required.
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
    public void setSyscd(String syscd) {
        this.syscd = syscd;
    }
    public String getSyscd() {
        return syscd;
    }
    /**
     * The remark is optional and may hold up to 256 characters, the widest string limit in this
     * class.
     */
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
    /**
     * The original batch number is required and capped at 8 characters.
     */
    public void setOrigbatno(String origbatno) {
        this.origbatno = origbatno;
    }
    public String getOrigbatno() {
        return origbatno;
    }
    /**
     * NPC status and code are required. The NPC reject text, netting date and round, clear date
     * and the two NPC times set below may all be null.
     */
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
    /**
     * The NPC reject text allows only 10 characters, against 105 for the business reject text
     * further down.
     */
    public void setCorperrmsg(String corperrmsg) {
        this.corperrmsg = corperrmsg;
    }
    public String getCorperrmsg() {
        return corperrmsg;
    }
    /**
     * Netting date and clear date allow 10 characters, two more than origsenddate. No date format
     * is enforced.
     */
    public void setNettingdate(String nettingdate) {
        this.nettingdate = nettingdate;
    }
    public String getNettingdate() {
        return nettingdate;
    }
    /**
     * The netting round is limited to 2 characters.
     */
    public void setNettinground(String nettinground) {
        this.nettinground = nettinground;
    }
    public String getNettinground() {
        return nettinground;
    }
    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }
    public String getCleardate() {
        return cleardate;
    }
    public void setCorprecvtime(String corprecvtime) {
        this.corprecvtime = corprecvtime;
    }
    public String getCorprecvtime() {
        return corprecvtime;
    }
    public void setCorptrantodate(String corptrantodate) {
        this.corptrantodate = corptrantodate;
    }
    public String getCorptrantodate() {
        return corptrantodate;
    }
    /**
     * Business status is required, yet nothing ties rejectcode or rejectinfo to it: validation
     * passes with both null whatever status is set.
     */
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
    /**
     * The processing institution is the only 14-character bank field that is optional.
     */
    public void setBusibankno(String busibankno) {
        this.busibankno = busibankno;
    }
    public String getBusibankno() {
        return busibankno;
    }
    /**
     * The original detail id is required and capped at 16 characters.
     */
    public void setOrigdetailno(String origdetailno) {
        this.origdetailno = origdetailno;
    }
    public String getOrigdetailno() {
        return origdetailno;
    }
    public void setPayername(String payername) {
        this.payername = payername;
    }
    public String getPayername() {
        return payername;
    }
    /**
     * Both account numbers are required and allow up to 32 characters. The validator checks length
     * only, not whether the text is all digits.
     */
    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }
    public String getPayeraccno() {
        return payeraccno;
    }
    public void setPayerbank(String payerbank) {
        this.payerbank = payerbank;
    }
    public String getPayerbank() {
        return payerbank;
    }
    public void setPayeebank(String payeebank) {
        this.payeebank = payeebank;
    }
    public String getPayeebank() {
        return payeebank;
    }
    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }
    public String getPayeename() {
        return payeename;
    }
    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }
    public String getPayeeaccno() {
        return payeeaccno;
    }
    /**
     * Currency is optional with a 3-character cap, so an amount may validate with no currency set.
     */
    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }
    public String getCurcode() {
        return curcode;
    }
    public void setCuramt(BigDecimal curamt) {
        this.curamt = curamt;
    }
    /**
     * BigDecimal is immutable, so handing out the stored reference lets no caller change the
     * amount in place.
     */
    public BigDecimal getCuramt() {
        return curamt;
    }
    /**
     * Business type allows 4 characters and business kind 5, and both are required.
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
}
