package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 响应Dto
 */
@ApiModel("UPP93016RspDto")
public class UPP93016RspDto {

    /**
     * 业务日期
     **/
    @ApiModelProperty(value = "业务日期")
    private String busidate;

    /**
     * 核心系统小额支付汇差余额(上日户)
     **/
    @ApiModelProperty(value = "核心系统小额支付汇差余额(上日户)")
    private BigDecimal lastdayhostamt;

    /**
     * 差错总金额
     **/
    @ApiModelProperty(value = "差错总金额")
    private BigDecimal totaldiffamt;

    /**
     * 差错总笔数
     **/
    @ApiModelProperty(value = "差错总笔数")
    private String totaldiffcount;

    /**
     * 对账日期
     **/
    @ApiModelProperty(value = "对账日期")
    private String chkdate;

    /**
     * 对账次数
     **/
    @ApiModelProperty(value = "对账次数")
    private String chktimes;

    /**
     * 系统标识
     **/
    @ApiModelProperty(value = "系统标识")
    private String sysid;

    /**
     *应用标识
     **/
    @ApiModelProperty(value = "应用标识")
    private String appid;

    /**
     * 预留系统标识
     **/
    @ApiModelProperty(value = "预留系统标识")
    private String resid;

    /**
     * 渠道代码
     **/
    @ApiModelProperty(value = "渠道代码")
    private String chnlcode;

    /**
     * 所属分行
     **/
    @ApiModelProperty(value = "所属分行")
    private String zoneno;

    /**
     * 所属支行
     **/
    @ApiModelProperty(value = "所属支行")
    private String brchno;

    /**
     * 所属网点
     **/
    @ApiModelProperty(value = "所属网点")
    private String brno;

    /**
     * 差异系统类别
     **/
    @ApiModelProperty(value = "差异系统类别")
    private String diffsystype;

    /**
     * 差异种类
     **/
    @ApiModelProperty(value = "差异种类")
    private String chkdifftype;

    /**
     * 差异平台日期
     **/
    @ApiModelProperty(value = "差异平台日期")
    private String chkdiffworkdate;

    /**
     * 差异平台流水号
     **/
    @ApiModelProperty(value = "差异平台流水号")
    private String chkdiffworkseqid;

    /**
     * 支付平台请求账务日期
     **/
    @ApiModelProperty(value = "支付平台请求账务日期")
    private String bankdate;

    /**
     * 支付平台请求账务流水号
     **/
    @ApiModelProperty(value = "支付平台请求账务流水号")
    private String bankseqno;

    /**
     * 委托日期
     **/
    @ApiModelProperty(value = "委托日期")
    private String entrustdate;

    /**
     * 凭证提交号
     **/
    @ApiModelProperty(value = "凭证提交号")
    private String vouchno;

    /**
     * 发起行行号
     **/
    @ApiModelProperty(value = "发起行行号")
    private String sendbank;

    /**
     * 行内处理状态
     **/
    @ApiModelProperty(value = "行内处理状态")
    private String bankstatus;

    /**
     * 平台处理状态
     **/
    @ApiModelProperty(value = "平台处理状态")
    private String workstatus;

    /**
     * 行外处理状态
     **/
    @ApiModelProperty(value = "行外处理状态")
    private String outstatus;

    /**
     * 差异处理状态
     **/
    @ApiModelProperty(value = "差异处理状态")
    private String diffstatus;

    /**
     * 差异处理类别
     **/
    @ApiModelProperty(value = "差异处理类别")
    private String difftype;

    /**
     * 往来标识
     **/
    @ApiModelProperty(value = "往来标识")
    private String mbflag;

    /**
     * 借贷标识
     **/
    @ApiModelProperty(value = "借贷标识")
    private String dcflag;

    /**
     * 差异处理码
     **/
    @ApiModelProperty(value = "差异处理码")
    private String differrcode;

    /**
     * 差异处理信息
     **/
    @ApiModelProperty(value = "差异处理信息")
    private String differrmsg;

    /**
     * 差异信息金额
     **/
    @ApiModelProperty(value = "差异信息金额")
    private BigDecimal diffamt;

    /**
     * 差异信息手续费
     **/
    @ApiModelProperty(value = "差异信息手续费")
    private BigDecimal difffeeamt;

    /**
     * 报文类型
     **/
    @ApiModelProperty(value = "报文类型")
    private String msgtype;

    /**
     * 报文标识号
     **/
    @ApiModelProperty(value = "报文标识号")
    private String msgid;

