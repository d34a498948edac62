/*
 * Holds one inbound request as a flat set of string fields, a total amount and a list of detail
 * rows, so that a binding layer can fill it and Bean Validation can check it. The Swagger
 * annotations only document each field. The @NotNull and @Length annotations take effect only when
 * a validator is run over an instance, and nothing in the class runs one itself. Each accessor
 * just reads or writes its own field, so there is no derived state and setters may be called in
 * any order. The detail list is the only field with a non-null default.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The model name given to Swagger is the class name, so generated API docs list this request under
 * exactly that name.
 */
@ApiModel("UPP15001ReqDto")
public class UPP15001ReqDto {
    @ApiModelProperty(value = "版本号")
    @NotNull
    @Length(max = 2)
    private String verid;

    /**
     * The limit counts UTF-16 chars as String.length() does, not encoded bytes.
     */
    @ApiModelProperty(value = "报文发起人")
    @NotNull
    @Length(max = 14)
    private String origsender;

    @ApiModelProperty(value = "发送系统号")
    @NotNull
    @Length(max = 4)
    private String origsendid;

    @ApiModelProperty(value = "报文接收人")
    @NotNull
    @Length(max = 14)
    private String origrecver;

    @ApiModelProperty(value = "接收系统号")
    @NotNull
    @Length(max = 4)
    private String origrecvid;

    /**
     * Only the length is checked, not the shape of a date, so a value such as "2a" passes just as
     * an 8-digit value would.
     */
    @ApiModelProperty(value = "报文发起日期")
    @NotNull
    @Length(max = 8)
    private String origsenddate;

    /**
     * Like the date above, this is a plain String capped at 6 characters with no check that it
     * forms a valid time.
     */
    @ApiModelProperty(value = "报文发起时间")
    @NotNull
    @Length(max = 6)
    private String origsendtime;

    @ApiModelProperty(value = "格式类型")
    @NotNull
    @Length(max = 3)
    private String structtype;

    @ApiModelProperty(value = "报文类型代码")
    @NotNull
    @Length(max = 20)
    private String msgtype;

    @ApiModelProperty(value = "通信级标识号")
    @NotNull
    @Length(max = 20)
    private String commsgid;

    @ApiModelProperty(value = "通信级参考号")
    @Length(max = 20)
    private String refcommsgid;

    @ApiModelProperty(value = "报文优先级")
    @NotNull
    @Length(max = 1)
    private String msgpriority;

    @ApiModelProperty(value = "报文传输方向")
    @NotNull
    @Length(max = 1)
    private String msgdirection;

    /**
     * Optional, and up to 9 characters when present.
     */
    @ApiModelProperty(value = "（保留域）")
    @Length(max = 9)
    private String msgreserve;

    @ApiModelProperty(value = "BSP编号")
    @Length(max = 1)
    private String bspno;

    /**
     * The label names 0 and 1 as the values, but validation checks only the length, so any single
     * character passes.
     */
    @ApiModelProperty(value = "补发标志 ，0-正常，1-补发")
    @Length(max = 1)
    private String reissue;

    /**
     * This field and the next two carry no constraint at all, so null and any length are accepted.
     */
    @ApiModelProperty(value = "验证码")
    private String verifierresultcode;

    @ApiModelProperty(value = "验证信息")
    private String verifierresultmsg;

    @ApiModelProperty(value = "一二代标识")
    private String sysflag;

    /**
     * Optional in this request, and capped at 35 characters when present.
     */
    @ApiModelProperty(value = "报文标识号")
    @Length(max = 35)
    private String msgid;

    /**
     * Held as text up to 19 characters, with no format check applied to the timestamp it carries.
     */
    @ApiModelProperty(value = "报文发送时间")
    @Length(max = 19)
    private String sendtime;

    @ApiModelProperty(value = "发起直接参与机构")
    @Length(max = 14)
    private String sendclearbank;

    @ApiModelProperty(value = "发起参与机构")
    @Length(max = 14)
    private String sendbank;

    @ApiModelProperty(value = "接收直接参与机构")
    @Length(max = 14)
    private String recvclearbank;

    @ApiModelProperty(value = "接收参与机构")
    @Length(max = 14)
    private String recvbank;

    @ApiModelProperty(value = "系统编号")
    @Length(max = 4)
    private String syscd;

    /**
     * This is the longest text limit in the class at 512 characters; null is also accepted.
     */
    @ApiModelProperty(value = "备注")
    @Length(max = 512)
    private String remark1;

    /**
     * Required. Because it is kept as a String, a value such as "00000001" keeps its leading zeros
     * instead of collapsing to 1.
     */
    @ApiModelProperty(value = "批次序号")
    @NotNull
    @Length(max = 8)
    private String batno;

    @ApiModelProperty(value = "转发日期")
    @Length(max = 10)
    private String corptrantodate;

    /**
     * Required and at most 2 characters, but not checked as a number, so any two characters pass.
     */
    @ApiModelProperty(value = "回执期限")
    @NotNull
    @Length(max = 2)
    private String respperiod;

