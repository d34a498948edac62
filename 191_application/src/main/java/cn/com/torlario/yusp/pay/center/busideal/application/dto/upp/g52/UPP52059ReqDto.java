/*
 * Holds the request fields of the UPP52059 message as a mutable bean. A header block of
 * originator, receiver and communication identifiers comes first, then a body of bank numbers, an
 * account number, currency codes each declared before a BigDecimal amount, dates and
 * classification codes. Every field is private and is reached only through a plain setter and
 * getter that store and return the value with no check or conversion. The rules are in
 * annotations: @NotNull and Hibernate's @Length are enforced only when a Bean Validation validator
 * runs on the object, and @ApiModel/@ApiModelProperty feed Swagger documentation. No state is
 * shared between instances and no call order is required.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Swagger shows the model under this string rather than the class name, so renaming the class does
 * not change the documented name unless this value is edited too.
 */
@ApiModel("UPP52059ReqDto")
public class UPP52059ReqDto {
    @ApiModelProperty(value = "版本号")
    @NotNull
    @Length(max = 2)
    private String verid;

    @ApiModelProperty(value = "报文编号")
    @NotNull
    @Length(max = 14)
    private String msgtype;

    @ApiModelProperty(value = "发起系统编号")
    @NotNull
    @Length(max = 4)
    private String origsendid;

    /**
     * origsender, sendclearbank, sendbank, recvbank and recvclearbank all share this 14-character
     * limit, so a value that fits one of them fits the others.
     */
    @ApiModelProperty(value = "发起方行号")
    @NotNull
    @Length(max = 14)
    private String origsender;

    /**
     * Dates and times are plain Strings checked only for length, with no format enforced:
     * origsenddate allows 8 characters while cleardate and bankdate allow 10, so a 10-character
     * value fits cleardate but fails here.
     */
    @ApiModelProperty(value = "发起日期")
    @NotNull
    @Length(max = 8)
    private String origsenddate;

    @ApiModelProperty(value = "发起时间")
    @NotNull
    @Length(max = 8)
    private String origsendtime;

    /**
     * origrecvid allows 6 characters while origsendid allows only 4, so the two system-number
     * fields are not interchangeable under validation.
     */
    @ApiModelProperty(value = "接收系统编号")
    @NotNull
    @Length(max = 6)
    private String origrecvid;

    @ApiModelProperty(value = "接收方行号")
    @NotNull
    @Length(max = 14)
    private String origrecver;

    @ApiModelProperty(value = "通信级标识号")
    @NotNull
    @Length(max = 20)
    private String commsgid;

    @ApiModelProperty(value = "通信级参考号")
    @NotNull
    @Length(max = 20)
    private String refcommsgid;

    @ApiModelProperty(value = "格式类型")
    @NotNull
    @Length(max = 20)
    private String structtype;

    /**
     * msgdirection and msgpriority are limited to a single character each; a two-character value
     * fails validation.
     */
    @ApiModelProperty(value = "报文传输方向")
    @NotNull
    @Length(max = 1)
    private String msgdirection;

    @ApiModelProperty(value = "报文优先级别")
    @NotNull
    @Length(max = 1)
    private String msgpriority;

    @ApiModelProperty(value = "报文头保留")
    @Length(max = 9)
    private String msgreserve;

    @ApiModelProperty(value = "调用模式")
    @Length(max = 10)
    private String calltype;

    @ApiModelProperty(value = "参考调用模式")
    @Length(max = 1)
    private String refcalltype;

    @ApiModelProperty(value = "参考原报文编号")
    @Length(max = 1)
    private String refmsgtype;

    @ApiModelProperty(value = "参考原发起系统编号")
    @Length(max = 10)
    private String refsendid;

    @ApiModelProperty(value = "参考原发起方行号")
    @Length(max = 140)
    private String refsender;

    @ApiModelProperty(value = "参考原发起日期")
    @Length(max = 10)
    private String refsenddate;

    @ApiModelProperty(value = "bspno")
    @Length(max = 10)
    private String bspno;

    /**
     * sysflag, verifierresultcode and verifierresultmsg carry no constraint at all, so null and
     * any length are accepted.
     */
    @ApiModelProperty(value = "系统一二代标识")
    private String sysflag;