    /**
     * 上日户汇差余额
     **/
    @ApiModelProperty(value = "上日户汇差余额")
    private BigDecimal lastremiamt;

    /**
     * 预留1
     **/
    @ApiModelProperty(value = "预留1")
    private String reserved1;

    /**
     * 预留2
     **/
    @ApiModelProperty(value = "预留2")
    private String reserved2;

    /**
     * 预留3
     **/
    @ApiModelProperty(value = "预留3")
    private String reserved3;

    /**
     * 预留4
     **/
    @ApiModelProperty(value = "预留4")
    private String reserved4;

    /**
     * 预留5
     **/
    @ApiModelProperty(value = "预留5")
    private String reserved5;

    /**
     * 业务日期
     * @param busidate
     */
    public void setBusidate(String busidate) {
        // The business date is kept as plain text with no format or null check, so the getter
        // returns exactly what was set, null included.
        this.busidate = busidate;
    }

    /**
     * 业务日期
     * @return busidate
     */
    public String getBusidate() {
        return this.busidate;
    }

    /**
     * 核心系统小额支付汇差余额(上日户)
     * @param lastdayhostamt
     */
    public void setLastdayhostamt(BigDecimal lastdayhostamt) {
        // BigDecimal is immutable, so keeping the caller's instance is enough. Its scale is kept
        // as given: 100.0 and 100.00 are unequal under equals, while compareTo returns 0.
        this.lastdayhostamt = lastdayhostamt;
    }

    /**
     * 核心系统小额支付汇差余额(上日户)
     * @return lastdayhostamt
     */
    public BigDecimal getLastdayhostamt() {
        // Returns null when no balance was set, so check for null before doing arithmetic.
        return this.lastdayhostamt;
    }

    /**
     * 差错总金额
     * @param totaldiffamt
     */
    public void setTotaldiffamt(BigDecimal totaldiffamt) {
        // This total is set on its own and is not summed from diffamt here. The two agree only if
        // the caller fills both consistently.
        this.totaldiffamt = totaldiffamt;
    }

    /**
     * 差错总金额
     * @return totaldiffamt
     */
    public BigDecimal getTotaldiffamt() {
        return this.totaldiffamt;
    }

    /**
     * 差错总笔数
     * @param totaldiffcount
     */
    public void setTotaldiffcount(String totaldiffcount) {
        // The count is a String, so "3" and "03" are both accepted and are unequal as text. Parse
        // it before any arithmetic or numeric comparison.
        this.totaldiffcount = totaldiffcount;
    }

    /**
     * 差错总笔数
     * @return totaldiffcount
     */
    public String getTotaldiffcount() {
        return this.totaldiffcount;
    }

    /**
     * 对账日期
     * @param chkdate
     */
    public void setChkdate(String chkdate) {
        this.chkdate = chkdate;
    }

    /**
     * 对账日期
     * @return chkdate
     */
    public String getChkdate() {
        return this.chkdate;
    }

    /**
     * 对账次数
     * @param chktimes
     */
    public void setChktimes(String chktimes) {
        // The reconciliation count is also text, and no numeric or range check is made on it.
        this.chktimes = chktimes;
    }

    /**
     * 对账次数
     * @return chktimes
     */
    public String getChktimes() {
        return this.chktimes;
    }

    /**
     * 系统标识
     * @param sysid
     */
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    /**
     * 系统标识
     * @return sysid
     */
    public String getSysid() {
        return this.sysid;
    }

    /**
     * 应用标识
     * @param appid
     */
    public void setAppid(String appid) {
        this.appid = appid;
    }

    /**
     * 应用标识
     * @return appid
     */
    public String getAppid() {
        return this.appid;
    }

    /**
     * 预留系统标识
     * @param resid
     */
    public void setResid(String resid) {
        this.resid = resid;
    }

    /**
     * 预留系统标识
     * @return resid
     */
    public String getResid() {
        return this.resid;
    }

    /**
     * 渠道代码
     * @param chnlcode
     */
    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    /**
     * 渠道代码
     * @return chnlcode
     */
    public String getChnlcode() {
        return this.chnlcode;
    }

    /**
     * 所属分行
     * @param zoneno
     */
    public void setZoneno(String zoneno) {
        this.zoneno = zoneno;
    }

    /**
     * 所属分行
     * @return zoneno
     */
    public String getZoneno() {
        return this.zoneno;
    }