    @ApiModelProperty(value = "付款清算行行号")
    @NotNull
    @Length(max = 14)
    private String payerclearbank;

    @ApiModelProperty(value = "收款清算行行号")
    @NotNull
    @Length(max = 14)
    private String payeeclearbank;

    @ApiModelProperty(value = "收款行行号")
    @NotNull
    @Length(max = 14)
    private String payeebank;

    /**
     * The 120 limit counts characters, so a name written in multibyte text can take far more than
     * 120 bytes once encoded.
     */
    @ApiModelProperty(value = "收款人名称")
    @NotNull
    @Length(max = 120)
    private String payeename;

    @ApiModelProperty(value = "收款人账号")
    @NotNull
    @Length(max = 32)
    private String payeeaccno;

    @ApiModelProperty(value = "总金额币种")
    @Length(max = 5)
    private String totalcurcode;

    /**
     * This is the only required non-string field. It has no digit, scale or range constraint, so
     * any BigDecimal passes as long as it is not null. BigDecimal keeps decimal values such as
     * 0.10 exact, where a double would not.
     */
    @ApiModelProperty(value = "总金额")
    @NotNull
    private BigDecimal totalamt;

    @ApiModelProperty(value = "业务类型编码")
    @NotNull
    @Length(max = 4)
    private String busitype;

    /**
     * The count is text up to 8 characters and is not tied to the size of listResult by anything
     * here, so "3" alongside two rows still passes validation.
     */
    @ApiModelProperty(value = "付款人数目")
    @NotNull
    @Length(max = 8)
    private String payercnt;

    @ApiModelProperty(value = "None")
    private List<UPP15001ReqListDto> listResult = new ArrayList<UPP15001ReqListDto>();

    /**
     * Optional, and up to 5 characters when present.
     */
    @ApiModelProperty(value = "付款方动账标识 ")
    @Length(max = 5)
    private String payerchgflag;

    @ApiModelProperty(value = "扣款通知编号")
    @Length(max = 30)
    private String debitagrmt;

    @ApiModelProperty(value = "收款方动账标识")
    @Length(max = 5)
    private String payeechgflag;

    @ApiModelProperty(value = "入账通知编号")
    @Length(max = 30)
    private String creditagrmt;

    /**
     * Required. Because the default minimum is 0, a code shorter than 18 characters, even an empty
     * one, still passes.
     */
    @ApiModelProperty(value = "统一社会信用代码")
    @NotNull
    @Length(max = 18)
    private String payeeunisocode;

    @ApiModelProperty(value = "地域标识")
    @Length(max = 8)
    private String regionid;

    /**
     * Required, and up to 12 characters.
     */
    @ApiModelProperty(value = "征收机关代码")
    @NotNull
    @Length(max = 12)
    private String orgid;

    @ApiModelProperty(value = "征收机关提交日期")
    @Length(max = 10)
    private String orgcommdt;

    /**
     * This field and tdtp are both required and capped at 2 characters.
     */
    @ApiModelProperty(value = "凭证种类代码")
    @NotNull
    @Length(max = 2)
    private String ctfetpcd;

    @ApiModelProperty(value = "交易种类")
    @NotNull
    @Length(max = 2)
    private String tdtp;

    @ApiModelProperty(value = "凭证编号")
    @NotNull
    @Length(max = 8)
    private String ctfenb;

    @ApiModelProperty(value = "凭证名称")
    @Length(max = 20)
    private String ctfenm;

    /**
     * This field and curcode have no constraints. Their accessors are named in lower case after
     * get and set.
     */
    @ApiModelProperty(value = "系统标识")
    private String sysid;

    @ApiModelProperty(value = "币种")
    private String curcode;

    /**
     * JavaBeans introspection turns "setcurcode" into the property name "curcode", which matches
     * the field, so name-based binding still finds it. The same holds for sysid and listResult.
     */
    public void setcurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getcurcode() {
        return this.curcode;
    }

    public void setsysid(String sysid) {
        this.sysid = sysid;
    }

    public String getsysid() {
        return this.sysid;
    }

    public void setVerid(String verid) {
        this.verid = verid;
    }

    public String getVerid() {
        return this.verid;
    }

    public void setOrigsender(String origsender) {
        this.origsender = origsender;
    }

    public String getOrigsender() {
        return this.origsender;
    }

    public void setOrigsendid(String origsendid) {
        this.origsendid = origsendid;
    }

    public String getOrigsendid() {
        return this.origsendid;
    }

    public void setOrigrecver(String origrecver) {
        this.origrecver = origrecver;
    }

    public String getOrigrecver() {
        return this.origrecver;
    }

    public void setOrigrecvid(String origrecvid) {
        this.origrecvid = origrecvid;
    }

