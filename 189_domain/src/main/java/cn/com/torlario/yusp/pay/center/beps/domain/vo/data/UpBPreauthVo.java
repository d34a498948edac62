package cn.com.torlario.yusp.pay.center.beps.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * 预授权信息VO类
 */
public class UpBPreauthVo extends PageQuery {
    
    /**
     * 系统ID
     */
    private String sysid;

    /**
     * 客户号
     */
    private String appid;

    /**
     * 当前工作日期
     */
    private String workdate;

    /**
     * 当前工作流水编号
     */
    private String workseqid;

    /**
     * 原工作日期
     */
    private String compworkdate;

    /**
     * 原工作流水编号
     */
    private String compworkseqid;

    /**
     * 工作时间
     */
    private String worktime;

    /**
     * 模板编号
     */
    private String templatecode;

    /**
     * 交易码
     */
    private String tradecode;

    /**
     * 交易资源编号
     */
    private String resid;

    /**
     * 渠道号
     */
    private String chnlcode;

    /**
     * 渠道日期
     */
    private String chnldate;

    /**
     * 渠道时间
     */
    private String chnltime;

    /**
     * 渠道流水号
     */
    private String chnlseqno;

    /**
     * 银行日期
     */
    private String bankdate;

    /**
     * 银行流水号
     */
    private String bankseqno;

    /**
     * 银行应答日期
     */
    private String bankrspdate;

    /**
     * 银行应答流水号
     */
    private String bankrspseqno;

    /**
     * 核心银行日期
     */
    private String cmpbankdate;

    /**
     * 核心银行流水号
     */
    private String cmpbankseqno;

    /**
     * 核心银行应答日期
     */
    private String cmpbankrspdate;

    /**
     * 核心银行应答流水
     */
    private String cmpbankrspseqno;

    /**
     * 主扫被扫标志
     */
    private String mbflag;

    /**
     * 授权码
     */
    private String authno;

    /**
     * 服务点条件码
     */
    private String iccondcode;

    /**
     * 商户类别码
     */
    private String merchanttype;

    /**
     * 终端录入方式
     */
    private String terminalentry;

    /**
     * IC卡校验码
     */
    private String icchkflag;

    /**
     * 输入方式码
     */
    private String inputtype;

    /**
     * 收费模式
     */
    private String chrgtype;

    /**
     * 计费规则
     */
    private String chrggrade;

    /**
     * 信息类型
     */
    private String msgtype;

    /**
     * 交易请求时间
     */
    private String systime;

    /**
     * 交易请求ID
     */
    private String msgid;

    /**
     * 发送清算行标识码
     */
    private String sendclearbank;

    /**
     * 发送机构标识码
     */
    private String sendbank;

    /**
     * 受卡机构终端标识码
     */
    private String acceptterminalid;

    /**
     * 受卡机构标识码
     */
    private String acceptid;

    /**
     * 卡接受方标志
     */
    private String acceptaddr;

    /**
     * 预授权受理日期
     */
    private String preauthacceptdate;

    /**
     * 预授权受理时间
     */
    private String preauthaccepttime;

    /**
     * 有效期截至日期
     */
    private String expiredate;

    /**
     * 主账号序列号
     */
    private String cardseqid;

    /**
     * 主账号
     */
    private String accno;

    /**
     * IC卡数据
     */
    private String iccarddata;

    /**
     * 货币代码
     */
    private String curcode;

    /**
     * 预授权金额
     */
    private String preauthamt;

    /**
     * 预授权手续费
     */
    private String preauthfeeamt;

    /**
     * 预授权完成金额
     */
    private String preauthcompamt;

    /**
     * 预授权完成手续费
     */
    private String preauthcompfeeamt;

    /**
     * 预授权步骤
     */
    private String preauthstep;

    /**
     * 预授权状态
     */
    private String preauthstatus;

    /**
     * 保留域1
     */
    private String reserved1;