    @ApiModelProperty(value = "验证码")
    private String verifierresultcode;

    @ApiModelProperty(value = "验证信息")
    private String verifierresultmsg;

    /**
     * The body's required identifiers start here; msgid allows up to 35 characters and sendtime up
     * to 19, both required.
     */
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;

    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;

    @ApiModelProperty(value = "发起成员行行号")
    @NotNull
    @Length(max = 14)
    private String sendclearbank;

    @ApiModelProperty(value = "发起行行号")
    @NotNull
    @Length(max = 14)
    private String sendbank;

    @ApiModelProperty(value = "接收行行号")
    @NotNull
    @Length(max = 14)
    private String recvbank;

    /**
     * busitype, busikind, chnlcode and remark are optional and only length-limited; a null value
     * passes.
     */
    @ApiModelProperty(value = "业务类型")
    @Length(max = 4)
    private String busitype;

    @ApiModelProperty(value = "业务种类")
    @Length(max = 5)
    private String busikind;

    @ApiModelProperty(value = "交易渠道类型")
    @Length(max = 4)
    private String chnlcode;

    /**
     * Length is counted in UTF-16 characters, not bytes, so 135 Chinese characters pass this limit
     * even though they take more bytes once encoded.
     */
    @ApiModelProperty(value = "备注")
    @Length(max = 135)
    private String remark;

    /**
     * accno is required and may be up to 32 characters; no pattern or digit check is applied.
     */
    @ApiModelProperty(value = "账号")
    @NotNull
    @Length(max = 32)
    private String accno;

    @ApiModelProperty(value = "币种")
    @NotNull
    @Length(max = 3)
    private String curcode;

    @ApiModelProperty(value = "余额")
    @NotNull
    private BigDecimal bal;

    /**
     * Each required amount has a currency field declared just before it: curcode before bal,
     * curcode1 before lastbal, curcode2 before markamt, curcode3 before accusebal. Nothing here
     * checks that these codes agree with one another.
     */
    @ApiModelProperty(value = "币种1")
    @NotNull
    @Length(max = 3)
    private String curcode1;

    @ApiModelProperty(value = "昨日余额")
    @NotNull
    private BigDecimal lastbal;

    @ApiModelProperty(value = "币种2")
    @NotNull
    @Length(max = 3)
    private String curcode2;

    @ApiModelProperty(value = "圈存资金")
    @NotNull
    private BigDecimal markamt;

    @ApiModelProperty(value = "币种3")
    @NotNull
    @Length(max = 3)
    private String curcode3;

    @ApiModelProperty(value = "当前可用余额")
    @NotNull
    private BigDecimal accusebal;

    /**
     * count is held as text, so validation checks only that it has at most 15 characters; a
     * non-numeric value passes, and code that needs a number must parse it.
     */
    @ApiModelProperty(value = "明细笔数")
    @NotNull
    @Length(max = 15)
    private String count;

    @ApiModelProperty(value = "成员行行号")
    @NotNull
    @Length(max = 14)
    private String recvclearbank;

    @ApiModelProperty(value = "业务日期")
    @NotNull
    @Length(max = 10)
    private String cleardate;

    @ApiModelProperty(value = "记账日期")
    @NotNull
    @Length(max = 10)
    private String bankdate;

    @ApiModelProperty(value = "借贷标志")
    @NotNull
    @Length(max = 4)
    private String tradedcflag;

    /**
     * curcode4 and curcode5 are optional even though the amounts after them, clearamt and
     * clearamt2, are required, so an amount can pass validation with no currency value beside it.
     */
    @ApiModelProperty(value = "币种4")
    @Length(max = 3)
    private String curcode4;

    @ApiModelProperty(value = "货币符号、结算金额")
    @NotNull
    private BigDecimal clearamt;

    @ApiModelProperty(value = "币种5")
    @Length(max = 3)
    private String curcode5;

    @ApiModelProperty(value = "当期（被）代理行圈存金额")
    @NotNull
    private BigDecimal clearamt2;

    /**
     * biztypnm is required with a 60-character limit, while remark1 below has the same limit but
     * may be null.
     */
    @ApiModelProperty(value = "业务类型名称")
    @NotNull
    @Length(max = 60)
    private String biztypnm;

    @ApiModelProperty(value = "摘要信息")
    @Length(max = 60)
    private String remark1;

