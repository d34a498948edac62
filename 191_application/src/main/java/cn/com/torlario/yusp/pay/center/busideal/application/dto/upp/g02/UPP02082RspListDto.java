/*
 * Holds one transaction record as a flat set of String fields, each with a Swagger description and
 * a Hibernate Validator maximum length. Values come in only through the setters and go out through
 * the getters. No method reads or changes any field other than its own, so fields can be filled in
 * any order and any of them may stay null. The length limits are only declarations: the setters
 * never check them, and they are applied only when a Bean Validation validator is run on the
 * object.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g02;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * Swagger lists this model under the literal name given here, so renaming the class does not
 * change the name shown in the API documentation unless this string is changed too.
 */
@ApiModel("UPP02082RspListDto")
public class UPP02082RspListDto {
    /**
     * 业务类型
     */
    @ApiModelProperty("业务类型")
    @Length(max = 20)
    private String busitype;
    /**
     * 业务种类
     */
    @ApiModelProperty("业务种类")
    @Length(max = 20)
    private String busikind;
    /**
     * 发起交易日期
     */
    @ApiModelProperty("发起交易日期")
    @Length(max = 10)
    private String workdate;
    /**
     * 发起交易流水号
     */
    @ApiModelProperty("发起交易流水号")
    @Length(max = 8)
    private String workseqid;
    /**
     * 发起渠道代码
     */
    @ApiModelProperty("发起渠道代码")
    @Length(max = 20)
    private String chnlcode;
    /**
     * 操作网点
     */
    @ApiModelProperty("操作网点")
    @Length(max = 5)
    private String brno;
    /**
     * 操作柜员
     */
    @ApiModelProperty("操作柜员")
    @Length(max = 6)
    private String tellerno;
    /**
     * 复核柜员
     */
    @ApiModelProperty("复核柜员")
    @Length(max = 6)
    private String chktellerno;
    /**
     * 授权柜员
     */
    @ApiModelProperty("授权柜员")
    @Length(max = 12)
    private String authtellerno;
    /**
     * 来往账标志
     */
    @ApiModelProperty("来往账标志")
    @Length(max = 10)
    private String mbflag;
    /**
     * 借贷标识
     */
    @ApiModelProperty("借贷标识")
    @Length(max = 10)
    private String dcflag;
    /**
     * 现金转账标识
     */
    @ApiModelProperty("现金转账标识")
    @Length(max = 10)
    private String cashflag;
    /**
     * 货币代码
     */
    @ApiModelProperty("货币代码")
    @Length(max = 20)
    private String curcode;
    /**
     * 交易金额
     */
    @ApiModelProperty("交易金额")
    @Length(max = 15)
    private String amt;
    /**
     * 实际交易金额
     */
    @ApiModelProperty("实际交易金额")
    @Length(max = 15)
    private String realtradeamt;
    /**
     * 付款行行号
     */
    @ApiModelProperty("付款行行号")
    @Length(max = 14)
    private String payerbank;
    /**
     * 付款行行名
     */
    @ApiModelProperty("付款行行名")
    @Length(max = 62)
    private String payerbankname;
    /**
     * 付款人账号
     */
    @ApiModelProperty("付款人账号")
    @Length(max = 32)
    private String payeraccno;
    /**
     * 付款人名称
     */
    @ApiModelProperty("付款人名称")
    @Length(max = 120)
    private String payername;
    /**
     * 付款人地址
     */
    @ApiModelProperty("付款人地址")
    @Length(max = 140)
    private String payeraddr;
    /**
     * 收款行行号
     */
    @ApiModelProperty("收款行行号")
    @Length(max = 14)
    private String payeebank;
    /**
     * 收款行行名
     */
    @ApiModelProperty("收款行行名")
    @Length(max = 62)
    private String payeebankname;
    /**
     * 收款账号
     */
    @ApiModelProperty("收款账号")
    @Length(max = 32)
    private String payeeaccno;
    /**
     * 收款人名称
     */
    @ApiModelProperty("收款人名称")
    @Length(max = 120)
    private String payeename;
    /**
     * 收款人地址
     */
    @ApiModelProperty("收款人地址")
    @Length(max = 140)
    private String payeeaddr;
    /**
     * 交易当前业务步骤
     */
    @ApiModelProperty("交易当前业务步骤")
    @Length(max = 20)
    private String tradebusistep;
    /**
     * 业务状态
     */
    @ApiModelProperty("业务状态")
    @Length(max = 20)
    private String busistatus;
    /**
     * 中心状态
     */
    @ApiModelProperty("中心状态")
    @Length(max = 20)
    private String corpstatus;
    /**
     * 支付序号
     */
    @ApiModelProperty("支付序号")
    @Length(max = 40)
    private String msgid;
    /**
     * 票据版本号
     */
    @ApiModelProperty("票据版本号")
    @Length(max = 10)
    private String billverid;
    /**
     * 票据号码
     */
    @ApiModelProperty("票据号码")
    @Length(max = 32)
    private String billno;
    /**
     * 票据日期
     */
    @ApiModelProperty("票据日期")
    @Length(max = 10)
    private String billdate;
    /**
     * 兑付方式
     */
    @ApiModelProperty("兑付方式")
    @Length(max = 20)
    private String paytype;
    /**
     * 出票金额
     */
    @ApiModelProperty("出票金额")
    @Length(max = 15)
    private String billamt;
    /**
     * 实际结算金额
     */
    @ApiModelProperty("实际结算金额")
    @Length(max = 15)
    private String clearamt;
    /**
     * 多余金额
     */
    @ApiModelProperty("多余金额")
    @Length(max = 15)
    private String surplusamt;
    /**
     * 汇票密押
     */
    @ApiModelProperty("汇票密押")
    @Length(max = 10)
    private String billseal;
    /**
     * 业务日期
     */
    @ApiModelProperty("业务日期")
    @Length(max = 10)
    private String busidate;
    /**
     * 交易时间
     */
    @ApiModelProperty("交易时间")
    @Length(max = 8)
    private String worktime;
    /**
     * 打印次数
     */
    @ApiModelProperty("打印次数")
    @Length(max = 3)
    private String printcnt;
    /**
     * 渠道流水号
     */
    @ApiModelProperty("渠道流水号")
    @Length(max = 8)
    private String chnlseqno;

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    /**
     * Returns the stored reference unchanged, or null if the setter was never called.
     */
    public String getBusitype() {
        return this.busitype;
    }

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind() {
        return this.busikind;
    }