    /**
     * 保留域2
     */
    private String reserved2;

    /**
     * 保留域3
     */
    private String reserved3;

    /**
     * 保留域4
     */
    private String reserved4;

    /**
     * 保留域5
     */
    private String reserved5;

    /**
     * crttime
     */
    private LocalDateTime crttime;

    /**
     * updtime
     */
    private LocalDateTime updtime;

    /**
     * 设置系统ID
     * @param sysid
     */
    public void setSysid(String sysid) {
        // Every setter in this class stores its argument as given, with no null, blank, length or
        // format check, so any validation must happen before the value reaches this object.
        this.sysid = sysid;
    }

    /**
     * 获取系统ID
     * @return Sysid
     */
    public String getSysid() {
        // Fields have no initial value, so each getter returns null until its setter has been
        // called. An empty string, by contrast, is kept and returned as an empty string.
        return this.sysid;
    }

    /**
     * 设置客户号
     * @param appid
     */
    public void setAppid(String appid) {
        this.appid = appid;
    }

    /**
     * 获取客户号
     * @return Appid
     */
    public String getAppid() {
        // The paging settings inherited from PageQuery are not read or changed by any member shown
        // in this class.
        return this.appid;
    }

    /**
     * 设置当前工作日期
     * @param workdate
     */
    public void setWorkdate(String workdate) {
        // The date is kept as plain text and never parsed, so whatever layout the caller used is
        // exactly what the getter hands back. Comparing two such dates is a string comparison
        // unless the caller converts them first.
        this.workdate = workdate;
    }

    /**
     * 获取当前工作日期
     * @return Workdate
     */
    public String getWorkdate() {
        return this.workdate;
    }

    /**
     * 设置当前工作流水编号
     * @param workseqid
     */
    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    /**
     * 获取当前工作流水编号
     * @return Workseqid
     */
    public String getWorkseqid() {
        return this.workseqid;
    }

    /**
     * 设置原工作日期
     * @param compworkdate
     */
    public void setCompworkdate(String compworkdate) {
        // This field is independent of workdate; setting one never changes the other. The same
        // holds for compworkseqid and workseqid.
        this.compworkdate = compworkdate;
    }

    /**
     * 获取原工作日期
     * @return Compworkdate
     */
    public String getCompworkdate() {
        return this.compworkdate;
    }

    /**
     * 设置原工作流水编号
     * @param compworkseqid
     */
    public void setCompworkseqid(String compworkseqid) {
        this.compworkseqid = compworkseqid;
    }

    /**
     * 获取原工作流水编号
     * @return Compworkseqid
     */
    public String getCompworkseqid() {
        return this.compworkseqid;
    }

    /**
     * 设置工作时间
     * @param worktime
     */
    public void setWorktime(String worktime) {
        // Time is held apart from workdate as its own string; nothing here combines the two into a
        // single point in time.
        this.worktime = worktime;
    }

    /**
     * 获取工作时间
     * @return Worktime
     */
    public String getWorktime() {
        return this.worktime;
    }

    /**
     * 设置模板编号
     * @param templatecode
     */
    public void setTemplatecode(String templatecode) {
        this.templatecode = templatecode;
    }

    /**
     * 获取模板编号
     * @return Templatecode
     */
    public String getTemplatecode() {
        return this.templatecode;
    }

    /**
     * 设置交易码
     * @param tradecode
     */
    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    /**
     * 获取交易码
     * @return Tradecode
     */
    public String getTradecode() {
        return this.tradecode;
    }

    /**
     * 设置交易资源编号
     * @param resid
     */
    public void setResid(String resid) {
        this.resid = resid;
    }

    /**
     * 获取交易资源编号
     * @return Resid
     */
    public String getResid() {
        return this.resid;
    }

    /**
     * 设置渠道号
     * @param chnlcode
     */
    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    /**
     * 获取渠道号
     * @return Chnlcode
     */
    public String getChnlcode() {
        return this.chnlcode;
    }

