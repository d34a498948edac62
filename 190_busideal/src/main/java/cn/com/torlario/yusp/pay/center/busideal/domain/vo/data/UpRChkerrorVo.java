/*
 * Holds one reconciliation error detail record as private fields, each reached only through its
 * own setter and getter. It also extends PageQuery, so an instance carries whatever query state
 * that superclass adds. Callers fill the object through setters and read it back through getters.
 * No method validates, converts or combines values, so every field stays null until set and keeps
 * exactly the reference it was given. Dates, counts, codes and statuses are plain strings, amounts
 * are BigDecimal and only updtime is a LocalDateTime, so no format is enforced here. Calls need no
 * set order, and instances share no state.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * @description=UpRChkerrorVo大对账差错明细表VO
 */
public class UpRChkerrorVo extends PageQuery {

    /** 主键-系统标识 **/
    private String sysid;
    /** 主键-应用标识 **/
    private String appid;
    /** 主键-系统关帐日期 **/
    private String chkdate;
    /** 主键-对账处理次数 **/
    private String chktimes;
    /** 主键-渠道编号 **/
    private String chnlcode;
    /** 主键-差错处理营业日期 **/
    private String chkdiffworkdate;
    /** 主键-差错处理流水编号 **/
    private String chkdiffworkseqid;
    /** 渠道交易日期 **/
    private String bankdate;
    /** 渠道流水号 **/
    private String bankseqno;
    /** 机构号 **/
    private String brno;
    /** 差异交易系统类型 **/
    private String diffsystype;
    /** 差错处理类型 **/
    private String chkdifftype;
    /** 委托日期 **/
    private String entrustdate;
    /** 凭证号 **/
    private String vouchno;
    /** 渠道平台处理状态 **/
    private String bankstatus;
    /** 业务系统处理状态 **/
    private String workstatus;
    /** 清算处理状态 **/
    private String outstatus;
    /** 差错处理业务处理状态 **/
    private String diffstatus;
    /** 差错种类 **/
    private String difftype;
    /** 差错明细来源 **/
    private String mbflag;
    /** 借贷标识 **/
    private String dcflag;
    /** 差错原因 **/
    private String differrcode;
    /** 差错原因描述 **/
    private String differrmsg;
    /** 差错金额 **/
    private BigDecimal diffamt;
    /** 交易手续费 **/
    private BigDecimal difffeeamt;
    /** 消息类型 **/
    private String msgtype;
    /** 消息编号 **/
    private String msgid;
    /** 清算轧差轮次 **/
    private String nettinground;
    /** 清算轧差日期 **/
    private String nettingdate;
    /** 汇出行清算行号 **/
    private String sendclearbank;
    /** 汇出行行号 **/
    private String sendbank;
    /** 汇入行清算行号 **/
    private String recvclearbank;
    /** 汇入行行号 **/
    private String recvbank;
    /** 异常交易接收人系统社区 **/
    private String sysflag;
    /** 对账方式 **/
    private String chktype;
    /** 汇出行行名 **/
    private String sendbankname;
    /** 汇入行行名 **/
    private String recvbankname;
    /** 付款人帐号 **/
    private String payeraccno;
    /** 付款人名称 **/
    private String payername;
    /** 收款人帐号 **/
    private String payeeaccno;
    /** 收款人名称 **/
    private String payeename;
    /** 上次汇款金额 **/
    private BigDecimal lastremitamt;
    /** 报文发起时间 **/
    private String isodatetime;
    /** 操作类型 **/
    private String dealaction;
    /** 预处理标志 **/
    private String prechkflag;
    /** 生效标志 **/
    private String effectflag;
    /** 银行帐务处理 **/
    private String bankaccflag;
    /** 保留字段1 **/
    private String reserved1;
    /** 保留字段2 **/
    private String reserved2;
    /** 保留字段3 **/
    private String reserved3;
    /** 操作时间戳 **/
    private LocalDateTime updtime;


