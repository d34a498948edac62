/*
 * Holds the data of UPP93014RspDto as a plain mutable bean. One flat object mixes summary values
 * for a business date (the host balance of the previous-day account, the total difference amount
 * and the total count) with the fields of a single reconciliation difference record: its statuses,
 * flags, error code and amounts. Nothing is computed or checked here. Each private field is
 * written only by its setter and read only by its getter, so every field starts null and stays
 * null until a caller sets it. Money values are BigDecimal, while dates, counts and codes are held
 * as text.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel("UPP93014RspDto")
public class UPP93014RspDto {
    // 业务日期
    @ApiModelProperty("业务日期")
    private String busidate;

    // 核心系统小额支付汇差余额(上日户)
    @ApiModelProperty("核心系统小额支付汇差余额(上日户)")
    private BigDecimal lastdayhostamt;

    // 差错总金额
    @ApiModelProperty("差错总金额")
    private BigDecimal totaldiffamt;

    // 差错总笔数
    @ApiModelProperty("差错总笔数")
    private String totaldiffcount;

    // 对账日期
    @ApiModelProperty("对账日期")
    private String chkdate;

    // 对账次数
    @ApiModelProperty("对账次数")
    private String chktimes;

    // 系统标识
    @ApiModelProperty("系统标识")
    private String sysid;

    // 应用标识
    @ApiModelProperty("应用标识")
    private String appid;

    // 预留系统标识
    @ApiModelProperty("预留系统标识")
    private String resid;

    // 渠道代码
    @ApiModelProperty("渠道代码")
    private String chnlcode;

    // 所属分行
    @ApiModelProperty("所属分行")
    private String zoneno;

    // 所属支行
    @ApiModelProperty("所属支行")
    private String brchno;

    // 所属网点
    @ApiModelProperty("所属网点")
    private String brno;

    // 差异系统类别
    @ApiModelProperty("差异系统类别")
    private String diffsystype;

    // 差异种类
    @ApiModelProperty("差异种类")
    private String chkdifftype;

    // 差异平台日期
    @ApiModelProperty("差异平台日期")
    private String chkdiffworkdate;

    // 差异平台流水号
    @ApiModelProperty("差异平台流水号")
    private String chkdiffworkseqid;

    // 支付平台请求账务日期
    @ApiModelProperty("支付平台请求账务日期")
    private String bankdate;

    // 支付平台请求账务流水号
    @ApiModelProperty("支付平台请求账务流水号")
    private String bankseqno;

    // 委托日期
    @ApiModelProperty("委托日期")
    private String entrustdate;

    // 凭证提交号
    @ApiModelProperty("凭证提交号")
    private String vouchno;

    // 发起行行号
    @ApiModelProperty("发起行行号")
    private String sendbank;

    // 行内处理状态
    @ApiModelProperty("行内处理状态")
    private String bankstatus;

    // 平台处理状态
    @ApiModelProperty("平台处理状态")
    private String workstatus;

    // 行外处理状态
    @ApiModelProperty("行外处理状态")
    private String outstatus;

    // 差异处理状态
    @ApiModelProperty("差异处理状态")
    private String diffstatus;

    // 差异处理类别
    @ApiModelProperty("差异处理类别")
    private String difftype;

    // 往来标识
    @ApiModelProperty("往来标识")
    private String mbflag;

    // 借贷标识
    @ApiModelProperty("借贷标识")
    private String dcflag;

    // 差异处理码
    @ApiModelProperty("差异处理码")
    private String differrcode;

    // 差异处理信息
    @ApiModelProperty("差异处理信息")
    private String differrmsg;

    // 差异信息金额
    @ApiModelProperty("差异信息金额")
    private BigDecimal diffamt;

    // 差异信息手续费
    @ApiModelProperty("差异信息手续费")
    private BigDecimal difffeeamt;

    // 报文类型
    @ApiModelProperty("报文类型")
    private String msgtype;

    // 报文标识号
    @ApiModelProperty("报文标识号")
    private String msgid;

    // 上日户汇差余额
    @ApiModelProperty("上日户汇差余额")
    private BigDecimal lastremiamt;

    // 预留1
    @ApiModelProperty("预留1")
    private String reserved1;

    // 预留2
    @ApiModelProperty("预留2")
    private String reserved2;

    // 预留3
    @ApiModelProperty("预留3")
    private String reserved3;

    // 预留4
    @ApiModelProperty("预留4")
    private String reserved4;

    // 预留5
    @ApiModelProperty("预留5")
    private String reserved5;

    /**
     * The date is kept as free text with no format or length enforced, so the caller decides its
     * layout; a null or empty value is stored as is.
     */
    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public String getBusidate() {
        return this.busidate;
    }

    /**
     * Stores the given BigDecimal reference without copying it. Because BigDecimal is immutable,
     * the caller's later use of that reference cannot alter this field.
     */
    public void setLastdayhostamt(BigDecimal lastdayhostamt) {
        this.lastdayhostamt = lastdayhostamt;
    }

    public BigDecimal getLastdayhostamt() {
        return this.lastdayhostamt;
    }

    public void setTotaldiffamt(BigDecimal totaldiffamt) {
        this.totaldiffamt = totaldiffamt;
    }

    /**
     * Returns the amount exactly as set, keeping its scale. Compare it with compareTo rather than
     * equals: new BigDecimal("10.0").equals(new BigDecimal("10.00")) is false, while compareTo
     * returns 0. The class never sums diffamt into this total, so the two agree only if whoever
     * fills the object makes them agree.
     */
    public BigDecimal getTotaldiffamt() {
        return this.totaldiffamt;
    }

    /**
     * The count is text rather than a number, so nothing here rejects a non-numeric value. A
     * caller that needs a number must parse it: Integer.parseInt("3") gives 3, while null or ""
     * throws NumberFormatException.
     */
    public void setTotaldiffcount(String totaldiffcount) {
        this.totaldiffcount = totaldiffcount;
    }

    public String getTotaldiffcount() {
        return this.totaldiffcount;
    }

    public void setChkdate(String chkdate) {
        this.chkdate = chkdate;
    }

    public String getChkdate() {
        return this.chkdate;
    }

    /**
     * The check count is also text, so the parsing note on totaldiffcount applies here too.
     */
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

    /**
     * From here through getDifffeeamt, the fields describe one difference record. The class holds
     * only a single set of them, so a result with several differences needs one instance per
     * record or some other container.
     */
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

    /**
     * bankstatus, workstatus and outstatus are independent text values. No rule here ties one to
     * another, so any combination can be set.
     */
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

    /**
     * Flag and code values are stored unchecked, and this class does not define which codes are
     * allowed.
     */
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
     * This is the amount of the single difference record, kept apart from totaldiffamt and
     * difffeeamt. No sign or scale is imposed, so a negative or zero value is kept as given.
     */
    public void setDiffamt(BigDecimal diffamt) {
        this.diffamt = diffamt;
    }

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

    /**
     * Kept separately from lastdayhostamt; the class neither compares the two nor copies one into
     * the other.
     */
    public void setLastremiamt(BigDecimal lastremiamt) {
        this.lastremiamt = lastremiamt;
    }

    public BigDecimal getLastremiamt() {
        return this.lastremiamt;
    }

    /**
     * The five reserved fields are extra text slots with no meaning assigned in this class. Each
     * setter simply replaces the previous value, including with null.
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
}
