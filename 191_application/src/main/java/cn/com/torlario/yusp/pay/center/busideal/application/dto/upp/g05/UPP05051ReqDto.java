/*
 * Holds the request fields for UPP05051 as a mutable bean. The fields start with ones about the
 * message itself, such as sender, receiver and send time, and then cover parties, banks, amounts,
 * bonds, repurchase and status. Callers fill it through the setters. A validator that reads the
 * Hibernate Validator annotations checks each @Length bound only when validation is run on the
 * object, for example through @Valid on a controller parameter. The Swagger annotations only feed
 * the generated API documentation and change nothing at runtime.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g05;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
 * This string is the model name shown in the generated API docs. Renaming the class does not
 * change it unless this string is edited too.
 */
@ApiModel("UPP05051ReqDto")
public class UPP05051ReqDto {
    @ApiModelProperty(value = "版本号")
    @Length(max = 2)
    private String verid;

    /**
     * The sender and receiver share the 14-character bound used by the clearing-bank and bank
     * numbers further down, so a value that fits one of them fits the others.
     */
    @ApiModelProperty(value = "报文发起人")
    @Length(max = 14)
    private String origsender;

    @ApiModelProperty(value = "发送系统号")
    @Length(max = 4)
    private String origsendid;

    @ApiModelProperty(value = "报文接收人")
    @Length(max = 14)
    private String origrecver;

    @ApiModelProperty(value = "接收系统号")
    @Length(max = 4)
    private String origrecvid;

    /**
     * Dates and times are plain strings and are never parsed here, so only their length is
     * limited. This date allows 10 characters, while cleardate and expiredate allow 8, so a
     * ten-character value passes here but fails on those two.
     */
    @ApiModelProperty(value = "报文发起日期")
    @Length(max = 10)
    private String origsenddate;

    /**
     * This time allows 6 characters, while sendtime further down allows 19. Copying a longer
     * sendtime value into this field fails validation once it exceeds 6 characters.
     */
    @ApiModelProperty(value = "报文发起时间")
    @Length(max = 6)
    private String origsendtime;

    @ApiModelProperty(value = "格式类型")
    @Length(max = 3)
    private String structtype;

    /**
     * The message type code allows up to 20 characters, and its content is not checked beyond that
     * length.
     */
    @ApiModelProperty(value = "报文类型代码")
    @Length(max = 20)
    private String msgtype;

    /**
     * The communication identifier allows 35 characters, but the reference identifier below allows
     * only 20. A value copied from one into the other can fail that shorter bound.
     */
    @ApiModelProperty(value = "通信级标识号")
    @Length(max = 35)
    private String commsgid;

    @ApiModelProperty(value = "通信级参考号")
    @Length(max = 20)
    private String refcommsgid;

    /**
     * Single-character flags: one character passes and two fail. Nothing in this class restricts
     * which character is used.
     */
    @ApiModelProperty(value = "报文优先级")
    @Length(max = 1)
    private String msgpriority;

    @ApiModelProperty(value = "报文传输方向")
    @Length(max = 1)
    private String msgdirection;

    @ApiModelProperty(value = "（保留域）")
    @Length(max = 20)
    private String msgreserve;

    @ApiModelProperty(value = "BSP编号")
    @Length(max = 10)
    private String bspno;

    /**
     * The label lists two values, but only the one-character length is enforced. Any other single
     * character also passes validation.
     */
    @ApiModelProperty(value = "补发标志 ，0-正常，1-补发")
    @Length(max = 1)
    private String reissue;

    @ApiModelProperty(value = "签名服务应答码")
    private String verifierresultcode;

    @ApiModelProperty(value = "签名服务应答信息")
    private String verifierresultmsg;

    @ApiModelProperty(value = "一二代标识")
    @Length(max = 3)
    private String sysflag;

    @ApiModelProperty(value = "报文标识号")
    @Length(max = 35)
    private String msgid;

    @ApiModelProperty(value = "报文发送时间")
    @Length(max = 19)
    private String sendtime;

