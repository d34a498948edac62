/*
 * Holds one row of the up_b_stoppay table as a mutable bean that MyBatis-Plus fills and reads
 * through its getters and setters. Every field is a String, so dates, times, counts and codes are
 * all kept as text, and any parsing or range check happens outside the class. The fields form a
 * shared header, then an application block, a reply block and an original-business block, followed
 * by remarks, reserved columns and a start and stop date pair. The accessors only copy references
 * in and out, so the bean keeps no rule between fields and its setters may be called in any order.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName("up_b_stoppay")
public class UpBStoppayPo {


    /**
     * The header fields from here through mbflag get no default value, so any one the caller
     * leaves unset stays null when the row is written.
     */
    private String sysid;//系统标识

    private String appid;//应用标识

    /**
     * workdate and worktime are held as two separate strings; the class never joins them, so
     * ordering records by moment needs both values.
     */
    private String workdate;//交易日期

    private String workseqid;//工作流水号

    private String worktime;//交易时间

    private String templatecode;//模版号

    private String tradecode;//交易码

    private String busiflag;//业务状态标识

    private String chnlcode;//渠道代码

    private String chnldate;//渠道日期

    private String chnlseqno;//渠道流水

    private String brno;//机构号

    /**
     * The operating, checking and authorising tellers each have their own column, and nothing here
     * requires the three numbers to differ.
     */
    private String tellerno;//操作柜员号

    private String chktellerno;//复核柜员号

    private String authtellerno;//授权柜员号

    private String bankno;//受托银行（行号）

    private String terminalno;//终端号

    private String mbflag;//信息来源

    /**
     * The apply block, up to replyflag, records the request message: its business date, message
     * id, type and send time, plus the sending and receiving banks at both clearing-bank and bank
     * level.
     */
    private String applybusidate;//业务申请-业务办理日期

    private String applymsgid;//业务申请-再业务申请消息ID

    private String applymsgtype;//业务申请-报文

    private String applysendtime;//业务申请-发送行发送时间

    private String applysendclearbank;//业务申请-发送清算行号

    private String applysendbank;//业务申请-发送行号

    private String applyrecvclearbank;//业务申请-接收清算行号

    private String applyrecvbank;//业务申请-接收行号

    private String applybusitype;//业务申请-业务类型

    private String applybusikind;//业务申请-业务种类

    private String applycorpstatus;//业务申请-处理状态

    private String replyflag;//业务申请-回复标志

    /**
     * The reply block mirrors the apply block field for field, so a request and its answer are
     * stored side by side in one row.
     */
    private String replymsgid;//业务答复-回复业务消息id

    private String replymsgtype;//业务答复-报文类型

    private String replysendtime;//业务答复-发送行发送时间

    private String replysendclearbank;//业务答复-发送清算行号行号

    private String replysendbank;//业务答复-发送行号

    private String replyrecvclearbank;//业务答复-接收清算行号行号

    private String replyrecvbank;//业务答复-接收行号

    private String replybusitype;//业务答复-业务类型

    private String replybusikind;//业务答复-业务种类

    private String replycorpstatus;//业务答复-处理状态

    /**
     * The original-business block identifies the earlier message this row points back to, by date,
     * message id, message type and its two banks.
     */
    private String origbusibusidate;//原业务-原业务办理日期

    private String origbusimsgid;//原业务-原业务消息ID

    private String origbusimsgtype;//原业务-原业务报文类型

    private String origbusisendbank;//原业务-原业务发送行

    private String origbusirecvbank;//原业务-原业务接收行

    /**
     * Return type and return flag are kept as plain codes; the set of allowed values is not
     * enforced by this class.
     */
    private String returntype;//退票类型

    private String returnflag;//退票回复标志

    /**
     * Request and reply information are each a single string, so any structured content must be
     * packed and unpacked by the caller.
     */
    private String reqstoppayinfo;//挂失申请信息

    private String rspstoppayinfo;//挂失答复信息

    private String remark;//备注

    /**
     * The print count is held as text, so raising it means parsing, adding one and writing the
     * string back; for example "2" becomes "3".
     */
    private String printcnt;//打印次数

    /**
     * The three reserved columns have no meaning inside this class and pass through the accessors
     * unchanged.
     */
    private String reserved1;//保留字段1

    private String reserved2;//保留字段2

    private String reserved3;//保留字段3

    /**
     * startdate and stopdate come after the reserved columns and, like every field here, have no
     * annotation, so MyBatis-Plus treats them as columns of the table.
     */
    private String startdate;//开始日期

    private String stopdate;//结束日期

    /**
     * These two accessors come ahead of all the others; they store and return the reference as
     * given, with no check that the start date falls on or before the stop date.
     */
    public String getStartdate() {
        return startdate;
    }

    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    public String getStopdate() {
        return stopdate;
    }

    public void setStopdate(String stopdate) {
        this.stopdate = stopdate;
    }

    /**
     * From here on each column has a setter followed by its getter; setters assign without
     * trimming or validation, so an empty string and null stay distinct values.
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

    public void setTemplatecode(String templatecode) {
        this.templatecode = templatecode;
    }

    public String getTemplatecode() {
        return this.templatecode;
    }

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

    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    public String getMbflag() {
        return this.mbflag;
    }

    /**
     * The apply-block accessors begin here; a caller building a request usually sets them
     * together, but the bean accepts any subset and leaves the rest null.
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

    public void setReplyflag(String replyflag) {
        this.replyflag = replyflag;
    }

    public String getReplyflag() {
        return this.replyflag;
    }

    /**
     * The reply-block accessors begin here, matching the apply block one for one so the two halves
     * can be copied field by field.
     */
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
     * The original-business accessors begin here; the date setter's name repeats "busi" because
     * the field is named that way.
     */
    public void setOrigbusibusidate(String origbusibusidate) {
        this.origbusibusidate = origbusibusidate;
    }

    public String getOrigbusibusidate() {
        return this.origbusibusidate;
    }

    public void setOrigbusimsgid(String origbusimsgid) {
        this.origbusimsgid = origbusimsgid;
    }

    public String getOrigbusimsgid() {
        return this.origbusimsgid;
    }

    public void setOrigbusimsgtype(String origbusimsgtype) {
        this.origbusimsgtype = origbusimsgtype;
    }

    public String getOrigbusimsgtype() {
        return this.origbusimsgtype;
    }

    public void setOrigbusisendbank(String origbusisendbank) {
        this.origbusisendbank = origbusisendbank;
    }

    public String getOrigbusisendbank() {
        return this.origbusisendbank;
    }

    public void setOrigbusirecvbank(String origbusirecvbank) {
        this.origbusirecvbank = origbusirecvbank;
    }

    public String getOrigbusirecvbank() {
        return this.origbusirecvbank;
    }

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

    public void setReqstoppayinfo(String reqstoppayinfo) {
        this.reqstoppayinfo = reqstoppayinfo;
    }

    public String getReqstoppayinfo() {
        return this.reqstoppayinfo;
    }

    public void setRspstoppayinfo(String rspstoppayinfo) {
        this.rspstoppayinfo = rspstoppayinfo;
    }

    public String getRspstoppayinfo() {
        return this.rspstoppayinfo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * printcnt round-trips as text, so a value such as "03" is returned exactly as stored rather
     * than as 3.
     */
    public void setPrintcnt(String printcnt) {
        this.printcnt = printcnt;
    }

    public String getPrintcnt() {
        return this.printcnt;
    }

    /**
     * Reserved-field accessors hand back whatever string was last set, or null if none was.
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
