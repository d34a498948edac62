/*
 * Holds one row of table us_b_ibps_authpay_protoinfo, which records an entrusted-debit agreement
 * between a payer account and a payee account. Alongside the clearing-bank and agreement fields, a
 * row carries an effective and an expiry date, and amount and count limits per transaction, per
 * day and per month. MyBatis-Plus maps the object to the row, and the database generates id on
 * insert. Each field has a plain setter and getter with no validation, so null and empty values
 * pass straight through to the table.
 */
package cn.com.torlario.yusp.pay.base.sign.dao.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/** 
 * 描述 ：委托扣款协议信息入库实体类
 */
@TableName("us_b_ibps_authpay_protoinfo")
public class UsBIbpsAuthpayProtoinfoPo {
	/**
	 * 主键
	 */
	@TableId(type=IdType.AUTO)
	private Long id;
	/**
	 * 渠道号
	 */
	private String sysid;
	/**
	 * 业务系统号
	 */
	private String appid;
	/**
	 * 协议归属方银行号
	 */
	private String protobank;
	/**
	 * 协议编号
	 */
	private String protono;
	/**
	 * 协议状态
	 */
	private String protostatus;
	/**
	 * 协议类型
	 */
	private String prototype;
	/**
	 * 付款方清算行号
	 */
	private String sendclearbank;
	/**
	 * 付款方清算行名
	 */
	private String sendclearbankname;
	/**
	 * 收款方清算行号
	 */
	private String recvclearbank;
	/**
	 * 收款方清算行名
	 */
	private String recvclearbankname;
	/**
	 * 客户号
	 */
	private String customerid;
	/**
	 * 付款方账号
	 */
	private String payeraccno;
	/**
	 * 付款方户名
	 */
	private String payername;
	/**
	 * 付款方银行行号
	 */
	private String payeraccbank;
	/**
	 * 付款方银行名称
	 */
	private String payeraccbankname;
	/**
	 * 付款方账号类型
	 */
	private String payeracctype;
	/**
	 * 付款方证件类型
	 */
	private String payeridtype;
	/**
	 * 付款方证件号
	 */
	private String payeridno;
	/**
	 * 付款方手机号
	 */
	private String payerphone;
	/**
	 * 收款方账号
	 */
	private String payeeaccno;
	/**
	 * 收款方户名
	 */
	private String payeename;
	/**
	 * 收款方银行行号
	 */
	private String payeeaccbank;
	/**
	 * 收款方银行名称
	 */
	private String payeeaccbankname;
	/**
	 * 生效日期
	 */
	private String effectdate;
	/**
	 * 失效日期
	 */
	private String expiredate;
	/**
	 * 账户类型
	 */
	private String acclmdtype;
	/**
	 * 协议业务类型
	 */
	private String protobusikind;
	/**
	 * 单笔限额
	 */
	private BigDecimal singleamtlmt;
	/**
	 * 每日累计限额
	 */
	private BigDecimal dayamtlmt;
	/**
	 * 每日累计笔数限额
	 */
	private String daycntlmt;
	/**
	 * 每月累计限额
	 */
	private BigDecimal monthamtlmt;
	/**
	 * 每月累计笔数限额
	 */
	private String monthcntlmt;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 账户地区号
	 */
	private String accbrno;
	/**
	 * 预留字段1
	 */
	private String reserved1;
	/**
	 * 预留字段2
	 */
	private String reserved2;
	/**
	 * 预留字段3
	 */
	private String reserved3;
	/**
	 * 创建时间
	 */
	private LocalDateTime crttime;
	/**
	 * 更新时间
	 */
	private LocalDateTime updtime;

	/**
	 * @param id
	 */
	public void setId(Long id) {
		// IdType.AUTO leaves key generation to the database. Keep id null when inserting;
		// MyBatis-Plus writes the generated value back here once the insert returns.
		this.id = id;
	}
	
    /**
     * @return id
     */
	public Long getId() {
		return this.id;
	}
	
