/*
 * Plain holder for one row that pairs an indicator rule with a position account. It carries the
 * rule's code and threshold value next to the account number, its clearing branch and two
 * classification strings. It has no @TableName, unlike the table entities beside it, so it maps no
 * table of its own and does nothing beyond get and set.
 */
package cn.com.torlario.yusp.pay.position.dao.po;

import java.math.BigDecimal;

/**
 * 指标规则与头寸账户的查询结果
 */
public class PsDIndicatorruleAndPosPo {

    private String indicatorcode;
    /**
     * BigDecimal keeps the threshold exact when it is compared with money balances; it stays null
     * until a setter fills it.
     */
    private BigDecimal indicatorval;
    private String postaccno;
    private String clearbrno;
    private String posorgtype;
    private String type;

    public String getIndicatorcode() {
        return indicatorcode;
    }

    public void setIndicatorcode(String indicatorcode) {
        this.indicatorcode = indicatorcode;
    }

    public BigDecimal getIndicatorval() {
        return indicatorval;
    }

    public void setIndicatorval(BigDecimal indicatorval) {
        this.indicatorval = indicatorval;
    }

    public String getPostaccno() {
        return postaccno;
    }

    public void setPostaccno(String postaccno) {
        this.postaccno = postaccno;
    }

    public String getClearbrno() {
        return clearbrno;
    }

    public void setClearbrno(String clearbrno) {
        this.clearbrno = clearbrno;
    }

    public String getPosorgtype() {
        return posorgtype;
    }

    public void setPosorgtype(String posorgtype) {
        this.posorgtype = posorgtype;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
