package cn.com.torlario.yusp.dcep.pay.common.constant;

/**
 * 外部业务处理状态 (the PRnn codes of the central bank's replies, as FlowStatus uses them)
 */
public enum ExternalBizStatus {

    SUCCESS("PR00", "成功"),

    FAILED("PR01", "失败"),

    PROCESSING("PR02", "处理中");

    private final String code;
    private final String desc;

    ExternalBizStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public static boolean isSUCCESS(String code) {
        return SUCCESS.code.equals(code);
    }
}
