/*
 * Holds the request data for one interface as nineteen optional String properties. Each property
 * is a private field with a setter and a getter, and there is no other logic. Every field has a
 * Hibernate Validator @Length maximum, and none has @NotNull. An object whose fields are all null
 * therefore passes validation, while any non-null value longer than its limit fails. The limits
 * are checked only when a Bean Validation validator is run on the object, and the Swagger
 * annotations only describe the model and its properties in generated API documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * The class has only the implicit no-argument constructor, so a new instance starts with every
 * field null. Properties can be filled through the setters in any order, since no setter reads or
 * changes another field.
 */
@ApiModel("UPP50022ReqVo")
public class UPP50022ReqVo {
	/** 中心处理状态 **/
	@ApiModelProperty(value = "中心处理状态")
	@Length(max = 4)
	private String    origcorpstatus;
	/** 中心处理码 **/
	@ApiModelProperty(value = "中心处理码")
	@Length(max = 4)
	private String    origcorperrcode;
	/** 中心处理信息 **/
	@ApiModelProperty(value = "中心处理信息")
	@Length(max = 128)
	private String    origcorperrmsg;
	/** 清算日期 **/
	@ApiModelProperty(value = "清算日期")
	@Length(max = 8)
	private String    origcleardate;
	/** 汇票密押 **/
	@ApiModelProperty(value = "汇票密押")
	@Length(max = 32)
	private String    billseal;
	/** 协议号 **/
	@ApiModelProperty(value = "协议号")
	@Length(max = 60)
	private String    protocolno;
	/** 参与机构业务拒绝码 **/
	@ApiModelProperty(value = "参与机构业务拒绝码")
	@Length(max = 4)
	private String    origrejectcode;
	/** 中心接收时间 **/
	@ApiModelProperty(value = "中心接收时间")
	@Length(max = 8)
	private String    origcorprecvtime;
	/** 中心转发时间 **/
	@ApiModelProperty(value = "中心转发时间")
	@Length(max = 8)
	private String    origcorptodate;
	/** 通知状态标志 **/
	@ApiModelProperty(value = "通知状态标志")
	@Length(max = 6)
	private String    origbusinotifyflag;
	/** 轧差场次 **/
	@ApiModelProperty(value = "轧差场次")
	@Length(max = 8)
	private String    origcorpnetround;
	/** 轧差日期 **/
	@ApiModelProperty(value = "轧差日期")
	@Length(max = 8)
	private String    origcorpnetdate;
	/** 交易当前业务步骤 **/
	@ApiModelProperty(value = "交易当前业务步骤")
	@Length(max = 20)
	private String    banktradebusistep;
	/** 业务状态 **/
	@ApiModelProperty(value = "业务状态")
	@Length(max = 20)
	private String    bankbusistatus;
	/** 中心状态 **/
	@ApiModelProperty(value = "中心状态")
	@Length(max = 20)
	private String    bankcorpstatus;
	/** 第三方处理状态 **/
	@ApiModelProperty(value = "第三方处理状态")
	@Length(max = 20)
	private String    corpstatus;
	/** 第三方处理码 **/
	@ApiModelProperty(value = "第三方处理码")
	@Length(max = 20)
	private String    corperrcode;
	/** 第三方处理信息 **/
	@ApiModelProperty(value = "第三方处理信息")
	@Length(max = 40)
	private String    corperrmsg;
	/** 清算日期 **/
	@ApiModelProperty(value = "清算日期")
	@Length(max = 10)
	private String    cleardate;

	/**
	 * @param origcorpstatus
	 */
	public void setOrigcorpstatus(String origcorpstatus) {
		// Nothing is checked on assignment: with @Length(max = 4), a 5-character status is stored
		// here and is rejected only when validation runs.
		this.origcorpstatus = origcorpstatus;
	}

	/**
	 * @return origcorpstatus
	 */
	public String getOrigcorpstatus() {
		// Returns null until the setter has been called, because the field has no initializer.
		return this.origcorpstatus;
	}

	/**
	 * @param origcorperrcode
	 */
	public void setOrigcorperrcode(String origcorperrcode) {
		this.origcorperrcode = origcorperrcode;
	}

	/**
	 * @return origcorperrcode
	 */
	public String getOrigcorperrcode() {
		return this.origcorperrcode;
	}

	/**
	 * @param origcorperrmsg
	 */
	public void setOrigcorperrmsg(String origcorperrmsg) {
		// The limit of 128 counts characters as String.length() reports them, not bytes, so a
		// 128-character Chinese message passes even though its UTF-8 encoding is three times as
		// long.
		this.origcorperrmsg = origcorperrmsg;
	}

	/**
	 * @return origcorperrmsg
	 */
	public String getOrigcorperrmsg() {
		return this.origcorperrmsg;
	}

	/**
	 * @param origcleardate
	 */
	public void setOrigcleardate(String origcleardate) {
		// Capped at 8 characters, whereas cleardate allows 10, so copying a 9- or 10-character
		// cleardate into this field gives an object that fails validation.
		this.origcleardate = origcleardate;
	}

