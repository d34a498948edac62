/*
 * Holds the request data of one UPP05052 message as a plain mutable bean with two groups of
 * fields. The first group is the message envelope: sender, receiver, send date and time, message
 * ids, priority, direction and reissue flag. The second is the payment body: payer and payee
 * parties and their banks, currency and amount, business codes, notify type and the original
 * message id. Each getter or setter only reads or writes its own field, and nothing is computed or
 * cross-checked. The @Length limits take effect only when a Bean Validation validator checks the
 * bean, not when a setter runs.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g05;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
 * No constructor is declared, so the implicit no-arg constructor builds an empty bean whose fields
 * all start as null. Callers or binding frameworks then fill it through the setters. A Length
 * constraint treats null as valid, so an empty bean passes length validation.
 */
@ApiModel("UPP05052ReqDto")
public class UPP05052ReqDto {
    //版本号
    @ApiModelProperty(value = "版本号")
    @Length( max=2)
    private String verid;
    //报文发起人
    @ApiModelProperty(value = "报文发起人")
    @Length( max=14)
    private String origsender;
    //发送系统号
    @ApiModelProperty(value = "发送系统号")
    @Length( max=4)
    private String origsendid;
    //报文接收人
    @ApiModelProperty(value = "报文接收人")
    @Length( max=14)
    private String origrecver;
    //接收系统号  origrecvid
    @ApiModelProperty(value = "接收系统号")
    @Length( max=4)
    private String origrecvid;
    //报文发起日期  origsenddate
    @ApiModelProperty(value = "报文发起日期")
    @Length( max=10)
    private String origsenddate;
    //报文发起时间  origsendtime
    @ApiModelProperty(value = "报文发起时间")
    @Length( max=6)
    private String origsendtime;
    //格式类型  structtype
    @ApiModelProperty(value = "格式类型")
    @Length( max=3)
    private String structtype;
    //报文类型代码  msgtype
    @ApiModelProperty(value = "报文类型代码")
    @Length( max=20)
    private String msgtype;
    //通信级标识号  commsgid
    @ApiModelProperty(value = "通信级标识号")
    @Length( max=35)
    private String commsgid;
    //通信级参考号  refcommsgid
    @ApiModelProperty(value = "通信级参考号")
    @Length( max=20)
    private String refcommsgid;
    //报文优先级  msgpriority
    @ApiModelProperty(value = "报文优先级")
    @Length( max=1)
    private String msgpriority;
    //报文传输方向  msgdirection
    @ApiModelProperty(value = "报文传输方向")
    @Length( max=1)
    private String msgdirection;
    //（保留域）  msgreserve
    @ApiModelProperty(value = "（保留域）")
    @Length( max=20)
    private String msgreserve;
    //BSP编号  bspno
    @ApiModelProperty(value = "BSP编号")
    @Length( max=10)
    private String bspno;
    //补发标志 ，0-正常，1-补发  reissue
    @ApiModelProperty(value = "补发标志 ，0-正常，1-补发")
    @Length( max=1)
    private String reissue;
    //签名服务应答码  verifierresultcode
    @ApiModelProperty(value = "签名服务应答码")
    private String verifierresultcode;
    //签名服务应答信息  verifierresultmsg
    @ApiModelProperty(value = "签名服务应答信息")
    private String verifierresultmsg;
    //一二代标识  sysflag
    @ApiModelProperty(value = "一二代标识")
    @Length( max=3)
    private String sysflag;
    //报文标识号  msgid
    @ApiModelProperty(value = "报文标识号")
    @Length( max=35)
    private String msgid;
    //报文发送时间  sendtime
    @ApiModelProperty(value = "报文发送时间")
    @Length( max=19)
    private String sendtime;
    //发起直接参与机构  sendclearbank
    @ApiModelProperty(value = "发起直接参与机构")
    @Length( max=14)
    private String sendclearbank;
    //发起参与机构  sendbank
    @ApiModelProperty(value = "发起参与机构")
    @Length( max=14)
    private String sendbank;
    //接收直接参与机构  recvclearbank
    @ApiModelProperty(value = "接收直接参与机构")
    @Length( max=14)
    private String recvclearbank;
    //接收参与机构  recvbank
    @ApiModelProperty(value = "接收参与机构")
    @Length( max=14)
    private String recvbank;
    //系统编号  syscd
    @ApiModelProperty(value = "系统编号")
    @Length( max=4)
    private String syscd;
    //备注  remark1
    @ApiModelProperty(value = "备注")
    @Length( max=512)
    private String remark1;
    //付款人名称  payername
    @ApiModelProperty(value = "付款人名称")
    @Length( max=120)
    private String payername;
    //付款人账号  payeraccno
    @ApiModelProperty(value = "付款人账号")
    @Length( max=32)
    private String payeraccno;
    //付款人开户行行号  payeraccbank
    @ApiModelProperty(value = "付款人开户行行号")
    @Length( max=14)
    private String payeraccbank;
    //付款清算行行号  payerclearbank
    @ApiModelProperty(value = "付款清算行行号")
    @Length( max=14)
    private String payerclearbank;
    //付款行行号  payerbank
    @ApiModelProperty(value = "付款行行号")
    @Length( max=14)
    private String payerbank;
    //收款清算行行号  payeeclearbank
    @ApiModelProperty(value = "收款清算行行号")
    @Length( max=14)
    private String payeeclearbank;
    //收款行行号  payeebank
    @ApiModelProperty(value = "收款行行号")
    @Length( max=14)
    private String payeebank;
    //收款人名称  payeename
    @ApiModelProperty(value = "收款人名称")
    @Length( max=120)
    private String payeename;
    //收款人账号  payeeaccno
    @ApiModelProperty(value = "收款人账号")
    @Length( max=32)
    private String payeeaccno;
    //收款人开户行行号  payeeaccbank
    @ApiModelProperty(value = "收款人开户行行号")
    @Length( max=14)
    private String payeeaccbank;
    //货币符号、金额  curcode
    @ApiModelProperty(value = "货币符号、金额")
    @Length(max = 3)
    private String curcode;
    //货币符号、金额  amt
    @ApiModelProperty(value = "货币符号、金额")
    private BigDecimal amt;
    //业务类型编码  busitype
    @ApiModelProperty(value = "业务类型编码")
    @Length( max=4)
    private String busitype;
    //业务种类编码  busikind
    @ApiModelProperty(value = "业务种类编码")
    @Length( max=5)
    private String busikind;
    //通知类型  notifytype
    @ApiModelProperty(value = "通知类型")
    @Length( max=4)
    private String notifytype;
    //特许参与者行号 corpbankno
    @ApiModelProperty(value = "特许参与者行号")
    @Length( max=14)
    private String corpbankno;
    //原即时转账报文标识号 origmsgid
    @ApiModelProperty(value = "原即时转账报文标识号")
    @Length( max=35)
    private String origmsgid;
    //交易批次号
    @ApiModelProperty(value = "交易批次号")
    @Length( max=8)
    private String tradeno;

