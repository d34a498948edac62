/*
 * Maps one row of the exchange rate table ps_d_exchrate for MyBatis-Plus: a currency pair, the
 * date the rate takes effect, a rate in each direction and a decimal-place count. The forward and
 * reverse rates are stored separately and never derived from each other, so setting excexchrate to
 * 7.1 leaves revexcexchrate unchanged rather than making it 1/7.1. All fields are null until set,
 * and with no @TableId or id field MyBatis-Plus has no key for by-id mapper methods.
 */
package cn.com.torlario.yusp.pay.position.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

/**
 * 汇率表 ps_d_exchrate
 */
@TableName("ps_d_exchrate")
public class PsDExchratePo {

    private String localcurcode;  // 本币币种
    private String exccurcode;  // 兑换币种
    private String workdate;  // 生效日期
    private BigDecimal excexchrate;  // 兑换汇率
    private BigDecimal revexcexchrate;  // 反向兑换汇率
    /**
     * curcodedec is a boxed Integer, so it is null when unset, and unboxing it to int, for example
     * to pass to BigDecimal.setScale, then throws NullPointerException.
     */
    private Integer curcodedec;  // 币种小数位
    private String creator;
    private String createtime;
    private String modifier;
    private String modifytime;

    public String getLocalcurcode() {
        return localcurcode;
    }

    public void setLocalcurcode(String localcurcode) {
        this.localcurcode = localcurcode;
    }

    public String getExccurcode() {
        return exccurcode;
    }

    public void setExccurcode(String exccurcode) {
        this.exccurcode = exccurcode;
    }

    public String getWorkdate() {
        return workdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public BigDecimal getExcexchrate() {
        return excexchrate;
    }

    public void setExcexchrate(BigDecimal excexchrate) {
        this.excexchrate = excexchrate;
    }

    public BigDecimal getRevexcexchrate() {
        return revexcexchrate;
    }

    public void setRevexcexchrate(BigDecimal revexcexchrate) {
        this.revexcexchrate = revexcexchrate;
    }

    public Integer getCurcodedec() {
        return curcodedec;
    }

    public void setCurcodedec(Integer curcodedec) {
        this.curcodedec = curcodedec;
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
}
