/*
 * Holds one row of the up_b_suspend table, a register of suspense and write-off entries, as a
 * mutable bean bound to that table by MyBatis-Plus's @TableName. Most fields are Strings. The key
 * id is a Long, the original payment amount is a BigDecimal, and the creation and update stamps
 * are LocalDateTime. Each setter stores its argument and each getter returns it unchanged, with no
 * validation or derived values. Fields describe the suspense entry itself, the original payment it
 * came from, and an optional new payee.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 挂账/销账登记簿
 */
@TableName(value = "up_b_suspend")

public class UpBSuspendPo {

    /** 顺序编号 **/
    private Long id;

    /** 系统日期 **/
    private String workdate;

    /** 系统流水号 **/
    private String workseqid;

    /** 系统标识 **/
    private String sysid;

    /** 业务标识 **/
    private String appid;

    /** 交易日期 **/
    private String dealdate;

    /** 交易流水号 **/
    private String dealseqid;

    /** 挂账暂收标志 **/
    private String mbflag;

    /** 挂账/暂收账号 **/
    private String suspaccno;

    /** 挂账/暂收账号开户机构 **/
    private String suspbrno;

    /** 挂账/暂收流水号（记账流水号） **/
    private String suspclearseqno;

    /** 原小额差错码 **/
    private String bankerrcode;

    /** 挂账/暂收原因 **/
    private String suspreason;

    /** 挂账暂收状态 **/
    private String suspstatus;

    /** 原支付业务日期 **/
    private String origbusidate;

    /** 原支付发起人 **/
    private String origsendbank;

    /** 原支付发起人名称 **/
    private String origsendbankname;

    /** 原支付接收人 **/
    private String origrecvbank;

    /** 原支付接收人名称 **/
    private String origrecvbankname;

    /** 原支付消息标识号 **/
    private String origmsgid;

    /** 原支付明细号 **/
    private String origdetailno;

    /** 原支付报文类型 **/
    private String origmsgtype;

    /** 原支付业务类型 **/
    private String origbusitype;

    /** 原支付业务子类型 **/
    private String origbusikind;

    /** 原支付金额 **/
    private java.math.BigDecimal amt;

    /** 原支付付款人账号 **/
    private String origpayeraccno;

    /** 原支付付款人户名 **/
    private String origpayername;

    /** 原支付收款人账号 **/
    private String origpayeeaccno;

    /** 原支付收款人户名 **/
    private String origpayeename;

    /** 新收款人账号开户行 **/
    private String newpayeeaccbank;

    /** 新收款人账号开户行名称 **/
    private String newpayeeaccbanknam;

    /** 新收款人账号 **/
    private String newpayeeaccno;

    /** 新收款人户名 **/
    private String newpayeename;

    /** 保留域001 **/
    private String reserved1;

    /** 保留域002 **/
    private String reserved2;

    /** 保留域003 **/
    private String reserved3;

    /** 创建时间 **/
    private LocalDateTime crttime;

    /** 修改时间 **/
    private LocalDateTime updtime;

	public void setId(Long id) {
		this.id = id;
	}

    /**
     * @return Id
     */
	public Long getId() {
		// The key comes back as a boxed Long, so comparing two keys with == compares references.
		// Values from -128 to 127 come from the Long cache, so 100 == 100 holds but 1000 == 1000
		// can fail. Use equals instead.
		return this.id;
	}

	public void setSysid(String sysid) {
		this.sysid = sysid;
	}

