/*
 * Collects the string constants used by the signing flow: request field keys, system and channel
 * ids, protocol numbers, status and repeat flag values, and default paging values.
 */
package cn.com.torlario.yusp.pay.base.sign.domain.constant;

/**
 * @desc: 跨系统协议签约/解约字段
 */
public class SignField {
    /**
     * The key names are lowercase, unlike the id values below, which are uppercase.
     */
    public static final String SYSID = "sysid";
    public static final String APPID = "appid";
    public static final String PROTOTYPE = "prototype";
    public static final String PROTOINFO = "protoinfo";
    public static final String PAGENUM = "pagenum";
    public static final String PAGESIZE = "pagesize";
    public static final String PROTONUM = "protonum";

    /**
     * These values mirror the sysid and appid values in ProtoTypeEnum. HVPS has no entry there, so
     * any triple using it fails validValueExists.
     */
    public static final String SYSID_UPP = "UPP";
    public static final String APPID_HVPS = "HVPS";
    public static final String APPID_BEPS = "BEPS";
    public static final String APPID_IBPS = "IBPS";
    public static final String APPID_MPS = "MPS";
    public static final String APPID_CUP2 = "CUP2";

    /**
     * These strings equal the prototype values carried by the ProtoTypeEnum constants of the same
     * name.
     */
    public static final String PROTOTYPE_UPPT0103 = "UPPT0103";
    public static final String PROTOTYPE_UPPT0201 = "UPPT0201";
    public static final String PROTOTYPE_UPPT0202 = "UPPT0202";
    public static final String PROTOTYPE_UPPT0301 = "UPPT0301";
    public static final String PROTOTYPE_UPPT0302 = "UPPT0302";
    public static final String PROTOTYPE_UPPT0303 = "UPPT0303";
    public static final String PROTOTYPE_UPPT0502 = "UPPT0502";
    public static final String PROTOTYPE_UPPT0504 = "UPPT0504";

    public static final String PROTOSTATUS_0 = "0";
    public static final String PROTOSTATUS_1 = "1";
    public static final String PROTOSTATUS_2 = "2";

    public static final String REPETFLAG_1 = "1";

    /**
     * The defaults are strings, meaning page 1 with 10 records, so callers must parse them before
     * doing arithmetic.
     */
    public static final String PAGENUM_DEFAULT = "1";
    public static final String PAGESIZE_DEFAULT = "10";
}