    /**
     * 设置渠道日期
     * @param chnldate
     */
    public void setChnldate(String chnldate) {
        this.chnldate = chnldate;
    }

    /**
     * 获取渠道日期
     * @return Chnldate
     */
    public String getChnldate() {
        return this.chnldate;
    }

    /**
     * 设置渠道时间
     * @param chnltime
     */
    public void setChnltime(String chnltime) {
        this.chnltime = chnltime;
    }

    /**
     * 获取渠道时间
     * @return Chnltime
     */
    public String getChnltime() {
        return this.chnltime;
    }

    /**
     * 设置渠道流水号
     * @param chnlseqno
     */
    public void setChnlseqno(String chnlseqno) {
        this.chnlseqno = chnlseqno;
    }

    /**
     * 获取渠道流水号
     * @return Chnlseqno
     */
    public String getChnlseqno() {
        return this.chnlseqno;
    }

    /**
     * 设置银行日期
     * @param bankdate
     */
    public void setBankdate(String bankdate) {
        this.bankdate = bankdate;
    }

    /**
     * 获取银行日期
     * @return Bankdate
     */
    public String getBankdate() {
        return this.bankdate;
    }

    /**
     * 设置银行流水号
     * @param bankseqno
     */
    public void setBankseqno(String bankseqno) {
        this.bankseqno = bankseqno;
    }

    /**
     * 获取银行流水号
     * @return Bankseqno
     */
    public String getBankseqno() {
        return this.bankseqno;
    }

    /**
     * 设置银行应答日期
     * @param bankrspdate
     */
    public void setBankrspdate(String bankrspdate) {
        this.bankrspdate = bankrspdate;
    }

    /**
     * 获取银行应答日期
     * @return Bankrspdate
     */
    public String getBankrspdate() {
        return this.bankrspdate;
    }

    /**
     * 设置银行应答流水号
     * @param bankrspseqno
     */
    public void setBankrspseqno(String bankrspseqno) {
        this.bankrspseqno = bankrspseqno;
    }

    /**
     * 获取银行应答流水号
     * @return Bankrspseqno
     */
    public String getBankrspseqno() {
        return this.bankrspseqno;
    }

    /**
     * 设置核心银行日期
     * @param cmpbankdate
     */
    public void setCmpbankdate(String cmpbankdate) {
        this.cmpbankdate = cmpbankdate;
    }

    /**
     * 获取核心银行日期
     * @return Cmpbankdate
     */
    public String getCmpbankdate() {
        return this.cmpbankdate;
    }

    /**
     * 设置核心银行流水号
     * @param cmpbankseqno
     */
    public void setCmpbankseqno(String cmpbankseqno) {
        this.cmpbankseqno = cmpbankseqno;
    }

    /**
     * 获取核心银行流水号
     * @return Cmpbankseqno
     */
    public String getCmpbankseqno() {
        return this.cmpbankseqno;
    }

    /**
     * 设置核心银行应答日期
     * @param cmpbankrspdate
     */
    public void setCmpbankrspdate(String cmpbankrspdate) {
        this.cmpbankrspdate = cmpbankrspdate;
    }

    /**
     * 获取核心银行应答日期
     * @return Cmpbankrspdate
     */
    public String getCmpbankrspdate() {
        return this.cmpbankrspdate;
    }

    /**
     * 设置核心银行应答流水
     * @param cmpbankrspseqno
     */
    public void setCmpbankrspseqno(String cmpbankrspseqno) {
        this.cmpbankrspseqno = cmpbankrspseqno;
    }

    /**
     * 获取核心银行应答流水
     * @return Cmpbankrspseqno
     */
    public String getCmpbankrspseqno() {
        return this.cmpbankrspseqno;
    }

    /**
     * 设置主扫被扫标志
     * @param mbflag
     */
    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    /**
     * 获取主扫被扫标志
     * @return Mbflag
     */
    public String getMbflag() {
        return this.mbflag;
    }

