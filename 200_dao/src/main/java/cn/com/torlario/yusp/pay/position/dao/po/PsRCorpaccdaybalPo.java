/*
 * Maps one row of ps_r_corpaccdaybal through MyBatis-Plus. The String fields and the single
 * BigDecimal bal pass through the accessors unchanged, so any format or range a column needs is
 * left to the code that fills the object.
 */
package cn.com.torlario.yusp.pay.position.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

@TableName("ps_r_corpaccdaybal")
public class PsRCorpaccdaybalPo {

    //接入平台编号
    private String sysid;
    //项目编号
    private String appid;
    //工作日期
    private String workdate;
    //账户类型
    private String posttype;
    //账户
    private String postaccno;
    //账户名称
    private String postname;
    //余额
    private BigDecimal bal;
    //预留1
    private String reserved1;
    //预留2
    private String reserved2;
    //预留3
    private String reserved3;

    /**
     * Some accessors are written on a single line, but each one, like the rest, only assigns or
     * returns its field.
     */
    public void setSysid(String sysid) { this.sysid = sysid; }

    public String getSysid() { return sysid; }

    public void setAppid(String appid) {this.appid = appid; }

    public String getAppid() {
        return appid;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkdate() {
        return workdate;
    }

    /**
     * This entity spells the field posttype, while PsRCorppostimebalPo and PsTCorpbaljnlPo use
     * postype. Because columns follow field names, the two spellings map to different column
     * names.
     */
    public void setPosttype(String posttype) {this.posttype = posttype; }

    public String getPosttype() {return posttype; }

    public void setPostname(String postname) { this.postname = postname; }

    public String getPostname() { return postname; }

    public void setPostaccno(String postaccno) { this.postaccno = postaccno; }

    public String getPostaccno() { return postaccno; }

    /**
     * bal is null until set or read from a non-null column. Its scale follows the source value, so
     * compare it with compareTo.
     */
    public BigDecimal getBal() {
        return bal;
    }

    public void setBal(BigDecimal bal) {
        this.bal = bal;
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
