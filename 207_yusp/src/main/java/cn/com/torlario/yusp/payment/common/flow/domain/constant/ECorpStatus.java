/*
 * Enumerates enterprise-message transaction statuses per system, each constant carrying a system
 * short name (appid), a key, a PRnn code and a Chinese description. The two static finders scan
 * values() in declaration order and match on appid plus key or appid plus code, returning null
 * when nothing matches. Keys and codes repeat across systems, so the appid is needed to pick one
 * constant.
 */
package cn.com.torlario.yusp.payment.common.flow.domain.constant;

/**
 *
 * 企业报文交易状态
 *
 */
public enum ECorpStatus {

    /**
     * MPS 定义
     */
    MPS_CORPSTATUS_CLEAR("MPS", "CORPSTATUS_CLEAR", "PR00", "已清算"),
    MPS_CORPSTATUS_REFUSE("MPS", "CORPSTATUS_REFUSE", "PR01", "已拒绝"),
    MPS_CORPSTATUS_SUCCESS("MPS", "CORPSTATUS_SUCCESS", "PR02", "已成功"),
    MPS_CORPSTATUS_GETIN("MPS", "CORPSTATUS_GETIN", "PR03", "已接收"),
    MPS_CORPSTATUS_SURE("MPS", "CORPSTATUS_SURE", "PR04", "已确认"),
    MPS_CORPSTATUS_PAY("MPS", "CORPSTATUS_PAY", "PR05", "已付款"),
    MPS_CORPSTATUS_REVERSE("MPS", "CORPSTATUS_REVERSE", "PR06", "已冲正"),
    MPS_CORPSTATUS_QUEUE("MPS", "CORPSTATUS_QUEUE", "PR07", "已排队"),
    MPS_CORPSTATUS_CANCEL("MPS", "CORPSTATUS_CANCEL", "PR08", "已撤销"),
    MPS_CORPSTATUS_WASH("MPS", "CORPSTATUS_WASH", "PR09", "已存款冲销"),
    MPS_CORPSTATUS_REVISE("MPS", "CORPSTATUS_REVISE", "PR10", "已补正"),
    MPS_CORPSTATUS_EXPENSECANCEL("MPS", "CORPSTATUS_EXPENSECANCEL", "PR11", "已消费撤销"),
    MPS_CORPSTATUS_COMPLETECANCEL("MPS", "CORPSTATUS_COMPLETECANCEL", "PR12", "已完成撤销"),
    MPS_CORPSTATUS_WAITSURE("MPS", "CORPSTATUS_WAITSURE", "PR13", "待确认"),
    MPS_CORPSTATUS_QUEUECANCEL("MPS", "CORPSTATUS_QUEUECANCEL", "PR14", "排队已撤销"),
    MPS_CORPSTATUS_BACK("MPS", "CORPSTATUS_BACK", "PR15", "已退货"),
    MPS_CORPSTATUS_CHARGECANCEL("MPS", "CORPSTATUS_CHARGECANCEL", "PR16", "已充值撤销"),
    MPS_CORPSTATUS_PREAUTHCANCEL("MPS", "CORPSTATUS_PREAUTHCANCEL", "PR17", "已预授权撤销"),
    MPS_CORPSTATUS_FROZEN("MPS", "CORPSTATUS_FROZEN", "PR18", "已冻结"),
    MPS_CORPSTATUS_UNFROZEN("MPS", "CORPSTATUS_UNFROZEN", "PR19", "已解冻"),
    MPS_CORPSTATUS_DELAYED("MPS", "CORPSTATUS_DELAYED", "PR20", "延时转账"),
    MPS_CORPSTATUS_EXPIRED("MPS", "CORPSTATUS_EXPIRED", "PR21", "已失效"),
    MPS_CORPSTATUS_INCLEAR("MPS", "CORPSTATUS_INCLEAR", "PR22", "清算中"),
    MPS_CORPSTATUS_PREFAIL("MPS", "CORPSTATUS_PREFAIL", "PR23", "推定失败"),
    MPS_CORPSTATUS_PRESUCCESS("MPS", "CORPSTATUS_PRESUCCESS", "PR24", "推定成功"),
    MPS_CORPSTATUS_SENT("MPS", "CORPSTATUS_SENT", "PR25", "已发送"),

    //BEPS_CORPSTATUS
    BEPS_CORPSTATUS_SUCCESS("BEPS", "CORPSTATUS_SUCCESS", "PR05", "已成功");

    private String appid;// 系统英文简称
    private String key;// 简称
    private String code; // 代码
    private String name; // 描述

    ECorpStatus(String appid, String key, String code, String name) {
        this.appid = appid;
        this.key = key;
        this.code = code;
        this.name = name;
    }

    public String getAppid() {
        return appid;
    }

    public String getKey() {
        return key;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }


    /**
     * 根据系统简称和key获取枚举
     */
    public static ECorpStatus getByKey(String appid, String key) {
        // 遍历所有的枚举类
        for (ECorpStatus corpstatus : ECorpStatus.values()) {
            // Calls equals on the constant's own fields, which are non-null for every constant, so
            // a null or differently cased argument fails to match instead of throwing. For
            // example, getByKey("MPS", "CORPSTATUS_SUCCESS") returns the PR02 constant, while
            // "BEPS" with the same key returns the PR05 one.
            if (corpstatus.getAppid().equals(appid) && corpstatus.getKey().equals(key)) {
                return corpstatus;
            }
        }

        // Null means no constant has this appid/key pair, so callers must check for it before use.
        return null;
    }

    /**
     * 根据系统简称和代码获取枚举 PR00,PR01
     */
    public static ECorpStatus getByCode(String appid,String code) {
        // 遍历所有的枚举类
        for (ECorpStatus corpstatus : ECorpStatus.values()) {
            // Code PR05 is shared between systems. getByCode("MPS", "PR05") returns
            // MPS_CORPSTATUS_PAY and getByCode("BEPS", "PR05") returns BEPS_CORPSTATUS_SUCCESS. A
            // code no constant has, such as PR26, falls through to null.
            if (corpstatus.getAppid().equals(appid) && corpstatus.getCode().equals(code)) {
                return corpstatus;
            }
        }
        return null;
    }
}
