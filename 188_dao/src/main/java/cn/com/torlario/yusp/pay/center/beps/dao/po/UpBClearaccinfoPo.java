/*
 * Holds one row of up_b_clearaccinfo: the routing and access status of a custody account query
 * message, plus the account's state, balance, overdraft limit, marked amount and several
 * lower-limit amounts. MyBatis-Plus maps each field to the column of the same name, and each
 * accessor just stores or returns the value. Several amounts travel with a separate currency
 * field, and nothing in the class keeps an amount and its currency set together.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

/**
 * 托管账户信息查询
 */
@TableName(value ="up_b_clearaccinfo")
public class UpBClearaccinfoPo {

    //应用系统ID
    private String sysid;

    //应用系统登记号
    private String appid;

    //原报文编号
    private String origmsgid;

    //原报文发送方清算行号
    private String origsendclearbank;

    //原报文类型
    private String origmsgtype;

    //流水号
    private String seqid;

    //会计日期
    private String workdate;

    //报文编号
    private String msgid;

    //接收报文发起时间
    private String sendtime;

    //发报清算行行号
    private String sendclearbank;

    //报文发送方参与者行号
    private String sendbank;

    //收报清算行行号
    private String recvclearbank;

    //报文接收方参与者行号
    private String recvbank;

    //总笔数
    private String totalcnt;

    //接入状态
    private String corpstatus;

    //接入错误码
    private String corperrcode;

    //接入错误信息
    private String corperrmsg;

    //归属体系
    private String bankcatalog;

    //归属体系对应的清算行
    private String clearbank;

    //归属体系对应的清算行名称
    private String clearbankname;

    //托管账户状态
    private String accstatus;

    //质押圈存标志
    private String pledgecontrolflag;

    //透支限额
    private BigDecimal overdrlmt;

    //托管账户余额
    private BigDecimal bal;

    //标签总金额
    private BigDecimal markamt;

    //标签总金额货币代码
    private String markcur;

    //托管账户最低余额限额
    private BigDecimal lowerlmtamt;

    //托管账户最低余额限额币种
    private String lowerlmtcur;

    //托管账户最低放款资金余额限额
    private BigDecimal lendballowerlmt;

    //托管账户最低放款资金余额限额币种
    private String lendballowerlcur;

    //托管账户最低拨付资金余额限额
    private BigDecimal fundballowerlmt;

    //托管账户最低拨付资金余额限额币种
    private String fundballowerlcur;

    //备用 1
    private String reserved1;

    //备用 2
    private String reserved2;

    //备用 3
    private String reserved3;


