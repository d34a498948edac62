/*
 * Holds one record of a query message and the reply to it as plain mutable properties, with no
 * logic beyond storing and returning values. The fields form groups: the local transaction and
 * channel context, the outgoing query's header, the reply's header, the bill being asked about,
 * the original message the query refers to, and amounts, notes and reserved slots. Each property
 * is a private field with a void setter that assigns its argument as given and a getter that
 * returns the field unchanged, so callers may fill and read an instance in any order. Because the
 * class extends PageQuery, an instance can also be passed wherever that type is expected.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;

/**
 * No field declared here has an initializer and no constructor is declared, so every String and
 * BigDecimal property starts as null until its setter runs. Readers must allow for null on any
 * property that was never set. No accessor synchronizes, so an instance shared across threads
 * needs outside coordination.
 */
public class UpBQueryreplyVo extends PageQuery {

    /**
     * 交易日期
     */
    private String workdate;

    /**
     * 流水序列号
     */
    private String workseqid;

    /**
     * 交易时间
     */
    private String worktime;

    /**
     * 模板编码
     */
    private String templatecode;

    /**
     * 交易编码
     */
    private String tradecode;

    /**
     * 系统标识
     */
    private String sysid;

    /**
     * 业务应用标识
     */
    private String appid;

    /**
     * 业务日期
     */
    private String busidate;

    /**
     * 业务标识
     */
    private String busiflag;

    /**
     * 渠道编号
     */
    private String chnlcode;

    /**
     * 渠道日期
     */
    private String chnldate;

    /**
     * 渠道流水号
     */
    private String chnlseqno;

    /**
     * 机构号
     */
    private String brno;

    /**
     * 经办人
     */
    private String tellerno;

    /**
     * 复核人
     */
    private String chktellerno;

    /**
     * 授权人
     */
    private String authtellerno;

    /**
     * 行别
     */
    private String bankno;

    /**
     * 终端号
     */
    private String terminalno;

    /**
     * 手工业务标识
     */
    private String mbflag;

    /**
     * 查询信息编号
     */
    private String querymsgid;

    /**
     * 查询信息类型
     */
    private String querymsgtype;

    /**
     * 查询发送时间
     */
    private String querysendtime;

    /**
     * 查询发送行清算行行号
     */
    private String querysendclearbank;

    /**
     * 查询发送行行号
     */
    private String querysendbank;

    /**
     * 查询接收行清算行行号
     */
    private String queryrecvclearbank;

    /**
     * 查询接收行行号
     */
    private String queryrecvbank;

    /**
     * 查询业务种类
     */
    private String querybusitype;

    /**
     * 查询业务类型
     */
    private String querybusikind;

    /**
     * 查询对公业务扩展类型
     */
    private String querycorpstatus;

    /**
     * 查询清算日期
     */
    private String querycleardate;

    /**
     * 查询扩展业务种类
     */
    private String queryextbusitype;

    /**
     * 查询扩展业务类型
     */
    private String queryextbusikind;

    /**
     * 回复业务日期
     */
    private String replyworkdate;

    /**
     * 回复业务流水号
     */
    private String replyworkseqid;

    /**
     * 回复信息编号
     */
    private String replymsgid;

    /**
     * 回复信息类型
     */
    private String replymsgtype;

    /**
     * 回复发送时间
     */
    private String replysendtime;

    /**
     * 回复发送行清算行行号
     */
    private String replysendclearbank;

    /**
     * 回复发送行行号
     */
    private String replysendbank;

    /**
     * 回复接收行清算行行号
     */
    private String replyrecvclearbank;

    /**
     * 回复接收行行号
     */
    private String replyrecvbank;

    /**
     * 回复业务种类
     */
    private String replybusitype;

    /**
     * 回复业务类型
     */
    private String replybusikind;

    /**
     * 回复扩展业务种类
     */
    private String replyextbusitype;

    /**
     * 回复扩展业务类型
     */
    private String replyextbusikind;

    /**
     * 回复对公业务扩展类型
     */
    private String replycorpstatus;

