/*
 * Carries one row of ps_r_bankposdaybal between MyBatis-Plus and the code that uses it. Each field
 * maps by name to a column, and each accessor just reads or writes it. Every field except bal is a
 * String, with no validation of length or format.
 */
package cn.com.torlario.yusp.pay.position.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

/**
 * 清算行日末余额
 */
@TableName("ps_r_bankposdaybal")
public class PsRBankPosDayBalPo {

    //接入平台编号
    private String sysid;
    //项目编号
    private String appid;
    //清算行行号
    private String clearbrno;
    // 头寸账号
    private String postaccno;
    //工作日期
    private String workdate;
    // 头寸机构类型
    private String posorgtype;
    //账户类型
    private String acctype;
    //余额
    private BigDecimal bal;
    //预留1
    private String reserved1;
    //预留2
    private String reserved2;
    //预留3
    private String reserved3;

    /**
     * Accessors hold no logic, so a null or blank value is stored as given and reaches the column
     * unchanged. The class has only the implicit no-argument constructor, which MyBatis needs in
     * order to create it before filling fields.
     */
    public String getPostaccno() {
        return postaccno;
    }

    public void setPostaccno(String postaccno) {
        this.postaccno = postaccno;
    }

    public String getPosorgtype() {
        return posorgtype;
    }

    public void setPosorgtype(String posorgtype) {
        this.posorgtype = posorgtype;
    }

    public String getAcctype() {
        return acctype;
    }

    public void setAcctype(String acctype) {
        this.acctype = acctype;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return sysid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return appid;
    }

    public void setClearbrno(String clearbrno) {
        this.clearbrno = clearbrno;
    }

    public String getClearbrno() {
        return clearbrno;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkdate() {
        return workdate;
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

    /**
     * bal is null until set, and a NULL in the column also comes back as null. Code that adds
     * balances must check it or default it first.
     */
    public BigDecimal getBal() {
        return bal;
    }

    public void setBal(BigDecimal bal) {
        this.bal = bal;
    }
}
