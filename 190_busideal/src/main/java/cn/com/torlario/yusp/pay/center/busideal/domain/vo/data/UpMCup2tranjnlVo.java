package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Value object of up_m_cup2tranjnl; its fields are those of UpMCup2tranjnlPo.
 */
public class UpMCup2tranjnlVo extends PageQuery {

	/**
	 * The database generates this key when a row is inserted, and MyBatis-Plus copies the
	 * generated value back into this object. A new instance therefore holds null here until the
	 * insert completes.
	 */
	private Long id;

	/**
	 * 系统号
	 */
	private String sysid;
	/**
	 * 应用ID
	 */
	private String appid;
	/**
	 * 工作日期
	 */
	private String workdate;
	/**
	 * 工作流水号
	 */
	private String workseqid;
	/**
	 * 工作时间
	 */
	private String worktime;
	/**
	 * 凭证类型
	 */
	private String vouchtype;
	/**
	 * 凭证号码
	 */
	private String vouchno;
	/**
	 * 凭证日期
	 */
	private String vouchdate;
	/**
	 * 交易时间
	 */
	private String tradetime;
	/**
	 * 交易代码
	 */
	private String tradecode;
	/**
	 * 交易流程号
	 */
	private String tradebusistep;
	/**
	 * 终端号
	 */
	private String terminalno;
	/**
	 * 模板编号
	 */
	private String templatecode;
	/**
	 * 交易柜员号
	 */
	private String tellerno;
	/**
	 * 系统标识符
	 */
	private String sysflag;
	/**
	 * 挂账清算流水号
	 */
	private String suspclearseqno;
	/**
	 * 发起行清算行行名
	 */
	private String sendclearbankname;
	/**
	 * 发起行清算行行号
	 */
	private String sendclearbank;
	/**
	 * 发起行机构名
	 */
	private String sendbankname;
	/**
	 * 发起行机构号
	 */
	private String sendbank;
	/**
	 * 应答的原报文类型
	 */
	private String rspmsgtype;
	/**
	 * 应答的原报文编号
	 */
	private String rspmsgid;
	/**
	 * 冲正标识
	 */
	private String revflag;
	/**
	 * 响应状态
	 */
	private String respstatus;
	/**
	 * 响应期限
	 */
	private String respperiod;
	/**
	 * 响应日期
	 */
	private String respdate;
	/**
	 * 资源号
	 */
	private String resid;
	/**
	 * 预留字段5
	 */
	private String reserved5;
	/**
	 * 预留字段4
	 */
	private String reserved4;
	/**
	 * 预留字段3
	 */
	private String reserved3;
	/**
	 * 预留字段2
	 */
	private String reserved2;
	/**
	 * 预留字段1
	 */
	private String reserved1;
	/**
	 * 汇路标识
	 */
	private String remitflag;
	/**
	 * 附言
	 */
	private String remark;
	/**
	 * 拒绝原因
	 */
	private String rejectreason;
	/**
	 * 拒绝码
	 */
	private String rejectcode;
	/**
	 * 接收方清算机构名称
	 */
	private String recvclearbankname;
	/**
	 * 接收方清算机构
	 */
	private String recvclearbank;
	/**
	 * 接收方开户机构
	 */
	private String recvbankname;
	/**
	 * 接收方开户行
	 */
	private String recvbank;
	/**
	 * 真实交易金额
	 */
	private BigDecimal realtradeamt;
	/**
	 * 协议账户编号
	 */
	private String protocolno;
	/**
	 * 交易优先级
	 */
	private String priority;
	/**
	 * 打印次数
	 */
	private String printcnt;
	/**
	 * 包日期
	 */
	private String pkgdate;
	/**
	 * 付款方户名
	 */
	private String payername;
	/**
	 * 付款方清算机构名称
	 */
	private String payerclearbankname;
	/**
	 * 付款方清算机构编码
	 */
	private String payerclearbank;
	/**
	 * 付款方开户机构名称
	 */
	private String payerbankname;
	/**
	 * 付款方开户机构编码
	 */
	private String payerbank;
	/**
	 * 付款方地址
	 */
	private String payeraddr;
	/**
	 * 付款方账号
	 */
	private String payeraccno;
	/**
	 * 付款方账户开户机构名称
	 */
	private String payeraccbankname;
	/**
	 * 付款方账户开户机构
	 */
	private String payeraccbank;
	/**
	 * 收款方户名
	 */
	private String payeename;
	/**
	 * 收款方清算机构名称
	 */
	private String payeeclearbankname;
	/**
	 * 收款方清算机构
	 */
	private String payeeclearbank;
	/**
	 * 收款方开户行名称
	 */
	private String payeebankname;
	/**
	 * 收款方开户行
	 */
	private String payeebank;
	/**
	 * 收款方地址
	 */
	private String payeeaddr;
	/**
	 * 收款方账号
	 */
	private String payeeaccno;
	/**
	 * 收款方账户开户机构名称
	 */
	private String payeeaccbankname;
	/**
	 * 收款方账户开户机构
	 */
	private String payeeaccbank;
	/**
	 * 原交易工作流水号
	 */
	private String origworkseqid;
	/**
	 * 原工作日期
	 */
	private String origworkdate;
	/**
	 * 原交易报文类型
	 */
	private String origmsgtype;
	/**
	 * 原交易报文编号
	 */
	private String origmsgid;
	/**
	 * 原交易凭证号
	 */
	private String origdetailno;
	/**
	 * 原交易业务日期
	 */
	private String origbusidate;
	/**
	 * 操作员号
	 */
	private String operbrno;
	/**
	 * 净额轧差次
	 */
	private String nettinground;
	/**
	 * 净额清算节点
	 */
	private String nettingnode;
	/**
	 * 净额轧差日期
	 */
	private String nettingdate;
	/**
	 * 净额轧差金额
	 */
	private BigDecimal nettingamt;
	/**
	 * 报文类型
	 */
	private String msgtype;
	/**
	 * 报文编号
	 */
	private String msgid;
	/**
	 * 行内外标识
	 */
	private String mbflag;
	/**
	 * 证件类型
	 */
	private String idtype;
	/**
	 * 证件号码
	 */
	private String idno;
	/**
	 * 是否有簿记
	 */
	private String hasbook;
	/**
	 * 手续费交易码
	 */
	private String feetrancode;
	/**
	 * 手续费交易金额
	 */
	private BigDecimal feetranamt;
	/**
	 * 手续费收取模式
	 */
	private String feemode;
	/**
	 * 手续费处理标志
	 */
	private String feeflag;
	/**
	 * 计费编码
	 */
	private String feecode;
	/**
	 * 手续费簿记编码
	 */
	private String feebookcode;
	/**
	 * 记账金额
	 */
	private BigDecimal feebookamt;
	/**
	 * 手续费
	 */
	private BigDecimal feeamt;
	/**
	 * 外围系统业务种类
	 */
	private String extbusitype;
	/**
	 * 外围系统业务类别
	 */
	private String extbusikind;
	/**
	 * 差错控制标志
	 */
	private String errctlflag;
	/**
	 * 流水明细号
	 */
	private String detailseqid;
	/**
	 * 凭证号码
	 */
	private String detailno;
	/**
	 * 分录标识
	 */
	private String detailflag;
	/**
	 * 处理标志
	 */
	private String dealflag;
	/**
	 * 借贷标志
	 */
	private String dcflag;
	/**
	 * 币种
	 */
	private String curcode;
	/**
	 * 队列处理结果代码
	 */
	private String corpstatus;
	/**
	 * 队列异常返回信息
	 */
	private String corperrmsg;
	/**
	 * 异常代码
	 */
	private String corperrcode;
	/**
	 * 信用卡检查标志
	 */
	private String corpchkflag;
	/**
	 * 报文内容
	 */
	private String content;
	/**
	 * 通用报文ID
	 */
	private String commsgid;
	/**
	 * 清算次数
	 */
	private String clearround;
	/**
	 * 清算日期
	 */
	private String cleardate;
	/**
	 * 渠道流水号
	 */
	private String chnlseqno;
	/**
	 * 渠道日期
	 */
	private String chnldate;
	/**
	 * 渠道代码
	 */
	private String chnlcode;
	/**
	 * 复核柜员号
	 */
	private String chktellerno;
	/**
	 * 复核短信
	 */
	private String chkmsg;
	/**
	 * 现金项目代码
	 */
	private String cashprojectcode;
	/**
	 * 现金标志
	 */
	private String cashflag;
	/**
	 * 业务种类
	 */
	private String busitype;
	/**
	 * 业务状态
	 */
	private String busistatus;
	/**
	 * 业务类别
	 */
	private String busikind;
	/**
	 * 业务标志
	 */
	private String busiflag;
	/**
	 * 业务日期
	 */
	private String busidate;
	/**
	 * BSP交易码
	 */
	private String bspno;
	/**
	 * 机构号
	 */
	private String brno;
	/**
	 * 簿记名称
	 */
	private String bookname;
	/**
	 * 批量流水号
	 */
	private String batseqno;
	/**
	 * 批次号
	 */
	private String batno;
	/**
	 * 轧差次
	 */
	private String batcnt;
	/**
	 * 银行流水号
	 */
	private String bankseqno;
	/**
	 * 银行返还流水号
	 */
	private String bankrspseqno;
	/**
	 * 银行返还日期
	 */
	private String bankrspdate;
	/**
	 * 银行序号
	 */
	private String bankno;
	/**
	 * 银行日期
	 */
	private String bankdate;
	/**
	 * 银行复核标志
	 */
	private String bankchkflag;
	/**
	 * 授权柜员
	 */
	private String authtellerno;
	/**
	 * 原始交易金额
	 */
	private BigDecimal amt;
	/**
	 * 系统追加信息
	 */
	private String addinfo;
	/**
	 * 记账机构
	 */
	private String accbrno;
	/**
	 * 账簿号
	 */
	private String accbookno;
	/**
	 * 创建时间
	 */
	private LocalDateTime crttime;
	/**
	 * 修改时间
	 */
	private LocalDateTime updtime;

