/*
 * Carries the values of a payment message (sending, receiving and clearing banks, payer and payee
 * accounts, names and addresses, amount and currency, dates, flags, status and sequence numbers)
 * as a plain mutable bean. Each field is private and is reached only through its own getter and
 * setter, with no logic, defaults, copying or checks between them. The class declares no
 * constructor, so Java supplies a public no-argument one, and a new instance starts with every
 * field null. Callers fill it through setters in any order and read it back through getters.
 * Nearly every value is a String, so dates, times, counts, codes and flags travel as text and no
 * format is enforced here; only the amount is a BigDecimal.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel("UPP01067ReqDto")
public class UPP01067ReqDto {

    /**
     * errctlflag 错误控制标志
     */
    private String errctlflag;
    /**
     * bankno 行号
     */
    @ApiModelProperty(value = "行号")
    private String bankno;
    /**
     * extbusikind 扩展业务种类
     */
    @ApiModelProperty(value = "扩展业务种类")
    private String extbusikind;
    /**
     * commsgid 通信级标识号
     */
    @ApiModelProperty(value = "通信级标识号")
    private String commsgid;
    /**
     * recvclearbank 接收清算行行号
     */
    @ApiModelProperty(value = "接收清算行行号")
    private String recvclearbank;
    /**
     * printcnt 打印次数
     */
    private String printcnt;
    /**
     * payeraccbank 付款人开户行行号
     */
    @ApiModelProperty(value = "付款人开户行行号")
    private String payeraccbank;
    /**
     * batno 批次序号
     */
    @ApiModelProperty(value = "批次序号")
    private String batno;
    /**
     * payeraccno 付款人账号
     */
    @ApiModelProperty(value = "付款人账号")
    private String payeraccno;
    /**
     * corperrcode 业务拒绝码
     */
    @ApiModelProperty(value = "业务拒绝码")
    private String corperrcode;
    /**
     * sendclearbank 发起清算行
     */
    @ApiModelProperty(value = "发起清算行")
    private String sendclearbank;
    /**
     * detailflag  重复标识
     */
    @ApiModelProperty(value = "重复标识")
    private String detailflag;
    /**
     * msgtype 报文类型代码
     */
    @ApiModelProperty(value = "报文类型代码")
    private String msgtype;
    /**
     * busikind 业务种类
     */
    @ApiModelProperty(value = "业务种类")
    private String busikind;
    /**
     * addinfo  附言
     */
    @ApiModelProperty(value = "附言")
    private String addinfo;
    /**
     * dcflag 借贷标识
     */
    @ApiModelProperty(value = "借贷标识")
    private String dcflag;
    /**
     * revflag 正反交易标识
     */
    @ApiModelProperty(value = "正反交易标识")
    private String revflag;
    /**
     * cashflag 现转标识
     */
    @ApiModelProperty(value = "现转标识")
    private String cashflag;
    /**
     * busistatus 业务状态
     */
    @ApiModelProperty(value = "业务状态")
    private String busistatus;
    /**
     * busitype 业务类型
     */
    @ApiModelProperty(value = "业务类型")
    private String busitype;
    /**
     * tradecode 交易码
     */
    @ApiModelProperty(value = "交易码")
    private String tradecode;
    /**
     * msgid 报文标识号
     */
    @ApiModelProperty(value = "报文标识号")
    private String msgid;
    /**
     * detailno 明细标识号
     */
    @ApiModelProperty(value = "明细标识号")
    private String detailno;
    /**
     * worktime 平台受理时间
     */
    @ApiModelProperty(value = "平台受理时间")
    private String worktime;
    /**
     * curcode 币种
     */
    @ApiModelProperty(value = "币种")
    private String curcode;
    /**
     * amt 金额
     */
    @ApiModelProperty(value = "金额")
    private BigDecimal amt;
    /**
     * sendbank 发起行行号
     */
    @ApiModelProperty(value = "发起行行号")
    private String sendbank;
    /**
     * payeename 收款人名称
     */
    @ApiModelProperty(value = "收款人名称")
    private String payeename;
    /**
     * payeeclearbank 收款成员行行号
     */
    @ApiModelProperty(value = "收款成员行行号")
    private String payeeclearbank;
    /**
     * recvbank 接收行行号
     */
    @ApiModelProperty(value = "接收行行号")
    private String recvbank;
    /**
     * payeebank 收款行行号
     */
    @ApiModelProperty(value = "收款行行号")
    private String payeebank;
    /**
     * payeeaccno 收款人账号
     */
    @ApiModelProperty(value = "收款人账号")
    private String payeeaccno;
    /**
     * nettinground NPC轧差场次
     */
    @ApiModelProperty(value = "NPC轧差场次")
    private String nettinground;
    /**
     * payeraddr 付款人地址
     */
    @ApiModelProperty(value = "付款人地址")
    private String payeraddr;
    /**
     * nettingdate NPC轧差日期
     */
    @ApiModelProperty(value = "NPC轧差日期")
    private String nettingdate;
    /**
     * payeeaccbank 收款人开户行号
     */
    @ApiModelProperty(value = "收款人开户行号")
    private String payeeaccbank;
    private String appid;
    /**
     * tradebusistep 交易当前业务步骤
     */
    @ApiModelProperty(value = "交易当前业务步骤")
    private String tradebusistep;
    /**
     * workdate  交易日期
     */
    @ApiModelProperty(value = "交易日期")
    private String workdate;
    /**
     * payerbank 付款行行号
     */
    @ApiModelProperty(value = "付款行行号")
    private String payerbank;
    /**
     * busidate, like workdate, pkgdate and nettingdate, is a String, so this bean neither parses
     * nor checks a date format. Whatever text the caller sets is passed on unchanged.
     */
    private String busidate;
    /**
     * extbusitype 扩展业务类型
     */
    @ApiModelProperty(value = "扩展业务类型")
    private String extbusitype;
    /**
     * payerclearbank  付款成员行行号
     */
    @ApiModelProperty(value = "付款成员行行号")
    private String payerclearbank;
    /**
     * sysid 平台受理日期
     */
    @ApiModelProperty(value = "平台受理日期")
    private String sysid;
    /**
     * corpstatus 应用标识
     */
    @ApiModelProperty(value = "应用标识")
    private String corpstatus;
    /**
     * batseqno 普通交易的批次序号或大额NPC的SES包序号
     */
    private String batseqno;
    /**
     * payeeaddr 收款人地址
     */
    @ApiModelProperty(value = "收款人地址")
    private String payeeaddr;
    /**
     * mbflag  来往账标志
     */
    @ApiModelProperty(value = "来往账标志")
    private String mbflag;
    /**
     * pkgdate 包委托日期
     */
    @ApiModelProperty(value = "包委托日期")
    private String pkgdate;
    /**
     * templatecode 平台模板代码
     */
    @ApiModelProperty(value = "平台模板代码")
    private String templatecode;
    /**
     * sysflag 系统一二代标识
     */
    @ApiModelProperty(value = "系统一二代标识")
    private String sysflag;
    /**
     * payername 付款人户名
     */
    @ApiModelProperty(value = "付款人户名")
    private String payername;
    /**
     * workseqid 平台业务序号/交易流水号
     */
    @ApiModelProperty(value = "平台业务序号/交易流水号")
    private String workseqid;

    /**
     * Every getter in this class returns its field exactly as stored, including null when the
     * matching setter was never called. Callers therefore have to handle null for any field they
     * read.
     */
    public String getErrctlflag() {
        return errctlflag;
    }

    /**
     * Setters assign the given reference directly, with no trimming, validation or null check. A
     * later call simply overwrites the earlier value, so the last write wins.
     */
    public void setErrctlflag(String errctlflag) {
        this.errctlflag = errctlflag;
    }

    public String getBankno() {
        return bankno;
    }

    public void setBankno(String bankno) {
        this.bankno = bankno;
    }

    public String getExtbusikind() {
        return extbusikind;
    }

    public void setExtbusikind(String extbusikind) {
        this.extbusikind = extbusikind;
    }

    public String getCommsgid() {
        return commsgid;
    }

    public void setCommsgid(String commsgid) {
        this.commsgid = commsgid;
    }

    public String getRecvclearbank() {
        return recvclearbank;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    /**
     * printcnt is held as text rather than a number. Any counting or comparison needs the caller
     * to parse it, and an empty or non-numeric value reaches that parse unchanged.
     */
    public String getPrintcnt() {
        return printcnt;
    }

    public void setPrintcnt(String printcnt) {
        this.printcnt = printcnt;
    }

    public String getPayeraccbank() {
        return payeraccbank;
    }

    public void setPayeraccbank(String payeraccbank) {
        this.payeraccbank = payeraccbank;
    }

    public String getBatno() {
        return batno;
    }

    public void setBatno(String batno) {
        this.batno = batno;
    }

    public String getPayeraccno() {
        return payeraccno;
    }

    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getCorperrcode() {
        return corperrcode;
    }

    public void setCorperrcode(String corperrcode) {
        this.corperrcode = corperrcode;
    }

    public String getSendclearbank() {
        return sendclearbank;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getDetailflag() {
        return detailflag;
    }

    public void setDetailflag(String detailflag) {
        this.detailflag = detailflag;
    }

    public String getMsgtype() {
        return msgtype;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getBusikind() {
        return busikind;
    }

    /**
     * busikind and extbusikind, like busitype and extbusitype, are stored side by side with
     * nothing linking them. Setting one leaves the other as it was.
     */
    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getAddinfo() {
        return addinfo;
    }

    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }

    public String getDcflag() {
        return dcflag;
    }

    public void setDcflag(String dcflag) {
        this.dcflag = dcflag;
    }

    public String getRevflag() {
        return revflag;
    }

    public void setRevflag(String revflag) {
        this.revflag = revflag;
    }

    public String getCashflag() {
        return cashflag;
    }

    public void setCashflag(String cashflag) {
        this.cashflag = cashflag;
    }

    public String getBusistatus() {
        return busistatus;
    }

    public void setBusistatus(String busistatus) {
        this.busistatus = busistatus;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getTradecode() {
        return tradecode;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getMsgid() {
        return msgid;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getDetailno() {
        return detailno;
    }

    public void setDetailno(String detailno) {
        this.detailno = detailno;
    }

    public String getWorktime() {
        return worktime;
    }

    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    public String getCurcode() {
        return curcode;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    /**
     * Returns the same BigDecimal instance that was set, not a copy. BigDecimal is immutable, so
     * sharing it cannot alter the amount held here.
     */
    public BigDecimal getAmt() {
        return amt;
    }

    /**
     * The scale is kept exactly as given. For example, 100.5 and 100.50 are both accepted and stay
     * distinct under BigDecimal.equals, though compareTo treats them as equal. No rounding and no
     * sign or zero check is applied, so negative or zero amounts are stored as they are.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public String getSendbank() {
        return sendbank;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getPayeename() {
        return payeename;
    }

    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }

    public String getPayeeclearbank() {
        return payeeclearbank;
    }

    public void setPayeeclearbank(String payeeclearbank) {
        this.payeeclearbank = payeeclearbank;
    }

    public String getRecvbank() {
        return recvbank;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getPayeebank() {
        return payeebank;
    }

    public void setPayeebank(String payeebank) {
        this.payeebank = payeebank;
    }

    public String getPayeeaccno() {
        return payeeaccno;
    }

    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    /**
     * nettinground and nettingdate are separate fields with no coupling here. A caller that needs
     * both must set both, because setting one does not fill or clear the other.
     */
    public String getNettinground() {
        return nettinground;
    }

    public void setNettinground(String nettinground) {
        this.nettinground = nettinground;
    }

    public String getPayeraddr() {
        return payeraddr;
    }

    public void setPayeraddr(String payeraddr) {
        this.payeraddr = payeraddr;
    }

    public String getNettingdate() {
        return nettingdate;
    }

    public void setNettingdate(String nettingdate) {
        this.nettingdate = nettingdate;
    }

    public String getPayeeaccbank() {
        return payeeaccbank;
    }

    public void setPayeeaccbank(String payeeaccbank) {
        this.payeeaccbank = payeeaccbank;
    }

    /**
     * appid is read and written like every other field. Its lack of an API description does not
     * stop it from being set or returned.
     */
    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getTradebusistep() {
        return tradebusistep;
    }

    public void setTradebusistep(String tradebusistep) {
        this.tradebusistep = tradebusistep;
    }

    public String getWorkdate() {
        return workdate;
    }

    /**
     * workdate and worktime are kept as two independent strings. This bean never combines them
     * into one timestamp or checks that they agree.
     */
    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getPayerbank() {
        return payerbank;
    }

    public void setPayerbank(String payerbank) {
        this.payerbank = payerbank;
    }

    public String getBusidate() {
        return busidate;
    }

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public String getExtbusitype() {
        return extbusitype;
    }

    public void setExtbusitype(String extbusitype) {
        this.extbusitype = extbusitype;
    }

    public String getPayerclearbank() {
        return payerclearbank;
    }

    public void setPayerclearbank(String payerclearbank) {
        this.payerclearbank = payerclearbank;
    }

    public String getSysid() {
        return sysid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getCorpstatus() {
        return corpstatus;
    }

    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }

    /**
     * batseqno and batno are independent fields. Neither is derived from the other, so each must
     * be set on its own.
     */
    public String getBatseqno() {
        return batseqno;
    }

    public void setBatseqno(String batseqno) {
        this.batseqno = batseqno;
    }

    public String getPayeeaddr() {
        return payeeaddr;
    }

    public void setPayeeaddr(String payeeaddr) {
        this.payeeaddr = payeeaddr;
    }

    public String getMbflag() {
        return mbflag;
    }

    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    public String getPkgdate() {
        return pkgdate;
    }

    public void setPkgdate(String pkgdate) {
        this.pkgdate = pkgdate;
    }

    public String getTemplatecode() {
        return templatecode;
    }

    public void setTemplatecode(String templatecode) {
        this.templatecode = templatecode;
    }

    public String getSysflag() {
        return sysflag;
    }

    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    public String getPayername() {
        return payername;
    }

    public void setPayername(String payername) {
        this.payername = payername;
    }

    /**
     * workseqid is returned as stored, with no generation or default. A bean whose setter was
     * never called yields null here.
     */
    public String getWorkseqid() {
        return workseqid;
    }

    /**
     * This is the last setter. The class defines no equals, hashCode or toString, so two beans
     * with identical field values are not equal and print in the default Object form.
     */
    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }
}
