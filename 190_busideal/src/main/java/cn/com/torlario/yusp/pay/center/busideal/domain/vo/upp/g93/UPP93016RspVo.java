/*
 * Response holder that flattens two kinds of data into one object. The first is summary figures:
 * business date, previous-day core balance, total difference amount and count, check date and run
 * count. The second is the fields of a single difference record: originating system and branch,
 * difference kind, platform and accounting references, statuses, amounts and message identifiers.
 * Every property is a String with a plain setter and getter, so nothing is parsed, totalled or
 * cross-checked, and any property left unset reads as null.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * There is no custom constructor, equals, hashCode or toString. Instances start empty through the
 * implicit constructor and are filled by setters, and equals falls back to identity.
 */
@ApiModel("UPP93016RspVo")
public class UPP93016RspVo {

    @ApiModelProperty("业务日期")
    private String busidate;
    /**
     * By their labels, lastdayhostamt and the later lastremiamt both carry a previous-day balance,
     * yet they are separate fields: setting one leaves the other untouched.
     */
    @ApiModelProperty("核心系统小额支付汇差余额(上日户)")
    private String lastdayhostamt;
    /**
     * The caller supplies totaldiffamt and totaldiffcount; they are not summed from diffamt. The
     * count is a String, so it must be parsed before any arithmetic, and Integer.parseInt throws
     * on null or non-digit input.
     */
    @ApiModelProperty("差错总金额")
    private String totaldiffamt;
    @ApiModelProperty("差错总笔数")
    private String totaldiffcount;
    @ApiModelProperty("对账日期")
    private String chkdate;
    /**
     * chktimes, the check run count, is likewise a String with no numeric range enforced.
     */
    @ApiModelProperty("对账次数")
    private String chktimes;
    /**
     * The identity and organization fields from sysid through brno record where the difference
     * arose. Their code values are not checked here.
     */
    @ApiModelProperty("系统标识")
    private String sysid;
    @ApiModelProperty("应用标识")
    private String appid;
    @ApiModelProperty("预留系统标识")
    private String resid;
    @ApiModelProperty("渠道代码")
    private String chnlcode;
    @ApiModelProperty("所属分行")
    private String zoneno;
    @ApiModelProperty("所属支行")
    private String brchno;
    @ApiModelProperty("所属网点")
    private String brno;
    /**
     * From here on the fields describe one difference entry: first its system category and kind,
     * then the platform date and sequence that identify the platform side of it.
     */
    @ApiModelProperty("差异系统类别")
    private String diffsystype;
    @ApiModelProperty("差异种类")
    private String chkdifftype;
    @ApiModelProperty("差异平台日期")
    private String chkdiffworkdate;
    @ApiModelProperty("差异平台流水号")
    private String chkdiffworkseqid;
    /**
     * bankdate and bankseqno hold the date and sequence of the payment platform's accounting
     * request, kept apart from the platform date and sequence above.
     */
    @ApiModelProperty("支付平台请求账务日期")
    private String bankdate;
    @ApiModelProperty("支付平台请求账务流水号")
    private String bankseqno;
    @ApiModelProperty("委托日期")
    private String entrustdate;
    @ApiModelProperty("凭证提交号")
    private String vouchno;
    @ApiModelProperty("发起行行号")
    private String sendbank;
    /**
     * The in-bank, platform and outside-bank statuses sit side by side, and the class does not
     * reconcile them. diffstatus below tracks the handling of the difference itself.
     */
    @ApiModelProperty("行内处理状态")
    private String bankstatus;
    @ApiModelProperty("平台处理状态")
    private String workstatus;
    @ApiModelProperty("行外处理状态")
    private String outstatus;
    @ApiModelProperty("差异处理状态")
    private String diffstatus;
    /**
     * difftype is the handling category, separate from chkdifftype, which classifies the
     * difference itself.
     */
    @ApiModelProperty("差异处理类别")
    private String difftype;
    @ApiModelProperty("往来标识")
    private String mbflag;
    /**
     * dcflag is the debit/credit indicator and mbflag the sent/received indicator. Both are raw
     * codes whose allowed values are not defined in this class.
     */
    @ApiModelProperty("借贷标识")
    private String dcflag;
    /**
     * differrcode and differrmsg hold the result of handling the difference as a code and a text.
     */
    @ApiModelProperty("差异处理码")
    private String differrcode;
    @ApiModelProperty("差异处理信息")
    private String differrmsg;
    /**
     * diffamt and difffeeamt are Strings, so decimal places and sign are whatever the source
     * wrote. Parsing with BigDecimal avoids the rounding a double would introduce, and new
     * BigDecimal throws on null or empty input.
     */
    @ApiModelProperty("差异信息金额")
    private String diffamt;
    @ApiModelProperty("差异信息手续费费")
    private String difffeeamt;
    /**
     * msgtype and msgid identify the payment message tied to the difference entry.
     */
    @ApiModelProperty("报文类型")
    private String msgtype;
    @ApiModelProperty("报文标识号")
    private String msgid;
    @ApiModelProperty("上日户汇差余额")
    private String lastremiamt;
    /**
     * The five reserved fields have no defined use here and are passed through unchanged.
     */
    @ApiModelProperty("预留1")
    private String reserved1;
    @ApiModelProperty("预留2")
    private String reserved2;
    @ApiModelProperty("预留3")
    private String reserved3;
    @ApiModelProperty("预留4")
    private String reserved4;
    @ApiModelProperty("预留5")
    private String reserved5;

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public String getBusidate() {
        return this.busidate;
    }

    public void setLastdayhostamt(String lastdayhostamt) {
        this.lastdayhostamt = lastdayhostamt;
    }

    public String getLastdayhostamt() {
        return this.lastdayhostamt;
    }

    public void setTotaldiffamt(String totaldiffamt) {
        this.totaldiffamt = totaldiffamt;
    }

    public String getTotaldiffamt() {
        return this.totaldiffamt;
    }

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

    public void setDiffamt(String diffamt) {
        this.diffamt = diffamt;
    }

    public String getDiffamt() {
        return this.diffamt;
    }

    public void setDifffeeamt(String difffeeamt) {
        this.difffeeamt = difffeeamt;
    }

    public String getDifffeeamt() {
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

    public void setLastremiamt(String lastremiamt) {
        this.lastremiamt = lastremiamt;
    }

    public String getLastremiamt() {
        return this.lastremiamt;
    }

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
