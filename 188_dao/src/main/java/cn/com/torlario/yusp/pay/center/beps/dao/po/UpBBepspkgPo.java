/*
 * Holds one row of up_b_bepspkg: a business package with its routing banks, dates, counts,
 * amounts, access and clearing results, and processing status. MyBatis-Plus maps each field to the
 * column of the same name. Every accessor only stores or returns a value, so no coded field is
 * validated, defaulted or converted. Money is kept as BigDecimal in amountsum, pkgsucamt and
 * nettingamt, while counts such as countsum, origcountsum and pkgsuccount are strings. The
 * orig-prefixed fields describe another message and are set separately from the fields for this
 * one.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

/**
 * 业务包
 *
 */
@TableName(value = "up_b_bepspkg")
public class UpBBepspkgPo {

    //应用系统ID
    private String sysid;

    //应用系统登记号
    private String appid;

    //报文编号
    private String msgid;

    //发送方清算行号
    private String sendclearbank;

    //业务日期
    private String busidate;

    //报文类型
    private String msgtype;

    //组包/拆包 C:组包D:拆包
    private String mbflag;

    //会计日期
    private String workdate;

    //发起时间
    private String worktime;

    //交易代码
    private String tradecode;

    //接收方清算行号
    private String recvclearbank;

    //通信级标识号
    private String commsgid;

    //借贷标志 1：借2：贷
    private String dcflag;

    //原发起日期
    private String origentrustdate;

    //原报文类型
    private String origmsgtype;

    //原报文编号
    private String origmsgid;

    //原总笔数
    private String origcountsum;

    //原接收方清算行号
    private String origrecvclearbank;

    //原发送方清算行号 
    private String origsendclearbank;

    //发起日期
    private String entrustdate;

    //总笔数 
    private String countsum;

    //总金额
    private BigDecimal amountsum;

    //成功批量总笔数
    private String pkgsuccount;

    //成功批量总金额
    private BigDecimal pkgsucamt;

    //接入状态 0000:成功
    private String corpstatus;

    //接入错误码 
    private String corperrcode;

    //接入错误信息
    private String corperrmsg;

    //接入后校验结果 1：已通过2：未通过
    private String corpchkflag;

    //清算节点 
    private String nettingnode;

    //净额清算日 
    private String nettingdate;

    //净额清算轧差场次
    private String nettinground;

    //应净额清算金额
    private BigDecimal nettingamt;

    //清算日
    private String cleardate;

    //清算场次 
    private String clearround;

    //处理周期
    private String respperiod;

    //回执时间
    private String respdate;

    //反馈状态
    private String respstatus;

    //币种
    private String curcode;

    //业务处理步骤 01：业务处理 02：清算 03：记账
    private String tradebusistep;

    //打包状态
    private String packstatus;

    //冲正标志 0-未冲正1-冲正
    private String revflag;

    //系统标志
    private String sysflag;

    //错误码
    private String errcode;

    //错误描述
    private String errmsg;

    //备用1
    private String reserved1;

    //备用2
    private String reserved2;

    //备用3
    private String reserved3;

    /**
     * Setters take any value, null included, and store it as given; no trimming or length check
     * happens before the value reaches the column.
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

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return this.msgid;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getRecvclearbank() {
        return this.recvclearbank;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getSendclearbank() {
        return this.sendclearbank;
    }

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public String getBusidate() {
        return this.busidate;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return this.msgtype;
    }

    public void setCommsgid(String commsgid) {
        this.commsgid = commsgid;
    }

    public String getCommsgid() {
        return this.commsgid;
    }

    /**
     * Only C and D are listed for this flag, yet any string is accepted, so a null value or any
     * other string matches neither when compared with those letters.
     */
    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    public String getMbflag() {
        return this.mbflag;
    }

    /**
     * The debit or credit code is stored as text, so a caller meaning 1 must pass the string "1",
     * and "01" would not equal it.
     */
    public void setDcflag(String dcflag) {
        this.dcflag = dcflag;
    }

    public String getDcflag() {
        return this.dcflag;
    }

    public void setOrigentrustdate(String origentrustdate) {
        this.origentrustdate = origentrustdate;
    }

