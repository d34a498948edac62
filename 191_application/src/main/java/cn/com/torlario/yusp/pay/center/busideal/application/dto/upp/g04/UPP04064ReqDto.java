/*
 * Holds 52 String values for one record (message identifiers, bank numbers, payer and payee
 * accounts, amount, batch data and processing flags) as a mutable JavaBean. Each field has exactly
 * one getter that returns it unchanged and one setter that overwrites it, and none of them
 * validates, trims or converts input, so null and empty values pass straight through. No
 * constructor is declared, so the implicit no-argument one leaves every field null until its
 * setter runs. No equals, hashCode or toString is declared, so two instances with equal values
 * still compare by identity.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04;

public class UPP04064ReqDto {
	/**
	 * Declared first, but its accessors are the last pair in the class; the accessor order does
	 * not follow the field order, so search by name when adding or removing a field.
	 */
	private String workseqid; // 系统工作序号
	private String busistatus; // 业务状态
	private String busidate; // 业务日期
	private String errctlflag; // 差错控制标志
	private String bankno; // 分行号
	private String extbusikind; // 扩展业务种类
	private String commsgid; // 通用信息头报文编号
	private String recvclearbank; // 接收清算行
	/**
	 * Kept as text even though the name suggests a count; any arithmetic on it needs parsing by
	 * the caller, which must handle null and non-numeric content.
	 */
	private String printcnt; // 打印次数
	private String payeraccbank; // 付款账户参加行号
	private String batno; // 批次号
	private String payeraccno; // 付款帐号
	private String sysid; // 编号
	private String sendclearbank; // 发送清算行
	private String detailflag; // 明细标志
	private String msgtype; // 报文类型
	private String busikind; // 汇兑业务种类
	private String addinfo; // 发报补充信息
	private String dcflag; // 借贷标志
	private String revflag; // 回执标识
	private String cashflag; // 钞汇标识
	private String busitype; // 支付业务类型
	private String tradecode; // 交易码
	private String msgid; // 报文标识号
	private String detailno; // 分笔号
	private String worktime; // 系统工作时间
	private String curcode; // 币种
	/**
	 * Held as a String, so no scale, rounding or sign is enforced here; the caller must parse it
	 * as a decimal rather than a binary floating type to avoid losing cents.
	 */
	private String amt; // 金额
	private String sendbank; // 发出行行号
	private String resid; // 冗余字段
	private String payeename; // 收款人名称
	private String payeeclearbank; // 收款清算行
	/**
	 * Also text, and nothing here checks it against the number of detail records or batch sequence
	 * numbers carried elsewhere.
	 */
	private String batcnt; // 合计笔数
	private String recvbank; // 接收行行号
	private String protocolno; // 协议号
	private String payeeaccno; // 收款帐号
	/**
	 * Dates and times in this class are plain Strings with no format check, so a value in any
	 * layout is accepted and only fails where it is parsed.
	 */
	private String workdate; // 系统工作日期
	private String payeeaccbank; // 收款账户参加行号
	private String appid; // 功能ID
	private String tradebusistep; // 交易处理阶段
	private String payeebank; // 收款人开户行行号
	private String extbusitype; // 扩展业务类别
	private String payerclearbank; // 付款清算行
	private String batseqno; // 批次序列号
	private String payeeaddr; // 收款人地址
	private String mbflag; // 往帐记录记账标志
	/**
	 * Set independently of the other date fields; nothing here keeps it consistent with them.
	 */
	private String pkgdate; // 打包日期
	private String templatecode; // 模板代码
	/**
	 * Stored as text with no unit attached; the reader must know the unit and parse it.
	 */
	private String respperiod; // 响应时间
	private String sysflag; // 系统标识
	private String payerbank; // 付款人开户行行号
	private String payername; // 付款人名称

	/**
	 * Returns null when the setter was never called, as do all getters here, so callers comparing
	 * flags should compare against the constant rather than calling equals on the result.
	 */
	public String getErrctlflag() {
		return errctlflag;
	}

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

	public String getSysid() {
		return sysid;
	}

	public void setSysid(String sysid) {
		this.sysid = sysid;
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
	 * Returns the exact text last stored, for example "100.50" stays "100.50" and is never
	 * normalised to "100.5".
	 */
	public String getAmt() {
		return amt;
	}

	/**
	 * Accepts any text, including null, an empty string or a non-numeric value; an invalid amount
	 * is only detected where it is parsed.
	 */
	public void setAmt(String amt) {
		this.amt = amt;
	}

	public String getSendbank() {
		return sendbank;
	}

	public void setSendbank(String sendbank) {
		this.sendbank = sendbank;
	}

	public String getResid() {
		return resid;
	}

	public void setResid(String resid) {
		this.resid = resid;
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

	/**
	 * Read the same way as the print count: parse before comparing, because as Strings "10" sorts
	 * before "9".
	 */
	public String getBatcnt() {
		return batcnt;
	}

	public void setBatcnt(String batcnt) {
		this.batcnt = batcnt;
	}

	public String getRecvbank() {
		return recvbank;
	}

	public void setRecvbank(String recvbank) {
		this.recvbank = recvbank;
	}

	public String getProtocolno() {
		return protocolno;
	}

	public void setProtocolno(String protocolno) {
		this.protocolno = protocolno;
	}

	public String getPayeeaccno() {
		return payeeaccno;
	}

	public void setPayeeaccno(String payeeaccno) {
		this.payeeaccno = payeeaccno;
	}

	public String getBusistatus() {
		return busistatus;
	}

	public void setBusistatus(String busistatus) {
		this.busistatus = busistatus;
	}

	public String getWorkdate() {
		return workdate;
	}

	public void setWorkdate(String workdate) {
		this.workdate = workdate;
	}

	public String getPayeeaccbank() {
		return payeeaccbank;
	}

	public void setPayeeaccbank(String payeeaccbank) {
		this.payeeaccbank = payeeaccbank;
	}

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

	public String getPayeebank() {
		return payeebank;
	}

	public void setPayeebank(String payeebank) {
		this.payeebank = payeebank;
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

	public String getRespperiod() {
		return respperiod;
	}

	public void setRespperiod(String respperiod) {
		this.respperiod = respperiod;
	}

	public String getSysflag() {
		return sysflag;
	}

	public void setSysflag(String sysflag) {
		this.sysflag = sysflag;
	}

	public String getPayerbank() {
		return payerbank;
	}

	public void setPayerbank(String payerbank) {
		this.payerbank = payerbank;
	}

	public String getPayername() {
		return payername;
	}

	public void setPayername(String payername) {
		this.payername = payername;
	}

	/**
	 * Returns the first declared field; placed here at the end of the accessor list.
	 */
	public String getWorkseqid() {
		return workseqid;
	}

	/**
	 * Overwrites the previous value with no check for duplicates; uniqueness of the sequence id,
	 * if required, must be enforced by whoever assigns it.
	 */
	public void setWorkseqid(String workseqid) {
		this.workseqid = workseqid;
	}
}
