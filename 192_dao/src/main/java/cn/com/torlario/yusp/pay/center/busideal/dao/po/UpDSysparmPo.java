/*
 * A MyBatis-Plus bean for three String columns of up_d_sysparm, with no id field, so rows are read
 * by condition.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * The up_d_sysparm row, written from its callers: it holds the columns they use.
 */
@TableName("up_d_sysparm")
public class UpDSysparmPo {

    /**
     * Nothing here makes syscd, paratype and paracode unique together, so a condition on them can
     * match more than one row.
     */
    private String syscd;

    public String getSyscd() {
        return syscd;
    }

    public void setSyscd(String syscd) {
        this.syscd = syscd;
    }

    private String paratype;

    public String getParatype() {
        return paratype;
    }

    public void setParatype(String paratype) {
        this.paratype = paratype;
    }

    private String paracode;

    public String getParacode() {
        return paracode;
    }

    public void setParacode(String paracode) {
        this.paracode = paracode;
    }
}