    /**
     * 回复清算日期
     */
    private String replycleardate;

    /**
     * 回复成功标志
     */
    private String replyflag;

    /**
     * 查询类型
     */
    private String querytype;

    /**
     * 票据类型
     */
    private String billtype;

    /**
     * 票据子版本
     */
    private String billverid;

    /**
     * 出票业务类型
     */
    private String paytype;

    /**
     * 票据号码
     */
    private String billno;

    /**
     * 出票日期
     */
    private String billdate;

    /**
     * 出票金额
     */
    private BigDecimal billamt;

    /**
     * 汇票到期日
     */
    private String duedate;

    /**
     * 承兑日期
     */
    private String acceptdate;

    /**
     * 汇票收款人名称
     */
    private String billpayeename;

    /**
     * 收款人账号
     */
    private String payeeaccno;

    /**
     * 付款人开户行行名
     */
    private String payerbankname;

    /**
     * 汇票付款人账号
     */
    private String payeraccno;

    /**
     * 汇票付款人名称
     */
    private String billpayername;

    /**
     * 查询内容
     */
    private String querycontent;

    /**
     * 原渠道编号
     */
    private String origchnlcode;

    /**
     * 原报文编号
     */
    private String origmsgid;

    /**
     * 原发送行行号
     */
    private String origsendbank;

    /**
     * 原接收行行号
     */
    private String origrecvbank;

    /**
     * 原发送行清算行行号
     */
    private String origsendclearbank;

    /**
     * 原接收行清算行行号
     */
    private String origrecvclearbank;

    /**
     * 原报文类型
     */
    private String origmsgtype;

    /**
     * 原业务种类
     */
    private String origbusitype;

    /**
     * 原业务类型
     */
    private String origbusikind;

    /**
     * 原业务日期
     */
    private String origbusidate;

    /**
     * 原业务子流水号
     */
    private String origdetailno;

    /**
     * 原手工业务标识
     */
    private String origmbflag;

    /**
     * 系统标识
     */
    private String sysflag;

    /**
     * 币种
     */
    private String curcode;

    /**
     * 金额
     */
    private BigDecimal amt;

    /**
     * 回复内容
     */
    private String replycontent;

    /**
     * 打印次数
     */
    private String printcnt;

    /**
     * 备注
     */
    private String remark;

    /**
     * 保留字段1
     */
    private String reserved1;

    /**
     * 保留字段2
     */
    private String reserved2;

    /**
     * 保留字段3
     */
    private String reserved3;

    /**
     * Stores the date as text with no format or length check, and null is accepted too. Comparing
     * two such dates as strings orders them correctly only when both use the same fixed-width
     * digit layout; with mixed widths the order breaks, since "9" sorts after "10".
     */
    public void setWorkdate(String workdate){
        this.workdate = workdate;
    }

    /**
     * Returns the stored reference itself; since String is immutable, handing it out cannot let a
     * caller change this object's state.
     */
    public String getWorkdate(){
        return this.workdate;
    }

    /**
     * Kept separate from chnlseqno and replyworkseqid; each is set on its own, and nothing here
     * keeps them consistent with one another.
     */
    public void setWorkseqid(String workseqid){
        this.workseqid = workseqid;
    }

    public String getWorkseqid(){
        return this.workseqid;
    }

    /**
     * The time is held apart from workdate, so a full timestamp needs both values; the setter does
     * not check that they describe the same moment or that either is well formed.
     */
    public void setWorktime(String worktime){
        this.worktime = worktime;
    }

    public String getWorktime(){
        return this.worktime;
    }

    /**
     * Accessor names follow the JavaBeans get/set pattern on the lower-case field name, so a tool
     * that binds by property name sees this one as templatecode. Renaming a field's accessors
     * changes the property name such tools use.
     */
    public void setTemplatecode(String templatecode){
        this.templatecode = templatecode;
    }

    public String getTemplatecode(){
        return this.templatecode;
    }

