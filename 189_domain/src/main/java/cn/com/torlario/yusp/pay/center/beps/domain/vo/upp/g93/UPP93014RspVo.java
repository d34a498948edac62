/*
 * Holds one UPP93014 response as a mutable bean that puts summary fields (business date, prior-day
 * host balance, total difference amount and count) beside the detail fields of a single difference
 * and five reserved slots. Each field has a setter that stores the argument unchanged and a getter
 * that returns it, and no constructor is declared, so all fields start null. Every field is a
 * String, amounts included, so no numeric check happens on the way in or out. Swagger annotations
 * label the fields for generated API docs.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 模型：UPP93014 响应
 */
@ApiModel("UPP93014RspVo")
public class UPP93014RspVo {

    //响应部分
    /** 业务日期 */
    @ApiModelProperty(value = "业务日期")
    private String busidate;

    /** 核心系统小额支付汇差余额(上日户) */
    @ApiModelProperty(value = "核心系统小额支付汇差余额(上日户)")
    private String lastdayhostamt;

    /** 差错总金额 */
    @ApiModelProperty(value = "差错总金额")
    private String totaldiffamt;

    /** 差错总笔数 */
    @ApiModelProperty(value = "差错总笔数")
    private String totaldiffcount;

    /** 对账日期 */
    @ApiModelProperty(value = "对账日期")
    private String chkdate;

    /** 对账次数 */
    @ApiModelProperty(value = "对账次数")
    private String chktimes;

    /** 系统标识 */
    @ApiModelProperty(value = "系统标识")
    private String sysid;

    /** 应用标识 */
    @ApiModelProperty(value = "应用标识")
    private String appid;

    /** 预留系统标识 */
    @ApiModelProperty(value = "预留系统标识")
    private String resid;

    /** 渠道代码 */
    @ApiModelProperty(value = "渠道代码")
    private String chnlcode;

    /** 所属分行 */
    @ApiModelProperty(value = "所属分行")
    private String zoneno;

    /** 所属支行 */
    @ApiModelProperty(value = "所属支行")
    private String brchno;

    /** 所属网点 */
    @ApiModelProperty(value = "所属网点")
    private String brno;

    /** 差异系统类别 */
    @ApiModelProperty(value = "差异系统类别")
    private String diffsystype;

    /** 差异种类 */
    @ApiModelProperty(value = "差异种类")
    private String chkdifftype;

    /** 差异平台日期 */
    @ApiModelProperty(value = "差异平台日期")
    private String chkdiffworkdate;

    /** 差异平台流水号 */
    @ApiModelProperty(value = "差异平台流水号")
    private String chkdiffworkseqid;

    /** 支付平台请求账务日期 */
    @ApiModelProperty(value = "支付平台请求账务日期")
    private String bankdate;

    /** 支付平台请求账务流水号 */
    @ApiModelProperty(value = "支付平台请求账务流水号")
    private String bankseqno;

    /** 委托日期 */
    @ApiModelProperty(value = "委托日期")
    private String entrustdate;

    /** 凭证提交号 */
    @ApiModelProperty(value = "凭证提交号")
    private String vouchno;

    /** 发起行行号 */
    @ApiModelProperty(value = "发起行行号")
    private String sendbank;

    /** 行内处理状态 */
    @ApiModelProperty(value = "行内处理状态")
    private String bankstatus;

    /** 平台处理状态 */
    @ApiModelProperty(value = "平台处理状态")
    private String workstatus;

    /** 行外处理状态 */
    @ApiModelProperty(value = "行外处理状态")
    private String outstatus;

    /** 差异处理状态 */
    @ApiModelProperty(value = "差异处理状态")
    private String diffstatus;

    /** 差异处理类别 */
    @ApiModelProperty(value = "差异处理类别")
    private String difftype;

    /** 往来标识 */
    @ApiModelProperty(value = "往来标识")
    private String mbflag;

    /** 借贷标识 */
    @ApiModelProperty(value = "借贷标识")
    private String dcflag;

    /** 差异处理码 */
    @ApiModelProperty(value = "差异处理码")
    private String differrcode;

    /** 差异处理信息 */
    @ApiModelProperty(value = "差异处理信息")
    private String differrmsg;

    /** 差异信息金额 */
    @ApiModelProperty(value = "差异信息金额")
    private String diffamt;