    /**
     * The max of 10 counts every character of the string, so a 10-character value passes while an
     * 11-character value fails validation.
     */
    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkdate() {
        return this.workdate;
    }

    /**
     * Holds at most 8 characters, the same limit chnlseqno uses near the end of the class.
     */
    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    public String getWorkseqid() {
        return this.workseqid;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnlcode() {
        return this.chnlcode;
    }

    /**
     * brno allows only 5 characters, while the teller fields below allow 6 for tellerno and
     * chktellerno but 12 for authtellerno. Keep these limits distinct when editing.
     */
    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getBrno() {
        return this.brno;
    }

    public void setTellerno(String tellerno) {
        this.tellerno = tellerno;
    }

    public String getTellerno() {
        return this.tellerno;
    }

    public void setChktellerno(String chktellerno) {
        this.chktellerno = chktellerno;
    }

    public String getChktellerno() {
        return this.chktellerno;
    }

    public void setAuthtellerno(String authtellerno) {
        this.authtellerno = authtellerno;
    }

    public String getAuthtellerno() {
        return this.authtellerno;
    }

    /**
     * mbflag, dcflag and cashflag each allow up to 10 characters. Only length is checked, so no
     * particular set of flag values is enforced.
     */
    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    public String getMbflag() {
        return this.mbflag;
    }

    public void setDcflag(String dcflag) {
        this.dcflag = dcflag;
    }

    public String getDcflag() {
        return this.dcflag;
    }

    public void setCashflag(String cashflag) {
        this.cashflag = cashflag;
    }

    public String getCashflag() {
        return this.cashflag;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return this.curcode;
    }

    /**
     * The amount is kept as text, not as a number, so no numeric range or format is checked. The
     * limit of 15 counts every character: "1234567890.12" is 13 characters and passes, but a
     * 16-character string fails.
     */
    public void setAmt(String amt) {
        this.amt = amt;
    }

    public String getAmt() {
        return this.amt;
    }

    /**
     * realtradeamt shares the 15-character limit of amt. The two are stored independently, and
     * nothing here relates one to the other.
     */
    public void setRealtradeamt(String realtradeamt) {
        this.realtradeamt = realtradeamt;
    }

    public String getRealtradeamt() {
        return this.realtradeamt;
    }

    /**
     * A bank code allows 14 characters while the matching bank name allows 62, so the two must not
     * be swapped when mapping.
     */
    public void setPayerbank(String payerbank) {
        this.payerbank = payerbank;
    }

    public String getPayerbank() {
        return this.payerbank;
    }

    public void setPayerbankname(String payerbankname) {
        this.payerbankname = payerbankname;
    }

    public String getPayerbankname() {
        return this.payerbankname;
    }

    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayeraccno() {
        return this.payeraccno;
    }

    /**
     * The payer name allows 120 characters and the address allows 140. The payee fields use the
     * same limits.
     */
    public void setPayername(String payername) {
        this.payername = payername;
    }

    public String getPayername() {
        return this.payername;
    }

    public void setPayeraddr(String payeraddr) {
        this.payeraddr = payeraddr;
    }

    public String getPayeraddr() {
        return this.payeraddr;
    }

    /**
     * The payee bank, name, account and address setters mirror the payer ones exactly, so changing
     * a limit on one side leaves the other side unchanged.
     */
    public void setPayeebank(String payeebank) {
        this.payeebank = payeebank;
    }

    public String getPayeebank() {
        return this.payeebank;
    }

    public void setPayeebankname(String payeebankname) {
        this.payeebankname = payeebankname;
    }

    public String getPayeebankname() {
        return this.payeebankname;
    }

    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    public String getPayeeaccno() {
        return this.payeeaccno;
    }

    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }

