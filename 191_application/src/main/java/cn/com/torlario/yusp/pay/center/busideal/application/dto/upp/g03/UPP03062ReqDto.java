/*
 * Holds one request's data as a flat, mutable bean: message header values, bill details, payer and
 * payee details, and a list of UPP03062ReqListDto rows. Setters check nothing. The @NotNull and
 * @Length rules take effect only when a Bean Validation validator is run on an instance. The
 * Swagger annotations only shape the generated API model. Each getter and setter pair reads or
 * writes one field with no conversion, defaulting or cross-field check, so callers may fill the
 * fields in any order and read them back unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Swagger shows the model under this name; no runtime logic in the class reads it.
 */
@ApiModel("UPP03062ReqDto")
public class UPP03062ReqDto {
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;
    /**
     * Kept as text up to 19 characters; no date parsing or format check happens here, so any
     * string of that length passes.
     */
    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;
    /**
     * The sending and receiving participant codes share the 14-character limit and both must be
     * non-null; nothing here checks that they differ.
     */
    @ApiModelProperty(value = "发起直接参与机构")
    @NotNull
    @Length(max = 14)
    private String sendclearbank;
    @ApiModelProperty(value = "接收直接参与机构")
    @NotNull
    @Length(max = 14)
    private String recvclearbank;
    /**
     * The count is kept as text, so a caller must parse it before doing arithmetic. Fifteen
     * characters allow values beyond int range: the largest int has only 10 digits.
     */
    @ApiModelProperty(value = "明细业务总笔数")
    @NotNull
    @Length(max = 15)
    private String totalcnt;
    /**
     * The currency code is held apart from totalamt, which carries no currency of its own.
     */
    @ApiModelProperty(value = "明细业务总金额")
    @NotNull
    @Length(max = 3)
    private String curcode;
    /**
     * A BigDecimal keeps its scale, so 100 and 100.00 are unequal under equals but equal under
     * compareTo; compare amounts with compareTo.
     */
    @ApiModelProperty(value = "明细业务总金额")
    @NotNull
    @Length(max = 18)
    private BigDecimal totalamt;
    /**
     * Required code of at most 4 characters.
     */
    @ApiModelProperty(value = "系统编号")
    @NotNull
    @Length(max = 4)
    private String syscd;
    @ApiModelProperty(value = "备注")
    @Length(max = 256)
    private String remark1;
    /**
     * This and detailno are required identifiers of up to 35 characters; nothing here enforces
     * uniqueness.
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
     * In the payer group only payeraccno is required; the name, address and bank codes may stay
     * null.
     */
    @ApiModelProperty(value = "付款人名称")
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
     * These three bank codes are optional and each limited to 14 characters.
     */
    @ApiModelProperty(value = "付款人开户行行号")
    @Length(max = 14)
    private String payeraccbank;
    @ApiModelProperty(value = "付款行行号")
    @Length(max = 14)
    private String payerbank;
    @ApiModelProperty(value = "收款行行号")
    @Length(max = 14)
    private String payeebank;
    /**
     * This payee group mirrors the payer group: payeeaccno is the only required field among these
     * five.
     */
    @ApiModelProperty(value = "收款人名称")
    @Length(max = 60)
    private String payeename;
    @ApiModelProperty(value = "收款人地址")
    @Length(max = 142)
    private String payeeaddr;
    @ApiModelProperty(value = "收款人账号")
    @NotNull
    @Length(max = 32)
    private String payeeaccno;
    @ApiModelProperty(value = "收款人开户行行号")
    @Length(max = 14)
    private String payeeaccbank;
    /**
     * Holds currency and amount together as one string of up to 21 characters, separate from the
     * numeric amt and totalamt; nothing here keeps the three in agreement.
     */
    @ApiModelProperty(value = "货币符号、金额")
    @NotNull
    @Length(max = 21)
    private String curamt;
    /**
     * busitype is optional while busikind below is required; both are plain strings with no check
     * against a fixed code set.
     */
    @ApiModelProperty(value = "业务类型编码")
    @Length(max = 4)
    private String busitype;
    @ApiModelProperty(value = "业务种类编码")
    @NotNull
    @Length(max = 5)
    private String busikind;
    /**
     * Optional, up to 60 characters.
     */
    @ApiModelProperty(value = "合同（协议）号")
    @Length(max = 60)
    private String protocolno;
    /**
     * Required, two characters at most.
     */
    @ApiModelProperty(value = "版本号")
    @NotNull
    @Length(max = 2)
    private String verid;
    /**
     * The six orig* header fields below are all required. Date and time are text of at most 8 and
     * 9 characters, with no parsing.
     */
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
    @ApiModelProperty(value = "报文发起日期")
    @NotNull
    @Length(max = 8)
    private String origsenddate;
    @ApiModelProperty(value = "报文发起时间")
    @NotNull
    @Length(max = 9)
    private String origsendtime;
    /**
     * Optional, up to 3 characters.
     */
    @ApiModelProperty(value = "格式类型")
    @Length(max = 3)
    private String structtype;
    /**
     * msgtype and commsgid are required, while refcommsgid below may be null.
     */
    @ApiModelProperty(value = "报文类型代码")
    @NotNull
    @Length(max = 16)
    private String msgtype;
    @ApiModelProperty(value = "通信级标识号")
    @NotNull
    @Length(max = 20)
    private String commsgid;
    @ApiModelProperty(value = "通信级参考号")
    @Length(max = 20)
    private String refcommsgid;
    /**
     * msgpriority and msgdirection allow at most one character, so any single character or an
     * empty string passes; no allowed-value list is checked.
     */
    @ApiModelProperty(value = "报文优先级")
    @Length(max = 1)
    private String msgpriority;
    @ApiModelProperty(value = "报文传输方向")
    @Length(max = 1)
    private String msgdirection;
    /**
     * Optional, up to 20 characters.
     */
    @ApiModelProperty(value = "（保留域）")
    @Length(max = 20)
    private String msgreserve;
    /**
     * reissue and sysflag carry no constraints, so null, empty or any length passes validation;
     * the 0/1 values named in the label are not enforced here.
     */
    @ApiModelProperty(value = "补发标志 ，0-正常，1-补发")
    private String reissue;
    @ApiModelProperty(value = "系统一二代标识")
    private String sysflag;
    /**
     * These two result fields have no constraints and may hold any string or null.
     */
    @ApiModelProperty(value = "")
    private String verifierresultcode;
    @ApiModelProperty(value = "")
    private String verifierresultmsg;
    /**
     * billdate, billamt, paydate and billno are required. The dates are text of up to 10
     * characters with no format check.
     */
    @ApiModelProperty(value = "出票日期")
    @NotNull
    @Length(max = 10)
    private String billdate;
    /**
     * No scale or sign is enforced on billamt. A value set as new BigDecimal("1E+2") prints as
     * "1E+2" through toString but as "100" through toPlainString.
     */
    @ApiModelProperty(value = "出票金额")
    @NotNull
    @Length(max = 18)
    private BigDecimal billamt;
    @ApiModelProperty(value = "提示付款日期")
    @NotNull
    @Length(max = 10)
    private String paydate;
    /**
     * Required, up to 32 characters.
     */
    @ApiModelProperty(value = "票据号码")
    @NotNull
    @Length(max = 32)
    private String billno;
    /**
     * Optional text of up to 512 characters, stored as given and returned unchanged by getPaypin.
     */
    @ApiModelProperty(value = "支付密码")
    @Length(max = 512)
    private String paypin;
    /**
     * duedate and billseal are optional, limited to 10 and 20 characters.
     */
    @ApiModelProperty(value = "票据到期日期")
    @Length(max = 10)
    private String duedate;
    @ApiModelProperty(value = "票据密押")
    @Length(max = 20)
    private String billseal;
    /**
     * The acceptance fields are all optional and checked only for length.
     */
    @ApiModelProperty(value = "承兑协议编号")
    @Length(max = 30)
    private String acceptprotocolno;
    @ApiModelProperty(value = "承兑日期")
    @Length(max = 10)
    private String acceptdate;
    @ApiModelProperty(value = "承兑人")
    @Length(max = 60)
    private String acceptor;
    /**
     * Applicant and drawer details are optional; names are limited to 60 characters and account
     * numbers to 32.
     */
    @ApiModelProperty(value = "申请人名称")
    @Length(max = 60)
    private String applyaccname;
    @ApiModelProperty(value = "申请人账号")
    @Length(max = 32)
    private String applyaccno;
    @ApiModelProperty(value = "出票人全称")
    @Length(max = 60)
    private String billpayername;
    @ApiModelProperty(value = "出票人账号")
    @Length(max = 32)
    private String billpayeraccno;
    /**
     * Both optional; purpose allows up to 256 characters.
     */
    @ApiModelProperty(value = "交易合同号码")
    @Length(max = 30)
    private String tradecontractno;
    @ApiModelProperty(value = "用途")
    @Length(max = 256)
    private String purpose;
    /**
     * Required text of up to 2 characters. Nothing here ties it to the size of list, so "3" with a
     * two-element list still passes validation.
     */
    @ApiModelProperty(value = "被背书人数")
    @NotNull
    @Length(max = 2)
    private String endorsetimes;
    @ApiModelProperty(value = "")
    private List<UPP03062ReqListDto> list = new ArrayList<UPP03062ReqListDto>();
    /**
     * Optional, up to 60 characters.
     */
    @ApiModelProperty(value = "原收款人名称")
    @Length(max = 60)
    private String origpayeename;
    @ApiModelProperty(value = "附加数据长度")
    @Length(max = 0)
    private String addfieldlen;
    /**
     * A String kept apart from list; no code here derives one from the other.
     */
    @ApiModelProperty(value = "明细信息,背书人")
    @Length(max = 0)
    private String listResult;
    @ApiModelProperty(value = "附加数据")
    @Length(max = 0)
    private String addfield;
    /**
     * The three package fields follow the same zero-length rule as the fields above.
     */
    @ApiModelProperty(value = "包委托日期")
    @Length(max = 0)
    private String pkgdate;
    @ApiModelProperty(value = "包密押")
    @Length(max = 0)
    private String pkgseal;
    @ApiModelProperty(value = "包附加数据 ")
    @Length(max = 0)
    private String pkgaddfield;
    /**
     * The image length fields and image data fields are independent; no code here checks a length
     * against its data.
     */
    @ApiModelProperty(value = "票据图像数据长度1")
    @Length(max = 0)
    private String billimgfrontlen;
    @ApiModelProperty(value = "票据图像数据1")
    @Length(max = 0)
    private String billimgfrontdata;
    @ApiModelProperty(value = "票据图像数据2")
    @Length(max = 0)
    private String billimgbackdata;
    @ApiModelProperty(value = "票据图像数据长度2")
    @Length(max = 0)
    private String billimgbacklen;
    /**
     * Same zero-length rule as the fields above.
     */
    @ApiModelProperty(value = "业务种类判断")
    @Length(max = 0)
    private String cond;
    /**
     * Unlike the optional payee fields earlier, the payee account type, bank name, clearing bank
     * and city code from here on are required.
     */
    @ApiModelProperty(value = "收款人账户类型")
    @NotNull
    @Length(max = 4)
    private String payeeacctype;
    @ApiModelProperty(value = "收款人开户行名称")
    @NotNull
    @Length(max = 35)
    private String payeeaccbankname;
    /**
     * Clearing bank codes allow 12 characters, against 14 for the other bank code fields.
     */
    @ApiModelProperty(value = "收款清算行行号")
    @NotNull
    @Length(max = 12)
    private String payeeclearbank;
    /**
     * Optional, up to 140 characters.
     */
    @ApiModelProperty(value = "附言")
    @Length(max = 140)
    private String addinfo;
    /**
     * Required, up to 6 characters.
     */
    @ApiModelProperty(value = "收款人开户行所属城市代码")
    @NotNull
    @Length(max = 6)
    private String payeecitycode;
    /**
     * Optional text of up to 2048 characters, held without any decoding or verification.
     */
    @ApiModelProperty(value = "数字签名")
    @Length(max = 2048)
    private String digitalsign;
    /**
     * Required, up to 5 characters.
     */
    @ApiModelProperty(value = "批量报文标识")
    @NotNull
    @Length(max = 5)
    private String batchflag;
    /**
     * authcode and authinfo are both required; nothing here checks that one fits the other.
     */
    @ApiModelProperty(value = "认证方式")
    @NotNull
    @Length(max = 4)
    private String authcode;
    @ApiModelProperty(value = "认证信息")
    @NotNull
    @Length(max = 140)
    private String authinfo;
    /**
     * Required, with the same 12-character limit as payeeclearbank.
     */
    @ApiModelProperty(value = "付款清算行行号")
    @NotNull
    @Length(max = 12)
    private String payerclearbank;
    /**
     * A required numeric amount, separate from the text in curamt; the two are never compared
     * here.
     */
    @ApiModelProperty(value = "货币符号、结算金额")
    @NotNull
    @Length(max = 18)
    private BigDecimal amt;
    /**
     * Required, up to 35 characters.
     */
    @ApiModelProperty(value = "交易标识号")
    @NotNull
    @Length(max = 35)
    private String tradeid;
    /**
     * Kept as text of up to 19 characters with no date parsing.
     */
    @ApiModelProperty(value = "委托时间")
    @NotNull
    @Length(max = 19)
    private String entrusttime;
    /**
     * chrgbearer, priority and clearmethod are required codes of at most 4 characters. priority is
     * unrelated to msgpriority above.
     */
    @ApiModelProperty(value = "None")
    @NotNull
    @Length(max = 4)
    private String chrgbearer;
    @ApiModelProperty(value = "None")
    @NotNull
    @Length(max = 4)
    private String priority;
    @ApiModelProperty(value = "None")
    @NotNull
    @Length(max = 4)
    private String clearmethod;
    /**
     * Required, up to 8 characters of text.
     */
    @ApiModelProperty(value = "None")
    @NotNull
    @Length(max = 8)
    private String busidate;
    /**
     * Required, up to 35 characters.
     */
    @ApiModelProperty(value = "None")
    @NotNull
    @Length(max = 35)
    private String localinstrm;

