/*
 * Pairs success and failure with their PrcSts codes, PR00 and PR01.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common;

/**
 * 业务处理状态（PrcSts）
 */
public enum NpcProcessCodeEnum {
    SUCCESS("PR00"),
    FAILED("PR01");

    private final String code;

    NpcProcessCodeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
