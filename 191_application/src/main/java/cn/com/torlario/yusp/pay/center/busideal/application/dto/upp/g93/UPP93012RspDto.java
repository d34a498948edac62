/*
 * Carries one reconciliation-difference record as a response payload. It is a flat, mutable bean
 * of private fields, each with a public setter and getter and no other logic. Callers build it
 * through the implicit no-argument constructor, fill fields through setters in any order and read
 * them back through getters. No field depends on another and nothing is computed. The Swagger
 * @ApiModel and @ApiModelProperty annotations only feed generated API documentation, giving the
 * model a name and each field a Chinese description; they do not change how the bean behaves at
 * runtime.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * The model name in the generated docs comes from this string literal, not from the class, so
 * renaming the class leaves the documented name unchanged unless the string is edited too.
 */
@ApiModel("UPP93012RspDto")
public class UPP93012RspDto {
    /**
     * Every field starts as null until its setter is called, and date fields such as this one are
     * plain Strings with no format check, so any text is accepted.
     */
    @ApiModelProperty(value = "对账日期")
    private String chkdate;
    /**
     * The description calls this a reconciliation count, but it is stored as a String, so sorting
     * or comparing two values compares text: "10" sorts before "9" unless callers parse it to a
     * number first.
     */
    @ApiModelProperty(value = "对账次数")
    private String chktimes;
    @ApiModelProperty(value = "系统标识")
    private String sysid;
    @ApiModelProperty(value = "应用标识")
    private String appid;
    @ApiModelProperty(value = "预留系统标识")
    private String resid;
    @ApiModelProperty(value = "渠道代码")
    private String chnlcode;
    @ApiModelProperty(value = "所属分行")
    private String zoneno;
    @ApiModelProperty(value = "所属支行")
    private String brchno;
    @ApiModelProperty(value = "所属网点")
    private String brno;
    /**
     * The status, type and code fields from here on are free Strings with no enum or check
     * restricting their values, so any code the producer sends is kept as given.
     */
    @ApiModelProperty(value = "差异系统类别")
    private String diffsystype;
    @ApiModelProperty(value = "差异种类")
    private String chkdifftype;
    @ApiModelProperty(value = "差异平台日期")
    private String chkdiffworkdate;
    @ApiModelProperty(value = "差异平台流水号")
    private String chkdiffworkseqid;
    /**
     * bankdate and bankseqno are separate fields that nothing ties together; setting one does not
     * set or clear the other.
     */
    @ApiModelProperty(value = "支付平台请求账务日期")
    private String bankdate;
    @ApiModelProperty(value = "支付平台请求账务流水号")
    private String bankseqno;
    @ApiModelProperty(value = "委托日期")
    private String entrustdate;
    @ApiModelProperty(value = "凭证提交号")
    private String vouchno;
    @ApiModelProperty(value = "发起行行号")
    private String sendbank;
    @ApiModelProperty(value = "行内处理状态")
    private String bankstatus;
    @ApiModelProperty(value = "平台处理状态")
    private String workstatus;
    @ApiModelProperty(value = "行外处理状态")
    private String outstatus;
    @ApiModelProperty(value = "差异处理状态")
    private String diffstatus;
    @ApiModelProperty(value = "差异处理类别")
    private String difftype;
    @ApiModelProperty(value = "往来标识")
    private String mbflag;
    @ApiModelProperty(value = "借贷标识")
    private String dcflag;
    @ApiModelProperty(value = "差异处理码")
    private String differrcode;
    @ApiModelProperty(value = "差异处理信息")
    private String differrmsg;
    /**
     * Amounts use BigDecimal for exact decimal values; compare them with compareTo rather than
     * equals, because equals also checks scale, so 1.0 and 1.00 are not equal under equals but
     * compare as 0.
     */
    @ApiModelProperty(value = "差异信息金额")
    private BigDecimal diffamt;
    @ApiModelProperty(value = "差异信息手续费费")
    private BigDecimal difffeeamt;
    @ApiModelProperty(value = "报文类型")
    private String msgtype;
    @ApiModelProperty(value = "报文标识号")
    private String msgid;
    /**
     * Like the other amounts, this stays null until set, so arithmetic on the getter's result
     * needs a null check first.
     */
    @ApiModelProperty(value = "上日户汇差余额")
    private BigDecimal lastremitamt;
    /**
     * The five reserved fields have no behaviour here; they only hold whatever String is set and
     * return it unchanged.
     */
    @ApiModelProperty(value = "预留1")
    private String reserved1;
    @ApiModelProperty(value = "预留2")
    private String reserved2;
    @ApiModelProperty(value = "预留3")
    private String reserved3;
    @ApiModelProperty(value = "预留4")
    private String reserved4;
    @ApiModelProperty(value = "预留5")
    private String reserved5;

