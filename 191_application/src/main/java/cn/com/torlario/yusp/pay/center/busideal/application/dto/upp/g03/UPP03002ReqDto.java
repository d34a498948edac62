/*
 * Carries the fields of a UPP03002 request as a mutable bean. Header fields identify the message
 * and its sending and receiving sides, reference fields point back to an earlier message, and the
 * rest describe the business status, any rejection, the original amount and the payer and payee
 * banks. Each field is a private property behind a plain setter and getter pair with no logic, so
 * values pass through unchanged and calls may come in any order. Swagger annotations document the
 * fields. Bean Validation annotations declare which fields must be non-null and how long each
 * String may be, but those rules take effect only when a validator is run on an instance.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "UPP03002ReqDto")
public class UPP03002ReqDto {
    /**
     * 系统一二代标识
     */
    @ApiModelProperty(value = "系统一二代标识")
    private String sysflag;

    /**
     * 签名服务应答码
     */
    @ApiModelProperty(value = "签名服务应答码")
    private String verifierresultcode;

    /**
     * 签名服务应答信息
     */
    @ApiModelProperty(value = "签名服务应答信息")
    private String verifierresultmsg;

    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号")
    @NotNull
    @Length(max = 2)
    private String verid;

    /**
     * 报文编号
     */
    @ApiModelProperty(value = "报文编号")
    @NotNull
    @Length(max = 16)
    private String msgtype;

    /**
     * 发起系统编号
     */
    @ApiModelProperty(value = "发起系统编号")
    @NotNull
    @Length(max = 4)
    private String origsendid;

    /**
     * 发起方行号
     */
    @ApiModelProperty(value = "发起方行号")
    @NotNull
    @Length(max = 14)
    private String origsender;

    /**
     * 发起日期
     */
    @ApiModelProperty(value = "发起日期")
    @NotNull
    @Length(max = 8)
    private String origsenddate;

    /**
     * 发起时间
     */
    @ApiModelProperty(value = "发起时间")
    @NotNull
    @Length(max = 9)
    private String origsendtime;

    /**
     * 接收系统编号
     */
    @ApiModelProperty(value = "接收系统编号")
    @NotNull
    @Length(max = 4)
    private String origrecvid;

    /**
     * 接收方行号
     */
    @ApiModelProperty(value = "接收方行号")
    @NotNull
    @Length(max = 14)
    private String origrecver;

    /**
     * 通信级标识号
     */
    @ApiModelProperty(value = "通信级标识号")
    @NotNull
    @Length(max = 20)
    private String commsgid;

    /**
     * 通信级参考号
     */
    @ApiModelProperty(value = "通信级参考号")
    @Length(max = 20)
    private String refcommsgid;

    /**
     * 格式类型
     */
    @ApiModelProperty(value = "格式类型")
    @Length(max = 3)
    private String structtype;

    /**
     * 报文传输方向
     */
    @ApiModelProperty(value = "报文传输方向")
    @Length(max = 1)
    private String msgdirection;

    /**
     * 报文优先级别
     */
    @ApiModelProperty(value = "报文优先级别")
    @Length(max = 1)
    private String msgpriority;

    /**
     * 报文头保留
     */
    @ApiModelProperty(value = "报文头保留")
    @Length(max = 20)
    private String msgreserve;

    /**
     * 调用模式
     */
    @ApiModelProperty(value = "调用模式")
    @Length(max = 4)
    private String calltype;

    /**
     * 参考调用模式
     */
    @ApiModelProperty(value = "参考调用模式")
    @Length(max = 4)
    private String refcalltype;

    /**
     * 参考原报文编号
     */
    @ApiModelProperty(value = "参考原报文编号")
    @Length(max = 16)
    private String refmsgtype;

    /**
     * 参考原发起系统编号
     */
    @ApiModelProperty(value = "参考原发起系统编号")
    @Length(max = 4)
    private String refsendid;

    /**
     * 参考原发起方行号
     */
    @ApiModelProperty(value = "参考原发起方行号")
    @Length(max = 14)
    private String refsender;

    /**
     * 参考原发起日期
     */
    @ApiModelProperty(value = "参考原发起日期")
    @Length(max = 8)
    private String refsenddate;

    /**
     * 报文标识号
     */
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;

    /**
     * 报文发送时间
     */
    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;

    /**
     * 原报文标识号
     */
    @ApiModelProperty(value = "原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origmsgid;

    /**
     * 原报文编号
     */
    @ApiModelProperty(value = "原报文编号")
    @NotNull
    @Length(max = 16)
    private String origmsgtype;

    /**
     * 业务状态
     */
    @ApiModelProperty(value = "业务状态")
    @Length(max = 4)
    private String corpstatus;

    /**
     * 清算日期/终态日期
     */
    @ApiModelProperty(value = "清算日期/终态日期")
    @Length(max = 10)
    private String cleardate;

    /**
     * 业务回执状态
     */
    @ApiModelProperty(value = "业务回执状态")
    @NotNull
    @Length(max = 4)
    private String respstatus;

    /**
     * 原明细标识号
     */
    @ApiModelProperty(value = "原明细标识号")
    @NotNull
    @Length(max = 35)
    private String origdetailno;

    /**
     * 业务拒绝码
     */
    @ApiModelProperty(value = "业务拒绝码")
    @Length(max = 4)
    private String corperrcode;

    /**
     * 业务拒绝原因
     */
    @ApiModelProperty(value = "业务拒绝原因")
    @Length(max = 210)
    private String corperrmsg;

    /**
     * 原货币符号、结算金额
     */
    @ApiModelProperty(value = "原货币符号、结算金额")
    @NotNull
    @Length(max = 3)
    private String curcode;

    /**
     * 原货币符号、结算金额
     */
    @ApiModelProperty(value = "原货币符号、结算金额")
    @NotNull
    private BigDecimal origamt;

    /**
     * 原业务类型
     */
    @ApiModelProperty(value = "原业务类型")
    @NotNull
    @Length(max = 4)
    private String origbusitype;

    /**
     * 原付款成员行行号
     */
    @ApiModelProperty(value = "原付款成员行行号")
    @NotNull
    @Length(max = 14)
    private String origpayerclearbank;

    /**
     * 原付款行行号
     */
    @ApiModelProperty(value = "原付款行行号")
    @NotNull
    @Length(max = 14)
    private String origpayerbank;

    /**
     * 附言
     */
    @ApiModelProperty(value = "附言")
    @Length(max = 240)
    private String addinfo;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    @Length(max = 240)
    private String remark;

    /**
     * 原业务种类
     */
    @ApiModelProperty(value = "原业务种类")
    @Length(max = 5)
    private String origbusikind;

    /**
     * 原交易渠道
     */
    @ApiModelProperty(value = "原交易渠道")
    @Length(max = 2)
    private String origchnlcode;

    /**
     * 卡序列号
     */
    @ApiModelProperty(value = "卡序列号")
    @Length(max = 3)
    private String cardseqid;

    /**
     * 付款成员行行号
     */
    @ApiModelProperty(value = "付款成员行行号")
    @NotNull
    @Length(max = 14)
    private String payerclearbank;

    /**
     * 付款行行号
     */
    @ApiModelProperty(value = "付款行行号")
    @NotNull
    @Length(max = 14)
    private String payerbank;

    /**
     * 收款成员行行号
     */
    @ApiModelProperty(value = "收款成员行行号")
    @NotNull
    @Length(max = 14)
    private String payeeclearbank;

    /**
     * 收款行行号
     */
    @ApiModelProperty(value = "收款行行号")
    @NotNull
    @Length(max = 14)
    private String payeebank;

    /**
     * 收款人户名
     */
    @ApiModelProperty(value = "收款人户名")
    @Length(max = 120)
    private String payeename;

    /**
     * 原业务类型
     */
    @ApiModelProperty(value = "原业务类型")
    @Length(max = 4)
    private String busitype;

    /**
     * 原业务种类
     */
    @ApiModelProperty(value = "原业务种类")
    @Length(max = 5)
    private String busikind;

    /**
     * sysflag, verifierresultcode and verifierresultmsg carry no validation annotation. A
     * validator therefore accepts null or text of any length for these three.
     */
    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    public String getSysflag() {
        return sysflag;
    }

    public void setVerifierresultcode(String verifierresultcode) {
        this.verifierresultcode = verifierresultcode;
    }

    public String getVerifierresultcode() {
        return verifierresultcode;
    }

    public void setVerifierresultmsg(String verifierresultmsg) {
        this.verifierresultmsg = verifierresultmsg;
    }

    public String getVerifierresultmsg() {
        return verifierresultmsg;
    }

    /**
     * verid is required and capped at 2 characters. The setter stores whatever it is given, so a
     * value like "123" is held here and is reported only when the bean is validated.
     */
    public void setVerid(String verid) {
        this.verid = verid;
    }

    public String getVerid() {
        return verid;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return msgtype;
    }

    /**
     * The sending and receiving system numbers are both required and capped at 4 characters. The
     * matching bank numbers, origsender and origrecver, are also required and capped at 14.
     */
    public void setOrigsendid(String origsendid) {
        this.origsendid = origsendid;
    }

    public String getOrigsendid() {
        return origsendid;
    }

    public void setOrigsender(String origsender) {
        this.origsender = origsender;
    }

    public String getOrigsender() {
        return origsender;
    }

    /**
     * origsenddate and origsendtime are plain Strings with only length caps of 8 and 9. No date or
     * time format is checked, so any text that fits the cap passes.
     */
    public void setOrigsenddate(String origsenddate) {
        this.origsenddate = origsenddate;
    }

    public String getOrigsenddate() {
        return origsenddate;
    }

    public void setOrigsendtime(String origsendtime) {
        this.origsendtime = origsendtime;
    }

    public String getOrigsendtime() {
        return origsendtime;
    }

    public void setOrigrecvid(String origrecvid) {
        this.origrecvid = origrecvid;
    }

    public String getOrigrecvid() {
        return origrecvid;
    }

    public void setOrigrecver(String origrecver) {
        this.origrecver = origrecver;
    }

    public String getOrigrecver() {
        return origrecver;
    }

    /**
     * commsgid is required. refcommsgid has the same 20-character cap but may be null.
     */
    public void setCommsgid(String commsgid) {
        this.commsgid = commsgid;
    }

    public String getCommsgid() {
        return commsgid;
    }

    public void setRefcommsgid(String refcommsgid) {
        this.refcommsgid = refcommsgid;
    }

    public String getRefcommsgid() {
        return refcommsgid;
    }

    /**
     * structtype, msgdirection, msgpriority and msgreserve are all optional. msgdirection and
     * msgpriority each allow only one character, so a two-character value fails validation.
     */
    public void setStructtype(String structtype) {
        this.structtype = structtype;
    }

    public String getStructtype() {
        return structtype;
    }

    public void setMsgdirection(String msgdirection) {
        this.msgdirection = msgdirection;
    }

    public String getMsgdirection() {
        return msgdirection;
    }

    public void setMsgpriority(String msgpriority) {
        this.msgpriority = msgpriority;
    }

    public String getMsgpriority() {
        return msgpriority;
    }

    public void setMsgreserve(String msgreserve) {
        this.msgreserve = msgreserve;
    }

    public String getMsgreserve() {
        return msgreserve;
    }

    /**
     * calltype and refcalltype are both optional and capped at 4 characters.
     */
    public void setCalltype(String calltype) {
        this.calltype = calltype;
    }

    public String getCalltype() {
        return calltype;
    }

    public void setRefcalltype(String refcalltype) {
        this.refcalltype = refcalltype;
    }

    public String getRefcalltype() {
        return refcalltype;
    }

    /**
     * The ref group (refmsgtype, refsendid, refsender and refsenddate) is optional throughout.
     * Each keeps the same cap as its orig counterpart: 16, 4, 14 and 8 characters.
     */
    public void setRefmsgtype(String refmsgtype) {
        this.refmsgtype = refmsgtype;
    }

    public String getRefmsgtype() {
        return refmsgtype;
    }

    public void setRefsendid(String refsendid) {
        this.refsendid = refsendid;
    }

    public String getRefsendid() {
        return refsendid;
    }

    public void setRefsender(String refsender) {
        this.refsender = refsender;
    }

    public String getRefsender() {
        return refsender;
    }

    public void setRefsenddate(String refsenddate) {
        this.refsenddate = refsenddate;
    }

    public String getRefsenddate() {
        return refsenddate;
    }

    /**
     * msgid and origmsgid are both required and each allow up to 35 characters.
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return msgid;
    }

    /**
     * sendtime allows up to 19 characters and is stored as text. Only its length and presence are
     * checked, not its format.
     */
    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public String getSendtime() {
        return sendtime;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return origmsgid;
    }

    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getOrigmsgtype() {
        return origmsgtype;
    }

    /**
     * corpstatus is optional and capped at 4 characters. respstatus has the same cap but is
     * required.
     */
    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }

    public String getCorpstatus() {
        return corpstatus;
    }

    /**
     * cleardate allows 10 characters, two more than origsenddate and refsenddate. As with those
     * fields, only the length is checked.
     */
    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    public String getCleardate() {
        return cleardate;
    }

    public void setRespstatus(String respstatus) {
        this.respstatus = respstatus;
    }

    public String getRespstatus() {
        return respstatus;
    }

    /**
     * origdetailno is required and allows up to 35 characters, the same as msgid and origmsgid.
     */
    public void setOrigdetailno(String origdetailno) {
        this.origdetailno = origdetailno;
    }

    public String getOrigdetailno() {
        return origdetailno;
    }

    /**
     * corperrcode and corperrmsg are both optional, capped at 4 and 210 characters. Setting one
     * does not require the other.
     */
    public void setCorperrcode(String corperrcode) {
        this.corperrcode = corperrcode;
    }

    public String getCorperrcode() {
        return corperrcode;
    }

    public void setCorperrmsg(String corperrmsg) {
        this.corperrmsg = corperrmsg;
    }

    public String getCorperrmsg() {
        return corperrmsg;
    }

    /**
     * curcode is required and capped at 3 characters. It shares its Swagger description with
     * origamt, which holds the amount itself.
     */
    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return curcode;
    }

    public void setOrigamt(BigDecimal origamt) {
        this.origamt = origamt;
    }

    /**
     * The getter returns the same BigDecimal reference the setter stored. BigDecimal is immutable,
     * so callers cannot change the held amount through it.
     */
    public BigDecimal getOrigamt() {
        return origamt;
    }

    /**
     * origbusitype is required and capped at 4 characters.
     */
    public void setOrigbusitype(String origbusitype) {
        this.origbusitype = origbusitype;
    }

    public String getOrigbusitype() {
        return origbusitype;
    }

    /**
     * origpayerclearbank and origpayerbank are both required and capped at 14 characters, like the
     * other bank numbers in this bean.
     */
    public void setOrigpayerclearbank(String origpayerclearbank) {
        this.origpayerclearbank = origpayerclearbank;
    }

    public String getOrigpayerclearbank() {
        return origpayerclearbank;
    }

    public void setOrigpayerbank(String origpayerbank) {
        this.origpayerbank = origpayerbank;
    }

    public String getOrigpayerbank() {
        return origpayerbank;
    }

    /**
     * addinfo and remark are both optional and each capped at 240 characters.
     */
    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }

    public String getAddinfo() {
        return addinfo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * origbusikind, origchnlcode and cardseqid are optional, with caps of 5, 2 and 3 characters.
     */
    public void setOrigbusikind(String origbusikind) {
        this.origbusikind = origbusikind;
    }

    public String getOrigbusikind() {
        return origbusikind;
    }

    public void setOrigchnlcode(String origchnlcode) {
        this.origchnlcode = origchnlcode;
    }

    public String getOrigchnlcode() {
        return origchnlcode;
    }

    public void setCardseqid(String cardseqid) {
        this.cardseqid = cardseqid;
    }

    public String getCardseqid() {
        return cardseqid;
    }

    /**
     * payerclearbank, payerbank, payeeclearbank and payeebank are all required and each capped at
     * 14 characters. A missing one fails validation even when the matching orig field is set.
     */
    public void setPayerclearbank(String payerclearbank) {
        this.payerclearbank = payerclearbank;
    }

    public String getPayerclearbank() {
        return payerclearbank;
    }

    public void setPayerbank(String payerbank) {
        this.payerbank = payerbank;
    }

    public String getPayerbank() {
        return payerbank;
    }

    public void setPayeeclearbank(String payeeclearbank) {
        this.payeeclearbank = payeeclearbank;
    }

    public String getPayeeclearbank() {
        return payeeclearbank;
    }

    public void setPayeebank(String payeebank) {
        this.payeebank = payeebank;
    }

    public String getPayeebank() {
        return payeebank;
    }

    /**
     * payeename is optional and allows up to 120 characters.
     */
    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }

    public String getPayeename() {
        return payeename;
    }

    /**
     * busitype shares its Swagger description with origbusitype but is a separate field. It is
     * optional here, whereas origbusitype is required, and both are capped at 4 characters.
     */
    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return busitype;
    }

    /**
     * busikind is optional with the same 5-character cap as origbusikind. The two are set
     * independently.
     */
    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    /**
     * Returns null until setBusikind is called, since nothing assigns a default.
     */
    public String getBusikind() {
        return busikind;
    }
}