    /**
     * 设置授权码
     * @param authno
     */
    public void setAuthno(String authno) {
        this.authno = authno;
    }

    /**
     * 获取授权码
     * @return Authno
     */
    public String getAuthno() {
        return this.authno;
    }

    /**
     * 设置服务点条件码
     * @param iccondcode
     */
    public void setIccondcode(String iccondcode) {
        this.iccondcode = iccondcode;
    }

    /**
     * 获取服务点条件码
     * @return Iccondcode
     */
    public String getIccondcode() {
        return this.iccondcode;
    }

    /**
     * 设置商户类别码
     * @param merchanttype
     */
    public void setMerchanttype(String merchanttype) {
        this.merchanttype = merchanttype;
    }

    /**
     * 获取商户类别码
     * @return Merchanttype
     */
    public String getMerchanttype() {
        return this.merchanttype;
    }

    /**
     * 设置终端录入方式
     * @param terminalentry
     */
    public void setTerminalentry(String terminalentry) {
        this.terminalentry = terminalentry;
    }

    /**
     * 获取终端录入方式
     * @return Terminalentry
     */
    public String getTerminalentry() {
        return this.terminalentry;
    }

    /**
     * 设置IC卡校验码
     * @param icchkflag
     */
    public void setIcchkflag(String icchkflag) {
        this.icchkflag = icchkflag;
    }

    /**
     * 获取IC卡校验码
     * @return Icchkflag
     */
    public String getIcchkflag() {
        return this.icchkflag;
    }

    /**
     * 设置输入方式码
     * @param inputtype
     */
    public void setInputtype(String inputtype) {
        this.inputtype = inputtype;
    }

    /**
     * 获取输入方式码
     * @return Inputtype
     */
    public String getInputtype() {
        return this.inputtype;
    }

    /**
     * 设置收费模式
     * @param chrgtype
     */
    public void setChrgtype(String chrgtype) {
        this.chrgtype = chrgtype;
    }

    /**
     * 获取收费模式
     * @return Chrgtype
     */
    public String getChrgtype() {
        return this.chrgtype;
    }

    /**
     * 设置计费规则
     * @param chrggrade
     */
    public void setChrggrade(String chrggrade) {
        this.chrggrade = chrggrade;
    }

    /**
     * 获取计费规则
     * @return Chrggrade
     */
    public String getChrggrade() {
        return this.chrggrade;
    }

    /**
     * 设置信息类型
     * @param msgtype
     */
    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    /**
     * 获取信息类型
     * @return Msgtype
     */
    public String getMsgtype() {
        return this.msgtype;
    }

    /**
     * 设置交易请求时间
     * @param systime
     */
    public void setSystime(String systime) {
        this.systime = systime;
    }

    /**
     * 获取交易请求时间
     * @return Systime
     */
    public String getSystime() {
        return this.systime;
    }

    /**
     * 设置交易请求ID
     * @param msgid
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    /**
     * 获取交易请求ID
     * @return Msgid
     */
    public String getMsgid() {
        return this.msgid;
    }

    /**
     * 设置发送清算行标识码
     * @param sendclearbank
     */
    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    /**
     * 获取发送清算行标识码
     * @return Sendclearbank
     */
    public String getSendclearbank() {
        return this.sendclearbank;
    }

    /**
     * 设置发送机构标识码
     * @param sendbank
     */
    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    /**
     * 获取发送机构标识码
     * @return Sendbank
     */
    public String getSendbank() {
        return this.sendbank;
    }

    /**
     * 设置受卡机构终端标识码
     * @param acceptterminalid
     */
    public void setAcceptterminalid(String acceptterminalid) {
        this.acceptterminalid = acceptterminalid;
    }

    /**
     * 获取受卡机构终端标识码
     * @return Acceptterminalid
     */
    public String getAcceptterminalid() {
        return this.acceptterminalid;
    }

