/*
 * Holds the inbound fields of one request as a flat bean of strings and BigDecimal amounts, with
 * no behaviour beyond plain accessors. Each field carries Swagger metadata for API documentation,
 * and every field after the first three also has Bean Validation constraints that bound its length
 * or digits and, for many, mark it required. These constraints are checked only when a Validator
 * runs over the object, for example when a framework validates a bound request body. The setters
 * assign values unchecked, so an instance built by hand can hold values that would fail
 * validation. No method reads one field to set another, so the accessors can be called in any
 * order.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g03;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP03051ReqVo")
public class UPP03051ReqVo {
    @ApiModelProperty(value = "系统一二代标识")
    private String sysflag;

    @ApiModelProperty(value = "签名服务应答码")
    private String verifierresultcode;

    @ApiModelProperty(value = "签名服务应答信息")
    private String verifierresultmsg;

    @NotNull
    @Length(max = 2)
    @ApiModelProperty(value = "版本号")
    private String verid;

    @NotNull
    @Length(max = 16)
    @ApiModelProperty(value = "报文编号")
    private String msgtype;

    @NotNull
    @Length(max = 4)
    @ApiModelProperty(value = "发起系统编号")
    private String origsendid;

    @NotNull
    @Length(max = 14)
    @ApiModelProperty(value = "发起方行号")
    private String origsender;

    @NotNull
    @Length(max = 8)
    @ApiModelProperty(value = "发起日期")
    private String origsenddate;

    @NotNull
    @Length(max = 9)
    @ApiModelProperty(value = "发起时间")
    private String origsendtime;

    @NotNull
    @Length(max = 4)
    @ApiModelProperty(value = "接收系统编号")
    private String origrecvid;

    @NotNull
    @Length(max = 14)
    @ApiModelProperty(value = "接收方行号")
    private String origrecver;

    @NotNull
    @Length(max = 20)
    @ApiModelProperty(value = "通信级标识号")
    private String commsgid;

    @Length(max = 20)
    @ApiModelProperty(value = "通信级参考号")
    private String refcommsgid;

    @Length(max = 3)
    @ApiModelProperty(value = "格式类型")
    private String structtype;

    @Length(max = 1)
    @ApiModelProperty(value = "报文传输方向")
    private String msgdirection;

    @Length(max = 1)
    @ApiModelProperty(value = "报文优先级别")
    private String msgpriority;

    @Length(max = 20)
    @ApiModelProperty(value = "报文头保留")
    private String msgreserve;

    @Length(max = 4)
    @ApiModelProperty(value = "调用模式")
    private String calltype;

    @Length(max = 4)
    @ApiModelProperty(value = "参考调用模式")
    private String refcalltype;

    @Length(max = 16)
    @ApiModelProperty(value = "参考原报文编号")
    private String refmsgtype;

    @Length(max = 4)
    @ApiModelProperty(value = "参考原发起系统编号")
    private String refsendid;

    @Length(max = 14)
    @ApiModelProperty(value = "参考原发起方行号")
    private String refsender;

    @Length(max = 8)
    @ApiModelProperty(value = "参考原发起日期")
    private String refsenddate;

    @Length(max = 36)
    @ApiModelProperty(value = "报文标识号")
    private String msgid;

    /**
     * Required fields resume here. sendtime is a String bounded at 19 characters, so validation
     * checks only that it is present and not too long, never its format.
     */
    @NotNull
    @Length(max = 19)
    @ApiModelProperty(value = "报文发送时间")
    private String sendtime;

    @NotNull
    @Length(max = 15)
    @ApiModelProperty(value = "明细业务总笔数")
    private String totalcnt;

    @NotNull
    @Length(max = 4)
    @ApiModelProperty(value = "")
    private String clearmethod;

    /**
     * endtoendid and detailno share the same required 35-character bound, but validation does not
     * check whether they differ from each other or from any other field.
     */
    @NotNull
    @Length(max = 35)
    @ApiModelProperty(value = "端到端标识号")
    private String endtoendid;

    @NotNull
    @Length(max = 35)
    @ApiModelProperty(value = "明细标识号")
    private String detailno;

    @NotNull
    @Length(max = 4)
    @ApiModelProperty(value = "业务类型")
    private String busitype;

    @NotNull
    @Length(max = 2)
    @ApiModelProperty(value = "货币符号、结算金额")
    private String curcode;

    @NotNull
    @Digits(integer = 15, fraction = 13)
    @ApiModelProperty(value = "货币符号、结算金额")
    private BigDecimal clearamt;

    @NotNull
    @Length(max = 4)
    @ApiModelProperty(value = "")
    private String chrgbearer;

    /**
     * The four bank number fields from here share one rule: required and at most 14 characters,
     * the same bound as origsender and origrecver in the header.
     */
    @NotNull
    @Length(max = 14)
    @ApiModelProperty(value = "付款成员行行号")
    private String payerclearbank;

    @NotNull
    @Length(max = 14)
    @ApiModelProperty(value = "付款行行号")
    private String payerbank;

    @NotNull
    @Length(max = 14)
    @ApiModelProperty(value = "收款成员行行号")
    private String payeeclearbank;

    @NotNull
    @Length(max = 14)
    @ApiModelProperty(value = "收款行行号")
    private String payeebank;

    @NotNull
    @Length(max = 120)
    @ApiModelProperty(value = "付款人名称")
    private String payername;

    /**
     * The address, account and account-bank fields for both parties are optional, while payername
     * above and payeename below are required. A request that carries only the two names and no
     * account numbers still validates.
     */
    @Length(max = 142)
    @ApiModelProperty(value = "付款人地址")
    private String payeraddr;

    @Length(max = 32)
    @ApiModelProperty(value = "付款人账号")
    private String payeraccno;

    @Length(max = 35)
    @ApiModelProperty(value = "付款人开户行行号")
    private String payeraccbank;

    @Length(max = 35)
    @ApiModelProperty(value = "收款人开户行行号")
    private String payeeaccbank;

    @NotNull
    @Length(max = 120)
    @ApiModelProperty(value = "收款人名称")
    private String payeename;

    @Length(max = 142)
    @ApiModelProperty(value = "收款人地址")
    private String payeeaddr;

    @Length(max = 32)
    @ApiModelProperty(value = "收款人账号")
    private String payeeaccno;

    @Length(max = 5)
    @ApiModelProperty(value = "业务种类编码")
    private String busikind;

    @Length(max = 62)
    @ApiModelProperty(value = "附言")
    private String addinfo;

    @Length(max = 30)
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * agentfee is optional and allows more digits than clearamt, 18 integer and 16 fraction. A
     * value with 16 integer digits therefore passes here, though the same number would fail on
     * clearamt.
     */
    @Digits(integer = 18, fraction = 16)
    @ApiModelProperty(value = "代理行手续费")
    private BigDecimal agentfee;

    @Length(max = 20)
    @ApiModelProperty(value = "交易渠道类型")
    private String chnlcode;

    @Length(max = 10)
    @ApiModelProperty(value = "清算日期/终态日期")
    private String cleardate;

    /**
     * payeracctype and payeeacctype allow one character each, so a two-character code fails while
     * null passes.
     */
    @Length(max = 1)
    @ApiModelProperty(value = "付款人账户类型")
    private String payeracctype;

    @Length(max = 1)
    @ApiModelProperty(value = "收款人账户类型")
    private String payeeacctype;

    /**
     * The fields from track2 through protocolno are all optional and only length-bounded, so any
     * mix of them may be present or absent without failing validation.
     */
    @Length(max = 128)
    @ApiModelProperty(value = "第二磁道数据")
    private String track2;

    @Length(max = 128)
    @ApiModelProperty(value = "第三磁道数据")
    private String track3;

    /**
     * accbookbal is a String rather than a BigDecimal, so the 15-character limit also counts any
     * sign or decimal point: 1234567890123.45 has 15 digits but 16 characters and fails.
     */
    @Length(max = 15)
    @ApiModelProperty(value = "存折余额")
    private String accbookbal;

    @Length(max = 32)
    @ApiModelProperty(value = "存折号码")
    private String accbookno;

    @Length(max = 3)
    @ApiModelProperty(value = "卡序列号")
    private String cardseqid;

    @Length(max = 2)
    @ApiModelProperty(value = "IC卡PAN输入方式")
    private String inputtype;

    @Length(max = 1)
    @ApiModelProperty(value = "终端读取能力")
    private String terminalentry;

    @Length(max = 1)
    @ApiModelProperty(value = "IC卡条件代码")
    private String iccondcode;

    @Length(max = 255)
    @ApiModelProperty(value = "IC卡数据域")
    private String iccarddata;

    @Length(max = 60)
    @ApiModelProperty(value = "签约协议号")
    private String protocolno;

    /**
     * From batchflag through payercitycode, every field except priority is required and fails
     * validation when null.
     */
    @NotNull
    @Length(max = 5)
    @ApiModelProperty(value = "批量报文标识")
    private String batchflag;

    /**
     * Validation compares no two fields, so nothing here checks that totalamt agrees with clearamt
     * or that totalcnt matches the number of items summed. The 18/16 digit bound applies to
     * totalamt alone.
     */
    @NotNull
    @Digits(integer = 18, fraction = 16)
    @ApiModelProperty(value = "明细业务总金额")
    private BigDecimal totalamt;

    @NotNull
    @Length(max = 8)
    @ApiModelProperty(value = "")
    private String busidate;

    @NotNull
    @Length(max = 35)
    @ApiModelProperty(value = "交易标识号")
    private String tradeid;

    @Length(max = 1)
    @ApiModelProperty(value = "")
    private String priority;

    @NotNull
    @Length(max = 19)
    @ApiModelProperty(value = "委托时间")
    private String entrusttime;

    /**
     * digitalsign must be non-null but may be empty under these constraints. Up to 2048 characters
     * are accepted, the widest bound on any field in this class.
     */
    @NotNull
    @Length(max = 2048)
    @ApiModelProperty(value = "数字签名")
    private String digitalsign;

    @NotNull
    @Length(max = 70)
    @ApiModelProperty(value = "付款人开户行名称")
    private String payeraccbankname;

    @NotNull
    @Length(max = 6)
    @ApiModelProperty(value = "付款人开户行所属城市代码")
    private String payercitycode;

    @Length(max = 0)
    @ApiModelProperty(value = "交易退款固定值")
    private String plcnm;

    @Length(max = 36)
    @ApiModelProperty(value = "原报文标识号")
    private String origmsgid;

    @Length(max = 14)
    @ApiModelProperty(value = "原发起行行号")
    private String origsendbank;

    /**
     * Only the length is bounded, so a single-character value other than the codes listed in the
     * label still passes validation.
     */
    @Length(max = 1)
    @ApiModelProperty(value = "补发标志 ，0-正常，1-补发")
    private String reissue;


    /**
     * Each setter below stores its argument as given, with no null check, trimming or constraint
     * check, and each getter returns the stored reference. A value that breaks an annotation is
     * reported only when a Validator inspects the object.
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

    public void setRefsenddate(String refsenddate) {
        this.refsenddate = refsenddate;
    }

    public String getRefsenddate() {
        return refsenddate;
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
     * BigDecimal is immutable, so keeping the caller's reference here cannot let later arithmetic
     * by the caller change clearamt.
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

    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }

    public String getAddinfo() {
        return addinfo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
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

    public void setPayeeacctype(String payeeacctype) {
        this.payeeacctype = payeeacctype;
    }

    public String getPayeeacctype() {
        return payeeacctype;
    }

    public void setTrack2(String track2) {
        this.track2 = track2;
    }

    public String getTrack2() {
        return track2;
    }

    public void setTrack3(String track3) {
        this.track3 = track3;
    }

    public String getTrack3() {
        return track3;
    }

    public void setAccbookbal(String accbookbal) {
        this.accbookbal = accbookbal;
    }

    public String getAccbookbal() {
        return accbookbal;
    }

    public void setAccbookno(String accbookno) {
        this.accbookno = accbookno;
    }

    public String getAccbookno() {
        return accbookno;
    }

    public void setCardseqid(String cardseqid) {
        this.cardseqid = cardseqid;
    }

    public String getCardseqid() {
        return cardseqid;
    }

    public void setInputtype(String inputtype) {
        this.inputtype = inputtype;
    }

    public String getInputtype() {
        return inputtype;
    }

    public void setTerminalentry(String terminalentry) {
        this.terminalentry = terminalentry;
    }

    public String getTerminalentry() {
        return terminalentry;
    }

    public void setIccondcode(String iccondcode) {
        this.iccondcode = iccondcode;
    }

    public String getIccondcode() {
        return iccondcode;
    }

    public void setIccarddata(String iccarddata) {
        this.iccarddata = iccarddata;
    }

    public String getIccarddata() {
        return iccarddata;
    }

    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getProtocolno() {
        return protocolno;
    }

    public void setBatchflag(String batchflag) {
        this.batchflag = batchflag;
    }

    public String getBatchflag() {
        return batchflag;
    }

    public void setTotalamt(BigDecimal totalamt) {
        this.totalamt = totalamt;
    }

    public BigDecimal getTotalamt() {
        return totalamt;
    }

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public String getBusidate() {
        return busidate;
    }

    public void setTradeid(String tradeid) {
        this.tradeid = tradeid;
    }

    public String getTradeid() {
        return tradeid;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPriority() {
        return priority;
    }

    public void setEntrusttime(String entrusttime) {
        this.entrusttime = entrusttime;
    }

    public String getEntrusttime() {
        return entrusttime;
    }

    public void setDigitalsign(String digitalsign) {
        this.digitalsign = digitalsign;
    }

    public String getDigitalsign() {
        return digitalsign;
    }

    public void setPayeraccbankname(String payeraccbankname) {
        this.payeraccbankname = payeraccbankname;
    }

    public String getPayeraccbankname() {
        return payeraccbankname;
    }

    public void setPayercitycode(String payercitycode) {
        this.payercitycode = payercitycode;
    }

    public String getPayercitycode() {
        return payercitycode;
    }

    /**
     * Any string is accepted here, although validation rejects everything longer than zero
     * characters; a caller whose object must pass should set null or an empty string.
     */
    public void setPlcnm(String plcnm) {
        this.plcnm = plcnm;
    }

    public String getPlcnm() {
        return plcnm;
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

    public void setReissue(String reissue) {
        this.reissue = reissue;
    }

    /**
     * Returns null when reissue was never set, because the field has no initializer.
     */
    public String getReissue() {
        return reissue;
    }
}