    /**
     * @return SysId
     */
	public String getSysid() {
		return this.sysid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

    /**
     * @return AppId
     */
	public String getAppid() {
		return this.appid;
	}

	/**
	 * The workdate and workseqid pair (system side) and the dealdate and dealseqid pair
	 * (transaction side) are separate columns. Nothing here copies one pair into the other or
	 * checks that they agree.
	 */
	public void setWorkdate(String workdate) {
		this.workdate = workdate;
	}

    /**
     * @return WorkDate
     */
	public String getWorkdate() {
		return this.workdate;
	}

	public void setWorkseqid(String workseqid) {
		this.workseqid = workseqid;
	}

    /**
     * @return WorkSeqId
     */
	public String getWorkseqid() {
		return this.workseqid;
	}

	public void setDealdate(String dealdate) {
		this.dealdate = dealdate;
	}

    /**
     * @return DealDate
     */
	public String getDealdate() {
		return this.dealdate;
	}

	public void setDealseqid(String dealseqid) {
		this.dealseqid = dealseqid;
	}

    /**
     * @return DealSeqId
     */
	public String getDealseqid() {
		return this.dealseqid;
	}

	public void setMbflag(String mbflag) {
		this.mbflag = mbflag;
	}

    /**
     * @return MbFlag
     */
	public String getMbflag() {
		return this.mbflag;
	}

	public void setSuspaccno(String suspaccno) {
		this.suspaccno = suspaccno;
	}

    /**
     * @return SuspAccno
     */
	public String getSuspaccno() {
		return this.suspaccno;
	}

	public void setSuspbrno(String suspbrno) {
		this.suspbrno = suspbrno;
	}

    /**
     * @return SuspBrno
     */
	public String getSuspbrno() {
		return this.suspbrno;
	}

	public void setSuspclearseqno(String suspclearseqno) {
		this.suspclearseqno = suspclearseqno;
	}

    /**
     * @return SuspClearseqno
     */
	public String getSuspclearseqno() {
		return this.suspclearseqno;
	}

	public void setBankerrcode(String bankerrcode) {
		this.bankerrcode = bankerrcode;
	}

    /**
     * @return BankErrCode
     */
	public String getBankerrcode() {
		return this.bankerrcode;
	}

	public void setSuspreason(String suspreason) {
		this.suspreason = suspreason;
	}

    /**
     * @return SuspReason
     */
	public String getSuspreason() {
		return this.suspreason;
	}

	/**
	 * The suspense status is free text with no transition rules here. Any status can be set over
	 * any other, so state checks belong to the caller.
	 */
	public void setSuspstatus(String suspstatus) {
		this.suspstatus = suspstatus;
	}

    /**
     * @return SuspStatus
     */
	public String getSuspstatus() {
		return this.suspstatus;
	}

	public void setOrigbusidate(String origbusidate) {
		this.origbusidate = origbusidate;
	}

    /**
     * @return OrigBusiDate
     */
	public String getOrigbusidate() {
		return this.origbusidate;
	}

	public void setOrigsendbank(String origsendbank) {
		this.origsendbank = origsendbank;
	}

    /**
     * @return OrigSendBank
     */
	public String getOrigsendbank() {
		return this.origsendbank;
	}

	public void setOrigsendbankname(String origsendbankname) {
		this.origsendbankname = origsendbankname;
	}

    /**
     * @return OrigSendBankname
     */
	public String getOrigsendbankname() {
		return this.origsendbankname;
	}

	public void setOrigrecvbank(String origrecvbank) {
		this.origrecvbank = origrecvbank;
	}

    /**
     * @return OrigRecvBank
     */
	public String getOrigrecvbank() {
		return this.origrecvbank;
	}

	public void setOrigrecvbankname(String origrecvbankname) {
		this.origrecvbankname = origrecvbankname;
	}

    /**
     * @return OrigRecvBankname
     */
	public String getOrigrecvbankname() {
		return this.origrecvbankname;
	}

	public void setOrigmsgid(String origmsgid) {
		this.origmsgid = origmsgid;
	}

    /**
     * @return OrigMsgId
     */
	public String getOrigmsgid() {
		return this.origmsgid;
	}

	public void setOrigdetailno(String origdetailno) {
		this.origdetailno = origdetailno;
	}

    /**
     * @return OrigDetailno
     */
	public String getOrigdetailno() {
		return this.origdetailno;
	}

	public void setOrigmsgtype(String origmsgtype) {
		this.origmsgtype = origmsgtype;
	}

    /**
     * @return OrigMsgType
     */
	public String getOrigmsgtype() {
		return this.origmsgtype;
	}

	public void setOrigbusitype(String origbusitype) {
		this.origbusitype = origbusitype;
	}

    /**
     * @return OrigBusiType
     */
	public String getOrigbusitype() {
		return this.origbusitype;
	}

	public void setOrigbusikind(String origbusikind) {
		this.origbusikind = origbusikind;
	}

    /**
     * @return OrigBusiKind
     */
	public String getOrigbusikind() {
		return this.origbusikind;
	}

	/**
	 * BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal under equals while
	 * compareTo returns 0. Amount checks should use compareTo. Null is accepted and stays null.
	 */
	public void setAmt(java.math.BigDecimal amt) {
		this.amt = amt;
	}

    /**
     * @return Amt
     */
	public java.math.BigDecimal getAmt() {
		// BigDecimal is immutable, so a caller cannot alter the stored amount through the returned
		// reference. Arithmetic produces new objects that must be set back to take effect.
		return this.amt;
	}

	public void setOrigpayeraccno(String origpayeraccno) {
		this.origpayeraccno = origpayeraccno;
	}

    /**
     * @return OrigPayerAccno
     */
	public String getOrigpayeraccno() {
		return this.origpayeraccno;
	}

	public void setOrigpayername(String origpayername) {
		this.origpayername = origpayername;
	}

    /**
     * @return OrigPayername
     */
	public String getOrigpayername() {
		return this.origpayername;
	}

	public void setOrigpayeeaccno(String origpayeeaccno) {
		this.origpayeeaccno = origpayeeaccno;
	}

    /**
     * @return OrigPayeeAccno
     */
	public String getOrigpayeeaccno() {
		return this.origpayeeaccno;
	}

	public void setOrigpayeename(String origpayeename) {
		this.origpayeename = origpayeename;
	}

    /**
     * @return OrigPayeename
     */
	public String getOrigpayeename() {
		return this.origpayeename;
	}

	/**
	 * The four newpayee… fields describe a replacement payee alongside the original payer and
	 * payee fields. Nothing here requires them to be set together, so a row may hold some and not
	 * others.
	 */
	public void setNewpayeeaccbank(String newpayeeaccbank) {
		this.newpayeeaccbank = newpayeeaccbank;
	}

    /**
     * @return NewPayeeaccbank
     */
	public String getNewpayeeaccbank() {
		return this.newpayeeaccbank;
	}

	public void setNewpayeeaccbanknam(String newpayeeaccbanknam) {
		this.newpayeeaccbanknam = newpayeeaccbanknam;
	}

    /**
     * @return NewPayeeaccbanknam
     */
	public String getNewpayeeaccbanknam() {
		return this.newpayeeaccbanknam;
	}

	public void setNewpayeeaccno(String newpayeeaccno) {
		this.newpayeeaccno = newpayeeaccno;
	}

    /**
     * @return NewPayeeAccno
     */
	public String getNewpayeeaccno() {
		return this.newpayeeaccno;
	}

	public void setNewpayeename(String newpayeename) {
		this.newpayeename = newpayeename;
	}

    /**
     * @return NewPayeename
     */
	public String getNewpayeename() {
		return this.newpayeename;
	}

	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}

    /**
     * @return Reserved1
     */
	public String getReserved1() {
		return this.reserved1;
	}

	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}

    /**
     * @return Reserved2
     */
	public String getReserved2() {
		return this.reserved2;
	}

	public void setReserved3(String reserved3) {
		this.reserved3 = reserved3;
	}

    /**
     * @return Reserved3
     */
	public String getReserved3() {
		return this.reserved3;
	}

	/**
	 * LocalDateTime carries no zone or offset. The stored creation time means a wall-clock time
	 * only in the zone of whoever set it, and comparing values written in different zones gives
	 * misleading order.
	 */
	public void setCrttime(LocalDateTime crttime) {
		this.crttime = crttime;
	}

    /**
     * @return Crttime
     */
	public LocalDateTime getCrttime() {
		return this.crttime;
	}

	/**
	 * Each setter touches only its own field, so nothing here refreshes updtime when other fields
	 * change. The update stamp must be set explicitly, or it keeps its previous value or null.
	 */
	public void setUpdtime(LocalDateTime updtime) {
		this.updtime = updtime;
	}

    /**
     * @return Updtime
     */
	public LocalDateTime getUpdtime() {
		return this.updtime;
	}


}
