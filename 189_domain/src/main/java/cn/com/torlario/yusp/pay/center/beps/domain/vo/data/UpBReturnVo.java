/*
 * Carries one detail row of a message exchange as a flat, mutable bean. It has a header block of
 * system, channel and teller fields, an apply block and a reply block that largely mirror each
 * other, orig fields pointing back at an earlier message, and some free-text, counter and reserved
 * fields. Each field starts null and is touched only through its own setter and getter. These
 * store and hand back the given reference with no check, conversion or link to any other field, so
 * the setters may be called in any order. Extending PageQuery lets an instance go wherever a
 * PageQuery is accepted.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;

/**
 * @Description 业务明细-大额费用/返还报文明细
 **/
public class UpBReturnVo extends PageQuery{
    /*
   * 系统日期
   */
    private String workdate;
    /*
    * 系统流水号
    */
    private String workseqid;
    /*
    * 系统来源
    */
    private String sysid;
    /*
    * 登记交易码
    */
    private String appid;
    /*
    * 登记时间
    */
    private String worktime;
    /*
    * 交易码(8583)
    */
    private String tradecode;
    /*
    * 业务标识
    */
    private String busiflag;
    /*
    * 渠道代码
    */
    private String chnlcode;
    /*
    * 渠道日期
    */
    private String chnldate;
    /*
    * 渠道流水
    */
    private String chnlseqno;
    /*
    * 交易机构
    */
    private String brno;
    /*
    * 交易柜员
    */
    private String tellerno;
    /*
    * 复核柜员
    */
    private String chktellerno;
    /*
    * 授权柜员
    */
    private String authtellerno;
    /*
    * 银行交叉核对号
    */
    private String bankno;
    /*
    * 终端号
    */
    private String terminalno;
    /*
    * 移动标志(劳务支付业务标志)
    */
    private String mbflag;
    /*
    *  申请-业务日期
    */
    private String applybusidate;
    /*
    *  申请-报文标识号
    */
    private String applymsgid;
    /*
    *  申请-报文类型
    */
    private String applymsgtype;
    /*
    *  申请-发报时间
    */
    private String applysendtime;
    /*
    *  申请-发报清算行行号
    */
    private String applysendclearbank;
    /*
    *  申请-发报行行号
    */
    private String applysendbank;
    /*
    *  申请-收报清算行行号
    */
    private String applyrecvclearbank;
    /*
    *  申请-收报行行号
    */
    private String applyrecvbank;
    /*
    *  申请-业务类型
    */
    private String applybusitype;
    /*
    *  申请-业务种类
    */
    private String applybusikind;	
    /*
    *  申请-公司业务状态
    */
    private String applycorpstatus;		
    /*
    * 应答标志
    */
    private String replyflag;
    /*
    *  应答-报文标识号
    */
    private String replymsgid;
    /*
    *  应答-报文类型
    */
    private String replymsgtype;
    /*
    *  应答-发报时间
    */
    private String replysendtime;
    /*
    *  应答-发报清算行行号
    */
    private String replysendclearbank;
    /*
    *  应答-发报行行号
    */
    private String replysendbank;
    /*
    *  应答-收报清算行行号
    */
    private String replyrecvclearbank;
    /*
    *  应答-收报行行号
    */
    private String replyrecvbank;
    /*
    *  应答-业务类型
    */
    private String replybusitype;
    /*
    *  应答-业务种类
    */
    private String replybusikind;
    /*
    *  应答-公司业务状态
    */
    private String replycorpstatus;
    /*
    *  原报文-业务日期
    */
    private String origbusidate;
    /*
    *  原报文-报文标识号
    */
    private String origmsgid;
    /*
    *  原报文-报文类型
    */
    private String origmsgtype;
    /*
    *  原报文-发起行行号
    */
    private String origsendbank;
    /*
    *   请求报文类型
    */
    private String returntype;
    /*
    *   请求支付标志
    */
    private String returnflag;
    /*
    *  申请-附加信息
    */
    private String applyaddinfo;
    /*
    *  应答-附加信息
    */
    private String replyaddinfo;
    /*
    *  申请-请求服务信息
    */
    private String reqreturninfo;
    /*
    *  应答-请求返回信息
    */
    private String rspreturninfo;
    /*
    *  打印次数
    */
    private String printcnt;
    /*
    *  原币种
    */
    private String origcurcode;
    /*
    *  原金额
    */
    private BigDecimal origamt;
    /*
    *  备用字段
    */
    private String reserved1;
    /*
    *  备用字段
    */
    private String reserved2;
    /*
    *  备用字段
    */
    private String reserved3;

    /**
     * The explicit no-argument constructor sets nothing, so every field starts null. Keeping it
     * declared means the no-argument form stays available even if another constructor is added,
     * since Java supplies a default constructor only when none is declared.
     */
    public UpBReturnVo() {
    }

