/*
 * Entity that MyBatis-Plus maps to the indicator rule table. Each row ties an indicator code and
 * its numeric threshold to a system, an application and the brorpredno key. Flags decide
 * monitoring and alarming, and a message template code and a group code name what is sent, and to
 * whom, when an alarm fires. Audit fields record who created and last changed the row. Times are
 * kept as strings, not date types, and the class has only getters and setters, with no validation.
 */
package cn.com.torlario.yusp.pay.position.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

/**
 * 指标规则表 ps_d_indicatorrule
 */
@TableName("ps_d_indicatorrule")
public class PsDIndicatorrulePo {

    private String sysid;
    private String appid;
    private String brorpredno;
    /**
     * In the warning service's rule objects of the same shape, code 04001 is read as the upper
     * limit and any other requested code (04002) as the warning amount.
     */
    private String indicatorcode;
    private String indicatorname;
    /**
     * Threshold amount for the indicator. A null here leaves the matching limit or warning field
     * of a warning journal entry unset rather than zero.
     */
    private BigDecimal indicatorval;
    private String monitorflag;
    /**
     * The warning service sends a message only when this flag is exactly the string "1"; any other
     * value, including null or " 1", sends nothing.
     */
    private String alarmflag;
    /**
     * Message template code handed to the group SMS send; a blank value suppresses the send even
     * when the alarm flag is on.
     */
    private String msgcode;
    /**
     * Notification group code, passed with the template code so the message goes to a group rather
     * than to one recipient.
     */
    private String msggroupcode;
    private String creator;
    /**
     * Creation and modification times are strings, so sorting or comparing them only works if
     * every writer uses the same fixed-width format.
     */
    private String createtime;
    private String modifier;
    private String modifytime;
    private String reserved1;
    private String reserved2;
    private String reserved3;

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

    public String getBrorpredno() {
        return brorpredno;
    }

    public void setBrorpredno(String brorpredno) {
        this.brorpredno = brorpredno;
    }

    public String getIndicatorcode() {
        return indicatorcode;
    }

    public void setIndicatorcode(String indicatorcode) {
        this.indicatorcode = indicatorcode;
    }

    public String getIndicatorname() {
        return indicatorname;
    }

    public void setIndicatorname(String indicatorname) {
        this.indicatorname = indicatorname;
    }

    public BigDecimal getIndicatorval() {
        return indicatorval;
    }

    public void setIndicatorval(BigDecimal indicatorval) {
        this.indicatorval = indicatorval;
    }

    public String getMonitorflag() {
        return monitorflag;
    }

    public void setMonitorflag(String monitorflag) {
        this.monitorflag = monitorflag;
    }

    public String getAlarmflag() {
        return alarmflag;
    }

    public void setAlarmflag(String alarmflag) {
        this.alarmflag = alarmflag;
    }

    public String getMsgcode() {
        return msgcode;
    }

    public void setMsgcode(String msgcode) {
        this.msgcode = msgcode;
    }

    public String getMsggroupcode() {
        return msggroupcode;
    }

    public void setMsggroupcode(String msggroupcode) {
        this.msggroupcode = msggroupcode;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getModifier() {
        return modifier;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public String getModifytime() {
        return modifytime;
    }

    public void setModifytime(String modifytime) {
        this.modifytime = modifytime;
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
}