	/**
	 * @param sysid
	 */
	public void setSysid(String sysid) {
		this.sysid = sysid;
	}
	
    /**
     * @return sysid
     */
	public String getSysid() {
		return this.sysid;
	}
	
	/**
	 * @param appid
	 */
	public void setAppid(String appid) {
		this.appid = appid;
	}
	
    /**
     * @return appid
     */
	public String getAppid() {
		return this.appid;
	}
	
	/**
	 * @param protobank
	 */
	public void setProtobank(String protobank) {
		this.protobank = protobank;
	}
	
    /**
     * @return protobank
     */
	public String getProtobank() {
		return this.protobank;
	}
	
	/**
	 * @param protono
	 */
	public void setProtono(String protono) {
		// The agreement number has no key or unique annotation. Any uniqueness comes from the
		// table, not from this class.
		this.protono = protono;
	}
	
    /**
     * @return protono
     */
	public String getProtono() {
		return this.protono;
	}
	
	/**
	 * @param protostatus
	 */
	public void setProtostatus(String protostatus) {
		// The status is an unchecked string. No allowed values or transition order are enforced
		// here, so the last caller to set it wins.
		this.protostatus = protostatus;
	}
	
    /**
     * @return protostatus
     */
	public String getProtostatus() {
		return this.protostatus;
	}
	
	/**
	 * @param prototype
	 */
	public void setPrototype(String prototype) {
		this.prototype = prototype;
	}
	
    /**
     * @return prototype
     */
	public String getPrototype() {
		return this.prototype;
	}
	
	/**
	 * @param sendclearbank
	 */
	public void setSendclearbank(String sendclearbank) {
		this.sendclearbank = sendclearbank;
	}
	
    /**
     * @return sendclearbank
     */
	public String getSendclearbank() {
		return this.sendclearbank;
	}
	
	/**
	 * @param sendclearbankname
	 */
	public void setSendclearbankname(String sendclearbankname) {
		this.sendclearbankname = sendclearbankname;
	}
	
    /**
     * @return sendclearbankname
     */
	public String getSendclearbankname() {
		return this.sendclearbankname;
	}
	
	/**
	 * @param recvclearbank
	 */
	public void setRecvclearbank(String recvclearbank) {
		this.recvclearbank = recvclearbank;
	}
	
    /**
     * @return recvclearbank
     */
	public String getRecvclearbank() {
		return this.recvclearbank;
	}
	
	/**
	 * @param recvclearbankname
	 */
	public void setRecvclearbankname(String recvclearbankname) {
		this.recvclearbankname = recvclearbankname;
	}
	
    /**
     * @return recvclearbankname
     */
	public String getRecvclearbankname() {
		return this.recvclearbankname;
	}
	
	/**
	 * @param customerid
	 */
	public void setCustomerid(String customerid) {
		// The customer number is independent of the payer fields. Nothing links it to payeraccno
		// or payeridno.
		this.customerid = customerid;
	}
	
    /**
     * @return customerid
     */
	public String getCustomerid() {
		return this.customerid;
	}
	
	/**
	 * @param payeraccno
	 */
	public void setPayeraccno(String payeraccno) {
		// The payer group is the account, name, bank number, bank name, account type, identity
		// type, identity number and phone. Each field is set separately, and nothing checks that
		// they belong together.
		this.payeraccno = payeraccno;
	}
	
    /**
     * @return payeraccno
     */
	public String getPayeraccno() {
		return this.payeraccno;
	}
	
	/**
	 * @param payername
	 */
	public void setPayername(String payername) {
		this.payername = payername;
	}
	
    /**
     * @return payername
     */
	public String getPayername() {
		return this.payername;
	}
	
	/**
	 * @param payeraccbank
	 */
	public void setPayeraccbank(String payeraccbank) {
		this.payeraccbank = payeraccbank;
	}
	
    /**
     * @return payeraccbank
     */
	public String getPayeraccbank() {
		return this.payeraccbank;
	}
	
	/**
	 * @param payeraccbankname
	 */
	public void setPayeraccbankname(String payeraccbankname) {
		this.payeraccbankname = payeraccbankname;
	}
	
