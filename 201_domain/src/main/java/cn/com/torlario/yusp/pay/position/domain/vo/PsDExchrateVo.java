/*
 * An exchange rate record for a currency pair and effective date, plus fields for one conversion
 * request and its result. The rate fields and the conversion fields share one object, so a loaded
 * rate can be passed along with an amount. Paging comes from PageQuery. BigDecimal values keep
 * their scale, so 7.10 and 7.1 differ under equals but are equal under compareTo.
 */
package cn.com.torlario.yusp.pay.position.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;

/**
 * 汇率及兑换
 */
public class PsDExchrateVo extends PageQuery {

    private String localcurcode;  // 本币币种
    private String exccurcode;  // 兑换币种
    private String workdate;  // 生效日期
    private BigDecimal excexchrate;  // 兑换汇率
    private BigDecimal revexcexchrate;  // 反向兑换汇率
    /**
     * This is an Integer, so it stays null when not loaded and needs a null check before unboxing.
     */
    private Integer curcodedec;  // 币种小数位
    private String creator;
    private String createtime;
    private String modifier;
    private String modifytime;
    /**
     * This is a primitive int, so an unset direction reads as 0, which is neither 1 nor 2.
     */
    private int exchratetype;  // 兑换方向1正向2反向
    /**
     * The amount, the rate used and the converted amount start as null, so a conversion that was
     * never filled leaves all three null.
     */
    private BigDecimal amount;  // 兑换金额
    private BigDecimal exchrate;  // 所用汇率
    private BigDecimal cvsamt;  // 兑换后金额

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

    public int getExchratetype() {
        return exchratetype;
    }

    public void setExchratetype(int exchratetype) {
        this.exchratetype = exchratetype;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getExchrate() {
        return exchrate;
    }

    public void setExchrate(BigDecimal exchrate) {
        this.exchrate = exchrate;
    }

    public BigDecimal getCvsamt() {
        return cvsamt;
    }

    public void setCvsamt(BigDecimal cvsamt) {
        this.cvsamt = cvsamt;
    }
}
