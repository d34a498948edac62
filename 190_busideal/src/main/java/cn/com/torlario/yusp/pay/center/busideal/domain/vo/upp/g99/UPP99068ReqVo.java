/*
 * Holds the seven string fields of a UPP99068 request, which names an earlier transaction by its
 * original date and sequence id instead of the voucher fields the other two g99 requests here
 * carry. Each accessor only stores or returns its field, so unset fields read as null.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g99;

public class UPP99068ReqVo {
    private String sysid;//系统标识
    private String appid;//应用标识
    private String msgid;//报文交易码
    private String origworkdate;//原交易日期
    private String origworkseqid;//原交易流水号
    private String busimode;//业务方式
    /**
     * hisflag is a String, not a boolean, so any text is stored, and nothing here decides which
     * values mean yes.
     */
    private String hisflag;//是否查询历史
    public String getSysid() {
        return sysid;
    }
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }
    public String getOrigworkdate() {
        return origworkdate;
    }
    public void setOrigworkdate(String origworkdate) {
        this.origworkdate = origworkdate;
    }
    public String getOrigworkseqid() {
        return origworkseqid;
    }
    public void setOrigworkseqid(String origworkseqid) {
        this.origworkseqid = origworkseqid;
    }
    public String getBusimode() {
        return busimode;
    }
    public void setBusimode(String busimode) {
        this.busimode = busimode;
    }
    public String getHisflag() {
        return hisflag;
    }
    public void setHisflag(String hisflag) {
        this.hisflag = hisflag;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getMsgid() {
        return msgid;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }
}
