/*
 * Maps one row of ps_r_corppostimebal through MyBatis-Plus, pairing a workdate String with a
 * worktime String. It holds two amounts, tagbal and bal, next to each other. The accessors only
 * store and return values, with no validation or derived fields.
 */
package cn.com.torlario.yusp.pay.position.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

@TableName("ps_r_corppostimebal")
public class PsRCorppostimebalPo {

    private String sysid;

    private String appid;

    private String postaccno;

    private String workdate;

    private String worktime;

    private String clearbrno;

    private String postype;

    /**
     * tagbal and bal are independent: neither is derived from the other, and either may be null if
     * it was never set or the column was NULL.
     */
    private BigDecimal tagbal;

    private BigDecimal bal;

    private String reserved1;

    private String reserved2;

    private String reserved3;

    public void setSysid(String sysid) { this.sysid = sysid; }

    public String getSysid() { return sysid; }

    public void setAppid(String appid) { this.appid = appid; }

    public String getAppid() { return appid; }


    public void setClearbrno(String clearbrno) {
        this.clearbrno = clearbrno;
    }

    public String getClearbrno() {
        return clearbrno;
    }

    /**
     * postype here matches the spelling used in PsTCorpbaljnlPo, so the two entities map this
     * value to columns of the same name.
     */
    public void setPostype(String postype) {
        this.postype = postype;
    }

    public String getPostype() {
        return postype;
    }

    public void setPostaccno(String postaccno) {
        this.postaccno = postaccno;
    }

    public String getPostaccno() {
        return postaccno;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkdate() {
        return workdate;
    }

    /**
     * worktime is text, so sorting or comparing times across rows works only if every value has
     * the same fixed-width format.
     */
    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    public String getWorktime() {
        return worktime;
    }

    public void setTagbal(BigDecimal tagbal) {
        this.tagbal = tagbal;
    }

    public BigDecimal getTagbal() {
        return tagbal;
    }

    public void setBal(BigDecimal bal) {
        this.bal = bal;
    }

    public BigDecimal getBal() {
        return bal;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved1() {
        return reserved1;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved2() {
        return reserved2;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public String getReserved3() {
        return reserved3;
    }
}
