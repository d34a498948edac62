/*
 * Two success constants with keys "0" and "0000" and identical message text, so a success check
 * compares against one key or both.
 */
package cn.com.torlario.yusp.enums.returncode;

public enum SuccessEnum {
    CMIS_SUCCSESS("0", "交易成功"),
    SUCCESS("0000", "交易成功");

    public final String key;
    public final String value;

    SuccessEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
