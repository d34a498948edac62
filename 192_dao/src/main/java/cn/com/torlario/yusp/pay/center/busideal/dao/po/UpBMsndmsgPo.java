/*
 * A MyBatis-Plus bean for up_b_msndmsg rows: twelve String columns with accessors that neither
 * check nor convert. Four of them, brno, brname, employeename and telephone, carry the same names
 * as in up_b_branchtel, but nothing here links a row to one there.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * No id field, so by-id mapper calls have no key; use condition wrappers.
 */
@TableName("up_b_msndmsg")
public class UpBMsndmsgPo {

    /**
     * workdate and worktime are separate text columns; join them for a full timestamp only after
     * checking their format, as none is enforced.
     */
    private String workdate;

    public String getWorkdate() {
        return workdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    private String workseqid;

    public String getWorkseqid() {
        return workseqid;
    }

    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    private String worktime;

    public String getWorktime() {
        return worktime;
    }

    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    private String brno;

    public String getBrno() {
        return brno;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    private String brname;

    public String getBrname() {
        return brname;
    }

    public void setBrname(String brname) {
        this.brname = brname;
    }

    private String employeename;

    public String getEmployeename() {
        return employeename;
    }

    public void setEmployeename(String employeename) {
        this.employeename = employeename;
    }

    private String telephone;

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    /**
     * sndstatus and sndtype are free text here; no set of allowed codes is checked.
     */
    private String sndstatus;

    public String getSndstatus() {
        return sndstatus;
    }

    public void setSndstatus(String sndstatus) {
        this.sndstatus = sndstatus;
    }

    private String sndtype;

    public String getSndtype() {
        return sndtype;
    }

    public void setSndtype(String sndtype) {
        this.sndtype = sndtype;
    }

    private String serverip;

    public String getServerip() {
        return serverip;
    }

    public void setServerip(String serverip) {
        this.serverip = serverip;
    }

    /**
     * msginfo and loginfo are plain Strings with no length limit in Java; the column width, not
     * this bean, bounds what can be written.
     */
    private String msginfo;

    public String getMsginfo() {
        return msginfo;
    }

    public void setMsginfo(String msginfo) {
        this.msginfo = msginfo;
    }

    private String loginfo;

    public String getLoginfo() {
        return loginfo;
    }

    public void setLoginfo(String loginfo) {
        this.loginfo = loginfo;
    }
}
