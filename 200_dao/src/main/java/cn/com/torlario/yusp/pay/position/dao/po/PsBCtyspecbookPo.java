/*
 * Holds one row of the ps_b_ctyspecbook table for MyBatis-Plus. It carries the work date, branch,
 * system, application and currency codes as strings and ten amounts as BigDecimal. Every method is
 * a plain getter or setter with no checking, so the object carries whatever the caller or the
 * query put in, null included.
 */
package cn.com.torlario.yusp.pay.position.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

/**
 * 平账记录表
 *
 */

@TableName("ps_b_ctyspecbook")
public class PsBCtyspecbookPo {

	/**
	 * 清算日期
	 */
	private String workdate;

	/**
	 * 经营机构
	 */
	private String brno;

	/**
	 * 源系统代码
	 */
	private String sysid;

	/**
	 * 应用代码
	 */
	private String appid;

	/**
	 * 货币
	 */
	private String curcode;

	/**
	 * 暂挂调账
	 */
	private BigDecimal predadjamt;

	/**
	 * 财务调账
	 */
	private BigDecimal financeadjamt;

	/**
	 * 财务代收代付
	 */
	private BigDecimal financepaycoll;

	/**
	 * 现金代收代付
	 */
	private BigDecimal cashpaycoll;

	/**
	 * 贷款发放
	 */
	private BigDecimal loanenjapay;

	/**
	 * 日常计划释放
	 */
	private BigDecimal trealibtax ;

	/**
	 * 银行调拨
	 */
	private BigDecimal bankrefin;

	/**
	 * 暂挂清理
	 */
	private BigDecimal tagliqu;

	/**
	 * 其他
	 */
	private BigDecimal other;
	/**
	 * 预计计提
	 */
	private BigDecimal predplanres;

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

	/**
	 * predplanres is declared after the other amounts while its accessors come first, but
	 * MyBatis-Plus binds properties by name, so neither order affects the mapping.
	 */
	public BigDecimal getPredplanres() {
		return predplanres;
	}

	/**
	 * Stores the reference as given; BigDecimal is immutable, so sharing it with the caller cannot
	 * let later changes leak in.
	 */
	public void setPredplanres(BigDecimal predplanres) {
		this.predplanres = predplanres;
	}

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

	public void setWorkdate(String workdate) {
		this.workdate = workdate;
	}

	public String getWorkdate() {
		return this.workdate;
	}

	public void setBrno(String brno) {
		this.brno = brno;
	}

	public String getBrno() {
		return this.brno;
	}

	public void setCurcode(String curcode) {
		this.curcode = curcode;
	}

	public String getCurcode() {
		return this.curcode;
	}

	/**
	 * Amounts are BigDecimal, so compare them with compareTo rather than equals when the scale may
	 * differ: 1.0 and 1.00 are equal by compareTo but not by equals.
	 */
	public void setPredadjamt(BigDecimal predadjamt) {
		this.predadjamt = predadjamt;
	}

	public BigDecimal getPredadjamt() {
		return this.predadjamt;
	}

	public void setFinanceadjamt(BigDecimal financeadjamt) {
		this.financeadjamt = financeadjamt;
	}

	public BigDecimal getFinanceadjamt() {
		return this.financeadjamt;
	}

	public void setFinancepaycoll(BigDecimal financepaycoll) {
		this.financepaycoll = financepaycoll;
	}

	public BigDecimal getFinancepaycoll() {
		return this.financepaycoll;
	}

	public void setCashpaycoll(BigDecimal cashpaycoll) {
		this.cashpaycoll = cashpaycoll;
	}

	public BigDecimal getCashpaycoll() {
		return this.cashpaycoll;
	}

	public void setLoanenjapay(BigDecimal loanenjapay) {
		this.loanenjapay = loanenjapay;
	}

	public BigDecimal getLoanenjapay() {
		return this.loanenjapay;
	}

	public void setTrealibtax(BigDecimal trealibtax) {
		this.trealibtax = trealibtax;
	}

	public BigDecimal getTrealibtax() {
		return this.trealibtax;
	}

	public void setBankrefin(BigDecimal bankrefin) {
		this.bankrefin = bankrefin;
	}

	public BigDecimal getBankrefin() {
		return this.bankrefin;
	}

	public void setTagliqu(BigDecimal tagliqu) {
		this.tagliqu = tagliqu;
	}

	public BigDecimal getTagliqu() {
		return this.tagliqu;
	}

	/**
	 * A null amount stays null here. A caller adding these values with BigDecimal.add must replace
	 * null with BigDecimal.ZERO first, or the call throws.
	 */
	public void setOther(BigDecimal other) {
		this.other = other;
	}

	public BigDecimal getOther() {
		return this.other;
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
