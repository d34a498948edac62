/*
 * Holds default organisation limit values as long constants; the private constructor blocks
 * instantiation.
 */
package cn.com.torlario.yusp.dcep.pay.limit.common.constant;

/**
 * 机构限额常量
 */
public final class OrgLimitConstants {

    /**
     * 机构默认限额
     */
    public static final long DEFAULT_ORG_LIMIT = 1_000_000_000_000_000L;

    /**
     * 机构默认免密额度
     */
    public static final long DEFAULT_CODE_FREE_LIMIT = 50_000L;

    private OrgLimitConstants() {}
}
