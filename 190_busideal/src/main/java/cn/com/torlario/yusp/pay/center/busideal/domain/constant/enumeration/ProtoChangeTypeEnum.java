/*
 * Lists protocol change types for each source system (BEPS, IBPS and MPS), with a description for
 * each; both lookups key on the pair of appid and change type.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.constant.enumeration;

/**
 * <br>
 * 功能：协议的变更类型及描述定义.
 */
public enum ProtoChangeTypeEnum {

    BEPS_CC00("BEPS", "CC00", "新增"),
    BEPS_CC01("BEPS", "CC01", "变更"),
    BEPS_CC02("BEPS", "CC02", "撤销"),
    IBPS_MT00("IBPS", "MT00", "签订"),
    IBPS_MT02("IBPS", "MT02", "撤销"),
    IBPS_MT03("IBPS", "MT03", "查询"),
    MPS_MT01("MPS", "MT01", "签约申请"),
    MPS_MT02("MPS", "MT02", "签约确认"),
    MPS_MT03("MPS", "MT03", "解约申请");


    /**
     * appid
     */
    private String appid;
    /**
     * 变更类型
     */
    private String changetype;
    /**
     * 描述
     */
    private String desc;

    ProtoChangeTypeEnum(String appid, String changetype, String desc) {
        this.appid = appid;
        this.changetype = changetype;
        this.desc = desc;
    }

    /**
     * 获取appid
     */
    public String getAppid() {
        return appid;
    }

    /**
     * 获取changetype
     */
    public String getChangetype() {
        return changetype;
    }

    /**
     * 获取描述
     */
    public String getDesc() {
        return desc;
    }

    /**
     * 验证指定参数是否存在
     * <p>
     *
     * @param appid      根据业务来源
     * @param changetype 变更类型
     * @return
     */
    public static boolean validValueExists(String appid, String changetype) {
        // The appid is needed because a change type code is not unique across systems: MT02 means
        // revocation under IBPS but sign-up confirmation under MPS.
        for (ProtoChangeTypeEnum item : values()) {
            if (item.appid.equalsIgnoreCase(appid) && item.changetype.equalsIgnoreCase(changetype)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 根据业务来源根据变更类型获取描述
     *
     * @param appid
     * @param changetype
     * @return
     */
    public static String getDesc(String appid, String changetype) {
        // Uses the same pair match as validValueExists and returns the first hit in declaration
        // order. getDesc("MPS", "MT02") returns the MPS description, and an unknown pair or a null
        // argument returns an empty string.
        for (ProtoChangeTypeEnum item : values()) {
            if (item.appid.equalsIgnoreCase(appid) && item.changetype.equalsIgnoreCase(changetype)) {
                return item.desc;
            }
        }
        return "";
    }
}
