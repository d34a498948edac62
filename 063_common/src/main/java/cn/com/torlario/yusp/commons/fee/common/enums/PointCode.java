/*
 * Failure and success outcomes, mapped to integer codes 0 and 1.
 */
package cn.com.torlario.yusp.commons.fee.common.enums;

public enum PointCode {
   //失败
    FAILURE(0),
    //成功
    SUCCESS(1);

    PointCode(int code) {
        this.code = code;
    }

    private int code;


    public int getCode() {
        return code;
    }

}
