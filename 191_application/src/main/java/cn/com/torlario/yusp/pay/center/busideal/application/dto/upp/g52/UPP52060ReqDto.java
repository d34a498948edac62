/*
 * Holds one request as plain string fields in three groups: a header block naming the sender,
 * receiver and message identifiers; a business block with an account, its balances, a settlement
 * amount and the dates; and a few optional routing tags. Bean Validation annotations mark which
 * fields are required and cap their length in characters. The checks apply only when a validator
 * is run on the object, because the setters themselves accept any value. Each getter returns
 * exactly what its setter stored, so the class keeps no derived state and needs no particular call
 * order.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The value here is the model name shown in generated Swagger documentation, and it does not
 * follow the class name automatically, so a rename has to update both.
 */
@ApiModel(value = "UPP52060ReqDto")
public class UPP52060ReqDto {

    @ApiModelProperty(value = "版本号")
    @NotNull
    @Length(max =2)
    private String verid;


    /**
     * Lengths are counted as Java chars, so a 14-character code passes and a 15-character code
     * fails. A Chinese character counts as one.
     */
    @ApiModelProperty(value = "报文编号")
    @NotNull
    @Length(max =14)
    private String msgtype;


    /**
     * The originator's system id is capped at four characters, while the receiving system id
     * further down allows six.
     */
    @ApiModelProperty(value = "发起系统编号")
    @NotNull
    @Length(max =4)
    private String origsendid;


    @ApiModelProperty(value = "发起方行号")
    @NotNull
    @Length(max =14)
    private String origsender;


    /**
     * Date and time are separate strings of at most eight characters each. No pattern is enforced,
     * so any eight characters pass validation.
     */
    @ApiModelProperty(value = "发起日期")
    @NotNull
    @Length(max =8)
    private String origsenddate;


    @ApiModelProperty(value = "发起时间")
    @NotNull
    @Length(max =8)
    private String origsendtime;


    @ApiModelProperty(value = "接收系统编号")
    @NotNull
    @Length(max =6)
    private String origrecvid;


    @ApiModelProperty(value = "接收方行号")
    @NotNull
    @Length(max =14)
    private String origrecver;


    /**
     * This field and refcommsgid below are both required and capped at 20 characters.
     */
    @ApiModelProperty(value = "通信级标识号")
    @NotNull
    @Length(max =20)
    private String commsgid;


    @ApiModelProperty(value = "通信级参考号")
    @NotNull
    @Length(max =20)
    private String refcommsgid;


    @ApiModelProperty(value = "格式类型")
    @NotNull
    @Length(max =20)
    private String structtype;


    /**
     * Direction and priority are each a single required character. A two-character value fails
     * validation even if it is otherwise meaningful.
     */
    @ApiModelProperty(value = "报文传输方向")
    @NotNull
    @Length(max =1)
    private String msgdirection;


    @ApiModelProperty(value = "报文优先级别")
    @NotNull
    @Length(max =1)
    private String msgpriority;


    @ApiModelProperty(value = "报文头保留")
    @Length(max =9)
    private String msgreserve;


    @ApiModelProperty(value = "调用模式")
    @Length(max =10)
    private String calltype;


    @ApiModelProperty(value = "参考调用模式")
    @Length(max =1)
    private String refcalltype;


    @ApiModelProperty(value = "参考原报文编号")
    @Length(max =1)
    private String refmsgtype;


    @ApiModelProperty(value = "参考原发起系统编号")
    @Length(max =10)
    private String refsendid;


    /**
     * The limit is 140 characters, much wider than the other reference fields around it, which are
     * capped at one or ten.
     */
    @ApiModelProperty(value = "参考原发起方行号")
    @Length(max =140)
    private String refsender;


    @ApiModelProperty(value = "参考原发起日期")
    @Length(max =10)
    private String refsenddate;


    @ApiModelProperty(value = "bspno")
    @Length(max =10)
    private String bspno;


    /**
     * This field and the two verifier fields after it have no constraints at all, so null, empty
     * and any length all pass validation.
     */
    @ApiModelProperty(value = "系统一二代标识")
    private String sysflag;


    @ApiModelProperty(value = "验证码")
    private String verifierresultcode;


