/*
 * Translates a host account status into a common return code and message. The status is given as a
 * group number and a code within that group. The constants' own descriptions place loss reporting
 * in groups 1 and 2, freezing in 3, pledge in 4, account closing in 5 and card stop payment in 6.
 * getMapInfo finds the constant for a pair.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.constant.enumeration;

/**
 * <br>
 * 功能：主机账户状态转换为通用返回码.
 */
public enum HostAccstsEnum {

    // 挂失状态
    VOURCHER_VERBAL_LOSS(1, "1", "DPS0010", "账户已凭证挂失", "凭证挂失状态-凭证口挂"),
    VOURCHER_WRITTEN_LOSS(1, "2", "DPS0010", "账户已凭证挂失", "凭证挂失状态-凭证书挂"),
    PASSWORD_VERBAL_LOSS(2, "1", "DPS0010", "账户已密码挂失", "密码挂失状态-密码口挂"),
    PASSWORD_WRITTEN_LOSS(2, "2", "DPS0010", "账户已密码挂失", "密码挂失状态-密码书挂"),

    // 冻结状态
    NOTRECEIVE_NOTPAY_FREEZE(3, "1", "DPS0241", "账户已冻结", "冻结状态-不收不付冻结"),
    ONLYRECEIVE_NOTPAY_FREEZE(3, "2", "DPS0241", "账户已冻结", "冻结状态-只收不付冻结"),
    PARTIAL_FREEZE(3, "3", "DPS0241", "账户已冻结", "冻结状态-部分冻结"),

    // 质押状态
    SYSTEM_IN_PLEDGE(4, "1", "CDS0904", "账户已质押", "质押状态-系统内质押"),
    SYSTEM_OUT_PLEDGE(4, "2", "CDS0904", "账户已质押", "质押状态-系统外质押"),

    /**
     * Entries in group 5 map to different return codes, and LOSS_AND_SETTLE reuses DPS0010 from
     * the loss groups, so a return code alone does not show which status produced it.
     */
    ACCOUNT_CANCELLATION(5, "1", "DPS0008", "账户已注销", "销户状态-销户"),
    LOSS_AND_SETTLE(5, "2", "DPS0010", "账户已挂失结清", "销户状态-挂失结清"),
    UNCLAIMED_ACCT(5, "3", "E1537", "不动户", "销户状态-不动户"),
    CVV_STOP_PAYMENT(6, "1", "CDS0425", "账户已止付", "卡止付状态-CVV错止付"),
    MASTER_STOP_SUB_PAYMENT(6, "2", "CDS0425", "账户已止付", "卡止付状态-主卡止付附卡");

    /**
     * 序号
     */
    private int digit;
    /**
     * 代码
     */
    private String code;
    /**
     * 映射码：主机账户状态转换为通用返回码
     */
    private String mapcode;
    /**
     * 映射码信息：主机账户状态转换为通用返回码
     */
    private String mapmsg;
    /**
     * 描述信息
     */
    private String desc;

    HostAccstsEnum(int digit, String code, String mapcode, String mapmsg, String desc) {
        this.digit = digit;
        this.code = code;
        this.mapcode = mapcode;
        this.mapmsg = mapmsg;
        this.desc = desc;
    }

    /**
     * 获取序号
     * <p>
     *
     * @return
     */
    public int getDigit() {
        return digit;
    }

    /**
     * 获取状态代码
     * <p>
     *
     * @return
     */
    public String getCode() {
        return code;
    }

    /**
     * 获取映射码 ：主机账户状态转换为通用返回码
     * <p>
     *
     * @return
     */
    public String getMapcode() {
        return mapcode;
    }

    /**
     * 获取映射码信息 ：主机账户状态转换为通用返回码
     * <p>
     *
     * @return
     */
    public String getMapmsg() {
        return mapmsg;
    }

    /**
     * 获取描述信息
     * <p>
     *
     * @return
     */
    public String getDesc() {
        return desc;
    }

    /**
     * 获取映射信息
     * <p>
     *
     * @param digit
     * @param code
     * @return
     */
    public static HostAccstsEnum getMapInfo(int digit, String code) {
        // Both digit and code must match, because a code is only unique within its digit: (1, "1")
        // and (2, "1") give different entries. Example: getMapInfo(3, "2") returns
        // ONLYRECEIVE_NOTPAY_FREEZE with map code DPS0241. A pair with no entry, such as (7, "1"),
        // or a null code returns null, so callers must check the result before reading the map
        // code.
        for (HostAccstsEnum item : values()) {
            if (item.digit == digit && item.code.equalsIgnoreCase(code)) {
                return item;
            }
        }
        return null;
    }


}
