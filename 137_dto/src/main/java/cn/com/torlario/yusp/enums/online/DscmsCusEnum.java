package cn.com.torlario.yusp.enums.online;

public enum DscmsCusEnum {
    RETURN_SUCCESS("RETURN_SUCCESS", "RETURN_SUCCESS"),
    RETURN_FAIL("RETURN_FAIL", "RETURN_FAIL"),
    DTGH_FLAG_01("DTGH_FLAG_01", "DTGH_FLAG_01"),
    DTGH_FLAG_02("DTGH_FLAG_02", "DTGH_FLAG_02"),
    DTGH_FLAG_03("DTGH_FLAG_03", "DTGH_FLAG_03");

    public final String key;
    public final String value;

    DscmsCusEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
