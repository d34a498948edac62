/*
 * Maps one row of the up_p_initadm table via MyBatis-Plus. Each row holds an initialisation key
 * and value, scoped by system, application, trade code, main class and subclass. Every column is a
 * String, flags included, and each has a plain getter and setter.
 */
package cn.com.torlario.yusp.front.parm.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 交易初始化参数表
 */
@TableName("up_p_initadm")
public class UpPInitadmPo {

    private String sysid;
    private String appid;
    private String tradecode;
    private String mainclass;
    private String subclass;
    /**
     * addflag and disabled are Strings, so callers compare their text; an unset flag is null
     * rather than false.
     */
    private String addflag;
    /**
     * initkey and initvalue make one key/value pair per row. The matching query criteria class has
     * no fields for these two.
     */
    private String initkey;
    private String initvalue;
    private String disabled;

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

    public String getTradecode() {
        return tradecode;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getMainclass() {
        return mainclass;
    }

    public void setMainclass(String mainclass) {
        this.mainclass = mainclass;
    }

    public String getSubclass() {
        return subclass;
    }

    public void setSubclass(String subclass) {
        this.subclass = subclass;
    }

    public String getAddflag() {
        return addflag;
    }

    public void setAddflag(String addflag) {
        this.addflag = addflag;
    }

    public String getInitkey() {
        return initkey;
    }

    public void setInitkey(String initkey) {
        this.initkey = initkey;
    }

    public String getInitvalue() {
        return initvalue;
    }

    public void setInitvalue(String initvalue) {
        this.initvalue = initvalue;
    }

    public String getDisabled() {
        return disabled;
    }

    public void setDisabled(String disabled) {
        this.disabled = disabled;
    }
}
