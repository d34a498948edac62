/*
 * Holds one row of table rt_p_routemap for MyBatis-Plus, pairing a chnlcode and chnltradecode with
 * a routeprodcode, their names, a disabled flag, an effectdate and updtime. All nine fields move
 * only through plain getter/setter pairs that do no checking. Lower-case field names map straight
 * to same-named columns, and with no @TableId and no id field MyBatis-Plus has no primary key for
 * this entity, so rows are matched by column values.
 */
package cn.com.torlario.yusp.pay.router.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/*
 * @Description:渠道交易路由产品关系表
 */
@TableName("rt_p_routemap")
public class RtPRoutemapPo {

    /**
     * 渠道码
     */
    private String chnlcode;

    /**
     * 渠道名称
     */
    private String chnlname;

    /**
     * 渠道交易码
     */
    private String chnltradecode;

    /**
     * 渠道交易名称
     */
    private String chnltradename;

    /**
     * 路由产品码
     */
    private String routeprodcode;

    /**
     * 路由产品名称
     */
    private String routeprodname;

    /**
     * 是否启用
     */
    private String disabled;

    /**
     * 生效日期
     */
    private String effectdate;

    /**
     * 最新更新时间
     */
    private LocalDateTime updtime;

    /**
     * @param chnlcode
     */
    public void setChnlcode(String chnlcode) {
        // Under MyBatis-Plus's default not-null field strategy, a field left null is dropped from
        // generated insert columns and update SET lists, so a null here does not clear a stored
        // value.
        this.chnlcode = chnlcode;
    }

    /**
     * @return chnlcode
     */
    public String getChnlcode() {
        return this.chnlcode;
    }

    /**
     * @param chnlname
     */
    public void setChnlname(String chnlname) {
        this.chnlname = chnlname;
    }

    /**
     * @return chnlname
     */
    public String getChnlname() {
        return this.chnlname;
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
     * @param routeprodcode
     */
    public void setRouteprodcode(String routeprodcode) {
        this.routeprodcode = routeprodcode;
    }

    /**
     * @return routeprodcode
     */
    public String getRouteprodcode() {
        return this.routeprodcode;
    }

    /**
     * @param routeprodname
     */
    public void setRouteprodname(String routeprodname) {
        this.routeprodname = routeprodname;
    }

    /**
     * @return routeprodname
     */
    public String getRouteprodname() {
        return this.routeprodname;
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
     * @param effectdate
     */
    public void setEffectdate(String effectdate) {
        // effectdate is kept as a String, not a date type, so no format is enforced here and Java
        // comparisons on it are lexical.
        this.effectdate = effectdate;
    }

    /**
     * @return effectdate
     */
    public String getEffectdate() {
        return this.effectdate;
    }

    /**
     * @param updtime
     */
    public void setUpdtime(LocalDateTime updtime) {
        // LocalDateTime is immutable, so storing the caller's instance is enough; nothing sets
        // this field automatically.
        this.updtime = updtime;
    }

    /**
     * @return updtime
     */
    public LocalDateTime getUpdtime() {
        return this.updtime;
    }


}