    /**
     * The record count is a String, not a number, so it is neither parsed nor range-checked. The
     * bound only limits it to 15 characters, for example fifteen digits.
     */
    @ApiModelProperty(value = "明细业务总笔数")
    @Length(max = 15)
    private String recordnum;

    @ApiModelProperty(value = "清算方式")
    @Length(max = 4)
    private String clearmethod;

    /**
     * Like the other bank numbers in this class, this field is capped at 14 characters.
     */
    @ApiModelProperty(value = "特许参与者")
    @Length(max = 14)
    private String busibank;

    @ApiModelProperty(value = "端到端标识号")
    @Length(max = 35)
    private String endtoendid;

    @ApiModelProperty(value = "交易标识号")
    @Length(max = 35)
    private String tradeid;

    @ApiModelProperty(value = "业务类型编码")
    @Length(max = 4)
    private String busitype;

    /**
     * The currency code is capped at 3 characters and is stored apart from the amount below.
     */
    @ApiModelProperty(value = "货币符号、金额")
    @Length(max = 3)
    private String curcode;

    @ApiModelProperty(value = "货币符号、金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "付款清算行行号")
    @Length(max = 14)
    private String payerclearbank;

    @ApiModelProperty(value = "付款行行号")
    @Length(max = 14)
    private String payerbank;

    @ApiModelProperty(value = "收款清算行行号")
    @Length(max = 14)
    private String payeeclearbank;

    @ApiModelProperty(value = "收款行行号")
    @Length(max = 14)
    private String payeebank;

    @ApiModelProperty(value = "付款人名称")
    @Length(max = 120)
    private String payername;

    @ApiModelProperty(value = "付款人地址")
    @Length(max = 140)
    private String payeraddr;

    @ApiModelProperty(value = "付款人账号")
    @Length(max = 32)
    private String payeraccno;

    /**
     * The account-bank numbers allow 35 characters, wider than the 14 allowed for the
     * clearing-bank and bank numbers above. The two groups are held to different bounds.
     */
    @ApiModelProperty(value = "付款人开户行行号")
    @Length(max = 35)
    private String payeraccbank;

    @ApiModelProperty(value = "付款人开户行名称")
    @Length(max = 280)
    private String payeraccbankname;

    @ApiModelProperty(value = "收款人开户行行号")
    @Length(max = 35)
    private String payeeaccbank;

    @ApiModelProperty(value = "收款人开户行名称")
    @Length(max = 280)
    private String payeeaccbankname;

    @ApiModelProperty(value = "收款人名称")
    @Length(max = 120)
    private String payeename;

    @ApiModelProperty(value = "收款人地址")
    @Length(max = 140)
    private String payeeaddr;

    @ApiModelProperty(value = "收款人账号")
    @Length(max = 32)
    private String payeeaccno;

    /**
     * The business kind code allows 5 characters, one more than the 4 allowed for busitype above.
     */
    @ApiModelProperty(value = "业务种类编码")
    @Length(max = 5)
    private String busikind;

    /**
     * The batch number is a string of at most 8 characters, with no numeric parsing.
     */
    @ApiModelProperty(value = "交易批次号")
    @Length(max = 8)
    private String tradeno;

    @ApiModelProperty(value = "借贷标识")
    @Length(max = 4)
    private String tradedcflag;

    /**
     * The two remark fields have different bounds, 270 and 150, so text that fits the first can
     * fail the second.
     */
    @ApiModelProperty(value = "备注")
    @Length(max = 270)
    private String remark;

    @ApiModelProperty(value = "备注2")
    @Length(max = 150)
    private String remark2;

    @ApiModelProperty(value = "清算日期")
    @Length(max = 8)
    private String cleardate;

    @ApiModelProperty(value = "债券/央票代码")
    @Length(max = 32)
    private String billno;

    /**
     * These bond and repurchase amounts are unconstrained BigDecimals, like amt. Null leaves an
     * amount unset, since nothing in this class supplies a default.
     */
    @ApiModelProperty(value = "[债券/央票面额]/[质押债券总面额]")
    private BigDecimal billamt;

    @ApiModelProperty(value = "净价金额")
    private BigDecimal billnetamt;

    @ApiModelProperty(value = "债券/央票利息")
    private BigDecimal billint;

    @ApiModelProperty(value = "[回购首期结算额]/[融资本金]")
    private BigDecimal payamt;

    @ApiModelProperty(value = "[回购利息]/[融资利息]")
    private BigDecimal intamt;

    /**
     * Kept as a string of at most 8 characters, with no date parsing or comparison against
     * cleardate.
     */
    @ApiModelProperty(value = "回购到期日")
    @Length(max = 8)
    private String expiredate;

    /**
     * This currency field allows 12 characters, much wider than the 3 allowed for curcode.
     */
    @ApiModelProperty(value = "外汇交易币种")
    @Length(max = 12)
    private String exchcurcode;

    /**
     * The original message identifier shares msgid's 35-character bound, so an identifier accepted
     * in msgid also fits here.
     */
    @ApiModelProperty(value = "原报文标识号")
    @Length(max = 35)
    private String origmsgid;

    @ApiModelProperty(value = "原发起参与机构")
    @Length(max = 14)
    private String origsendbank;

    /**
     * Status, pledge bank and repayment type are only length-checked at 4, 14 and 4 characters.
     * Their values are not interpreted anywhere in this class.
     */
    @ApiModelProperty(value = "业务状态")
    @Length(max = 4)
    private String busistatus;

    @ApiModelProperty(value = "出质行行号")
    @Length(max = 14)
    private String billpledgebank;

    @ApiModelProperty(value = "还款类型")
    @Length(max = 4)
    private String repayflag;

    @ApiModelProperty(value = "业务协议号")
    @Length(max = 60)
    private String protocolno;

    /**
     * The sign is a separate string of up to 4 characters. Nothing in this class applies it to amt
     * or any other amount.
     */
    @ApiModelProperty(value = "金额正负标识")
    @Length(max = 4)
    private String amtsign;

    /**
     * Each setter assigns its argument straight to the field, with no trimming, length check or
     * null guard. An over-long value is stored as given and is rejected only when validation later
     * runs on the whole object.
     */
    public void setVerid(String verid) {
        this.verid = verid;
    }

    /**
     * Each getter returns the stored reference, or null if its setter was never called. No
     * defaults are filled in.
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

    /**
     * The signature-result setters accept any length because those fields have no bound.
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

    /**
     * The count stays text, so "007" and "7" are kept as different values.
     */
    public void setRecordnum(String recordnum) {
        this.recordnum = recordnum;
    }

    public String getRecordnum() {
        return recordnum;
    }

    public void setClearmethod(String clearmethod) {
        this.clearmethod = clearmethod;
    }

    public String getClearmethod() {
        return clearmethod;
    }

    public void setBusibank(String busibank) {
        this.busibank = busibank;
    }

    public String getBusibank() {
        return busibank;
    }

    public void setEndtoendid(String endtoendid) {
        this.endtoendid = endtoendid;
    }

    public String getEndtoendid() {
        return endtoendid;
    }

    public void setTradeid(String tradeid) {
        this.tradeid = tradeid;
    }

    public String getTradeid() {
        return tradeid;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return curcode;
    }

    /**
     * The amount is stored by reference. BigDecimal is immutable, so the caller cannot change the
     * stored amount afterward through the object it passed in.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setPayerclearbank(String payerclearbank) {
        this.payerclearbank = payerclearbank;
    }

    public String getPayerclearbank() {
        return payerclearbank;
    }

    public void setPayerbank(String payerbank) {
        this.payerbank = payerbank;
    }

    public String getPayerbank() {
        return payerbank;
    }

    public void setPayeeclearbank(String payeeclearbank) {
        this.payeeclearbank = payeeclearbank;
    }

    public String getPayeeclearbank() {
        return payeeclearbank;
    }

    public void setPayeebank(String payeebank) {
        this.payeebank = payeebank;
    }

    public String getPayeebank() {
        return payeebank;
    }

    public void setPayername(String payername) {
        this.payername = payername;
    }

    public String getPayername() {
        return payername;
    }

    public void setPayeraddr(String payeraddr) {
        this.payeraddr = payeraddr;
    }

    public String getPayeraddr() {
        return payeraddr;
    }

    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayeraccno() {
        return payeraccno;
    }

    public void setPayeraccbank(String payeraccbank) {
        this.payeraccbank = payeraccbank;
    }

    public String getPayeraccbank() {
        return payeraccbank;
    }

    public void setPayeraccbankname(String payeraccbankname) {
        this.payeraccbankname = payeraccbankname;
    }

    public String getPayeraccbankname() {
        return payeraccbankname;
    }

    public void setPayeeaccbank(String payeeaccbank) {
        this.payeeaccbank = payeeaccbank;
    }

    public String getPayeeaccbank() {
        return payeeaccbank;
    }

    public void setPayeeaccbankname(String payeeaccbankname) {
        this.payeeaccbankname = payeeaccbankname;
    }

    public String getPayeeaccbankname() {
        return payeeaccbankname;
    }

    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }

    public String getPayeename() {
        return payeename;
    }

    public void setPayeeaddr(String payeeaddr) {
        this.payeeaddr = payeeaddr;
    }

    public String getPayeeaddr() {
        return payeeaddr;
    }

    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    public String getPayeeaccno() {
        return payeeaccno;
    }

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind() {
        return busikind;
    }

    public void setTradeno(String tradeno) {
        this.tradeno = tradeno;
    }

    public String getTradeno() {
        return tradeno;
    }

    public void setTradedcflag(String tradedcflag) {
        this.tradedcflag = tradedcflag;
    }

    public String getTradedcflag() {
        return tradedcflag;
    }

    /**
     * A remark longer than 270 characters is stored without complaint and is caught only when
     * validation runs.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark2(String remark2) {
        this.remark2 = remark2;
    }

    public String getRemark2() {
        return remark2;
    }

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    public String getCleardate() {
        return cleardate;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public String getBillno() {
        return billno;
    }

    /**
     * Like setAmt, this stores the BigDecimal unchanged, and null is allowed.
     */
    public void setBillamt(BigDecimal billamt) {
        this.billamt = billamt;
    }

    public BigDecimal getBillamt() {
        return billamt;
    }

    public void setBillnetamt(BigDecimal billnetamt) {
        this.billnetamt = billnetamt;
    }

    public BigDecimal getBillnetamt() {
        return billnetamt;
    }

    public void setBillint(BigDecimal billint) {
        this.billint = billint;
    }

    public BigDecimal getBillint() {
        return billint;
    }

    public void setPayamt(BigDecimal payamt) {
        this.payamt = payamt;
    }

    public BigDecimal getPayamt() {
        return payamt;
    }

    public void setIntamt(BigDecimal intamt) {
        this.intamt = intamt;
    }

    public BigDecimal getIntamt() {
        return intamt;
    }

    /**
     * No date parsing happens here, so any string is kept until validation applies the 8-character
     * bound.
     */
    public void setExpiredate(String expiredate) {
        this.expiredate = expiredate;
    }

    public String getExpiredate() {
        return expiredate;
    }

    public void setExchcurcode(String exchcurcode) {
        this.exchcurcode = exchcurcode;
    }

    public String getExchcurcode() {
        return exchcurcode;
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

    public void setBusistatus(String busistatus) {
        this.busistatus = busistatus;
    }

    public String getBusistatus() {
        return busistatus;
    }

    public void setBillpledgebank(String billpledgebank) {
        this.billpledgebank = billpledgebank;
    }

    public String getBillpledgebank() {
        return billpledgebank;
    }

    public void setRepayflag(String repayflag) {
        this.repayflag = repayflag;
    }

    public String getRepayflag() {
        return repayflag;
    }

    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getProtocolno() {
        return protocolno;
    }

    /**
     * Every field has a matching getter and setter, so bean-mapping or JSON libraries can read and
     * write each one by property name, for example amtsign through getAmtsign and setAmtsign.
     */
    public void setAmtsign(String amtsign) {
        this.amtsign = amtsign;
    }

    public String getAmtsign() {
        return amtsign;
    }
}
