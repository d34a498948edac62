/*
 * Holds one row of table up_p_expmap for MyBatis-Plus: it links a chnltradecode, a paychnlcode and
 * a routeprodcode to an exptradecode and an expurl, with names, a disabled flag and a
 * LocalDateTime updtime. All ten fields move through plain getter/setter pairs that copy values
 * without checks. Lower-case names map to same-named columns; with no @TableId and no id field
 * MyBatis-Plus has no primary key, so rows are matched by column values.
 */
package cn.com.torlario.yusp.pay.router.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/*
 * @Description:上游接口交易关系_实体
 */
@TableName("up_p_expmap")
public class UpPExpmapPo {

    /**
     * 渠道交易码
     */
    private String chnltradecode;

    /**
     * 渠道交易名称
     */
    private String chnltradename;

    /**
     * 支付渠道码
     */
    private String paychnlcode;

    /**
     * 路由产品码
     */
    private String routeprodcode;

    /**
     * 路由产品名称
     */
    private String routeprodname;

    /**
     * 内部交易码
     */
    private String exptradecode;

    /**
     * 内部交易名称
     */
    private String exptradename;

    /**
     * 交易URL
     */
    private String expurl;

    /**
     * 是否启用
     */
    private String disabled;

    /**
     * 最新更新时间
     */
    private LocalDateTime updtime;

    public String getRouteprodcode() {
        return routeprodcode;
    }

    /**
     * Under MyBatis-Plus's default not-null field strategy, leaving this or any field null omits
     * its column from generated inserts and entity-based update SET lists, so null cannot clear a
     * stored value this way.
     */
    public void setRouteprodcode(String routeprodcode) {
        this.routeprodcode = routeprodcode;
    }

    public String getRouteprodname() {
        return routeprodname;
    }

    public void setRouteprodname(String routeprodname) {
        this.routeprodname = routeprodname;
    }

    /**
     * @param chnltradecode
     */
    public void setChnltradecode(String chnltradecode) {
        this.chnltradecode = chnltradecode;
    }

    /**
     * @return chnltradecode
     */
    public String getChnltradecode() {
        return this.chnltradecode;
    }

    /**
     * @param chnltradename
     */
    public void setChnltradename(String chnltradename) {
        this.chnltradename = chnltradename;
    }

    /**
     * @return chnltradename
     */
    public String getChnltradename() {
        return this.chnltradename;
    }

    /**
     * @param paychnlcode
     */
    public void setPaychnlcode(String paychnlcode) {
        this.paychnlcode = paychnlcode;
    }

    /**
     * @return paychnlcode
     */
    public String getPaychnlcode() {
        return this.paychnlcode;
    }

    /**
     * @param exptradecode
     */
    public void setExptradecode(String exptradecode) {
        this.exptradecode = exptradecode;
    }

    /**
     * @return exptradecode
     */
    public String getExptradecode() {
        return this.exptradecode;
    }

    /**
     * @param exptradename
     */
    public void setExptradename(String exptradename) {
        this.exptradename = exptradename;
    }

    /**
     * @return exptradename
     */
    public String getExptradename() {
        return this.exptradename;
    }

    /**
     * @param expurl
     */
    public void setExpurl(String expurl) {
        // expurl is stored as a raw String; no URL syntax is checked, and null or empty is
        // accepted.
        this.expurl = expurl;
    }

    /**
     * @return expurl
     */
    public String getExpurl() {
        return this.expurl;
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
     * @param updtime
     */
    public void setUpdtime(LocalDateTime updtime) {
        // updtime has no fill rule; it stays null unless set here.
        this.updtime = updtime;
    }

    /**
     * @return updtime
     */
    public LocalDateTime getUpdtime() {
        // The stored instance is returned directly; as LocalDateTime is immutable, callers cannot
        // change the entity's value through it.
        return this.updtime;
    }


}