    /**
     * sysid and appid, like every pair below, copy the reference straight in and out. A null or
     * empty String is accepted and later returned as is, so callers that need a real value must
     * test for both themselves.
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
    /**
     * workdate, workseqid and worktime are plain Strings with no parsing, so their format is
     * whatever the writer supplied. Ordering them with String.compareTo matches numeric order only
     * for equal-width digit strings; for instance "9".compareTo("10") is positive.
     */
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
    /**
     * tradecode and busiflag are free-form codes with no allowed-value check, so an unknown code
     * is stored and returned unchanged.
     */
    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }
    public String getTradecode() {
        return this.tradecode;
    }
    public void setBusiflag(String busiflag) {
        this.busiflag = busiflag;
    }
    public String getBusiflag() {
        return this.busiflag;
    }
    /**
     * chnlcode, chnldate and chnlseqno have three independent setters. Setting one never fills or
     * clears the others, so a caller building a complete channel reference must set all three.
     */
    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }
    public String getChnlcode() {
        return this.chnlcode;
    }
    public void setChnldate(String chnldate) {
        this.chnldate = chnldate;
    }
    public String getChnldate() {
        return this.chnldate;
    }
    public void setChnlseqno(String chnlseqno) {
        this.chnlseqno = chnlseqno;
    }
    public String getChnlseqno() {
        return this.chnlseqno;
    }
    /**
     * brno and the three teller fields below are separate Strings. Nothing here requires them to
     * differ, so the same value may be stored as tellerno, chktellerno and authtellerno unless a
     * caller checks it.
     */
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
    public void setChktellerno(String chktellerno) {
        this.chktellerno = chktellerno;
    }
    public String getChktellerno() {
        return this.chktellerno;
    }
    public void setAuthtellerno(String authtellerno) {
        this.authtellerno = authtellerno;
    }
    public String getAuthtellerno() {
        return this.authtellerno;
    }
    /**
     * bankno and terminalno follow the same pattern: stored and returned verbatim, and null until
     * set.
     */
    public void setBankno(String bankno) {
        this.bankno = bankno;
    }
    public String getBankno() {
        return this.bankno;
    }
    public void setTerminalno(String terminalno) {
        this.terminalno = terminalno;
    }
    public String getTerminalno() {
        return this.terminalno;
    }

    /**
     * mbflag is a String, not a boolean, so any value, including null or empty, can be stored;
     * callers decide which values count as set.
     */
    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }
    public String getMbflag() {
        return this.mbflag;
    }
    /**
     * The apply group starts here, and its setters run in the same order as the reply group
     * further down. From msgid through corpstatus the two groups share field suffixes, so values
     * can be moved across pair by pair. applybusidate has no reply counterpart, and replyflag has
     * no apply counterpart.
     */
    public void setApplybusidate(String applybusidate) {
        this.applybusidate = applybusidate;
    }
    public String getApplybusidate() {
        return this.applybusidate;
    }
    public void setApplymsgid(String applymsgid) {
        this.applymsgid = applymsgid;
    }
    public String getApplymsgid() {
        return this.applymsgid;
    }
    public void setApplymsgtype(String applymsgtype) {
        this.applymsgtype = applymsgtype;
    }
    public String getApplymsgtype() {
        return this.applymsgtype;
    }
    public void setApplysendtime(String applysendtime) {
        this.applysendtime = applysendtime;
    }
    public String getApplysendtime() {
        return this.applysendtime;
    }
    /**
     * applysendclearbank, applysendbank, applyrecvclearbank and applyrecvbank are four independent
     * fields. No rule ties one to another, so each must be set when it is needed.
     */
    public void setApplysendclearbank(String applysendclearbank) {
        this.applysendclearbank = applysendclearbank;
    }
    public String getApplysendclearbank() {
        return this.applysendclearbank;
    }
    public void setApplysendbank(String applysendbank) {
        this.applysendbank = applysendbank;
    }
    public String getApplysendbank() {
        return this.applysendbank;
    }
    public void setApplyrecvclearbank(String applyrecvclearbank) {
        this.applyrecvclearbank = applyrecvclearbank;
    }
    public String getApplyrecvclearbank() {
        return this.applyrecvclearbank;
    }
    public void setApplyrecvbank(String applyrecvbank) {
        this.applyrecvbank = applyrecvbank;
    }
    public String getApplyrecvbank() {
        return this.applyrecvbank;
    }
    public void setApplybusitype(String applybusitype) {
        this.applybusitype = applybusitype;
    }
    public String getApplybusitype() {
        return this.applybusitype;
    }
    public void setApplybusikind(String applybusikind) {
        this.applybusikind = applybusikind;
    }
    public String getApplybusikind() {
        return this.applybusikind;
    }
    public void setApplycorpstatus(String applycorpstatus) {
        this.applycorpstatus = applycorpstatus;
    }
    public String getApplycorpstatus() {
        return this.applycorpstatus;
    }
    /**
     * replyflag is stored apart from the reply fields beside it. Setting it does not fill or clear
     * them, so a flag and an empty reply group can coexist unless callers keep them aligned.
     */
    public void setReplyflag(String replyflag) {
        this.replyflag = replyflag;
    }
    public String getReplyflag() {
        return this.replyflag;
    }
    public void setReplymsgid(String replymsgid) {
        this.replymsgid = replymsgid;
    }
    public String getReplymsgid() {
        return this.replymsgid;
    }
    public void setReplymsgtype(String replymsgtype) {
        this.replymsgtype = replymsgtype;
    }
    public String getReplymsgtype() {
        return this.replymsgtype;
    }
    public void setReplysendtime(String replysendtime) {
        this.replysendtime = replysendtime;
    }
    public String getReplysendtime() {
        return this.replysendtime;
    }
    public void setReplysendclearbank(String replysendclearbank) {
        this.replysendclearbank = replysendclearbank;
    }
    public String getReplysendclearbank() {
        return this.replysendclearbank;
    }
    public void setReplysendbank(String replysendbank) {
        this.replysendbank = replysendbank;
    }
    public String getReplysendbank() {
        return this.replysendbank;
    }
    public void setReplyrecvclearbank(String replyrecvclearbank) {
        this.replyrecvclearbank = replyrecvclearbank;
    }
    public String getReplyrecvclearbank() {
        return this.replyrecvclearbank;
    }
    public void setReplyrecvbank(String replyrecvbank) {
        this.replyrecvbank = replyrecvbank;
    }
    public String getReplyrecvbank() {
        return this.replyrecvbank;
    }
    public void setReplybusitype(String replybusitype) {
        this.replybusitype = replybusitype;
    }
    public String getReplybusitype() {
        return this.replybusitype;
    }
    public void setReplybusikind(String replybusikind) {
        this.replybusikind = replybusikind;
    }
    public String getReplybusikind() {
        return this.replybusikind;
    }
    public void setReplycorpstatus(String replycorpstatus) {
        this.replycorpstatus = replycorpstatus;
    }
    public String getReplycorpstatus() {
        return this.replycorpstatus;
    }
    /**
     * The orig fields identify an earlier message by date, id, type and sending bank. They are not
     * derived from the apply or reply fields, so a caller linking two records has to copy them in.
     */
    public void setOrigbusidate(String origbusidate) {
        this.origbusidate = origbusidate;
    }
    public String getOrigbusidate() {
        return this.origbusidate;
    }
    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }
    public String getOrigmsgid() {
        return this.origmsgid;
    }
    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }
    public String getOrigmsgtype() {
        return this.origmsgtype;
    }
    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }
    public String getOrigsendbank() {
        return this.origsendbank;
    }
    /**
     * returntype and returnflag are plain Strings with no allowed-value check.
     */
    public void setReturntype(String returntype) {
        this.returntype = returntype;
    }
    public String getReturntype() {
        return this.returntype;
    }
    public void setReturnflag(String returnflag) {
        this.returnflag = returnflag;
    }
    public String getReturnflag() {
        return this.returnflag;
    }
    /**
     * applyaddinfo and replyaddinfo, like reqreturninfo and rspreturninfo below, hold free text of
     * any length. Nothing here trims or truncates it, so any length limit lies with whatever
     * persists or sends the value.
     */
    public void setApplyaddinfo(String applyaddinfo) {
        this.applyaddinfo = applyaddinfo;
    }
    public String getApplyaddinfo() {
        return this.applyaddinfo;
    }
    public void setReplyaddinfo(String replyaddinfo) {
        this.replyaddinfo = replyaddinfo;
    }
    public String getReplyaddinfo() {
        return this.replyaddinfo;
    }
    public void setReqreturninfo(String reqreturninfo) {
        this.reqreturninfo = reqreturninfo;
    }
    public String getReqreturninfo() {
        return this.reqreturninfo;
    }
    public void setRspreturninfo(String rspreturninfo) {
        this.rspreturninfo = rspreturninfo;
    }
    public String getRspreturninfo() {
        return this.rspreturninfo;
    }
    /**
     * printcnt is a String, so a caller that bumps the count must parse it and store it back. For
     * example, Integer.parseInt("2") + 1 gives 3, stored back as "3"; a null or non-numeric value
     * makes parseInt throw NumberFormatException.
     */
    public void setPrintcnt(String printcnt) {
        this.printcnt = printcnt;
    }
    public String getPrintcnt() {
        return this.printcnt;
    }
    /**
     * origcurcode is kept separate from origamt, and the amount carries no currency of its own, so
     * the two must be set together for the amount to be read correctly.
     */
    public void setOrigcurcode(String origcurcode) {
        this.origcurcode = origcurcode;
    }
    public String getOrigcurcode() {
        return this.origcurcode;
    }
    /**
     * origamt is a BigDecimal, which keeps scale: new BigDecimal("1.0").equals(new
     * BigDecimal("1.00")) is false while compareTo returns 0, so amounts should be compared with
     * compareTo. BigDecimal is immutable, so holders of the returned reference cannot change the
     * stored value.
     */
    public void setOrigamt(BigDecimal origamt) {
        this.origamt = origamt;
    }
    public BigDecimal getOrigamt() {
        return this.origamt;
    }
    /**
     * reserved1 to reserved3 are three free String slots with no meaning assigned in this class;
     * they are stored and returned unchanged like every other field.
     */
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