    /**
     * Each setter stores its argument as given, null included, and runs no validation. Constraints
     * are checked only when a validator is applied to the whole bean.
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    /**
     * Each getter returns the stored value with no defaulting, so a field never set yields null.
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

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getSendclearbank() {
        return sendclearbank;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getRecvclearbank() {
        return recvclearbank;
    }

    public void setTotalcnt(String totalcnt) {
        this.totalcnt = totalcnt;
    }

    public String getTotalcnt() {
        return totalcnt;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return curcode;
    }

    /**
     * Only the reference is stored. BigDecimal is immutable, so sharing it with the caller cannot
     * expose later changes.
     */
    public void setTotalamt(BigDecimal totalamt) {
        this.totalamt = totalamt;
    }

    public BigDecimal getTotalamt() {
        return totalamt;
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

    public void setPayeeaccbank(String payeeaccbank) {
        this.payeeaccbank = payeeaccbank;
    }

    public String getPayeeaccbank() {
        return payeeaccbank;
    }

    public void setCuramt(String curamt) {
        this.curamt = curamt;
    }

    public String getCuramt() {
        return curamt;
    }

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

    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getProtocolno() {
        return protocolno;
    }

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

    public void setReissue(String reissue) {
        this.reissue = reissue;
    }

    public String getReissue() {
        return reissue;
    }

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

    public void setBilldate(String billdate) {
        this.billdate = billdate;
    }

    public String getBilldate() {
        return billdate;
    }

    public void setBillamt(BigDecimal billamt) {
        this.billamt = billamt;
    }

    public BigDecimal getBillamt() {
        return billamt;
    }

    public void setPaydate(String paydate) {
        this.paydate = paydate;
    }

    public String getPaydate() {
        return paydate;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public String getBillno() {
        return billno;
    }

    /**
     * Stores the value unchanged; any length check waits for validation.
     */
    public void setPaypin(String paypin) {
        this.paypin = paypin;
    }

    public String getPaypin() {
        return paypin;
    }

    public void setDuedate(String duedate) {
        this.duedate = duedate;
    }

    public String getDuedate() {
        return duedate;
    }

    public void setBillseal(String billseal) {
        this.billseal = billseal;
    }

    public String getBillseal() {
        return billseal;
    }

    public void setAcceptprotocolno(String acceptprotocolno) {
        this.acceptprotocolno = acceptprotocolno;
    }

    public String getAcceptprotocolno() {
        return acceptprotocolno;
    }

    public void setAcceptdate(String acceptdate) {
        this.acceptdate = acceptdate;
    }

    public String getAcceptdate() {
        return acceptdate;
    }

    public void setAcceptor(String acceptor) {
        this.acceptor = acceptor;
    }

    public String getAcceptor() {
        return acceptor;
    }

    public void setApplyaccname(String applyaccname) {
        this.applyaccname = applyaccname;
    }

    public String getApplyaccname() {
        return applyaccname;
    }

    public void setApplyaccno(String applyaccno) {
        this.applyaccno = applyaccno;
    }

    public String getApplyaccno() {
        return applyaccno;
    }

    public void setBillpayername(String billpayername) {
        this.billpayername = billpayername;
    }

    public String getBillpayername() {
        return billpayername;
    }

    public void setBillpayeraccno(String billpayeraccno) {
        this.billpayeraccno = billpayeraccno;
    }

    public String getBillpayeraccno() {
        return billpayeraccno;
    }

    public void setTradecontractno(String tradecontractno) {
        this.tradecontractno = tradecontractno;
    }

    public String getTradecontractno() {
        return tradecontractno;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getPurpose() {
        return purpose;
    }

    /**
     * Only the text is stored; list is not resized to match.
     */
    public void setEndorsetimes(String endorsetimes) {
        this.endorsetimes = endorsetimes;
    }

    public String getEndorsetimes() {
        return endorsetimes;
    }

    /**
     * Replaces the list reference without copying. Later changes to the caller's list show here,
     * and passing null makes getList return null.
     */
    public void setList(List<UPP03062ReqListDto> list) {
        this.list = list;
    }

    /**
     * Returns the live list, so adding or removing elements changes this bean's contents directly.
     */
    public List<UPP03062ReqListDto> getList() {
        return list;
    }

    public void setOrigpayeename(String origpayeename) {
        this.origpayeename = origpayeename;
    }

    public String getOrigpayeename() {
        return origpayeename;
    }

    public void setAddfieldlen(String addfieldlen) {
        this.addfieldlen = addfieldlen;
    }

    public String getAddfieldlen() {
        return addfieldlen;
    }

    public void setListResult(String listResult) {
        this.listResult = listResult;
    }

    public String getListResult() {
        return listResult;
    }

    public void setAddfield(String addfield) {
        this.addfield = addfield;
    }

    public String getAddfield() {
        return addfield;
    }

    public void setPkgdate(String pkgdate) {
        this.pkgdate = pkgdate;
    }

    public String getPkgdate() {
        return pkgdate;
    }

    public void setPkgseal(String pkgseal) {
        this.pkgseal = pkgseal;
    }

    public String getPkgseal() {
        return pkgseal;
    }

    public void setPkgaddfield(String pkgaddfield) {
        this.pkgaddfield = pkgaddfield;
    }

    public String getPkgaddfield() {
        return pkgaddfield;
    }

    public void setBillimgfrontlen(String billimgfrontlen) {
        this.billimgfrontlen = billimgfrontlen;
    }

    public String getBillimgfrontlen() {
        return billimgfrontlen;
    }

    public void setBillimgfrontdata(String billimgfrontdata) {
        this.billimgfrontdata = billimgfrontdata;
    }

    public String getBillimgfrontdata() {
        return billimgfrontdata;
    }

    public void setBillimgbackdata(String billimgbackdata) {
        this.billimgbackdata = billimgbackdata;
    }

    public String getBillimgbackdata() {
        return billimgbackdata;
    }

    public void setBillimgbacklen(String billimgbacklen) {
        this.billimgbacklen = billimgbacklen;
    }

    public String getBillimgbacklen() {
        return billimgbacklen;
    }

    public void setCond(String cond) {
        this.cond = cond;
    }

    public String getCond() {
        return cond;
    }

    public void setPayeeacctype(String payeeacctype) {
        this.payeeacctype = payeeacctype;
    }

    public String getPayeeacctype() {
        return payeeacctype;
    }

    public void setPayeeaccbankname(String payeeaccbankname) {
        this.payeeaccbankname = payeeaccbankname;
    }

    public String getPayeeaccbankname() {
        return payeeaccbankname;
    }

    public void setPayeeclearbank(String payeeclearbank) {
        this.payeeclearbank = payeeclearbank;
    }

    public String getPayeeclearbank() {
        return payeeclearbank;
    }

    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }

    public String getAddinfo() {
        return addinfo;
    }

    public void setPayeecitycode(String payeecitycode) {
        this.payeecitycode = payeecitycode;
    }

    public String getPayeecitycode() {
        return payeecitycode;
    }

    public void setDigitalsign(String digitalsign) {
        this.digitalsign = digitalsign;
    }

    public String getDigitalsign() {
        return digitalsign;
    }

    public void setBatchflag(String batchflag) {
        this.batchflag = batchflag;
    }

    public String getBatchflag() {
        return batchflag;
    }

    public void setAuthcode(String authcode) {
        this.authcode = authcode;
    }

    public String getAuthcode() {
        return authcode;
    }

    public void setAuthinfo(String authinfo) {
        this.authinfo = authinfo;
    }

    public String getAuthinfo() {
        return authinfo;
    }

    public void setPayerclearbank(String payerclearbank) {
        this.payerclearbank = payerclearbank;
    }

    public String getPayerclearbank() {
        return payerclearbank;
    }

    /**
     * Stores the reference; like the other BigDecimal fields, its scale is kept as supplied.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setTradeid(String tradeid) {
        this.tradeid = tradeid;
    }

    public String getTradeid() {
        return tradeid;
    }

    public void setEntrusttime(String entrusttime) {
        this.entrusttime = entrusttime;
    }

    public String getEntrusttime() {
        return entrusttime;
    }

    public void setChrgbearer(String chrgbearer) {
        this.chrgbearer = chrgbearer;
    }

    public String getChrgbearer() {
        return chrgbearer;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPriority() {
        return priority;
    }

    public void setClearmethod(String clearmethod) {
        this.clearmethod = clearmethod;
    }

    public String getClearmethod() {
        return clearmethod;
    }

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public String getBusidate() {
        return busidate;
    }

    /**
     * Last accessor pair; like the others it neither trims nor checks the 35-character limit.
     */
    public void setLocalinstrm(String localinstrm) {
        this.localinstrm = localinstrm;
    }

    public String getLocalinstrm() {
        return localinstrm;
    }

}
