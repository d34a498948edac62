/*
 * Entity that MyBatis-Plus maps to the message template table. Each row holds a template code and
 * name, a message type and send type, and the body text, plus audit and reserved columns. Its
 * msgcode shares its name with the msgcode field of indicator rules, which is the code the warning
 * service passes when it sends an alarm. All values are strings with plain accessors.
 */
package cn.com.torlario.yusp.pay.position.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 消息模板表 ps_d_messagetemplate
 */
@TableName("ps_d_messagetemplate")
public class PsDMessagetemplatePo {

    private String sysid;
    private String appid;
    /**
     * Template code; a rule's msgcode is given to the SMS send as this kind of code.
     */
    private String msgcode;
    private String msgname;
    /**
     * Message type and send type are free strings; their allowed values are not restricted in this
     * class.
     */
    private String msgtype;
    private String sendtype;
    /**
     * Body text of the message, stored exactly as given; no placeholder substitution happens in
     * this class.
     */
    private String msgcontent;
    private String creator;
    /**
     * Creation and modification times are strings, so their format depends on whoever writes them.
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

    public String getMsgcode() {
        return msgcode;
    }

    public void setMsgcode(String msgcode) {
        this.msgcode = msgcode;
    }

    public String getMsgname() {
        return msgname;
    }

    public void setMsgname(String msgname) {
        this.msgname = msgname;
    }

    public String getMsgtype() {
        return msgtype;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getSendtype() {
        return sendtype;
    }

    public void setSendtype(String sendtype) {
        this.sendtype = sendtype;
    }

    public String getMsgcontent() {
        return msgcontent;
    }

    public void setMsgcontent(String msgcontent) {
        this.msgcontent = msgcontent;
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
