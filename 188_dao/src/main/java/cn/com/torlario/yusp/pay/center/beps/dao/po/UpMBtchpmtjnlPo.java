/*
 * Holds one row of table up_m_btchpmtjnl as a MyBatis-Plus entity. Each column is a private field
 * reached only through its own setter and getter, and no method reads or changes any other field.
 * Values come in through setters, either from callers building a row or from MyBatis filling a
 * query result through the implicit no-argument constructor. They go out through getters when
 * MyBatis-Plus builds insert and update statements. Apart from id and the two LocalDateTime audit
 * fields, every value is kept as a String with no parsing or checking, including amounts, counts
 * and dates. No call order is required and instances share no state.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/**
 * 描述：批量支付交易流水表
 */
@TableName("up_m_btchpmtjnl")
public class UpMBtchpmtjnlPo {
    /**
     * 流水标识
     */
    private Long id;
    /**
     * 系统标识代码
     */
    private String sysid;
    /**
     * 应用标识码
     */
    private String appid;
    /**
     * 交易日期
     */
    private String workdate;
    /**
     * 发起系统流水号
     */
    private String workseqid;
    /**
     * 交易时间
     */
    private String worktime;
    /**
     * 交易代码
     */
    private String tradecode;
    /**
     * 业务日期
     */
    private String busidate;
    /**
     * 联机标识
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
     * 机构码
     */
    private String brno;
    /**
     * 柜员号
     */
    private String tellerno;
    /**
     * 交易复核柜员号
     */
    private String chktellerno;
    /**
     * 交易授权柜员
     */
    private String authtellerno;
    /**
     * 交易行号
     */
    private String bankno;
    /**
     * 交易终端号
     */
    private String terminalno;
    /**
     * 存取款标识
     */
    private String mbflag;
    /**
     * 借贷标志
     */
    private String dcflag;
    /**
     * 钞汇标志
     */
    private String cashflag;
    /**
     * 货币代码
     */
    private String curcode;
    /**
     * 交易金额
     */
    private String amt;
    /**
     * 实际交易金额
     */
    private String realtradeamt;
    /**
     * 报文类型
     */
    private String msgtype;
    /**
     * 业务标识号
     */
    private String msgid;
    /**
     * 发报行号
     */
    private String sendbank;
    /**
     * 发报行名称
     */
    private String sendbankname;
    /**
     * 发报清算行号
     */
    private String sendclearbank;
    /**
     * 发报清算行名称
     */
    private String sendclearbankname;
    /**
     * 收报行行号
     */
    private String recvbank;
    /**
     * 收报行名称
     */
    private String recvbankname;
    /**
     * 收报行清算行号
     */
    private String recvclearbank;
    /**
     * 收报行清算行名称
     */
    private String recvclearbankname;
    /**
     * 付款行行号
     */
    private String payerbank;
    /**
     * 付款行名称
     */
    private String payerbankname;
    /**
     * 付款清算行行号
     */
    private String payerclearbank;
    /**
     * 付款清算行名称
     */
    private String payerclearbankname;
    /**
     * 收款行行号
     */
    private String payeebank;
    /**
     * 收款行名称
     */
    private String payeebankname;
    /**
     * 收款清算行行号
     */
    private String payeeclearbank;
    /**
     * 收款清算行名称
     */
    private String payeeclearbankname;
    /**
     * 付款人开户银行
     */
    private String payeraccbank;
    /**
     * 付款人开户银行名称
     */
    private String payeraccbankname;
    /**
     * 付款人账号
     */
    private String payeraccno;
    /**
     * 付款人名称
     */
    private String payername;
    /**
     * 付款人地址
     */
    private String payeraddr;
    /**
     * 付款人清算账号名称
     */
    private String payerclearname;
    /**
     * 付款人清算账号
     */
    private String payerclearaccno;
    /**
     * 付款人客户标识
     */
    private String payercustflag;
    /**
     * 收款人开户银行
     */
    private String payeeaccbank;
    /**
     * 收款人开户银行名称
     */
    private String payeeaccbankname;
    /**
     * 收款人账号
     */
    private String payeeaccno;
    /**
     * 收款人名称
     */
    private String payeename;
    /**
     * 收款人地址
     */
    private String payeeaddr;
    /**
     * 收款人清算账号名称
     */
    private String payeeclearname;
    /**
     * 收款人清算账户
     */
    private String payeeclearaccno;
    /**
     * 收款人账户性质
     */
    private String payeeacctflag;
    /**
     * 银行日期
     */
    private String bankdate;
    /**
     * 银行流水号
     */
    private String bankseqno;
    /**
     * 银行响应日期
     */
    private String bankrspdate;
    /**
     * 银行响应流水号
     */
    private String bankrspseqno;
    /**
     * 银行处理状态
     */
    private String bankstatus;
    /**
     * 银行处理错误码
     */
    private String bankerrcode;
    /**
     * 银行处理错误信息
     */
    private String bankerrmsg;
    /**
     * 回执流水号
     */
    private String circleno;
    /**
     * 回执状态
     */
    private String circlestatus;
    /**
     * 组织状态
     */
    private String corpstatus;
    /**
     * 组织处理错误码
     */
    private String corperrcode;
    /**
     * 组织处理错误信息
     */
    private String corperrmsg;
    /**
     * 交易业务步骤
     */
    private String tradebusistep;
    /**
     * 业务状态
     */
    private String busistatus;
    /**
     * 业务类别
     */
    private String busitype;
    /**
     * 业务种类
     */
    private String busikind;
    /**
     * 特殊字符请求类型代码
     */
    private String speccharreqtypecode;
    /**
     * 明细号
     */
    private String detailno;
    /**
     * 批次流水号
     */
    private String batseqno;
    /**
     * 协议号
     */
    private String protocolno;
    /**
     * 回执期限
     */
    private String respperiod;
    /**
     * 回执日期
     */
    private String respdate;
    /**
     * 借记结果状态
     */
    private String debitresstatus;
    /**
     * 撤销标识
     */
    private String revflag;
    /**
     * 通信级标识号
     */
    private String commsgid;
    /**
     * 回应报文标识号
     */
    private String rspmsgid;
    /**
     * 回应报文类型
     */
    private String rspmsgtype;
    /**
     * 经办机构
     */
    private String operbrno;
    /**
     * 记账机构
     */
    private String accbrno;
    /**
     * 回执标识
     */
    private String receivetype;
    /**
     * 复核标识
     */
    private String checkflag;
    /**
     * 业务总金额
     */
    private String totalamt;
    /**
     * 业务总笔数
     */
    private String totalnum;
    /**
     * 当前业务包总金额
     */
    private String busitotalamt;
    /**
     * 当前业务包总笔数
     */
    private String busitotalnum;
    /**
     * 需求类别
     */
    private String demanatype;
    /**
     * 借记协议号
     */
    private String deagreeno;
    /**
     * 付款人日期
     */
    private String tranpayerdate;
    /**
     * 付款人数目
     */
    private String payernum;
    /**
     * 付款人变更标识
     */
    private String payerchangeflag;
    /**
     * 贷记协议号
     */
    private String cragreeno;
    /**
     * 收款人日期
     */
    private String tranpayeedate;
    /**
     * 收款人数目
     */
    private String payeenum;
    /**
     * 收款人变更标识
     */
    private String payeechangeflag;
    /**
     * 当前包页数
     */
    private String localpage;
    /**
     * 总包页数
     */
    private String totalpage;
    /**
     * 统一社会信用代码
     */
    private String uniformsocialcreditcode;
    /**
     * 地区标识
     */
    private String regionidentification;
    /**
     * 附加信息
     */
    private String addinfo;
    /**
     * 原报文标识号
     */
    private String origmsgid;
    /**
     * 原报文类型
     */
    private String origmsgtype;
    /**
     * 原发报行号
     */
    private String origsendbank;
    /**
     * 原收报行号
     */
    private String origrecvbank;
    /**
     * 原明细号
     */
    private String origdetailno;
    /**
     * 原业务类型
     */
    private String origbusitype;
    /**
     * 回复状态
     */
    private String respstatus;
    /**
     * 异常标识
     */
    private String errflag;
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
     * 保留字段4
     */
    private String reserved4;
    /**
     * 保留字段5
     */
    private String reserved5;
    /**
     * 创建时间
     */
    private LocalDateTime crttime;
    /**
     * 修改时间
     */
    private LocalDateTime updtime;

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * On a freshly constructed object this returns null until setId is called or the framework
     * fills it. A null key cannot identify a row, so updating or deleting by id needs a value here
     * first.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Under MyBatis-Plus's default camel-case-to-underscore mapping, an all-lowercase property
     * such as sysid maps to a column of the same name. Renaming it to sysId would instead target a
     * column named sys_id. Every field name in this class therefore has to stay in step with the
     * table's column names.
     */
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    /**
     * The class overrides neither equals nor hashCode. Two instances holding identical values are
     * therefore unequal and act as separate keys in a HashMap or HashSet, so deduplicating rows
     * needs a comparison on chosen fields such as the id.
     */
    public String getSysid() {
        return this.sysid;
    }

