/*
 * Each constant's value equals its own name, e.g. SAGA.getValue() returns "SAGA".
 */
package cn.com.torlario.yusp.commons.fee.common.enums;

/**
 * 服务组合(分布式事务)类型
 */
public enum ServiceCombType {
    SAGA("SAGA"),
    TCC("TCC");

    private String value;

    private ServiceCombType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