	/**
	 * @param 记录id
	 */
	public void setId(Long id) {
		// updateById and deleteById match rows on this value. Changing it on a loaded object
		// redirects the next update to whichever row has the new key.
		this.id = id;
	}

	/**
	 * @return 记录id
	 */
	public Long getId() {
		// Returns null for an object that was never inserted or loaded. Code that builds follow-up
		// queries from it must run after the insert.
		return this.id;
	}

	/**
	 * @param 系统号
	 */
	public void setSysid(String sysid) {
		this.sysid = sysid;
	}

	/**
	 * @return 系统号
	 */
	public String getSysid() {
		return this.sysid;
	}

	/**
	 * @param 应用ID
	 */
	public void setAppid(String appid) {
		this.appid = appid;
	}

	/**
	 * @return 应用ID
	 */
	public String getAppid() {
		return this.appid;
	}

	/**
	 * @param 工作日期
	 */
	public void setWorkdate(String workdate) {
		// Dates in this class are plain Strings with no parsing or format check. Any text,
		// including an empty string, is stored as given. String comparison orders dates correctly
		// only when every value uses the same fixed-width, year-first layout.
		this.workdate = workdate;
	}

	/**
	 * @return 工作日期
	 */
	public String getWorkdate() {
		return this.workdate;
	}

	/**
	 * @param 工作流水号
	 */
	public void setWorkseqid(String workseqid) {
		this.workseqid = workseqid;
	}

	/**
	 * @return 工作流水号
	 */
	public String getWorkseqid() {
		return this.workseqid;
	}

	/**
	 * @param 工作时间
	 */
	public void setWorktime(String worktime) {
		this.worktime = worktime;
	}

	/**
	 * @return 工作时间
	 */
	public String getWorktime() {
		return this.worktime;
	}