    /**
     * @return payeraccbankname
     */
	public String getPayeraccbankname() {
		return this.payeraccbankname;
	}
	
	/**
	 * @param payeracctype
	 */
	public void setPayeracctype(String payeracctype) {
		this.payeracctype = payeracctype;
	}
	
    /**
     * @return payeracctype
     */
	public String getPayeracctype() {
		return this.payeracctype;
	}
	
	/**
	 * @param payeridtype
	 */
	public void setPayeridtype(String payeridtype) {
		this.payeridtype = payeridtype;
	}
	
    /**
     * @return payeridtype
     */
	public String getPayeridtype() {
		return this.payeridtype;
	}
	
	/**
	 * @param payeridno
	 */
	public void setPayeridno(String payeridno) {
		// The identity number is accepted without checking it against payeridtype, so a mismatched
		// pair is stored unchanged.
		this.payeridno = payeridno;
	}
	
    /**
     * @return payeridno
     */
	public String getPayeridno() {
		return this.payeridno;
	}
	
	/**
	 * @param payerphone
	 */
	public void setPayerphone(String payerphone) {
		this.payerphone = payerphone;
	}
	
    /**
     * @return payerphone
     */
	public String getPayerphone() {
		return this.payerphone;
	}
	
	/**
	 * @param payeeaccno
	 */
	public void setPayeeaccno(String payeeaccno) {
		// The payee group has only account, name, bank number and bank name. It has no type,
		// identity or phone fields to match the payer side.
		this.payeeaccno = payeeaccno;
	}
	
    /**
     * @return payeeaccno
     */
	public String getPayeeaccno() {
		return this.payeeaccno;
	}
	
	/**
	 * @param payeename
	 */
	public void setPayeename(String payeename) {
		this.payeename = payeename;
	}
	
    /**
     * @return payeename
     */
	public String getPayeename() {
		return this.payeename;
	}
	
	/**
	 * @param payeeaccbank
	 */
	public void setPayeeaccbank(String payeeaccbank) {
		this.payeeaccbank = payeeaccbank;
	}
	
    /**
     * @return payeeaccbank
     */
	public String getPayeeaccbank() {
		return this.payeeaccbank;
	}
	
	/**
	 * @param payeeaccbankname
	 */
	public void setPayeeaccbankname(String payeeaccbankname) {
		this.payeeaccbankname = payeeaccbankname;
	}
	
    /**
     * @return payeeaccbankname
     */
	public String getPayeeaccbankname() {
		return this.payeeaccbankname;
	}
	
	/**
	 * @param effectdate
	 */
	public void setEffectdate(String effectdate) {
		// Dates are held as String, not as a date type. Comparing two of them as strings gives
		// date order only if both use the same fixed-width format, and this class does not enforce
		// one.
		this.effectdate = effectdate;
	}
	
    /**
     * @return effectdate
     */
	public String getEffectdate() {
		return this.effectdate;
	}
	
	/**
	 * @param expiredate
	 */
	public void setExpiredate(String expiredate) {
		// There is no check that the expiry date falls on or after effectdate; either order is
		// stored as given.
		this.expiredate = expiredate;
	}
	
    /**
     * @return expiredate
     */
	public String getExpiredate() {
		return this.expiredate;
	}
	
	/**
	 * @param acclmdtype
	 */
	public void setAcclmdtype(String acclmdtype) {
		this.acclmdtype = acclmdtype;
	}
	
    /**
     * @return acclmdtype
     */
	public String getAcclmdtype() {
		return this.acclmdtype;
	}
	
	/**
	 * @param protobusikind
	 */
	public void setProtobusikind(String protobusikind) {
		this.protobusikind = protobusikind;
	}
	
    /**
     * @return protobusikind
     */
	public String getProtobusikind() {
		return this.protobusikind;
	}
	
