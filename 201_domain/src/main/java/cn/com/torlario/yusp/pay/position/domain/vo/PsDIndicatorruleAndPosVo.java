/*
 * Carries fields from a threshold rule and from a position ledger entry together in one row. It
 * has no paging base and relies on Java's implicit default constructor.
 */
package cn.com.torlario.yusp.pay.position.domain.vo;

import java.math.BigDecimal;

public class PsDIndicatorruleAndPosVo{

    /*阀值规则表*/
    private String indicatorcode;//指标代码 粒度维度_统计维度 一级分行总分为L2_total
    /**
     * The value arrives already computed, since this class does no multiplication. For example, a
     * balance of 1,000,000 with a 0.8 threshold rate would be stored as 800,000.
     */
    private BigDecimal indicatorval;//动态阀值金额 分行当前余额*设定头寸使用率阀值
    /*头寸台账表*/
    private String postaccno;//头寸户账号（短账号）
    private String clearbrno;//清算机构编号（挂账机构）
    private String posorgtype;//头寸户机构类型  0-平台专户（总行） 2-分行账户（一级分行或二级分行） 3 支行账户
    /**
     * Test the summary case with "L2_total".equals(type), which also handles a null type because
     * the field may be empty.
     */
    private String type;//预留字段1   L2_total或空  一级分行头寸汇总或其它：H2H往来账户 非一级分行头寸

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