	/**
	 * @return origcleardate
	 */
	public String getOrigcleardate() {
		return this.origcleardate;
	}

	/**
	 * @param billseal
	 */
	public void setBillseal(String billseal) {
		this.billseal = billseal;
	}

	/**
	 * @return billseal
	 */
	public String getBillseal() {
		return this.billseal;
	}

	/**
	 * @param protocolno
	 */
	public void setProtocolno(String protocolno) {
		// At 60 characters this is the second widest limit in the class, after the 128 allowed for
		// origcorperrmsg.
		this.protocolno = protocolno;
	}

	/**
	 * @return protocolno
	 */
	public String getProtocolno() {
		return this.protocolno;
	}

	/**
	 * @param origrejectcode
	 */
	public void setOrigrejectcode(String origrejectcode) {
		this.origrejectcode = origrejectcode;
	}

	/**
	 * @return origrejectcode
	 */
	public String getOrigrejectcode() {
		return this.origrejectcode;
	}

	/**
	 * @param origcorprecvtime
	 */
	public void setOrigcorprecvtime(String origcorprecvtime) {
		this.origcorprecvtime = origcorprecvtime;
	}

	/**
	 * @return origcorprecvtime
	 */
	public String getOrigcorprecvtime() {
		return this.origcorprecvtime;
	}

	/**
	 * @param origcorptodate
	 */
	public void setOrigcorptodate(String origcorptodate) {
		this.origcorptodate = origcorptodate;
	}

	/**
	 * @return origcorptodate
	 */
	public String getOrigcorptodate() {
		return this.origcorptodate;
	}

	/**
	 * @param origbusinotifyflag
	 */
	public void setOrigbusinotifyflag(String origbusinotifyflag) {
		// A 7-character flag fails the limit of 6. Only length is checked, so any content of up to
		// 6 characters passes.
		this.origbusinotifyflag = origbusinotifyflag;
	}

	/**
	 * @return origbusinotifyflag
	 */
	public String getOrigbusinotifyflag() {
		return this.origbusinotifyflag;
	}

	/**
	 * @param origcorpnetround
	 */
	public void setOrigcorpnetround(String origcorpnetround) {
		this.origcorpnetround = origcorpnetround;
	}

	/**
	 * @return origcorpnetround
	 */
	public String getOrigcorpnetround() {
		return this.origcorpnetround;
	}

	/**
	 * @param origcorpnetdate
	 */
	public void setOrigcorpnetdate(String origcorpnetdate) {
		this.origcorpnetdate = origcorpnetdate;
	}

	/**
	 * @return origcorpnetdate
	 */
	public String getOrigcorpnetdate() {
		return this.origcorpnetdate;
	}

	/**
	 * @param banktradebusistep
	 */
	public void setBanktradebusistep(String banktradebusistep) {
		// banktradebusistep, bankbusistatus, bankcorpstatus, corpstatus and corperrcode all allow
		// 20 characters. That is wider than the 4-character limits on origcorpstatus and
		// origcorperrcode, so a value copied from corpstatus or corperrcode into its orig
		// counterpart can exceed that counterpart's limit.
		this.banktradebusistep = banktradebusistep;
	}

	/**
	 * @return banktradebusistep
	 */
	public String getBanktradebusistep() {
		return this.banktradebusistep;
	}

	/**
	 * @param bankbusistatus
	 */
	public void setBankbusistatus(String bankbusistatus) {
		this.bankbusistatus = bankbusistatus;
	}

	/**
	 * @return bankbusistatus
	 */
	public String getBankbusistatus() {
		return this.bankbusistatus;
	}

	/**
	 * @param bankcorpstatus
	 */
	public void setBankcorpstatus(String bankcorpstatus) {
		this.bankcorpstatus = bankcorpstatus;
	}

	/**
	 * @return bankcorpstatus
	 */
	public String getBankcorpstatus() {
		return this.bankcorpstatus;
	}

	/**
	 * @param corpstatus
	 */
	public void setCorpstatus(String corpstatus) {
		this.corpstatus = corpstatus;
	}

	/**
	 * @return corpstatus
	 */
	public String getCorpstatus() {
		return this.corpstatus;
	}

	/**
	 * @param corperrcode
	 */
	public void setCorperrcode(String corperrcode) {
		this.corperrcode = corperrcode;
	}

	/**
	 * @return corperrcode
	 */
	public String getCorperrcode() {
		return this.corperrcode;
	}

	/**
	 * @param corperrmsg
	 */
	public void setCorperrmsg(String corperrmsg) {
		// Capped at 40 characters against 128 for origcorperrmsg, so a 41-character message that
		// is valid there fails here.
		this.corperrmsg = corperrmsg;
	}

	/**
	 * @return corperrmsg
	 */
	public String getCorperrmsg() {
		return this.corperrmsg;
	}

	/**
	 * @param cleardate
	 */
	public void setCleardate(String cleardate) {
		// Any value of 10 characters or fewer passes, and nothing checks that it is a date.
		this.cleardate = cleardate;
	}

	/**
	 * @return cleardate
	 */
	public String getCleardate() {
		return this.cleardate;
	}

}