    /**
     * The fields from batchid to centerflag are optional and only length-limited.
     */
    @ApiModelProperty(value = "交易批次号")
    @Length(max = 15)
    private String batchid;

    @ApiModelProperty(value = "清算类别")
    @Length(max = 4)
    private String cleartype;

    @ApiModelProperty(value = "通道标识")
    @Length(max = 6)
    private String chnltype;

    @ApiModelProperty(value = "数据中心标识")
    @Length(max = 4)
    private String centerflag;

    @ApiModelProperty(value = "")
    private String detailcycle;

    /**
     * Accessors follow JavaBean naming, so tools that bind or serialize by property name can find
     * each field; setters assign without validating, so an invalid value stays in the object until
     * a validator is run.
     */
    public void setVerid(String verid) {
        this.verid = verid;
    }
    public String getVerid() {
        return this.verid;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }
    public String getMsgtype() {
        return this.msgtype;
    }

    public void setOrigsendid(String origsendid) {
        this.origsendid = origsendid;
    }
    public String getOrigsendid() {
        return this.origsendid;
    }

    public void setOrigsender(String origsender) {
        this.origsender = origsender;
    }
    public String getOrigsender() {
        return this.origsender;
    }

    public void setOrigsenddate(String origsenddate) {
        this.origsenddate = origsenddate;
    }
    public String getOrigsenddate() {
        return this.origsenddate;
    }

    public void setOrigsendtime(String origsendtime) {
        this.origsendtime = origsendtime;
    }
    public String getOrigsendtime() {
        return this.origsendtime;
    }

    public void setOrigrecvid(String origrecvid) {
        this.origrecvid = origrecvid;
    }
    public String getOrigrecvid() {
        return this.origrecvid;
    }

    public void setOrigrecver(String origrecver) {
        this.origrecver = origrecver;
    }
    public String getOrigrecver() {
        return this.origrecver;
    }

    public void setCommsgid(String commsgid) {
        this.commsgid = commsgid;
    }
    public String getCommsgid() {
        return this.commsgid;
    }

    public void setRefcommsgid(String refcommsgid) {
        this.refcommsgid = refcommsgid;
    }
    public String getRefcommsgid() {
        return this.refcommsgid;
    }

    public void setStructtype(String structtype) {
        this.structtype = structtype;
    }
    public String getStructtype() {
        return this.structtype;
    }

    public void setMsgdirection(String msgdirection) {
        this.msgdirection = msgdirection;
    }
    public String getMsgdirection() {
        return this.msgdirection;
    }

    public void setMsgpriority(String msgpriority) {
        this.msgpriority = msgpriority;
    }
    public String getMsgpriority() {
        return this.msgpriority;
    }

    public void setMsgreserve(String msgreserve) {
        this.msgreserve = msgreserve;
    }
    public String getMsgreserve() {
        return this.msgreserve;
    }

    public void setCalltype(String calltype) {
        this.calltype = calltype;
    }
    public String getCalltype() {
        return this.calltype;
    }

    public void setRefcalltype(String refcalltype) {
        this.refcalltype = refcalltype;
    }
    public String getRefcalltype() {
        return this.refcalltype;
    }

    public void setRefmsgtype(String refmsgtype) {
        this.refmsgtype = refmsgtype;
    }
    public String getRefmsgtype() {
        return this.refmsgtype;
    }

    public void setRefsendid(String refsendid) {
        this.refsendid = refsendid;
    }
    public String getRefsendid() {
        return this.refsendid;
    }

    public void setRefsender(String refsender) {
        this.refsender = refsender;
    }
    public String getRefsender() {
        return this.refsender;
    }

    public void setRefsenddate(String refsenddate) {
        this.refsenddate = refsenddate;
    }
    public String getRefsenddate() {
        return this.refsenddate;
    }

