/*
 * Holds one UPP15002 request as a flat set of string header and business fields, a BigDecimal
 * total and a list of UPP15002ReqListVo entries, and documents them for Swagger through the
 * ApiModel annotations. Bean Validation constraints mark the fields that must be present
 * (@NotNull) and cap character length (@Length) or digit counts (@Digits). A field with only
 * @Length may be null, because Hibernate's length check lets null through. Every setter just
 * stores its argument, so the constraints take effect only when a validator is run over the whole
 * object. No check relates fields to each other, such as payercnt to the size of paramList or
 * totalamt to the list entries.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP15002ReqVo")
public class UPP15002ReqVo {
    @ApiModelProperty(value = "版本号")
    @NotNull
    @Length(max = 2)
    private String verid;
    @ApiModelProperty(value = "报文发起人")
    @NotNull
    @Length(max = 14)
    private String origsender;
    /**
     * The system number fields cap at 4 characters but carry no pattern, so letters, digits or
     * spaces all pass.
     */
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
     * Kept as text with only a length cap, so any string of up to 8 characters passes and no date
     * format or calendar check is made.
     */
    @ApiModelProperty(value = "报文发起日期")
    @NotNull
    @Length(max = 8)
    private String origsenddate;
    /**
     * Same as the date above: up to 6 characters of any kind pass, with no time format check.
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
    /**
     * Required, while refcommsgid below has the same cap but may be null.
     */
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
     * Optional, and capped at 9 characters when present.
     */
    @ApiModelProperty(value = "（保留域）")
    @Length(max = 9)
    private String msgreserve;
    @ApiModelProperty(value = "BSP编号")
    @Length(max = 1)
    private String bspno;
    /**
     * The label names the values 0 and 1, but only the length of 1 is enforced, so any single
     * character, such as "X", passes.
     */
    @ApiModelProperty(value = "补发标志 ，0-正常，1-补发")
    @Length(max = 1)
    private String reissue;
    /**
     * This field and the next two carry no constraint at all, so null or text of any length is
     * accepted.
     */
    @ApiModelProperty(value = "验证码")
    private String verifierresultcode;
    @ApiModelProperty(value = "验证信息")
    private String verifierresultmsg;
    @ApiModelProperty(value = "一二代标识")
    private String sysflag;
    /**
     * Optional and capped at 35, unlike the required commsgid above.
     */
    @ApiModelProperty(value = "报文标识号")
    @Length(max = 35)
    private String msgid;
    /**
     * Only the 19-character cap is checked; the content is not parsed as a time.
     */
    @ApiModelProperty(value = "报文发送时间")
    @Length(max = 19)
    private String sendtime;
    /**
     * The four bank fields from here on are optional, and each takes up to 14 characters, the same
     * cap as the required payer and payee clearing bank fields below.
     */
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
     * Allows up to 512 chars as counted by String.length().
     */
    @ApiModelProperty(value = "备注")
    @Length(max = 512)
    private String remark1;
    /**
     * Required, but held as a string with no numeric check, so "AB12" passes as readily as
     * "00000001".
     */
    @ApiModelProperty(value = "批次序号")
    @NotNull
    @Length(max = 8)
    private String batno;
    @ApiModelProperty(value = "转发日期")
    @Length(max = 10)
    private String corptrantodate;
    /**
     * Required and capped at 2 characters, with no check that the content is a number.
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
     * Counted in Java chars: a name of 120 CJK characters passes the check, even though it takes
     * 360 bytes in UTF-8.
     */
    @ApiModelProperty(value = "收款人名称")
    @NotNull
    @Length(max = 120)
    private String payeename;
    @ApiModelProperty(value = "收款人账号")
    @NotNull
    @Length(max = 32)
    private String payeeaccno;
    /**
     * Optional even though totalamt is required, so an amount can pass validation with no
     * currency.
     */
    @ApiModelProperty(value = "总金额币种")
    @Length(max = 5)
    private String totalcurcode;
    @ApiModelProperty(value = "总金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal totalamt;
    @ApiModelProperty(value = "业务类型编码")
    @NotNull
    @Length(max = 4)
    private String busitype;
    /**
     * Kept as text, and no check compares it with the number of entries in paramList.
     */
    @ApiModelProperty(value = "付款人数目")
    @NotNull
    @Length(max = 8)
    private String payercnt;
    @ApiModelProperty("None")
    private List<UPP15002ReqListVo> paramList = new ArrayList<>();
    /**
     * The two flags and the two notice numbers below are all optional, with only length caps.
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
     * Required, and capped at 18 characters with no character-set check.
     */
    @ApiModelProperty(value = "统一社会信用代码")
    @NotNull
    @Length(max = 18)
    private String payeeunisocode;
    @ApiModelProperty(value = "地域标识")
    @Length(max = 8)
    private String regionid;
    /**
     * Required, while regionid above and orgcommdt below may be null.
     */
    @ApiModelProperty(value = "征收机关代码")
    @NotNull
    @Length(max = 12)
    private String orgid;
    @ApiModelProperty(value = "征收机关提交日期")
    @Length(max = 10)
    private String orgcommdt;
    /**
     * Required, and like tdtp and ctfenb below it has only a length cap and no value list.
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
    /**
     * Optional, unlike ctfenb above.
     */
    @ApiModelProperty(value = "凭证名称")
    @Length(max = 20)
    private String ctfenm;

    /**
     * Setters here store their argument without any check, so an over-long or null value sits in
     * the object until a validator runs.
     */
    public void setVerid(String verid) {
        this.verid = verid;
    }

    public String getVerid() {
        return verid;
    }

    public void setOrigsender(String origsender) {
        this.origsender = origsender;
    }

    public String getOrigsender() {
        return origsender;
    }

    public void setOrigsendid(String origsendid) {
        this.origsendid = origsendid;
    }

    public String getOrigsendid() {
        return origsendid;
    }

    public void setOrigrecver(String origrecver) {
        this.origrecver = origrecver;
    }

    public String getOrigrecver() {
        return origrecver;
    }

    public void setOrigrecvid(String origrecvid) {
        this.origrecvid = origrecvid;
    }

    public String getOrigrecvid() {
        return origrecvid;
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

    public void setStructtype(String structtype) {
        this.structtype = structtype;
    }

    public String getStructtype() {
        return structtype;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return msgtype;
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

    public void setBspno(String bspno) {
        this.bspno = bspno;
    }

    public String getBspno() {
        return bspno;
    }

    public void setReissue(String reissue) {
        this.reissue = reissue;
    }

    public String getReissue() {
        return reissue;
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

    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    public String getSysflag() {
        return sysflag;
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

    public void setSyscd(String syscd) {
        this.syscd = syscd;
    }

    public String getSyscd() {
        return syscd;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getRemark1() {
        return remark1;
    }

    public void setBatno(String batno) {
        this.batno = batno;
    }

    public String getBatno() {
        return batno;
    }

    public void setCorptrantodate(String corptrantodate) {
        this.corptrantodate = corptrantodate;
    }

    public String getCorptrantodate() {
        return corptrantodate;
    }

    public void setRespperiod(String respperiod) {
        this.respperiod = respperiod;
    }

    public String getRespperiod() {
        return respperiod;
    }

    public void setPayerclearbank(String payerclearbank) {
        this.payerclearbank = payerclearbank;
    }

    public String getPayerclearbank() {
        return payerclearbank;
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

    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }

    public String getPayeename() {
        return payeename;
    }

    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    public String getPayeeaccno() {
        return payeeaccno;
    }

    public void setTotalcurcode(String totalcurcode) {
        this.totalcurcode = totalcurcode;
    }

    public String getTotalcurcode() {
        return totalcurcode;
    }

    /**
     * The BigDecimal is stored with the scale it came in with, so 5 and 5.00 stay distinct under
     * equals() while compareTo() treats them as equal.
     */
    public void setTotalamt(BigDecimal totalamt) {
        this.totalamt = totalamt;
    }

    public BigDecimal getTotalamt() {
        return totalamt;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setPayercnt(String payercnt) {
        this.payercnt = payercnt;
    }

    public String getPayercnt() {
        return payercnt;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through here; passing
     * null replaces the empty default, and getParamList then returns null.
     */
    public void setParamList(List<UPP15002ReqListVo> paramList) {
        this.paramList = paramList;
    }

    /**
     * Returns the stored list itself, so callers that add entries change this request directly.
     */
    public List<UPP15002ReqListVo> getParamList() {
        return paramList;
    }

    public void setPayerchgflag(String payerchgflag) {
        this.payerchgflag = payerchgflag;
    }

    public String getPayerchgflag() {
        return payerchgflag;
    }

    public void setDebitagrmt(String debitagrmt) {
        this.debitagrmt = debitagrmt;
    }

    public String getDebitagrmt() {
        return debitagrmt;
    }

    public void setPayeechgflag(String payeechgflag) {
        this.payeechgflag = payeechgflag;
    }

    public String getPayeechgflag() {
        return payeechgflag;
    }

    public void setCreditagrmt(String creditagrmt) {
        this.creditagrmt = creditagrmt;
    }

    public String getCreditagrmt() {
        return creditagrmt;
    }

    public void setPayeeunisocode(String payeeunisocode) {
        this.payeeunisocode = payeeunisocode;
    }

    public String getPayeeunisocode() {
        return payeeunisocode;
    }

    public void setRegionid(String regionid) {
        this.regionid = regionid;
    }

    public String getRegionid() {
        return regionid;
    }

    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }

    public String getOrgid() {
        return orgid;
    }

    public void setOrgcommdt(String orgcommdt) {
        this.orgcommdt = orgcommdt;
    }

    public String getOrgcommdt() {
        return orgcommdt;
    }

    public void setCtfetpcd(String ctfetpcd) {
        this.ctfetpcd = ctfetpcd;
    }

    public String getCtfetpcd() {
        return ctfetpcd;
    }

    public void setTdtp(String tdtp) {
        this.tdtp = tdtp;
    }

    public String getTdtp() {
        return tdtp;
    }

    public void setCtfenb(String ctfenb) {
        this.ctfenb = ctfenb;
    }

    public String getCtfenb() {
        return ctfenb;
    }

    public void setCtfenm(String ctfenm) {
        this.ctfenm = ctfenm;
    }

    public String getCtfenm() {
        return ctfenm;
    }
}