	/**
	 * @param 凭证类型
	 */
	public void setVouchtype(String vouchtype) {
		this.vouchtype = vouchtype;
	}

	/**
	 * @return 凭证类型
	 */
	public String getVouchtype() {
		return this.vouchtype;
	}

	/**
	 * @param 凭证号码
	 */
	public void setVouchno(String vouchno) {
		this.vouchno = vouchno;
	}

	/**
	 * @return 凭证号码
	 */
	public String getVouchno() {
		return this.vouchno;
	}

	/**
	 * @param 凭证日期
	 */
	public void setVouchdate(String vouchdate) {
		this.vouchdate = vouchdate;
	}

	/**
	 * @return 凭证日期
	 */
	public String getVouchdate() {
		return this.vouchdate;
	}

	/**
	 * @param 交易时间
	 */
	public void setTradetime(String tradetime) {
		this.tradetime = tradetime;
	}

	/**
	 * @return 交易时间
	 */
	public String getTradetime() {
		return this.tradetime;
	}

	/**
	 * @param 交易代码
	 */
	public void setTradecode(String tradecode) {
		this.tradecode = tradecode;
	}

	/**
	 * @return 交易代码
	 */
	public String getTradecode() {
		return this.tradecode;
	}

	/**
	 * @param 交易流程号
	 */
	public void setTradebusistep(String tradebusistep) {
		this.tradebusistep = tradebusistep;
	}

	/**
	 * @return 交易流程号
	 */
	public String getTradebusistep() {
		return this.tradebusistep;
	}

	/**
	 * @param 终端号
	 */
	public void setTerminalno(String terminalno) {
		this.terminalno = terminalno;
	}

	/**
	 * @return 终端号
	 */
	public String getTerminalno() {
		return this.terminalno;
	}

	/**
	 * @param 模板编号
	 */
	public void setTemplatecode(String templatecode) {
		this.templatecode = templatecode;
	}

	/**
	 * @return 模板编号
	 */
	public String getTemplatecode() {
		return this.templatecode;
	}

	/**
	 * @param 交易柜员号
	 */
	public void setTellerno(String tellerno) {
		this.tellerno = tellerno;
	}

	/**
	 * @return 交易柜员号
	 */
	public String getTellerno() {
		return this.tellerno;
	}

	/**
	 * @param 系统标识符
	 */
	public void setSysflag(String sysflag) {
		this.sysflag = sysflag;
	}

	/**
	 * @return 系统标识符
	 */
	public String getSysflag() {
		return this.sysflag;
	}

	/**
	 * @param 挂账清算流水号
	 */
	public void setSuspclearseqno(String suspclearseqno) {
		this.suspclearseqno = suspclearseqno;
	}

	/**
	 * @return 挂账清算流水号
	 */
	public String getSuspclearseqno() {
		return this.suspclearseqno;
	}

	/**
	 * @param 发起行清算行行名
	 */
	public void setSendclearbankname(String sendclearbankname) {
		this.sendclearbankname = sendclearbankname;
	}

	/**
	 * @return 发起行清算行行名
	 */
	public String getSendclearbankname() {
		return this.sendclearbankname;
	}

	/**
	 * @param 发起行清算行行号
	 */
	public void setSendclearbank(String sendclearbank) {
		this.sendclearbank = sendclearbank;
	}

	/**
	 * @return 发起行清算行行号
	 */
	public String getSendclearbank() {
		return this.sendclearbank;
	}

	/**
	 * @param 发起行机构名
	 */
	public void setSendbankname(String sendbankname) {
		this.sendbankname = sendbankname;
	}

	/**
	 * @return 发起行机构名
	 */
	public String getSendbankname() {
		return this.sendbankname;
	}

	/**
	 * @param 发起行机构号
	 */
	public void setSendbank(String sendbank) {
		this.sendbank = sendbank;
	}

	/**
	 * @return 发起行机构号
	 */
	public String getSendbank() {
		return this.sendbank;
	}

	/**
	 * @param 应答的原报文类型
	 */
	public void setRspmsgtype(String rspmsgtype) {
		this.rspmsgtype = rspmsgtype;
	}

	/**
	 * @return 应答的原报文类型
	 */
	public String getRspmsgtype() {
		return this.rspmsgtype;
	}

	/**
	 * @param 应答的原报文编号
	 */
	public void setRspmsgid(String rspmsgid) {
		this.rspmsgid = rspmsgid;
	}

	/**
	 * @return 应答的原报文编号
	 */
	public String getRspmsgid() {
		return this.rspmsgid;
	}

	/**
	 * @param 冲正标识
	 */
	public void setRevflag(String revflag) {
		// The reversal flag is stored as given. This class does not alter any amount or status
		// when it changes.
		this.revflag = revflag;
	}

	/**
	 * @return 冲正标识
	 */
	public String getRevflag() {
		return this.revflag;
	}

	/**
	 * @param 响应状态
	 */
	public void setRespstatus(String respstatus) {
		this.respstatus = respstatus;
	}

	/**
	 * @return 响应状态
	 */
	public String getRespstatus() {
		return this.respstatus;
	}

	/**
	 * @param 响应期限
	 */
	public void setRespperiod(String respperiod) {
		this.respperiod = respperiod;
	}

	/**
	 * @return 响应期限
	 */
	public String getRespperiod() {
		return this.respperiod;
	}

	/**
	 * @param 响应日期
	 */
	public void setRespdate(String respdate) {
		this.respdate = respdate;
	}

	/**
	 * @return 响应日期
	 */
	public String getRespdate() {
		return this.respdate;
	}

	/**
	 * @param 资源号
	 */
	public void setResid(String resid) {
		this.resid = resid;
	}

	/**
	 * @return 资源号
	 */
	public String getResid() {
		return this.resid;
	}

	/**
	 * @param 预留字段5
	 */
	public void setReserved5(String reserved5) {
		this.reserved5 = reserved5;
	}

	/**
	 * @return 预留字段5
	 */
	public String getReserved5() {
		return this.reserved5;
	}

