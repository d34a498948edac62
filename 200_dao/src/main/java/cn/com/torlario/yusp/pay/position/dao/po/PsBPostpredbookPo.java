/*
 * Maps one row of the ps_b_postpredbook table for MyBatis-Plus, a suspense entry. The row holds
 * its number, dates, type, kind and mode, the position account and branch, the amounts, payment
 * details, the registering and reviewing tellers, status codes and a remark. Every column field is
 * read and written only through plain accessors with no validation, so status values and amounts
 * move between the database and callers unchanged. One extra field, amtAll, is marked as not a
 * column and is carried only in memory.
 */
package cn.com.torlario.yusp.pay.position.dao.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

/**
 * 定位暂挂登记簿
 *
 */

@TableName("ps_b_postpredbook")
public class PsBPostpredbookPo {

	/**
	 * 登记日期
	 */
	private String workdate;

	/**
	 * 暂挂编号
	 */
	private String predno;

	/**
	 * 暂挂日期
	 */
	private String preddate;

	/**
	 * 暂挂类型
	 */
	private String predtype;

	/**
	 * 暂挂种类
	 */
	private String predkind;

	/**
	 * 暂挂方式
	 */
	private String predmode;

	/**
	 * 调账标记
	 */
	private String proflag;

	/**
	 * 定位账号
	 */
	private String accno;

	/**
	 * 定位账户名
	 */
	private String accname;

	/**
	 * 经营机构
	 */
	private String brno;

	/**
	 * 暂挂金额
	 */
	private BigDecimal amt;

	/**
	 * 转销余额
	 */
	private BigDecimal wrtoffbal;
	
	/**
	 * 货币
	 */
	private String curcode;

	/**
	 * 待转销金额
	 */
	private BigDecimal cvsamt;

	/**
	 * 付款方式
	 */
	private String pmtdrt;

	/**
	 * 支付渠道
	 */
	private String paychnl;

	/**
	 * 业务类型(下游调账传递数据用)
	 */
	private String busitype;

	/**
	 * 登记柜员号
	 */
	private String predtellerno;

	/**
	 * 登记柜员姓名
	 */
	private String predteller;

	/**
	 * 调账初审柜员号
	 */
	private String protellerno;

	/**
	 * 调账初审柜员姓名
	 */
	private String proteller;

	/**
	 * 调账复审柜员号
	 */
	private String protellerno2;

	/**
	 * 调账复审柜员姓名
	 */
	private String proteller2;

	/**
	 * 暂挂状态
	 */
	private String predstatus;
	
	/***
	 * 转销方式 
	 */
	private String wrtofftype;
	
	/***
	 * 转销状态
	 */
	private String wrtoffstatus;
	
	/**
	 * 银行名称
	 */
	private String recvbankname;

	/**
	 * remark is an ordinary mapped column like its neighbours; it has no description of its own
	 * and no length check here.
	 */
	private String remark;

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
	 * 到期暂挂和逾期暂挂获取总金额
	 */
	@TableField(exist=false)
	private String amtAll;

	/**
	 * workdate and preddate are separate strings; nothing here orders or compares them.
	 */
	public void setWorkdate(String workdate) {
		this.workdate = workdate;
	}

	public String getWorkdate() {
		return this.workdate;
	}

	public void setPredno(String predno) {
		this.predno = predno;
	}

	public String getPredno() {
		return this.predno;
	}

	public void setPreddate(String preddate) {
		this.preddate = preddate;
	}

	public String getPreddate() {
		return this.preddate;
	}

	public void setPredtype(String predtype) {
		this.predtype = predtype;
	}

	public String getPredtype() {
		return this.predtype;
	}

	public void setPredkind(String predkind) {
		this.predkind = predkind;
	}

	public String getPredkind() {
		return this.predkind;
	}

	public void setPredmode(String predmode) {
		this.predmode = predmode;
	}

	public String getPredmode() {
		return this.predmode;
	}

	public void setProflag(String proflag) {
		this.proflag = proflag;
	}

	public String getProflag() {
		return this.proflag;
	}

	public void setAccno(String accno) {
		this.accno = accno;
	}