    /**
    * @param sysid
    */
    public void setSysid(String sysid) {
        // The argument is assigned without trimming or a null check. Nothing in this class checks
        // that all the key fields are set together, so a partly filled key is accepted.
        this.sysid = sysid;
    }
    /**
     * @return sysid
     */
    public String getSysid() {
        // Returns null until setSysid has run, because the field has no initializer.
        return this.sysid;
    }
    /**
    * @param appid
    */
    public void setAppid(String appid) {
        // A later call simply overwrites the earlier value, and a null or empty string is stored
        // like any other.
        this.appid = appid;
    }
    /**
     * @return appid
     */
    public String getAppid() {
        return this.appid;
    }
    /**
    * @param chkdate
    */
    public void setChkdate(String chkdate) {
        // The date is kept as text, so its format is whatever the caller supplies; nothing here
        // parses or normalizes it.
        this.chkdate = chkdate;
    }
    /**
     * @return chkdate
     */
    public String getChkdate() {
        // Because this is a String, compareTo orders it character by character, which matches
        // calendar order only when all callers use one fixed-width digit form.
        return this.chkdate;
    }
    /**
    * @param chktimes
    */
    public void setChktimes(String chktimes) {
        // Stored as text rather than a number, so "2" and "02" are different values under
        // String.equals.
        this.chktimes = chktimes;
    }
    /**
     * @return chktimes
     */
    public String getChktimes() {
        // Ordering these strings is lexical: "10" sorts before "9", so a caller needing numeric
        // order must parse first.
        return this.chktimes;
    }
    /**
    * @param chnlcode
    */
    public void setChnlcode(String chnlcode) {
        // The channel code is assigned as given; no list of allowed codes is checked here.
        this.chnlcode = chnlcode;
    }
    /**
     * @return chnlcode
     */
    public String getChnlcode() {
        return this.chnlcode;
    }

	/**
	 * Assigns brno the same way the documented setters assign their fields: no check, and null is
	 * allowed.
	 */
	public void setBrno(String brno) {
		this.brno = brno;
	}

	public String getBrno() {
		return brno;
	}

	/**
    * @param diffsystype
    */
    public void setDiffsystype(String diffsystype) {
        // The value is stored verbatim; any meaning of particular codes lives outside this class.
        this.diffsystype = diffsystype;
    }
    /**
     * @return diffsystype
     */
    public String getDiffsystype() {
        return this.diffsystype;
    }
    /**
    * @param chkdifftype
    */
    public void setChkdifftype(String chkdifftype) {
        this.chkdifftype = chkdifftype;
    }
    /**
     * @return chkdifftype
     */
    public String getChkdifftype() {
        return this.chkdifftype;
    }

	/**
	 * Part of the key group together with chkdiffworkseqid; the two setters are independent, so
	 * each must be called for the pair to be complete.
	 */
	public void setChkdiffworkdate(String chkdiffworkdate) {
		this.chkdiffworkdate = chkdiffworkdate;
	}

	public String getChkdiffworkdate() {
		return chkdiffworkdate;
	}

	public void setChkdiffworkseqid(String chkdiffworkseqid) {
		this.chkdiffworkseqid = chkdiffworkseqid;
	}

	/**
	 * Returns null if setChkdiffworkseqid was never called, even when chkdiffworkdate is set.
	 */
	public String getChkdiffworkseqid() {
		return chkdiffworkseqid;
	}

