/*
 * Maps one row of the control rule table ps_d_controlrule for MyBatis-Plus as a bean of private
 * fields with a getter and setter each, all held as String except contamt. Every field is null
 * until set, and setters store the given value with no validation, trimming or cross-field check,
 * so any rule linking fields, such as a begin time not after an end time, must be enforced by
 * callers or the database. Field names double as column names under MyBatis-Plus default naming,
 * and with neither @TableId nor an id field the entity has no key for by-id mapper methods.
 */
package cn.com.torlario.yusp.pay.position.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

/**
 * 控制规则表 ps_d_controlrule
 */
@TableName("ps_d_controlrule")
public class PsDControlrulePo {

    private String sysid;
    private String appid;
    private String contcode;
    private String tellerno;
    /**
     * brno and brname are two independent fields in this row; setting one does not look up or
     * change the other, and nothing here ties brname to the brname held in ps_d_branchadm.
     */
    private String brno;
    private String brname;
    /**
     * The flag and type fields are free Strings: the class accepts any value, including null or
     * empty, so the set of allowed codes is defined outside this class.
     */
    private String contflag;
    private String contholflag;
    private String conttype;
    private String contamttype;
    /**
     * contamt is a BigDecimal, so compare it with compareTo, since equals also compares scale and
     * treats 100.0 and 100.00 as different; it is null when unset, and arithmetic on it then
     * throws NullPointerException.
     */
    private BigDecimal contamt;
    private String contchnl;
    private String controute;
    private String msgcode;
    private String msggroupcode;
    /**
     * contbgntm and contendtm are Strings, so ordering them in Java compares text: "0900" sorts
     * before "1730", but "900" sorts after "1730" because '9' is greater than '1', so values need
     * one fixed width for text order to match time order.
     */
    private String contbgntm;
    private String contendtm;
    private String creator;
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

    public String getContcode() {
        return contcode;
    }

    public void setContcode(String contcode) {
        this.contcode = contcode;
    }

    public String getTellerno() {
        return tellerno;
    }

    public void setTellerno(String tellerno) {
        this.tellerno = tellerno;
    }

    public String getBrno() {
        return brno;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getBrname() {
        return brname;
    }

    public void setBrname(String brname) {
        this.brname = brname;
    }

    public String getContflag() {
        return contflag;
    }

    public void setContflag(String contflag) {
        this.contflag = contflag;
    }

    public String getContholflag() {
        return contholflag;
    }

    public void setContholflag(String contholflag) {
        this.contholflag = contholflag;
    }

    public String getConttype() {
        return conttype;
    }

    public void setConttype(String conttype) {
        this.conttype = conttype;
    }

    public String getContamttype() {
        return contamttype;
    }

    public void setContamttype(String contamttype) {
        this.contamttype = contamttype;
    }

    public BigDecimal getContamt() {
        return contamt;
    }

    public void setContamt(BigDecimal contamt) {
        this.contamt = contamt;
    }

    public String getContchnl() {
        return contchnl;
    }

    public void setContchnl(String contchnl) {
        this.contchnl = contchnl;
    }

    public String getControute() {
        return controute;
    }

    public void setControute(String controute) {
        this.controute = controute;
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

    public String getContbgntm() {
        return contbgntm;
    }

    public void setContbgntm(String contbgntm) {
        this.contbgntm = contbgntm;
    }

    public String getContendtm() {
        return contendtm;
    }

    public void setContendtm(String contendtm) {
        this.contendtm = contendtm;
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
