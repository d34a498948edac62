package cn.com.torlario.yusp.enums.online;

public enum DscmsBizSxEnum {
    CRD_STATUS_01("CRD_STATUS_01", "CRD_STATUS_01"),
    CRD_STATUS_04("CRD_STATUS_04", "CRD_STATUS_04"),
    CRD_STATUS_03("CRD_STATUS_03", "CRD_STATUS_03"),
    CRD_STATUS_05("CRD_STATUS_05", "CRD_STATUS_05"),
    CRD_STATUS_07("CRD_STATUS_07", "CRD_STATUS_07"),
    CRD_STATUS_02("CRD_STATUS_02", "CRD_STATUS_02"),
    CRD_STATUS_06("CRD_STATUS_06", "CRD_STATUS_06");

    public final String key;
    public final String value;

    DscmsBizSxEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
