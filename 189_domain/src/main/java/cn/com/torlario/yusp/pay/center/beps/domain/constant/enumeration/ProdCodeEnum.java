/*
 * Maps each payment channel appid to its node number, and only the HVPS row sets a file name
 * prefix. Both static lookups run the same scan: they find the first constant whose appid matches
 * ignoring case and return one of its fields.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.constant.enumeration;

/**
 * <br>
 * 功能：节点编号对应表.
 */
public enum ProdCodeEnum {

    HVPS_CODE("HVPS", "1001", "Thrd","大额"),
    BEPS_CODE("BEPS", "1002", "","小额"),
    IBPS_CODE("IBPS", "1003", "","超网"),
    MPS_CODE("MPS", "1010", "","农信银");

    /**
     * appid.
     */
    private String appid;
    /**
     * 节点编号
     */
    private String code;

    /**
     * 文件前缀
     */
    private String filePrefix;
    /**
     * 描述
     */
    private String desc;

    /**
     * 获取appid
     */
    public String getAppid() {
        return appid;
    }
    /**
     * 获取节点编号
     */
    public String getCode() {
        return code;
    }

    /**
     * 获取文件名前缀
     */
    public String getFilePrefix() {
        return filePrefix;
    }

    /**
     * 获取描述
     */
    public String getDesc() {
        return desc;
    }


    ProdCodeEnum(String appid, String code, String filePrefix, String desc) {
        this.appid = appid;
        this.code = code;
        this.filePrefix = filePrefix;
        this.desc = desc;
    }

    /**
     * 验证业务来源对应的节点编号
     *
     * @param appId
     * @return
     */
    public static String validAppIdExists(String appId) {
        // This returns the node number rather than a flag: "hvps" gives "1001", and an unknown or
        // null appid gives an empty string.
        for (ProdCodeEnum item : values()) {
            if (item.appid.equalsIgnoreCase(appId)) {
                return item.code;
            }
        }
        return "";
    }

    /**
     * 获取文件名前缀
     *
     * @param appId
     * @return
     */
    public static String getFilePrefix(String appId) {
        // getFilePrefix("HVPS") returns "Thrd"; the other listed channels have no prefix
        // configured.
        for (ProdCodeEnum item : values()) {
            if (item.appid.equalsIgnoreCase(appId)) {
                return item.filePrefix;
            }
        }
        return "";
    }
}