	/**
	 * @param 预留字段4
	 */
	public void setReserved4(String reserved4) {
		this.reserved4 = reserved4;
	}

	/**
	 * @return 预留字段4
	 */
	public String getReserved4() {
		return this.reserved4;
	}

	/**
	 * @param 预留字段3
	 */
	public void setReserved3(String reserved3) {
		this.reserved3 = reserved3;
	}

	/**
	 * @return 预留字段3
	 */
	public String getReserved3() {
		return this.reserved3;
	}

	/**
	 * @param 预留字段2
	 */
	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}

	/**
	 * @return 预留字段2
	 */
	public String getReserved2() {
		return this.reserved2;
	}

	/**
	 * @param 预留字段1
	 */
	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}

	/**
	 * @return 预留字段1
	 */
	public String getReserved1() {
		return this.reserved1;
	}

	/**
	 * @param 汇路标识
	 */
	public void setRemitflag(String remitflag) {
		this.remitflag = remitflag;
	}

	/**
	 * @return 汇路标识
	 */
	public String getRemitflag() {
		return this.remitflag;
	}

	/**
	 * @param 附言
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * @return 附言
	 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * @param 拒绝原因
	 */
	public void setRejectreason(String rejectreason) {
		this.rejectreason = rejectreason;
	}

	/**
	 * @return 拒绝原因
	 */
	public String getRejectreason() {
		return this.rejectreason;
	}

	/**
	 * @param 拒绝码
	 */
	public void setRejectcode(String rejectcode) {
		this.rejectcode = rejectcode;
	}

	/**
	 * @return 拒绝码
	 */
	public String getRejectcode() {
		return this.rejectcode;
	}

	/**
	 * @param 接收方清算机构名称
	 */
	public void setRecvclearbankname(String recvclearbankname) {
		this.recvclearbankname = recvclearbankname;
	}

	/**
	 * @return 接收方清算机构名称
	 */
	public String getRecvclearbankname() {
		return this.recvclearbankname;
	}

	/**
	 * @param 接收方清算机构
	 */
	public void setRecvclearbank(String recvclearbank) {
		this.recvclearbank = recvclearbank;
	}

	/**
	 * @return 接收方清算机构
	 */
	public String getRecvclearbank() {
		return this.recvclearbank;
	}

	/**
	 * @param 接收方开户机构
	 */
	public void setRecvbankname(String recvbankname) {
		this.recvbankname = recvbankname;
	}

	/**
	 * @return 接收方开户机构
	 */
	public String getRecvbankname() {
		return this.recvbankname;
	}

	/**
	 * @param 接收方开户行
	 */
	public void setRecvbank(String recvbank) {
		this.recvbank = recvbank;
	}

	/**
	 * @return 接收方开户行
	 */
	public String getRecvbank() {
		return this.recvbank;
	}

	/**
	 * @param 真实交易金额
	 */
	public void setRealtradeamt(BigDecimal realtradeamt) {
		// This is its own column, apart from amt. Setting one never changes the other, so code
		// that needs both values must set both.
		this.realtradeamt = realtradeamt;
	}

	/**
	 * @return 真实交易金额
	 */
	public BigDecimal getRealtradeamt() {
		return this.realtradeamt;
	}

	/**
	 * @param 协议账户编号
	 */
	public void setProtocolno(String protocolno) {
		this.protocolno = protocolno;
	}

	/**
	 * @return 协议账户编号
	 */
	public String getProtocolno() {
		return this.protocolno;
	}

	/**
	 * @param 交易优先级
	 */
	public void setPriority(String priority) {
		this.priority = priority;
	}

	/**
	 * @return 交易优先级
	 */
	public String getPriority() {
		return this.priority;
	}

	/**
	 * @param 打印次数
	 */
	public void setPrintcnt(String printcnt) {
		// The count is held as text, so any increment must parse and re-format it outside this
		// class. As strings, "10" sorts before "9", so ordering or max queries on this column are
		// textual, not numeric.
		this.printcnt = printcnt;
	}

	/**
	 * @return 打印次数
	 */
	public String getPrintcnt() {
		return this.printcnt;
	}

	/**
	 * @param 包日期
	 */
	public void setPkgdate(String pkgdate) {
		this.pkgdate = pkgdate;
	}

	/**
	 * @return 包日期
	 */
	public String getPkgdate() {
		return this.pkgdate;
	}

	/**
	 * @param 付款方户名
	 */
	public void setPayername(String payername) {
		this.payername = payername;
	}

	/**
	 * @return 付款方户名
	 */
	public String getPayername() {
		return this.payername;
	}

	/**
	 * @param 付款方清算机构名称
	 */
	public void setPayerclearbankname(String payerclearbankname) {
		this.payerclearbankname = payerclearbankname;
	}

	/**
	 * @return 付款方清算机构名称
	 */
	public String getPayerclearbankname() {
		return this.payerclearbankname;
	}

	/**
	 * @param 付款方清算机构编码
	 */
	public void setPayerclearbank(String payerclearbank) {
		this.payerclearbank = payerclearbank;
	}

	/**
	 * @return 付款方清算机构编码
	 */
	public String getPayerclearbank() {
		return this.payerclearbank;
	}

	/**
	 * @param 付款方开户机构名称
	 */
	public void setPayerbankname(String payerbankname) {
		this.payerbankname = payerbankname;
	}

	/**
	 * @return 付款方开户机构名称
	 */
	public String getPayerbankname() {
		return this.payerbankname;
	}

	/**
	 * @param 付款方开户机构编码
	 */
	public void setPayerbank(String payerbank) {
		this.payerbank = payerbank;
	}

	/**
	 * @return 付款方开户机构编码
	 */
	public String getPayerbank() {
		return this.payerbank;
	}

	/**
	 * @param 付款方地址
	 */
	public void setPayeraddr(String payeraddr) {
		this.payeraddr = payeraddr;
	}

	/**
	 * @return 付款方地址
	 */
	public String getPayeraddr() {
		return this.payeraddr;
	}

	/**
	 * @param 付款方账号
	 */
	public void setPayeraccno(String payeraccno) {
		// The payer account number is stored as text, so leading zeros are kept exactly as given.
		this.payeraccno = payeraccno;
	}

	/**
	 * @return 付款方账号
	 */
	public String getPayeraccno() {
		return this.payeraccno;
	}

	/**
	 * @param 付款方账户开户机构名称
	 */
	public void setPayeraccbankname(String payeraccbankname) {
		this.payeraccbankname = payeraccbankname;
	}

	/**
	 * @return 付款方账户开户机构名称
	 */
	public String getPayeraccbankname() {
		return this.payeraccbankname;
	}

	/**
	 * @param 付款方账户开户机构
	 */
	public void setPayeraccbank(String payeraccbank) {
		this.payeraccbank = payeraccbank;
	}

	/**
	 * @return 付款方账户开户机构
	 */
	public String getPayeraccbank() {
		return this.payeraccbank;
	}

	/**
	 * @param 收款方户名
	 */
	public void setPayeename(String payeename) {
		this.payeename = payeename;
	}

	/**
	 * @return 收款方户名
	 */
	public String getPayeename() {
		return this.payeename;
	}

	/**
	 * @param 收款方清算机构名称
	 */
	public void setPayeeclearbankname(String payeeclearbankname) {
		this.payeeclearbankname = payeeclearbankname;
	}

	/**
	 * @return 收款方清算机构名称
	 */
	public String getPayeeclearbankname() {
		return this.payeeclearbankname;
	}

	/**
	 * @param 收款方清算机构
	 */
	public void setPayeeclearbank(String payeeclearbank) {
		this.payeeclearbank = payeeclearbank;
	}

	/**
	 * @return 收款方清算机构
	 */
	public String getPayeeclearbank() {
		return this.payeeclearbank;
	}

	/**
	 * @param 收款方开户行名称
	 */
	public void setPayeebankname(String payeebankname) {
		this.payeebankname = payeebankname;
	}

	/**
	 * @return 收款方开户行名称
	 */
	public String getPayeebankname() {
		return this.payeebankname;
	}

	/**
	 * @param 收款方开户行
	 */
	public void setPayeebank(String payeebank) {
		this.payeebank = payeebank;
	}

	/**
	 * @return 收款方开户行
	 */
	public String getPayeebank() {
		return this.payeebank;
	}

	/**
	 * @param 收款方地址
	 */
	public void setPayeeaddr(String payeeaddr) {
		this.payeeaddr = payeeaddr;
	}

	/**
	 * @return 收款方地址
	 */
	public String getPayeeaddr() {
		return this.payeeaddr;
	}

	/**
	 * @param 收款方账号
	 */
	public void setPayeeaccno(String payeeaccno) {
		// The payee account number and its bank fields are set one by one. This class does not
		// require them to be filled together.
		this.payeeaccno = payeeaccno;
	}

	/**
	 * @return 收款方账号
	 */
	public String getPayeeaccno() {
		return this.payeeaccno;
	}

	/**
	 * @param 收款方账户开户机构名称
	 */
	public void setPayeeaccbankname(String payeeaccbankname) {
		this.payeeaccbankname = payeeaccbankname;
	}

	/**
	 * @return 收款方账户开户机构名称
	 */
	public String getPayeeaccbankname() {
		return this.payeeaccbankname;
	}

	/**
	 * @param 收款方账户开户机构
	 */
	public void setPayeeaccbank(String payeeaccbank) {
		this.payeeaccbank = payeeaccbank;
	}

	/**
	 * @return 收款方账户开户机构
	 */
	public String getPayeeaccbank() {
		return this.payeeaccbank;
	}

	/**
	 * @param 原交易工作流水号
	 */
	public void setOrigworkseqid(String origworkseqid) {
		// Only this stored text links the row to an earlier transaction. No check here ties it to
		// an existing workseqid or origworkdate.
		this.origworkseqid = origworkseqid;
	}

	/**
	 * @return 原交易工作流水号
	 */
	public String getOrigworkseqid() {
		return this.origworkseqid;
	}

	/**
	 * @param 原工作日期
	 */
	public void setOrigworkdate(String origworkdate) {
		this.origworkdate = origworkdate;
	}

	/**
	 * @return 原工作日期
	 */
	public String getOrigworkdate() {
		return this.origworkdate;
	}

	/**
	 * @param 原交易报文类型
	 */
	public void setOrigmsgtype(String origmsgtype) {
		this.origmsgtype = origmsgtype;
	}

	/**
	 * @return 原交易报文类型
	 */
	public String getOrigmsgtype() {
		return this.origmsgtype;
	}

	/**
	 * @param 原交易报文编号
	 */
	public void setOrigmsgid(String origmsgid) {
		this.origmsgid = origmsgid;
	}

	/**
	 * @return 原交易报文编号
	 */
	public String getOrigmsgid() {
		return this.origmsgid;
	}

	/**
	 * @param 原交易凭证号
	 */
	public void setOrigdetailno(String origdetailno) {
		this.origdetailno = origdetailno;
	}

	/**
	 * @return 原交易凭证号
	 */
	public String getOrigdetailno() {
		return this.origdetailno;
	}

	/**
	 * @param 原交易业务日期
	 */
	public void setOrigbusidate(String origbusidate) {
		this.origbusidate = origbusidate;
	}

	/**
	 * @return 原交易业务日期
	 */
	public String getOrigbusidate() {
		return this.origbusidate;
	}

	/**
	 * @param 操作员号
	 */
	public void setOperbrno(String operbrno) {
		this.operbrno = operbrno;
	}

	/**
	 * @return 操作员号
	 */
	public String getOperbrno() {
		return this.operbrno;
	}

	/**
	 * @param 净额轧差次
	 */
	public void setNettinground(String nettinground) {
		this.nettinground = nettinground;
	}

	/**
	 * @return 净额轧差次
	 */
	public String getNettinground() {
		return this.nettinground;
	}

	/**
	 * @param 净额清算节点
	 */
	public void setNettingnode(String nettingnode) {
		this.nettingnode = nettingnode;
	}

	/**
	 * @return 净额清算节点
	 */
	public String getNettingnode() {
		return this.nettingnode;
	}

	/**
	 * @param 净额轧差日期
	 */
	public void setNettingdate(String nettingdate) {
		this.nettingdate = nettingdate;
	}

	/**
	 * @return 净额轧差日期
	 */
	public String getNettingdate() {
		return this.nettingdate;
	}

	/**
	 * @param 净额轧差金额
	 */
	public void setNettingamt(BigDecimal nettingamt) {
		// Nothing in this class derives the netting amount from amt, realtradeamt or the fee
		// amounts. Each amount column is written only by its own setter.
		this.nettingamt = nettingamt;
	}

	/**
	 * @return 净额轧差金额
	 */
	public BigDecimal getNettingamt() {
		return this.nettingamt;
	}

	/**
	 * @param 报文类型
	 */
	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}

	/**
	 * @return 报文类型
	 */
	public String getMsgtype() {
		return this.msgtype;
	}

	/**
	 * @param 报文编号
	 */
	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}

	/**
	 * @return 报文编号
	 */
	public String getMsgid() {
		return this.msgid;
	}

	/**
	 * @param 行内外标识
	 */
	public void setMbflag(String mbflag) {
		this.mbflag = mbflag;
	}

	/**
	 * @return 行内外标识
	 */
	public String getMbflag() {
		return this.mbflag;
	}

	/**
	 * @param 证件类型
	 */
	public void setIdtype(String idtype) {
		this.idtype = idtype;
	}

	/**
	 * @return 证件类型
	 */
	public String getIdtype() {
		return this.idtype;
	}

	/**
	 * @param 证件号码
	 */
	public void setIdno(String idno) {
		// The ID number is stored without reference to idtype. Nothing here checks that the two
		// agree or that both are present.
		this.idno = idno;
	}

	/**
	 * @return 证件号码
	 */
	public String getIdno() {
		return this.idno;
	}

	/**
	 * @param 是否有簿记
	 */
	public void setHasbook(String hasbook) {
		this.hasbook = hasbook;
	}

	/**
	 * @return 是否有簿记
	 */
	public String getHasbook() {
		return this.hasbook;
	}

	/**
	 * @param 手续费交易码
	 */
	public void setFeetrancode(String feetrancode) {
		this.feetrancode = feetrancode;
	}

	/**
	 * @return 手续费交易码
	 */
	public String getFeetrancode() {
		return this.feetrancode;
	}

	/**
	 * @param 手续费交易金额
	 */
	public void setFeetranamt(BigDecimal feetranamt) {
		this.feetranamt = feetranamt;
	}

	/**
	 * @return 手续费交易金额
	 */
	public BigDecimal getFeetranamt() {
		return this.feetranamt;
	}

	/**
	 * @param 手续费收取模式
	 */
	public void setFeemode(String feemode) {
		this.feemode = feemode;
	}

	/**
	 * @return 手续费收取模式
	 */
	public String getFeemode() {
		return this.feemode;
	}

	/**
	 * @param 手续费处理标志
	 */
	public void setFeeflag(String feeflag) {
		this.feeflag = feeflag;
	}

	/**
	 * @return 手续费处理标志
	 */
	public String getFeeflag() {
		return this.feeflag;
	}

	/**
	 * @param 计费编码
	 */
	public void setFeecode(String feecode) {
		this.feecode = feecode;
	}

	/**
	 * @return 计费编码
	 */
	public String getFeecode() {
		return this.feecode;
	}

	/**
	 * @param 手续费簿记编码
	 */
	public void setFeebookcode(String feebookcode) {
		this.feebookcode = feebookcode;
	}

	/**
	 * @return 手续费簿记编码
	 */
	public String getFeebookcode() {
		return this.feebookcode;
	}

	/**
	 * @param 记账金额
	 */
	public void setFeebookamt(BigDecimal feebookamt) {
		this.feebookamt = feebookamt;
	}

	/**
	 * @return 记账金额
	 */
	public BigDecimal getFeebookamt() {
		return this.feebookamt;
	}

	/**
	 * @param 手续费
	 */
	public void setFeeamt(BigDecimal feeamt) {
		// feeamt, feetranamt and feebookamt are three independent columns. This class keeps no
		// relation between them, such as one being the sum of the others.
		this.feeamt = feeamt;
	}

	/**
	 * @return 手续费
	 */
	public BigDecimal getFeeamt() {
		return this.feeamt;
	}

	/**
	 * @param 外围系统业务种类
	 */
	public void setExtbusitype(String extbusitype) {
		this.extbusitype = extbusitype;
	}

	/**
	 * @return 外围系统业务种类
	 */
	public String getExtbusitype() {
		return this.extbusitype;
	}

	/**
	 * @param 外围系统业务类别
	 */
	public void setExtbusikind(String extbusikind) {
		this.extbusikind = extbusikind;
	}

	/**
	 * @return 外围系统业务类别
	 */
	public String getExtbusikind() {
		return this.extbusikind;
	}

	/**
	 * @param 差错控制标志
	 */
	public void setErrctlflag(String errctlflag) {
		this.errctlflag = errctlflag;
	}

	/**
	 * @return 差错控制标志
	 */
	public String getErrctlflag() {
		return this.errctlflag;
	}

	/**
	 * @param 流水明细号
	 */
	public void setDetailseqid(String detailseqid) {
		this.detailseqid = detailseqid;
	}

	/**
	 * @return 流水明细号
	 */
	public String getDetailseqid() {
		return this.detailseqid;
	}

	/**
	 * @param 凭证号码
	 */
	public void setDetailno(String detailno) {
		// This field shares the label 凭证号码 with vouchno but maps to its own column. The two are
		// not kept equal here.
		this.detailno = detailno;
	}

	/**
	 * @return 凭证号码
	 */
	public String getDetailno() {
		return this.detailno;
	}

	/**
	 * @param 分录标识
	 */
	public void setDetailflag(String detailflag) {
		this.detailflag = detailflag;
	}

	/**
	 * @return 分录标识
	 */
	public String getDetailflag() {
		return this.detailflag;
	}

	/**
	 * @param 处理标志
	 */
	public void setDealflag(String dealflag) {
		this.dealflag = dealflag;
	}

	/**
	 * @return 处理标志
	 */
	public String getDealflag() {
		return this.dealflag;
	}

	/**
	 * @param 借贷标志
	 */
	public void setDcflag(String dcflag) {
		this.dcflag = dcflag;
	}

	/**
	 * @return 借贷标志
	 */
	public String getDcflag() {
		return this.dcflag;
	}

	/**
	 * @param 币种
	 */
	public void setCurcode(String curcode) {
		this.curcode = curcode;
	}

	/**
	 * @return 币种
	 */
	public String getCurcode() {
		return this.curcode;
	}

	/**
	 * @param 队列处理结果代码
	 */
	public void setCorpstatus(String corpstatus) {
		// The queue result code and its message and error code are three separate columns. This
		// class never clears one when another is set.
		this.corpstatus = corpstatus;
	}

	/**
	 * @return 队列处理结果代码
	 */
	public String getCorpstatus() {
		return this.corpstatus;
	}

	/**
	 * @param 队列异常返回信息
	 */
	public void setCorperrmsg(String corperrmsg) {
		this.corperrmsg = corperrmsg;
	}

	/**
	 * @return 队列异常返回信息
	 */
	public String getCorperrmsg() {
		return this.corperrmsg;
	}

	/**
	 * @param 异常代码
	 */
	public void setCorperrcode(String corperrcode) {
		this.corperrcode = corperrcode;
	}

	/**
	 * @return 异常代码
	 */
	public String getCorperrcode() {
		return this.corperrcode;
	}

	/**
	 * @param 信用卡检查标志
	 */
	public void setCorpchkflag(String corpchkflag) {
		this.corpchkflag = corpchkflag;
	}

	/**
	 * @return 信用卡检查标志
	 */
	public String getCorpchkflag() {
		return this.corpchkflag;
	}

	/**
	 * @param 报文内容
	 */
	public void setContent(String content) {
		// The whole message body is held as one String with no length check here. A body longer
		// than the column allows is rejected only when the row is written.
		this.content = content;
	}

	/**
	 * @return 报文内容
	 */
	public String getContent() {
		return this.content;
	}

	/**
	 * @param 通用报文ID
	 */
	public void setCommsgid(String commsgid) {
		// This message ID is stored apart from msgid and rspmsgid. None of the three is filled
		// from the others by this class.
		this.commsgid = commsgid;
	}

	/**
	 * @return 通用报文ID
	 */
	public String getCommsgid() {
		return this.commsgid;
	}

	/**
	 * @param 清算次数
	 */
	public void setClearround(String clearround) {
		this.clearround = clearround;
	}

	/**
	 * @return 清算次数
	 */
	public String getClearround() {
		return this.clearround;
	}

	/**
	 * @param 清算日期
	 */
	public void setCleardate(String cleardate) {
		// Like the other String dates, this is compared as text. Mixing layouts in this column
		// would break range queries on it.
		this.cleardate = cleardate;
	}

	/**
	 * @return 清算日期
	 */
	public String getCleardate() {
		return this.cleardate;
	}

	/**
	 * @param 渠道流水号
	 */
	public void setChnlseqno(String chnlseqno) {
		this.chnlseqno = chnlseqno;
	}

	/**
	 * @return 渠道流水号
	 */
	public String getChnlseqno() {
		return this.chnlseqno;
	}

	/**
	 * @param 渠道日期
	 */
	public void setChnldate(String chnldate) {
		this.chnldate = chnldate;
	}

	/**
	 * @return 渠道日期
	 */
	public String getChnldate() {
		return this.chnldate;
	}

	/**
	 * @param 渠道代码
	 */
	public void setChnlcode(String chnlcode) {
		this.chnlcode = chnlcode;
	}

	/**
	 * @return 渠道代码
	 */
	public String getChnlcode() {
		return this.chnlcode;
	}

	/**
	 * @param 复核柜员号
	 */
	public void setChktellerno(String chktellerno) {
		this.chktellerno = chktellerno;
	}

	/**
	 * @return 复核柜员号
	 */
	public String getChktellerno() {
		return this.chktellerno;
	}

	/**
	 * @param 复核短信
	 */
	public void setChkmsg(String chkmsg) {
		this.chkmsg = chkmsg;
	}

	/**
	 * @return 复核短信
	 */
	public String getChkmsg() {
		return this.chkmsg;
	}

	/**
	 * @param 现金项目代码
	 */
	public void setCashprojectcode(String cashprojectcode) {
		this.cashprojectcode = cashprojectcode;
	}

	/**
	 * @return 现金项目代码
	 */
	public String getCashprojectcode() {
		return this.cashprojectcode;
	}

	/**
	 * @param 现金标志
	 */
	public void setCashflag(String cashflag) {
		this.cashflag = cashflag;
	}

	/**
	 * @return 现金标志
	 */
	public String getCashflag() {
		return this.cashflag;
	}

	/**
	 * @param 业务种类
	 */
	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}

	/**
	 * @return 业务种类
	 */
	public String getBusitype() {
		return this.busitype;
	}

	/**
	 * @param 业务状态
	 */
	public void setBusistatus(String busistatus) {
		// Business status is free text here. No transition or allowed-value check happens in this
		// class, so any string is accepted.
		this.busistatus = busistatus;
	}

	/**
	 * @return 业务状态
	 */
	public String getBusistatus() {
		return this.busistatus;
	}

	/**
	 * @param 业务类别
	 */
	public void setBusikind(String busikind) {
		this.busikind = busikind;
	}

	/**
	 * @return 业务类别
	 */
	public String getBusikind() {
		return this.busikind;
	}

	/**
	 * @param 业务标志
	 */
	public void setBusiflag(String busiflag) {
		this.busiflag = busiflag;
	}

	/**
	 * @return 业务标志
	 */
	public String getBusiflag() {
		return this.busiflag;
	}

	/**
	 * @param 业务日期
	 */
	public void setBusidate(String busidate) {
		this.busidate = busidate;
	}

	/**
	 * @return 业务日期
	 */
	public String getBusidate() {
		return this.busidate;
	}

	/**
	 * @param BSP交易码
	 */
	public void setBspno(String bspno) {
		this.bspno = bspno;
	}

	/**
	 * @return BSP交易码
	 */
	public String getBspno() {
		return this.bspno;
	}

	/**
	 * @param 机构号
	 */
	public void setBrno(String brno) {
		this.brno = brno;
	}

	/**
	 * @return 机构号
	 */
	public String getBrno() {
		return this.brno;
	}

	/**
	 * @param 簿记名称
	 */
	public void setBookname(String bookname) {
		this.bookname = bookname;
	}

	/**
	 * @return 簿记名称
	 */
	public String getBookname() {
		return this.bookname;
	}

	/**
	 * @param 批量流水号
	 */
	public void setBatseqno(String batseqno) {
		this.batseqno = batseqno;
	}

	/**
	 * @return 批量流水号
	 */
	public String getBatseqno() {
		return this.batseqno;
	}

	/**
	 * @param 批次号
	 */
	public void setBatno(String batno) {
		this.batno = batno;
	}

	/**
	 * @return 批次号
	 */
	public String getBatno() {
		return this.batno;
	}

	/**
	 * @param 轧差次
	 */
	public void setBatcnt(String batcnt) {
		// Its label matches the one on nettinground, but this is a separate column. Writing one
		// leaves the other unchanged.
		this.batcnt = batcnt;
	}

	/**
	 * @return 轧差次
	 */
	public String getBatcnt() {
		return this.batcnt;
	}

	/**
	 * @param 银行流水号
	 */
	public void setBankseqno(String bankseqno) {
		this.bankseqno = bankseqno;
	}

	/**
	 * @return 银行流水号
	 */
	public String getBankseqno() {
		return this.bankseqno;
	}

	/**
	 * @param 银行返还流水号
	 */
	public void setBankrspseqno(String bankrspseqno) {
		this.bankrspseqno = bankrspseqno;
	}

	/**
	 * @return 银行返还流水号
	 */
	public String getBankrspseqno() {
		return this.bankrspseqno;
	}

	/**
	 * @param 银行返还日期
	 */
	public void setBankrspdate(String bankrspdate) {
		this.bankrspdate = bankrspdate;
	}

	/**
	 * @return 银行返还日期
	 */
	public String getBankrspdate() {
		return this.bankrspdate;
	}

	/**
	 * @param 银行序号
	 */
	public void setBankno(String bankno) {
		this.bankno = bankno;
	}

	/**
	 * @return 银行序号
	 */
	public String getBankno() {
		return this.bankno;
	}

	/**
	 * @param 银行日期
	 */
	public void setBankdate(String bankdate) {
		this.bankdate = bankdate;
	}

	/**
	 * @return 银行日期
	 */
	public String getBankdate() {
		return this.bankdate;
	}

	/**
	 * @param 银行复核标志
	 */
	public void setBankchkflag(String bankchkflag) {
		this.bankchkflag = bankchkflag;
	}

	/**
	 * @return 银行复核标志
	 */
	public String getBankchkflag() {
		return this.bankchkflag;
	}

	/**
	 * @param 授权柜员
	 */
	public void setAuthtellerno(String authtellerno) {
		this.authtellerno = authtellerno;
	}

	/**
	 * @return 授权柜员
	 */
	public String getAuthtellerno() {
		return this.authtellerno;
	}

	/**
	 * @param 原始交易金额
	 */
	public void setAmt(BigDecimal amt) {
		// Amounts are kept as BigDecimal so decimal sums stay exact. Compare them with compareTo,
		// not equals: new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, while
		// compareTo returns 0. The value is stored as passed, including null.
		this.amt = amt;
	}

	/**
	 * @return 原始交易金额
	 */
	public BigDecimal getAmt() {
		// The stored reference is returned as is. BigDecimal is immutable, so a caller cannot
		// change this record through the returned value; it must call the setter.
		return this.amt;
	}

	/**
	 * @param 系统追加信息
	 */
	public void setAddinfo(String addinfo) {
		this.addinfo = addinfo;
	}

	/**
	 * @return 系统追加信息
	 */
	public String getAddinfo() {
		return this.addinfo;
	}

	/**
	 * @param 记账机构
	 */
	public void setAccbrno(String accbrno) {
		this.accbrno = accbrno;
	}

	/**
	 * @return 记账机构
	 */
	public String getAccbrno() {
		return this.accbrno;
	}

	/**
	 * @param 账簿号
	 */
	public void setAccbookno(String accbookno) {
		this.accbookno = accbookno;
	}

	/**
	 * @return 账簿号
	 */
	public String getAccbookno() {
		return this.accbookno;
	}

	/**
	 * @param 创建时间
	 */
	public void setCrttime(LocalDateTime crttime) {
		// No fill annotation is declared on this field, so it stays null until a caller sets it.
		// LocalDateTime carries no zone or offset, so the stored instant depends on the clock the
		// caller used.
		this.crttime = crttime;
	}

	/**
	 * @return 创建时间
	 */
	public LocalDateTime getCrttime() {
		return this.crttime;
	}

	/**
	 * @param 修改时间
	 */
	public void setUpdtime(LocalDateTime updtime) {
		// Setting any other field does not touch this timestamp. Code that changes a row must set
		// it explicitly if the column is to reflect the change.
		this.updtime = updtime;
	}

	/**
	 * @return 修改时间
	 */
	public LocalDateTime getUpdtime() {
		return this.updtime;
	}
}
