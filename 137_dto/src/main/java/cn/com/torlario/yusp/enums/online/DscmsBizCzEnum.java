/*
 * Two constants whose public final key and value both equal the constant's own name, so either
 * field can be read directly.
 */
package cn.com.torlario.yusp.enums.online;

public enum DscmsBizCzEnum {
    OP_FLAG_S("OP_FLAG_S", "OP_FLAG_S"),
    OP_FLAG_F("OP_FLAG_F", "OP_FLAG_F");

    public final String key;
    public final String value;

    DscmsBizCzEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