    public String getOrigentrustdate() {
        return this.origentrustdate;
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

    /**
     * Comparing this value with countsum needs numeric parsing, because "100".compareTo("99") is
     * negative as strings.
     */
    public void setOrigcountsum(String origcountsum) {
        this.origcountsum = origcountsum;
    }

    public String getOrigcountsum() {
        return this.origcountsum;
    }

    public void setOrigrecvclearbank(String origrecvclearbank) {
        this.origrecvclearbank = origrecvclearbank;
    }

    public String getOrigrecvclearbank() {
        return this.origrecvclearbank;
    }

    public void setOrigsendclearbank(String origsendclearbank) {
        this.origsendclearbank = origsendclearbank;
    }

    public String getOrigsendclearbank() {
        return this.origsendclearbank;
    }

    public void setEntrustdate(String entrustdate) {
        this.entrustdate = entrustdate;
    }

    public String getEntrustdate() {
        return this.entrustdate;
    }

    /**
     * countsum and amountsum are set independently, and nothing here keeps the count in step with
     * the amount or with pkgsuccount and pkgsucamt.
     */
    public void setCountsum(String countsum) {
        this.countsum = countsum;
    }

    public String getCountsum() {
        return this.countsum;
    }

    /**
     * BigDecimal keeps its scale, so 100.0 and 100.00 stored here are unequal under equals, while
     * compareTo returns 0 for them and is the test that matches numeric equality.
     */
    public void setAmountsum(BigDecimal amountsum) {
        this.amountsum = amountsum;
    }

    public BigDecimal getAmountsum() {
        return this.amountsum;
    }

    /**
     * The count not covered by pkgsuccount is not stored and must be worked out: for example,
     * countsum 10 minus pkgsuccount 8 gives 2 once both strings are parsed.
     */
    public void setPkgsuccount(String pkgsuccount) {
        this.pkgsuccount = pkgsuccount;
    }

    public String getPkgsuccount() {
        return this.pkgsuccount;
    }

    /**
     * Likewise, the amount outside pkgsucamt is amountsum minus pkgsucamt: for example, 500.00
     * minus 320.50 gives 179.50 with BigDecimal.subtract, which keeps the larger scale.
     */
    public void setPkgsucamt(BigDecimal pkgsucamt) {
        this.pkgsucamt = pkgsucamt;
    }

    public BigDecimal getPkgsucamt() {
        return this.pkgsucamt;
    }

    /**
     * Success is the four-character text 0000, so a test for it must compare strings, and "0" or a
     * number 0 does not equal it.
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

    /**
     * Only 1 and 2 are listed, and a fresh object holds null here, which equals neither.
     */
    public void setCorpchkflag(String corpchkflag) {
        this.corpchkflag = corpchkflag;
    }

    public String getCorpchkflag() {
        return this.corpchkflag;
    }

    public void setNettingnode(String nettingnode) {
        this.nettingnode = nettingnode;
    }

    public String getNettingnode() {
        return this.nettingnode;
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

    /**
     * This amount is held apart from amountsum, and the class does not derive either from the
     * other.
     */
    public void setNettingamt(BigDecimal nettingamt) {
        this.nettingamt = nettingamt;
    }

    public BigDecimal getNettingamt() {
        return this.nettingamt;
    }

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    public String getCleardate() {
        return this.cleardate;
    }

    public void setClearround(String clearround) {
        this.clearround = clearround;
    }

    public String getClearround() {
        return this.clearround;
    }

    public void setRespperiod(String respperiod) {
        this.respperiod = respperiod;
    }

    public String getRespperiod() {
        return this.respperiod;
    }

    public void setRespdate(String respdate) {
        this.respdate = respdate;
    }

    public String getRespdate() {
        return this.respdate;
    }

    public void setRespstatus(String respstatus) {
        this.respstatus = respstatus;
    }

    public String getRespstatus() {
        return this.respstatus;
    }

    /**
     * curcode is the only currency field in the class, and the three BigDecimal amounts carry no
     * currency of their own.
     */
    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return this.curcode;
    }

    /**
     * Steps are two-character text (01, 02, 03), so the leading zero matters: "1" is stored as
     * given and does not match "01".
     */
    public void setTradebusistep(String tradebusistep) {
        this.tradebusistep = tradebusistep;
    }

    public String getTradebusistep() {
        return this.tradebusistep;
    }

    public void setPackstatus(String packstatus) {
        this.packstatus = packstatus;
    }

    public String getPackstatus() {
        return this.packstatus;
    }

    /**
     * The listed values are 0 and 1 as text, and a fresh object holds null here, which equals
     * neither.
     */
    public void setRevflag(String revflag) {
        this.revflag = revflag;
    }

    public String getRevflag() {
        return this.revflag;
    }

    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    public String getSysflag() {
        return this.sysflag;
    }

    /**
     * errcode and errmsg are separate from corperrcode and corperrmsg, so setting one pair leaves
     * the other unchanged.
     */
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
     * The reserved fields have no interpretation in this class and map to their own columns like
     * any other field.
     */
    public String getReserved3() {
        return this.reserved3;
    }
}
