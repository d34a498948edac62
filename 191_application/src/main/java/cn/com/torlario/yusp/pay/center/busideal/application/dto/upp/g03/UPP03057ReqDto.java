/*
 * Holds the fields of a UPP03057 request as a plain mutable bean whose only behaviour is getters
 * and setters. Most fields carry Bean Validation rules: @NotNull marks required fields and
 * Hibernate's @Length caps string length. These rules do nothing by themselves and apply only when
 * a validator checks the object; until then the setters accept any value, including null or an
 * overlong string. There is no declared constructor, so a new instance starts with every field
 * null and fails each @NotNull until that field is set. Without an equals or hashCode override,
 * two instances with identical fields are still unequal.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 请求Dto：UPP03057
 */
@ApiModel("UPP03057ReqDto")
public class UPP03057ReqDto {

    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;

    /**
     * The send time is kept as text rather than a date type, so only presence and the 19-character
     * cap are checked, never the format of the content.
     */
    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;

    /**
     * The total count is a String, so no numeric check applies: any value of up to 15 characters
     * passes, digits or not, and a consumer needing a number must parse it.
     */
    @ApiModelProperty(value = "明细业务总笔数")
    @NotNull
    @Length(max = 15)
    private String totalcnt;

    /**
     * Required, at most 4 characters; its Swagger description is empty, so generated API docs show
     * only the field name.
     */
    @ApiModelProperty(value = "")
    @NotNull
    @Length(max = 4)
    private String clearmethod;

    /**
     * Required, with the same 35-character cap as msgid and detailno.
     */
    @ApiModelProperty(value = "端到端标识号")
    @NotNull
    @Length(max = 35)
    private String endtoendid;

    @ApiModelProperty(value = "明细标识号")
    @NotNull
    @Length(max = 35)
    private String detailno;

    /**
     * Required code of at most 4 characters; only its length is checked, not which codes are
     * allowed.
     */
    @ApiModelProperty(value = "业务类型")
    @NotNull
    @Length(max = 4)
    private String busitype;

    /**
     * The currency code is held apart from the amount in clearamt, and both are required, so a
     * request passes validation only with both set; this field is capped at 3 characters.
     */
    @ApiModelProperty(value = "货币符号、金额")
    @NotNull
    @Length(max = 3)
    private String curcode;

    @ApiModelProperty(value = "货币符号、金额")
    @NotNull
    private BigDecimal clearamt;

    /**
     * Required, at most 4 characters; like clearmethod, its Swagger description is empty.
     */
    @ApiModelProperty(value = "")
    @NotNull
    @Length(max = 4)
    private String chrgbearer;

    /**
     * This field and the next three bank numbers, for both the payer and payee side, share the
     * same rule: required and capped at 14 characters.
     */
    @ApiModelProperty(value = "付款成员行行号")
    @NotNull
    @Length(max = 14)
    private String payerclearbank;

    @ApiModelProperty(value = "付款行行号")
    @NotNull
    @Length(max = 14)
    private String payerbank;

    @ApiModelProperty(value = "收款成员行行号")
    @NotNull
    @Length(max = 14)
    private String payeeclearbank;

    @ApiModelProperty(value = "收款行行号")
    @NotNull
    @Length(max = 14)
    private String payeebank;

    /**
     * Required, at most 60 characters; because the cap counts chars, a 60-character Chinese name
     * passes even though its UTF-8 form is far longer than 60 bytes.
     */
    @ApiModelProperty(value = "付款人名称")
    @NotNull
    @Length(max = 60)
    private String payername;

    @ApiModelProperty(value = "付款人地址")
    @Length(max = 142)
    private String payeraddr;

    @ApiModelProperty(value = "付款人账号")
    @NotNull
    @Length(max = 32)
    private String payeraccno;

    /**
     * Optional 14-character bank number, unlike the four required bank numbers above it.
     */
    @ApiModelProperty(value = "付款人开户行行号")
    @Length(max = 14)
    private String payeraccbank;

    /**
     * Required text of at most 35 characters, shorter than the 60 allowed for the party names.
     */
    @ApiModelProperty(value = "付款人开户行名称")
    @NotNull
    @Length(max = 35)
    private String payeeaccbankname;

    @ApiModelProperty(value = "收款人开户行行号")
    @Length(max = 14)
    private String payeeaccbank;

    /**
     * Same rule as payername: required and capped at 60 characters.
     */
    @ApiModelProperty(value = "收款人名称")
    @NotNull
    @Length(max = 60)
    private String payeename;