    public void setBspno(String bspno) {
        this.bspno = bspno;
    }
    public String getBspno() {
        return this.bspno;
    }

    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }
    public String getSysflag() {
        return this.sysflag;
    }

    public void setVerifierresultcode(String verifierresultcode) {
        this.verifierresultcode = verifierresultcode;
    }
    public String getVerifierresultcode() {
        return this.verifierresultcode;
    }

    public void setVerifierresultmsg(String verifierresultmsg) {
        this.verifierresultmsg = verifierresultmsg;
    }
    public String getVerifierresultmsg() {
        return this.verifierresultmsg;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }
    public String getMsgid() {
        return this.msgid;
    }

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

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }
    public String getRecvbank() {
        return this.recvbank;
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

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }
    public String getChnlcode() {
        return this.chnlcode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }

    public void setAccno(String accno) {
        this.accno = accno;
    }
    public String getAccno() {
        return this.accno;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }
    public String getCurcode() {
        return this.curcode;
    }

    /**
     * The BigDecimal is stored by reference; because BigDecimal is immutable, the caller still
     * holding it cannot change the stored amount afterwards.
     */
    public void setBal(BigDecimal bal) {
        this.bal = bal;
    }
    public BigDecimal getBal() {
        return this.bal;
    }

    public void setCurcode1(String curcode1) {
        this.curcode1 = curcode1;
    }
    public String getCurcode1() {
        return this.curcode1;
    }

    public void setLastbal(BigDecimal lastbal) {
        this.lastbal = lastbal;
    }
    public BigDecimal getLastbal() {
        return this.lastbal;
    }

    public void setCurcode2(String curcode2) {
        this.curcode2 = curcode2;
    }
    public String getCurcode2() {
        return this.curcode2;
    }

    public void setMarkamt(BigDecimal markamt) {
        this.markamt = markamt;
    }
    public BigDecimal getMarkamt() {
        return this.markamt;
    }

    public void setCurcode3(String curcode3) {
        this.curcode3 = curcode3;
    }
    public String getCurcode3() {
        return this.curcode3;
    }

    public void setAccusebal(BigDecimal accusebal) {
        this.accusebal = accusebal;
    }
    public BigDecimal getAccusebal() {
        return this.accusebal;
    }

    /**
     * The count is taken as a String and kept exactly as supplied, leading zeros included.
     */
    public void setCount(String count) {
        this.count = count;
    }
    public String getCount() {
        return this.count;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }
    public String getRecvclearbank() {
        return this.recvclearbank;
    }

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }
    public String getCleardate() {
        return this.cleardate;
    }

    public void setBankdate(String bankdate) {
        this.bankdate = bankdate;
    }
    public String getBankdate() {
        return this.bankdate;
    }

    public void setTradedcflag(String tradedcflag) {
        this.tradedcflag = tradedcflag;
    }
    public String getTradedcflag() {
        return this.tradedcflag;
    }

    public void setCurcode4(String curcode4) {
        this.curcode4 = curcode4;
    }
    public String getCurcode4() {
        return this.curcode4;
    }

    public void setClearamt(BigDecimal clearamt) {
        this.clearamt = clearamt;
    }
    public BigDecimal getClearamt() {
        return this.clearamt;
    }

    public void setCurcode5(String curcode5) {
        this.curcode5 = curcode5;
    }
    public String getCurcode5() {
        return this.curcode5;
    }

    public void setClearamt2(BigDecimal clearamt2) {
        this.clearamt2 = clearamt2;
    }
    public BigDecimal getClearamt2() {
        return this.clearamt2;
    }

    public void setBiztypnm(String biztypnm) {
        this.biztypnm = biztypnm;
    }
    public String getBiztypnm() {
        return this.biztypnm;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }
    public String getRemark1() {
        return this.remark1;
    }

    public void setBatchid(String batchid) {
        this.batchid = batchid;
    }
    public String getBatchid() {
        return this.batchid;
    }

    public void setCleartype(String cleartype) {
        this.cleartype = cleartype;
    }
    public String getCleartype() {
        return this.cleartype;
    }

    public void setChnltype(String chnltype) {
        this.chnltype = chnltype;
    }
    public String getChnltype() {
        return this.chnltype;
    }

    public void setCenterflag(String centerflag) {
        this.centerflag = centerflag;
    }
    public String getCenterflag() {
        return this.centerflag;
    }

    /**
     * Last accessor pair; a field added to this class needs a matching setter and getter like
     * these for property-based binding and Swagger to see it.
     */
    public void setDetailcycle(String detailcycle) {
        this.detailcycle = detailcycle;
    }
    public String getDetailcycle() {
        return this.detailcycle;
    }

}
