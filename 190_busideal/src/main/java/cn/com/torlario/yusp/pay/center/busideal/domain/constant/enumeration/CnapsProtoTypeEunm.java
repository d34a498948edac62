/*
 * Maps a BEPS protocol type code to its description; getDesc looks the description up by the pair
 * of source system and type code.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.constant.enumeration;

/**
 * <br>
 * 功能：小额系统涉及协议的类型及描述定义.
 */
public enum CnapsProtoTypeEunm {

    CC00("BEPS", "CC00", "普通代收协议"),
    CC01("BEPS", "CC01", "集中代收付协议");

    /**
     * appid.
     */
    private String appid;
    /**
     * contracttype.
     */
    private String contracttype;
    /**
     * desc.
     */
    private String desc;

    CnapsProtoTypeEunm(String appid, String contracttype, String desc) {
        this.appid = appid;
        this.contracttype = contracttype;
        this.desc = desc;
    }
    /**
     * 获取appid
     */
    public String getAppid() {
        return appid;
    }
    /**
     * 获取contracttype
     */
    public String getContracttype() {
        return contracttype;
    }
    /**
     * 获取desc
     */
    public String getDesc() {
        return desc;
    }
    /**
     * 根据业务来源和协议类型获取描述
     *
     * @param appid
     * @param contracttype
     * @return
     */
    public static String getDesc(String appid, String contracttype) {
        // Both appid and contracttype must match, ignoring case, so getDesc("beps", "cc01")
        // returns the CC01 description. With no match or a null argument the loop falls through
        // and an empty string is returned rather than null.
        for (CnapsProtoTypeEunm item : values()) {
            if (item.appid.equalsIgnoreCase(appid) && item.contracttype.equalsIgnoreCase(contracttype)) {
                return item.desc;
            }
        }
        return "";
    }
 }