    @ApiModelProperty(value = "验证信息")
    private String verifierresultmsg;


    /**
     * The second required group starts here. The message id allows up to 35 characters, and the
     * send time allows up to 19, which is long enough for a combined date and time string.
     */
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max =35)
    private String msgid;


    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max =19)
    private String sendtime;


    /**
     * All four bank fields in this block are required and capped at 14 characters, matching the
     * bank fields in the header block.
     */
    @ApiModelProperty(value = "发起成员行行号")
    @NotNull
    @Length(max =14)
    private String sendclearbank;


    @ApiModelProperty(value = "发起行行号")
    @NotNull
    @Length(max =14)
    private String sendbank;


    @ApiModelProperty(value = "接收成员行行号")
    @NotNull
    @Length(max =14)
    private String recvclearbank;


    @ApiModelProperty(value = "接收行行号")
    @NotNull
    @Length(max =14)
    private String recvbank;


    /**
     * Type, kind, channel code and remark are optional. Only their lengths are checked, when
     * present: 4, 5, 4 and 135 characters.
     */
    @ApiModelProperty(value = "业务类型")
    @Length(max =4)
    private String busitype;


    @ApiModelProperty(value = "业务种类")
    @Length(max =5)
    private String busikind;


    @ApiModelProperty(value = "交易渠道类型")
    @Length(max =4)
    private String chnlcode;


    @ApiModelProperty(value = "备注")
    @Length(max =135)
    private String remark;


    /**
     * The account number is required and may be up to 32 characters.
     */
    @ApiModelProperty(value = "账号")
    @NotNull
    @Length(max =32)
    private String accno;


    /**
     * Each balance in this block is preceded by its own currency field: curcode goes with bal,
     * curcode1 with lastbal, curcode2 with markamt and curcode3 with accusebal. All four currency
     * fields are required and capped at three characters.
     */
    @ApiModelProperty(value = "货币号")
    @NotNull
    @Length(max =3)
    private String curcode;


    /**
     * Amounts are strings capped at 18 characters with no numeric check. The sign, decimal point
     * and digits all count toward the limit, so "-1234567890123.45" is 17 characters and passes,
     * and a non-numeric string passes too.
     */
    @ApiModelProperty(value = "余额")
    @NotNull
    @Length(max =18)
    private String bal;


    @ApiModelProperty(value = "货币号")
    @NotNull
    @Length(max =3)
    private String curcode1;


    /**
     * The previous balance follows the same 18-character string rule as bal, so no ordering or
     * arithmetic relation between the two is checked.
     */
    @ApiModelProperty(value = "昨日余额")
    @NotNull
    @Length(max =18)
    private String lastbal;


    @ApiModelProperty(value = "货币号")
    @NotNull
    @Length(max =3)
    private String curcode2;


    /**
     * The marked amount and the available balance below are independent strings. Nothing here
     * checks that the available balance equals bal minus this amount.
     */
    @ApiModelProperty(value = "圈存资金")
    @NotNull
    @Length(max =18)
    private String markamt;


    @ApiModelProperty(value = "货币号")
    @NotNull
    @Length(max =3)
    private String curcode3;


    @ApiModelProperty(value = "当前可用余额")
    @NotNull
    @Length(max =18)
    private String accusebal;


    /**
     * Both the business date and the booking date are required strings of at most ten characters,
     * with no format check.
     */
    @ApiModelProperty(value = "业务日期")
    @NotNull
    @Length(max =10)
    private String cleardate;


    @ApiModelProperty(value = "记账日期")
    @NotNull
    @Length(max =10)
    private String bankdate;


    /**
     * The booked bank code is required and limited to 14 characters, like the other bank codes.
     */
    @ApiModelProperty(value = "被记账行号")
    @NotNull
    @Length(max =14)
    private String bebookbank;


    /**
     * The debit/credit flag is required and allows up to four characters, so its values are not
     * limited to a single letter.
     */
    @ApiModelProperty(value = "借贷标志")
    @NotNull
    @Length(max =4)
    private String tradedcflag;


    /**
     * curcode4 pairs with clearamt just below and follows the same required, three-character rule
     * as the other currency fields.
     */
    @ApiModelProperty(value = "结算金额货币号")
    @NotNull
    @Length(max =3)
    private String curcode4;


    @ApiModelProperty(value = "结算金额")
    @NotNull
    @Length(max =18)
    private String clearamt;


    /**
     * remark1 is required with a 256-character limit, while remark above is optional at 135. A
     * null remark1 therefore fails validation even when remark is filled.
     */
    @ApiModelProperty(value = "摘要信息")
    @NotNull
    @Length(max =256)
    private String remark1;


    /**
     * The last four fields are optional routing tags that are checked only for length: 13, 4, 6
     * and 4 characters.
     */
    @ApiModelProperty(value = "交易批次号")
    @Length(max =13)
    private String batchid;


    @ApiModelProperty(value = "清算类别")
    @Length(max =4)
    private String cleartype;


    @ApiModelProperty(value = "通道标识")
    @Length(max =6)
    private String chnltype;


    @ApiModelProperty(value = "数据中心标识")
    @Length(max =4)
    private String centerflag;


    /**
     * Setters store the argument unchanged and check nothing. An over-long or null value is kept
     * until a validator runs, and the same holds for every setter below.
     */
    public void setVerid(String verid) {
        this.verid = verid;
    }

    /**
     * Getters return the stored reference as is, so a field that was never set reads as null.
     */
    public String getVerid() {
        return verid;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return msgtype;
    }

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

    public void setBspno(String bspno) {
        this.bspno = bspno;
    }

    public String getBspno() {
        return bspno;
    }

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

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return msgid;
    }

    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public String getSendtime() {
        return sendtime;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getSendclearbank() {
        return sendclearbank;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getSendbank() {
        return sendbank;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getRecvclearbank() {
        return recvclearbank;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getRecvbank() {
        return recvbank;
    }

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

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setAccno(String accno) {
        this.accno = accno;
    }

    public String getAccno() {
        return accno;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return curcode;
    }

    public void setBal(String bal) {
        this.bal = bal;
    }

    public String getBal() {
        return bal;
    }

    public void setCurcode1(String curcode1) {
        this.curcode1 = curcode1;
    }

    public String getCurcode1() {
        return curcode1;
    }

    public void setLastbal(String lastbal) {
        this.lastbal = lastbal;
    }

    public String getLastbal() {
        return lastbal;
    }

    public void setCurcode2(String curcode2) {
        this.curcode2 = curcode2;
    }

    public String getCurcode2() {
        return curcode2;
    }

    public void setMarkamt(String markamt) {
        this.markamt = markamt;
    }

    public String getMarkamt() {
        return markamt;
    }

    public void setCurcode3(String curcode3) {
        this.curcode3 = curcode3;
    }

    public String getCurcode3() {
        return curcode3;
    }

    public void setAccusebal(String accusebal) {
        this.accusebal = accusebal;
    }

    public String getAccusebal() {
        return accusebal;
    }

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    public String getCleardate() {
        return cleardate;
    }

    public void setBankdate(String bankdate) {
        this.bankdate = bankdate;
    }

    public String getBankdate() {
        return bankdate;
    }

    public void setBebookbank(String bebookbank) {
        this.bebookbank = bebookbank;
    }

    public String getBebookbank() {
        return bebookbank;
    }

    public void setTradedcflag(String tradedcflag) {
        this.tradedcflag = tradedcflag;
    }

    public String getTradedcflag() {
        return tradedcflag;
    }

    public void setCurcode4(String curcode4) {
        this.curcode4 = curcode4;
    }

    public String getCurcode4() {
        return curcode4;
    }

    public void setClearamt(String clearamt) {
        this.clearamt = clearamt;
    }

    public String getClearamt() {
        return clearamt;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getRemark1() {
        return remark1;
    }

    public void setBatchid(String batchid) {
        this.batchid = batchid;
    }

    public String getBatchid() {
        return batchid;
    }

    public void setCleartype(String cleartype) {
        this.cleartype = cleartype;
    }

    public String getCleartype() {
        return cleartype;
    }

    public void setChnltype(String chnltype) {
        this.chnltype = chnltype;
    }

    public String getChnltype() {
        return chnltype;
    }

    public void setCenterflag(String centerflag) {
        this.centerflag = centerflag;
    }

    public String getCenterflag() {
        return centerflag;
    }


}
