/*
 * Lists the authorization modes a payment protocol may use, each tied to a source system;
 * validValueExists checks a pair of source system and mode.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.constant.enumeration;

/**
 * <br>
 * 功能：支付协议中定义的协议授权模式.
 */
public enum ProtoAuthModelEnum {
    BEPS_AM00("BEPS", "AM00", "系统透传短信验证码"),
    BEPS_AM01("BEPS", "AM01", "系统透传付款行授权URL"),
    BEPS_AM02("BEPS", "AM02", "体外验证授权"),
    BEPS_AM03("BEPS", "AM03", "非直通式（线下签约）");

    /**
     * appid.
     */
    private String appid;
    /**
     * authmodel.
     */
    private String authmodel;
    /**
     * desc.
     */
    private String desc;

    ProtoAuthModelEnum(String appid, String authModel, String desc) {
        this.appid = appid;
        this.authmodel = authModel;
        this.desc = desc;
    }

    /**
     * 获取appid
     */
    public String getAppid() {
        return appid;
    }
    /**
     * 获取authModel
     */
    public String getAuthmodel() {
        return authmodel;
    }
    /**
     * 获取desc
     */
    public String getDesc() {
        return desc;
    }

    /**
     * 验证参数是否存在
     * <p>
     *
     * @param appid
     * @param authModel
     * @return
     */
    public static boolean validValueExists(String appid, String authModel) {
        // Every constant is under BEPS, so a known mode with any other appid, such as ("IBPS",
        // "AM00"), returns false. Both fields are compared ignoring case, and a null argument
        // never matches.
        for (ProtoAuthModelEnum item : values()) {
            if (item.appid.equalsIgnoreCase(appid) && item.authmodel.equalsIgnoreCase(authModel)) {
                return true;
            }
        }
        return false;
    }


}
