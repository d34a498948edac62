/*
 * Carries the UPP93112 response as a mutable JavaBean made only of private fields. Each field has
 * a public setter that stores its argument unchanged and a getter that returns it. The fields
 * describe one reconciliation entry: the platform date, serial and time, the trade code, system,
 * branch and teller, and the platform's debit/credit direction with its netted amount. They also
 * hold the core banking date and serial with their response counterparts, the business and
 * financial statuses, the payer and payee accounts, and the carried-over difference amount with
 * its core direction. Swagger annotations give the model name and a Chinese description of each
 * field for generated API docs. No field has a default, so an unset field reads back as null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * <pre>
 * 返回报文
 * </pre>
 */
@ApiModel("UPP93112RspDto")
public class UPP93112RspDto {
	
	/**
	 * Dates, times and serials in this class are plain Strings and nothing here checks their
	 * format, so callers decide the layout.
	 */
	@ApiModelProperty("对账日期")
	private String chkdate;

	@ApiModelProperty("平台日期")
	private String workdate;

	@ApiModelProperty("平台流水")
	private String workseqid;

	@ApiModelProperty("平台时间")
	private String worktime;

	@ApiModelProperty("交易代码")
	private String tradecode;

	@ApiModelProperty("系统标识")
	private String sysid;

	@ApiModelProperty("机构号")
	private String brno;

	@ApiModelProperty("柜员号")
	private String tellerno;

	/**
	 * This direction flag goes with amt below, but the two are set separately and nothing keeps
	 * them consistent.
	 */
	@ApiModelProperty("平台借贷方向")
	private String dcflag;

	/**
	 * Money values use BigDecimal to keep an exact decimal scale; compare them with compareTo
	 * rather than equals, because equals also compares scale, so 1.0 and 1.00 are unequal.
	 */
	@ApiModelProperty("平台扎差金额")
	private BigDecimal amt;

	@ApiModelProperty("核心日期")
	private String bankdate;

	@ApiModelProperty("核心流水")
	private String bankseqno;

	@ApiModelProperty("核心响应日期")
	private String bankrspdate;

	@ApiModelProperty("核心响应流水")
	private String bankrspseqno;

	@ApiModelProperty("业务状态")
	private String busistatus;

	@ApiModelProperty("财务状态")
	private String bankstatus;

	@ApiModelProperty("付款账户")
	private String payeraccno;

	@ApiModelProperty("收款账户")
	private String payeeaccno;

	@ApiModelProperty("汇差结转金额")
	private BigDecimal bankamt;

	/**
	 * This is the direction for bankamt, set independently of dcflag, which belongs to the
	 * platform-side amt.
	 */
	@ApiModelProperty("核心借贷方向")
	private String bankdcflag;

	public void setChkdate(String chkdate) {
		this.chkdate = chkdate;
	}

	public String getChkdate() {
		return chkdate;
	}

	public void setWorkdate(String workdate) {
		this.workdate = workdate;
	}

	public String getWorkdate() {
		return workdate;
	}

	public void setWorkseqid(String workseqid) {
		this.workseqid = workseqid;
	}

	public String getWorkseqid() {
		return workseqid;
	}

	public void setWorktime(String worktime) {
		this.worktime = worktime;
	}

	public String getWorktime() {
		return worktime;
	}

	public void setTradecode(String tradecode) {
		this.tradecode = tradecode;
	}

	public String getTradecode() {
		return tradecode;
	}

	public void setSysid(String sysid) {
		this.sysid = sysid;
	}

	public String getSysid() {
		return sysid;
	}

	public void setBrno(String brno) {
		this.brno = brno;
	}

	public String getBrno() {
		return brno;
	}

	public void setTellerno(String tellerno) {
		this.tellerno = tellerno;
	}

	public String getTellerno() {
		return tellerno;
	}

	public void setDcflag(String dcflag) {
		this.dcflag = dcflag;
	}

	public String getDcflag() {
		return dcflag;
	}

	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	public BigDecimal getAmt() {
		return amt;
	}

	public void setBankdate(String bankdate) {
		this.bankdate = bankdate;
	}

	public String getBankdate() {
		return bankdate;
	}

	public void setBankseqno(String bankseqno) {
		this.bankseqno = bankseqno;
	}

	public String getBankseqno() {
		return bankseqno;
	}

	public void setBankrspdate(String bankrspdate) {
		this.bankrspdate = bankrspdate;
	}

	public String getBankrspdate() {
		return bankrspdate;
	}

	public void setBankrspseqno(String bankrspseqno) {
		this.bankrspseqno = bankrspseqno;
	}

	public String getBankrspseqno() {
		return bankrspseqno;
	}

	public void setBusistatus(String busistatus) {
		this.busistatus = busistatus;
	}

	public String getBusistatus() {
		return busistatus;
	}

	public void setBankstatus(String bankstatus) {
		this.bankstatus = bankstatus;
	}

	public String getBankstatus() {
		return bankstatus;
	}

	public void setPayeraccno(String payeraccno) {
		this.payeraccno = payeraccno;
	}

	public String getPayeraccno() {
		return payeraccno;
	}

	public void setPayeeaccno(String payeeaccno) {
		this.payeeaccno = payeeaccno;
	}

	public String getPayeeaccno() {
		return payeeaccno;
	}

	public void setBankamt(BigDecimal bankamt) {
		this.bankamt = bankamt;
	}

	public BigDecimal getBankamt() {
		return bankamt;
	}

	public void setBankdcflag(String bankdcflag) {
		this.bankdcflag = bankdcflag;
	}

	public String getBankdcflag() {
		return bankdcflag;
	}

    
}