    /**
     * 所属支行
     * @param brchno
     */
    public void setBrchno(String brchno) {
        this.brchno = brchno;
    }

    /**
     * 所属支行
     * @return brchno
     */
    public String getBrchno() {
        return this.brchno;
    }

    /**
     * 所属网点
     * @param brno
     */
    public void setBrno(String brno) {
        this.brno = brno;
    }

    /**
     * 所属网点
     * @return brno
     */
    public String getBrno() {
        return this.brno;
    }

    /**
     * 差异系统类别
     * @param diffsystype
     */
    public void setDiffsystype(String diffsystype) {
        // Category codes like this are stored verbatim. This class enforces no list of allowed
        // values.
        this.diffsystype = diffsystype;
    }

    /**
     * 差异系统类别
     * @return diffsystype
     */
    public String getDiffsystype() {
        return this.diffsystype;
    }

    /**
     * 差异种类
     * @param chkdifftype
     */
    public void setChkdifftype(String chkdifftype) {
        this.chkdifftype = chkdifftype;
    }

    /**
     * 差异种类
     * @return chkdifftype
     */
    public String getChkdifftype() {
        return this.chkdifftype;
    }

    /**
     * 差异平台日期
     * @param chkdiffworkdate
     */
    public void setChkdiffworkdate(String chkdiffworkdate) {
        this.chkdiffworkdate = chkdiffworkdate;
    }

    /**
     * 差异平台日期
     * @return chkdiffworkdate
     */
    public String getChkdiffworkdate() {
        return this.chkdiffworkdate;
    }

    /**
     * 差异平台流水号
     * @param chkdiffworkseqid
     */
    public void setChkdiffworkseqid(String chkdiffworkseqid) {
        this.chkdiffworkseqid = chkdiffworkseqid;
    }

    /**
     * 差异平台流水号
     * @return chkdiffworkseqid
     */
    public String getChkdiffworkseqid() {
        return this.chkdiffworkseqid;
    }

    /**
     * 支付平台请求账务日期
     * @param bankdate
     */
    public void setBankdate(String bankdate) {
        // bankdate and bankseqno are set separately, and nothing here requires one when the other
        // is present.
        this.bankdate = bankdate;
    }

    /**
     * 支付平台请求账务日期
     * @return bankdate
     */
    public String getBankdate() {
        return this.bankdate;
    }

    /**
     * 支付平台请求账务流水号
     * @param bankseqno
     */
    public void setBankseqno(String bankseqno) {
        this.bankseqno = bankseqno;
    }

    /**
     * 支付平台请求账务流水号
     * @return bankseqno
     */
    public String getBankseqno() {
        return this.bankseqno;
    }

    /**
     * 委托日期
     * @param entrustdate
     */
    public void setEntrustdate(String entrustdate) {
        this.entrustdate = entrustdate;
    }

    /**
     * 委托日期
     * @return entrustdate
     */
    public String getEntrustdate() {
        return this.entrustdate;
    }

    /**
     * 凭证提交号
     * @param vouchno
     */
    public void setVouchno(String vouchno) {
        this.vouchno = vouchno;
    }

    /**
     * 凭证提交号
     * @return vouchno
     */
    public String getVouchno() {
        return this.vouchno;
    }

    /**
     * 发起行行号
     * @param sendbank
     */
    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    /**
     * 发起行行号
     * @return sendbank
     */
    public String getSendbank() {
        return this.sendbank;
    }

    /**
     * 行内处理状态
     * @param bankstatus
     */
    public void setBankstatus(String bankstatus) {
        // bankstatus, workstatus and outstatus are independent fields. This class does not check
        // that they agree.
        this.bankstatus = bankstatus;
    }

    /**
     * 行内处理状态
     * @return bankstatus
     */
    public String getBankstatus() {
        return this.bankstatus;
    }

    /**
     * 平台处理状态
     * @param workstatus
     */
    public void setWorkstatus(String workstatus) {
        this.workstatus = workstatus;
    }

    /**
     * 平台处理状态
     * @return workstatus
     */
    public String getWorkstatus() {
        return this.workstatus;
    }

    /**
     * 行外处理状态
     * @param outstatus
     */
    public void setOutstatus(String outstatus) {
        this.outstatus = outstatus;
    }

    /**
     * 行外处理状态
     * @return outstatus
     */
    public String getOutstatus() {
        return this.outstatus;
    }

    /**
     * 差异处理状态
     * @param diffstatus
     */
    public void setDiffstatus(String diffstatus) {
        this.diffstatus = diffstatus;
    }

