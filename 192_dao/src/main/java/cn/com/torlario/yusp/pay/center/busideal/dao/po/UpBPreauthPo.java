package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import java.time.LocalDateTime;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName("up_b_preauth")
public class UpBPreauthPo {
    private String sysid;
    private String appid;
    private String workdate;
    private String workseqid;
    private String compworkdate;
    private String compworkseqid;
    private String worktime;
    private String templatecode;
    private String tradecode;
    private String resid;
    private String chnlcode;
    private String chnldate;
    private String chnltime;
    private String chnlseqno;
    private String bankdate;
    private String bankseqno;
    private String bankrspdate;
    private String bankrspseqno;
    private String cmpbankdate;
    private String cmpbankseqno;
    private String cmpbankrspdate;
    private String cmpbankrspseqno;
    private String mbflag;
    private String authno;
    private String iccondcode;
    private String merchanttype;
    private String terminalentry;
    private String icchkflag;
    private String inputtype;
    private String chrgtype;
    private String chrggrade;
    private String msgtype;
    private String systime;
    private String msgid;
    private String sendclearbank;
    private String sendbank;
    private String acceptterminalid;
    private String acceptid;
    private String acceptaddr;
    private String preauthacceptdate;
    private String preauthaccepttime;
    private String expiredate;
    private String cardseqid;
    private String accno;
    private String iccarddata;
    private String curcode;
    private String preauthamt;
    private String preauthfeeamt;
    private String preauthcompamt;
    private String preauthcompfeeamt;
    private String preauthstep;
    private String preauthstatus;
    private String reserved1;
    private String reserved2;
    private String reserved3;
    private String reserved4;
    private String reserved5;
    private LocalDateTime crttime;
    private LocalDateTime updtime;

