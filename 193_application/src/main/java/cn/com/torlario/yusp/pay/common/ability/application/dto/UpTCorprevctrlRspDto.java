/*
 * A plain data holder for the fields of an asynchronous reversal record: identifiers of the
 * original message, the original sending and receiving banks and their clearing banks, business
 * type and kind, dates, clearing round, debit/credit and cash flags, currency, two amounts, a
 * status, a batch number and three reserved slots. Every field is a private String or BigDecimal
 * that is reached only through its own getter and setter pair. The Swagger annotations describe
 * each field for generated API documentation. No method checks, converts or derives a value, so
 * callers create the object empty and fill it field by field.
 */
package cn.com.torlario.yusp.pay.common.ability.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * The Swagger model name set here is the title that API documentation shows for this type. The
 * class declares no equals, hashCode or toString, so it inherits them from Object and two
 * instances compare by identity, not by their field values.
 */
@ApiModel("第三方异步冲正")
public class UpTCorprevctrlRspDto {


	/**
	 * 系统标识
	 */
	@ApiModelProperty(value = "系统标识")
	private String sysid;

	/**
	 * 应用标识
	 */
	@ApiModelProperty(value = "应用标识")
	private String appid;

	/**
	 * 预留系统标识
	 */
	@ApiModelProperty(value = "预留系统标识")
	private String resid;

	/**
	 * 原报文标识号
	 */
	@ApiModelProperty(value = "原报文标识号")
	private String origmsgid;

	/**
	 * 原发起行行号
	 */
	@ApiModelProperty(value = "原发起行行号")
	private String sendbank;

	/**
	 * 原报文编号
	 */
	@ApiModelProperty(value = "原报文编号")
	private String origmsgtype;

	/**
	 * 原平台受理日期
	 */
	@ApiModelProperty(value = "原平台受理日期")
	private String origworkdate;

	/**
	 * 原平台业务序号
	 */
	@ApiModelProperty(value = "原平台业务序号")
	private String origworkseqid;

	/**
	 * 发起渠道代码
	 */
	@ApiModelProperty(value = "发起渠道代码")
	private String origchnlcode;

	/**
	 * 原发起清算行行号
	 */
	@ApiModelProperty(value = "原发起清算行号行号")
	private String sendclearbank;

	/**
	 * 原接收行行号
	 */
	@ApiModelProperty(value = "原接收行行号")
	private String origrecvbank;

	/**
	 * 原接收清算行行号
	 */
	@ApiModelProperty(value = "原接收清算行行号")
	private String origrecvclearbank;

	/**
	 * 原业务类型
	 */
	@ApiModelProperty(value = "原业务类型")
	private String origbusitype;

	/**
	 * 原业务种类
	 */
	@ApiModelProperty(value = "原业务种类")
	private String origbusikind;

	/**
	 * 业务类型
	 */
	@ApiModelProperty(value = "业务类型")
	private String busitype;

	/**
	 * 业务种类
	 */
	@ApiModelProperty(value = "业务种类")
	private String busikind;

	/**
	 * 业务日期
	 */
	@ApiModelProperty(value = "业务日期")
	private String busidate;

	/**
	 * 清算日期
	 */
	@ApiModelProperty(value = "清算日期")
	private String cleardate;

	/**
	 * 清算场次
	 */
	@ApiModelProperty(value = "清算场次")
	private String clearround;

	/**
	 * 借贷标识
	 */
	@ApiModelProperty(value = "借贷标识")
	private String dcflag;

	/**
	 * 现金转账标识
	 */
	@ApiModelProperty(value = "现金转账标识")
	private String cashflag;

	/**
	 * 交易货币
	 */
	@ApiModelProperty(value = "交易货币")
	private String curcode;

	/**
	 * 交易金额
	 */
	@ApiModelProperty(value = "交易金额")
	private BigDecimal amt;

	/**
	 * 实际交易金额
	 */
	@ApiModelProperty(value = "实际交易金额")
	private BigDecimal realtradeamt;

	/**
	 * 状态
	 */
	@ApiModelProperty(value = "状态")
	private String status;

	/**
	 * 批次号
	 */
	@ApiModelProperty(value = "批次号")
	private String uuid;

	/**
	 * 预留1
	 */
	@ApiModelProperty(value = "预留1")
	private String reserved1;

	/**
	 * 预留2
	 */
	@ApiModelProperty(value = "预留2")
	private String reserved2;

	/**
	 * 预留3
	 */
	@ApiModelProperty(value = "预留3")
	private String reserved3;


