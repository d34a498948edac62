/*
 * Maps a row of ps_r_bankpostimebal through MyBatis-Plus. Its fields match those of
 * PsRBankPosDayBalPo except that posorgtype and acctype are absent and a worktime String sits
 * beside workdate. Its accessors only store and return values.
 */
package cn.com.torlario.yusp.pay.position.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

@TableName("ps_r_bankpostimebal")
public class PsRBankpostimebalPo {

    private String sysid;

    private String appid;

    private String clearbrno;

    private String postaccno;

    private String workdate;

    private String worktime;

    private BigDecimal bal;

    private String reserved1;

    private String reserved2;

    private String reserved3;


    public void setSysid(String sysid) {this.sysid = sysid;}

    public String getSysid() { return sysid; }

    public void setAppid(String appid) { this.appid = appid; }

    public String getAppid() {
        return appid;
    }

    public void setClearbrno(String clearbrno) { this.clearbrno = clearbrno; }

    public String getClearbrno() {
        return clearbrno;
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
     * worktime is kept apart from workdate rather than combined with it. Ordering rows by time as
     * text sorts correctly only if every value uses the same fixed-width format.
     */
    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    public String getWorktime() {
        return worktime;
    }

    /**
     * bal is the only numeric field. As a BigDecimal it keeps whatever scale the caller or the
     * column supplied, so use compareTo rather than equals when checking for a given amount.
     */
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