    public String getSysid() {
        return sysid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getWorkdate() {
        return workdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkseqid() {
        return workseqid;
    }

    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    public String getCompworkdate() {
        return compworkdate;
    }

    public void setCompworkdate(String compworkdate) {
        this.compworkdate = compworkdate;
    }

    public String getCompworkseqid() {
        return compworkseqid;
    }

    public void setCompworkseqid(String compworkseqid) {
        this.compworkseqid = compworkseqid;
    }

    public String getWorktime() {
        return worktime;
    }

    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    public String getTemplatecode() {
        return templatecode;
    }

    public void setTemplatecode(String templatecode) {
        this.templatecode = templatecode;
    }

    public String getTradecode() {
        return tradecode;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getResid() {
        return resid;
    }

    public void setResid(String resid) {
        this.resid = resid;
    }

    public String getChnlcode() {
        return chnlcode;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnldate() {
        return chnldate;
    }

    public void setChnldate(String chnldate) {
        this.chnldate = chnldate;
    }

    public String getChnltime() {
        return chnltime;
    }

    public void setChnltime(String chnltime) {
        this.chnltime = chnltime;
    }

    public String getChnlseqno() {
        return chnlseqno;
    }

    public void setChnlseqno(String chnlseqno) {
        this.chnlseqno = chnlseqno;
    }

    public String getBankdate() {
        return bankdate;
    }

    public void setBankdate(String bankdate) {
        this.bankdate = bankdate;
    }

    public String getBankseqno() {
        return bankseqno;
    }

    public void setBankseqno(String bankseqno) {
        this.bankseqno = bankseqno;
    }

    public String getBankrspdate() {
        return bankrspdate;
    }

    public void setBankrspdate(String bankrspdate) {
        this.bankrspdate = bankrspdate;
    }

    public String getBankrspseqno() {
        return bankrspseqno;
    }

    public void setBankrspseqno(String bankrspseqno) {
        this.bankrspseqno = bankrspseqno;
    }

    public String getCmpbankdate() {
        return cmpbankdate;
    }

    public void setCmpbankdate(String cmpbankdate) {
        this.cmpbankdate = cmpbankdate;
    }

    public String getCmpbankseqno() {
        return cmpbankseqno;
    }

    public void setCmpbankseqno(String cmpbankseqno) {
        this.cmpbankseqno = cmpbankseqno;
    }

    public String getCmpbankrspdate() {
        return cmpbankrspdate;
    }

    public void setCmpbankrspdate(String cmpbankrspdate) {
        this.cmpbankrspdate = cmpbankrspdate;
    }

    public String getCmpbankrspseqno() {
        return cmpbankrspseqno;
    }

    public void setCmpbankrspseqno(String cmpbankrspseqno) {
        this.cmpbankrspseqno = cmpbankrspseqno;
    }

    public String getMbflag() {
        return mbflag;
    }

    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    public String getAuthno() {
        return authno;
    }

    public void setAuthno(String authno) {
        this.authno = authno;
    }

    public String getIccondcode() {
        return iccondcode;
    }

    public void setIccondcode(String iccondcode) {
        this.iccondcode = iccondcode;
    }

    public String getMerchanttype() {
        return merchanttype;
    }

    public void setMerchanttype(String merchanttype) {
        this.merchanttype = merchanttype;
    }

    public String getTerminalentry() {
        return terminalentry;
    }

    public void setTerminalentry(String terminalentry) {
        this.terminalentry = terminalentry;
    }

    public String getIcchkflag() {
        return icchkflag;
    }

    public void setIcchkflag(String icchkflag) {
        this.icchkflag = icchkflag;
    }

    public String getInputtype() {
        return inputtype;
    }

    public void setInputtype(String inputtype) {
        this.inputtype = inputtype;
    }

    public String getChrgtype() {
        return chrgtype;
    }

    public void setChrgtype(String chrgtype) {
        this.chrgtype = chrgtype;
    }

    public String getChrggrade() {
        return chrggrade;
    }

    public void setChrggrade(String chrggrade) {
        this.chrggrade = chrggrade;
    }

    public String getMsgtype() {
        return msgtype;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public String getMsgid() {
        return msgid;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getSendclearbank() {
        return sendclearbank;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getSendbank() {
        return sendbank;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getAcceptterminalid() {
        return acceptterminalid;
    }

    public void setAcceptterminalid(String acceptterminalid) {
        this.acceptterminalid = acceptterminalid;
    }

    public String getAcceptid() {
        return acceptid;
    }

    public void setAcceptid(String acceptid) {
        this.acceptid = acceptid;
    }

    public String getAcceptaddr() {
        return acceptaddr;
    }

    public void setAcceptaddr(String acceptaddr) {
        this.acceptaddr = acceptaddr;
    }

    public String getPreauthacceptdate() {
        return preauthacceptdate;
    }

    public void setPreauthacceptdate(String preauthacceptdate) {
        this.preauthacceptdate = preauthacceptdate;
    }

    public String getPreauthaccepttime() {
        return preauthaccepttime;
    }

    public void setPreauthaccepttime(String preauthaccepttime) {
        this.preauthaccepttime = preauthaccepttime;
    }

    public String getExpiredate() {
        return expiredate;
    }

    public void setExpiredate(String expiredate) {
        this.expiredate = expiredate;
    }

    public String getCardseqid() {
        return cardseqid;
    }

    public void setCardseqid(String cardseqid) {
        this.cardseqid = cardseqid;
    }

    public String getAccno() {
        return accno;
    }

    public void setAccno(String accno) {
        this.accno = accno;
    }

    public String getIccarddata() {
        return iccarddata;
    }

    public void setIccarddata(String iccarddata) {
        this.iccarddata = iccarddata;
    }

    public String getCurcode() {
        return curcode;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getPreauthamt() {
        return preauthamt;
    }

    public void setPreauthamt(String preauthamt) {
        this.preauthamt = preauthamt;
    }

    public String getPreauthfeeamt() {
        return preauthfeeamt;
    }

    public void setPreauthfeeamt(String preauthfeeamt) {
        this.preauthfeeamt = preauthfeeamt;
    }

    public String getPreauthcompamt() {
        return preauthcompamt;
    }

    public void setPreauthcompamt(String preauthcompamt) {
        this.preauthcompamt = preauthcompamt;
    }

    public String getPreauthcompfeeamt() {
        return preauthcompfeeamt;
    }

    public void setPreauthcompfeeamt(String preauthcompfeeamt) {
        this.preauthcompfeeamt = preauthcompfeeamt;
    }

    public String getPreauthstep() {
        return preauthstep;
    }

    public void setPreauthstep(String preauthstep) {
        this.preauthstep = preauthstep;
    }

    public String getPreauthstatus() {
        return preauthstatus;
    }

    public void setPreauthstatus(String preauthstatus) {
        this.preauthstatus = preauthstatus;
    }

    public String getReserved1() {
        return reserved1;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved2() {
        return reserved2;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved3() {
        return reserved3;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public String getReserved4() {
        return reserved4;
    }

    public void setReserved4(String reserved4) {
        this.reserved4 = reserved4;
    }

    public String getReserved5() {
        return reserved5;
    }

    public void setReserved5(String reserved5) {
        this.reserved5 = reserved5;
    }

    public LocalDateTime getCrttime() {
        return crttime;
    }

    public void setCrttime(LocalDateTime crttime) {
        this.crttime = crttime;
    }

    public LocalDateTime getUpdtime() {
        return updtime;
    }

    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }
}
