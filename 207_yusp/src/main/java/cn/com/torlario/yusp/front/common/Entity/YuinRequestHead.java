/*
 * Mutable header bean. YuinBeanUtil.convertRequest turns it into map entries before the body, so a
 * non-null body field with the same name, such as appid, replaces its value.
 */
package cn.com.torlario.yusp.front.common.Entity;

/**
 * 请求报文头：系统编号、应用编号、交易码
 */
public class YuinRequestHead {

    private String sysid;
    private String appid;
    private String tradecode;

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
}
