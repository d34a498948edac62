/*
 * Maps one row of the up_r_ibpschkdtl table for MyBatis-Plus. The row holds a check date, the
 * sending bank, message id and type, amount, status, netting date and round, and three reserved
 * columns. Fields map by name to columns and are accessed only through plain getters and setters.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

@TableName("up_r_ibpschkdtl")
public class UpRIbpschkdtlPo {
	
		private String chkdate;

		//发送方银行标识号
		private String sendbank;

		//报文标识号
		private String msgid;

		private String msgtype;

		private String mbflag;

		private BigDecimal amt;

		private String corpstatus;

		private String dcflag;

		private String seqid;

		/**
		 * Netting date and round are both Strings, so a round of 10 sorts before 9 in a string
		 * comparison unless values are zero-padded to one width.
		 */
		private String nettingdate;

		private String nettinground;

		private String reserved1;

		private String reserved2;

		private String reserved3;

		public void setChkdate(String chkdate) {
			this.chkdate = chkdate;
		}

		public String getChkdate() {
			return this.chkdate;
		}

		public void setSendbank(String sendbank) {
			this.sendbank = sendbank;
		}

		public String getSendbank() {
			return this.sendbank;
		}

		public void setMsgid(String msgid) {
			this.msgid = msgid;
		}

		public String getMsgid() {
			return this.msgid;
		}

		/**
		 * The accessors are ordered differently from the fields. This has no effect on the column
		 * mapping, because MyBatis-Plus maps by field name.
		 */
		public void setAmt(BigDecimal amt) {
			this.amt = amt;
		}

		public BigDecimal getAmt() {
			return this.amt;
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

		public void setMbflag(String mbflag) {
			this.mbflag = mbflag;
		}

		public String getMbflag() {
			return this.mbflag;
		}

		public void setDcflag(String dcflag) {
			this.dcflag = dcflag;
		}

		public String getDcflag() {
			return this.dcflag;
		}

		public void setSeqid(String seqid) {
			this.seqid = seqid;
		}

		public String getSeqid() {
			return this.seqid;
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
