/*
 * Holds the request fields for one message as a plain mutable bean: each private field has a
 * setter that stores the argument unchanged and a matching getter that returns it. The class does
 * no checking of its own. The Bean Validation annotations on the fields (@NotNull, @Length,
 * @Digits) take effect only when a validator is run against an instance, such as for a parameter
 * marked @Valid. The Swagger annotations only describe the model and its fields in generated API
 * documentation. Callers fill the fields through the setters, so every field marked @NotNull must
 * be set before validation runs.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP14054ReqVo")
public class UPP14054ReqVo {


    /**
     * Unlike most fields below, sysflag and the next two fields carry no validation constraints,
     * so a validator accepts them null, empty or of any length.
     */
    @ApiModelProperty(value = "系统一二代标识")
    private String sysflag;

    /**
     * Also unconstrained, like sysflag; whatever text is set is kept exactly as given, with no
     * trimming or format check.
     */
    @ApiModelProperty(value = "签名服务应答码")
    private String verifierresultcode;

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
     * 发送系统号/发起系统编号
     */
    @ApiModelProperty(value = "发送系统号/发起系统编号")
    @NotNull
    @Length(max = 4)
    private String origsendid;
    /**
     * 报文发起人/发起方行号
     */
    @ApiModelProperty(value = "报文发起人/发起方行号")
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
     * 赋默认值防止BAP-BUPSSYSADM报错/接收方行号
     */
    @ApiModelProperty(value = "赋默认值防止BAP-BUPSSYSADM报错/接收方行号")
    @NotNull
    @Length(max = 14)
    private String origrecver;
    /**
     * 格式类型
     */
    @ApiModelProperty(value = "格式类型")
    @Length(max = 3)
    private String structtype;
    /**
     * 通信级标识号
     */
    @ApiModelProperty(value = "通信级标识号")
    @NotNull
    private String commsgid;
    /**
     * 通信级参考号
     */
    @ApiModelProperty(value = "通信级参考号")
    private String refcommsgid;
    /**
     * 报文优先级别
     */
    @ApiModelProperty(value = "报文优先级别")
    @Length(max = 1)
    private String msgpriority;
    /**
     * 报文传输方向
     */
    @ApiModelProperty(value = "报文传输方向")
    @Length(max = 1)
    private String msgdirection;
    /**
     * 报文头保留
     */
    @ApiModelProperty(value = "报文头保留")
    @Length(max = 20)
    private String msgreserve;
    /**
     * 补发标志 ，0-正常，1-补发
     */
    @ApiModelProperty(value = "补发标志 ，0-正常，1-补发")
    @NotNull
    @Length(max = 1)
    private String reissue;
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
     * 发起参与机构
     */
    @ApiModelProperty(value = "发起参与机构")
    @NotNull
    @Length(max = 14)
    private String sendbank;
    /**
     * 接收参与机构
     */
    @ApiModelProperty(value = "接收参与机构")
    @NotNull
    @Length(max = 14)
    private String recvbank;
    /**
     * 管理类型
     */
    @ApiModelProperty(value = "管理类型")
    @NotNull
    @Length(max = 4)
    private String protocoloptype;
    /**
     * 授权支付协议号
     */
    @ApiModelProperty(value = "授权支付协议号")
    @NotNull
    @Length(max = 60)
    private String protocolno;
    /**
     * 客户号（第三方）
     */
    @ApiModelProperty(value = "客户号（第三方）")
    @NotNull
    @Length(max = 60)
    private String thrdcustomerno;
    /**
     * 付款人账号
     */
    @ApiModelProperty(value = "付款人账号")
    @NotNull
    @Length(max = 32)
    private String payeraccno;
    /**
     * 付款人户名
     */
    @ApiModelProperty(value = "付款人户名")
    @NotNull
    @Length(max = 60)
    private String payername;
    /**
     * 付款人账户类型
     */
    @ApiModelProperty(value = "付款人账户类型")
    @NotNull
    @Length(max = 4)
    private String payeracctype;
    /**
     * 付款人开户行名称
     */
    @ApiModelProperty(value = "付款人开户行名称")
    @NotNull
    @Length(max = 60)
    private String payeraccbankname;
    /**
     * 付款人开户行所属网银系统行号
     */
    @ApiModelProperty(value = "付款人开户行所属网银系统行号")
    @NotNull
    @Length(max = 12)
    private String payeraccbank;
    /**
     * 付款人联系电话
     */
    @ApiModelProperty(value = "付款人联系电话")
    @NotNull
    @Length(max = 32)
    private String payerphone;
    /**
     * 收款人账号
     */
    @ApiModelProperty(value = "收款人账号")
    @NotNull
    @Length(max = 32)
    private String payeeaccno;
    /**
     * 收款人户名
     */
    @ApiModelProperty(value = "收款人户名")
    @NotNull
    @Length(max = 60)
    private String payeename;
    /**
     * 收款人开户行名称
     */
    @ApiModelProperty(value = "收款人开户行名称")
    @NotNull
    @Length(max = 60)
    private String payeeacctype;
    /**
     * 收款人开户行所属网银系统行号
     */
    @ApiModelProperty(value = "收款人开户行所属网银系统行号")
    @NotNull
    @Length(max = 12)
    private String payeeaccbankname;
    /**
     * 收款人开户行名称
     */
    @ApiModelProperty(value = "收款人开户行名称")
    @NotNull
    @Length(max = 60)
    private String payeeaccbank;
    /**
     * 客户服务号（收款人）
     */
    @ApiModelProperty(value = "客户服务号（收款人）")
    @Length(max = 60)
    private String payeecustomerno;
    /**
     * 授权支付的业务种类
     */
    @ApiModelProperty(value = "授权支付的业务种类")
    @NotNull
    @Length(max = 5)
    private String authbusikind;
    /**
     * 单笔业务金额上限(币种)
     */
    @ApiModelProperty(value = "单笔业务金额上限(币种)")
    @Length(max = 3)
    private String curcode;
    /**
     * 单笔业务金额上限
     */
    @ApiModelProperty(value = "单笔业务金额上限")
    @Digits(integer = 18, fraction = 18)
    private BigDecimal singleamtlmt;
    /**
     * 日累计业务笔数上限
     */
    @ApiModelProperty(value = "日累计业务笔数上限")
    @Digits(integer = 8, fraction = 0)
    private Integer daycntlmt;
    /**
     * 日累计金额上限(币种)
     */
    @ApiModelProperty(value = "日累计金额上限(币种)")
    @Length(max = 3)
    private String curcode1;
    /**
     * 日累计金额上限
     */
    @ApiModelProperty(value = "日累计金额上限")
    @Digits(integer = 18, fraction = 18)
    private BigDecimal dayamtlmt;
    /**
     * 月累计业务笔数上限
     */
    @ApiModelProperty(value = "月累计业务笔数上限")
    @Digits(integer = 8, fraction = 0)
    private Integer monthcntlmt;
    /**
     * 月累计金额上限(币种)
     */
    @ApiModelProperty(value = "月累计金额上限(币种)")
    @Length(max = 3)
    private String curcode2;
    /**
     * 月累计金额上限
     */
    @ApiModelProperty(value = "月累计金额上限")
    @Digits(integer = 18, fraction = 18)
    private BigDecimal monthamtlmt;
    /**
     * 协议生效日期
     */
    @ApiModelProperty(value = "协议生效日期")
    @NotNull
    @Length(max = 10)
    private String startdate;
    /**
     * 协议失效日期
     */
    @ApiModelProperty(value = "协议失效日期")
    @Length(max = 10)
    private String stopdate;
    /**
     * 服务费用
     */
    @ApiModelProperty(value = "服务费用")
    @Length(max = 18)
    private String srvcfee;
    /**
     * 扣款时间单位
     */
    @ApiModelProperty(value = "扣款时间单位")
    @Length(max = 4)
    private String deductmut;
    /**
     * 扣款时间间隔
     */
    @ApiModelProperty(value = "扣款时间间隔")
    @Length(max = 3)
    private String deductintvl;
    /**
     * 约定额度
     */
    @ApiModelProperty(value = "约定额度")
    @Digits(integer = 18, fraction = 18)
    private BigDecimal agramt;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    @Length(max = 135)
    private String remark;
    /**
     * 数字签名
     */
    @ApiModelProperty(value = "数字签名")
    @Length(max = 2048)
    private String digitalsign;
    /**
     * 发起成员行行号
     */
    @ApiModelProperty(value = "发起成员行行号")
    @NotNull
    @Length(max = 14)
    private String sendclearbank;
    /**
     * 接收成员行行号
     */
    @ApiModelProperty(value = "接收成员行行号")
    @NotNull
    @Length(max = 14)
    private String recvclearbank;
    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型")
    @Length(max = 4)
    private String busitype;
    /**
     * 业务种类
     */
    @ApiModelProperty(value = "业务种类")
    @Length(max = 5)
    private String busikind;
    /**
     * 交易渠道类型
     */
    @ApiModelProperty(value = "交易渠道类型")
    @Length(max = 2)
    private String chnlcode;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    @Length(max = 135)
    private String remark1;
    /**
     * 付款人开户行所属成员行行号
     */
    @ApiModelProperty(value = "付款人开户行所属成员行行号")
    @NotNull
    @Length(max = 14)
    private String payeraccclearbank;
    /**
     * 收款人开户行所属成员行行号
     */
    @ApiModelProperty(value = "收款人开户行所属成员行行号")
    @NotNull
    @Length(max = 14)
    private String payeeaccclearbank;
    /**
     * 风险监控信息
     */
    @ApiModelProperty(value = "风险监控信息")
    @Length(max = 900)
    private String rskinf;

    /**
     * Setters in this class store the value as given and do not trim, check length or reject null,
     * so any constraint violation shows up only when a validator runs.
     */
    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    /**
     * Returns the stored reference, which is null if the setter was never called.
     */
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

    public void setVerid(String verid) {
        this.verid = verid;
    }
    public String getVerid() {
        return verid;
    }

    /**
     * msgtype allows up to 16 characters; a 17-character value is stored here without complaint
     * and is rejected only at validation.
     */
    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }
    public String getMsgtype() {
        return msgtype;
    }

    /**
     * origsendid is required and capped at 4 characters, the same limit as origrecvid.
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
     * origsenddate is a String limited to 8 characters, so no date format is checked; any 8
     * characters pass, and so does a shorter value.
     */
    public void setOrigsenddate(String origsenddate) {
        this.origsenddate = origsenddate;
    }
    public String getOrigsenddate() {
        return origsenddate;
    }

    /**
     * origsendtime is capped at 9 characters and, like the date, is not parsed.
     */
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

    /**
     * origrecver is required with a 14-character cap, the same limits as origsender.
     */
    public void setOrigrecver(String origrecver) {
        this.origrecver = origrecver;
    }
    public String getOrigrecver() {
        return origrecver;
    }

    public void setStructtype(String structtype) {
        this.structtype = structtype;
    }
    public String getStructtype() {
        return structtype;
    }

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

    public void setMsgpriority(String msgpriority) {
        this.msgpriority = msgpriority;
    }
    public String getMsgpriority() {
        return msgpriority;
    }

    public void setMsgdirection(String msgdirection) {
        this.msgdirection = msgdirection;
    }
    public String getMsgdirection() {
        return msgdirection;
    }

    public void setMsgreserve(String msgreserve) {
        this.msgreserve = msgreserve;
    }
    public String getMsgreserve() {
        return msgreserve;
    }

    /**
     * reissue is required and limited to one character. The field comment lists 0 and 1, but no
     * annotation restricts the value to them, so any single character passes validation.
     */
    public void setReissue(String reissue) {
        this.reissue = reissue;
    }
    public String getReissue() {
        return reissue;
    }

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
     * msgid is required with a cap of 35 characters.
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }
    public String getMsgid() {
        return msgid;
    }

    /**
     * sendtime is a String capped at 19 characters; its format is not checked.
     */
    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }
    public String getSendtime() {
        return sendtime;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }
    public String getSendbank() {
        return sendbank;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }
    public String getRecvbank() {
        return recvbank;
    }

    public void setProtocoloptype(String protocoloptype) {
        this.protocoloptype = protocoloptype;
    }
    public String getProtocoloptype() {
        return protocoloptype;
    }

    /**
     * protocolno is required with a cap of 60 characters, the same as thrdcustomerno.
     */
    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }
    public String getProtocolno() {
        return protocolno;
    }

    public void setThrdcustomerno(String thrdcustomerno) {
        this.thrdcustomerno = thrdcustomerno;
    }
    public String getThrdcustomerno() {
        return thrdcustomerno;
    }

    /**
     * payeraccno is required with a cap of 32 characters; the name and bank name fields allow 60.
     */
    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }
    public String getPayeraccno() {
        return payeraccno;
    }

    public void setPayername(String payername) {
        this.payername = payername;
    }
    public String getPayername() {
        return payername;
    }

    public void setPayeracctype(String payeracctype) {
        this.payeracctype = payeracctype;
    }
    public String getPayeracctype() {
        return payeracctype;
    }

    public void setPayeraccbankname(String payeraccbankname) {
        this.payeraccbankname = payeraccbankname;
    }
    public String getPayeraccbankname() {
        return payeraccbankname;
    }

    public void setPayeraccbank(String payeraccbank) {
        this.payeraccbank = payeraccbank;
    }
    public String getPayeraccbank() {
        return payeraccbank;
    }

    public void setPayerphone(String payerphone) {
        this.payerphone = payerphone;
    }
    public String getPayerphone() {
        return payerphone;
    }

    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }
    public String getPayeeaccno() {
        return payeeaccno;
    }

    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }
    public String getPayeename() {
        return payeename;
    }

    public void setPayeeacctype(String payeeacctype) {
        this.payeeacctype = payeeacctype;
    }
    public String getPayeeacctype() {
        return payeeacctype;
    }

    public void setPayeeaccbankname(String payeeaccbankname) {
        this.payeeaccbankname = payeeaccbankname;
    }
    public String getPayeeaccbankname() {
        return payeeaccbankname;
    }

    public void setPayeeaccbank(String payeeaccbank) {
        this.payeeaccbank = payeeaccbank;
    }
    public String getPayeeaccbank() {
        return payeeaccbank;
    }

    public void setPayeecustomerno(String payeecustomerno) {
        this.payeecustomerno = payeecustomerno;
    }
    public String getPayeecustomerno() {
        return payeecustomerno;
    }

    /**
     * authbusikind is required with a cap of 5 characters, the same length as busikind, which is
     * optional.
     */
    public void setAuthbusikind(String authbusikind) {
        this.authbusikind = authbusikind;
    }
    public String getAuthbusikind() {
        return authbusikind;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }
    public String getCurcode() {
        return curcode;
    }

    public void setSingleamtlmt(BigDecimal singleamtlmt) {
        this.singleamtlmt = singleamtlmt;
    }
    /**
     * Returns the stored BigDecimal itself; BigDecimal is immutable, so the field can change only
     * through the setter.
     */
    public BigDecimal getSingleamtlmt() {
        return singleamtlmt;
    }

    public void setDaycntlmt(Integer daycntlmt) {
        this.daycntlmt = daycntlmt;
    }
    public Integer getDaycntlmt() {
        return daycntlmt;
    }

    /**
     * curcode1 pairs by position with dayamtlmt, as curcode pairs with singleamtlmt; it is
     * optional with a 3-character cap.
     */
    public void setCurcode1(String curcode1) {
        this.curcode1 = curcode1;
    }
    public String getCurcode1() {
        return curcode1;
    }

    /**
     * dayamtlmt has the same 18-and-18 digit rule as singleamtlmt. No code compares it with
     * singleamtlmt or monthamtlmt.
     */
    public void setDayamtlmt(BigDecimal dayamtlmt) {
        this.dayamtlmt = dayamtlmt;
    }
    public BigDecimal getDayamtlmt() {
        return dayamtlmt;
    }

    /**
     * monthcntlmt follows the same 8-digit, no-fraction rule as daycntlmt.
     */
    public void setMonthcntlmt(Integer monthcntlmt) {
        this.monthcntlmt = monthcntlmt;
    }
    public Integer getMonthcntlmt() {
        return monthcntlmt;
    }

    /**
     * curcode2 pairs with monthamtlmt in the same optional, 3-character way.
     */
    public void setCurcode2(String curcode2) {
        this.curcode2 = curcode2;
    }
    public String getCurcode2() {
        return curcode2;
    }

    public void setMonthamtlmt(BigDecimal monthamtlmt) {
        this.monthamtlmt = monthamtlmt;
    }
    public BigDecimal getMonthamtlmt() {
        return monthamtlmt;
    }

    /**
     * startdate is required and capped at 10 characters. It is a String, so no date format is
     * enforced.
     */
    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }
    public String getStartdate() {
        return startdate;
    }

    /**
     * stopdate is optional, and nothing compares it with startdate, so an earlier stop date still
     * passes validation.
     */
    public void setStopdate(String stopdate) {
        this.stopdate = stopdate;
    }
    public String getStopdate() {
        return stopdate;
    }

    /**
     * srvcfee is a String capped at 18 characters, not a BigDecimal, so there is no digit check:
     * "12.5" and "abc" both pass.
     */
    public void setSrvcfee(String srvcfee) {
        this.srvcfee = srvcfee;
    }
    public String getSrvcfee() {
        return srvcfee;
    }

    public void setDeductmut(String deductmut) {
        this.deductmut = deductmut;
    }
    public String getDeductmut() {
        return deductmut;
    }

    /**
     * deductintvl is a String capped at 3 characters and is not checked to be numeric.
     */
    public void setDeductintvl(String deductintvl) {
        this.deductintvl = deductintvl;
    }
    public String getDeductintvl() {
        return deductintvl;
    }

    public void setAgramt(BigDecimal agramt) {
        this.agramt = agramt;
    }
    public BigDecimal getAgramt() {
        return agramt;
    }

    /**
     * remark and remark1 are separate fields, each optional with a cap of 135 characters.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return remark;
    }

    /**
     * digitalsign is optional but has the largest cap in the class, 2048 characters.
     */
    public void setDigitalsign(String digitalsign) {
        this.digitalsign = digitalsign;
    }
    public String getDigitalsign() {
        return digitalsign;
    }

    /**
     * sendclearbank and recvclearbank are both required with a 14-character cap.
     */
    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }
    public String getSendclearbank() {
        return sendclearbank;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }
    public String getRecvclearbank() {
        return recvclearbank;
    }

    /**
     * busitype, busikind and chnlcode are all optional, with caps of 4, 5 and 2 characters.
     */
    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }
    public String getBusitype() {
        return busitype;
    }

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }
    public String getBusikind() {
        return busikind;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }
    public String getChnlcode() {
        return chnlcode;
    }

    /**
     * remark1 is independent of remark; setting one does not affect the other.
     */
    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }
    public String getRemark1() {
        return remark1;
    }

    public void setPayeraccclearbank(String payeraccclearbank) {
        this.payeraccclearbank = payeraccclearbank;
    }
    public String getPayeraccclearbank() {
        return payeraccclearbank;
    }

    /**
     * payeeaccclearbank is required with a 14-character cap, matching payeraccclearbank.
     */
    public void setPayeeaccclearbank(String payeeaccclearbank) {
        this.payeeaccclearbank = payeeaccclearbank;
    }
    public String getPayeeaccclearbank() {
        return payeeaccclearbank;
    }

    /**
     * rskinf is optional with a cap of 900 characters, the largest after digitalsign.
     */
    public void setRskinf(String rskinf) {
        this.rskinf = rskinf;
    }
    /**
     * Last accessor; like the others, it returns the field unchanged.
     */
    public String getRskinf() {
        return rskinf;
    }
}