    /**
     * 差异处理状态
     * @return diffstatus
     */
    public String getDiffstatus() {
        return this.diffstatus;
    }

    /**
     * 差异处理类别
     * @param difftype
     */
    public void setDifftype(String difftype) {
        this.difftype = difftype;
    }

    /**
     * 差异处理类别
     * @return difftype
     */
    public String getDifftype() {
        return this.difftype;
    }

    /**
     * 往来标识
     * @param mbflag
     */
    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    /**
     * 往来标识
     * @return mbflag
     */
    public String getMbflag() {
        return this.mbflag;
    }

    /**
     * 借贷标识
     * @param dcflag
     */
    public void setDcflag(String dcflag) {
        // The debit/credit flag is free text, and no value list is checked here.
        this.dcflag = dcflag;
    }

    /**
     * 借贷标识
     * @return dcflag
     */
    public String getDcflag() {
        return this.dcflag;
    }

    /**
     * 差异处理码
     * @param differrcode
     */
    public void setDifferrcode(String differrcode) {
        this.differrcode = differrcode;
    }

    /**
     * 差异处理码
     * @return differrcode
     */
    public String getDifferrcode() {
        return this.differrcode;
    }

    /**
     * 差异处理信息
     * @param differrmsg
     */
    public void setDifferrmsg(String differrmsg) {
        this.differrmsg = differrmsg;
    }

    /**
     * 差异处理信息
     * @return differrmsg
     */
    public String getDifferrmsg() {
        return this.differrmsg;
    }

    /**
     * 差异信息金额
     * @param diffamt
     */
    public void setDiffamt(BigDecimal diffamt) {
        // No sign or scale is imposed, so a negative amount or one with many decimal places passes
        // through unchanged.
        this.diffamt = diffamt;
    }

    /**
     * 差异信息金额
     * @return diffamt
     */
    public BigDecimal getDiffamt() {
        return this.diffamt;
    }

    /**
     * 差异信息手续费
     * @param difffeeamt
     */
    public void setDifffeeamt(BigDecimal difffeeamt) {
        // The fee is held apart from diffamt and is never added to it by this class.
        this.difffeeamt = difffeeamt;
    }

    /**
     * 差异信息手续费
     * @return difffeeamt
     */
    public BigDecimal getDifffeeamt() {
        return this.difffeeamt;
    }

    /**
     * 报文类型
     * @param msgtype
     */
    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    /**
     * 报文类型
     * @return msgtype
     */
    public String getMsgtype() {
        return this.msgtype;
    }

    /**
     * 报文标识号
     * @param msgid
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    /**
     * 报文标识号
     * @return msgid
     */
    public String getMsgid() {
        return this.msgid;
    }

    /**
     * 上日户汇差余额
     * @param lastremiamt
     */
    public void setLastremiamt(BigDecimal lastremiamt) {
        // This balance is independent of lastdayhostamt. The class never copies or compares one
        // against the other.
        this.lastremiamt = lastremiamt;
    }

    /**
     * 上日户汇差余额
     * @return lastremiamt
     */
    public BigDecimal getLastremiamt() {
        return this.lastremiamt;
    }

    /**
     * 预留1
     * @param reserved1
     */
    public void setReserved1(String reserved1) {
        // Reserved fields get no meaning from this class, and whatever text is set is returned as
        // is.
        this.reserved1 = reserved1;
    }

    /**
     * 预留1
     * @return reserved1
     */
    public String getReserved1() {
        return this.reserved1;
    }

    /**
     * 预留2
     * @param reserved2
     */
    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    /**
     * 预留2
     * @return reserved2
     */
    public String getReserved2() {
        return this.reserved2;
    }

    /**
     * 预留3
     * @param reserved3
     */
    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    /**
     * 预留3
     * @return reserved3
     */
    public String getReserved3() {
        return this.reserved3;
    }

    /**
     * 预留4
     * @param reserved4
     */
    public void setReserved4(String reserved4) {
        this.reserved4 = reserved4;
    }

    /**
     * 预留4
     * @return reserved4
     */
    public String getReserved4() {
        return this.reserved4;
    }

    /**
     * 预留5
     * @param reserved5
     */
    public void setReserved5(String reserved5) {
        this.reserved5 = reserved5;
    }

    /**
     * 预留5
     * @return reserved5
     */
    public String getReserved5() {
        return this.reserved5;
    }

}
