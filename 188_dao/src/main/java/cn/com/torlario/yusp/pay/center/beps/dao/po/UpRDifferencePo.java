/*
 * Maps one row of the up_r_difference table for MyBatis-Plus. It pairs a local transaction's
 * work-side fields, such as amount and debit-credit flag, with bank-side fields such as bankamt
 * and bankdcflag in the same record. Each field maps by name to a column and is reached only
 * through its getter and setter, with no checks or conversion.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

@TableName("up_r_difference")
public class UpRDifferencePo {
	
		private String sysid;

		private String appid;

		/**
		 * The chkdate field is a String like the other dates, so no format is enforced. String
		 * order matches date order only if every value uses the same fixed-width digits.
		 */
		private String chkdate;

		//工作日期
		private String workdate;

		//工作流水号
		private String workseqid;

		//交易码
		private String tradecode;

		//工作时间
		private String worktime;

		//机构号
		private String brno;

		//操作员号
		private String tellerno;

		//借贷标志
		private String dcflag;

		//交易金额
		private BigDecimal amt;

		private String bankdate;

		private String bankseqno;

		private String bankrspdate;

		private String bankrspseqno;

		private String busistatus;

		private String bankstatus;

		private String payeraccno;

		private String payeeaccno;

		/**
		 * The bankamt field is kept next to amt so both sides of one transaction can be compared
		 * in one row. Compare them with compareTo, because equals treats 8.5 and 8.50 as
		 * different.
		 */
		private BigDecimal bankamt;

		//借贷标志
		private String bankdcflag;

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

		public void setChkdate(String chkdate) {
			this.chkdate = chkdate;
		}

		public String getChkdate() {
			return this.chkdate;
		}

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

		public void setWorktime(String worktime) {
			this.worktime = worktime;
		}

		public String getWorktime() {
			return this.worktime;
		}

		public void setTradecode(String tradecode) {
			this.tradecode = tradecode;
		}

		public String getTradecode() {
			return this.tradecode;
		}

		public void setBrno(String brno) {
			this.brno = brno;
		}

		public String getBrno() {
			return this.brno;
		}

		public void setTellerno(String tellerno) {
			this.tellerno = tellerno;
		}

		public String getTellerno() {
			return this.tellerno;
		}

		public void setDcflag(String dcflag) {
			this.dcflag = dcflag;
		}

		public String getDcflag() {
			return this.dcflag;
		}

		public void setAmt(BigDecimal amt) {
			this.amt = amt;
		}

		public BigDecimal getAmt() {
			return this.amt;
		}

		public void setBankdate(String bankdate) {
			this.bankdate = bankdate;
		}

		public String getBankdate() {
			return this.bankdate;
		}

		public void setBankseqno(String bankseqno) {
			this.bankseqno = bankseqno;
		}

		public String getBankseqno() {
			return this.bankseqno;
		}

		public void setBankrspdate(String bankrspdate) {
			this.bankrspdate = bankrspdate;
		}

		public String getBankrspdate() {
			return this.bankrspdate;
		}

		public void setBankrspseqno(String bankrspseqno) {
			this.bankrspseqno = bankrspseqno;
		}

		public String getBankrspseqno() {
			return this.bankrspseqno;
		}

		public void setBusistatus(String busistatus) {
			this.busistatus = busistatus;
		}

		public String getBusistatus() {
			return this.busistatus;
		}

		public void setBankstatus(String bankstatus) {
			this.bankstatus = bankstatus;
		}

		public String getBankstatus() {
			return this.bankstatus;
		}

		public void setPayeraccno(String payeraccno) {
			this.payeraccno = payeraccno;
		}

		public String getPayeraccno() {
			return this.payeraccno;
		}

		public void setPayeeaccno(String payeeaccno) {
			this.payeeaccno = payeeaccno;
		}

		public String getPayeeaccno() {
			return this.payeeaccno;
		}

		public void setBankamt(BigDecimal bankamt) {
			this.bankamt = bankamt;
		}

		public BigDecimal getBankamt() {
			return this.bankamt;
		}

		/**
		 * The bankdcflag and dcflag values are separate columns; setting one never touches the
		 * other.
		 */
		public void setBankdcflag(String bankdcflag) {
			this.bankdcflag = bankdcflag;
		}

		public String getBankdcflag() {
			return this.bankdcflag;
		}

}