	/**
    * @param bankdate
    */
    public void setBankdate(String bankdate) {
        // Held as a String like the other dates, with no link to chkdate; the two may differ and
        // nothing compares them.
        this.bankdate = bankdate;
    }
    /**
     * @return bankdate
     */
    public String getBankdate() {
        return this.bankdate;
    }
    /**
    * @param bankseqno
    */
    public void setBankseqno(String bankseqno) {
        this.bankseqno = bankseqno;
    }
    /**
     * @return bankseqno
     */
    public String getBankseqno() {
        return this.bankseqno;
    }
    /**
    * @param entrustdate
    */
    public void setEntrustdate(String entrustdate) {
        this.entrustdate = entrustdate;
    }
    /**
     * @return entrustdate
     */
    public String getEntrustdate() {
        return this.entrustdate;
    }
    /**
    * @param vouchno
    */
    public void setVouchno(String vouchno) {
        this.vouchno = vouchno;
    }
    /**
     * @return vouchno
     */
    public String getVouchno() {
        return this.vouchno;
    }
    /**
    * @param bankstatus
    */
    public void setBankstatus(String bankstatus) {
        // The status fields bankstatus, workstatus, outstatus and diffstatus are set separately,
        // so the object can hold any combination of them, including some set and some null.
        this.bankstatus = bankstatus;
    }
    /**
     * @return bankstatus
     */
    public String getBankstatus() {
        return this.bankstatus;
    }
    /**
    * @param workstatus
    */
    public void setWorkstatus(String workstatus) {
        this.workstatus = workstatus;
    }
    /**
     * @return workstatus
     */
    public String getWorkstatus() {
        return this.workstatus;
    }
    /**
    * @param outstatus
    */
    public void setOutstatus(String outstatus) {
        this.outstatus = outstatus;
    }
    /**
     * @return outstatus
     */
    public String getOutstatus() {
        return this.outstatus;
    }
    /**
    * @param diffstatus
    */
    public void setDiffstatus(String diffstatus) {
        // Changing diffstatus here affects only this in-memory object; it does not touch
        // workstatus or any other status field.
        this.diffstatus = diffstatus;
    }
    /**
     * @return diffstatus
     */
    public String getDiffstatus() {
        return this.diffstatus;
    }
    /**
    * @param difftype
    */
    public void setDifftype(String difftype) {
        this.difftype = difftype;
    }
    /**
     * @return difftype
     */
    public String getDifftype() {
        return this.difftype;
    }
    /**
    * @param mbflag
    */
    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }
    /**
     * @return mbflag
     */
    public String getMbflag() {
        return this.mbflag;
    }

	/**
    * @param dcflag
    */
    public void setDcflag(String dcflag) {
        // dcflag is a free-form string; this class does not limit it to any set of values.
        this.dcflag = dcflag;
    }
    /**
     * @return dcflag
     */
    public String getDcflag() {
        return this.dcflag;
    }
    /**
    * @param differrcode
    */
    public void setDifferrcode(String differrcode) {
        this.differrcode = differrcode;
    }
    /**
     * @return differrcode
     */
    public String getDifferrcode() {
        return this.differrcode;
    }
    /**
    * @param differrmsg
    */
    public void setDifferrmsg(String differrmsg) {
        this.differrmsg = differrmsg;
    }
    /**
     * @return differrmsg
     */
    public String getDifferrmsg() {
        return this.differrmsg;
    }
    /**
    * @param diffamt
    */
    public void setDiffamt(BigDecimal diffamt) {
        // The caller's BigDecimal reference is kept. BigDecimal is immutable, so the stored amount
        // cannot change afterwards through that reference.
        this.diffamt = diffamt;
    }
    /**
     * @return diffamt
     */
    public BigDecimal getDiffamt() {
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 read from here are not equal,
        // while compareTo returns 0 for them.
        return this.diffamt;
    }
    /**
    * @param difffeeamt
    */
    public void setDifffeeamt(BigDecimal difffeeamt) {
        // Stored independently of diffamt; no method adds or nets the fee against the error
        // amount.
        this.difffeeamt = difffeeamt;
    }
    /**
     * @return difffeeamt
     */
    public BigDecimal getDifffeeamt() {
        return this.difffeeamt;
    }
    /**
    * @param msgtype
    */
    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }
    /**
     * @return msgtype
     */
    public String getMsgtype() {
        return this.msgtype;
    }
    /**
    * @param msgid
    */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }
    /**
     * @return msgid
     */
    public String getMsgid() {
        return this.msgid;
    }
    /**
    * @param nettinground
    */
    public void setNettinground(String nettinground) {
        // Kept as text, so a netting round such as "1" is neither range-checked nor converted to a
        // number.
        this.nettinground = nettinground;
    }
    /**
     * @return nettinground
     */
    public String getNettinground() {
        return this.nettinground;
    }
    /**
    * @param nettingdate
    */
    public void setNettingdate(String nettingdate) {
        this.nettingdate = nettingdate;
    }
    /**
     * @return nettingdate
     */
    public String getNettingdate() {
        return this.nettingdate;
    }
    /**
    * @param sendclearbank
    */
    public void setSendclearbank(String sendclearbank) {
        // The four bank code fields are set one by one. Nothing links sendclearbank to sendbank or
        // recvclearbank to recvbank.
        this.sendclearbank = sendclearbank;
    }
    /**
     * @return sendclearbank
     */
    public String getSendclearbank() {
        return this.sendclearbank;
    }
    /**
    * @param sendbank
    */
    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }
    /**
     * @return sendbank
     */
    public String getSendbank() {
        return this.sendbank;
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
    * @param recvbank
    */
    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }
    /**
     * @return recvbank
     */
    public String getRecvbank() {
        return this.recvbank;
    }
    /**
    * @param sysflag
    */
    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }
    /**
     * @return sysflag
     */
    public String getSysflag() {
        return this.sysflag;
    }
    /**
    * @param chktype
    */
    public void setChktype(String chktype) {
        this.chktype = chktype;
    }
    /**
     * @return chktype
     */
    public String getChktype() {
        return this.chktype;
    }

	/**
	 * Assigns the sender bank name directly, in the same way as the documented setters.
	 */
	public void setSendbankname(String sendbankname) {
		this.sendbankname = sendbankname;
	}

	public String getSendbankname() {
		return sendbankname;
	}

	public void setRecvbankname(String recvbankname) {
		this.recvbankname = recvbankname;
	}

	public String getRecvbankname() {
		return recvbankname;
	}

	/**
    * @param payeraccno
    */
    public void setPayeraccno(String payeraccno) {
        // Account numbers stay strings, so leading zeros are kept; an int or long field would drop
        // them.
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
    * @param payeeaccno
    */
    public void setPayeeaccno(String payeeaccno) {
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
    * @param lastremitamt
    */
    public void setLastremitamt(BigDecimal lastremitamt) {
        // Like the other amounts, this is independent of diffamt, and no method compares the two.
        this.lastremitamt = lastremitamt;
    }
    /**
     * @return lastremitamt
     */
    public BigDecimal getLastremitamt() {
        return this.lastremitamt;
    }
    /**
    * @param isodatetime
    */
    public void setIsodatetime(String isodatetime) {
        // The send time is kept as a String, unlike updtime, so no date-time parsing happens here
        // and any text is accepted.
        this.isodatetime = isodatetime;
    }
    /**
     * @return isodatetime
     */
    public String getIsodatetime() {
        return this.isodatetime;
    }
    /**
    * @param dealaction
    */
    public void setDealaction(String dealaction) {
        this.dealaction = dealaction;
    }
    /**
     * @return dealaction
     */
    public String getDealaction() {
        return this.dealaction;
    }
    /**
    * @param prechkflag
    */
    public void setPrechkflag(String prechkflag) {
        this.prechkflag = prechkflag;
    }
    /**
     * @return prechkflag
     */
    public String getPrechkflag() {
        return this.prechkflag;
    }
    /**
    * @param effectflag
    */
    public void setEffectflag(String effectflag) {
        this.effectflag = effectflag;
    }
    /**
     * @return effectflag
     */
    public String getEffectflag() {
        return this.effectflag;
    }
    /**
    * @param bankaccflag
    */
    public void setBankaccflag(String bankaccflag) {
        // bankaccflag is a plain string that is never tested or defaulted here, so an unset value
        // is null rather than an empty or default flag.
        this.bankaccflag = bankaccflag;
    }
    /**
     * @return bankaccflag
     */
    public String getBankaccflag() {
        return this.bankaccflag;
    }
    /**
    * @param reserved1
    */
    public void setReserved1(String reserved1) {
        // The three reserved fields have no fixed meaning inside this class; they store and return
        // whatever the caller sets.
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
    * @param updtime
    */
    public void setUpdtime(LocalDateTime updtime) {
        // LocalDateTime carries no time zone or offset, so the stored value is read in whatever
        // zone the caller assumes; the object is immutable, so keeping the reference is enough.
        this.updtime = updtime;
    }
    /**
     * @return updtime
     */
    public LocalDateTime getUpdtime() {
        // Returns null until setUpdtime is called, because nothing here stamps the time
        // automatically.
        return this.updtime;
    }

}
