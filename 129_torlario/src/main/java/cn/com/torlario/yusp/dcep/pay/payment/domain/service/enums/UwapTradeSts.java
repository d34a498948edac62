/*
 * Defines trade result states, each constant named after its own code, with getByCode turning a
 * received status code into the constant.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums;

public enum UwapTradeSts {
    TS00("TS00", "交易失败"),
    TS01("TS01", "交易成功"),
    TS02("TS02", "交易处理中"),
    TS03("TS03", "已退回"),
    TS04("TS04", "自动随用随充兑出超时"),
    ;

    private final String code;
    private final String desc;

    UwapTradeSts(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * A null code short-circuits to null. Otherwise the match is exact, so "TS02" gives TS02 and
     * any other string gives null.
     */
    public static UwapTradeSts getByCode(String code) {
        if (code == null) {
            return null;
        }
        for (UwapTradeSts type : UwapTradeSts.values()) {
            if (type.getCode().equals(code)) {
                return type;
            }
        }
        return null;
    }
}
