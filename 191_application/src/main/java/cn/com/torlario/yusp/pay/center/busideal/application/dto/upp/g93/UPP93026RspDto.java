/*
 * Carries the full status record of one message or package: identifiers and timestamps, the
 * clearing banks on each side, direction and debit-credit flags, package totals and success
 * figures, third-party processing and reconciliation results, reply tracking, currency, current
 * step and package state. All twenty-six fields are Strings that start as null and pass through
 * their setters and getters unchanged, with no validation and no rule linking one field to
 * another. The four fields of UPP93026ReqDto appear here under the same names, so request values
 * can be copied straight across.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Model title shown in the generated API docs; it does not change how the fields themselves are
 * serialized.
 */
@ApiModel("UPP93026RspDto")
public class UPP93026RspDto {
    /**
     *系统标识
     */
    @ApiModelProperty(value = "系统标识")
    private String sysid;
    /**
     *平台操作日期
     */
    @ApiModelProperty(value = "平台操作日期")
    private String workdate;
    /**
     *平台操作时间
     */
    @ApiModelProperty(value = "平台操作时间")
    private String worktime;
    /**
     *报文标识号
     */
    @ApiModelProperty(value = "报文标识号")
    private String msgid;
    /**
     *接收清算行行号
     */
    @ApiModelProperty(value = "接收清算行行号")
    private String recvclearbank;
    /**
     *发起清算行行号
     */
    @ApiModelProperty(value = "发起清算行行号")
    private String sendclearbank;
    /**
     *业务受理日期
     */
    @ApiModelProperty(value = "业务受理日期")
    private String busidate;
    /**
     *报文类型
     */
    @ApiModelProperty(value = "报文类型")
    private String msgtype;
    /**
     *通讯级报文标示号
     */
    @ApiModelProperty(value = "通讯级报文标示号")
    private String commsgid;
    /**
     *来往账标志
     */
    @ApiModelProperty(value = "来往账标志")
    private String mbflag;
    /**
     *借贷标识
     */
    @ApiModelProperty(value = "借贷标识")
    private String dcflag;
    /**
     *包委托日期
     */
    @ApiModelProperty(value = "包委托日期")
    private String entrustdate;
    /**
     *包总笔数
     */
    @ApiModelProperty(value = "包总笔数")
    private String countsum;
    /**
     *包总金额
     */
    @ApiModelProperty(value = "包总金额")
    private String amountsum;
    /**
     *包成功笔数
     */
    @ApiModelProperty(value = "包成功笔数")
    private String pkgsuccount;
    /**
     *包成功金额
     */
    @ApiModelProperty(value = "包成功金额")
    private String pkgsucamt;
    /**
     *第三方处理状态
     */
    @ApiModelProperty(value = "第三方处理状态")
    private String corpstatus;
    /**
     *第三方处理码
     */
    @ApiModelProperty(value = "第三方处理码")
    private String corperrcode;
    /**
     *第三方处理信息
     */
    @ApiModelProperty(value = "第三方处理信息")
    private String corperrmsg;
    /**
     *第三方对账状态
     */
    @ApiModelProperty(value = "第三方对账状态")
    private String corpchkflag;
    /**
     *回执期限
     */
    @ApiModelProperty(value = "回执期限")
    private String respperiod;
    /**
     *回执日期
     */
    @ApiModelProperty(value = "回执日期")
    private String respdate;
    /**
     *回执状态
     */
    @ApiModelProperty(value = "回执状态")
    private String respstatus;
    /**
     *交易货币
     */
    @ApiModelProperty(value = "交易货币")
    private String curcode;
    /**
     *交易当前业务步骤
     */
    @ApiModelProperty(value = "交易当前业务步骤")
    private String tradebusistep;
    /**
     *包状态
     */
    @ApiModelProperty(value = "包状态")
    private String packstatus;

    /**
     *@param sysid
     */
    public void setSysid(String sysid){
        // The system id exists only in this response, not in UPP93026ReqDto, so it has to be set
        // separately when the response is built from a request.
        this.sysid = sysid;
    }

    /**
     * @return sysid
     */
    public String getSysid(){
        return this.sysid;
    }

    /**
     *@param workdate
     */
    public void setWorkdate(String workdate){
        this.workdate = workdate;
    }

    /**
     * @return workdate
     */
    public String getWorkdate(){
        return this.workdate;
    }

    /**
     *@param worktime
     */
    public void setWorktime(String worktime){
        // Time is kept apart from workdate, and the two are neither combined nor checked against
        // each other.
        this.worktime = worktime;
    }

    /**
     * @return worktime
     */
    public String getWorktime(){
        return this.worktime;
    }

    /**
     *@param msgid
     */
    public void setMsgid(String msgid){
        // One of the four fields shared with UPP93026ReqDto; it is stored as passed, without
        // trimming.
        this.msgid = msgid;
    }

    /**
     * @return msgid
     */
    public String getMsgid(){
        return this.msgid;
    }

    /**
     *@param recvclearbank
     */
    public void setRecvclearbank(String recvclearbank){
        this.recvclearbank = recvclearbank;
    }

    /**
     * @return recvclearbank
     */
    public String getRecvclearbank(){
        return this.recvclearbank;
    }

    /**
     *@param sendclearbank
     */
    public void setSendclearbank(String sendclearbank){
        this.sendclearbank = sendclearbank;
    }

    /**
     * @return sendclearbank
     */
    public String getSendclearbank(){
        return this.sendclearbank;
    }

    /**
     *@param busidate
     */
    public void setBusidate(String busidate){
        this.busidate = busidate;
    }

    /**
     * @return busidate
     */
    public String getBusidate(){
        return this.busidate;
    }

    /**
     *@param msgtype
     */
    public void setMsgtype(String msgtype){
        this.msgtype = msgtype;
    }

