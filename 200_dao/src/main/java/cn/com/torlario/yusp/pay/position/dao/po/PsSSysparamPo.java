/*
 * Maps one row of ps_s_sysparam through MyBatis-Plus. The row describes a parameter through
 * paramcode, paraname, paravalue and described, together with status flags and creator and
 * modifier fields. All sixteen fields are Strings, so any number, boolean or date that a parameter
 * holds has to be converted by the code that reads it.
 */
package cn.com.torlario.yusp.pay.position.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName("ps_s_sysparam")
public class PsSSysparamPo {

    private String sysid;

    private String appid;

    private String paramcode;

    private String paraname;

    private String paravalue;

    private String described;

    private String trandcode;

    private String effectflag;

    private String delflag;

    private String creator;

    private String createtime;

    private String modifier;

    private String modifytime;

    private String reserved1;

    private String reserved2;

    private String reserved3;

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return sysid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return appid;
    }

    public void setParamcode(String paramcode) {
        this.paramcode = paramcode;
    }

    public String getParamcode() {
        return paramcode;
    }

    public void setParaname(String paraname) {
        this.paraname = paraname;
    }

    public String getParaname() {
        return paraname;
    }

    /**
     * paravalue is stored exactly as given, with no trimming or parsing. A value such as " 10"
     * keeps its leading space, so it must be trimmed before conversion.
     */
    public void setParavalue(String paravalue) {
        this.paravalue = paravalue;
    }

    public String getParavalue() {
        return paravalue;
    }

    /**
     * These one-line accessors behave like the others and only assign or return described.
     */
    public void setDescribed(String described) { this.described = described; }

    public String getDescribed() { return described; }

    public void setTrandcode(String trandcode) {
        this.trandcode = trandcode;
    }

    public String getTrandcode() {
        return trandcode;
    }

    /**
     * effectflag and delflag are stored as given and never interpreted here. A query that should
     * skip inactive or deleted rows must filter on these columns itself.
     */
    public void setEffectflag(String effectflag) {
        this.effectflag = effectflag;
    }

    public String getEffectflag() {
        return effectflag;
    }

    public void setDelflag(String delflag) {
        this.delflag = delflag;
    }

    public String getDelflag() {
        return delflag;
    }

    /**
     * creator, createtime, modifier and modifytime carry no MyBatis-Plus fill setting, so nothing
     * sets them automatically. Callers must set them on the object before an insert or update if
     * the row should record them.
     */
    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public String getModifier() {
        return modifier;
    }

    public void setModifytime(String modifytime) {
        this.modifytime = modifytime;
    }

    public String getModifytime() {
        return modifytime;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved1() {
        return reserved1;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved2() {
        return reserved2;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public String getReserved3() {
        return reserved3;
    }
}