    /** 差异信息手续费费 */
    @ApiModelProperty(value = "差异信息手续费费")
    private String difffeeamt;

    /** 报文类型 */
    @ApiModelProperty(value = "报文类型")
    private String msgtype;

    /** 报文标识号 */
    @ApiModelProperty(value = "报文标识号")
    private String msgid;

    /** 上日户汇差余额 */
    @ApiModelProperty(value = "上日户汇差余额")
    private String lastremiamt;

    /** 预留1 */
    @ApiModelProperty(value = "预留1")
    private String reserved1;

    /** 预留2 */
    @ApiModelProperty(value = "预留2")
    private String reserved2;

    /** 预留3 */
    @ApiModelProperty(value = "预留3")
    private String reserved3;

    /** 预留4 */
    @ApiModelProperty(value = "预留4")
    private String reserved4;

    /** 预留5 */
    @ApiModelProperty(value = "预留5")
    private String reserved5;
    /**
     * Stores the business date exactly as passed; no format is enforced and null is accepted, so
     * consumers must validate it before use.
     */
    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }
    public String getBusidate() {
        return busidate;
    }
    /**
     * The prior-day host balance is text, so arithmetic needs new BigDecimal(value), which rejects
     * grouped text such as "1,000.00" with NumberFormatException and throws NullPointerException
     * while the field is null.
     */
    public void setLastdayhostamt(String lastdayhostamt) {
        this.lastdayhostamt = lastdayhostamt;
    }
    public String getLastdayhostamt() {
        return lastdayhostamt;
    }
    /**
     * The total is not derived from diffamt or from any list, because the object holds only one
     * set of detail fields; the caller sets the total separately, and only the caller keeps it
     * consistent with the details.
     */
    public void setTotaldiffamt(String totaldiffamt) {
        this.totaldiffamt = totaldiffamt;
    }
    public String getTotaldiffamt() {
        return totaldiffamt;
    }
    /**
     * The count is a String: Integer.parseInt("12") gives 12, but Integer.parseInt(" 12") throws
     * NumberFormatException because parseInt does not trim, so callers should trim before parsing.
     */
    public void setTotaldiffcount(String totaldiffcount) {
        this.totaldiffcount = totaldiffcount;
    }
    public String getTotaldiffcount() {
        return totaldiffcount;
    }
    /**
     * Stores the check date unchanged; an empty string and null are both kept, and getChkdate
     * returns exactly what was last set.
     */
    public void setChkdate(String chkdate) {
        this.chkdate = chkdate;
    }
    public String getChkdate() {
        return chkdate;
    }
    /**
     * As a string the check count sorts by characters, so "10" comes before "9"; parse it before
     * comparing counts.
     */
    public void setChktimes(String chktimes) {
        this.chktimes = chktimes;
    }
    public String getChktimes() {
        return chktimes;
    }
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }
    public String getSysid() {
        return sysid;
    }
    public void setAppid(String appid) {
        this.appid = appid;
    }
    public String getAppid() {
        return appid;
    }
    public void setResid(String resid) {
        this.resid = resid;
    }
    public String getResid() {
        return resid;
    }
    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }
    public String getChnlcode() {
        return chnlcode;
    }
    public void setZoneno(String zoneno) {
        this.zoneno = zoneno;
    }
    public String getZoneno() {
        return zoneno;
    }
    public void setBrchno(String brchno) {
        this.brchno = brchno;
    }
    public String getBrchno() {
        return brchno;
    }
    public void setBrno(String brno) {
        this.brno = brno;
    }
    public String getBrno() {
        return brno;
    }
    /**
     * Difference system class and difference kind accept any string; there is no fixed code set,
     * and neither value affects any other field.
     */
    public void setDiffsystype(String diffsystype) {
        this.diffsystype = diffsystype;
    }
    public String getDiffsystype() {
        return diffsystype;
    }
    public void setChkdifftype(String chkdifftype) {
        this.chkdifftype = chkdifftype;
    }
    public String getChkdifftype() {
        return chkdifftype;
    }
    public void setChkdiffworkdate(String chkdiffworkdate) {
        this.chkdiffworkdate = chkdiffworkdate;
    }
    public String getChkdiffworkdate() {
        return chkdiffworkdate;
    }
    public void setChkdiffworkseqid(String chkdiffworkseqid) {
        this.chkdiffworkseqid = chkdiffworkseqid;
    }
    public String getChkdiffworkseqid() {
        return chkdiffworkseqid;
    }
    /**
     * Bank date and bankseqno are stored independently, so setting one neither sets nor clears the
     * other.
     */
    public void setBankdate(String bankdate) {
        this.bankdate = bankdate;
    }
    public String getBankdate() {
        return bankdate;
    }
    public void setBankseqno(String bankseqno) {
        this.bankseqno = bankseqno;
    }
    public String getBankseqno() {
        return bankseqno;
    }
    public void setEntrustdate(String entrustdate) {
        this.entrustdate = entrustdate;
    }
    public String getEntrustdate() {
        return entrustdate;
    }
    public void setVouchno(String vouchno) {
        this.vouchno = vouchno;
    }
    public String getVouchno() {
        return vouchno;
    }
    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }
    public String getSendbank() {
        return sendbank;
    }
    /**
     * The four status fields (bank, work, outside, difference) are free text with no allowed-value
     * check, so any code passes straight through.
     */
    public void setBankstatus(String bankstatus) {
        this.bankstatus = bankstatus;
    }
    public String getBankstatus() {
        return bankstatus;
    }
    public void setWorkstatus(String workstatus) {
        this.workstatus = workstatus;
    }
    public String getWorkstatus() {
        return workstatus;
    }
    public void setOutstatus(String outstatus) {
        this.outstatus = outstatus;
    }
    public String getOutstatus() {
        return outstatus;
    }
    public void setDiffstatus(String diffstatus) {
        this.diffstatus = diffstatus;
    }
    public String getDiffstatus() {
        return diffstatus;
    }
    public void setDifftype(String difftype) {
        this.difftype = difftype;
    }
    public String getDifftype() {
        return difftype;
    }
    /**
     * mbflag and dcflag are plain strings with no length or allowed-value check, so any text,
     * including null, is stored.
     */
    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }
    public String getMbflag() {
        return mbflag;
    }
    public void setDcflag(String dcflag) {
        this.dcflag = dcflag;
    }
    public String getDcflag() {
        return dcflag;
    }
    public void setDifferrcode(String differrcode) {
        this.differrcode = differrcode;
    }
    public String getDifferrcode() {
        return differrcode;
    }
    /**
     * Setting the difference message does not touch differrcode; the two stay in step only if the
     * caller sets both.
     */
    public void setDifferrmsg(String differrmsg) {
        this.differrmsg = differrmsg;
    }
    public String getDifferrmsg() {
        return differrmsg;
    }
    /**
     * Here diffamt is a String, whereas UPP93012RspVo declares it BigDecimal, so copying between
     * the two by property name needs a conversion, such as new BigDecimal("5.00") one way and
     * toPlainString() the other.
     */
    public void setDiffamt(String diffamt) {
        this.diffamt = diffamt;
    }
    public String getDiffamt() {
        return diffamt;
    }
    /**
     * The fee amount is also a String, so adding it to diffamt means parsing both: "5.00" and
     * "0.50" become BigDecimals whose add gives 5.50.
     */
    public void setDifffeeamt(String difffeeamt) {
        this.difffeeamt = difffeeamt;
    }
    public String getDifffeeamt() {
        return difffeeamt;
    }
    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }
    public String getMsgtype() {
        return msgtype;
    }
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }
    public String getMsgid() {
        return msgid;
    }
    /**
     * The property name derived from these accessors is lastremiamt, while UPP93012RspVo uses
     * lastremitamt, so bean copying or JSON mapping by name between the two classes does not carry
     * this value across.
     */
    public void setLastremiamt(String lastremiamt) {
        this.lastremiamt = lastremiamt;
    }
    public String getLastremiamt() {
        return lastremiamt;
    }
    /**
     * The reserved fields hold opaque text that this class never reads or changes.
     */
    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }
    public String getReserved1() {
        return reserved1;
    }
    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }
    public String getReserved2() {
        return reserved2;
    }
    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }
    public String getReserved3() {
        return reserved3;
    }
    public void setReserved4(String reserved4) {
        this.reserved4 = reserved4;
    }
    public String getReserved4() {
        return reserved4;
    }
    public void setReserved5(String reserved5) {
        this.reserved5 = reserved5;
    }
    /**
     * Returns null if setReserved5 was never called, like every getter here, so the caller must
     * handle that before using the value.
     */
    public String getReserved5() {
        return reserved5;
    }
}
