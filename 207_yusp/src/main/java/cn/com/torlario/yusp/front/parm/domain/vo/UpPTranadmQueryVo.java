/*
 * Plain mutable holder for five string criteria, each with a bare getter and setter. Nothing is
 * validated or trimmed. Every field starts as null and keeps whatever value a setter last
 * received, including null or empty text.
 */
package cn.com.torlario.yusp.front.parm.domain.vo;

/**
 * 交易管理查询条件
 */
public class UpPTranadmQueryVo {

    /**
     * The fields are independent of each other, so a caller can fill any subset and leave the rest
     * null.
     */
    private String sysid;
    private String appid;
    private String tradecode;
    private String mainclass;
    private String subclass;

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
}
