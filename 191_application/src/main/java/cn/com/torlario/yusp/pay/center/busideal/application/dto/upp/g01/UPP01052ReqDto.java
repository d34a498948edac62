/*
 * Holds one UPP01052 request as a flat, mutable bean: message-level identifiers, payer and payee
 * parties, amounts, bill and charge details, and a communication header block, each field with a
 * plain getter and setter. Bean Validation annotations mark which fields are required (@NotNull)
 * and their maximum character length (@Length). Swagger annotations attach a label to most fields
 * for API documentation. Neither kind of annotation does anything until a validator or
 * documentation builder reads the class. No method here checks, converts or derives a value, so
 * data passes in through setters (or the three public fields) and out through getters exactly as
 * given, in any call order.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP01052ReqDto")
public class UPP01052ReqDto {


    @ApiModelProperty("报文标识号")
    @NotNull
    @Length(max =35)
    private String msgid;


    /**
     * Send time is kept as text, not a date type, so no format is checked. Only presence and a
     * length of at most 19 characters are enforced: any 19-character string passes, and a
     * 20-character one fails.
     */
    @ApiModelProperty("报文发送时间")
    @NotNull
    @Length(max =19)
    private String sendtime;


    /**
     * The detail record count is held as a String. Validation checks only that it is present and
     * at most 15 characters long. A non-numeric value passes here and would fail only where other
     * code parses it.
     */
    @ApiModelProperty("明细业务总笔数")
    @NotNull
    @Length(max =15)
    private String recordnum;


    /**
     * An empty Swagger label and no constraints: clearmethod may be null or any length and still
     * pass validation. The same holds for chrgbearer, verifierresultcode and verifierresultmsg
     * further down.
     */
    @ApiModelProperty("")
    private String clearmethod;


    /**
     * Required, at most 35 characters; tradeid below has the same rule. The two are independent
     * fields, and nothing in this class ties their values together.
     */
    @ApiModelProperty("端到端标识号")
    @NotNull
    @Length(max =35)
    private String endtoendid;


    @ApiModelProperty("交易标识号")
    @NotNull
    @Length(max =35)
    private String tradeid;


    /**
     * Business type code: required, at most 4 characters. Compare busikind, which allows 5, so a
     * 5-character value that is valid there fails here.
     */
    @ApiModelProperty("业务类型编码")
    @NotNull
    @Length(max =4)
    private String busitype;


    /**
     * This label is shared by curcode, curamt and amt. curcode holds text of at most three
     * characters, while curamt and amt hold numbers. They are paired by label only; nothing here
     * checks that the code matches either amount.
     */
    @ApiModelProperty("货币符号、金额")
    @NotNull
    @Length(max =3)
    private String curcode;


    @ApiModelProperty("货币符号、金额")
    @NotNull
    private BigDecimal curamt;


    @ApiModelProperty("业务优先级")
    @NotNull
    private String priority;


    /**
     * Labelled as a processing status. It is optional and unbounded, so null or any text passes.
     */
    @ApiModelProperty("NPC处理状态")
    private String corpstatus;


    @ApiModelProperty("")
    private String chrgbearer;


    /**
     * The payer clearing bank number allows up to 35 characters, while payerbank below allows only
     * 14. A 20-character value therefore passes here but fails on payerbank.
     */
    @ApiModelProperty("付款清算行行号")
    @NotNull
    @Length(max =35)
    private String payerclearbank;


    /**
     * Carries a label but no constraint, so null and any length are accepted.
     */
    @ApiModelProperty("往来标识")
    private String mbflag;

    /**
     * No annotations at all: it gets no Swagger description and no validation. It is a separate
     * field from batno, which is required and limited to 8 characters.
     */
    private String batseqno;


    /**
     * Required, at most 14 characters. payeebank, sendbank, origsender and origrecver use the same
     * 14-character limit.
     */
    @ApiModelProperty("付款行行号")
    @NotNull
    @Length(max =14)
    private String payerbank;


    /**
     * Payee clearing bank: required, up to 35 characters, matching payerclearbank.
     */
    @ApiModelProperty("收款清算行行号")
    @NotNull
    @Length(max =35)
    private String payeeclearbank;


    @ApiModelProperty("发起清算行")
    @Length(max =14)
    private String sendclearbank;


    /**
     * Optional name field capped at 60 characters; null passes.
     */
    @ApiModelProperty("原发起成员行行名")
    @Length(max =60)
    private String sendclearbankname;


    /**
     * sysid and errctlflag below carry no annotations, so they are neither described nor
     * validated.
     */
    private String sysid;

    private String errctlflag;


    /**
     * Payee bank number: required, at most 14 characters, the same rule as payerbank.
     */
    @ApiModelProperty("收款行行号")
    @NotNull
    @Length(max =14)
    private String payeebank;


    /**
     * Optional, up to 14 characters; null passes.
     */
    @ApiModelProperty("原接收成员行行号")
    @Length(max =14)
    private String origrecvclearbank;


    /**
     * Label only, with no limit. Its getter and setter sit at the end of the class, after all the
     * other accessors; their position has no effect on behaviour.
     */
    @ApiModelProperty("接收直接参与机构")
    private String recvclearbank;


    @ApiModelProperty("中介机构1")
    @NotNull
    @Length(max =35)
    private String memberid1;


    /**
     * Optional and capped at 140 characters, unlike the 35-character ID it accompanies.
     */
    @ApiModelProperty("中介机构1名称")
    @Length(max =140)
    private String membername1;


    @ApiModelProperty("中介机构2")
    @NotNull
    @Length(max =35)
    private String memberid2;


    @ApiModelProperty("中介机构2名称")
    @Length(max =140)
    private String membername2;


    /**
     * Required, at most 60 characters. The extra slots payername2 and payername3 further down are
     * optional and allow 140; nothing here joins them to this field.
     */
    @ApiModelProperty("付款人名称")
    @NotNull
    @Length(max =60)
    private String payername;

    /**
     * extbusikind has no annotations, so any value, including null, passes validation.
     */
    private String extbusikind;
    /**
     * Declared public, so callers can read or write it directly as well as through getOperbrno and
     * setOperbrno. Both routes reach the same field, because the accessors do nothing else.
     */
    public String operbrno;

    /**
     * brno and extbusitype below are unannotated and unconstrained.
     */
    private String brno;

    private String extbusitype;


    /**
     * Optional address capped at 70 characters; the overflow slots payeraddr2 to payeraddr5 each
     * allow 140.
     */
    @ApiModelProperty("付款人地址")
    @Length(max =70)
    private String payeraddr;


    /**
     * Required, at most 32 characters, the same rule as payeeaccno. Being a String, it keeps
     * leading zeros and any non-digit characters exactly as supplied.
     */
    @ApiModelProperty("付款人账号")
    @NotNull
    @Length(max =32)
    private String payeraccno;


    /**
     * Payer account bank number: required, up to 35 characters.
     */
    @ApiModelProperty("付款人开户行行号")
    @NotNull
    @Length(max =35)
    private String payeraccbank;


    /**
     * Optional bank name; null passes, and at most 60 characters are allowed.
     */
    @ApiModelProperty("付款人开户行名称")
    @Length(max =60)
    private String payeraccbankname;


    /**
     * Payee account bank number: required, up to 35 characters, mirroring payeraccbank.
     */
    @ApiModelProperty("收款人开户行行号")
    @NotNull
    @Length(max =35)
    private String payeeaccbank;

    /**
     * Unannotated and separate from payeeaccbankname, which is validated to 60 characters. Values
     * in the two fields are not linked.
     */
    private String payeebankname;


    /**
     * Label only: null or any length passes.
     */
    @ApiModelProperty("交易当前业务步骤")
    private String tradebusistep;


    @ApiModelProperty("收款人开户行名称")
    @Length(max =60)
    private String payeeaccbankname;

    /**
     * sendbankname carries no annotations and no limit.
     */
    private String sendbankname;


    /**
     * Required, at most 60 characters, matching payername.
     */
    @ApiModelProperty("收款人名称")
    @NotNull
    @Length(max =60)
    private String payeename;


    /**
     * Optional, at most 70 characters, matching payeraddr.
     */
    @ApiModelProperty("收款人地址")
    @Length(max =70)
    private String payeeaddr;


    /**
     * Required, at most 32 characters; as text it keeps leading zeros.
     */
    @ApiModelProperty("收款人账号")
    @NotNull
    @Length(max =32)
    private String payeeaccno;


    /**
     * Business kind code: required, up to 5 characters, one more than busitype allows.
     */
    @ApiModelProperty("业务种类编码")
    @NotNull
    @Length(max =5)
    private String busikind;


    /**
     * Required amount with no scale or range rule. BigDecimal.equals also compares scale, so 1.0
     * and 1.00 are not equal while compareTo returns 0 for them. Use compareTo when comparing amt
     * with curamt or clearamt.
     */
    @ApiModelProperty("货币符号、金额")
    @NotNull
    private BigDecimal amt;

    /**
     * Unannotated; null or any value passes.
     */
    private String resid;


    /**
     * Optional, capped at 120 characters; remark below has the same limit.
     */
    @ApiModelProperty("用途")
    @Length(max =120)
    private String purpose;


    @ApiModelProperty("备注")
    @Length(max =120)
    private String remark;


    /**
     * Optional fee amount: null passes, and any value, including a negative one, is accepted.
     */
    @ApiModelProperty("代理行手续费")
    private BigDecimal agentfee;


    /**
     * Channel type code: required, at most 2 characters, so a 3-character value fails.
     */
    @ApiModelProperty("交易渠道类型")
    @NotNull
    @Length(max =2)
    private String chnlcode;

    /**
     * delayflag and tradecode below carry no annotations.
     */
    private String delayflag;

    private String tradecode;


    /**
     * Label only, with no constraint on the accepted values.
     */
    @ApiModelProperty("借贷标识")
    private String dcflag;


    /**
     * Optional BigDecimal; nothing in this class derives it from amt or any other amount.
     */
    @ApiModelProperty("实际交易金额")
    private BigDecimal realtradeamt;

    /**
     * workseqid, printcnt and payerbankname are unannotated. printcnt is a String, so any count it
     * holds is not checked as a number.
     */
    private String workseqid;

    private String printcnt;

    private String payerbankname;


    /**
     * Optional date text of at most 10 characters; it is not parsed or checked as a date.
     */
    @ApiModelProperty("清算日期/终态日期")
    @Length(max =10)
    private String cleardate;


    @ApiModelProperty("票据号码")
    @NotNull
    @Length(max =32)
    private String billno;

    /**
     * Unannotated string; no date format is enforced.
     */
    private String busidate;


    /**
     * Holds a BigDecimal, not text, and carries only a Swagger label, so null passes validation.
     */
    @ApiModelProperty("原托金额")
    private BigDecimal curcode4;


    /**
     * Required, up to 20 characters.
     */
    @ApiModelProperty("收费单位流水号")
    @NotNull
    @Length(max =20)
    private String chrgseqno;


    /**
     * Required Integer with no range rule, so 0 and negative values pass. Because the type is
     * boxed, getChrgperiod() can return null before validation runs, and unboxing that into an int
     * throws NullPointerException.
     */
    @ApiModelProperty("所属期间")
    @NotNull
    private Integer chrgperiod;


    /**
     * Required, at most 4 characters.
     */
    @ApiModelProperty("缴费类型")
    @NotNull
    @Length(max =4)
    private String payflag;


    /**
     * Optional note capped at 135 characters.
     */
    @ApiModelProperty("收费附言")
    @Length(max =135)
    private String addinfo;


    /**
     * Optional name, up to 60 characters; null passes.
     */
    @ApiModelProperty("原接收成员行行名")
    @Length(max =60)
    private String recvclearbankname;


    /**
     * Required date held as text of at most 10 characters, with no format check.
     */
    @ApiModelProperty("出票日期")
    @NotNull
    @Length(max =10)
    private String billdate;


    /**
     * Required bill amount with no scale or range constraint.
     */
    @ApiModelProperty("出票金额")
    @NotNull
    private BigDecimal billamt;


    /**
     * Label only; null or any length passes.
     */
    @ApiModelProperty("申请人账号")
    private String billpayeraccno;


    /**
     * Required, like amt and curamt. Nothing here checks it against them.
     */
    @ApiModelProperty("实际结算金额")
    @NotNull
    private BigDecimal clearamt;


    /**
     * surplusamt, amendsamt, rejectamt, payamt and overamt are optional BigDecimals with no
     * constraints. Nothing here relates them to each other or to clearamt.
     */
    @ApiModelProperty("多余金额")
    private BigDecimal surplusamt;


    /**
     * Label only; any value passes.
     */
    @ApiModelProperty("凭证种类")
    private String billtype;


    @ApiModelProperty("赔偿金额")
    private BigDecimal amendsamt;


    @ApiModelProperty("拒付金额")
    private BigDecimal rejectamt;


    @ApiModelProperty("支付金额")
    private BigDecimal payamt;


    @ApiModelProperty("多付金额")
    private BigDecimal overamt;


    /**
     * The original message ID allows up to 140 characters, while msgid allows 35, so a longer
     * original ID is accepted here.
     */
    @ApiModelProperty("原报文标识号")
    @Length(max =140)
    private String origmsgid;


    /**
     * Optional, up to 140 characters.
     */
    @ApiModelProperty("原发起参与机构")
    @Length(max =140)
    private String origsendbank;

    /**
     * Unannotated time text; it is not parsed.
     */
    private String worktime;


    /**
     * Label only, no constraint.
     */
    @ApiModelProperty("业务状态")
    private String busistatus;


    /**
     * recvbankname, bankno and workdate below carry only labels, so null or any length passes.
     */
    @ApiModelProperty("接收行名")
    private String recvbankname;


    @ApiModelProperty("行号")
    private String bankno;


    @ApiModelProperty("录入日期")
    private String workdate;


    /**
     * Optional, capped at 12 characters, while sendbank allows 14. A 13- or 14-character value
     * accepted by sendbank fails here.
     */
    @ApiModelProperty("接收行行号")
    @Length(max =12)
    private String recvbank;


    /**
     * Required, at most 14 characters.
     */
    @ApiModelProperty("发起行行号")
    @NotNull
    @Length(max =14)
    private String sendbank;


    /**
     * Optional, up to 140 characters, while msgtype allows only 16.
     */
    @ApiModelProperty("原报文类型代码")
    @Length(max =140)
    private String origmsgtype;


    /**
     * Labelled as a return reason; optional and capped at 140 characters.
     */
    @ApiModelProperty("退汇原因")
    @Length(max =140)
    private String content;


    /**
     * Optional, up to 140 characters.
     */
    @ApiModelProperty("费用编码")
    @Length(max =140)
    private String chrgcode;


    @ApiModelProperty("发报行的收费")
    @Length(max =140)
    private String sendchrgamt;


    /**
     * Same rule as sendchrgamt: optional text up to 140 characters, not validated as a number.
     */
    @ApiModelProperty("收报行的收费")
    @Length(max =140)
    private String recvchrgamt;


    /**
     * payeename2, payeename3, payeeaddr2 to payeeaddr5 and payeeaccno2 are optional extra slots,
     * each up to 140 characters. Nothing in this class joins them with the primary payee fields.
     */
    @ApiModelProperty("收款人名称2")
    @Length(max =140)
    private String payeename2;


    @ApiModelProperty("收款人名称3")
    @Length(max =140)
    private String payeename3;


    @ApiModelProperty("收款人地址2")
    @Length(max =140)
    private String payeeaddr2;


    @ApiModelProperty("收款人地址3")
    @Length(max =140)
    private String payeeaddr3;


    @ApiModelProperty("收款人地址4")
    @Length(max =140)
    private String payeeaddr4;


    @ApiModelProperty("收款人地址5")
    @Length(max =140)
    private String payeeaddr5;


    @ApiModelProperty("收款人账号2")
    @Length(max =140)
    private String payeeaccno2;


    /**
     * The payer counterparts (payername2, payername3, payeraddr2 to payeraddr5 and payeraccno2)
     * follow the same rule: optional and up to 140 characters each.
     */
    @ApiModelProperty("付款人名称2")
    @Length(max =140)
    private String payername2;


    @ApiModelProperty("付款人名称3")
    @Length(max =140)
    private String payername3;


    @ApiModelProperty("付款人地址2")
    @Length(max =140)
    private String payeraddr2;


    @ApiModelProperty("付款人地址3")
    @Length(max =140)
    private String payeraddr3;


    @ApiModelProperty("付款人地址4")
    @Length(max =140)
    private String payeraddr4;


    @ApiModelProperty("付款人地址5")
    @Length(max =140)
    private String payeraddr5;


    @ApiModelProperty("付款人账号2")
    @Length(max =140)
    private String payeraccno2;


    @ApiModelProperty("出票人名称")
    private String billpayername;


    /**
     * Optional BigDecimal rate; no scale or range constraint is applied.
     */
    @ApiModelProperty("牌价")
    private BigDecimal exchrate;


    /**
     * Held as a String, so it is not checked as a number.
     */
    @ApiModelProperty("票据张数")
    private String billcnt;


    /**
     * Label only; no length limit is applied.
     */
    @ApiModelProperty("汇票密押")
    private String billseal;


    @ApiModelProperty("现金汇票兑付行")
    private String acceptbank;


    @ApiModelProperty("汇票签发行行号")
    private String issuebank;


    @ApiModelProperty("最后持票人开户行")
    private String billholdbank;


    @ApiModelProperty("最后持票人账号")
    private String billholdaccno;


    @ApiModelProperty("最后持票人名称")
    private String billholdname;


    /**
     * Date held as unvalidated text.
     */
    @ApiModelProperty("提示付款日期")
    private String paydate;


    /**
     * The rate and period are Strings capped at 140 characters and are not parsed as numbers.
     */
    @ApiModelProperty("拆借利率")
    @Length(max =140)
    private String lendrate;


    @ApiModelProperty("拆借期限")
    @Length(max =140)
    private String lendperiod;


    /**
     * ctrnum and drftnum carry labels only.
     */
    @ApiModelProperty("合同编号")
    private String ctrnum;


    @ApiModelProperty("汇票号码")
    private String drftnum;


    /**
     * Label only; no set of allowed values is enforced.
     */
    @ApiModelProperty("系统一二代标识")
    private String sysflag;

    /**
     * Unannotated BigDecimal; null passes.
     */
    private BigDecimal feeamt;

    /**
     * Public, like operbrno, with accessors that read and write the same field, so a direct write
     * and setPayerclearbankname have the same effect.
     */
    public String payerclearbankname;

    /**
     * Public, with plain accessors; it has no validation or label.
     */
    public String payeeclearbankname;


    @ApiModelProperty("")
    private String verifierresultcode;


    /**
     * Label only; the accepted values are not restricted.
     */
    @ApiModelProperty("正反交易标识")
    private String revflag;


    @ApiModelProperty("")
    private String verifierresultmsg;


    @ApiModelProperty("版本号")
    @NotNull
    @Length(max =2)
    private String verid;


    /**
     * Message number: required, up to 16 characters.
     */
    @ApiModelProperty("报文编号")
    @NotNull
    @Length(max =16)
    private String msgtype;


    /**
     * Required, at most 4 characters; origrecvid has the same limit.
     */
    @ApiModelProperty("发起系统编号")
    @NotNull
    @Length(max =4)
    private String origsendid;


    @ApiModelProperty("发起方行号")
    @NotNull
    @Length(max =14)
    private String origsender;


    /**
     * The date (max 8) and the time below (max 9) are text, not parsed, so only presence and
     * length are checked.
     */
    @ApiModelProperty("发起日期")
    @NotNull
    @Length(max =8)
    private String origsenddate;


    @ApiModelProperty("发起时间")
    @NotNull
    @Length(max =9)
    private String origsendtime;


    /**
     * Receiving system number: required, up to 4 characters.
     */
    @ApiModelProperty("接收系统编号")
    @NotNull
    @Length(max =4)
    private String origrecvid;


    @ApiModelProperty("接收方行号")
    @NotNull
    @Length(max =14)
    private String origrecver;


    /**
     * Required, at most 20 characters. refcommsgid below uses the same limit but is optional.
     */
    @ApiModelProperty("通信级标识号")
    @NotNull
    @Length(max =20)
    private String commsgid;


    @ApiModelProperty("通信级参考号")
    @Length(max =20)
    private String refcommsgid;


    /**
     * Optional, at most 3 characters.
     */
    @ApiModelProperty("格式类型")
    @Length(max =3)
    private String structtype;


    @ApiModelProperty("报文传输方向")
    @Length(max =1)
    private String msgdirection;


    @ApiModelProperty("报文优先级别")
    @Length(max =1)
    private String msgpriority;


    @ApiModelProperty("报文头保留")
    @Length(max =20)
    private String msgreserve;


    /**
     * calltype and refcalltype are optional and capped at 4 characters.
     */
    @ApiModelProperty("调用模式")
    @Length(max =4)
    private String calltype;


    @ApiModelProperty("参考调用模式")
    @Length(max =4)
    private String refcalltype;


    /**
     * The ref fields reuse the limits of their counterparts (refmsgtype 16 as msgtype, refsendid 4
     * as origsendid, refsender 14, refsenddate 8), but all of them are optional.
     */
    @ApiModelProperty("参考原报文编号")
    @Length(max =16)
    private String refmsgtype;


    @ApiModelProperty("参考原发起系统编号")
    @Length(max =4)
    private String refsendid;


    @ApiModelProperty("参考原发起方行号")
    @Length(max =14)
    private String refsender;


    @ApiModelProperty("参考原发起日期")
    @Length(max =8)
    private String refsenddate;


    @ApiModelProperty("补发标志")
    @Length(max =1)
    private String reissue;


    /**
     * Required batch number, at most 8 characters.
     */
    @ApiModelProperty("批次序号")
    @NotNull
    @Length(max =8)
    private String batno;


    /**
     * Required, up to 60 characters; an empty string still passes.
     */
    @ApiModelProperty("重复标识")
    @NotNull
    @Length(max =60)
    private String detailflag;

    /**
     * Unannotated; null or any value passes.
     */
    private String cashflag;

    /**
     * Each accessor pair reads or writes its field directly, with no check, conversion or copy.
     * Setters do not apply the annotations above: setMsgid accepts null or a 100-character string,
     * and only a validator run on the object reports it.
     */
    public String getMsgid() {
        return msgid;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }


    public String getSendtime() {
        return sendtime;
    }

    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }


    public String getRecordnum() {
        return recordnum;
    }

    public void setRecordnum(String recordnum) {
        this.recordnum = recordnum;
    }


    public String getClearmethod() {
        return clearmethod;
    }

    public void setClearmethod(String clearmethod) {
        this.clearmethod = clearmethod;
    }


    public String getEndtoendid() {
        return endtoendid;
    }

    public void setEndtoendid(String endtoendid) {
        this.endtoendid = endtoendid;
    }


    public String getTradeid() {
        return tradeid;
    }

    public void setTradeid(String tradeid) {
        this.tradeid = tradeid;
    }


    public String getBusitype() {
        return busitype;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }


    public String getCurcode() {
        return curcode;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }


    public BigDecimal getCuramt() {
        return curamt;
    }

    public void setCuramt(BigDecimal curamt) {
        this.curamt = curamt;
    }


    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }


    public String getCorpstatus() {
        return corpstatus;
    }

    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }


    public String getChrgbearer() {
        return chrgbearer;
    }

    public void setChrgbearer(String chrgbearer) {
        this.chrgbearer = chrgbearer;
    }


    public String getPayerclearbank() {
        return payerclearbank;
    }

    public void setPayerclearbank(String payerclearbank) {
        this.payerclearbank = payerclearbank;
    }


    public String getMbflag() {
        return mbflag;
    }

    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }


    public String getBatseqno() {
        return batseqno;
    }

    public void setBatseqno(String batseqno) {
        this.batseqno = batseqno;
    }


    public String getPayerbank() {
        return payerbank;
    }

    public void setPayerbank(String payerbank) {
        this.payerbank = payerbank;
    }


    public String getPayeeclearbank() {
        return payeeclearbank;
    }

    public void setPayeeclearbank(String payeeclearbank) {
        this.payeeclearbank = payeeclearbank;
    }


    public String getSendclearbank() {
        return sendclearbank;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }


    public String getSendclearbankname() {
        return sendclearbankname;
    }

    public void setSendclearbankname(String sendclearbankname) {
        this.sendclearbankname = sendclearbankname;
    }


    public String getSysid() {
        return sysid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }


    public String getErrctlflag() {
        return errctlflag;
    }

    public void setErrctlflag(String errctlflag) {
        this.errctlflag = errctlflag;
    }


    public String getPayeebank() {
        return payeebank;
    }

    public void setPayeebank(String payeebank) {
        this.payeebank = payeebank;
    }


    public String getOrigrecvclearbank() {
        return origrecvclearbank;
    }

    public void setOrigrecvclearbank(String origrecvclearbank) {
        this.origrecvclearbank = origrecvclearbank;
    }


    public String getMemberid1() {
        return memberid1;
    }

    public void setMemberid1(String memberid1) {
        this.memberid1 = memberid1;
    }


    public String getMembername1() {
        return membername1;
    }

    public void setMembername1(String membername1) {
        this.membername1 = membername1;
    }


    public String getMemberid2() {
        return memberid2;
    }

    public void setMemberid2(String memberid2) {
        this.memberid2 = memberid2;
    }


    public String getMembername2() {
        return membername2;
    }

    public void setMembername2(String membername2) {
        this.membername2 = membername2;
    }


    public String getPayername() {
        return payername;
    }

    public void setPayername(String payername) {
        this.payername = payername;
    }


    public String getExtbusikind() {
        return extbusikind;
    }

    public void setExtbusikind(String extbusikind) {
        this.extbusikind = extbusikind;
    }


    /**
     * Returns the public field, giving the same value a direct read of operbrno would.
     */
    public String getOperbrno() {
        return operbrno;
    }

    public void setOperbrno(String operbrno) {
        this.operbrno = operbrno;
    }


    public String getBrno() {
        return brno;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }


    public String getExtbusitype() {
        return extbusitype;
    }

    public void setExtbusitype(String extbusitype) {
        this.extbusitype = extbusitype;
    }


    public String getPayeraddr() {
        return payeraddr;
    }

    public void setPayeraddr(String payeraddr) {
        this.payeraddr = payeraddr;
    }


    public String getPayeraccno() {
        return payeraccno;
    }

    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }


    public String getPayeraccbank() {
        return payeraccbank;
    }

    public void setPayeraccbank(String payeraccbank) {
        this.payeraccbank = payeraccbank;
    }


    public String getPayeraccbankname() {
        return payeraccbankname;
    }

    public void setPayeraccbankname(String payeraccbankname) {
        this.payeraccbankname = payeraccbankname;
    }


    public String getPayeeaccbank() {
        return payeeaccbank;
    }

    public void setPayeeaccbank(String payeeaccbank) {
        this.payeeaccbank = payeeaccbank;
    }


    public String getPayeebankname() {
        return payeebankname;
    }

    public void setPayeebankname(String payeebankname) {
        this.payeebankname = payeebankname;
    }


    public String getTradebusistep() {
        return tradebusistep;
    }

    public void setTradebusistep(String tradebusistep) {
        this.tradebusistep = tradebusistep;
    }


    public String getPayeeaccbankname() {
        return payeeaccbankname;
    }

    public void setPayeeaccbankname(String payeeaccbankname) {
        this.payeeaccbankname = payeeaccbankname;
    }


    public String getSendbankname() {
        return sendbankname;
    }

    public void setSendbankname(String sendbankname) {
        this.sendbankname = sendbankname;
    }


    public String getPayeename() {
        return payeename;
    }

    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }


    public String getPayeeaddr() {
        return payeeaddr;
    }

    public void setPayeeaddr(String payeeaddr) {
        this.payeeaddr = payeeaddr;
    }


    public String getPayeeaccno() {
        return payeeaccno;
    }

    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }


    public String getBusikind() {
        return busikind;
    }

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }


    public BigDecimal getAmt() {
        return amt;
    }

    /**
     * No rounding or scale change is applied: the amount is kept exactly as passed.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }


    public String getResid() {
        return resid;
    }

    public void setResid(String resid) {
        this.resid = resid;
    }


    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }


    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }


    public BigDecimal getAgentfee() {
        return agentfee;
    }

    public void setAgentfee(BigDecimal agentfee) {
        this.agentfee = agentfee;
    }


    public String getChnlcode() {
        return chnlcode;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }


    public String getDelayflag() {
        return delayflag;
    }

    public void setDelayflag(String delayflag) {
        this.delayflag = delayflag;
    }


    public String getTradecode() {
        return tradecode;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }


    public String getDcflag() {
        return dcflag;
    }

    public void setDcflag(String dcflag) {
        this.dcflag = dcflag;
    }


    public BigDecimal getRealtradeamt() {
        return realtradeamt;
    }

    public void setRealtradeamt(BigDecimal realtradeamt) {
        this.realtradeamt = realtradeamt;
    }


    public String getWorkseqid() {
        return workseqid;
    }

    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }


    public String getPrintcnt() {
        return printcnt;
    }

    public void setPrintcnt(String printcnt) {
        this.printcnt = printcnt;
    }


    public String getPayerbankname() {
        return payerbankname;
    }

    public void setPayerbankname(String payerbankname) {
        this.payerbankname = payerbankname;
    }


    public String getCleardate() {
        return cleardate;
    }

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }


    public String getBillno() {
        return billno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }


    public String getBusidate() {
        return busidate;
    }

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }


    public BigDecimal getCurcode4() {
        return curcode4;
    }

    public void setCurcode4(BigDecimal curcode4) {
        this.curcode4 = curcode4;
    }


    public String getChrgseqno() {
        return chrgseqno;
    }

    public void setChrgseqno(String chrgseqno) {
        this.chrgseqno = chrgseqno;
    }


    public Integer getChrgperiod() {
        return chrgperiod;
    }

    public void setChrgperiod(Integer chrgperiod) {
        this.chrgperiod = chrgperiod;
    }


    public String getPayflag() {
        return payflag;
    }

    public void setPayflag(String payflag) {
        this.payflag = payflag;
    }


    public String getAddinfo() {
        return addinfo;
    }

    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }


    public String getRecvclearbankname() {
        return recvclearbankname;
    }

    public void setRecvclearbankname(String recvclearbankname) {
        this.recvclearbankname = recvclearbankname;
    }


    public String getBilldate() {
        return billdate;
    }

    public void setBilldate(String billdate) {
        this.billdate = billdate;
    }


    public BigDecimal getBillamt() {
        return billamt;
    }

    public void setBillamt(BigDecimal billamt) {
        this.billamt = billamt;
    }


    public String getBillpayeraccno() {
        return billpayeraccno;
    }

    public void setBillpayeraccno(String billpayeraccno) {
        this.billpayeraccno = billpayeraccno;
    }


    public BigDecimal getClearamt() {
        return clearamt;
    }

    public void setClearamt(BigDecimal clearamt) {
        this.clearamt = clearamt;
    }


    public BigDecimal getSurplusamt() {
        return surplusamt;
    }

    public void setSurplusamt(BigDecimal surplusamt) {
        this.surplusamt = surplusamt;
    }


    public String getBilltype() {
        return billtype;
    }

    public void setBilltype(String billtype) {
        this.billtype = billtype;
    }


    public BigDecimal getAmendsamt() {
        return amendsamt;
    }

    public void setAmendsamt(BigDecimal amendsamt) {
        this.amendsamt = amendsamt;
    }


    public BigDecimal getRejectamt() {
        return rejectamt;
    }

    public void setRejectamt(BigDecimal rejectamt) {
        this.rejectamt = rejectamt;
    }


    public BigDecimal getPayamt() {
        return payamt;
    }

    public void setPayamt(BigDecimal payamt) {
        this.payamt = payamt;
    }


    public BigDecimal getOveramt() {
        return overamt;
    }

    public void setOveramt(BigDecimal overamt) {
        this.overamt = overamt;
    }


    public String getOrigmsgid() {
        return origmsgid;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }


    public String getOrigsendbank() {
        return origsendbank;
    }

    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }


    public String getWorktime() {
        return worktime;
    }

    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }


    public String getBusistatus() {
        return busistatus;
    }

    public void setBusistatus(String busistatus) {
        this.busistatus = busistatus;
    }


    public String getRecvbankname() {
        return recvbankname;
    }

    public void setRecvbankname(String recvbankname) {
        this.recvbankname = recvbankname;
    }


    public String getBankno() {
        return bankno;
    }

    public void setBankno(String bankno) {
        this.bankno = bankno;
    }


    public String getWorkdate() {
        return workdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }


    public String getRecvbank() {
        return recvbank;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }


    public String getSendbank() {
        return sendbank;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }


    public String getOrigmsgtype() {
        return origmsgtype;
    }

    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }


    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }


    public String getChrgcode() {
        return chrgcode;
    }

    public void setChrgcode(String chrgcode) {
        this.chrgcode = chrgcode;
    }


    public String getSendchrgamt() {
        return sendchrgamt;
    }

    /**
     * Stores the text unparsed; conversion to a number is left to the reader.
     */
    public void setSendchrgamt(String sendchrgamt) {
        this.sendchrgamt = sendchrgamt;
    }


    public String getRecvchrgamt() {
        return recvchrgamt;
    }

    public void setRecvchrgamt(String recvchrgamt) {
        this.recvchrgamt = recvchrgamt;
    }


    public String getPayeename2() {
        return payeename2;
    }

    public void setPayeename2(String payeename2) {
        this.payeename2 = payeename2;
    }


    public String getPayeename3() {
        return payeename3;
    }

    public void setPayeename3(String payeename3) {
        this.payeename3 = payeename3;
    }


    public String getPayeeaddr2() {
        return payeeaddr2;
    }

    public void setPayeeaddr2(String payeeaddr2) {
        this.payeeaddr2 = payeeaddr2;
    }


    public String getPayeeaddr3() {
        return payeeaddr3;
    }

    public void setPayeeaddr3(String payeeaddr3) {
        this.payeeaddr3 = payeeaddr3;
    }


    public String getPayeeaddr4() {
        return payeeaddr4;
    }

    public void setPayeeaddr4(String payeeaddr4) {
        this.payeeaddr4 = payeeaddr4;
    }


    public String getPayeeaddr5() {
        return payeeaddr5;
    }

    public void setPayeeaddr5(String payeeaddr5) {
        this.payeeaddr5 = payeeaddr5;
    }


    public String getPayeeaccno2() {
        return payeeaccno2;
    }

    public void setPayeeaccno2(String payeeaccno2) {
        this.payeeaccno2 = payeeaccno2;
    }


    public String getPayername2() {
        return payername2;
    }

    public void setPayername2(String payername2) {
        this.payername2 = payername2;
    }


    public String getPayername3() {
        return payername3;
    }

    public void setPayername3(String payername3) {
        this.payername3 = payername3;
    }


    public String getPayeraddr2() {
        return payeraddr2;
    }

    public void setPayeraddr2(String payeraddr2) {
        this.payeraddr2 = payeraddr2;
    }


    public String getPayeraddr3() {
        return payeraddr3;
    }

    public void setPayeraddr3(String payeraddr3) {
        this.payeraddr3 = payeraddr3;
    }


    public String getPayeraddr4() {
        return payeraddr4;
    }

    public void setPayeraddr4(String payeraddr4) {
        this.payeraddr4 = payeraddr4;
    }


    public String getPayeraddr5() {
        return payeraddr5;
    }

    public void setPayeraddr5(String payeraddr5) {
        this.payeraddr5 = payeraddr5;
    }


    public String getPayeraccno2() {
        return payeraccno2;
    }

    public void setPayeraccno2(String payeraccno2) {
        this.payeraccno2 = payeraccno2;
    }


    public String getBillpayername() {
        return billpayername;
    }

    public void setBillpayername(String billpayername) {
        this.billpayername = billpayername;
    }


    public BigDecimal getExchrate() {
        return exchrate;
    }

    public void setExchrate(BigDecimal exchrate) {
        this.exchrate = exchrate;
    }


    public String getBillcnt() {
        return billcnt;
    }

    public void setBillcnt(String billcnt) {
        this.billcnt = billcnt;
    }


    public String getBillseal() {
        return billseal;
    }

    public void setBillseal(String billseal) {
        this.billseal = billseal;
    }


    public String getAcceptbank() {
        return acceptbank;
    }

    public void setAcceptbank(String acceptbank) {
        this.acceptbank = acceptbank;
    }


    public String getIssuebank() {
        return issuebank;
    }

    public void setIssuebank(String issuebank) {
        this.issuebank = issuebank;
    }


    public String getBillholdbank() {
        return billholdbank;
    }

    public void setBillholdbank(String billholdbank) {
        this.billholdbank = billholdbank;
    }


    public String getBillholdaccno() {
        return billholdaccno;
    }

    public void setBillholdaccno(String billholdaccno) {
        this.billholdaccno = billholdaccno;
    }


    public String getBillholdname() {
        return billholdname;
    }

    public void setBillholdname(String billholdname) {
        this.billholdname = billholdname;
    }


    public String getPaydate() {
        return paydate;
    }

    public void setPaydate(String paydate) {
        this.paydate = paydate;
    }


    public String getLendrate() {
        return lendrate;
    }

    public void setLendrate(String lendrate) {
        this.lendrate = lendrate;
    }


    public String getLendperiod() {
        return lendperiod;
    }

    public void setLendperiod(String lendperiod) {
        this.lendperiod = lendperiod;
    }


    public String getCtrnum() {
        return ctrnum;
    }

    public void setCtrnum(String ctrnum) {
        this.ctrnum = ctrnum;
    }


    public String getDrftnum() {
        return drftnum;
    }

    public void setDrftnum(String drftnum) {
        this.drftnum = drftnum;
    }


    public String getSysflag() {
        return sysflag;
    }

    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }


    public BigDecimal getFeeamt() {
        return feeamt;
    }

    public void setFeeamt(BigDecimal feeamt) {
        this.feeamt = feeamt;
    }


    public String getPayerclearbankname() {
        return payerclearbankname;
    }

    /**
     * Writes the public field, so this and a direct assignment are interchangeable.
     */
    public void setPayerclearbankname(String payerclearbankname) {
        this.payerclearbankname = payerclearbankname;
    }


    public String getPayeeclearbankname() {
        return payeeclearbankname;
    }

    public void setPayeeclearbankname(String payeeclearbankname) {
        this.payeeclearbankname = payeeclearbankname;
    }


    public String getVerifierresultcode() {
        return verifierresultcode;
    }

    public void setVerifierresultcode(String verifierresultcode) {
        this.verifierresultcode = verifierresultcode;
    }


    public String getRevflag() {
        return revflag;
    }

    public void setRevflag(String revflag) {
        this.revflag = revflag;
    }


    public String getVerifierresultmsg() {
        return verifierresultmsg;
    }

    public void setVerifierresultmsg(String verifierresultmsg) {
        this.verifierresultmsg = verifierresultmsg;
    }


    public String getVerid() {
        return verid;
    }

    /**
     * Stores the header version as given; the 2-character limit is checked only by validation.
     */
    public void setVerid(String verid) {
        this.verid = verid;
    }


    public String getMsgtype() {
        return msgtype;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }


    public String getOrigsendid() {
        return origsendid;
    }

    public void setOrigsendid(String origsendid) {
        this.origsendid = origsendid;
    }


    public String getOrigsender() {
        return origsender;
    }

    public void setOrigsender(String origsender) {
        this.origsender = origsender;
    }


    public String getOrigsenddate() {
        return origsenddate;
    }

    public void setOrigsenddate(String origsenddate) {
        this.origsenddate = origsenddate;
    }


    public String getOrigsendtime() {
        return origsendtime;
    }

    public void setOrigsendtime(String origsendtime) {
        this.origsendtime = origsendtime;
    }


    public String getOrigrecvid() {
        return origrecvid;
    }

    public void setOrigrecvid(String origrecvid) {
        this.origrecvid = origrecvid;
    }


    public String getOrigrecver() {
        return origrecver;
    }

    public void setOrigrecver(String origrecver) {
        this.origrecver = origrecver;
    }


    public String getCommsgid() {
        return commsgid;
    }

    public void setCommsgid(String commsgid) {
        this.commsgid = commsgid;
    }


    public String getRefcommsgid() {
        return refcommsgid;
    }

    public void setRefcommsgid(String refcommsgid) {
        this.refcommsgid = refcommsgid;
    }


    public String getStructtype() {
        return structtype;
    }

    public void setStructtype(String structtype) {
        this.structtype = structtype;
    }


    public String getMsgdirection() {
        return msgdirection;
    }

    public void setMsgdirection(String msgdirection) {
        this.msgdirection = msgdirection;
    }


    public String getMsgpriority() {
        return msgpriority;
    }

    public void setMsgpriority(String msgpriority) {
        this.msgpriority = msgpriority;
    }


    public String getMsgreserve() {
        return msgreserve;
    }

    public void setMsgreserve(String msgreserve) {
        this.msgreserve = msgreserve;
    }


    public String getCalltype() {
        return calltype;
    }

    public void setCalltype(String calltype) {
        this.calltype = calltype;
    }


    public String getRefcalltype() {
        return refcalltype;
    }

    public void setRefcalltype(String refcalltype) {
        this.refcalltype = refcalltype;
    }


    public String getRefmsgtype() {
        return refmsgtype;
    }

    public void setRefmsgtype(String refmsgtype) {
        this.refmsgtype = refmsgtype;
    }


    public String getRefsendid() {
        return refsendid;
    }

    public void setRefsendid(String refsendid) {
        this.refsendid = refsendid;
    }


    public String getRefsender() {
        return refsender;
    }

    public void setRefsender(String refsender) {
        this.refsender = refsender;
    }


    public String getRefsenddate() {
        return refsenddate;
    }

    public void setRefsenddate(String refsenddate) {
        this.refsenddate = refsenddate;
    }


    public String getReissue() {
        return reissue;
    }

    public void setReissue(String reissue) {
        this.reissue = reissue;
    }


    public String getBatno() {
        return batno;
    }

    public void setBatno(String batno) {
        this.batno = batno;
    }


    public String getDetailflag() {
        return detailflag;
    }

    public void setDetailflag(String detailflag) {
        this.detailflag = detailflag;
    }


    public String getCashflag() {
        return cashflag;
    }

    /**
     * Plain store; cashflag has no constraint to enforce even at validation time.
     */
    public void setCashflag(String cashflag) {
        this.cashflag = cashflag;
    }


    public String getRecvclearbank() {
        return recvclearbank;
    }

    /**
     * Plain store for recvclearbank; it has no constraint, so any value, including null, passes
     * validation.
     */
    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }



}