    /**
     * Setters store the argument exactly as given, null included. Under MyBatis-Plus's default
     * not-null field strategy, a null field is left out of the generated INSERT column list and
     * out of the SET clause of updateById. Setting a field to null therefore does not clear that
     * column through updateById.
     */
    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return this.appid;
    }

    /**
     * Dates are held as plain text with no format check, so the stored layout is whatever the
     * caller supplies. Ordering or comparing dates as strings works only when every value uses the
     * same fixed-width, year-first digit layout. Mixed layouts sort wrongly without any error.
     */
    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkdate() {
        return this.workdate;
    }

    /**
     * No length, format or uniqueness rule is applied here; the value reaches the database exactly
     * as passed in.
     */
    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    public String getWorkseqid() {
        return this.workseqid;
    }

    /**
     * Each setter writes only its own field, so setting this time text leaves workdate, crttime
     * and updtime untouched. A caller that wants them consistent must set each one itself.
     */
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

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public String getBusidate() {
        return this.busidate;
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

    /**
     * Codes such as this bank number are opaque strings. Leading zeros survive because nothing
     * converts them to numbers, whereas parsing to an integer would turn "0012" into 12.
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

    public void setCashflag(String cashflag) {
        this.cashflag = cashflag;
    }

    public String getCashflag() {
        return this.cashflag;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return this.curcode;
    }

    /**
     * The amount is text, not a number. Nothing here parses, rounds or checks its sign, and two
     * equal amounts written differently are unequal under equals: "100.00" versus "100.0".
     * Comparing them as new BigDecimal(...) with compareTo gives 0. new BigDecimal throws
     * NullPointerException for null and NumberFormatException for non-numeric text.
     */
    public void setAmt(String amt) {
        this.amt = amt;
    }

    public String getAmt() {
        return this.amt;
    }

    /**
     * This value is stored independently of amt and is never derived from it. If the two should
     * agree, the caller must set both; changing one does not adjust the other.
     */
    public void setRealtradeamt(String realtradeamt) {
        this.realtradeamt = realtradeamt;
    }

    public String getRealtradeamt() {
        return this.realtradeamt;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return this.msgtype;
    }

    /**
     * The message identifier, the response identifier and the original-message identifier are
     * separate fields with no method linking them. Filling a response or reversal row means
     * setting each one explicitly.
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return this.msgid;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getSendbank() {
        return this.sendbank;
    }

    /**
     * A bank code and its name are separate fields with separate setters, so updating the code
     * does not refresh the name. Callers that move a row to a different bank must set both to keep
     * them matching.
     */
    public void setSendbankname(String sendbankname) {
        this.sendbankname = sendbankname;
    }

    public String getSendbankname() {
        return this.sendbankname;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getSendclearbank() {
        return this.sendclearbank;
    }

    public void setSendclearbankname(String sendclearbankname) {
        this.sendclearbankname = sendclearbankname;
    }

    public String getSendclearbankname() {
        return this.sendclearbankname;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getRecvbank() {
        return this.recvbank;
    }

    public void setRecvbankname(String recvbankname) {
        this.recvbankname = recvbankname;
    }

    public String getRecvbankname() {
        return this.recvbankname;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getRecvclearbank() {
        return this.recvclearbank;
    }

    public void setRecvclearbankname(String recvclearbankname) {
        this.recvclearbankname = recvclearbankname;
    }

    public String getRecvclearbankname() {
        return this.recvclearbankname;
    }

    public void setPayerbank(String payerbank) {
        this.payerbank = payerbank;
    }

    public String getPayerbank() {
        return this.payerbank;
    }

    public void setPayerbankname(String payerbankname) {
        this.payerbankname = payerbankname;
    }

    public String getPayerbankname() {
        return this.payerbankname;
    }

    public void setPayerclearbank(String payerclearbank) {
        this.payerclearbank = payerclearbank;
    }

    public String getPayerclearbank() {
        return this.payerclearbank;
    }

    public void setPayerclearbankname(String payerclearbankname) {
        this.payerclearbankname = payerclearbankname;
    }

    public String getPayerclearbankname() {
        return this.payerclearbankname;
    }

    public void setPayeebank(String payeebank) {
        this.payeebank = payeebank;
    }

    public String getPayeebank() {
        return this.payeebank;
    }

    public void setPayeebankname(String payeebankname) {
        this.payeebankname = payeebankname;
    }

    public String getPayeebankname() {
        return this.payeebankname;
    }

    public void setPayeeclearbank(String payeeclearbank) {
        this.payeeclearbank = payeeclearbank;
    }

    public String getPayeeclearbank() {
        return this.payeeclearbank;
    }

    public void setPayeeclearbankname(String payeeclearbankname) {
        this.payeeclearbankname = payeeclearbankname;
    }

    public String getPayeeclearbankname() {
        return this.payeeclearbankname;
    }

    public void setPayeraccbank(String payeraccbank) {
        this.payeraccbank = payeraccbank;
    }

    public String getPayeraccbank() {
        return this.payeraccbank;
    }

    public void setPayeraccbankname(String payeraccbankname) {
        this.payeraccbankname = payeraccbankname;
    }

    public String getPayeraccbankname() {
        return this.payeraccbankname;
    }

    /**
     * Account numbers are kept as strings, so leading zeros and any non-digit characters are
     * preserved exactly. Equality checks must compare the full string, because "0123" and "123"
     * are different values here.
     */
    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayeraccno() {
        return this.payeraccno;
    }

    public void setPayername(String payername) {
        this.payername = payername;
    }

    public String getPayername() {
        return this.payername;
    }

    public void setPayeraddr(String payeraddr) {
        this.payeraddr = payeraddr;
    }

    public String getPayeraddr() {
        return this.payeraddr;
    }

    public void setPayerclearname(String payerclearname) {
        this.payerclearname = payerclearname;
    }

    public String getPayerclearname() {
        return this.payerclearname;
    }

    public void setPayerclearaccno(String payerclearaccno) {
        this.payerclearaccno = payerclearaccno;
    }

    public String getPayerclearaccno() {
        return this.payerclearaccno;
    }

    public void setPayercustflag(String payercustflag) {
        this.payercustflag = payercustflag;
    }

    public String getPayercustflag() {
        return this.payercustflag;
    }

    public void setPayeeaccbank(String payeeaccbank) {
        this.payeeaccbank = payeeaccbank;
    }

    public String getPayeeaccbank() {
        return this.payeeaccbank;
    }

    public void setPayeeaccbankname(String payeeaccbankname) {
        this.payeeaccbankname = payeeaccbankname;
    }

    public String getPayeeaccbankname() {
        return this.payeeaccbankname;
    }

    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    public String getPayeeaccno() {
        return this.payeeaccno;
    }

    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }

    public String getPayeename() {
        return this.payeename;
    }

    public void setPayeeaddr(String payeeaddr) {
        this.payeeaddr = payeeaddr;
    }

    public String getPayeeaddr() {
        return this.payeeaddr;
    }

    public void setPayeeclearname(String payeeclearname) {
        this.payeeclearname = payeeclearname;
    }

    public String getPayeeclearname() {
        return this.payeeclearname;
    }

    public void setPayeeclearaccno(String payeeclearaccno) {
        this.payeeclearaccno = payeeclearaccno;
    }

    public String getPayeeclearaccno() {
        return this.payeeclearaccno;
    }

    public void setPayeeacctflag(String payeeacctflag) {
        this.payeeacctflag = payeeacctflag;
    }

    public String getPayeeacctflag() {
        return this.payeeacctflag;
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

    /**
     * Status values are free text. This class holds no list of allowed codes and checks no
     * transition, so any string is accepted and saved, including one that other code does not
     * recognise.
     */
    public void setBankstatus(String bankstatus) {
        this.bankstatus = bankstatus;
    }

    public String getBankstatus() {
        return this.bankstatus;
    }

    public void setBankerrcode(String bankerrcode) {
        this.bankerrcode = bankerrcode;
    }

    public String getBankerrcode() {
        return this.bankerrcode;
    }

    public void setBankerrmsg(String bankerrmsg) {
        this.bankerrmsg = bankerrmsg;
    }

    public String getBankerrmsg() {
        return this.bankerrmsg;
    }

    public void setCircleno(String circleno) {
        this.circleno = circleno;
    }

    public String getCircleno() {
        return this.circleno;
    }

    public void setCirclestatus(String circlestatus) {
        this.circlestatus = circlestatus;
    }

    public String getCirclestatus() {
        return this.circlestatus;
    }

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

    public void setTradebusistep(String tradebusistep) {
        this.tradebusistep = tradebusistep;
    }

    public String getTradebusistep() {
        return this.tradebusistep;
    }

    /**
     * Setting busistatus does not touch bankstatus, corpstatus, circlestatus or respstatus. Each
     * status lives in its own column and is updated only through its own setter.
     */
    public void setBusistatus(String busistatus) {
        this.busistatus = busistatus;
    }

    public String getBusistatus() {
        return this.busistatus;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return this.busitype;
    }

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind() {
        return this.busikind;
    }

    public void setSpeccharreqtypecode(String speccharreqtypecode) {
        this.speccharreqtypecode = speccharreqtypecode;
    }

    public String getSpeccharreqtypecode() {
        return this.speccharreqtypecode;
    }

    public void setDetailno(String detailno) {
        this.detailno = detailno;
    }

    public String getDetailno() {
        return this.detailno;
    }

    /**
     * This batch sequence number is a plain string with no tie to any other field. Grouping detail
     * rows by batch relies on callers putting the same text into every detail row of that batch.
     */
    public void setBatseqno(String batseqno) {
        this.batseqno = batseqno;
    }

    public String getBatseqno() {
        return this.batseqno;
    }

    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getProtocolno() {
        return this.protocolno;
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

    public void setDebitresstatus(String debitresstatus) {
        this.debitresstatus = debitresstatus;
    }

    public String getDebitresstatus() {
        return this.debitresstatus;
    }

    public void setRevflag(String revflag) {
        this.revflag = revflag;
    }

    public String getRevflag() {
        return this.revflag;
    }

    public void setCommsgid(String commsgid) {
        this.commsgid = commsgid;
    }

    public String getCommsgid() {
        return this.commsgid;
    }

    public void setRspmsgid(String rspmsgid) {
        this.rspmsgid = rspmsgid;
    }

    public String getRspmsgid() {
        return this.rspmsgid;
    }

    public void setRspmsgtype(String rspmsgtype) {
        this.rspmsgtype = rspmsgtype;
    }

    public String getRspmsgtype() {
        return this.rspmsgtype;
    }

    public void setOperbrno(String operbrno) {
        this.operbrno = operbrno;
    }

    public String getOperbrno() {
        return this.operbrno;
    }

    public void setAccbrno(String accbrno) {
        this.accbrno = accbrno;
    }

    public String getAccbrno() {
        return this.accbrno;
    }

    public void setReceivetype(String receivetype) {
        this.receivetype = receivetype;
    }

    public String getReceivetype() {
        return this.receivetype;
    }

    public void setCheckflag(String checkflag) {
        this.checkflag = checkflag;
    }

    public String getCheckflag() {
        return this.checkflag;
    }

    /**
     * Totals are stored as given. They are not computed from detail rows or checked against amt,
     * so a mismatch between totalamt and the sum of the details passes through unnoticed.
     */
    public void setTotalamt(String totalamt) {
        this.totalamt = totalamt;
    }

    public String getTotalamt() {
        return this.totalamt;
    }

    /**
     * Counts are text, so they sort lexically: "10" sorts before "9". Convert with
     * Integer.parseInt before comparing or summing. It throws NumberFormatException on null, blank
     * or non-digit input.
     */
    public void setTotalnum(String totalnum) {
        this.totalnum = totalnum;
    }

    public String getTotalnum() {
        return this.totalnum;
    }

    public void setBusitotalamt(String busitotalamt) {
        this.busitotalamt = busitotalamt;
    }

    public String getBusitotalamt() {
        return this.busitotalamt;
    }

    public void setBusitotalnum(String busitotalnum) {
        this.busitotalnum = busitotalnum;
    }

    public String getBusitotalnum() {
        return this.busitotalnum;
    }

    public void setDemanatype(String demanatype) {
        this.demanatype = demanatype;
    }

    public String getDemanatype() {
        return this.demanatype;
    }

    public void setDeagreeno(String deagreeno) {
        this.deagreeno = deagreeno;
    }

    public String getDeagreeno() {
        return this.deagreeno;
    }

    public void setTranpayerdate(String tranpayerdate) {
        this.tranpayerdate = tranpayerdate;
    }

    public String getTranpayerdate() {
        return this.tranpayerdate;
    }

    public void setPayernum(String payernum) {
        this.payernum = payernum;
    }

    public String getPayernum() {
        return this.payernum;
    }

    public void setPayerchangeflag(String payerchangeflag) {
        this.payerchangeflag = payerchangeflag;
    }

    public String getPayerchangeflag() {
        return this.payerchangeflag;
    }

    public void setCragreeno(String cragreeno) {
        this.cragreeno = cragreeno;
    }

    public String getCragreeno() {
        return this.cragreeno;
    }

    public void setTranpayeedate(String tranpayeedate) {
        this.tranpayeedate = tranpayeedate;
    }

    public String getTranpayeedate() {
        return this.tranpayeedate;
    }

    public void setPayeenum(String payeenum) {
        this.payeenum = payeenum;
    }

    public String getPayeenum() {
        return this.payeenum;
    }

    public void setPayeechangeflag(String payeechangeflag) {
        this.payeechangeflag = payeechangeflag;
    }

    public String getPayeechangeflag() {
        return this.payeechangeflag;
    }

    /**
     * The page counters are independent strings. Nothing keeps localpage between 1 and totalpage,
     * so any such range check is left to the caller.
     */
    public void setLocalpage(String localpage) {
        this.localpage = localpage;
    }

    public String getLocalpage() {
        return this.localpage;
    }

    public void setTotalpage(String totalpage) {
        this.totalpage = totalpage;
    }

    public String getTotalpage() {
        return this.totalpage;
    }

    public void setUniformsocialcreditcode(String uniformsocialcreditcode) {
        this.uniformsocialcreditcode = uniformsocialcreditcode;
    }

    public String getUniformsocialcreditcode() {
        return this.uniformsocialcreditcode;
    }

    public void setRegionidentification(String regionidentification) {
        this.regionidentification = regionidentification;
    }

    public String getRegionidentification() {
        return this.regionidentification;
    }

    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }

    public String getAddinfo() {
        return this.addinfo;
    }

    /**
     * The original-message fields are filled only when a caller sets them. A new row leaves them
     * null, and under the default not-null strategy they are then left out of the insert.
     */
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

    public void setOrigrecvbank(String origrecvbank) {
        this.origrecvbank = origrecvbank;
    }

    public String getOrigrecvbank() {
        return this.origrecvbank;
    }

    public void setOrigdetailno(String origdetailno) {
        this.origdetailno = origdetailno;
    }

    public String getOrigdetailno() {
        return this.origdetailno;
    }

    public void setOrigbusitype(String origbusitype) {
        this.origbusitype = origbusitype;
    }

    public String getOrigbusitype() {
        return this.origbusitype;
    }

    public void setRespstatus(String respstatus) {
        this.respstatus = respstatus;
    }

    public String getRespstatus() {
        return this.respstatus;
    }

    public void setErrflag(String errflag) {
        this.errflag = errflag;
    }

    public String getErrflag() {
        return this.errflag;
    }

    /**
     * Reserved columns are mapped like every other field. A value set here is written on insert
     * and, when non-null, on updateById.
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

    public void setReserved4(String reserved4) {
        this.reserved4 = reserved4;
    }

    public String getReserved4() {
        return this.reserved4;
    }

    public void setReserved5(String reserved5) {
        this.reserved5 = reserved5;
    }

    public String getReserved5() {
        return this.reserved5;
    }

    /**
     * The field carries no fill annotation, so MyBatis-Plus does not set it on its own. The saved
     * value is whatever the caller supplies. If left null it is left out of the insert, and the
     * column default applies if the table defines one.
     */
    public void setCrttime(LocalDateTime crttime) {
        this.crttime = crttime;
    }

    /**
     * LocalDateTime is immutable, so handing out the stored reference gives callers no way to
     * change this object's field. It carries no time zone, so the moment it denotes depends on the
     * zone the writer assumed.
     */
    public LocalDateTime getCrttime() {
        return this.crttime;
    }

    /**
     * No other setter refreshes this value. A caller that changes a row and wants the change time
     * recorded must call this explicitly before saving.
     */
    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    public LocalDateTime getUpdtime() {
        return this.updtime;
    }
}
