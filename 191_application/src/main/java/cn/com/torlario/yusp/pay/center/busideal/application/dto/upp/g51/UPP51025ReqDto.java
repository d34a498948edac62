/*
 * Holds the request fields for the UPP51025 message as a mutable bean: each field is a private
 * String carrying a Swagger @ApiModelProperty label, with a plain setter and getter. The class has
 * no declared constructor, so every field starts null and stays null until its setter is called.
 * Setters store the value as given, and getters hand back the last stored value. Nothing here
 * parses, validates or relates one field to another, and no call order is required. The one
 * irregular pair is appid, which is reached only through setSysid and getSysid.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The schema name given to Swagger is a string literal, so renaming the class leaves the
 * documented model name as it is unless this value is changed too.
 */
@ApiModel("UPP51025ReqDto")
public class UPP51025ReqDto {

    /**
     * No initializer is present, so this field and every other field start null. Code that reads
     * the DTO must allow for fields that were never set.
     */
    @ApiModelProperty(value = "接收行行号")
    private String recvbank;//接收行行号

    /**
     * The flag is free text. No allowed set of values is checked, so whatever encoding the sender
     * uses passes through unchanged.
     */
    @ApiModelProperty(value = "是否发送中心")
    private String isflag;//是否发送中心

    @ApiModelProperty(value = "节点代号")
    private String nodecode;//节点代号

    @ApiModelProperty(value = "信息标题")
    private String msgtitle;//信息标题

    @ApiModelProperty(value = "消息内容")
    private String msgcontent;//消息内容

    @ApiModelProperty(value = "附件名称")
    private String addfield;//附件名称

    /**
     * Accessors for this field are named for sysid, so JavaBeans-style tools that work through
     * getters and setters see a property called sysid. The Swagger annotation sits on the field
     * named appid. Renaming either side needs the other updated by hand, since nothing links them
     * by name.
     */
    @ApiModelProperty(value = "邮路标识")
    private String appid;//邮路标识，通过 setSysid/getSysid 读写

    @ApiModelProperty(value = "业务类型")
    private String busitype;//业务类型

    @ApiModelProperty(value = "业务种类")
    private String busikind;//业务种类

    /**
     * regionIdentification1 further down carries the same label but is a separate field with its
     * own accessors. Setting one never changes the other.
     */
    @ApiModelProperty(value = "地域标识")
    private String regionidentification;//地域标识

    @ApiModelProperty(value = "社会统一信用代码")
    private String uniformsocialcreditcode;//社会统一信用代码

    @ApiModelProperty(value = "查询类型")
    private String qrytp;//查询类型

    /**
     * Counts such as this are held as String, so no parsing or range check happens here. "3" and
     * "abc" are stored alike, and any numeric check falls to the reader.
     */
    @ApiModelProperty(value = "查询账户数目")
    private String acctcnt;//查询账户数目

    @ApiModelProperty(value = "入网机构标识号")
    private String accptiden;//入网机构标识号

    @ApiModelProperty(value = "原报文标识号")
    private String origmsgid;//原报文标识号

    @ApiModelProperty(value = "原发起参与机构")
    private String origsendclearbank;//原发起参与机构

    @ApiModelProperty(value = "原报文类型")
    private String origmsgtype;//原报文类型

    @ApiModelProperty(value = "入网机构名称")
    private String accptnm;//入网机构名称

    @ApiModelProperty(value = "客户标识")
    private String custiden;//客户标识

    @ApiModelProperty(value = "客户名称")
    private String custnm;//客户名称

    /**
     * Only one paycode and one paynm field exist, and this count is not compared with them. A
     * value of "2" is stored even though the class can carry just one fee item directly.
     */
    @ApiModelProperty(value = "费项数目")
    private String payno;//费项数目

    @ApiModelProperty(value = "协议号")
    private String protocolnm;//协议号

    @ApiModelProperty(value = "开户行行号")
    private String acctbank;//开户行行号

    @ApiModelProperty(value = "账户类型")
    private String accttype;//账户类型

    @ApiModelProperty(value = "账号/卡号")
    private String acctno;//账号/卡号

    /**
     * Dates here are plain strings with no enforced format. Ordering checks, such as startdate
     * coming before enddate, are left to callers, and any comparison made on the raw values is
     * textual.
     */
    @ApiModelProperty(value = "协议到期日期")
    private String enddate;//协议到期日期

    @ApiModelProperty(value = "协议签署日期")
    private String startdate;//协议签署日期