    public void setTradecode(String tradecode){
        this.tradecode = tradecode;
    }

    public String getTradecode(){
        return this.tradecode;
    }

    /**
     * sysid and sysflag carry the same label in their field notes, yet they are separate fields
     * with separate accessors. Setting one leaves the other untouched, so code that reads one must
     * know which one the writer filled.
     */
    public void setSysid(String sysid){
        this.sysid = sysid;
    }

    public String getSysid(){
        return this.sysid;
    }

    public void setAppid(String appid){
        this.appid = appid;
    }

    public String getAppid(){
        return this.appid;
    }

    public void setBusidate(String busidate){
        this.busidate = busidate;
    }

    public String getBusidate(){
        return this.busidate;
    }

    public void setBusiflag(String busiflag){
        this.busiflag = busiflag;
    }

    public String getBusiflag(){
        return this.busiflag;
    }

    public void setChnlcode(String chnlcode){
        this.chnlcode = chnlcode;
    }

    public String getChnlcode(){
        return this.chnlcode;
    }

    public void setChnldate(String chnldate){
        this.chnldate = chnldate;
    }

    public String getChnldate(){
        return this.chnldate;
    }

    public void setChnlseqno(String chnlseqno){
        this.chnlseqno = chnlseqno;
    }

    public String getChnlseqno(){
        return this.chnlseqno;
    }

    public void setBrno(String brno){
        this.brno = brno;
    }

    public String getBrno(){
        return this.brno;
    }

    /**
     * The three operator fields, tellerno, chktellerno and authtellerno, are independent. Nothing
     * here requires the checker or the authoriser to differ from the operator, or to be present at
     * all.
     */
    public void setTellerno(String tellerno){
        this.tellerno = tellerno;
    }

    public String getTellerno(){
        return this.tellerno;
    }

    public void setChktellerno(String chktellerno){
        this.chktellerno = chktellerno;
    }

    public String getChktellerno(){
        return this.chktellerno;
    }

    public void setAuthtellerno(String authtellerno){
        this.authtellerno = authtellerno;
    }

    public String getAuthtellerno(){
        return this.authtellerno;
    }

    public void setBankno(String bankno){
        this.bankno = bankno;
    }

    public String getBankno(){
        return this.bankno;
    }

    public void setTerminalno(String terminalno){
        this.terminalno = terminalno;
    }

    public String getTerminalno(){
        return this.terminalno;
    }

    public void setMbflag(String mbflag){
        this.mbflag = mbflag;
    }

    public String getMbflag(){
        return this.mbflag;
    }

    /**
     * The query header fields from here through queryextbusikind describe the outgoing query
     * message. None of their setters touches the matching reply or original fields, so a reply
     * header must be filled explicitly rather than derived from the query.
     */
    public void setQuerymsgid(String querymsgid){
        this.querymsgid = querymsgid;
    }

    public String getQuerymsgid(){
        return this.querymsgid;
    }

    public void setQuerymsgtype(String querymsgtype){
        this.querymsgtype = querymsgtype;
    }

    public String getQuerymsgtype(){
        return this.querymsgtype;
    }

    public void setQuerysendtime(String querysendtime){
        this.querysendtime = querysendtime;
    }

    public String getQuerysendtime(){
        return this.querysendtime;
    }

    /**
     * Each side of a message has two bank numbers, the sending or receiving bank and its clearing
     * bank. Both are stored as given and may hold the same value, since nothing compares them.
     */
    public void setQuerysendclearbank(String querysendclearbank){
        this.querysendclearbank = querysendclearbank;
    }

    public String getQuerysendclearbank(){
        return this.querysendclearbank;
    }

    public void setQuerysendbank(String querysendbank){
        this.querysendbank = querysendbank;
    }

    public String getQuerysendbank(){
        return this.querysendbank;
    }

    public void setQueryrecvclearbank(String queryrecvclearbank){
        this.queryrecvclearbank = queryrecvclearbank;
    }

    public String getQueryrecvclearbank(){
        return this.queryrecvclearbank;
    }

