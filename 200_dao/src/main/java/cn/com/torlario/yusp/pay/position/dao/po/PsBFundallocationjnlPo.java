/*
 * Maps one row of the ps_b_fundallocationjnl table for MyBatis-Plus, recording a fund transfer.
 * The row holds its dates, direction, owning branch, payer and payee account and name,
 * counterparty bank, amount, business type, purpose and operator. Every method only stores or
 * returns a field. No method ties the direction code to the payer or payee fields or checks the
 * sign of the amount.
 */
package cn.com.torlario.yusp.pay.position.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

/**
 * 资金调拨登记簿
 *
 */

@TableName("ps_b_fundallocationjnl")
public class PsBFundallocationjnlPo {

	/**
	 * 清算日期
	 */
	private String workdate;
	
	/**
	 * 工作序号
	 */
	private String workseqid;

	/**
	 * 源系统代码
	 */
	private String sysid;

	/**
	 * 应用代码
	 */
	private String appid;

	/**
	 * 调拨日期
	 */
	private String allodate;

	/**
	 * 调拨方向
	 *   10 划入
	 *   20 划出
	 */
	private String allodirection;

	/**
	 * 所属机构
	 */
	private String brno;

	/**
	 * 所属机构名称
	 */
	private String brname;

	/**
	 * 付款方账号
	 */
	private String payeraccno;

	/**
	 * 付款方名称
	 */
	private String payername;

	/**
	 * 收款方账号
	 */
	private String payeeaccno;

	/**
	 * 收款方名称
	 */
	private String payeename;

	/**
	 * 交易对手行号
	 */
	private String bankno;

	/**
	 * 交易对手行行名
	 */
	private String bankname;

	/**
	 * 调拨金额
	 */
	private BigDecimal alloamt;

	/**
	 * 业务类型
	 */
	private String busitype;

	/**
	 * 用途
	 */
	private String purpose;

	/**
	 * 操作员号
	 */
	private String tellerno;

	/**
	 * 操作员名
	 */
	private String tellername;

	/**
	 * 备用字段1
	 */
	private String reserved1;

	/**
	 * 备用字段2
	 */
	private String reserved2;

	/**
	 * 备用字段3
	 */
	private String reserved3;

	public void setSysid(String sysid) {
		this.sysid = sysid;
	}

	public String getSysid() {
		return this.sysid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	public String getAppid() {
		return this.appid;
	}

	/**
	 * workdate and allodate are separate strings; nothing here requires them to match, so a
	 * transfer can carry a date different from its work date.
	 */
	public void setWorkdate(String workdate) {
		this.workdate = workdate;
	}

	public String getWorkdate() {
		return this.workdate;
	}
	
	public void setWorkseqid(String workseqid) {
		this.workseqid = workseqid;
	}

	public String getWorkseqid() {
		return this.workseqid;
	}

	public void setAllodate(String allodate) {
		this.allodate = allodate;
	}

	public String getAllodate() {
		return this.allodate;
	}

	/**
	 * The setter accepts any string, not only the two codes listed on the field, and stores it as
	 * is.
	 */
	public void setAllodirection(String allodirection) {
		this.allodirection = allodirection;
	}

	public String getAllodirection() {
		return this.allodirection;
	}

	public void setBrno(String brno) {
		this.brno = brno;
	}

	public String getBrno() {
		return this.brno;
	}

	public void setBrname(String brname) {
		this.brname = brname;
	}

	public String getBrname() {
		return this.brname;
	}

	public void setPayeraccno(String payeraccno) {
		this.payeraccno = payeraccno;
	}

	public String getPayeraccno() {
		return this.payeraccno;
	}

	public void setPayername(String payername) {
		this.payername = payername;
	}

	public String getPayername() {
		return this.payername;
	}

	/**
	 * The payee fields mirror the payer fields; both pairs are free text with no length or format
	 * check.
	 */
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

	/**
	 * The bank number and bank name are independent; changing one does not look up or clear the
	 * other.
	 */
	public void setBankno(String bankno) {
		this.bankno = bankno;
	}

	public String getBankno() {
		return this.bankno;
	}

	public void setBankname(String bankname) {
		this.bankname = bankname;
	}

	public String getBankname() {
		return this.bankname;
	}

	/**
	 * The amount's scale comes from whatever value is set: 100 and 100.00 are stored as given and
	 * differ under equals.
	 */
	public void setAlloamt(BigDecimal alloamt) {
		this.alloamt = alloamt;
	}

	public BigDecimal getAlloamt() {
		return this.alloamt;
	}

	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}

	public String getBusitype() {
		return this.busitype;
	}

	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	public String getPurpose() {
		return this.purpose;
	}

	/**
	 * The operator number and name are two independent strings; setting one does not update the
	 * other.
	 */
	public void setTellerno(String tellerno) {
		this.tellerno = tellerno;
	}

	public String getTellerno() {
		return this.tellerno;
	}

	public void setTellername(String tellername) {
		this.tellername = tellername;
	}

	public String getTellername() {
		return this.tellername;
	}

	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}

	public String getReserved1() {
		return this.reserved1;
	}

	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}

	public String getReserved2() {
		return this.reserved2;
	}

	public void setReserved3(String reserved3) {
		this.reserved3 = reserved3;
	}

	public String getReserved3() {
		return this.reserved3;
	}

	
}
