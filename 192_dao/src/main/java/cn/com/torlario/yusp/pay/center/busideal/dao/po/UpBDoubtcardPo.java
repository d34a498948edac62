/*
 * Holds one row of the up_b_doubtcard table, keyed on cardno, with card attributes, a doubtflag,
 * and creation and modification stamps, each split into date, time, city, branch and teller
 * Strings. MyBatis-Plus uses cardno as the key for its by-id mapper calls and, on insert, can
 * generate it. Apart from that key rule the class only stores values: nothing here fills the mod
 * fields when a row changes or checks doubtflag against a fixed set.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

@TableName("up_b_doubtcard")//设置实体类对应表名
public class UpBDoubtcardPo {

    private String sysid;
    private String appid;
    @TableId(type = IdType.ASSIGN_UUID)
    private String cardno;
    private String cardtype;
    private String cardname;
    private String accbank;
    /**
     * doubtflag is a free String; no allowed values are enforced here.
     */
    private String doubtflag;
    private String crtdate;
    /**
     * Unlike the other entities, crttime here is a String paired with crtdate rather than a
     * LocalDateTime, so it holds whatever text the caller sets.
     */
    private String crttime;
    private String crtcity;
    private String crtbrno;
    private String crttellerno;
    /**
     * The mod group changes only when a caller sets it; creation values are not copied into it on
     * insert, so a new row has null mod fields unless they are set.
     */
    private String moddate;
    private String modtime;
    private String modcity;
    private String modbrno;
    private String modtellerno;
    /**
     * Reserved columns are unused here but still mapped, so the table must have all three.
     */
    private String reserved1;//备用
    private String reserved2;//备用
    private String reserved3;//备用

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return this.sysid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return this.appid;
    }

    /**
     * The by-id update and delete calls read the key from this field, so changing cardno on a
     * loaded entity changes which row they target.
     */
    public void setCardno(String cardno) {
        this.cardno = cardno;
    }

    public String getCardno() {
        return this.cardno;
    }

    public void setCardtype(String cardtype) {
        this.cardtype = cardtype;
    }

    public String getCardtype() {
        return this.cardtype;
    }

    public void setCardname(String cardname) {
        this.cardname = cardname;
    }

    public String getCardname() {
        return this.cardname;
    }

    public void setAccbank(String accbank) {
        this.accbank = accbank;
    }

    public String getAccbank() {
        return this.accbank;
    }

    /**
     * Stored as given, null included; with the default field strategy a null doubtflag is left out
     * of an update, so the column keeps its old value.
     */
    public void setDoubtflag(String doubtflag) {
        this.doubtflag = doubtflag;
    }

    public String getDoubtflag() {
        return this.doubtflag;
    }

    public void setCrtdate(String crtdate) {
        this.crtdate = crtdate;
    }

    public String getCrtdate() {
        return this.crtdate;
    }

    public void setCrttime(String crttime) {
        this.crttime = crttime;
    }

    public String getCrttime() {
        return this.crttime;
    }

    public void setCrtcity(String crtcity) {
        this.crtcity = crtcity;
    }

    public String getCrtcity() {
        return this.crtcity;
    }

    public void setCrtbrno(String crtbrno) {
        this.crtbrno = crtbrno;
    }

    public String getCrtbrno() {
        return this.crtbrno;
    }

    public void setCrttellerno(String crttellerno) {
        this.crttellerno = crttellerno;
    }

    public String getCrttellerno() {
        return this.crttellerno;
    }

    public void setModdate(String moddate) {
        this.moddate = moddate;
    }

    public String getModdate() {
        return this.moddate;
    }

    public void setModtime(String modtime) {
        this.modtime = modtime;
    }

    public String getModtime() {
        return this.modtime;
    }

    public void setModcity(String modcity) {
        this.modcity = modcity;
    }

    public String getModcity() {
        return this.modcity;
    }

    public void setModbrno(String modbrno) {
        this.modbrno = modbrno;
    }

    public String getModbrno() {
        return this.modbrno;
    }

    public void setModtellerno(String modtellerno) {
        this.modtellerno = modtellerno;
    }

    public String getModtellerno() {
        return this.modtellerno;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved1() {
        return this.reserved1;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved2() {
        return this.reserved2;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public String getReserved3() {
        return this.reserved3;
    }
}