	/**
	 * @param singleamtlmt
	 */
	public void setSingleamtlmt(BigDecimal singleamtlmt) {
		// The limit is a BigDecimal, so 100.00 and 100 are unequal under equals because their
		// scales differ. Use compareTo, which returns 0 for that pair.
		this.singleamtlmt = singleamtlmt;
	}
	
    /**
     * @return singleamtlmt
     */
	public BigDecimal getSingleamtlmt() {
		return this.singleamtlmt;
	}
	
	/**
	 * @param dayamtlmt
	 */
	public void setDayamtlmt(BigDecimal dayamtlmt) {
		// A null limit means no value was set. Calling compareTo on null throws
		// NullPointerException, so check for null before comparing an amount with it.
		this.dayamtlmt = dayamtlmt;
	}
	
    /**
     * @return dayamtlmt
     */
	public BigDecimal getDayamtlmt() {
		return this.dayamtlmt;
	}
	
	/**
	 * @param daycntlmt
	 */
	public void setDaycntlmt(String daycntlmt) {
		// Unlike the amount limits, the count limit is a String. Parse it first, for example
		// Integer.parseInt("5"); text that is not digits throws NumberFormatException. Comparing
		// the strings directly would put "10" before "9".
		this.daycntlmt = daycntlmt;
	}
	
    /**
     * @return daycntlmt
     */
	public String getDaycntlmt() {
		return this.daycntlmt;
	}
	
	/**
	 * @param monthamtlmt
	 */
	public void setMonthamtlmt(BigDecimal monthamtlmt) {
		// Nothing checks that the monthly limit is at least the daily limit, or that the daily
		// limit is at least the single-transaction limit; any combination is stored.
		this.monthamtlmt = monthamtlmt;
	}
	
    /**
     * @return monthamtlmt
     */
	public BigDecimal getMonthamtlmt() {
		return this.monthamtlmt;
	}
	
	/**
	 * @param monthcntlmt
	 */
	public void setMonthcntlmt(String monthcntlmt) {
		// Like daycntlmt, this is text and must be parsed before any numeric comparison.
		this.monthcntlmt = monthcntlmt;
	}
	
    /**
     * @return monthcntlmt
     */
	public String getMonthcntlmt() {
		return this.monthcntlmt;
	}
	
	/**
	 * @param remark
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
    /**
     * @return remark
     */
	public String getRemark() {
		return this.remark;
	}
	
	/**
	 * @param accbrno
	 */
	public void setAccbrno(String accbrno) {
		this.accbrno = accbrno;
	}
	
    /**
     * @return accbrno
     */
	public String getAccbrno() {
		return this.accbrno;
	}
	
	/**
	 * @param reserved1
	 */
	public void setReserved1(String reserved1) {
		// The reserved fields persist like any other column. Their meaning is left entirely to the
		// callers that fill them.
		this.reserved1 = reserved1;
	}
	
    /**
     * @return reserved1
     */
	public String getReserved1() {
		return this.reserved1;
	}
	
	/**
	 * @param reserved2
	 */
	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}
	
    /**
     * @return reserved2
     */
	public String getReserved2() {
		return this.reserved2;
	}
	
	/**
	 * @param reserved3
	 */
	public void setReserved3(String reserved3) {
		this.reserved3 = reserved3;
	}
	
    /**
     * @return reserved3
     */
	public String getReserved3() {
		return this.reserved3;
	}
	
	/**
	 * @param crttime
	 */
	public void setCrttime(LocalDateTime crttime) {
		// No code in this class sets the creation time. Callers must supply it, as a zone-less
		// LocalDateTime, before inserting.
		this.crttime = crttime;
	}
	
    /**
     * @return crttime
     */
	public LocalDateTime getCrttime() {
		return this.crttime;
	}
	
	/**
	 * @param updtime
	 */
	public void setUpdtime(LocalDateTime updtime) {
		// Changing other fields does not touch this timestamp. The caller must set it on every
		// update if it is to reflect the last change.
		this.updtime = updtime;
	}
	
    /**
     * @return updtime
     */
	public LocalDateTime getUpdtime() {
		return this.updtime;
	}
	

}
