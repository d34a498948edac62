/*
 * Holds one row of up_b_circulation: the identity of an original message, the routing of this
 * message, account counts, and both summed and single-account balances for custody and non-custody
 * accounts. MyBatis-Plus maps every field to the column of the same name, and every accessor only
 * stores or returns a value. Balances are BigDecimal and counts are String. No total is computed
 * from the single-account values, so each sum holds only what it was given.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

/**
 * 流通信息查询
 */
@TableName(value = "up_b_circulation")
public class UpBCirculationPo {

    //应用系统ID
    private String sysid;

    //应用系统登记号
    private String appid;

    //会计日期
    private String workdate;

    //原报文编号
    private String origmsgid;

    //原报文发送方参与者
    private String origsendbank;

    //原报文类型 
    private String origmsgtype;

    //流水号 
    private String seqid;

    //报文编号 
    private String msgid;

    //发起时间
    private String sendtime;

    //发报方清算行号
    private String sendclearbank;

    //发报方行号 
    private String sendbank;

    //收报方清算行号 
    private String recvclearbank;

    //收报方行号 
    private String recvbank;

    //总笔数
    private String totalcnt;

    //账户个数
    private String accnum;

    //账户余额汇总
    private BigDecimal totalamt;

    //账户可用余额汇总
    private BigDecimal totalavailableamt;

    //账户预计余额汇总
    private BigDecimal totalexpectamt;

    //托管账户个数
    private String clearaccnum;

    //托管账户余额汇总
    private BigDecimal cleartotalamt;

    //可用余额汇总
    private BigDecimal cleartotalavailabl;

    //托管账户预计余额汇总
    private BigDecimal cleartotalexpectam;

    //清算行行号 
    private String clearaccbankno;

    //清算行名称
    private String clearaccname;

    //托管账户余额
    private BigDecimal clearaccbal;

    //可用余额 
    private BigDecimal clearavailableamt;

    //预计余额 
    private BigDecimal clearexpectamt;

    //清算行借方汇总余额
    private BigDecimal cleardrtotalamt;

    //清算行贷方汇总余额
    private BigDecimal clearcrtotalamt;

    //非托管账户个数
    private String unclearaccnum;

    //非托管账户余额汇总
    private BigDecimal uncleartotalamt;

    //非托管账号
    private String unclearaccno;

    //参与者名称
    private String unclearaccname;

    //非托管账户余额
    private BigDecimal unclearbal;

    //非托管可用余额
    private BigDecimal uclearavailableamt;

    //非托管预计余额
    private BigDecimal uclearexpectamt;

    //参与者借方汇总余额 
    private BigDecimal ucleardrtotalamt;

    //参与者贷方汇总余额 
    private BigDecimal uclearcrtotalamt;

    //备用1
    private String reserved1;

    //备用2
    private String reserved2;

    //备用3
    private String reserved3;