	public String getAccno() {
		return this.accno;
	}

	public void setAccname(String accname) {
		this.accname = accname;
	}

	public String getAccname() {
		return this.accname;
	}

	public void setBrno(String brno) {
		this.brno = brno;
	}

	public String getBrno() {
		return this.brno;
	}

	/**
	 * amt, wrtoffbal and cvsamt are three separate BigDecimal fields. No method keeps any sum or
	 * difference between them, so code that changes one must update the others itself.
	 */
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	public BigDecimal getAmt() {
		return this.amt;
	}

	public void setWrtoffbal(BigDecimal wrtoffbal) {
		this.wrtoffbal = wrtoffbal;
	}

	public BigDecimal getWrtoffbal() {
		return this.wrtoffbal;
	}
	
	public void setCurcode(String curcode) {
		this.curcode = curcode;
	}

	public String getCurcode() {
		return this.curcode;
	}

	public void setCvsamt(BigDecimal cvsamt) {
		this.cvsamt = cvsamt;
	}

	public BigDecimal getCvsamt() {
		return this.cvsamt;
	}

	public void setPmtdrt(String pmtdrt) {
		this.pmtdrt = pmtdrt;
	}

	public String getPmtdrt() {
		return this.pmtdrt;
	}

	/**
	 * The payment direction and channel are stored as given, with no lookup against a list of
	 * codes.
	 */
	public void setPaychnl(String paychnl) {
		this.paychnl = paychnl;
	}

	public String getPaychnl() {
		return this.paychnl;
	}

	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}

	public String getBusitype() {
		return this.busitype;
	}

	public void setPredtellerno(String predtellerno) {
		this.predtellerno = predtellerno;
	}

	public String getPredtellerno() {
		return this.predtellerno;
	}

	public void setPredteller(String predteller) {
		this.predteller = predteller;
	}

	public String getPredteller() {
		return this.predteller;
	}

	/**
	 * There are two reviewer slots, each a number plus a name; this class does not stop the same
	 * teller from being set in both.
	 */
	public void setProtellerno(String protellerno) {
		this.protellerno = protellerno;
	}

	public String getProtellerno() {
		return this.protellerno;
	}

	public void setProteller(String proteller) {
		this.proteller = proteller;
	}

	public String getProteller() {
		return this.proteller;
	}

	public void setProtellerno2(String protellerno2) {
		this.protellerno2 = protellerno2;
	}

	public String getProtellerno2() {
		return this.protellerno2;
	}

	public void setProteller2(String proteller2) {
		this.proteller2 = proteller2;
	}

	public String getProteller2() {
		return this.proteller2;
	}

	/**
	 * predstatus, wrtofftype and wrtoffstatus are free strings; any code that is set is accepted.
	 */
	public void setPredstatus(String predstatus) {
		this.predstatus = predstatus;
	}

	public String getPredstatus() {
		return this.predstatus;
	}		

	public String getWrtofftype() {
		return wrtofftype;
	}

	public void setWrtofftype(String wrtofftype) {
		this.wrtofftype = wrtofftype;
	}

	public String getWrtoffstatus() {
		return wrtoffstatus;
	}

	public void setWrtoffstatus(String wrtoffstatus) {
		this.wrtoffstatus = wrtoffstatus;
	}

	public String getRecvbankname() {
		return recvbankname;
	}

	public void setRecvbankname(String recvbankname) {
		this.recvbankname = recvbankname;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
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

	/**
	 * amtAll is a String, unlike the BigDecimal amounts. A total read into it must be parsed, for
	 * example with new BigDecimal(amtAll), before arithmetic. A null value makes that parse throw
	 * NullPointerException, and a non-numeric one throws NumberFormatException.
	 */
	public String getAmtAll() {
		return amtAll;
	}

	/**
	 * Because the field is marked exist=false, MyBatis-Plus leaves it out of the columns it builds
	 * for inserts, updates and entity selects, so a value set here is never saved. It gets a value
	 * only from code that sets it or from a custom query result column of that name.
	 */
	public void setAmtAll(String amtAll) {
		this.amtAll = amtAll;
	}
	
}
