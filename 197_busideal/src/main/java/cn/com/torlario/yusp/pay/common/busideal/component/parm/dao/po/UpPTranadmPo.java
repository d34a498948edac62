/*
 * Holds one row of up_p_tranadm as MyBatis-Plus reads and writes it. Each private field is a
 * column, and its getter and setter pair is the only access, with no checks, defaults or derived
 * values. Twenty-seven columns are held as String and one, updtime, as LocalDateTime. Any coded or
 * numeric meaning in the string columns is left to callers to interpret.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/**
 * This value names the table that MyBatis-Plus targets in generated SQL for this class. Renaming
 * the class keeps the mapping. Changing this string points every mapper typed on this class at a
 * different table.
 */
@TableName(value = "up_p_tranadm")
public class UpPTranadmPo {
    /**
     * Every field name is lowercase with no underscores, so MyBatis-Plus's
     * camel-case-to-underscore conversion leaves it unchanged and it must equal its column name
     * exactly. Renaming a field therefore changes the column it maps to, unless a TableField
     * annotation fixes the column name.
     */
    private String sysid;
    private String appid;
    private String tradecode;
    private String mainclass;
    private String subclass;
    private String addflag;
    private String subtradecode;
    private String prodcode;
    private String tradestatus;
    private String mbflag;
    private String dcflag;
    private String stsctrlkind;
    private String acctflag;
    private String chnlflag;
    private String reqrspflag;
    private String corpsendflag;
    private String msgtype;
    private String sendmsgtype;
    private String comflag;
    private String commsgtype;
    private String chkagainkind;
    private String tradecontrol;
    private String corpid;
    private String hostid;
    private String reserved1;
    private String reserved2;
    private String reserved3;
    /**
     * This is the only non-String column. It is bound as a Java date-time value, so callers pass
     * LocalDateTime instances rather than formatted text.
     */
    private LocalDateTime updtime;

    /**
     * Setters keep the reference they are given, and getters hand back that same reference. No
     * field is checked for null, empty or length here, so such limits fall to the database or to
     * callers.
     */
    public void setSysid(String sysid){this.sysid = sysid;}

    public String getSysid(){return sysid;}

    public void setAppid(String appid){this.appid = appid;}

    public String getAppid(){return appid;}

    public void setTradecode(String tradecode){this.tradecode = tradecode;}

    public String getTradecode(){return tradecode;}

    public void setMainclass(String mainclass){this.mainclass = mainclass;}

    public String getMainclass(){return mainclass;}

    public void setSubclass(String subclass){this.subclass = subclass;}

    public String getSubclass(){return subclass;}

    public void setAddflag(String addflag){this.addflag = addflag;}

    public String getAddflag(){return addflag;}

    public void setSubtradecode(String subtradecode){this.subtradecode = subtradecode;}

    public String getSubtradecode(){return subtradecode;}

    public void setProdcode(String prodcode){this.prodcode = prodcode;}

    public String getProdcode(){return prodcode;}

    public void setTradestatus(String tradestatus){this.tradestatus = tradestatus;}

    public String getTradestatus(){return tradestatus;}

    public void setMbflag(String mbflag){this.mbflag = mbflag;}

    public String getMbflag(){return mbflag;}

    public void setDcflag(String dcflag){this.dcflag = dcflag;}

    public String getDcflag(){return dcflag;}

    public void setStsctrlkind(String stsctrlkind){this.stsctrlkind = stsctrlkind;}

    public String getStsctrlkind(){return stsctrlkind;}

    public void setAcctflag(String acctflag){this.acctflag = acctflag;}

    public String getAcctflag(){return acctflag;}

    public void setChnlflag(String chnlflag){this.chnlflag = chnlflag;}

    public String getChnlflag(){return chnlflag;}

    public void setReqrspflag(String reqrspflag){this.reqrspflag = reqrspflag;}

    public String getReqrspflag(){return reqrspflag;}

    public void setCorpsendflag(String corpsendflag){this.corpsendflag = corpsendflag;}

    public String getCorpsendflag(){return corpsendflag;}

    public void setMsgtype(String msgtype){this.msgtype = msgtype;}

    public String getMsgtype(){return msgtype;}

    public void setSendmsgtype(String sendmsgtype){this.sendmsgtype = sendmsgtype;}

    public String getSendmsgtype(){return sendmsgtype;}

    public void setComflag(String comflag){this.comflag = comflag;}

    public String getComflag(){return comflag;}

    public void setCommsgtype(String commsgtype){this.commsgtype = commsgtype;}

    public String getCommsgtype(){return commsgtype;}

    public void setChkagainkind(String chkagainkind){this.chkagainkind = chkagainkind;}

    public String getChkagainkind(){return chkagainkind;}

    public void setTradecontrol(String tradecontrol){this.tradecontrol = tradecontrol;}

    public String getTradecontrol(){return tradecontrol;}

    public void setCorpid(String corpid){this.corpid = corpid;}

    public String getCorpid(){return corpid;}

    public void setHostid(String hostid){this.hostid = hostid;}

    public String getHostid(){return hostid;}

    public void setReserved1(String reserved1){this.reserved1 = reserved1;}

    public String getReserved1(){return reserved1;}

    public void setReserved2(String reserved2){this.reserved2 = reserved2;}

    public String getReserved2(){return reserved2;}

    public void setReserved3(String reserved3){this.reserved3 = reserved3;}

    public String getReserved3(){return reserved3;}

    /**
     * This class never sets the timestamp on its own. updtime stays null until a caller sets it
     * before an insert or update.
     */
    public void setUpdtime(LocalDateTime updtime){this.updtime = updtime;}

    public LocalDateTime getUpdtime(){return updtime;}

}
