/*
 * Holds one row of the up_r_cup2chkerror table as a mutable MyBatis-Plus entity. Each private
 * field maps to a column and is read or written only through its getter and setter pair, with no
 * validation, defaults or derived values. The row carries transaction identifiers, three separate
 * amounts (amt, cupsamt, hostamt), several status strings and error code and message pairs, and
 * the class keeps no link between any of them. The numeric id is the only field marked as a key,
 * so by-id mapper operations bind to it.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@TableName("up_r_cup2chkerror")
public class UpRCup2chkerrorPo {
	
		/**
		 * IdType.ASSIGN_ID makes MyBatis-Plus fill id from its identifier generator on insert when
		 * the field is still null, and a caller that sets id first keeps its own value. Long fits
		 * the 64-bit number the default generator returns.
		 */
		@TableId(type = IdType.ASSIGN_ID)
		//主键
		private Long id;

		/**
		 * sysid and appid are ordinary columns with no key mapping; only id is a key. A null left
		 * in any field here is, under MyBatis-Plus's default field strategy, dropped from
		 * generated insert and update statements rather than written as NULL.
		 */
		private String sysid;

		private String appid;

		//工作日期
		private String workdate;

		//工作流水号
		private String workseqid;

		//工作时间
		private String worktime;

		//资源号
		private String resid;

		//交易码
		private String tradecode;

		private String mbflag;

		//借贷标志
		private String dcflag;

		//机构号
		private String brno;

		//费用标志
		private String feeflag;

		//费用金额
		private BigDecimal feeamt;

		//交易金额
		private BigDecimal amt;

		//报文类型
		private String msgtype;

		//报文标识号
		private String msgid;

		//原报文类型
		private String origmsgtype;

		//原报文标识号
		private String origmsgid;

		//发送清算行号
		private String sendclearbank;

		//发起行号
		private String sendbank;

		//付款人账号
		private String payeraccno;

		//收款人账号
		private String payeeaccno;

		/**
		 * Fields named with date are plain String with no parsing, so comparing or sorting them in
		 * Java goes character by character and nothing checks their content.
		 */
		private String bankdate;

		private String bankseqno;

		private String bankstatus;

		private String bankrspdate;

		private String bankrspseqno;

		private String tradebusistep;

		private String busistatus;

		private String revflag;

		private String busidate;

		private String cleardate;

		/**
		 * Status fields are free text, and the class defines no allowed values, so any code set
		 * here is stored exactly as given.
		 */
		private String cupchkstatus;

		private String hostchkstatus;

		private String cupsstatus;

		/**
		 * BigDecimal keeps the amount exact, but equals also compares scale, so 10.0 and 10.00 are
		 * unequal. Comparing cupsamt with amt or hostamt needs compareTo, which returns 0 for that
		 * pair.
		 */
		private BigDecimal cupsamt;

		private String cupsdetailstbl;

		/**
		 * hostamt is stored on its own, like amt and cupsamt. Nothing in this class computes or
		 * checks any of the three against another, so any mismatch between them is only what the
		 * caller writes in.
		 */
		private BigDecimal hostamt;

		//Reserved1
		private String reserved1;

		//Reserved2
		private String reserved2;

		//Reserved3
		private String reserved3;

		//错误代码
		private String errcode;

		//错误信息
		private String errmsg;

		//错误处理代码
		private String errhandlecode;

		//错误处理信息
		private String errhandlemsg;

		private String chkstatus;

		private String chktype;

		/**
		 * crttime and updtime carry no fill annotation, so neither is stamped automatically. Each
		 * holds whatever the caller sets and stays null on insert if never set.
		 */
		private LocalDateTime crttime;

		private LocalDateTime updtime;

		/**
		 * Setters only assign the reference, with no copy and no check. The class overrides
		 * neither equals nor hashCode, so two instances with identical fields are still separate
		 * keys in a HashSet or HashMap.
		 */
		public void setId(Long id) {
			this.id = id;
		}

		/**
		 * Returns null until setId is called, MyBatis-Plus assigns an id on insert, or a selected
		 * row fills it in.
		 */
		public Long getId() {
			return this.id;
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

		public void setResid(String resid) {
			this.resid = resid;
		}

		public String getResid() {
			return this.resid;
		}

		public void setTradecode(String tradecode) {
			this.tradecode = tradecode;
		}

		public String getTradecode() {
			return this.tradecode;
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

		public void setBrno(String brno) {
			this.brno = brno;
		}

		public String getBrno() {
			return this.brno;
		}

		public void setFeeflag(String feeflag) {
			this.feeflag = feeflag;
		}

		public String getFeeflag() {
			return this.feeflag;
		}

		public void setFeeamt(BigDecimal feeamt) {
			this.feeamt = feeamt;
		}

		public BigDecimal getFeeamt() {
			return this.feeamt;
		}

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

		public void setMsgid(String msgid) {
			this.msgid = msgid;
		}

		public String getMsgid() {
			return this.msgid;
		}

		public void setOrigmsgtype(String origmsgtype) {
			this.origmsgtype = origmsgtype;
		}

		public String getOrigmsgtype() {
			return this.origmsgtype;
		}

		public void setOrigmsgid(String origmsgid) {
			this.origmsgid = origmsgid;
		}

		public String getOrigmsgid() {
			return this.origmsgid;
		}

		public void setSendclearbank(String sendclearbank) {
			this.sendclearbank = sendclearbank;
		}

		public String getSendclearbank() {
			return this.sendclearbank;
		}

		public void setSendbank(String sendbank) {
			this.sendbank = sendbank;
		}

		public String getSendbank() {
			return this.sendbank;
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

		public void setBankstatus(String bankstatus) {
			this.bankstatus = bankstatus;
		}

		public String getBankstatus() {
			return this.bankstatus;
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

		public void setTradebusistep(String tradebusistep) {
			this.tradebusistep = tradebusistep;
		}

		public String getTradebusistep() {
			return this.tradebusistep;
		}

		public void setBusistatus(String busistatus) {
			this.busistatus = busistatus;
		}

		public String getBusistatus() {
			return this.busistatus;
		}

		public void setRevflag(String revflag) {
			this.revflag = revflag;
		}

		public String getRevflag() {
			return this.revflag;
		}

		public void setBusidate(String busidate) {
			this.busidate = busidate;
		}

		public String getBusidate() {
			return this.busidate;
		}

		public void setCleardate(String cleardate) {
			this.cleardate = cleardate;
		}

		public String getCleardate() {
			return this.cleardate;
		}

		public void setCupchkstatus(String cupchkstatus) {
			this.cupchkstatus = cupchkstatus;
		}

		public String getCupchkstatus() {
			return this.cupchkstatus;
		}

		public void setHostchkstatus(String hostchkstatus) {
			this.hostchkstatus = hostchkstatus;
		}

		public String getHostchkstatus() {
			return this.hostchkstatus;
		}

		public void setCupsstatus(String cupsstatus) {
			this.cupsstatus = cupsstatus;
		}

		public String getCupsstatus() {
			return this.cupsstatus;
		}

		public void setCupsamt(BigDecimal cupsamt) {
			this.cupsamt = cupsamt;
		}

		public BigDecimal getCupsamt() {
			return this.cupsamt;
		}

		public void setCupsdetailstbl(String cupsdetailstbl) {
			this.cupsdetailstbl = cupsdetailstbl;
		}

		public String getCupsdetailstbl() {
			return this.cupsdetailstbl;
		}

		public void setHostamt(BigDecimal hostamt) {
			this.hostamt = hostamt;
		}

		public BigDecimal getHostamt() {
			return this.hostamt;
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

		public void setErrcode(String errcode) {
			this.errcode = errcode;
		}

		public String getErrcode() {
			return this.errcode;
		}

		public void setErrmsg(String errmsg) {
			this.errmsg = errmsg;
		}

		public String getErrmsg() {
			return this.errmsg;
		}

		public void setErrhandlecode(String errhandlecode) {
			this.errhandlecode = errhandlecode;
		}

		public String getErrhandlecode() {
			return this.errhandlecode;
		}

		public void setErrhandlemsg(String errhandlemsg) {
			this.errhandlemsg = errhandlemsg;
		}

		public String getErrhandlemsg() {
			return this.errhandlemsg;
		}

		public void setChkstatus(String chkstatus) {
			this.chkstatus = chkstatus;
		}

		public String getChkstatus() {
			return this.chkstatus;
		}

		public void setChktype(String chktype) {
			this.chktype = chktype;
		}

		public String getChktype() {
			return this.chktype;
		}

		public void setCrttime(LocalDateTime crttime) {
			this.crttime = crttime;
		}

		public LocalDateTime getCrttime() {
			return this.crttime;
		}

		public void setUpdtime(LocalDateTime updtime) {
			this.updtime = updtime;
		}

		public LocalDateTime getUpdtime() {
			return this.updtime;
		}

}