    /**
     * effedate later in the class has the same label. The two are independent, so a reader has to
     * use whichever one the sender filled.
     */
    @ApiModelProperty(value = "生效日期")
    private String effectdate;//生效日期

    /**
     * name, further down, is labelled for the receiving side. Only the suffix tells the two
     * accessor pairs apart, so swapping setName and setName1 compiles without complaint.
     */
    @ApiModelProperty(value = "缴费人名称")
    private String name1;//缴费人名称

    @ApiModelProperty(value = "缴费人证件类型")
    private String idtype;//缴费人证件类型

    /**
     * The value is stored and returned unmasked. Because the class has no toString override,
     * printing the object shows only its type and hash code, not this field.
     */
    @ApiModelProperty(value = "缴费人证件号码")
    private String idno;//缴费人证件号码

    @ApiModelProperty(value = "联系电话")
    private String phone1;//联系电话

    @ApiModelProperty(value = "地址")
    private String addr1;//地址

    @ApiModelProperty(value = "授权模式")
    private String authmodel;//授权模式

    /**
     * timeunit and timestep are stored separately and never combined into a period here. For
     * example, a unit and a step of "1" only gain meaning together in the consuming code.
     */
    @ApiModelProperty(value = "扣款时间单位")
    private String timeunit;//扣款时间单位

    @ApiModelProperty(value = "扣款时间步长")
    private String timestep;//扣款时间步长

    @ApiModelProperty(value = "扣款时间描述")
    private String timedesc;//扣款时间描述

    /**
     * Limits are text too, so "100" and "100.00" are not normalized. Equality between them is
     * string equality, not numeric equality.
     */
    @ApiModelProperty(value = "扣款周期内扣费限额")
    private String cyclimit;//扣款周期内扣费限额

    @ApiModelProperty(value = "扣款周期内限制笔数")
    private String cycnmlimit;//扣款周期内限制笔数

    @ApiModelProperty(value = "协议状态")
    private String contractstatus;//协议状态

    @ApiModelProperty(value = "协议导入日期")
    private String persistdate;//协议导入日期

    @ApiModelProperty(value = "变更期数")
    private String changenm;//变更期数

    @ApiModelProperty(value = "变更类型")
    private String changetype;//变更类型

    /**
     * This field is separate from effectdate above despite the shared label. Each has its own
     * getter, and neither falls back to the other when null.
     */
    @ApiModelProperty(value = "生效日期")
    private String effedate;//生效日期

    /**
     * Another count kept as String, with no check against how many institution entries are
     * actually supplied.
     */
    @ApiModelProperty(value = "入网机构信息数目")
    private String corpornm;//入网机构信息数目

    @ApiModelProperty(value = "失效日期")
    private String ineffedate;//失效日期

    @ApiModelProperty(value = "信息类型")
    private String infortype;//信息类型

    @ApiModelProperty(value = "直接入网机构标识号")
    private String tporgcode;//直接入网机构标识号

    @ApiModelProperty(value = "入网机构地址")
    private String accptaddr;//入网机构地址

    @ApiModelProperty(value = "入网机构联系人姓名")
    private String accptconnm;//入网机构联系人姓名

    @ApiModelProperty(value = "入网机构联系电话")
    private String accptcontel;//入网机构联系电话

    @ApiModelProperty(value = "邮编")
    private String postcode;//邮编

    @ApiModelProperty(value = "电子邮件地址")
    private String email;//电子邮件地址

    @ApiModelProperty(value = "直接/间接入网机构标志")
    private String drandinflag;//直接/间接入网机构标志

    @ApiModelProperty(value = "入网机构状态")
    private String status;//入网机构状态

    @ApiModelProperty(value = "对账类型")
    private String checkmode;//对账类型

    @ApiModelProperty(value = "对账日切时点")
    private String switchtime;//对账日切时点

    @ApiModelProperty(value = "连接方式")
    private String linkmode;//连接方式

    @ApiModelProperty(value = "协议检查标志")
    private String agrchkflag;//协议检查标志

    @ApiModelProperty(value = "户名检查标志")
    private String nmchkflag;//户名检查标志

    @ApiModelProperty(value = "账单缴费模式")
    private String billpaymode;//账单缴费模式

    /**
     * length and listResult are separate strings. Nothing ties the number of entries inside
     * listResult to this count, so a caller who changes one must keep the other consistent.
     */
    @ApiModelProperty(value = "循环次数")
    private String length;//循环次数