    /**
     * 设置受卡机构标识码
     * @param acceptid
     */
    public void setAcceptid(String acceptid) {
        this.acceptid = acceptid;
    }

    /**
     * 获取受卡机构标识码
     * @return Acceptid
     */
    public String getAcceptid() {
        return this.acceptid;
    }

    /**
     * 设置卡接受方标志
     * @param acceptaddr
     */
    public void setAcceptaddr(String acceptaddr) {
        this.acceptaddr = acceptaddr;
    }

    /**
     * 获取卡接受方标志
     * @return Acceptaddr
     */
    public String getAcceptaddr() {
        return this.acceptaddr;
    }

    /**
     * 设置预授权受理日期
     * @param preauthacceptdate
     */
    public void setPreauthacceptdate(String preauthacceptdate) {
        this.preauthacceptdate = preauthacceptdate;
    }

    /**
     * 获取预授权受理日期
     * @return Preauthacceptdate
     */
    public String getPreauthacceptdate() {
        return this.preauthacceptdate;
    }

    /**
     * 设置预授权受理时间
     * @param preauthaccepttime
     */
    public void setPreauthaccepttime(String preauthaccepttime) {
        this.preauthaccepttime = preauthaccepttime;
    }

    /**
     * 获取预授权受理时间
     * @return Preauthaccepttime
     */
    public String getPreauthaccepttime() {
        return this.preauthaccepttime;
    }

    /**
     * 设置有效期截至日期
     * @param expiredate
     */
    public void setExpiredate(String expiredate) {
        this.expiredate = expiredate;
    }

    /**
     * 获取有效期截至日期
     * @return Expiredate
     */
    public String getExpiredate() {
        return this.expiredate;
    }

    /**
     * 设置主账号序列号
     * @param cardseqid
     */
    public void setCardseqid(String cardseqid) {
        this.cardseqid = cardseqid;
    }

    /**
     * 获取主账号序列号
     * @return Cardseqid
     */
    public String getCardseqid() {
        return this.cardseqid;
    }

    /**
     * 设置主账号
     * @param accno
     */
    public void setAccno(String accno) {
        // The account number is returned unchanged by the getter. No masking or trimming is
        // applied in this class.
        this.accno = accno;
    }

    /**
     * 获取主账号
     * @return Accno
     */
    public String getAccno() {
        return this.accno;
    }

    /**
     * 设置IC卡数据
     * @param iccarddata
     */
    public void setIccarddata(String iccarddata) {
        // IC card data is stored as one string of any length. Its content is not split or
        // interpreted here.
        this.iccarddata = iccarddata;
    }

    /**
     * 获取IC卡数据
     * @return Iccarddata
     */
    public String getIccarddata() {
        return this.iccarddata;
    }

    /**
     * 设置货币代码
     * @param curcode
     */
    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    /**
     * 获取货币代码
     * @return Curcode
     */
    public String getCurcode() {
        return this.curcode;
    }

    /**
     * 设置预授权金额
     * @param preauthamt
     */
    public void setPreauthamt(String preauthamt) {
        // The amount is text, not a number. For example, "100.00" and "100" stay two different
        // strings, so equality and ordering on this field follow the characters unless the caller
        // converts them to a numeric type first.
        this.preauthamt = preauthamt;
    }

    /**
     * 获取预授权金额
     * @return Preauthamt
     */
    public String getPreauthamt() {
        return this.preauthamt;
    }

    /**
     * 设置预授权手续费
     * @param preauthfeeamt
     */
    public void setPreauthfeeamt(String preauthfeeamt) {
        // The fee is stored separately from preauthamt and is never added to it here. Any total
        // has to be computed by the caller.
        this.preauthfeeamt = preauthfeeamt;
    }

    /**
     * 获取预授权手续费
     * @return Preauthfeeamt
     */
    public String getPreauthfeeamt() {
        return this.preauthfeeamt;
    }