    /**
     * Stores the value as given, null included; like every setter here, it checks nothing.
     */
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

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return this.msgid;
    }

    /**
     * The time is text, so lexical order matches time order only when all values share one
     * fixed-width format.
     */
    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public String getSendtime() {
        return this.sendtime;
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

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getRecvclearbank() {
        return this.recvclearbank;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getRecvbank() {
        return this.recvbank;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return this.origmsgid;
    }

    /**
     * The original sender is recorded at clearing-bank level in origsendclearbank and is set
     * independently of sendclearbank.
     */
    public void setOrigsendclearbank(String origsendclearbank) {
        this.origsendclearbank = origsendclearbank;
    }

    public String getOrigsendclearbank() {
        return this.origsendclearbank;
    }

    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getOrigmsgtype() {
        return this.origmsgtype;
    }

    public void setSeqid(String seqid) {
        this.seqid = seqid;
    }

    public String getSeqid() {
        return this.seqid;
    }

    /**
     * The count is text, and "10" sorts before "9" as a string, so numeric use needs parsing.
     */
    public void setTotalcnt(String totalcnt) {
        this.totalcnt = totalcnt;
    }

    public String getTotalcnt() {
        return this.totalcnt;
    }

    /**
     * Status, error code and error message are three independent fields, so setting a status does
     * not clear an earlier error code or message.
     */
    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }

    public String getCorpstatus() {
        return this.corpstatus;
    }

    public void setCorperrcode(String corperrcode) {
        this.corperrcode = corperrcode;
    }

    public String getCorperrcode() {
        return this.corperrcode;
    }

    public void setCorperrmsg(String corperrmsg) {
        this.corperrmsg = corperrmsg;
    }

    public String getCorperrmsg() {
        return this.corperrmsg;
    }

    public void setBankcatalog(String bankcatalog) {
        this.bankcatalog = bankcatalog;
    }

    public String getBankcatalog() {
        return this.bankcatalog;
    }

    /**
     * clearbank and clearbankname are stored apart, so changing the bank number leaves the old
     * name in place until the name is set too.
     */
    public void setClearbank(String clearbank) {
        this.clearbank = clearbank;
    }

    public String getClearbank() {
        return this.clearbank;
    }

    public void setClearbankname(String clearbankname) {
        this.clearbankname = clearbankname;
    }

    public String getClearbankname() {
        return this.clearbankname;
    }

    /**
     * Account status and the pledge flag are plain text with no listed values in this class, so
     * any string is stored.
     */
    public void setAccstatus(String accstatus) {
        this.accstatus = accstatus;
    }

    public String getAccstatus() {
        return this.accstatus;
    }

    public void setPledgecontrolflag(String pledgecontrolflag) {
        this.pledgecontrolflag = pledgecontrolflag;
    }

    public String getPledgecontrolflag() {
        return this.pledgecontrolflag;
    }

    /**
     * Unlike the lower limits, the overdraft limit and bal have no currency field beside them.
     */
    public void setOverdrlmt(BigDecimal overdrlmt) {
        this.overdrlmt = overdrlmt;
    }

    public BigDecimal getOverdrlmt() {
        return this.overdrlmt;
    }

    /**
     * Balances keep their scale: 1000.0 and 1000.00 differ under equals but compare as 0 with
     * compareTo.
     */
    public void setBal(BigDecimal bal) {
        this.bal = bal;
    }

    public BigDecimal getBal() {
        return this.bal;
    }

    /**
     * The amount and its currency in markcur are set by separate calls, so one can be non-null
     * while the other is null.
     */
    public void setMarkamt(BigDecimal markamt) {
        this.markamt = markamt;
    }

    public BigDecimal getMarkamt() {
        return this.markamt;
    }

    public void setMarkcur(String markcur) {
        this.markcur = markcur;
    }

    public String getMarkcur() {
        return this.markcur;
    }

    /**
     * Nothing here compares bal with this limit. A caller doing so would use compareTo: new
     * BigDecimal("800.00").compareTo(new BigDecimal("1000.00")) is -1, placing the balance below
     * the limit.
     */
    public void setLowerlmtamt(BigDecimal lowerlmtamt) {
        this.lowerlmtamt = lowerlmtamt;
    }

    public BigDecimal getLowerlmtamt() {
        return this.lowerlmtamt;
    }

    public void setLowerlmtcur(String lowerlmtcur) {
        this.lowerlmtcur = lowerlmtcur;
    }

    public String getLowerlmtcur() {
        return this.lowerlmtcur;
    }

    /**
     * Each lower limit has its own currency field, lendballowerlcur here, so two limits may be
     * stated in different currencies.
     */
    public void setLendballowerlmt(BigDecimal lendballowerlmt) {
        this.lendballowerlmt = lendballowerlmt;
    }

    public BigDecimal getLendballowerlmt() {
        return this.lendballowerlmt;
    }

    public void setLendballowerlcur(String lendballowerlcur) {
        this.lendballowerlcur = lendballowerlcur;
    }

    public String getLendballowerlcur() {
        return this.lendballowerlcur;
    }

    /**
     * This limit is set independently of the others, and no ordering between lowerlmtamt,
     * lendballowerlmt and this one is enforced.
     */
    public void setFundballowerlmt(BigDecimal fundballowerlmt) {
        this.fundballowerlmt = fundballowerlmt;
    }

    public BigDecimal getFundballowerlmt() {
        return this.fundballowerlmt;
    }

    /**
     * The currency code is stored as passed, with no length or case rule applied.
     */
    public void setFundballowerlcur(String fundballowerlcur) {
        this.fundballowerlcur = fundballowerlcur;
    }

    public String getFundballowerlcur() {
        return this.fundballowerlcur;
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

    /**
     * Reads null until set, and the three reserved columns carry no meaning within this class.
     */
    public String getReserved3() {
        return this.reserved3;
    }
}