	/**
	 * The public no-argument constructor creates an empty object with every field null, including
	 * both amounts. Tools that create objects reflectively and then call setters depend on this
	 * constructor. If another constructor is added, this one must be kept explicitly.
	 */
	public UpTCorprevctrlRspDto() {
	}

	/**
	 * 设置字段  系统标识
	 **/
	public void setSysid(String sysid) {
		// Each setter stores its value exactly as given. None of them trims, checks the length,
		// checks for null or converts the value, and this holds for every setter in the class.
		this.sysid = sysid;
	}

	/**
	 * @return 系统标识
	 **/
	public String getSysid() {
		// Each getter returns the stored field directly, so a field that was never set reads as
		// null rather than as an empty string.
		return this.sysid;
	}

	/**
	 * 设置字段  应用标识
	 **/
	public void setAppid(String appid) {
		this.appid = appid;
	}

	/**
	 * @return 应用标识
	 **/
	public String getAppid() {
		return this.appid;
	}

	/**
	 * 设置字段  预留系统标识
	 **/
	public void setResid(String resid) {
		this.resid = resid;
	}

	/**
	 * @return 预留系统标识
	 **/
	public String getResid() {
		return this.resid;
	}

	/**
	 * 设置字段  原报文标识号
	 **/
	public void setOrigmsgid(String origmsgid) {
		this.origmsgid = origmsgid;
	}

	/**
	 * @return 原报文标识号
	 **/
	public String getOrigmsgid() {
		return this.origmsgid;
	}

	/**
	 * 设置字段  原报文编号
	 **/
	public void setOrigmsgtype(String origmsgtype) {
		this.origmsgtype = origmsgtype;
	}

	/**
	 * @return 原报文编号
	 **/
	public String getOrigmsgtype() {
		return this.origmsgtype;
	}

	/**
	 * 设置字段  原平台受理日期
	 **/
	public void setOrigworkdate(String origworkdate) {
		// Dates such as this one are plain strings, and this class never parses them. Any date
		// format is therefore neither enforced nor normalised here.
		this.origworkdate = origworkdate;
	}

	/**
	 * @return 原平台受理日期
	 **/
	public String getOrigworkdate() {
		return this.origworkdate;
	}

	/**
	 * 设置字段  原平台业务序号
	 **/
	public void setOrigworkseqid(String origworkseqid) {
		this.origworkseqid = origworkseqid;
	}

	/**
	 * @return 原平台业务序号
	 **/
	public String getOrigworkseqid() {
		return this.origworkseqid;
	}

	/**
	 * 设置字段  发起渠道代码
	 **/
	public void setOrigchnlcode(String origchnlcode) {
		this.origchnlcode = origchnlcode;
	}

	/**
	 * @return 发起渠道代码
	 **/
	public String getOrigchnlcode() {
		return this.origchnlcode;
	}

	/**
	 * 设置字段  原发起行行号
	 **/
	public void setSendbank(String sendbank) {
		this.sendbank = sendbank;
	}

	/**
	 * @return 原发起行行号
	 **/
	public String getSendbank() {
		return this.sendbank;
	}

	/**
	 * 设置字段  原发起清算行行号
	 **/
	public void setSendclearbank(String sendclearbank) {
		this.sendclearbank = sendclearbank;
	}

	/**
	 * @return 原发起清算行行号
	 **/
	public String getSendclearbank() {
		return this.sendclearbank;
	}


	/**
	 * 设置字段  原接收行行号
	 **/
	public void setOrigrecvbank(String origrecvbank) {
		this.origrecvbank = origrecvbank;
	}

	/**
	 * @return 原接收行行号
	 **/
	public String getOrigrecvbank() {
		return this.origrecvbank;
	}

	/**
	 * 设置字段  原接收清算行行号
	 **/
	public void setOrigrecvclearbank(String origrecvclearbank) {
		this.origrecvclearbank = origrecvclearbank;
	}

	/**
	 * @return 原接收清算行行号
	 **/
	public String getOrigrecvclearbank() {
		return this.origrecvclearbank;
	}

	/**
	 * 设置字段  原业务类型
	 **/
	public void setOrigbusitype(String origbusitype) {
		this.origbusitype = origbusitype;
	}

	/**
	 * @return 原业务类型
	 **/
	public String getOrigbusitype() {
		return this.origbusitype;
	}

	/**
	 * 设置字段  原业务种类
	 **/
	public void setOrigbusikind(String origbusikind) {
		this.origbusikind = origbusikind;
	}