    public String getPayeename() {
        return this.payeename;
    }

    public void setPayeeaddr(String payeeaddr) {
        this.payeeaddr = payeeaddr;
    }

    public String getPayeeaddr() {
        return this.payeeaddr;
    }

    /**
     * tradebusistep, busistatus and corpstatus each allow 20 characters and are plain strings. No
     * allowed set of values or ordering of states is enforced in this class.
     */
    public void setTradebusistep(String tradebusistep) {
        this.tradebusistep = tradebusistep;
    }

    public String getTradebusistep() {
        return this.tradebusistep;
    }

    public void setBusistatus(String busistatus) {
        this.busistatus = busistatus;
    }

    public String getBusistatus() {
        return this.busistatus;
    }

    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }

    public String getCorpstatus() {
        return this.corpstatus;
    }

    /**
     * msgid allows up to 40 characters, the longest limit among the identifier fields here.
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return this.msgid;
    }

    /**
     * The bill fields run from billverid to billseal. Each has its own limit, from 10 for the
     * version and date up to 32 for the number.
     */
    public void setBillverid(String billverid) {
        this.billverid = billverid;
    }

    public String getBillverid() {
        return this.billverid;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public String getBillno() {
        return this.billno;
    }

    public void setBilldate(String billdate) {
        this.billdate = billdate;
    }

    public String getBilldate() {
        return this.billdate;
    }

    public void setPaytype(String paytype) {
        this.paytype = paytype;
    }

    public String getPaytype() {
        return this.paytype;
    }

    /**
     * billamt, clearamt and surplusamt each allow 15 characters of text. This class computes no
     * relationship among them, so any consistency between the three must come from the caller.
     */
    public void setBillamt(String billamt) {
        this.billamt = billamt;
    }

    public String getBillamt() {
        return this.billamt;
    }

    public void setClearamt(String clearamt) {
        this.clearamt = clearamt;
    }

    public String getClearamt() {
        return this.clearamt;
    }

    public void setSurplusamt(String surplusamt) {
        this.surplusamt = surplusamt;
    }

    public String getSurplusamt() {
        return this.surplusamt;
    }

    /**
     * billseal allows 10 characters. Like every other field, it is stored and returned as given.
     */
    public void setBillseal(String billseal) {
        this.billseal = billseal;
    }

    public String getBillseal() {
        return this.billseal;
    }

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public String getBusidate() {
        return this.busidate;
    }

    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    public String getWorktime() {
        return this.worktime;
    }

    /**
     * The count is stored as text of at most 3 characters, so "999" is the largest all-digit value
     * that passes. A non-numeric value such as "abc" also passes, because only length is checked.
     */
    public void setPrintcnt(String printcnt) {
        this.printcnt = printcnt;
    }

    public String getPrintcnt() {
        return this.printcnt;
    }

    /**
     * chnlseqno allows 8 characters, the same as workseqid, but the two fields are stored
     * independently.
     */
    public void setChnlseqno(String chnlseqno) {
        this.chnlseqno = chnlseqno;
    }

    /**
     * Last accessor in the class. As with the others, a null result means the value was never set
     * or was set to null.
     */
    public String getChnlseqno() {
        return this.chnlseqno;
    }
}