    /**
     * Each setter assigns its argument directly, with no validation, trimming or copying; passing
     * null clears the field back to its initial state.
     */
    public void setChkdate(String chkdate) {
        this.chkdate = chkdate;
    }

    /**
     * Each getter returns the stored reference as is, or null if the setter was never called;
     * String is immutable, so a caller cannot change the bean through the returned value.
     */
    public String getChkdate() {
        return this.chkdate;
    }

    public void setChktimes(String chktimes) {
        this.chktimes = chktimes;
    }

    public String getChktimes() {
        return this.chktimes;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return this.sysid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return this.appid;
    }

    public void setResid(String resid) {
        this.resid = resid;
    }

    public String getResid() {
        return this.resid;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnlcode() {
        return this.chnlcode;
    }

    public void setZoneno(String zoneno) {
        this.zoneno = zoneno;
    }

    public String getZoneno() {
        return this.zoneno;
    }

    public void setBrchno(String brchno) {
        this.brchno = brchno;
    }

    public String getBrchno() {
        return this.brchno;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getBrno() {
        return this.brno;
    }

    public void setDiffsystype(String diffsystype) {
        this.diffsystype = diffsystype;
    }

    public String getDiffsystype() {
        return this.diffsystype;
    }

    public void setChkdifftype(String chkdifftype) {
        this.chkdifftype = chkdifftype;
    }

    public String getChkdifftype() {
        return this.chkdifftype;
    }

    public void setChkdiffworkdate(String chkdiffworkdate) {
        this.chkdiffworkdate = chkdiffworkdate;
    }

    public String getChkdiffworkdate() {
        return this.chkdiffworkdate;
    }

    public void setChkdiffworkseqid(String chkdiffworkseqid) {
        this.chkdiffworkseqid = chkdiffworkseqid;
    }

    public String getChkdiffworkseqid() {
        return this.chkdiffworkseqid;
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

    public void setEntrustdate(String entrustdate) {
        this.entrustdate = entrustdate;
    }

    public String getEntrustdate() {
        return this.entrustdate;
    }

    public void setVouchno(String vouchno) {
        this.vouchno = vouchno;
    }

    public String getVouchno() {
        return this.vouchno;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getSendbank() {
        return this.sendbank;
    }

    public void setBankstatus(String bankstatus) {
        this.bankstatus = bankstatus;
    }

    public String getBankstatus() {
        return this.bankstatus;
    }

    public void setWorkstatus(String workstatus) {
        this.workstatus = workstatus;
    }

    public String getWorkstatus() {
        return this.workstatus;
    }

    public void setOutstatus(String outstatus) {
        this.outstatus = outstatus;
    }

    public String getOutstatus() {
        return this.outstatus;
    }

    public void setDiffstatus(String diffstatus) {
        this.diffstatus = diffstatus;
    }

    public String getDiffstatus() {
        return this.diffstatus;
    }

    public void setDifftype(String difftype) {
        this.difftype = difftype;
    }

    public String getDifftype() {
        return this.difftype;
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

    public void setDifferrcode(String differrcode) {
        this.differrcode = differrcode;
    }

    public String getDifferrcode() {
        return this.differrcode;
    }

    public void setDifferrmsg(String differrmsg) {
        this.differrmsg = differrmsg;
    }

    public String getDifferrmsg() {
        return this.differrmsg;
    }

    /**
     * The given BigDecimal reference is stored directly; since BigDecimal is immutable, later
     * arithmetic on the caller's variable produces new objects and leaves this field as it was.
     */
    public void setDiffamt(BigDecimal diffamt) {
        this.diffamt = diffamt;
    }

    /**
     * Returns null when no amount was set, so a sum like getDiffamt().add(getDifffeeamt()) throws
     * NullPointerException unless both were set.
     */
    public BigDecimal getDiffamt() {
        return this.diffamt;
    }

    public void setDifffeeamt(BigDecimal difffeeamt) {
        this.difffeeamt = difffeeamt;
    }

    public BigDecimal getDifffeeamt() {
        return this.difffeeamt;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return this.msgtype;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return this.msgid;
    }

    public void setLastremitamt(BigDecimal lastremitamt) {
        this.lastremitamt = lastremitamt;
    }

    public BigDecimal getLastremitamt() {
        return this.lastremitamt;
    }

    /**
     * The reserved setters follow the same direct-assignment rule as every other setter, accepting
     * null or any text.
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

    /**
     * The last accessor pair; adding a field means adding its annotated declaration plus a
     * matching setter and getter in the same style.
     */
    public String getReserved5() {
        return this.reserved5;
    }


}
