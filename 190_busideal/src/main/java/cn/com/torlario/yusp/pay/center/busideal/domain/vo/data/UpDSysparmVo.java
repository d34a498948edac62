/*
 * Holds three String values, syscd, paratype and paracode, each with a getter and setter, on top
 * of what it inherits from PageQuery.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;


/**
 * Value object of up_d_sysparm; its fields are those of UpDSysparmPo.
 */
public class UpDSysparmVo extends PageQuery {

    /**
     * Each setter stores its argument as given, null or empty included; nothing here checks that
     * the three values fit together.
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
