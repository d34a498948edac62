/*
 * Five return-code constants whose key and value both equal the constant name, read through the
 * public final fields; no lookup is provided.
 */
package cn.com.torlario.yusp.enums.returncode;

public enum EcnEnum {
    ECN060008("ECN060008", "ECN060008"),
    ECN060007("ECN060007", "ECN060007"),
    ECN060010("ECN060010", "ECN060010"),
    ECN060011("ECN060011", "ECN060011"),
    ECN060012("ECN060012", "ECN060012");

    public final String key;
    public final String value;

    EcnEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
