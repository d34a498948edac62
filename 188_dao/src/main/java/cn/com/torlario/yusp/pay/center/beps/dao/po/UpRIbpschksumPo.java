/*
 * Carries one row of the up_r_ibpschksum table for MyBatis-Plus. The row holds totals and a check
 * result for one check date and check type, grouped by message type, status, netting date and
 * round, plus a business type and three reserved columns. Each field maps by name to a column
 * through plain getters and setters.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

@TableName("up_r_ibpschksum")
public class UpRIbpschksumPo {
	
		private String chkdate;

		private String chktype;

		private String mbflag;

		private String msgtype;

		private String corpstatus;

		private String nettingdate;

		private String nettinground;

		//总交易笔数
		private String totalcnt;

		//总交易金额
		private BigDecimal totalamt;

		//对账结果
		private String chkresult;

		private String busitype;

		private String reserved1;

		private String reserved2;

		private String reserved3;

		public void setChkdate(String chkdate) {
			this.chkdate = chkdate;
		}

		public String getChkdate() {
			return this.chkdate;
		}

		public void setChktype(String chktype) {
			this.chktype = chktype;
		}

		public String getChktype() {
			return this.chktype;
		}

		public void setMbflag(String mbflag) {
			this.mbflag = mbflag;
		}

		public String getMbflag() {
			return this.mbflag;
		}

		public void setMsgtype(String msgtype) {
			this.msgtype = msgtype;
		}

		public String getMsgtype() {
			return this.msgtype;
		}

		public void setCorpstatus(String corpstatus) {
			this.corpstatus = corpstatus;
		}

		public String getCorpstatus() {
			return this.corpstatus;
		}

		/**
		 * The count is stored as a String, so callers must parse it before arithmetic. String
		 * comparison also misorders it: 10 sorts before 9 unless both are padded to one width.
		 */
		public void setTotalcnt(String totalcnt) {
			this.totalcnt = totalcnt;
		}

		public String getTotalcnt() {
			return this.totalcnt;
		}

		/**
		 * The totalamt field is BigDecimal, so summed amounts stay exact. Use compareTo when
		 * matching it against a computed total, since equals treats 100.0 and 100.00 as different.
		 */
		public void setTotalamt(BigDecimal totalamt) {
			this.totalamt = totalamt;
		}

		public BigDecimal getTotalamt() {
			return this.totalamt;
		}

		public void setChkresult(String chkresult) {
			this.chkresult = chkresult;
		}

		public String getChkresult() {
			return this.chkresult;
		}

		public void setNettingdate(String nettingdate) {
			this.nettingdate = nettingdate;
		}

		public String getNettingdate() {
			return this.nettingdate;
		}

		public void setNettinground(String nettinground) {
			this.nettinground = nettinground;
		}

		public String getNettinground() {
			return this.nettinground;
		}

		public void setBusitype(String busitype) {
			this.busitype = busitype;
		}

		public String getBusitype() {
			return this.busitype;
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