    /**
     * The repeating block is held as a single String, not a list. How entries are separated inside
     * it is decided outside this class.
     */
    @ApiModelProperty(value = "循环域")
    private String listResult;//循环域

    @ApiModelProperty(value = "一次扣费限额")
    private String oncelimit;//一次扣费限额

    @ApiModelProperty(value = "地域标识")
    private String regionIdentification1;//地域标识

    @ApiModelProperty(value = "备注/附言")
    private String remark;//备注/附言

    @ApiModelProperty(value = "费项编号")
    private String paycode;//费项编号

    @ApiModelProperty(value = "费项名称")
    private String paynm;//费项名称

    @ApiModelProperty(value = "是否允许主动缴费")
    private String paymentflag;//是否允许主动缴费

    /**
     * This plain name pairs with name1 above. Code that maps fields by accessor name must not
     * confuse getName with getName1.
     */
    @ApiModelProperty(value = "收款人名称")
    private String name;//收款人名称

    @ApiModelProperty(value = "收款清算行行号")
    private String payeeclearbank;//收款清算行行号

    @ApiModelProperty(value = "收款行行号")
    private String payeebank;//收款行行号

    @ApiModelProperty(value = "收款人地址")
    private String payeeaddr;//收款人地址

    @ApiModelProperty(value = "缴费模式")
    private String paymentmode;//缴费模式

    @ApiModelProperty(value = "手续费标志")
    private String feeamtflag;//手续费标志

    /**
     * Monthly count and amount limits are stored independently of oncelimit and cyclimit. No check
     * here makes a single-charge limit stay within the monthly one.
     */
    @ApiModelProperty(value = "一月扣费笔数限制")
    private String monenm;//一月扣费笔数限制

    @ApiModelProperty(value = "一月扣费限额")
    private String monelimit;//一月扣费限额

    @ApiModelProperty(value = "一次付费限额")
    private String oncepaylimit;//一次付费限额

    @ApiModelProperty(value = "一月付费笔数限制")
    private String monepaynm;//一月付费笔数限制

    @ApiModelProperty(value = "一月付费限额")
    private String monepaylimit;//一月付费限额

    /**
     * Stores the argument as given, including null or an empty string, with no trimming. The same
     * holds for every setter in the class.
     */
    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    /**
     * Returns exactly the last value stored. With no setter call it returns null.
     */
    public String getRecvbank() {
        return this.recvbank;
    }

    public void setIsflag(String isflag) {
        this.isflag = isflag;
    }

    public String getIsflag() {
        return this.isflag;
    }

    public void setNodecode(String nodecode) {
        this.nodecode = nodecode;
    }

    public String getNodecode() {
        return this.nodecode;
    }

    public void setMsgtitle(String msgtitle) {
        this.msgtitle = msgtitle;
    }

    public String getMsgtitle() {
        return this.msgtitle;
    }

    public void setMsgcontent(String msgcontent) {
        this.msgcontent = msgcontent;
    }

    public String getMsgcontent() {
        return this.msgcontent;
    }

    public void setAddfield(String addfield) {
        this.addfield = addfield;
    }

    public String getAddfield() {
        return this.addfield;
    }

    /**
     * Writes appid. There is no setAppid, so code looking for an appid property through accessors
     * finds none.
     */
    public void setSysid(String sysid) {
        this.appid = sysid;
    }

    /**
     * Reads appid under the sysid name, matching setSysid.
     */
    public String getSysid() {
        return this.appid;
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

    public void setRegionidentification(String regionidentification) {
        this.regionidentification = regionidentification;
    }

    public String getRegionidentification() {
        return this.regionidentification;
    }

    public void setUniformsocialcreditcode(String uniformsocialcreditcode) {
        this.uniformsocialcreditcode = uniformsocialcreditcode;
    }

    public String getUniformsocialcreditcode() {
        return this.uniformsocialcreditcode;
    }

    public void setQrytp(String qrytp) {
        this.qrytp = qrytp;
    }

    public String getQrytp() {
        return this.qrytp;
    }

    public void setAcctcnt(String acctcnt) {
        this.acctcnt = acctcnt;
    }

    public String getAcctcnt() {
        return this.acctcnt;
    }

    public void setAccptiden(String accptiden) {
        this.accptiden = accptiden;
    }

    public String getAccptiden() {
        return this.accptiden;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return this.origmsgid;
    }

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

    public void setAccptnm(String accptnm) {
        this.accptnm = accptnm;
    }

    public String getAccptnm() {
        return this.accptnm;
    }

    public void setCustiden(String custiden) {
        this.custiden = custiden;
    }

    public String getCustiden() {
        return this.custiden;
    }

    public void setCustnm(String custnm) {
        this.custnm = custnm;
    }

    public String getCustnm() {
        return this.custnm;
    }

    public void setPayno(String payno) {
        this.payno = payno;
    }

    public String getPayno() {
        return this.payno;
    }

    public void setProtocolnm(String protocolnm) {
        this.protocolnm = protocolnm;
    }

    public String getProtocolnm() {
        return this.protocolnm;
    }

    public void setAcctbank(String acctbank) {
        this.acctbank = acctbank;
    }

    public String getAcctbank() {
        return this.acctbank;
    }

    public void setAccttype(String accttype) {
        this.accttype = accttype;
    }

    public String getAccttype() {
        return this.accttype;
    }

    public void setAcctno(String acctno) {
        this.acctno = acctno;
    }

    public String getAcctno() {
        return this.acctno;
    }

    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }

    public String getEnddate() {
        return this.enddate;
    }

    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    public String getStartdate() {
        return this.startdate;
    }

    public void setEffectdate(String effectdate) {
        this.effectdate = effectdate;
    }

    public String getEffectdate() {
        return this.effectdate;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public String getName1() {
        return this.name1;
    }

    public void setIdtype(String idtype) {
        this.idtype = idtype;
    }

    public String getIdtype() {
        return this.idtype;
    }

    public void setIdno(String idno) {
        this.idno = idno;
    }

    public String getIdno() {
        return this.idno;
    }

    public void setPhone1(String phone1) {
        this.phone1 = phone1;
    }

    public String getPhone1() {
        return this.phone1;
    }

    public void setAddr1(String addr1) {
        this.addr1 = addr1;
    }

    public String getAddr1() {
        return this.addr1;
    }

    public void setAuthmodel(String authmodel) {
        this.authmodel = authmodel;
    }

    public String getAuthmodel() {
        return this.authmodel;
    }

    public void setTimeunit(String timeunit) {
        this.timeunit = timeunit;
    }

    public String getTimeunit() {
        return this.timeunit;
    }

    public void setTimestep(String timestep) {
        this.timestep = timestep;
    }

    public String getTimestep() {
        return this.timestep;
    }

    public void setTimedesc(String timedesc) {
        this.timedesc = timedesc;
    }

    public String getTimedesc() {
        return this.timedesc;
    }

    public void setCyclimit(String cyclimit) {
        this.cyclimit = cyclimit;
    }

    public String getCyclimit() {
        return this.cyclimit;
    }

    public void setCycnmlimit(String cycnmlimit) {
        this.cycnmlimit = cycnmlimit;
    }

    public String getCycnmlimit() {
        return this.cycnmlimit;
    }

    public void setContractstatus(String contractstatus) {
        this.contractstatus = contractstatus;
    }

    public String getContractstatus() {
        return this.contractstatus;
    }

    public void setPersistdate(String persistdate) {
        this.persistdate = persistdate;
    }

    public String getPersistdate() {
        return this.persistdate;
    }

    public void setChangenm(String changenm) {
        this.changenm = changenm;
    }

    public String getChangenm() {
        return this.changenm;
    }

    public void setChangetype(String changetype) {
        this.changetype = changetype;
    }

    public String getChangetype() {
        return this.changetype;
    }

    public void setEffedate(String effedate) {
        this.effedate = effedate;
    }

    public String getEffedate() {
        return this.effedate;
    }

    public void setCorpornm(String corpornm) {
        this.corpornm = corpornm;
    }

    public String getCorpornm() {
        return this.corpornm;
    }

    public void setIneffedate(String ineffedate) {
        this.ineffedate = ineffedate;
    }

    public String getIneffedate() {
        return this.ineffedate;
    }

    public void setInfortype(String infortype) {
        this.infortype = infortype;
    }

    public String getInfortype() {
        return this.infortype;
    }

    public void setTporgcode(String tporgcode) {
        this.tporgcode = tporgcode;
    }

    public String getTporgcode() {
        return this.tporgcode;
    }

    public void setAccptaddr(String accptaddr) {
        this.accptaddr = accptaddr;
    }

    public String getAccptaddr() {
        return this.accptaddr;
    }

    public void setAccptconnm(String accptconnm) {
        this.accptconnm = accptconnm;
    }

    public String getAccptconnm() {
        return this.accptconnm;
    }

    public void setAccptcontel(String accptcontel) {
        this.accptcontel = accptcontel;
    }

    public String getAccptcontel() {
        return this.accptcontel;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getPostcode() {
        return this.postcode;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    public void setDrandinflag(String drandinflag) {
        this.drandinflag = drandinflag;
    }

    public String getDrandinflag() {
        return this.drandinflag;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setCheckmode(String checkmode) {
        this.checkmode = checkmode;
    }

    public String getCheckmode() {
        return this.checkmode;
    }

    public void setSwitchtime(String switchtime) {
        this.switchtime = switchtime;
    }

    public String getSwitchtime() {
        return this.switchtime;
    }

    public void setLinkmode(String linkmode) {
        this.linkmode = linkmode;
    }

    public String getLinkmode() {
        return this.linkmode;
    }

    public void setAgrchkflag(String agrchkflag) {
        this.agrchkflag = agrchkflag;
    }

    public String getAgrchkflag() {
        return this.agrchkflag;
    }

    public void setNmchkflag(String nmchkflag) {
        this.nmchkflag = nmchkflag;
    }

    public String getNmchkflag() {
        return this.nmchkflag;
    }

    public void setBillpaymode(String billpaymode) {
        this.billpaymode = billpaymode;
    }

    public String getBillpaymode() {
        return this.billpaymode;
    }

    /**
     * Despite the name, this only stores text. It computes nothing from listResult, and getLength
     * returns whatever was last set, not a size.
     */
    public void setLength(String length) {
        this.length = length;
    }

    public String getLength() {
        return this.length;
    }

    /**
     * Replaces the whole repeating block at once. Appending entries means building the full string
     * before the call.
     */
    public void setListResult(String listResult) {
        this.listResult = listResult;
    }

    public String getListResult() {
        return this.listResult;
    }

    public void setOncelimit(String oncelimit) {
        this.oncelimit = oncelimit;
    }

    public String getOncelimit() {
        return this.oncelimit;
    }

    /**
     * Writes only regionIdentification1. regionidentification keeps its own value.
     */
    public void setRegionIdentification1(String regionIdentification1) {
        this.regionIdentification1 = regionIdentification1;
    }

    public String getRegionIdentification1() {
        return this.regionIdentification1;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setPaycode(String paycode) {
        this.paycode = paycode;
    }

    public String getPaycode() {
        return this.paycode;
    }

    public void setPaynm(String paynm) {
        this.paynm = paynm;
    }

    public String getPaynm() {
        return this.paynm;
    }

    public void setPaymentflag(String paymentflag) {
        this.paymentflag = paymentflag;
    }

    public String getPaymentflag() {
        return this.paymentflag;
    }

    /**
     * Writes the field labelled for the receiving party. The payer-side counterpart is setName1.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setPayeeclearbank(String payeeclearbank) {
        this.payeeclearbank = payeeclearbank;
    }

    public String getPayeeclearbank() {
        return this.payeeclearbank;
    }

    public void setPayeebank(String payeebank) {
        this.payeebank = payeebank;
    }

    public String getPayeebank() {
        return this.payeebank;
    }

    public void setPayeeaddr(String payeeaddr) {
        this.payeeaddr = payeeaddr;
    }

    public String getPayeeaddr() {
        return this.payeeaddr;
    }

    public void setPaymentmode(String paymentmode) {
        this.paymentmode = paymentmode;
    }

    public String getPaymentmode() {
        return this.paymentmode;
    }

    public void setFeeamtflag(String feeamtflag) {
        this.feeamtflag = feeamtflag;
    }

    public String getFeeamtflag() {
        return this.feeamtflag;
    }

    public void setMonenm(String monenm) {
        this.monenm = monenm;
    }

    public String getMonenm() {
        return this.monenm;
    }

    public void setMonelimit(String monelimit) {
        this.monelimit = monelimit;
    }

    public String getMonelimit() {
        return this.monelimit;
    }

    public void setOncepaylimit(String oncepaylimit) {
        this.oncepaylimit = oncepaylimit;
    }

    public String getOncepaylimit() {
        return this.oncepaylimit;
    }

    public void setMonepaynm(String monepaynm) {
        this.monepaynm = monepaynm;
    }

    public String getMonepaynm() {
        return this.monepaynm;
    }

    /**
     * Each setter overwrites its field independently, so several setters can be called in any
     * order and partial objects are allowed.
     */
    public void setMonepaylimit(String monepaylimit) {
        this.monepaylimit = monepaylimit;
    }

    public String getMonepaylimit() {
        return this.monepaylimit;
    }
}