    /**
     * As with every setter in this class, the value is stored as passed, null included, with no
     * check against other fields.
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
     * Send time is text, and ordering by it lexically gives time order only when every value uses
     * one fixed-width format.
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

    /**
     * origmsgid, origsendbank and origmsgtype identify another message and are set separately from
     * msgid, sendbank and the rest; none is copied from the other.
     */
    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return this.origmsgid;
    }

    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    public String getOrigsendbank() {
        return this.origsendbank;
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
     * The count is text, so comparing it with accnum or any other count must parse both, because
     * "12".equals("012") is false even though the numbers agree.
     */
    public void setTotalcnt(String totalcnt) {
        this.totalcnt = totalcnt;
    }

    public String getTotalcnt() {
        return this.totalcnt;
    }

    /**
     * accnum, clearaccnum and unclearaccnum are separate strings, and the class does not keep
     * accnum equal to the sum of the other two: "3" and "2" stay beside whatever accnum was set
     * to.
     */
    public void setAccnum(String accnum) {
        this.accnum = accnum;
    }

    public String getAccnum() {
        return this.accnum;
    }

    /**
     * This total is not derived from cleartotalamt and uncleartotalamt. If a caller adds 100.00
     * and 50.5 with BigDecimal.add, the result is 150.50 with scale 2, and equals against 150.5
     * would report a mismatch where compareTo reports 0.
     */
    public void setTotalamt(BigDecimal totalamt) {
        this.totalamt = totalamt;
    }

    public BigDecimal getTotalamt() {
        return this.totalamt;
    }

    public void setTotalavailableamt(BigDecimal totalavailableamt) {
        this.totalavailableamt = totalavailableamt;
    }

    public BigDecimal getTotalavailableamt() {
        return this.totalavailableamt;
    }

    /**
     * Expected and available totals sit beside totalamt as independent values. A row may hold any
     * mix of set and null amounts, and BigDecimal.add throws NullPointerException on a null
     * argument, so sums must handle null first.
     */
    public void setTotalexpectamt(BigDecimal totalexpectamt) {
        this.totalexpectamt = totalexpectamt;
    }

    public BigDecimal getTotalexpectamt() {
        return this.totalexpectamt;
    }

    public void setClearaccnum(String clearaccnum) {
        this.clearaccnum = clearaccnum;
    }

    public String getClearaccnum() {
        return this.clearaccnum;
    }

    public void setCleartotalamt(BigDecimal cleartotalamt) {
        this.cleartotalamt = cleartotalamt;
    }

    public BigDecimal getCleartotalamt() {
        return this.cleartotalamt;
    }

    /**
     * The property and column are named cleartotalavailabl exactly as spelled, so query wrappers
     * and result maps built on these accessors must use that spelling.
     */
    public void setCleartotalavailabl(BigDecimal cleartotalavailabl) {
        this.cleartotalavailabl = cleartotalavailabl;
    }

    public BigDecimal getCleartotalavailabl() {
        return this.cleartotalavailabl;
    }

    /**
     * The same holds for cleartotalexpectam, whose accessor names carry that exact spelling.
     */
    public void setCleartotalexpectam(BigDecimal cleartotalexpectam) {
        this.cleartotalexpectam = cleartotalexpectam;
    }

    public BigDecimal getCleartotalexpectam() {
        return this.cleartotalexpectam;
    }

    public void setClearaccbankno(String clearaccbankno) {
        this.clearaccbankno = clearaccbankno;
    }

    public String getClearaccbankno() {
        return this.clearaccbankno;
    }

    public void setClearaccname(String clearaccname) {
        this.clearaccname = clearaccname;
    }

    public String getClearaccname() {
        return this.clearaccname;
    }

    /**
     * clearaccbal is one account's balance beside the cleartotalamt sum. One row holds both
     * levels, and setting either leaves the other unchanged.
     */
    public void setClearaccbal(BigDecimal clearaccbal) {
        this.clearaccbal = clearaccbal;
    }

    public BigDecimal getClearaccbal() {
        return this.clearaccbal;
    }

    public void setClearavailableamt(BigDecimal clearavailableamt) {
        this.clearavailableamt = clearavailableamt;
    }

    public BigDecimal getClearavailableamt() {
        return this.clearavailableamt;
    }

    public void setClearexpectamt(BigDecimal clearexpectamt) {
        this.clearexpectamt = clearexpectamt;
    }

    public BigDecimal getClearexpectamt() {
        return this.clearexpectamt;
    }

    /**
     * Debit and credit totals are stored apart and no net figure is kept; a caller computing a
     * difference gets, for example, 300.00 minus 120.00 = 180.00 with BigDecimal.subtract.
     */
    public void setCleardrtotalamt(BigDecimal cleardrtotalamt) {
        this.cleardrtotalamt = cleardrtotalamt;
    }

    public BigDecimal getCleardrtotalamt() {
        return this.cleardrtotalamt;
    }

    public void setClearcrtotalamt(BigDecimal clearcrtotalamt) {
        this.clearcrtotalamt = clearcrtotalamt;
    }

    public BigDecimal getClearcrtotalamt() {
        return this.clearcrtotalamt;
    }

    public void setUnclearaccnum(String unclearaccnum) {
        this.unclearaccnum = unclearaccnum;
    }

    public String getUnclearaccnum() {
        return this.unclearaccnum;
    }

    public void setUncleartotalamt(BigDecimal uncleartotalamt) {
        this.uncleartotalamt = uncleartotalamt;
    }

    public BigDecimal getUncleartotalamt() {
        return this.uncleartotalamt;
    }

    /**
     * The account number is text, so leading zeros are kept exactly as passed.
     */
    public void setUnclearaccno(String unclearaccno) {
        this.unclearaccno = unclearaccno;
    }

    public String getUnclearaccno() {
        return this.unclearaccno;
    }

    public void setUnclearaccname(String unclearaccname) {
        this.unclearaccname = unclearaccname;
    }

    public String getUnclearaccname() {
        return this.unclearaccname;
    }

    public void setUnclearbal(BigDecimal unclearbal) {
        this.unclearbal = unclearbal;
    }

    public BigDecimal getUnclearbal() {
        return this.unclearbal;
    }

    /**
     * These non-custody amounts use the uclear prefix, while the count, total, account number and
     * name fields above use unclear, so lookups must use each spelling as written.
     */
    public void setUclearavailableamt(BigDecimal uclearavailableamt) {
        this.uclearavailableamt = uclearavailableamt;
    }

    public BigDecimal getUclearavailableamt() {
        return this.uclearavailableamt;
    }

    public void setUclearexpectamt(BigDecimal uclearexpectamt) {
        this.uclearexpectamt = uclearexpectamt;
    }

    public BigDecimal getUclearexpectamt() {
        return this.uclearexpectamt;
    }

    /**
     * As with the custody pair, these debit and credit totals are independent values, and nothing
     * ties them to unclearbal.
     */
    public void setUcleardrtotalamt(BigDecimal ucleardrtotalamt) {
        this.ucleardrtotalamt = ucleardrtotalamt;
    }

    public BigDecimal getUcleardrtotalamt() {
        return this.ucleardrtotalamt;
    }

    public void setUclearcrtotalamt(BigDecimal uclearcrtotalamt) {
        this.uclearcrtotalamt = uclearcrtotalamt;
    }

    public BigDecimal getUclearcrtotalamt() {
        return this.uclearcrtotalamt;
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
     * Returns null until set, and the reserved values have no interpretation in this class.
     */
    public String getReserved3() {
        return this.reserved3;
    }
}