    public void setQueryrecvbank(String queryrecvbank){
        this.queryrecvbank = queryrecvbank;
    }

    public String getQueryrecvbank(){
        return this.queryrecvbank;
    }

    public void setQuerybusitype(String querybusitype){
        this.querybusitype = querybusitype;
    }

    public String getQuerybusitype(){
        return this.querybusitype;
    }

    public void setQuerybusikind(String querybusikind){
        this.querybusikind = querybusikind;
    }

    public String getQuerybusikind(){
        return this.querybusikind;
    }

    public void setQuerycorpstatus(String querycorpstatus){
        this.querycorpstatus = querycorpstatus;
    }

    public String getQuerycorpstatus(){
        return this.querycorpstatus;
    }

    public void setQuerycleardate(String querycleardate){
        this.querycleardate = querycleardate;
    }

    public String getQuerycleardate(){
        return this.querycleardate;
    }

    public void setQueryextbusitype(String queryextbusitype){
        this.queryextbusitype = queryextbusitype;
    }

    public String getQueryextbusitype(){
        return this.queryextbusitype;
    }

    public void setQueryextbusikind(String queryextbusikind){
        this.queryextbusikind = queryextbusikind;
    }

    public String getQueryextbusikind(){
        return this.queryextbusikind;
    }

    /**
     * Starts the reply group. An instance whose reply fields are all null looks the same as one
     * that never recorded a reply; only values the caller writes into these fields tell the two
     * cases apart.
     */
    public void setReplyworkdate(String replyworkdate){
        this.replyworkdate = replyworkdate;
    }

    public String getReplyworkdate(){
        return this.replyworkdate;
    }

    public void setReplyworkseqid(String replyworkseqid){
        this.replyworkseqid = replyworkseqid;
    }

    public String getReplyworkseqid(){
        return this.replyworkseqid;
    }

    public void setReplymsgid(String replymsgid){
        this.replymsgid = replymsgid;
    }

    public String getReplymsgid(){
        return this.replymsgid;
    }

    public void setReplymsgtype(String replymsgtype){
        this.replymsgtype = replymsgtype;
    }

    public String getReplymsgtype(){
        return this.replymsgtype;
    }

    public void setReplysendtime(String replysendtime){
        this.replysendtime = replysendtime;
    }

    public String getReplysendtime(){
        return this.replysendtime;
    }

    public void setReplysendclearbank(String replysendclearbank){
        this.replysendclearbank = replysendclearbank;
    }

    public String getReplysendclearbank(){
        return this.replysendclearbank;
    }

    public void setReplysendbank(String replysendbank){
        this.replysendbank = replysendbank;
    }

    public String getReplysendbank(){
        return this.replysendbank;
    }

    public void setReplyrecvclearbank(String replyrecvclearbank){
        this.replyrecvclearbank = replyrecvclearbank;
    }

    public String getReplyrecvclearbank(){
        return this.replyrecvclearbank;
    }

    public void setReplyrecvbank(String replyrecvbank){
        this.replyrecvbank = replyrecvbank;
    }

    public String getReplyrecvbank(){
        return this.replyrecvbank;
    }

    public void setReplybusitype(String replybusitype){
        this.replybusitype = replybusitype;
    }

    public String getReplybusitype(){
        return this.replybusitype;
    }

    public void setReplybusikind(String replybusikind){
        this.replybusikind = replybusikind;
    }

    public String getReplybusikind(){
        return this.replybusikind;
    }

    public void setReplyextbusitype(String replyextbusitype){
        this.replyextbusitype = replyextbusitype;
    }

    public String getReplyextbusitype(){
        return this.replyextbusitype;
    }

    public void setReplyextbusikind(String replyextbusikind){
        this.replyextbusikind = replyextbusikind;
    }

    public String getReplyextbusikind(){
        return this.replyextbusikind;
    }

    public void setReplycorpstatus(String replycorpstatus){
        this.replycorpstatus = replycorpstatus;
    }

