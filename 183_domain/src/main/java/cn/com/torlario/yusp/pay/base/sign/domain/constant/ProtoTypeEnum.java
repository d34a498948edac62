/*
 * Lists the protocol types that cross-system signing and cancelling accept, each tying a system
 * id, a channel id and a protocol number to a description. validValueExists accepts a triple only
 * when all three parts match one entry, ignoring case.
 */
package cn.com.torlario.yusp.pay.base.sign.domain.constant;

/**
 * @desc: 跨系统协议签约/解约交易支持的协议类型
 * 系统标识、渠道标识、协议编号
 */
public enum ProtoTypeEnum {
    // 人行二代支付协议 UPP BEPS UPPT0103
    UPPT0103("UPP","BEPS","UPPT0103","人行二代系统代收付协议"),
    // 人行超网系统支付协议
    UPPT0201("UPP","IBPS","UPPT0201","人行超网系统账户信息查询协议"),
    UPPT0202("UPP","IBPS","UPPT0202","人行超网系统授权支付协议"),
    //农信银系统支付协议
    UPPT0301("UPP","MPS","UPPT0301","农信银系统账户信息查询协议"),
    UPPT0302("UPP","MPS","UPPT0302","农信银系统授权支付协议"),
    UPPT0303("UPP","MPS","UPPT0303","农信银系统代收付协议"),
    //银联无卡支付协议
    UPPT0502("UPP","CUP2","UPPT0502","银联无卡协议支付协议"),
    UPPT0504("UPP","CUP2","UPPT0504","银联无卡借记转账协议");

    private String sysid;
    private String appid;
    private String prototype;
    private String desc;

    ProtoTypeEnum(String sysid, String appid, String prototype, String desc) {
        this.sysid = sysid;
        this.appid = appid;
        this.prototype = prototype;
        this.desc = desc;
    }

    public String getSysid() {
        return sysid;
    }

    public String getAppid() {
        return appid;
    }

    public String getPrototype() {
        return prototype;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * 根据签约类型 系统标识、渠道标识、协议编号确定是否存在
     * @param sysid
     * @param appid
     * @param prototype
     * @return
     */
    public static boolean validValueExists(String sysid,String appid,String prototype) {
        // The scan stops at the first match. A null argument never matches, because
        // equalsIgnoreCase returns false for null. For example, ("upp", "beps", "uppt0103")
        // returns true, but ("UPP", "IBPS", "UPPT0103") returns false, because UPPT0103 is paired
        // only with BEPS.
        for(ProtoTypeEnum protoTypeEnum : values()) {
            if(protoTypeEnum.getSysid().equalsIgnoreCase(sysid)
                    && protoTypeEnum.getAppid().equalsIgnoreCase(appid)
                    && protoTypeEnum.getPrototype().equalsIgnoreCase(prototype)
            ) {
                return true;
            }
        }
        return false;
    }
}