    public String getOrigrecvid() {
        return this.origrecvid;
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

    public void setStructtype(String structtype) {
        this.structtype = structtype;
    }

    public String getStructtype() {
        return this.structtype;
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

    public void setRefcommsgid(String refcommsgid) {
        this.refcommsgid = refcommsgid;
    }

    public String getRefcommsgid() {
        return this.refcommsgid;
    }

    public void setMsgpriority(String msgpriority) {
        this.msgpriority = msgpriority;
    }

    public String getMsgpriority() {
        return this.msgpriority;
    }

    public void setMsgdirection(String msgdirection) {
        this.msgdirection = msgdirection;
    }

    public String getMsgdirection() {
        return this.msgdirection;
    }

    public void setMsgreserve(String msgreserve) {
        this.msgreserve = msgreserve;
    }

    public String getMsgreserve() {
        return this.msgreserve;
    }

    public void setBspno(String bspno) {
        this.bspno = bspno;
    }

    public String getBspno() {
        return this.bspno;
    }

    public void setReissue(String reissue) {
        this.reissue = reissue;
    }

    public String getReissue() {
        return this.reissue;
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

    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    public String getSysflag() {
        return this.sysflag;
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

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getRecvclearbank() {
        return this.recvclearbank;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getRecvbank() {
        return this.recvbank;
    }

    public void setSyscd(String syscd) {
        this.syscd = syscd;
    }

    public String getSyscd() {
        return this.syscd;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getRemark1() {
        return this.remark1;
    }

    public void setBatno(String batno) {
        this.batno = batno;
    }

    public String getBatno() {
        return this.batno;
    }

    public void setCorptrantodate(String corptrantodate) {
        this.corptrantodate = corptrantodate;
    }

    public String getCorptrantodate() {
        return this.corptrantodate;
    }

    public void setRespperiod(String respperiod) {
        this.respperiod = respperiod;
    }

    public String getRespperiod() {
        return this.respperiod;
    }

    public void setPayerclearbank(String payerclearbank) {
        this.payerclearbank = payerclearbank;
    }

    public String getPayerclearbank() {
        return this.payerclearbank;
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

    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }

    public String getPayeename() {
        return this.payeename;
    }

    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    public String getPayeeaccno() {
        return this.payeeaccno;
    }

    public void setTotalcurcode(String totalcurcode) {
        this.totalcurcode = totalcurcode;
    }

    public String getTotalcurcode() {
        return this.totalcurcode;
    }

    /**
     * The reference is stored as given. BigDecimal is immutable, so sharing it cannot change the
     * stored amount.
     */
    public void setTotalamt(BigDecimal totalamt) {
        this.totalamt = totalamt;
    }

    public BigDecimal getTotalamt() {
        return this.totalamt;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return this.busitype;
    }

    public void setPayercnt(String payercnt) {
        this.payercnt = payercnt;
    }

    public String getPayercnt() {
        return this.payercnt;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show through getlistResult. Passing null replaces the default empty list with null.
     */
    public void setlistResult(List<UPP15001ReqListDto> listResult) {
        this.listResult = listResult;
    }

    /**
     * Returns the live list, so adding rows to the result adds them to this request.
     */
    public List<UPP15001ReqListDto> getlistResult() {
        return this.listResult;
    }

    public void setPayerchgflag(String payerchgflag) {
        this.payerchgflag = payerchgflag;
    }

    public String getPayerchgflag() {
        return this.payerchgflag;
    }

    public void setDebitagrmt(String debitagrmt) {
        this.debitagrmt = debitagrmt;
    }

    public String getDebitagrmt() {
        return this.debitagrmt;
    }

    public void setPayeechgflag(String payeechgflag) {
        this.payeechgflag = payeechgflag;
    }

    public String getPayeechgflag() {
        return this.payeechgflag;
    }

    public void setCreditagrmt(String creditagrmt) {
        this.creditagrmt = creditagrmt;
    }

    public String getCreditagrmt() {
        return this.creditagrmt;
    }

    /**
     * Stores the code as given; the 18-character limit applies only when a validator runs.
     */
    public void setPayeeunisocode(String payeeunisocode) {
        this.payeeunisocode = payeeunisocode;
    }

    public String getPayeeunisocode() {
        return this.payeeunisocode;
    }

    public void setRegionid(String regionid) {
        this.regionid = regionid;
    }

    public String getRegionid() {
        return this.regionid;
    }

    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }

    public String getOrgid() {
        return this.orgid;
    }

    public void setOrgcommdt(String orgcommdt) {
        this.orgcommdt = orgcommdt;
    }

    public String getOrgcommdt() {
        return this.orgcommdt;
    }

    public void setCtfetpcd(String ctfetpcd) {
        this.ctfetpcd = ctfetpcd;
    }

    public String getCtfetpcd() {
        return this.ctfetpcd;
    }

    /**
     * Stores the value unchanged; it is required and limited to 2 characters during validation.
     */
    public void setTdtp(String tdtp) {
        this.tdtp = tdtp;
    }

    public String getTdtp() {
        return this.tdtp;
    }

    public void setCtfenb(String ctfenb) {
        this.ctfenb = ctfenb;
    }

    public String getCtfenb() {
        return this.ctfenb;
    }

    /**
     * Optional name of up to 20 characters, stored as given.
     */
    public void setCtfenm(String ctfenm) {
        this.ctfenm = ctfenm;
    }

    public String getCtfenm() {
        return this.ctfenm;
    }
}