    /**
     * 设置预授权完成金额
     * @param preauthcompamt
     */
    public void setPreauthcompamt(String preauthcompamt) {
        // This amount is not compared with preauthamt in this class; a value above, equal to or
        // below it is accepted alike.
        this.preauthcompamt = preauthcompamt;
    }

    /**
     * 获取预授权完成金额
     * @return Preauthcompamt
     */
    public String getPreauthcompamt() {
        return this.preauthcompamt;
    }

    /**
     * 设置预授权完成手续费
     * @param preauthcompfeeamt
     */
    public void setPreauthcompfeeamt(String preauthcompfeeamt) {
        this.preauthcompfeeamt = preauthcompfeeamt;
    }

    /**
     * 获取预授权完成手续费
     * @return Preauthcompfeeamt
     */
    public String getPreauthcompfeeamt() {
        return this.preauthcompfeeamt;
    }

    /**
     * 设置预授权步骤
     * @param preauthstep
     */
    public void setPreauthstep(String preauthstep) {
        // Step and status are separate fields, and setting one leaves the other as it was. Code
        // that moves a record forward must update both itself.
        this.preauthstep = preauthstep;
    }

    /**
     * 获取预授权步骤
     * @return Preauthstep
     */
    public String getPreauthstep() {
        return this.preauthstep;
    }

    /**
     * 设置预授权状态
     * @param preauthstatus
     */
    public void setPreauthstatus(String preauthstatus) {
        this.preauthstatus = preauthstatus;
    }

    /**
     * 获取预授权状态
     * @return Preauthstatus
     */
    public String getPreauthstatus() {
        return this.preauthstatus;
    }

    /**
     * 设置保留域1
     * @param reserved1
     */
    public void setReserved1(String reserved1) {
        // The reserved fields have no behaviour attached in this class. They are kept and returned
        // exactly as set.
        this.reserved1 = reserved1;
    }

    /**
     * 获取保留域1
     * @return Reserved1
     */
    public String getReserved1() {
        return this.reserved1;
    }

    /**
     * 设置保留域2
     * @param reserved2
     */
    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    /**
     * 获取保留域2
     * @return Reserved2
     */
    public String getReserved2() {
        return this.reserved2;
    }

    /**
     * 设置保留域3
     * @param reserved3
     */
    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    /**
     * 获取保留域3
     * @return Reserved3
     */
    public String getReserved3() {
        return this.reserved3;
    }

    /**
     * 设置保留域4
     * @param reserved4
     */
    public void setReserved4(String reserved4) {
        this.reserved4 = reserved4;
    }

    /**
     * 获取保留域4
     * @return Reserved4
     */
    public String getReserved4() {
        return this.reserved4;
    }

    /**
     * 设置保留域5
     * @param reserved5
     */
    public void setReserved5(String reserved5) {
        this.reserved5 = reserved5;
    }

    /**
     * 获取保留域5
     * @return Reserved5
     */
    public String getReserved5() {
        return this.reserved5;
    }

    /**
     * 设置crttime
     * @param crttime
     */
    public void setCrttime(LocalDateTime crttime) {
        // Unlike the text date fields above, creation and update times are LocalDateTime values.
        // Because LocalDateTime is immutable, holding the caller's instance cannot let later
        // changes leak in through another reference.
        this.crttime = crttime;
    }

    /**
     * 获取crttime
     * @return Crttime
     */
    public LocalDateTime getCrttime() {
        // Returns null until set. No default such as the current time is filled in.
        return this.crttime;
    }

    /**
     * 设置updtime
     * @param updtime
     */
    public void setUpdtime(LocalDateTime updtime) {
        // Nothing in this class refreshes updtime when other fields change; it only moves when
        // this setter is called.
        this.updtime = updtime;
    }

    /**
     * 获取updtime
     * @return Updtime
     */
    public LocalDateTime getUpdtime() {
        return this.updtime;
    }


}
