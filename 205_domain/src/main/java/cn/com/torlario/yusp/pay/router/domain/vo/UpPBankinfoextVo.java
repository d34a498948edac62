/*
 * Mutable value object holding bankno, appid, bankname, cardbin, clearbankno, clearbankname, two
 * String flags and updtime, with PageQuery's paging fields inherited.
 */
package cn.com.torlario.yusp.pay.router.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * UpPBankinfoextPo 的领域对象，带分页参数
 */
public class UpPBankinfoextVo extends PageQuery {

    private String bankno;
    private String appid;
    private String bankname;
    /**
     * cardbin is kept as a String, so leading zeros survive and no length is checked.
     */
    private String cardbin;
    /**
     * clearbankno and clearbankname are set independently of bankno and bankname; nothing here
     * ties them together.
     */
    private String clearbankno;
    private String clearbankname;
    /**
     * disabled and effectflag are two separate String flags. This class neither restricts their
     * values nor checks them against each other.
     */
    private String disabled;
    private String effectflag;
    private LocalDateTime updtime;

    public String getBankno() {
        return bankno;
    }

    public void setBankno(String bankno) {
        this.bankno = bankno;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getBankname() {
        return bankname;
    }

    public void setBankname(String bankname) {
        this.bankname = bankname;
    }

    public String getCardbin() {
        return cardbin;
    }

    public void setCardbin(String cardbin) {
        this.cardbin = cardbin;
    }

    public String getClearbankno() {
        return clearbankno;
    }

    public void setClearbankno(String clearbankno) {
        this.clearbankno = clearbankno;
    }

    public String getClearbankname() {
        return clearbankname;
    }

    public void setClearbankname(String clearbankname) {
        this.clearbankname = clearbankname;
    }

    public String getDisabled() {
        return disabled;
    }

    public void setDisabled(String disabled) {
        this.disabled = disabled;
    }

    public String getEffectflag() {
        return effectflag;
    }

    public void setEffectflag(String effectflag) {
        this.effectflag = effectflag;
    }

    public LocalDateTime getUpdtime() {
        return updtime;
    }

    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }
}