    public void setVerid( String verid ) {
        this.verid = verid;
    }
    /**
     * Returns null until setVerid has been called, because the field has no default.
     */
    public String getVerid( ) {
        return this.verid;
    }
    public void setOrigsender( String origsender ) {
        this.origsender = origsender;
    }
    public String getOrigsender( ) {
        return this.origsender;
    }
    /**
     * The sending system number is limited to 4 characters, while the sender id beside it allows
     * 14.
     */
    public void setOrigsendid( String origsendid ) {
        this.origsendid = origsendid;
    }
    public String getOrigsendid( ) {
        return this.origsendid;
    }
    public void setOrigrecver( String origrecver ) {
        this.origrecver = origrecver;
    }
    public String getOrigrecver( ) {
        return this.origrecver;
    }
    public void setOrigrecvid( String origrecvid ) {
        this.origrecvid = origrecvid;
    }
    public String getOrigrecvid( ) {
        return this.origrecvid;
    }
    /**
     * Stored as a plain string with no date parsing. A value of up to 10 characters passes
     * validation whatever its format.
     */
    public void setOrigsenddate( String origsenddate ) {
        this.origsenddate = origsenddate;
    }
    public String getOrigsenddate( ) {
        return this.origsenddate;
    }
    /**
     * The send time is also an unparsed string, limited to 6 characters by validation.
     */
    public void setOrigsendtime( String origsendtime ) {
        this.origsendtime = origsendtime;
    }
    public String getOrigsendtime( ) {
        return this.origsendtime;
    }
    public void setStructtype( String structtype ) {
        this.structtype = structtype;
    }
    public String getStructtype( ) {
        return this.structtype;
    }
    public void setMsgtype( String msgtype ) {
        this.msgtype = msgtype;
    }
    public String getMsgtype( ) {
        return this.msgtype;
    }
    /**
     * The communication-level id allows 35 characters. Its reference id, set below, allows only
     * 20, so a full-length commsgid copied into refcommsgid would fail validation.
     */
    public void setCommsgid( String commsgid ) {
        this.commsgid = commsgid;
    }
    public String getCommsgid( ) {
        return this.commsgid;
    }
    public void setRefcommsgid( String refcommsgid ) {
        this.refcommsgid = refcommsgid;
    }
    public String getRefcommsgid( ) {
        return this.refcommsgid;
    }
    /**
     * Priority and direction are each limited to one character. Their meaning is not checked here.
     */
    public void setMsgpriority( String msgpriority ) {
        this.msgpriority = msgpriority;
    }
    public String getMsgpriority( ) {
        return this.msgpriority;
    }
    public void setMsgdirection( String msgdirection ) {
        this.msgdirection = msgdirection;
    }
    public String getMsgdirection( ) {
        return this.msgdirection;
    }
    public void setMsgreserve( String msgreserve ) {
        this.msgreserve = msgreserve;
    }
    public String getMsgreserve( ) {
        return this.msgreserve;
    }
    public void setBspno( String bspno ) {
        this.bspno = bspno;
    }
    public String getBspno( ) {
        return this.bspno;
    }
    /**
     * Accepts any string. The field comment names 0 for normal and 1 for reissue, but only the
     * one-character length is checked at validation time.
     */
    public void setReissue( String reissue ) {
        this.reissue = reissue;
    }
    public String getReissue( ) {
        return this.reissue;
    }
    public void setVerifierresultcode( String verifierresultcode ) {
        this.verifierresultcode = verifierresultcode;
    }
    public String getVerifierresultcode( ) {
        return this.verifierresultcode;
    }
    public void setVerifierresultmsg( String verifierresultmsg ) {
        this.verifierresultmsg = verifierresultmsg;
    }
    public String getVerifierresultmsg( ) {
        return this.verifierresultmsg;
    }
    /**
     * The generation flag allows up to 3 characters.
     */
    public void setSysflag( String sysflag ) {
        this.sysflag = sysflag;
    }
    public String getSysflag( ) {
        return this.sysflag;
    }
    /**
     * The message id shares the 35-character limit of commsgid and origmsgid.
     */
    public void setMsgid( String msgid ) {
        this.msgid = msgid;
    }
    public String getMsgid( ) {
        return this.msgid;
    }
    /**
     * The send time allows 19 characters and is stored unparsed, with no check against
     * origsenddate or origsendtime.
     */
    public void setSendtime( String sendtime ) {
        this.sendtime = sendtime;
    }
    public String getSendtime( ) {
        return this.sendtime;
    }
    public void setSendclearbank( String sendclearbank ) {
        this.sendclearbank = sendclearbank;
    }
    public String getSendclearbank( ) {
        return this.sendclearbank;
    }
    public void setSendbank( String sendbank ) {
        this.sendbank = sendbank;
    }
    public String getSendbank( ) {
        return this.sendbank;
    }
    public void setRecvclearbank( String recvclearbank ) {
        this.recvclearbank = recvclearbank;
    }
    public String getRecvclearbank( ) {
        return this.recvclearbank;
    }
    public void setRecvbank( String recvbank ) {
        this.recvbank = recvbank;
    }
    public String getRecvbank( ) {
        return this.recvbank;
    }
    /**
     * The system code is limited to 4 characters, the same as the sending and receiving system
     * numbers.
     */
    public void setSyscd( String syscd ) {
        this.syscd = syscd;
    }
    public String getSyscd( ) {
        return this.syscd;
    }
    /**
     * The remark has the widest limit in the bean, at 512 characters.
     */
    public void setRemark1( String remark1 ) {
        this.remark1 = remark1;
    }
    public String getRemark1( ) {
        return this.remark1;
    }
    /**
     * Party names allow 120 characters, and payee name uses the same limit.
     */
    public void setPayername( String payername ) {
        this.payername = payername;
    }
    public String getPayername( ) {
        return this.payername;
    }
    /**
     * Account numbers allow 32 characters for both payer and payee.
     */
    public void setPayeraccno( String payeraccno ) {
        this.payeraccno = payeraccno;
    }
    public String getPayeraccno( ) {
        return this.payeraccno;
    }
    /**
     * Each bank-number field in the body (account bank, clearing bank, bank) shares the
     * 14-character limit used for the header participants.
     */
    public void setPayeraccbank( String payeraccbank ) {
        this.payeraccbank = payeraccbank;
    }
    public String getPayeraccbank( ) {
        return this.payeraccbank;
    }
    public void setPayerclearbank( String payerclearbank ) {
        this.payerclearbank = payerclearbank;
    }
    public String getPayerclearbank( ) {
        return this.payerclearbank;
    }
    public void setPayerbank( String payerbank ) {
        this.payerbank = payerbank;
    }
    public String getPayerbank( ) {
        return this.payerbank;
    }
    public void setPayeeclearbank( String payeeclearbank ) {
        this.payeeclearbank = payeeclearbank;
    }
    public String getPayeeclearbank( ) {
        return this.payeeclearbank;
    }
    public void setPayeebank( String payeebank ) {
        this.payeebank = payeebank;
    }
    public String getPayeebank( ) {
        return this.payeebank;
    }
    public void setPayeename( String payeename ) {
        this.payeename = payeename;
    }
    public String getPayeename( ) {
        return this.payeename;
    }
    public void setPayeeaccno( String payeeaccno ) {
        this.payeeaccno = payeeaccno;
    }
    public String getPayeeaccno( ) {
        return this.payeeaccno;
    }
    public void setPayeeaccbank( String payeeaccbank ) {
        this.payeeaccbank = payeeaccbank;
    }
    public String getPayeeaccbank( ) {
        return this.payeeaccbank;
    }
    /**
     * The currency code is held apart from amt, though both carry the same field description. Only
     * the code has a length limit, of 3 characters.
     */
    public void setCurcode( String curcode ) {
        this.curcode = curcode;
    }
    public String getCurcode( ) {
        return this.curcode;
    }
    /**
     * Keeps the given BigDecimal reference unchanged, with no rounding, scale adjustment or sign
     * check. Null is accepted and no validation constraint applies to the amount. Sharing the
     * reference is harmless because BigDecimal is immutable.
     */
    public void setAmt( BigDecimal amt ) {
        this.amt = amt;
    }
    /**
     * May return null when no amount was set, so callers doing arithmetic must check for it first.
     */
    public BigDecimal getAmt( ) {
        return this.amt;
    }
    /**
     * The business type code allows 4 characters and the business kind code 5.
     */
    public void setBusitype( String busitype ) {
        this.busitype = busitype;
    }
    public String getBusitype( ) {
        return this.busitype;
    }
    public void setBusikind( String busikind ) {
        this.busikind = busikind;
    }
    public String getBusikind( ) {
        return this.busikind;
    }
    /**
     * The notify type allows 4 characters, and the setter does not check it against any code list.
     */
    public void setNotifytype( String notifytype ) {
        this.notifytype = notifytype;
    }
    public String getNotifytype( ) {
        return this.notifytype;
    }
    /**
     * Same plain store as the other setters, written on one line. The limit is 14 characters.
     */
    public void setCorpbankno(String corpbankno) { this.corpbankno = corpbankno;}
    public String getCorpbankno() { return this.corpbankno;}

    /**
     * The original message id allows 35 characters, enough to hold any msgid value of this bean.
     */
    public void setOrigmsgid(String origmsgid) {this.origmsgid = origmsgid;}
    public String getOrigmsgid() {return this.origmsgid;}
    /**
     * The batch number is limited to 8 characters at validation time.
     */
    public void setTradeno(String tradeno) {this.tradeno = tradeno;}
    /**
     * Reads the field without this., which has the same effect as the other getters.
     */
    public String getTradeno() {return tradeno;}
}
