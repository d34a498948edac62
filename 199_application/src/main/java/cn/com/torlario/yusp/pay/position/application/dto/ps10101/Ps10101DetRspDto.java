/*
 * Carries one system parameter row as a listing returns it. It holds the code, name, value and
 * description, the transaction code it belongs to, the effect and delete flags, and the usual
 * audit and spare columns. Every value is text, so a numeric setting reaches its reader as a
 * string to be parsed.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps10101;

import io.swagger.annotations.ApiModel;

/**
 * 系统参数
 */
@ApiModel("Ps10101DetRspDto")
public class Ps10101DetRspDto {

    private String sysid;
    private String appid;
    /**
     * paramcode is the key: in the tests the listing and the removal send nothing but this code.
     */
    private String paramcode;  // 参数代码
    private String paraname;  // 参数名称
    /**
     * Text even for numbers; the tests store a thread count as 2 and later 3.
     */
    private String paravalue;  // 参数值
    private String described;  // 参数描述
    /**
     * trandcode ties the parameter to a transaction code, PS01003 in the tests.
     */
    private String trandcode;  // 交易码
    /**
     * Both flags are one-character codes. The tests add a parameter with effectflag 1 and delflag
     * 0, and show that removal sets delflag to 1 but leaves the row in place.
     */
    private String effectflag;  // 生效标志
    private String delflag;  // 删除标志
    /**
     * Audit values are strings, times included.
     */
    private String creator;
    private String createtime;
    private String modifier;
    private String modifytime;
    /**
     * Spare columns with no meaning given to them here.
     */
    private String reserved1;
    private String reserved2;
    private String reserved3;

    public String getSysid() {
        return sysid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getParamcode() {
        return paramcode;
    }

    public void setParamcode(String paramcode) {
        this.paramcode = paramcode;
    }

    public String getParaname() {
        return paraname;
    }

    public void setParaname(String paraname) {
        this.paraname = paraname;
    }

    public String getParavalue() {
        return paravalue;
    }

    public void setParavalue(String paravalue) {
        this.paravalue = paravalue;
    }

    public String getDescribed() {
        return described;
    }

    public void setDescribed(String described) {
        this.described = described;
    }

    public String getTrandcode() {
        return trandcode;
    }

    public void setTrandcode(String trandcode) {
        this.trandcode = trandcode;
    }

    public String getEffectflag() {
        return effectflag;
    }

    public void setEffectflag(String effectflag) {
        this.effectflag = effectflag;
    }

    public String getDelflag() {
        return delflag;
    }

    public void setDelflag(String delflag) {
        this.delflag = delflag;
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

    public String getReserved1() {
        return reserved1;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved2() {
        return reserved2;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved3() {
        return reserved3;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }
}