	/**
	 * @return 原业务种类
	 **/
	public String getOrigbusikind() {
		return this.origbusikind;
	}


	/**
	 * 设置字段  业务类型
	 **/
	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}

	/**
	 * @return 业务类型
	 **/
	public String getBusitype() {
		return this.busitype;
	}

	/**
	 * 设置字段  业务种类
	 **/
	public void setBusikind(String busikind) {
		this.busikind = busikind;
	}

	/**
	 * @return 业务种类
	 **/
	public String getBusikind() {
		return this.busikind;
	}

	/**
	 * 设置字段  业务日期
	 **/
	public void setBusidate(String busidate) {
		this.busidate = busidate;
	}

	/**
	 * @return 业务日期
	 **/
	public String getBusidate() {
		return this.busidate;
	}

	/**
	 * 设置字段  清算日期
	 **/
	public void setCleardate(String cleardate) {
		this.cleardate = cleardate;
	}

	/**
	 * @return 清算日期
	 **/
	public String getCleardate() {
		return this.cleardate;
	}


	/**
	 * 设置字段  清算场次
	 **/
	public void setClearround(String clearround) {
		// The clearing round is also a free string, with no numeric range or format checked.
		this.clearround = clearround;
	}

	/**
	 * @return 清算场次
	 **/
	public String getClearround() {
		return this.clearround;
	}

	/**
	 * 设置字段  借贷标识
	 **/
	public void setDcflag(String dcflag) {
		// Flags and codes such as this one accept any string, and no set of allowed values is
		// checked in this class.
		this.dcflag = dcflag;
	}

	/**
	 * @return 借贷标识
	 **/
	public String getDcflag() {
		return this.dcflag;
	}

	/**
	 * 设置字段  现金转账标识
	 **/
	public void setCashflag(String cashflag) {
		this.cashflag = cashflag;
	}

	/**
	 * @return 现金转账标识
	 **/
	public String getCashflag() {
		return this.cashflag;
	}

	/**
	 * 设置字段  交易货币
	 **/
	public void setCurcode(String curcode) {
		this.curcode = curcode;
	}

	/**
	 * @return 交易货币
	 **/
	public String getCurcode() {
		return this.curcode;
	}

	/**
	 * 设置字段  交易金额
	 **/
	public void setAmt(BigDecimal amt) {
		// The amount is a BigDecimal, so it keeps the exact decimal value and whatever scale the
		// caller passes, and null is accepted. Because BigDecimal is immutable, sharing the
		// reference with the caller cannot alter the stored amount later.
		this.amt = amt;
	}

	/**
	 * @return 交易金额
	 **/
	public BigDecimal getAmt() {
		return this.amt;
	}

	/**
	 * 设置字段 实际交易金额
	 **/
	public void setRealtradeamt(BigDecimal realtradeamt) {
		// The actual amount is independent of amt. Setting one never updates the other, and
		// nothing here checks that the two agree or that either is positive.
		this.realtradeamt = realtradeamt;
	}

	/**
	 * @return 实际交易金额
	 **/
	public BigDecimal getRealtradeamt() {
		return this.realtradeamt;
	}

	/**
	 * 设置字段  状态
	 **/
	public void setStatus(String status) {
		// The status is only stored. No allowed values or state transitions are enforced by this
		// class.
		this.status = status;
	}

	/**
	 * @return 状态
	 **/
	public String getStatus() {
		return this.status;
	}

	/**
	 * 设置字段  批次号
	 **/
	public void setUuid(String uuid) {
		// The uuid value is never generated here; it stays null until a caller sets it.
		this.uuid = uuid;
	}

	/**
	 * @return 批次号
	 **/
	public String getUuid() {
		return this.uuid;
	}

	/**
	 * 设置字段  预留1
	 **/
	public void setReserved1(String reserved1) {
		// The three reserved slots are ordinary strings, and this class gives them no meaning of
		// its own.
		this.reserved1 = reserved1;
	}

	/**
	 * @return 预留1
	 **/
	public String getReserved1() {
		return this.reserved1;
	}

	/**
	 * 设置字段  预留2
	 **/
	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}

	/**
	 * @return 预留2
	 **/
	public String getReserved2() {
		return this.reserved2;
	}

	/**
	 * 设置字段  预留3
	 **/
	public void setReserved3(String reserved3) {
		this.reserved3 = reserved3;
	}

	/**
	 * @return 预留3
	 **/
	public String getReserved3() {
		return this.reserved3;
	}

}
