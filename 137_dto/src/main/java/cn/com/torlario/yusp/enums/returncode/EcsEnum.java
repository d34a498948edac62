/*
 * Return-code constants, six numbered ones and three named ones such as CUS_GRP_CHECK_DEF, each
 * with key equal to value.
 */
package cn.com.torlario.yusp.enums.returncode;

public enum EcsEnum {
    ECS040004("ECS040004", "ECS040004"),
    ECS040003("ECS040003", "ECS040003"),
    ECS040002("ECS040002", "ECS040002"),
    ECS040015("ECS040015", "ECS040015"),
    ECS040007("ECS040007", "ECS040007"),
    ECS040006("ECS040006", "ECS040006"),
    CUS_GRP_CHECK_DEF("CUS_GRP_CHECK_DEF", "CUS_GRP_CHECK_DEF"),
    CUS_GRP_SUCCESS_DEF("CUS_GRP_SUCCESS_DEF", "CUS_GRP_SUCCESS_DEF"),
    CUS_CLIENT_DEF_EXCEPTION("CUS_CLIENT_DEF_EXCEPTION", "CUS_CLIENT_DEF_EXCEPTION");

    public final String key;
    public final String value;

    EcsEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Returns the same string as the public value field in method form; it is distinct from the
     * static values() that lists the constants.
     */
    public String value() {
        return value;
    }
}