    public String getReplycorpstatus(){
        return this.replycorpstatus;
    }

    public void setReplycleardate(String replycleardate){
        this.replycleardate = replycleardate;
    }

    public String getReplycleardate(){
        return this.replycleardate;
    }

    /**
     * Held as a String rather than a boolean, so its values are whatever codes the writer
     * supplies. A null here only means the flag was never set, not that the reply failed.
     */
    public void setReplyflag(String replyflag){
        this.replyflag = replyflag;
    }

    public String getReplyflag(){
        return this.replyflag;
    }

    public void setQuerytype(String querytype){
        this.querytype = querytype;
    }

    public String getQuerytype(){
        return this.querytype;
    }

    public void setBilltype(String billtype){
        this.billtype = billtype;
    }

    public String getBilltype(){
        return this.billtype;
    }

    public void setBillverid(String billverid){
        this.billverid = billverid;
    }

    public String getBillverid(){
        return this.billverid;
    }

    public void setPaytype(String paytype){
        this.paytype = paytype;
    }

    public String getPaytype(){
        return this.paytype;
    }

    public void setBillno(String billno){
        this.billno = billno;
    }

    public String getBillno(){
        return this.billno;
    }

    public void setBilldate(String billdate){
        this.billdate = billdate;
    }

    public String getBilldate(){
        return this.billdate;
    }

    /**
     * Stores the BigDecimal reference without copying, which is harmless because BigDecimal is
     * immutable. When comparing amounts, prefer compareTo over equals: new
     * BigDecimal("100.00").equals(new BigDecimal("100")) is false because the scales differ, while
     * compareTo returns 0.
     */
    public void setBillamt(BigDecimal billamt){
        this.billamt = billamt;
    }

    /**
     * May return null when no amount was set. Arithmetic such as getBillamt().add(x) then throws
     * NullPointerException, so callers should check first.
     */
    public BigDecimal getBillamt(){
        return this.billamt;
    }

    /**
     * Due date, bill date and accept date are independent strings; the setter does not check that
     * the due date falls after the bill date or the accept date.
     */
    public void setDuedate(String duedate){
        this.duedate = duedate;
    }

    public String getDuedate(){
        return this.duedate;
    }

    public void setAcceptdate(String acceptdate){
        this.acceptdate = acceptdate;
    }

    public String getAcceptdate(){
        return this.acceptdate;
    }

    public void setBillpayeename(String billpayeename){
        this.billpayeename = billpayeename;
    }

    public String getBillpayeename(){
        return this.billpayeename;
    }

    /**
     * Payee and payer details are split across payeeaccno, billpayeename, payeraccno,
     * billpayername and payerbankname. Only the payer side has a bank name field in this class.
     */
    public void setPayeeaccno(String payeeaccno){
        this.payeeaccno = payeeaccno;
    }

    public String getPayeeaccno(){
        return this.payeeaccno;
    }

    public void setPayerbankname(String payerbankname){
        this.payerbankname = payerbankname;
    }

    public String getPayerbankname(){
        return this.payerbankname;
    }

    public void setPayeraccno(String payeraccno){
        this.payeraccno = payeraccno;
    }

    public String getPayeraccno(){
        return this.payeraccno;
    }

    public void setBillpayername(String billpayername){
        this.billpayername = billpayername;
    }

    public String getBillpayername(){
        return this.billpayername;
    }

    /**
     * Free text is stored as given with no length check here. If a limit applies further along,
     * the caller must enforce it before calling this setter.
     */
    public void setQuerycontent(String querycontent){
        this.querycontent = querycontent;
    }

    public String getQuerycontent(){
        return this.querycontent;
    }

    /**
     * The orig fields from here through origmbflag identify the earlier message the query
     * concerns. They mirror the current message's own fields by name but are stored separately, so
     * copying an original message's values means setting each one.
     */
    public void setOrigchnlcode(String origchnlcode){
        this.origchnlcode = origchnlcode;
    }

    public String getOrigchnlcode(){
        return this.origchnlcode;
    }