    /**
     * @return msgtype
     */
    public String getMsgtype(){
        return this.msgtype;
    }

    /**
     *@param commsgid
     */
    public void setCommsgid(String commsgid){
        // The communication-level id is separate from msgid, and nothing here requires the two to
        // differ or match.
        this.commsgid = commsgid;
    }

    /**
     * @return commsgid
     */
    public String getCommsgid(){
        return this.commsgid;
    }

    /**
     *@param mbflag
     */
    public void setMbflag(String mbflag){
        // Any text is accepted for the inbound/outbound flag; no allowed values are defined in
        // this class.
        this.mbflag = mbflag;
    }

    /**
     * @return mbflag
     */
    public String getMbflag(){
        return this.mbflag;
    }

    /**
     *@param dcflag
     */
    public void setDcflag(String dcflag){
        // The debit-credit flag is likewise free text, with no permitted set defined here.
        this.dcflag = dcflag;
    }

    /**
     * @return dcflag
     */
    public String getDcflag(){
        return this.dcflag;
    }

    /**
     *@param entrustdate
     */
    public void setEntrustdate(String entrustdate){
        this.entrustdate = entrustdate;
    }

    /**
     * @return entrustdate
     */
    public String getEntrustdate(){
        return this.entrustdate;
    }

    /**
     *@param countsum
     */
    public void setCountsum(String countsum){
        // Counts are text, so a total of 12 is held as the string 12, and no check keeps it
        // non-negative or numeric.
        this.countsum = countsum;
    }

    /**
     * @return countsum
     */
    public String getCountsum(){
        return this.countsum;
    }

    /**
     *@param amountsum
     */
    public void setAmountsum(String amountsum){
        // The package amount stays text, and joining two amounts with + would concatenate them, so
        // callers must parse before summing.
        this.amountsum = amountsum;
    }

    /**
     * @return amountsum
     */
    public String getAmountsum(){
        return this.amountsum;
    }

    /**
     *@param pkgsuccount
     */
    public void setPkgsuccount(String pkgsuccount){
        // Nothing requires the success count to stay at or below countsum; for example, 15
        // successes against a total of 12 would be stored without complaint.
        this.pkgsuccount = pkgsuccount;
    }

    /**
     * @return pkgsuccount
     */
    public String getPkgsuccount(){
        return this.pkgsuccount;
    }

    /**
     *@param pkgsucamt
     */
    public void setPkgsucamt(String pkgsucamt){
        // Likewise, the success amount is not compared with amountsum.
        this.pkgsucamt = pkgsucamt;
    }

    /**
     * @return pkgsucamt
     */
    public String getPkgsucamt(){
        return this.pkgsucamt;
    }

    /**
     *@param corpstatus
     */
    public void setCorpstatus(String corpstatus){
        // The third-party status, code and message are three independent fields. Setting one
        // leaves the others untouched, so an old code can survive a status change unless it is
        // reset too.
        this.corpstatus = corpstatus;
    }

    /**
     * @return corpstatus
     */
    public String getCorpstatus(){
        return this.corpstatus;
    }

    /**
     *@param corperrcode
     */
    public void setCorperrcode(String corperrcode){
        this.corperrcode = corperrcode;
    }

    /**
     * @return corperrcode
     */
    public String getCorperrcode(){
        return this.corperrcode;
    }

    /**
     *@param corperrmsg
     */
    public void setCorperrmsg(String corperrmsg){
        this.corperrmsg = corperrmsg;
    }

    /**
     * @return corperrmsg
     */
    public String getCorperrmsg(){
        return this.corperrmsg;
    }

    /**
     *@param corpchkflag
     */
    public void setCorpchkflag(String corpchkflag){
        // The reconciliation flag is stored as given, with no permitted values defined here.
        this.corpchkflag = corpchkflag;
    }

    /**
     * @return corpchkflag
     */
    public String getCorpchkflag(){
        return this.corpchkflag;
    }

    /**
     *@param respperiod
     */
    public void setRespperiod(String respperiod){
        // The reply deadline and the actual reply date are both text, so any comparison between
        // them needs parsing by the caller.
        this.respperiod = respperiod;
    }

    /**
     * @return respperiod
     */
    public String getRespperiod(){
        return this.respperiod;
    }

    /**
     *@param respdate
     */
    public void setRespdate(String respdate){
        this.respdate = respdate;
    }

    /**
     * @return respdate
     */
    public String getRespdate(){
        return this.respdate;
    }

    /**
     *@param respstatus
     */
    public void setRespstatus(String respstatus){
        // Reply status is free text and is not derived from respdate.
        this.respstatus = respstatus;
    }

    /**
     * @return respstatus
     */
    public String getRespstatus(){
        return this.respstatus;
    }

    /**
     *@param curcode
     */
    public void setCurcode(String curcode){
        // The currency code is stored verbatim, with no case change or length check.
        this.curcode = curcode;
    }

    /**
     * @return curcode
     */
    public String getCurcode(){
        return this.curcode;
    }

    /**
     *@param tradebusistep
     */
    public void setTradebusistep(String tradebusistep){
        // Each call overwrites the current step, and this object keeps no history of earlier
        // steps.
        this.tradebusistep = tradebusistep;
    }

    /**
     * @return tradebusistep
     */
    public String getTradebusistep(){
        return this.tradebusistep;
    }

    /**
     *@param packstatus
     */
    public void setPackstatus(String packstatus){
        // Package state is set independently of the counts and amounts, so it is not recomputed
        // when they change.
        this.packstatus = packstatus;
    }

    /**
     * @return packstatus
     */
    public String getPackstatus(){
        // Returns null until a value has been set, because the field has no initializer.
        return this.packstatus;
    }

}
