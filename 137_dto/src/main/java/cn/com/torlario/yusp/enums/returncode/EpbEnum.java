/*
 * Five return-code constants whose key and value both equal the constant name, read through the
 * public final fields; no lookup is provided.
 */
package cn.com.torlario.yusp.enums.returncode;

public enum EpbEnum {
    EPB099999("EPB099999", "EPB099999"),
    EPB090009("EPB090009", "EPB090009"),
    EPB090004("EPB090004", "EPB090004"),
    EPB090002("EPB090002", "EPB090002"),
    EPB090008("EPB090008", "EPB090008");

    public final String key;
    public final String value;

    EpbEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
