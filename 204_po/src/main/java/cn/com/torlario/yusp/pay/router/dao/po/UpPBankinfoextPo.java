/*
 * Holds one row of table up_p_bankinfoext for MyBatis-Plus: eight String columns around a bankno,
 * appid and cardbin, with clearbankno, clearbankname, a disabled flag, an effectflag and a
 * LocalDateTime updtime. Each field is read and written only through a plain getter and setter.
 * Lower-case names map to same-named columns, and without @TableId or an id field MyBatis-Plus
 * knows no primary key, so rows are matched by column values.
 */
package cn.com.torlario.yusp.pay.router.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/*
 * @Description:银行卡规则维护扩展
 */
@TableName("up_p_bankinfoext")
public class UpPBankinfoextPo {

    /**
     * 发卡行行号
     */
    private String bankno;

    /**
     * 应用编号
     */
    private String appid;

    /**
     * 发卡行简称
     */
    private String bankname;

    /**
     * 卡BIN
     */
    private String cardbin;

    /**
     * 清算行行号
     */
    private String clearbankno;

    /**
     * 清算行简称
     */
    private String clearbankname;

    /**
     * 是否启用
     */
    private String disabled;

    /**
     * 生效标志
     */
    private String effectflag;

    /**
     * 更新时间
     */
    private LocalDateTime updtime;

    /**
     * @param bankno
     */
    public void setBankno(String bankno) {
        this.bankno = bankno;
    }

    /**
     * @return bankno
     */
    public String getBankno() {
        return this.bankno;
    }

    /**
     * @param bankname
     */
    public void setBankname(String bankname) {
        this.bankname = bankname;
    }

    /**
     * @return bankname
     */
    public String getBankname() {
        return this.bankname;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    /**
     * @param cardbin
     */
    public void setCardbin(String cardbin) {
        // cardbin is kept as a String, so leading zeros survive and no length is checked; any
        // prefix match on it is left to the caller or the query.
        this.cardbin = cardbin;
    }

    /**
     * @return cardbin
     */
    public String getCardbin() {
        return this.cardbin;
    }

    /**
     * @param clearbankno
     */
    public void setClearbankno(String clearbankno) {
        this.clearbankno = clearbankno;
    }

    /**
     * @return clearbankno
     */
    public String getClearbankno() {
        return this.clearbankno;
    }

    /**
     * @param clearbankname
     */
    public void setClearbankname(String clearbankname) {
        this.clearbankname = clearbankname;
    }

    /**
     * @return clearbankname
     */
    public String getClearbankname() {
        return this.clearbankname;
    }

    /**
     * @param disabled
     */
    public void setDisabled(String disabled) {
        this.disabled = disabled;
    }

    /**
     * @return disabled
     */
    public String getDisabled() {
        return this.disabled;
    }

    /**
     * @param effectflag
     */
    public void setEffectflag(String effectflag) {
        // effectflag and disabled are separate free-form Strings; nothing here ties one to the
        // other.
        this.effectflag = effectflag;
    }

    /**
     * @return effectflag
     */
    public String getEffectflag() {
        return this.effectflag;
    }

    /**
     * @param updtime
     */
    public void setUpdtime(LocalDateTime updtime) {
        // updtime has no fill rule, so it is null until a caller sets it.
        this.updtime = updtime;
    }

    /**
     * @return updtime
     */
    public LocalDateTime getUpdtime() {
        return this.updtime;
    }


}
