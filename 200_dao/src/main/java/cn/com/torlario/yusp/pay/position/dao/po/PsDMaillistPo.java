/*
 * Entity that MyBatis-Plus maps to the notification recipient table. Each row describes one
 * recipient by code and name, the branch and teller it belongs to, and the contact channels a
 * notice can use: mobile, backup mobile, email and an oauser account. The groupcode field files
 * the recipient under a notification group code. Every field is a string with a plain getter and
 * setter, and nothing here checks formats or required values.
 */
package cn.com.torlario.yusp.pay.position.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 通知对象表 ps_d_maillist
 */
@TableName("ps_d_maillist")
public class PsDMaillistPo {

    private String sysid;
    private String appid;
    /**
     * Recipient code; because it is a string, numeric-looking codes keep any leading zeros.
     */
    private String recvcode;
    private String recvname;
    /**
     * Branch number of the recipient, stored as text like the branch numbers in the other position
     * tables.
     */
    private String brno;
    /**
     * Teller number linked to the recipient; the class sets no rule on whether it must match brno.
     */
    private String teller;
    /**
     * Primary mobile number for SMS notices, stored as free text with no format check.
     */
    private String linkmobile;
    /**
     * Email address for notices, also unchecked free text.
     */
    private String linkemail;
    private String oauser;
    /**
     * Second mobile number kept apart from linkmobile; this class does not decide when either one
     * is used.
     */
    private String bakmobile;
    private String appointment;
    private String creator;
    private String createtime;
    private String modifier;
    private String modifytime;
    private String reserved1;
    private String reserved2;
    private String reserved3;
    /**
     * Notification group code; nothing here makes it unique, so many recipients can share one
     * group value.
     */
    private String groupcode;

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

    public String getRecvcode() {
        return recvcode;
    }

    public void setRecvcode(String recvcode) {
        this.recvcode = recvcode;
    }

    public String getRecvname() {
        return recvname;
    }

    public void setRecvname(String recvname) {
        this.recvname = recvname;
    }

    public String getBrno() {
        return brno;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getTeller() {
        return teller;
    }

    public void setTeller(String teller) {
        this.teller = teller;
    }

    public String getLinkmobile() {
        return linkmobile;
    }

    public void setLinkmobile(String linkmobile) {
        this.linkmobile = linkmobile;
    }

    public String getLinkemail() {
        return linkemail;
    }

    public void setLinkemail(String linkemail) {
        this.linkemail = linkemail;
    }

    public String getOauser() {
        return oauser;
    }

    public void setOauser(String oauser) {
        this.oauser = oauser;
    }

    public String getBakmobile() {
        return bakmobile;
    }

    public void setBakmobile(String bakmobile) {
        this.bakmobile = bakmobile;
    }

    public String getAppointment() {
        return appointment;
    }

    public void setAppointment(String appointment) {
        this.appointment = appointment;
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

    public String getGroupcode() {
        return groupcode;
    }

    public void setGroupcode(String groupcode) {
        this.groupcode = groupcode;
    }
}