    public void setOrigmsgid(String origmsgid){
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid(){
        return this.origmsgid;
    }

    public void setOrigsendbank(String origsendbank){
        this.origsendbank = origsendbank;
    }

    public String getOrigsendbank(){
        return this.origsendbank;
    }

    public void setOrigrecvbank(String origrecvbank){
        this.origrecvbank = origrecvbank;
    }

    public String getOrigrecvbank(){
        return this.origrecvbank;
    }

    public void setOrigsendclearbank(String origsendclearbank){
        this.origsendclearbank = origsendclearbank;
    }

    public String getOrigsendclearbank(){
        return this.origsendclearbank;
    }

    public void setOrigrecvclearbank(String origrecvclearbank){
        this.origrecvclearbank = origrecvclearbank;
    }

    public String getOrigrecvclearbank(){
        return this.origrecvclearbank;
    }

    public void setOrigmsgtype(String origmsgtype){
        this.origmsgtype = origmsgtype;
    }

    public String getOrigmsgtype(){
        return this.origmsgtype;
    }

    public void setOrigbusitype(String origbusitype){
        this.origbusitype = origbusitype;
    }

    public String getOrigbusitype(){
        return this.origbusitype;
    }

    public void setOrigbusikind(String origbusikind){
        this.origbusikind = origbusikind;
    }

    public String getOrigbusikind(){
        return this.origbusikind;
    }

    public void setOrigbusidate(String origbusidate){
        this.origbusidate = origbusidate;
    }

    public String getOrigbusidate(){
        return this.origbusidate;
    }

    public void setOrigdetailno(String origdetailno){
        this.origdetailno = origdetailno;
    }

    public String getOrigdetailno(){
        return this.origdetailno;
    }

    public void setOrigmbflag(String origmbflag){
        this.origmbflag = origmbflag;
    }

    public String getOrigmbflag(){
        return this.origmbflag;
    }

    public void setSysflag(String sysflag){
        this.sysflag = sysflag;
    }

    public String getSysflag(){
        return this.sysflag;
    }

    /**
     * The currency code is kept apart from amt and nothing ties the two: setting amt neither sets
     * nor checks curcode, so an amount read back without its currency is ambiguous.
     */
    public void setCurcode(String curcode){
        this.curcode = curcode;
    }

    public String getCurcode(){
        return this.curcode;
    }

    /**
     * amt is a different field from billamt. Updating one does not change the other, and nothing
     * here checks that they agree.
     */
    public void setAmt(BigDecimal amt){
        this.amt = amt;
    }

    public BigDecimal getAmt(){
        return this.amt;
    }

    public void setReplycontent(String replycontent){
        this.replycontent = replycontent;
    }

    public String getReplycontent(){
        return this.replycontent;
    }

    /**
     * The count is a String, so incrementing it means parsing first, as in
     * String.valueOf(Integer.parseInt(printcnt) + 1), which turns "2" into "3". parseInt throws
     * NumberFormatException on null or non-numeric text. Comparing counts as strings would also
     * misorder them, since "10" sorts before "9".
     */
    public void setPrintcnt(String printcnt){
        this.printcnt = printcnt;
    }

    public String getPrintcnt(){
        return this.printcnt;
    }

    public void setRemark(String remark){
        this.remark = remark;
    }

    public String getRemark(){
        return this.remark;
    }

    /**
     * The three reserved slots have no fixed meaning in this class. Each setter stores whatever it
     * receives, and any meaning comes from the code that writes and reads them.
     */
    public void setReserved1(String reserved1){
        this.reserved1 = reserved1;
    }

    public String getReserved1(){
        return this.reserved1;
    }

    public void setReserved2(String reserved2){
        this.reserved2 = reserved2;
    }

    public String getReserved2(){
        return this.reserved2;
    }

    public void setReserved3(String reserved3){
        this.reserved3 = reserved3;
    }

    /**
     * Like every getter declared here, returns null if the matching setter was never called.
     */
    public String getReserved3(){
        return this.reserved3;
    }

}
