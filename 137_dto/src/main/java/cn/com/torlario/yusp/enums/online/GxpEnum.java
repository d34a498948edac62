/*
 * Ten trade-code constants whose key and value are the same lowercase string, such as d15011 for
 * TRADE_CODE_D15011. Reading either field yields the code, while name() gives the upper-case
 * constant name.
 */
package cn.com.torlario.yusp.enums.online;

public enum GxpEnum {
    TRADE_CODE_QYWX("qywx", "qywx"),
    TRADE_CODE_D15011("d15011", "d15011"),
    TRADE_CODE_D13160("d13160", "d13160"),
    TRADE_CODE_D13087("d13087", "d13087"),
    TRADE_CODE_D12050("d12050", "d12050"),
    TRADE_CODE_D14020("d14020", "d14020"),
    TRADE_CODE_D11005("d11005", "d11005"),
    TRADE_CODE_D11010("d11010", "d11010"),
    TRADE_CODE_D12000("d12000", "d12000"),
    TRADE_CODE_D13162("d13162", "d13162");

    public final String key;
    public final String value;

    GxpEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
