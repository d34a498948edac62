/*
 * Business result codes PR00 to PR06 with descriptions; only isSUCCESS reads them, and it counts
 * PR00 and the presumed-success PR03 as success.
 */
package cn.com.torlario.yusp.dcep.common.enums;

/**
 * 业务状态码
 */
public enum StatusCode {
    PR00("PR00", "成功"),
    PR01("PR01", "失败"),
    PR02("PR02", "处理中"),
    PR03("PR03", "推定成功"),
    PR04("PR04", "推定失败"),
    PR06("PR06", "受理成功");

    private final String code;
    private final String desc;

    StatusCode(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * 判断是成功
     *
     * @param code 状态码
     * @return 是否成功
     */
    public static boolean isSUCCESS(String code) {
        // A null code or any other code, including PR06, returns false.
        return StatusCode.PR00.code.equals(code) || StatusCode.PR03.code.equals(code);
    }
}
