/*
 * Holds one request payload as a flat set of private fields, each carrying Swagger metadata for
 * API documentation, with a plain setter and getter for every field. Many fields also carry Bean
 * Validation constraints. Data enters through the setters and leaves through the getters. No
 * method reads or changes any field but its own, so calls may come in any order. The constraints
 * are only checked when something runs a javax.validation Validator over an instance; nothing in
 * the class triggers that itself. A new instance has every field null, so it fails each @NotNull
 * until those fields are set.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g01;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP01051ReqVo")
public class UPP01051ReqVo {


    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length( max = 35)
    private String msgid;

    /**
     * Kept as plain text with only its length checked. No date or time pattern is enforced, so any
     * string of up to 19 characters, in any format, is accepted.
     */
    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length( max = 19)
    private String sendtime;

    /**
     * A count kept as a String. Validation limits it to 15 characters but does not check that they
     * are digits, so code parsing it must handle non-numeric text.
     */
    @ApiModelProperty(value = "明细业务总笔数")
    @NotNull
    @Length( max = 15)
    private String recordnum;

    /**
     * Has no constraint and an empty Swagger label, so null or a value of any length passes
     * validation and the docs show no description.
     */
    @ApiModelProperty(value = "")
    private String clearmethod;

    /**
     * endtoendid and tradeid share msgid's 35-character cap and are each required. Validation does
     * not check that the three values differ.
     */
    @ApiModelProperty(value = "端到端标识号")
    @NotNull
    @Length( max = 35)
    private String endtoendid;

    @ApiModelProperty(value = "交易标识号")
    @NotNull
    @Length( max = 35)
    private String tradeid;

    /**
     * Allows four characters at most, while busikind further down allows five.
     */
    @ApiModelProperty(value = "业务类型编码")
    @NotNull
    @Length( max = 4)
    private String busitype;

    /**
     * Shares its Swagger label with curamt and amt, but is a String capped at 3 characters; the
     * numeric value sits in the BigDecimal field that follows.
     */
    @ApiModelProperty(value = "货币符号、金额")
    @NotNull
    @Length( max = 3)
    private String curcode;

    @ApiModelProperty(value = "货币符号、金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal curamt;

    @ApiModelProperty(value = "业务优先级")
    @NotNull
    private String priority;

    /**
     * Unconstrained like clearmethod, with an empty label.
     */
    @ApiModelProperty(value = "")
    private String chrgbearer;

    /**
     * The clearing bank numbers allow 35 characters, while payerbank and payeebank allow only 14.
     * A 20-character value passes here but would fail in payerbank.
     */
    @ApiModelProperty(value = "付款清算行行号")
    @NotNull
    @Length( max = 35)
    private String payerclearbank;

    @ApiModelProperty(value = "付款行行号")
    @NotNull
    @Length( max = 14)
    private String payerbank;

    @ApiModelProperty(value = "收款清算行行号")
    @NotNull
    @Length( max = 35)
    private String payeeclearbank;

    @ApiModelProperty(value = "收款行行号")
    @NotNull
    @Length( max = 14)
    private String payeebank;

    @ApiModelProperty(value = "中介机构1")
    @NotNull
    @Length( max = 35)
    private String memberid1;

    @ApiModelProperty(value = "中介机构1名称")
    @Length( max = 140)
    private String membername1;

    @ApiModelProperty(value = "中介机构2")
    @NotNull
    @Length( max = 35)
    private String memberid2;

    @ApiModelProperty(value = "中介机构2名称")
    @Length( max = 140)
    private String membername2;

    /**
     * The payer and payee fields repeat one pattern. Names, account numbers and bank numbers are
     * required with fixed caps of 60, 32 and 35, while addresses and bank names are optional.
     */
    @ApiModelProperty(value = "付款人名称")
    @NotNull
    @Length( max = 60)
    private String payername;

    @ApiModelProperty(value = "付款人地址")
    @Length( max = 70)
    private String payeraddr;

    /**
     * Account numbers here are capped at 32 characters, while the second account fields further
     * down allow 140.
     */
    @ApiModelProperty(value = "付款人账号")
    @NotNull
    @Length( max = 32)
    private String payeraccno;

    @ApiModelProperty(value = "付款人开户行行号")
    @NotNull
    @Length( max = 35)
    private String payeraccbank;

    @ApiModelProperty(value = "付款人开户行名称")
    @Length( max = 60)
    private String payeraccbankname;

    @ApiModelProperty(value = "收款人开户行行号")
    @NotNull
    @Length( max = 35)
    private String payeeaccbank;

    @ApiModelProperty(value = "收款人开户行名称")
    @Length( max = 60)
    private String payeeaccbankname;

    @ApiModelProperty(value = "收款人名称")
    @NotNull
    @Length( max = 60)
    private String payeename;

    @ApiModelProperty(value = "收款人地址")
    @Length( max = 70)
    private String payeeaddr;

    @ApiModelProperty(value = "收款人账号")
    @NotNull
    @Length( max = 32)
    private String payeeaccno;

    @ApiModelProperty(value = "业务种类编码")
    @NotNull
    @Length( max = 5)
    private String busikind;

    /**
     * Uses the same 18/18 digit bounds as curamt. Validation does not compare amt with curamt or
     * any other amount, so keeping them consistent is left to the calling code.
     */
    @ApiModelProperty(value = "货币符号、金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal amt;

    @ApiModelProperty(value = "用途")
    @Length( max = 120)
    private String purpose;

    @ApiModelProperty(value = "备注")
    @Length( max = 120)
    private String remark;

    @ApiModelProperty(value = "代理行手续费")
    @Digits(integer = 18, fraction = 18)
    private BigDecimal agentfee;

    /**
     * Required with at most two characters, so null fails but "" or a single character passes.
     */
    @ApiModelProperty(value = "交易渠道类型")
    @NotNull
    @Length( max = 2)
    private String chnlcode;

    /**
     * Optional date text of up to 10 characters, such as a yyyy-MM-dd string, with no format
     * enforced.
     */
    @ApiModelProperty(value = "清算日期/终态日期")
    @Length( max = 10)
    private String cleardate;

    @ApiModelProperty(value = "票据号码")
    @NotNull
    @Length( max = 32)
    private String billno;

    @ApiModelProperty(value = "原托金额")
    @Digits(integer = 18, fraction = 18)
    private BigDecimal curcode4;

    @ApiModelProperty(value = "收费单位流水号")
    @NotNull
    @Length( max = 20)
    private String chrgseqno;

    @ApiModelProperty(value = "所属期间")
    @NotNull
    @Digits(integer = 16, fraction = 0)
    private Integer chrgperiod;

    @ApiModelProperty(value = "缴费类型")
    @NotNull
    @Length( max = 4)
    private String payflag;

    @ApiModelProperty(value = "收费附言")
    @Length( max = 135)
    private String addinfo;

    /**
     * Required, unlike cleardate, with the same 10-character cap.
     */
    @ApiModelProperty(value = "出票日期")
    @NotNull
    @Length( max = 10)
    private String billdate;

    /**
     * Required like amt and clearamt, with each amount field checked on its own against the same
     * 18/18 digit bounds.
     */
    @ApiModelProperty(value = "出票金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal billamt;

    /**
     * Has no constraint at all, unlike payeraccno, so a value of any length passes.
     */
    @ApiModelProperty(value = "申请人账号")
    private String billpayeraccno;

    /**
     * A required amount. Together with billamt, curamt and amt, validation requires each one to be
     * present but checks no relation between them.
     */
    @ApiModelProperty(value = "实际结算金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal clearamt;

    /**
     * surplusamt through overamt are all optional BigDecimal amounts under the same digit bounds,
     * so a null in any of them passes validation.
     */
    @ApiModelProperty(value = "多余金额")
    @Digits(integer = 18, fraction = 18)
    private BigDecimal surplusamt;

    @ApiModelProperty(value = "凭证种类")
    private String billtype;

    @ApiModelProperty(value = "赔偿金额")
    @Digits(integer = 18, fraction = 18)
    private BigDecimal amendsamt;

    @ApiModelProperty(value = "拒付金额")
    @Digits(integer = 18, fraction = 18)
    private BigDecimal rejectamt;

    @ApiModelProperty(value = "支付金额")
    @Digits(integer = 18, fraction = 18)
    private BigDecimal payamt;

    @ApiModelProperty(value = "多付金额")
    @Digits(integer = 18, fraction = 18)
    private BigDecimal overamt;

    /**
     * The text fields from here down to payeraccno2 share a 140-character cap and are all
     * optional.
     */
    @ApiModelProperty(value = "原报文标识号")
    @Length( max = 140)
    private String origmsgid;

    @ApiModelProperty(value = "原发起参与机构")
    @Length( max = 140)
    private String origsendbank;

    @ApiModelProperty(value = "原报文类型代码")
    @Length( max = 140)
    private String origmsgtype;

    @ApiModelProperty(value = "退汇原因")
    @Length( max = 140)
    private String content;

    @ApiModelProperty(value = "费用编码")
    @Length( max = 140)
    private String chrgcode;

    /**
     * Kept as text rather than BigDecimal, so only the length is validated and no numeric format
     * or digit limit applies. Any arithmetic on sendchrgamt or recvchrgamt needs a parse first.
     */
    @ApiModelProperty(value = "发报行的收费")
    @Length( max = 140)
    private String sendchrgamt;

    @ApiModelProperty(value = "收报行的收费")
    @Length( max = 140)
    private String recvchrgamt;

    @ApiModelProperty(value = "跨境业务附言")
    @Length( max = 140)
    private String addinfo1;

    /**
     * The extra payee and payer lines all share the optional 140-character cap: names 2 to 3,
     * addresses 2 to 5 and the second account.
     */
    @ApiModelProperty(value = "收款人名称2")
    @Length( max = 140)
    private String payeename2;

    @ApiModelProperty(value = "收款人名称3")
    @Length( max = 140)
    private String payeename3;

    @ApiModelProperty(value = "收款人地址2")
    @Length( max = 140)
    private String payeeaddr2;

    @ApiModelProperty(value = "收款人地址3")
    @Length( max = 140)
    private String payeeaddr3;

    @ApiModelProperty(value = "收款人地址4")
    @Length( max = 140)
    private String payeeaddr4;

    @ApiModelProperty(value = "收款人地址5")
    @Length( max = 140)
    private String payeeaddr5;

    @ApiModelProperty(value = "收款人账号2")
    @Length( max = 140)
    private String payeeaccno2;

    @ApiModelProperty(value = "付款人名称2")
    @Length( max = 140)
    private String payername2;

    @ApiModelProperty(value = "付款人名称3")
    @Length( max = 140)
    private String payername3;

    @ApiModelProperty(value = "付款人地址2")
    @Length( max = 140)
    private String payeraddr2;

    @ApiModelProperty(value = "付款人地址3")
    @Length( max = 140)
    private String payeraddr3;

    @ApiModelProperty(value = "付款人地址4")
    @Length( max = 140)
    private String payeraddr4;

    @ApiModelProperty(value = "付款人地址5")
    @Length( max = 140)
    private String payeraddr5;

    @ApiModelProperty(value = "付款人账号2")
    @Length( max = 140)
    private String payeraccno2;

    /**
     * billpayername is unconstrained, unlike the capped payername fields.
     */
    @ApiModelProperty(value = "出票人名称")
    private String billpayername;

    /**
     * A rate held as BigDecimal under the same 18/18 bounds as the amounts, so a value such as
     * 6.123456, with 1 integer and 6 fraction digits, passes.
     */
    @ApiModelProperty(value = "牌价")
    @Digits(integer = 18, fraction = 18)
    private BigDecimal exchrate;

    /**
     * From here down to verifierresultmsg, only lendrate and lendperiod carry a constraint. For
     * the rest, nulls and values of any length pass.
     */
    @ApiModelProperty(value = "票据张数")
    private String billcnt;

    @ApiModelProperty(value = "汇票密押")
    private String billseal;

    @ApiModelProperty(value = "现金汇票兑付行")
    private String acceptbank;

    @ApiModelProperty(value = "汇票签发行行号")
    private String issuebank;

    @ApiModelProperty(value = "最后持票人开户行")
    private String billholdbank;

    @ApiModelProperty(value = "最后持票人账号")
    private String billholdaccno;

    @ApiModelProperty(value = "最后持票人名称")
    private String billholdname;

    @ApiModelProperty(value = "提示付款日期")
    private String paydate;

    /**
     * Length-capped text that is not parsed as a number here.
     */
    @ApiModelProperty(value = "拆借利率")
    @Length( max = 140)
    private String lendrate;

    @ApiModelProperty(value = "拆借期限")
    @Length( max = 140)
    private String lendperiod;

    @ApiModelProperty(value = "合同编号")
    private String ctrnum;

    @ApiModelProperty(value = "汇票号码")
    private String drftnum;

    @ApiModelProperty(value = "系统一二代标识")
    private String sysflag;

    /**
     * Both verifier fields have empty Swagger labels and no constraint.
     */
    @ApiModelProperty(value = "")
    private String verifierresultcode;

    @ApiModelProperty(value = "")
    private String verifierresultmsg;

    /**
     * From verid down to commsgid, every field is required with a fixed cap. Every field after
     * commsgid is optional.
     */
    @ApiModelProperty(value = "版本号")
    @NotNull
    @Length( max = 2)
    private String verid;

    @ApiModelProperty(value = "报文编号")
    @NotNull
    @Length( max = 16)
    private String msgtype;

    @ApiModelProperty(value = "发起系统编号")
    @NotNull
    @Length( max = 4)
    private String origsendid;

    @ApiModelProperty(value = "发起方行号")
    @NotNull
    @Length( max = 14)
    private String origsender;

    /**
     * Limited to eight characters with no pattern check, so the caller must format the date;
     * validation only rejects longer strings.
     */
    @ApiModelProperty(value = "发起日期")
    @NotNull
    @Length( max = 8)
    private String origsenddate;

    /**
     * Capped at 9 characters; the content itself is not checked.
     */
    @ApiModelProperty(value = "发起时间")
    @NotNull
    @Length( max = 9)
    private String origsendtime;

    @ApiModelProperty(value = "接收系统编号")
    @NotNull
    @Length( max = 4)
    private String origrecvid;

    @ApiModelProperty(value = "接收方行号")
    @NotNull
    @Length( max = 14)
    private String origrecver;

    /**
     * Required, with at most 20 characters; refcommsgid has the same cap but is optional.
     */
    @ApiModelProperty(value = "通信级标识号")
    @NotNull
    @Length( max = 20)
    private String commsgid;

    @ApiModelProperty(value = "通信级参考号")
    @Length( max = 20)
    private String refcommsgid;

    @ApiModelProperty(value = "格式类型")
    @Length( max = 3)
    private String structtype;

    /**
     * msgdirection, msgpriority and reissue each allow one character at most, and an empty string
     * also passes.
     */
    @ApiModelProperty(value = "报文传输方向")
    @Length( max = 1)
    private String msgdirection;

    @ApiModelProperty(value = "报文优先级别")
    @Length( max = 1)
    private String msgpriority;

    @ApiModelProperty(value = "报文头保留")
    @Length( max = 20)
    private String msgreserve;

    /**
     * calltype and refcalltype both cap at 4 characters and are optional.
     */
    @ApiModelProperty(value = "调用模式")
    @Length( max = 4)
    private String calltype;

    @ApiModelProperty(value = "参考调用模式")
    @Length( max = 4)
    private String refcalltype;

    @ApiModelProperty(value = "参考原报文编号")
    @Length( max = 16)
    private String refmsgtype;

    @ApiModelProperty(value = "参考原发起系统编号")
    @Length( max = 4)
    private String refsendid;

    @ApiModelProperty(value = "参考原发起方行号")
    @Length( max = 14)
    private String refsender;

    @ApiModelProperty(value = "参考原发起日期")
    @Length( max = 8)
    private String refsenddate;

    @ApiModelProperty(value = "补发标志")
    @Length( max = 1)
    private String reissue;



    /**
     * Accessors follow the order in which the fields are declared, a setter then a getter for
     * each. Setters assign without checks, so a value that breaks a constraint is stored as given
     * and only fails when a Validator runs. Getters return the stored reference, null included.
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
    public void setRecordnum(String recordnum){
        this.recordnum = recordnum;
    }
    public String getRecordnum(){
        return recordnum;
    }
    public void setClearmethod(String clearmethod){
        this.clearmethod = clearmethod;
    }
    public String getClearmethod(){
        return clearmethod;
    }
    public void setEndtoendid(String endtoendid){
        this.endtoendid = endtoendid;
    }
    public String getEndtoendid(){
        return endtoendid;
    }
    public void setTradeid(String tradeid){
        this.tradeid = tradeid;
    }
    public String getTradeid(){
        return tradeid;
    }
    public void setBusitype(String busitype){
        this.busitype = busitype;
    }
    public String getBusitype(){
        return busitype;
    }
    public void setCurcode(String curcode){
        this.curcode = curcode;
    }
    public String getCurcode(){
        return curcode;
    }
    /**
     * BigDecimal is immutable, so storing the caller's reference means neither side can later
     * change the other's amount. The same holds for the String fields.
     */
    public void setCuramt(BigDecimal curamt){
        this.curamt = curamt;
    }
    public BigDecimal getCuramt(){
        return curamt;
    }
    public void setPriority(String priority){
        this.priority = priority;
    }
    public String getPriority(){
        return priority;
    }
    public void setChrgbearer(String chrgbearer){
        this.chrgbearer = chrgbearer;
    }
    public String getChrgbearer(){
        return chrgbearer;
    }
    public void setPayerclearbank(String payerclearbank){
        this.payerclearbank = payerclearbank;
    }
    public String getPayerclearbank(){
        return payerclearbank;
    }
    public void setPayerbank(String payerbank){
        this.payerbank = payerbank;
    }
    public String getPayerbank(){
        return payerbank;
    }
    public void setPayeeclearbank(String payeeclearbank){
        this.payeeclearbank = payeeclearbank;
    }
    public String getPayeeclearbank(){
        return payeeclearbank;
    }
    public void setPayeebank(String payeebank){
        this.payeebank = payeebank;
    }
    public String getPayeebank(){
        return payeebank;
    }
    public void setMemberid1(String memberid1){
        this.memberid1 = memberid1;
    }
    public String getMemberid1(){
        return memberid1;
    }
    public void setMembername1(String membername1){
        this.membername1 = membername1;
    }
    public String getMembername1(){
        return membername1;
    }
    public void setMemberid2(String memberid2){
        this.memberid2 = memberid2;
    }
    public String getMemberid2(){
        return memberid2;
    }
    public void setMembername2(String membername2){
        this.membername2 = membername2;
    }
    public String getMembername2(){
        return membername2;
    }
    public void setPayername(String payername){
        this.payername = payername;
    }
    public String getPayername(){
        return payername;
    }
    public void setPayeraddr(String payeraddr){
        this.payeraddr = payeraddr;
    }
    public String getPayeraddr(){
        return payeraddr;
    }
    public void setPayeraccno(String payeraccno){
        this.payeraccno = payeraccno;
    }
    public String getPayeraccno(){
        return payeraccno;
    }
    public void setPayeraccbank(String payeraccbank){
        this.payeraccbank = payeraccbank;
    }
    public String getPayeraccbank(){
        return payeraccbank;
    }
    public void setPayeraccbankname(String payeraccbankname){
        this.payeraccbankname = payeraccbankname;
    }
    public String getPayeraccbankname(){
        return payeraccbankname;
    }
    public void setPayeeaccbank(String payeeaccbank){
        this.payeeaccbank = payeeaccbank;
    }
    public String getPayeeaccbank(){
        return payeeaccbank;
    }
    public void setPayeeaccbankname(String payeeaccbankname){
        this.payeeaccbankname = payeeaccbankname;
    }
    public String getPayeeaccbankname(){
        return payeeaccbankname;
    }
    public void setPayeename(String payeename){
        this.payeename = payeename;
    }
    public String getPayeename(){
        return payeename;
    }
    public void setPayeeaddr(String payeeaddr){
        this.payeeaddr = payeeaddr;
    }
    public String getPayeeaddr(){
        return payeeaddr;
    }
    public void setPayeeaccno(String payeeaccno){
        this.payeeaccno = payeeaccno;
    }
    public String getPayeeaccno(){
        return payeeaccno;
    }
    public void setBusikind(String busikind){
        this.busikind = busikind;
    }
    public String getBusikind(){
        return busikind;
    }
    /**
     * Returns exactly what was last set, with no rounding or scale change, so 100.5 set here comes
     * back as 100.5, not 100.50.
     */
    public void setAmt(BigDecimal amt){
        this.amt = amt;
    }
    public BigDecimal getAmt(){
        return amt;
    }
    public void setPurpose(String purpose){
        this.purpose = purpose;
    }
    public String getPurpose(){
        return purpose;
    }
    public void setRemark(String remark){
        this.remark = remark;
    }
    public String getRemark(){
        return remark;
    }
    public void setAgentfee(BigDecimal agentfee){
        this.agentfee = agentfee;
    }
    public BigDecimal getAgentfee(){
        return agentfee;
    }
    public void setChnlcode(String chnlcode){
        this.chnlcode = chnlcode;
    }
    public String getChnlcode(){
        return chnlcode;
    }
    public void setCleardate(String cleardate){
        this.cleardate = cleardate;
    }
    public String getCleardate(){
        return cleardate;
    }
    public void setBillno(String billno){
        this.billno = billno;
    }
    public String getBillno(){
        return billno;
    }
    public void setCurcode4(BigDecimal curcode4){
        this.curcode4 = curcode4;
    }
    public BigDecimal getCurcode4(){
        return curcode4;
    }
    public void setChrgseqno(String chrgseqno){
        this.chrgseqno = chrgseqno;
    }
    public String getChrgseqno(){
        return chrgseqno;
    }
    /**
     * Takes and returns the boxed Integer, so null is allowed here. Unboxing the getter's result
     * into an int throws NullPointerException when the field was never set.
     */
    public void setChrgperiod(Integer chrgperiod){
        this.chrgperiod = chrgperiod;
    }
    public Integer getChrgperiod(){
        return chrgperiod;
    }
    public void setPayflag(String payflag){
        this.payflag = payflag;
    }
    public String getPayflag(){
        return payflag;
    }
    public void setAddinfo(String addinfo){
        this.addinfo = addinfo;
    }
    public String getAddinfo(){
        return addinfo;
    }
    public void setBilldate(String billdate){
        this.billdate = billdate;
    }
    public String getBilldate(){
        return billdate;
    }
    public void setBillamt(BigDecimal billamt){
        this.billamt = billamt;
    }
    public BigDecimal getBillamt(){
        return billamt;
    }
    public void setBillpayeraccno(String billpayeraccno){
        this.billpayeraccno = billpayeraccno;
    }
    public String getBillpayeraccno(){
        return billpayeraccno;
    }
    public void setClearamt(BigDecimal clearamt){
        this.clearamt = clearamt;
    }
    public BigDecimal getClearamt(){
        return clearamt;
    }
    public void setSurplusamt(BigDecimal surplusamt){
        this.surplusamt = surplusamt;
    }
    public BigDecimal getSurplusamt(){
        return surplusamt;
    }
    public void setBilltype(String billtype){
        this.billtype = billtype;
    }
    public String getBilltype(){
        return billtype;
    }
    public void setAmendsamt(BigDecimal amendsamt){
        this.amendsamt = amendsamt;
    }
    public BigDecimal getAmendsamt(){
        return amendsamt;
    }
    public void setRejectamt(BigDecimal rejectamt){
        this.rejectamt = rejectamt;
    }
    public BigDecimal getRejectamt(){
        return rejectamt;
    }
    public void setPayamt(BigDecimal payamt){
        this.payamt = payamt;
    }
    public BigDecimal getPayamt(){
        return payamt;
    }
    public void setOveramt(BigDecimal overamt){
        this.overamt = overamt;
    }
    public BigDecimal getOveramt(){
        return overamt;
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
    public void setContent(String content){
        this.content = content;
    }
    public String getContent(){
        return content;
    }
    public void setChrgcode(String chrgcode){
        this.chrgcode = chrgcode;
    }
    public String getChrgcode(){
        return chrgcode;
    }
    /**
     * Both fee fields are strings, so code converting them to numbers must handle null and
     * unparsable text.
     */
    public void setSendchrgamt(String sendchrgamt){
        this.sendchrgamt = sendchrgamt;
    }
    public String getSendchrgamt(){
        return sendchrgamt;
    }
    public void setRecvchrgamt(String recvchrgamt){
        this.recvchrgamt = recvchrgamt;
    }
    public String getRecvchrgamt(){
        return recvchrgamt;
    }
    public void setAddinfo1(String addinfo1){
        this.addinfo1 = addinfo1;
    }
    public String getAddinfo1(){
        return addinfo1;
    }
    public void setPayeename2(String payeename2){
        this.payeename2 = payeename2;
    }
    public String getPayeename2(){
        return payeename2;
    }
    public void setPayeename3(String payeename3){
        this.payeename3 = payeename3;
    }
    public String getPayeename3(){
        return payeename3;
    }
    public void setPayeeaddr2(String payeeaddr2){
        this.payeeaddr2 = payeeaddr2;
    }
    public String getPayeeaddr2(){
        return payeeaddr2;
    }
    public void setPayeeaddr3(String payeeaddr3){
        this.payeeaddr3 = payeeaddr3;
    }
    public String getPayeeaddr3(){
        return payeeaddr3;
    }
    public void setPayeeaddr4(String payeeaddr4){
        this.payeeaddr4 = payeeaddr4;
    }
    public String getPayeeaddr4(){
        return payeeaddr4;
    }
    public void setPayeeaddr5(String payeeaddr5){
        this.payeeaddr5 = payeeaddr5;
    }
    public String getPayeeaddr5(){
        return payeeaddr5;
    }
    public void setPayeeaccno2(String payeeaccno2){
        this.payeeaccno2 = payeeaccno2;
    }
    public String getPayeeaccno2(){
        return payeeaccno2;
    }
    public void setPayername2(String payername2){
        this.payername2 = payername2;
    }
    public String getPayername2(){
        return payername2;
    }
    public void setPayername3(String payername3){
        this.payername3 = payername3;
    }
    public String getPayername3(){
        return payername3;
    }
    public void setPayeraddr2(String payeraddr2){
        this.payeraddr2 = payeraddr2;
    }
    public String getPayeraddr2(){
        return payeraddr2;
    }
    public void setPayeraddr3(String payeraddr3){
        this.payeraddr3 = payeraddr3;
    }
    public String getPayeraddr3(){
        return payeraddr3;
    }
    public void setPayeraddr4(String payeraddr4){
        this.payeraddr4 = payeraddr4;
    }
    public String getPayeraddr4(){
        return payeraddr4;
    }
    public void setPayeraddr5(String payeraddr5){
        this.payeraddr5 = payeraddr5;
    }
    public String getPayeraddr5(){
        return payeraddr5;
    }
    public void setPayeraccno2(String payeraccno2){
        this.payeraccno2 = payeraccno2;
    }
    public String getPayeraccno2(){
        return payeraccno2;
    }
    public void setBillpayername(String billpayername){
        this.billpayername = billpayername;
    }
    public String getBillpayername(){
        return billpayername;
    }
    /**
     * The getter and setter pass the rate through unchanged, scale included.
     */
    public void setExchrate(BigDecimal exchrate){
        this.exchrate = exchrate;
    }
    public BigDecimal getExchrate(){
        return exchrate;
    }
    public void setBillcnt(String billcnt){
        this.billcnt = billcnt;
    }
    public String getBillcnt(){
        return billcnt;
    }
    public void setBillseal(String billseal){
        this.billseal = billseal;
    }
    public String getBillseal(){
        return billseal;
    }
    public void setAcceptbank(String acceptbank){
        this.acceptbank = acceptbank;
    }
    public String getAcceptbank(){
        return acceptbank;
    }
    public void setIssuebank(String issuebank){
        this.issuebank = issuebank;
    }
    public String getIssuebank(){
        return issuebank;
    }
    public void setBillholdbank(String billholdbank){
        this.billholdbank = billholdbank;
    }
    public String getBillholdbank(){
        return billholdbank;
    }
    public void setBillholdaccno(String billholdaccno){
        this.billholdaccno = billholdaccno;
    }
    public String getBillholdaccno(){
        return billholdaccno;
    }
    public void setBillholdname(String billholdname){
        this.billholdname = billholdname;
    }
    public String getBillholdname(){
        return billholdname;
    }
    public void setPaydate(String paydate){
        this.paydate = paydate;
    }
    public String getPaydate(){
        return paydate;
    }
    public void setLendrate(String lendrate){
        this.lendrate = lendrate;
    }
    public String getLendrate(){
        return lendrate;
    }
    public void setLendperiod(String lendperiod){
        this.lendperiod = lendperiod;
    }
    public String getLendperiod(){
        return lendperiod;
    }
    public void setCtrnum(String ctrnum){
        this.ctrnum = ctrnum;
    }
    public String getCtrnum(){
        return ctrnum;
    }
    public void setDrftnum(String drftnum){
        this.drftnum = drftnum;
    }
    public String getDrftnum(){
        return drftnum;
    }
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
     * The header accessors start here. Like the others, they do no trimming or padding, so a value
     * must already fit its cap when set if validation is to pass.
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
     * The date and time are separate strings, and nothing here combines or cross-checks them.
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
    public void setCalltype(String calltype){
        this.calltype = calltype;
    }
    public String getCalltype(){
        return calltype;
    }
    public void setRefcalltype(String refcalltype){
        this.refcalltype = refcalltype;
    }
    public String getRefcalltype(){
        return refcalltype;
    }
    public void setRefmsgtype(String refmsgtype){
        this.refmsgtype = refmsgtype;
    }
    public String getRefmsgtype(){
        return refmsgtype;
    }
    public void setRefsendid(String refsendid){
        this.refsendid = refsendid;
    }
    public String getRefsendid(){
        return refsendid;
    }
    public void setRefsender(String refsender){
        this.refsender = refsender;
    }
    public String getRefsender(){
        return refsender;
    }
    public void setRefsenddate(String refsenddate){
        this.refsenddate = refsenddate;
    }
    public String getRefsenddate(){
        return refsenddate;
    }
    /**
     * Each field has its own pair of accessors written out by hand, so a new field has no accessor
     * until one is added in this same style.
     */
    public void setReissue(String reissue){
        this.reissue = reissue;
    }
    public String getReissue(){
        return reissue;
    }
}