    @ApiModelProperty(value = "收款人地址")
    @Length(max = 142)
    private String payeeaddr;

    /**
     * Required, at most 32 characters, the same cap as payeraccno.
     */
    @ApiModelProperty(value = "收款人账号")
    @NotNull
    @Length(max = 32)
    private String payeeaccno;

    /**
     * Required 5-character code; origbusikind further down has the same cap but is optional.
     */
    @ApiModelProperty(value = "业务种类编码")
    @NotNull
    @Length(max = 5)
    private String busikind;

    /**
     * Optional free text of at most 62 characters; remark below is optional too, with a
     * 30-character cap.
     */
    @ApiModelProperty(value = "附言")
    @Length(max = 62)
    private String postscript;

    @ApiModelProperty(value = "备注")
    @Length(max = 30)
    private String remark;

    /**
     * The group of original-transaction references begins here; only origmsgid among them is
     * required, so a request can name the original message and leave the other references null.
     */
    @ApiModelProperty(value = "原交易流水号")
    @Length(max = 35)
    private String oritrxid;

    @ApiModelProperty(value = "原银行流水号")
    @Length(max = 64)
    private String origbankseqid;

    /**
     * The one required field of the original-transaction group, with the same 35-character cap as
     * msgid.
     */
    @ApiModelProperty(value = "原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origmsgid;

    @ApiModelProperty(value = "原报文编号")
    @Length(max = 16)
    private String orgnlmsgnmid;

    @ApiModelProperty(value = "原发起行行号")
    @Length(max = 14)
    private String orgnlinstgpty;

    /**
     * Optional amount with no constraint at all: null, negative or any-scale values pass, and
     * nothing in this class ties it to clearamt.
     */
    @ApiModelProperty(value = "原交易金额")
    private BigDecimal oritrxamt;

    /**
     * Like oritrxamt, an unconstrained optional amount, so a null fee passes validation.
     */
    @ApiModelProperty(value = "代理行手续费")
    private BigDecimal agentfee;

    /**
     * Required, at most 2 characters.
     */
    @ApiModelProperty(value = "交易渠道类型")
    @NotNull
    @Length(max = 2)
    private String chnlcode;

    @ApiModelProperty(value = "清算日期/终态日期")
    @Length(max = 19)
    private String cleardate;

    /**
     * Required single character; the matching payeeacctype further down is optional with the same
     * 1-character cap.
     */
    @ApiModelProperty(value = "付款人账户类型")
    @NotNull
    @Length(max = 1)
    private String payeracctype;

    @ApiModelProperty(value = "付款方账户所属机构标识")
    @Length(max = 14)
    private String payeracctissrid;

    /**
     * The three payer merchant fields are all optional; the short name is capped at 20 characters
     * against 60 for the full name.
     */
    @ApiModelProperty(value = "付款商户编号")
    @Length(max = 34)
    private String pyermrchntno;

    @ApiModelProperty(value = "付款商户名称")
    @Length(max = 60)
    private String pyermrchntnm;

    @ApiModelProperty(value = "付款商户简称")
    @Length(max = 20)
    private String pyermrchntshrtnm;

    /**
     * Optional, so a request may fix the payer's account type while leaving the payee's unset.
     */
    @ApiModelProperty(value = "收款人账户类型")
    @Length(max = 1)
    private String payeeacctype;

    @ApiModelProperty(value = "收款方账户所属机构标识")
    @Length(max = 14)
    private String payeeacctissrid;

    @ApiModelProperty(value = "交易用途")
    @Length(max = 4)
    private String trxtp;

    @ApiModelProperty(value = "签约协议号")
    @Length(max = 60)
    private String protocolno;

    /**
     * Optional 2-character code; the terminal number in instgtrxtrmno is also optional, with a
     * 32-character cap.
     */
    @ApiModelProperty(value = "发起方交易终端类型")
    @Length(max = 2)
    private String instgtrxtrmtp;

    /**
     * The three fields from here share the 14-character issuer cap for ids, except the account
     * itself, which allows 34; all are optional.
     */
    @ApiModelProperty(value = "非银行支付机构标识")
    @Length(max = 14)
    private String instgid;

    @ApiModelProperty(value = "非银行支付机构备付金账户")
    @Length(max = 34)
    private String instgacctid;

    @ApiModelProperty(value = "备付金账户所属机构标识")
    @Length(max = 14)
    private String instgacctissrid;

    @ApiModelProperty(value = "交易摘要")
    @Length(max = 32)
    private String trxsmmry;

    @ApiModelProperty(value = "发起方交易终端编码")
    @Length(max = 32)
    private String instgtrxtrmno;

    /**
     * Optional device text of at most 149 characters.
     */
    @ApiModelProperty(value = "交易设备信息")
    @Length(max = 149)
    private String trxdevcinf;

    @ApiModelProperty(value = "批次号")
    @Length(max = 13)
    private String batchid;

    /**
     * The largest cap in the class, 900 characters; optional, so null passes.
     */
    @ApiModelProperty(value = "风险监控信息")
    @Length(max = 900)
    private String rskinf;

    @ApiModelProperty(value = "原业务种类")
    @Length(max = 5)
    private String origbusikind;

    /**
     * This field and the two signature-service fields after it carry no validation annotations:
     * null and a string of any length pass.
     */
    @ApiModelProperty(value = "系统一二代标识")
    private String sysflag;

    @ApiModelProperty(value = "签名服务应答码")
    private String verifierresultcode;

    @ApiModelProperty(value = "签名服务应答信息")
    private String verifierresultmsg;

    /**
     * A second group begins here; every field from verid through commsgid is required, and every
     * field from refcommsgid to the end is optional.
     */
    @ApiModelProperty(value = "版本号")
    @NotNull
    @Length(max = 2)
    private String verid;

    /**
     * Required, with the same 16-character cap as orgnlmsgnmid and refmsgtype.
     */
    @ApiModelProperty(value = "报文编号")
    @NotNull
    @Length(max = 16)
    private String msgtype;

    @ApiModelProperty(value = "发起系统编号")
    @NotNull
    @Length(max = 4)
    private String origsendid;

    @ApiModelProperty(value = "发起方行号")
    @NotNull
    @Length(max = 14)
    private String origsender;

    /**
     * Date and time are separate strings, capped at 8 and 9 characters; only length is checked, so
     * neither content is parsed or checked for format.
     */
    @ApiModelProperty(value = "发起日期")
    @NotNull
    @Length(max = 8)
    private String origsenddate;

    @ApiModelProperty(value = "发起时间")
    @NotNull
    @Length(max = 9)
    private String origsendtime;

    @ApiModelProperty(value = "接收系统编号")
    @NotNull
    @Length(max = 4)
    private String origrecvid;

    @ApiModelProperty(value = "接收方行号")
    @NotNull
    @Length(max = 14)
    private String origrecver;

    /**
     * Required, 20 characters at most, the same cap as refcommsgid, which is optional.
     */
    @ApiModelProperty(value = "通信级标识号")
    @NotNull
    @Length(max = 20)
    private String commsgid;

    @ApiModelProperty(value = "通信级参考号")
    @Length(max = 20)
    private String refcommsgid;

    @ApiModelProperty(value = "格式类型")
    @Length(max = 3)
    private String structtype;

    /**
     * Optional single character; msgpriority below follows the same rule.
     */
    @ApiModelProperty(value = "报文传输方向")
    @Length(max = 1)
    private String msgdirection;

    @ApiModelProperty(value = "报文优先级别")
    @Length(max = 1)
    private String msgpriority;

    /**
     * Optional, at most 20 characters.
     */
    @ApiModelProperty(value = "报文头保留")
    @Length(max = 20)
    private String msgreserve;

    @ApiModelProperty(value = "调用模式")
    @Length(max = 4)
    private String calltype;

    @ApiModelProperty(value = "参考调用模式")
    @Length(max = 4)
    private String refcalltype;

    /**
     * The ref fields from here mirror msgtype, origsendid, origsender and origsenddate with the
     * same caps of 16, 4, 14 and 8 characters, but all of them are optional.
     */
    @ApiModelProperty(value = "参考原报文编号")
    @Length(max = 16)
    private String refmsgtype;

    @ApiModelProperty(value = "参考原发起系统编号")
    @Length(max = 4)
    private String refsendid;

    @ApiModelProperty(value = "参考原发起方行号")
    @Length(max = 14)
    private String refsender;

    @ApiModelProperty(value = "参考原发起日期")
    @Length(max = 8)
    private String refsenddate;

    /**
     * Each setter stores the given value as is, with no trimming or checks; a value that breaks a
     * constraint surfaces only when a validator later runs over the whole object.
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    /**
     * Each getter returns the stored reference, so it returns null for any field never set.
     */
    public String getMsgid() {
        return msgid;
    }

    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public String getSendtime() {
        return sendtime;
    }

    public void setTotalcnt(String totalcnt) {
        this.totalcnt = totalcnt;
    }

    public String getTotalcnt() {
        return totalcnt;
    }

    public void setClearmethod(String clearmethod) {
        this.clearmethod = clearmethod;
    }

    public String getClearmethod() {
        return clearmethod;
    }

    public void setEndtoendid(String endtoendid) {
        this.endtoendid = endtoendid;
    }

    public String getEndtoendid() {
        return endtoendid;
    }

    public void setDetailno(String detailno) {
        this.detailno = detailno;
    }

    public String getDetailno() {
        return detailno;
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
     * BigDecimal is immutable, so keeping and returning the caller's instance lets no one alter
     * the amount in place; it changes only through this setter.
     */
    public void setClearamt(BigDecimal clearamt) {
        this.clearamt = clearamt;
    }

    public BigDecimal getClearamt() {
        return clearamt;
    }

    public void setChrgbearer(String chrgbearer) {
        this.chrgbearer = chrgbearer;
    }

    public String getChrgbearer() {
        return chrgbearer;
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

    public void setPayeeaccbankname(String payeeaccbankname) {
        this.payeeaccbankname = payeeaccbankname;
    }

    public String getPayeeaccbankname() {
        return payeeaccbankname;
    }

    public void setPayeeaccbank(String payeeaccbank) {
        this.payeeaccbank = payeeaccbank;
    }

    public String getPayeeaccbank() {
        return payeeaccbank;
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

    public void setPostscript(String postscript) {
        this.postscript = postscript;
    }

    public String getPostscript() {
        return postscript;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setOritrxid(String oritrxid) {
        this.oritrxid = oritrxid;
    }

    public String getOritrxid() {
        return oritrxid;
    }

    public void setOrigbankseqid(String origbankseqid) {
        this.origbankseqid = origbankseqid;
    }

    public String getOrigbankseqid() {
        return origbankseqid;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return origmsgid;
    }

    public void setOrgnlmsgnmid(String orgnlmsgnmid) {
        this.orgnlmsgnmid = orgnlmsgnmid;
    }

    public String getOrgnlmsgnmid() {
        return orgnlmsgnmid;
    }

    public void setOrgnlinstgpty(String orgnlinstgpty) {
        this.orgnlinstgpty = orgnlinstgpty;
    }

    public String getOrgnlinstgpty() {
        return orgnlinstgpty;
    }

    /**
     * Accepts null or any value, since oritrxamt carries no constraint that a validator could
     * report.
     */
    public void setOritrxamt(BigDecimal oritrxamt) {
        this.oritrxamt = oritrxamt;
    }

    public BigDecimal getOritrxamt() {
        return oritrxamt;
    }

    public void setAgentfee(BigDecimal agentfee) {
        this.agentfee = agentfee;
    }

    public BigDecimal getAgentfee() {
        return agentfee;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnlcode() {
        return chnlcode;
    }

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    public String getCleardate() {
        return cleardate;
    }

    public void setPayeracctype(String payeracctype) {
        this.payeracctype = payeracctype;
    }

    public String getPayeracctype() {
        return payeracctype;
    }

    public void setPayeracctissrid(String payeracctissrid) {
        this.payeracctissrid = payeracctissrid;
    }

    public String getPayeracctissrid() {
        return payeracctissrid;
    }

    public void setPyermrchntno(String pyermrchntno) {
        this.pyermrchntno = pyermrchntno;
    }

    public String getPyermrchntno() {
        return pyermrchntno;
    }

    public void setPyermrchntnm(String pyermrchntnm) {
        this.pyermrchntnm = pyermrchntnm;
    }

    public String getPyermrchntnm() {
        return pyermrchntnm;
    }

    public void setPyermrchntshrtnm(String pyermrchntshrtnm) {
        this.pyermrchntshrtnm = pyermrchntshrtnm;
    }

    public String getPyermrchntshrtnm() {
        return pyermrchntshrtnm;
    }

    public void setPayeeacctype(String payeeacctype) {
        this.payeeacctype = payeeacctype;
    }

    public String getPayeeacctype() {
        return payeeacctype;
    }

    public void setPayeeacctissrid(String payeeacctissrid) {
        this.payeeacctissrid = payeeacctissrid;
    }

    public String getPayeeacctissrid() {
        return payeeacctissrid;
    }

    public void setTrxtp(String trxtp) {
        this.trxtp = trxtp;
    }

    public String getTrxtp() {
        return trxtp;
    }

    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getProtocolno() {
        return protocolno;
    }

    public void setInstgtrxtrmtp(String instgtrxtrmtp) {
        this.instgtrxtrmtp = instgtrxtrmtp;
    }

    public String getInstgtrxtrmtp() {
        return instgtrxtrmtp;
    }

    public void setInstgid(String instgid) {
        this.instgid = instgid;
    }

    public String getInstgid() {
        return instgid;
    }

    public void setInstgacctid(String instgacctid) {
        this.instgacctid = instgacctid;
    }

    public String getInstgacctid() {
        return instgacctid;
    }

    public void setInstgacctissrid(String instgacctissrid) {
        this.instgacctissrid = instgacctissrid;
    }

    public String getInstgacctissrid() {
        return instgacctissrid;
    }

    public void setTrxsmmry(String trxsmmry) {
        this.trxsmmry = trxsmmry;
    }

    public String getTrxsmmry() {
        return trxsmmry;
    }

    public void setInstgtrxtrmno(String instgtrxtrmno) {
        this.instgtrxtrmno = instgtrxtrmno;
    }

    public String getInstgtrxtrmno() {
        return instgtrxtrmno;
    }

    public void setTrxdevcinf(String trxdevcinf) {
        this.trxdevcinf = trxdevcinf;
    }

    public String getTrxdevcinf() {
        return trxdevcinf;
    }

    public void setBatchid(String batchid) {
        this.batchid = batchid;
    }

    public String getBatchid() {
        return batchid;
    }

    public void setRskinf(String rskinf) {
        this.rskinf = rskinf;
    }

    public String getRskinf() {
        return rskinf;
    }

    public void setOrigbusikind(String origbusikind) {
        this.origbusikind = origbusikind;
    }

    public String getOrigbusikind() {
        return origbusikind;
    }

    /**
     * Since sysflag has no constraint, whatever is set here passes validation unchanged.
     */
    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    public String getSysflag() {
        return sysflag;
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

    /**
     * Required field of the second group; leaving it unset makes validation fail even if every
     * transaction field is valid.
     */
    public void setVerid(String verid) {
        this.verid = verid;
    }

    public String getVerid() {
        return verid;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return msgtype;
    }

    public void setOrigsendid(String origsendid) {
        this.origsendid = origsendid;
    }

    public String getOrigsendid() {
        return origsendid;
    }

    public void setOrigsender(String origsender) {
        this.origsender = origsender;
    }

    public String getOrigsender() {
        return origsender;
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

    public void setOrigrecvid(String origrecvid) {
        this.origrecvid = origrecvid;
    }

    public String getOrigrecvid() {
        return origrecvid;
    }

    public void setOrigrecver(String origrecver) {
        this.origrecver = origrecver;
    }

    public String getOrigrecver() {
        return origrecver;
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

    public void setStructtype(String structtype) {
        this.structtype = structtype;
    }

    public String getStructtype() {
        return structtype;
    }

    public void setMsgdirection(String msgdirection) {
        this.msgdirection = msgdirection;
    }

    public String getMsgdirection() {
        return msgdirection;
    }

    public void setMsgpriority(String msgpriority) {
        this.msgpriority = msgpriority;
    }

    public String getMsgpriority() {
        return msgpriority;
    }

    public void setMsgreserve(String msgreserve) {
        this.msgreserve = msgreserve;
    }

    public String getMsgreserve() {
        return msgreserve;
    }

    public void setCalltype(String calltype) {
        this.calltype = calltype;
    }

    public String getCalltype() {
        return calltype;
    }

    public void setRefcalltype(String refcalltype) {
        this.refcalltype = refcalltype;
    }

    public String getRefcalltype() {
        return refcalltype;
    }

    public void setRefmsgtype(String refmsgtype) {
        this.refmsgtype = refmsgtype;
    }

    public String getRefmsgtype() {
        return refmsgtype;
    }

    public void setRefsendid(String refsendid) {
        this.refsendid = refsendid;
    }

    public String getRefsendid() {
        return refsendid;
    }

    public void setRefsender(String refsender) {
        this.refsender = refsender;
    }

    public String getRefsender() {
        return refsender;
    }

    /**
     * Last accessor pair; a new field needs its annotations and a matching setter and getter added
     * by hand in the same plain pattern.
     */
    public void setRefsenddate(String refsenddate) {
        this.refsenddate = refsenddate;
    }

    public String getRefsenddate() {
        return refsenddate;
    }
}
