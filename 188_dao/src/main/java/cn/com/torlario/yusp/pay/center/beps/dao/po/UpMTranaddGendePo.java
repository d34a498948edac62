/*
 * Holds one row of table up_m_tranadd_gende as seven String fields, each read and written only
 * through its own getter and setter. MyBatis-Plus binds the class to the table named in @TableName
 * and each field to the column with the same lowercase name. Nothing is checked, derived or
 * defaulted, so a new instance has every field null.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName(value = "up_m_tranadd_gende")
public class UpMTranaddGendePo {
    private String sysid;
    private String appid;
    /**
     * workdate and sendtime are plain Strings, so this class enforces no date or time format and
     * accepts null or any text.
     */
    private String workdate;
    private String workseqid;
    private String sendtime;
    private String message;
    private String chequeflag;

    public void setSysid(String sysid){
        this.sysid=sysid;
    }

    public String getSysid(){
        return this.sysid;
    }

    public void setAppid(String appid){
        this.appid=appid;
    }

    public String getAppid(){
        return this.appid;
    }

    public void setWorkdate(String workdate){
        this.workdate=workdate;
    }

    public String getWorkdate(){
        return this.workdate;
    }

    public void setWorkseqid(String workseqid){
        this.workseqid=workseqid;
    }

    public String getWorkseqid(){
        return this.workseqid;
    }

    public void setSendtime(String sendtime){
        this.sendtime=sendtime;
    }

    public String getSendtime(){
        return this.sendtime;
    }

    public void setMessage(String message){
        this.message=message;
    }

    public String getMessage(){
        return this.message;
    }

    public void setChequeflag(String chequeflag){
        this.chequeflag=chequeflag;
    }

    public String getChequeflag(){
        return this.chequeflag;
    }
}
