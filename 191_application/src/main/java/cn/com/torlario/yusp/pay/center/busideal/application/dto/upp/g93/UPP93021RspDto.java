/*
 * Carries the result of a liquidity query as a plain data holder. It holds account counts, summary
 * balances, available and expected positions for clearing and non-clearing accounts, queued debit
 * and credit totals, message routing fields, and the business status and reject details. Every
 * field is private and reached only through its public getter and setter pair, with no logic
 * between them, so the object holds exactly what callers put in. The Swagger annotations only
 * label the model and its properties in generated API documentation; they add no validation or
 * defaults. Counts, dates and codes are Strings, while most amounts are BigDecimal.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Generated API documentation lists this model under the name given in ApiModel. The class
 * declares no equals or hashCode, so it inherits them from Object. Two instances with identical
 * field values are therefore still unequal, which matters if they are put in sets or compared in
 * tests.
 */
@ApiModel("UPP93021RspDto")
public class UPP93021RspDto {
	/** 业务日期 **/
	@ApiModelProperty(value="平台日期")
	private String workdate;			
	/** 系统编号 **/
	@ApiModelProperty(value="系统编号")
	private String sysid;				
	/** 报文标识号 **/
	@ApiModelProperty(value="报文标识号")
	private String msgid;				
	/** 发送时间 **/
	@ApiModelProperty(value="发送时间")
	private String sendtime;			
	/** 发起直接参与机构 **/
	@ApiModelProperty(value="发起直接参与机构")
	private String sendclearbank;			
	/** 发起参与机构 **/
	@ApiModelProperty(value="发起参与机构")
	private String sendbank;			
	/** 接收直接参与机构 **/
	@ApiModelProperty(value="接收直接参与机构")
	private String recvclearbank;		
	/** 接收参与机构 **/
	@ApiModelProperty(value="接收参与机构")
	private String recvbank;				
	/** 原报文标识号 **/
	@ApiModelProperty(value="原报文标识号")
	private String origmsgid;			
	/** 原来发起行号 **/
	@ApiModelProperty(value="原来发起行号")
	private String origsendbank;				
	/** 原报文类型  **/
	@ApiModelProperty(value="原报文类型")
	private String origmsgtype;				
	/** 记录序号 **/
	@ApiModelProperty(value="记录序号")
	private String seqid;				
	/** 总记录数 **/
	@ApiModelProperty(value="总记录数")
	private String totalcnt;				
	/** 清算账户和非清算账户数合计 **/
	@ApiModelProperty(value="清算账户和非清算账户合计数")
	private String accnum;
	/** 全面流动性汇总余额 **/
	@ApiModelProperty(value="全面流动性汇总余额")
	private BigDecimal totalamt;
	/** 全面流动性汇总可用头寸 **/	
	@ApiModelProperty(value="全面流动性汇总可用头寸")
	private BigDecimal totalavailableamt;			
	/** 全面流动性汇总预期头寸 **/
	@ApiModelProperty(value="全面流动性汇总预期头寸")
	private BigDecimal totalexpectamt;	
	/** 清算账户数 **/
	@ApiModelProperty(value="清算账户数")
	private String clearaccnum;
	/** 清算账户流动性汇总余额 **/
	@ApiModelProperty(value="清算账户流动性汇总余额")
	private BigDecimal cleartotalamt;					
	/** 清算账户汇总可用头寸 **/
	@ApiModelProperty(value="清算账户汇总可用头寸")
	private String cleartotalavailabl;	
	/** 清算账户汇总预期头寸 **/
	@ApiModelProperty(value="清算账户汇总预期头寸")
	private BigDecimal cleartotalexpectam;		
	/** 清算账户行号  **/
	@ApiModelProperty(value="清算账户行号")
	private String clearaccbankno;
	/** 清算户名   **/
	@ApiModelProperty(value="清算账户户名")
	private String clearaccname;	
	/**  清算账户余额 **/
	@ApiModelProperty(value="清算账户余额")
	private BigDecimal clearaccbal;				
	/** 清算账户可用头寸 **/
	@ApiModelProperty(value="清算账户可用头寸")
	private BigDecimal clearavailableamt;		
	/** 清算账户预期头寸 **/
	@ApiModelProperty(value="清算账户预期头寸")
	private BigDecimal clearexpectamt;			
	/** 借记总金额 **/
	@ApiModelProperty(value="排队借记总金额")
	private BigDecimal cleardrtotalamt;				
	/** 贷记总金额 **/
	@ApiModelProperty(value="排队贷记总金额")
	private BigDecimal clearcrtotalamt;
	/** 所辖非清算账户数 **/
	@ApiModelProperty(value="所辖非清算账户数")
	private String unclearaccnum;
	/** 所辖非清算账户流动性汇总余额 **/
	@ApiModelProperty(value="所辖非清算账户流动性汇总余额")	
	private BigDecimal uncleartotalamt;				
	/** 非清算账户账号 **/
	@ApiModelProperty(value="非清算账户账号")	
	private String unclearaccno;					
	/** 非清算账户户名 **/
	@ApiModelProperty(value="非清算账户户名")		
	private String unclearaccname;
	/** 当前余额 **/
	@ApiModelProperty(value="当前余额")		
	private BigDecimal unclearbal;
	/** 可用头寸 **/
	@ApiModelProperty(value="可用头寸")		
	private BigDecimal uclearavailableamt;	
	/** 预期头寸 **/
	@ApiModelProperty(value="预期头寸")		
	private BigDecimal uclearexpectamt;	
	/** 非清算排队借记总金额**/
	@ApiModelProperty(value="非清算排队借记总金额")				
	private BigDecimal ucleardrtotalamt;
	/** 非清算排队贷记总金额**/
	@ApiModelProperty(value="非清算排队贷记总金额")			
	private BigDecimal uclearcrtotalamt;					
	/** 查询方式 **/
	@ApiModelProperty(value="查询方式")				
	private String querytype;					
	/** 被查询人行/清算行行号 **/
	@ApiModelProperty(value="被查询人行行号/被查询清算行行号")				
	private String clearbank;					
	/** 业务状态 **/
	@ApiModelProperty(value="业务状态")				
	private String busistatus;				
	/** 业务处理码 **/
	@ApiModelProperty(value="业务处理码")				
	private String corperrcode;					
	/** 业务拒绝码 **/
	@ApiModelProperty(value="参与机构业务拒绝码")				
	private String rejectcode;
	/** 业务拒绝信息 **/
	@ApiModelProperty(value="业务拒绝信息")				
	private String rejectinfo;	
	/** 处理日期（终态日期） **/
	@ApiModelProperty(value="处理日期（终态日期）")				
	private String busidate;					
	/** 当前余额 **/
	@ApiModelProperty(value="当前余额")				
	private BigDecimal bal;					
	/** 排队借记总金额 **/
	@ApiModelProperty(value="排队借记总金额")				
	private BigDecimal drtotalamt;				
	/** 排队贷记总金额 **/
	@ApiModelProperty(value="排队贷记总金额")				
	private BigDecimal crtotalamt;
		/**
		 * Each setter stores its argument as given, including null, and each getter returns that
		 * same reference. No setter trims, parses or checks a value, so any format rule for these
		 * message fields must be enforced by the caller.
		 */
		public void setWorkdate(String workdate){
		this.workdate = workdate;
	 }
	 public String getWorkdate(){
		return this.workdate;
	 }
		public void setSysid(String sysid){
		this.sysid = sysid;
	 }
	 public String getSysid(){
		return this.sysid;
	 }
		public void setMsgid(String msgid){
		this.msgid = msgid;
	 }
	 public String getMsgid(){
		return this.msgid;
	 }
		public void setSendtime(String sendtime){
		this.sendtime = sendtime;
	 }
	 public String getSendtime(){
		return this.sendtime;
	 }
		public void setSendclearbank(String sendclearbank){
		this.sendclearbank = sendclearbank;
	 }
	 public String getSendclearbank(){
		return this.sendclearbank;
	 }
		public void setSendbank(String sendbank){
		this.sendbank = sendbank;
	 }
	 public String getSendbank(){
		return this.sendbank;
	 }
		public void setRecvclearbank(String recvclearbank){
		this.recvclearbank = recvclearbank;
	 }
	 public String getRecvclearbank(){
		return this.recvclearbank;
	 }
		public void setRecvbank(String recvbank){
		this.recvbank = recvbank;
	 }
	 public String getRecvbank(){
		return this.recvbank;
	 }
		public void setOrigmsgid(String origmsgid){
		this.origmsgid = origmsgid;
	 }
	 public String getOrigmsgid(){
		return this.origmsgid;
	 }
		public void setOrigsendbank(String origsendbank){
		this.origsendbank = origsendbank;
	 }
	 public String getOrigsendbank(){
		return this.origsendbank;
	 }
		public void setOrigmsgtype(String origmsgtype){
		this.origmsgtype = origmsgtype;
	 }
	 public String getOrigmsgtype(){
		return this.origmsgtype;
	 }
		/**
		 * The record sequence and total count are Strings, so ordering them as text gives wrong
		 * answers across digit lengths: "10".compareTo("9") is negative because '1' sorts before
		 * '9'. Parse both with Integer.parseInt before comparing; it throws NumberFormatException
		 * on null or non-digit text.
		 */
		public void setSeqid(String seqid){
		this.seqid = seqid;
	 }
	 public String getSeqid(){
		return this.seqid;
	 }
		public void setTotalcnt(String totalcnt){
		this.totalcnt = totalcnt;
	 }
	 public String getTotalcnt(){
		return this.totalcnt;
	 }
	 /**
	  * The combined account count is stored independently of clearaccnum and unclearaccnum.
	  * Nothing here adds them up, so setting one count leaves the others unchanged and the class
	  * keeps no agreement between them.
	  */
	 public void setAccnum(String accnum) {
			this.accnum = accnum;
		}
	  public String getAccnum() {
			return accnum;
		}
	  /**
	   * Amounts are BigDecimal, whose equals also compares scale: new BigDecimal("1.0").equals(new
	   * BigDecimal("1.00")) is false while compareTo returns 0, so compare balances and positions
	   * with compareTo. Likewise, totalamt is not derived from cleartotalamt and uncleartotalamt;
	   * each summary amount holds only what was set.
	   */
	  public void setTotalamt(BigDecimal totalamt) {
			this.totalamt = totalamt;
		}
	  /**
	   * Returning the stored reference is harmless for BigDecimal because it is immutable.
	   * Arithmetic on the result produces a new object and leaves this field untouched.
	   */
	  public BigDecimal getTotalamt() {
			return totalamt;
		}
	  public void setTotalavailableamt(BigDecimal totalavailableamt) {
			this.totalavailableamt = totalavailableamt;
		}
	  public BigDecimal getTotalavailableamt() {
			return totalavailableamt;
		}
	  public void setTotalexpectamt(BigDecimal totalexpectamt) {
			this.totalexpectamt = totalexpectamt;
	   }
	  public BigDecimal getTotalexpectamt() {
			return totalexpectamt;
	   }
	  /**
	   * The clearing-account count begins the clearing-account group. Like the other counts it is
	   * a String and needs parsing before any arithmetic.
	   */
	  public void setClearaccnum(String clearaccnum) {
			this.clearaccnum = clearaccnum;
		}
	  public String getClearaccnum() {
			return clearaccnum;
		}
	  public void setCleartotalamt(BigDecimal cleartotalamt) {
			this.cleartotalamt = cleartotalamt;
		}
	  public BigDecimal getCleartotalamt() {
			return cleartotalamt;
		}
	  public void setCleartotalavailabl(String cleartotalavailabl) {
			this.cleartotalavailabl = cleartotalavailabl;
		}
	  public String getCleartotalavailabl() {
			return cleartotalavailabl;
		}
	  public void setCleartotalexpectam(BigDecimal cleartotalexpectam) {
			this.cleartotalexpectam = cleartotalexpectam;
		}
	  public BigDecimal getCleartotalexpectam() {
			return cleartotalexpectam;
		}
	  public void setClearaccbankno(String clearaccbankno) {
			this.clearaccbankno = clearaccbankno;
		}
	  public String getClearaccbankno() {
			return clearaccbankno;
		}
	  public void setClearaccname(String clearaccname) {
			this.clearaccname = clearaccname;
		}
	  public String getClearaccname() {
			return clearaccname;
		}
	  /**
	   * The per-account balance and positions for the clearing account are separate fields from
	   * the clearing summary fields, so setting clearaccbal does not change cleartotalamt.
	   */
	  public void setClearaccbal(BigDecimal clearaccbal) {
			this.clearaccbal = clearaccbal;
		}
	  public BigDecimal getClearaccbal() {
			return clearaccbal;
		}
	  public void setClearavailableamt(BigDecimal clearavailableamt) {
			this.clearavailableamt = clearavailableamt;
		}
	  public BigDecimal getClearavailableamt() {
			return clearavailableamt;
		}
	  public void setClearexpectamt(BigDecimal clearexpectamt) {
			this.clearexpectamt = clearexpectamt;
		}
	  public BigDecimal getClearexpectamt() {
			return clearexpectamt;
		}
	  /**
	   * The queued debit and credit totals are independent amounts, and nothing here nets them
	   * against each other or against the balance. For a net figure,
	   * clearcrtotalamt.subtract(cleardrtotalamt) turns 500.00 credit and 200.00 debit into
	   * 300.00. Both must be set first, since subtract throws NullPointerException if either is
	   * null.
	   */
	  public void setCleardrtotalamt(BigDecimal cleardrtotalamt) {
			this.cleardrtotalamt = cleardrtotalamt;
		}
	  public BigDecimal getCleardrtotalamt() {
			return cleardrtotalamt;
		}
	  public void setClearcrtotalamt(BigDecimal clearcrtotalamt) {
			this.clearcrtotalamt = clearcrtotalamt;
		}
	  public BigDecimal getClearcrtotalamt() {
			return clearcrtotalamt;
		}
	  /**
	   * The non-clearing group mirrors the clearing group with its own count, summary balance,
	   * account number, name, balance, positions and queued totals. All of these are set and read
	   * independently of the clearing fields.
	   */
	  public void setUnclearaccnum(String unclearaccnum) {
			this.unclearaccnum = unclearaccnum;
		}
	  public String getUnclearaccnum() {
			return unclearaccnum;
		}
	  public void setUncleartotalamt(BigDecimal uncleartotalamt) {
			this.uncleartotalamt = uncleartotalamt;
		}
	  public BigDecimal getUncleartotalamt() {
			return uncleartotalamt;
		}
	  public void setUnclearaccno(String unclearaccno) {
			this.unclearaccno = unclearaccno;
		}
	  public String getUnclearaccno() {
			return unclearaccno;
		}
	  public void setUnclearaccname(String unclearaccname) {
			this.unclearaccname = unclearaccname;
		}
	  public String getUnclearaccname() {
			return unclearaccname;
		}
	  public void setUnclearbal(BigDecimal unclearbal) {
			this.unclearbal = unclearbal;
		}
	  public BigDecimal getUnclearbal() {
			return unclearbal;
		}
	  public void setUclearavailableamt(BigDecimal uclearavailableamt) {
			this.uclearavailableamt = uclearavailableamt;
		}
	  public BigDecimal getUclearavailableamt() {
			return uclearavailableamt;
		}
	  public void setUclearexpectamt(BigDecimal uclearexpectamt) {
			this.uclearexpectamt = uclearexpectamt;
		}
	  public BigDecimal getUclearexpectamt() {
			return uclearexpectamt;
		}
	  public void setUcleardrtotalamt(BigDecimal ucleardrtotalamt) {
			this.ucleardrtotalamt = ucleardrtotalamt;
		}
	  public BigDecimal getUcleardrtotalamt() {
			return ucleardrtotalamt;
		}
	  public void setUclearcrtotalamt(BigDecimal uclearcrtotalamt) {
			this.uclearcrtotalamt = uclearcrtotalamt;
		}
	  public BigDecimal getUclearcrtotalamt() {
			return uclearcrtotalamt;
		}
	/**
	 * Query type and the queried bank number are free-form Strings. No values are enumerated or
	 * checked here, so whatever the caller sets is reported back unchanged.
	 */
	public void setQuerytype(String querytype){
		this.querytype = querytype;
	 }
	 public String getQuerytype(){
		return this.querytype;
	 }
		public void setClearbank(String clearbank){
		this.clearbank = clearbank;
	 }
	 public String getClearbank(){
		return this.clearbank;
	 }
		public void setBusistatus(String busistatus){
		this.busistatus = busistatus;
	 }
	 public String getBusistatus(){
		return this.busistatus;
	 }
		/**
		 * Processing code, reject code and reject text are separate fields with no coupling.
		 * Setting a reject code does not fill rejectinfo or alter busistatus, so callers must set
		 * each one they need.
		 */
		public void setCorperrcode(String corperrcode){
		this.corperrcode = corperrcode;
	 }
	 public String getCorperrcode(){
		return this.corperrcode;
	 }
		public void setRejectcode(String rejectcode){
		this.rejectcode = rejectcode;
	 }
	 public String getRejectcode(){
		return this.rejectcode;
	 }
		public void setRejectinfo(String rejectinfo){
		this.rejectinfo = rejectinfo;
	 }
	 public String getRejectinfo(){
		return this.rejectinfo;
	 }
		/**
		 * The final-state date is kept as a String with no format enforced. It should be compared
		 * or parsed using the same pattern the caller wrote it with.
		 */
		public void setBusidate(String busidate){
		this.busidate = busidate;
	 }
	 public String getBusidate(){
		return this.busidate;
	 }
		/**
		 * bal, drtotalamt and crtotalamt form a third balance set, distinct from the clearing and
		 * non-clearing ones. The class copies nothing between them, so filling clearaccbal leaves
		 * bal null until its own setter runs.
		 */
		public void setBal(BigDecimal bal){
		this.bal = bal;
	 }
	 public BigDecimal getBal(){
		return this.bal;
	 }
		public void setDrtotalamt(BigDecimal drtotalamt){
		this.drtotalamt = drtotalamt;
	 }
	 public BigDecimal getDrtotalamt(){
		return this.drtotalamt;
	 }
		public void setCrtotalamt(BigDecimal crtotalamt){
		this.crtotalamt = crtotalamt;
	 }
	 public BigDecimal getCrtotalamt(){
		return this.crtotalamt;
	 }
}
