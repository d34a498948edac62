/*
 * System-level error codes and messages that implement IErrorCode, so each constant can be passed
 * straight to DcepException.of to raise an exception carrying that code and message.
 */
package cn.com.torlario.yusp.dcep.common.enums;

import cn.com.torlario.yusp.dcep.common.exception.IErrorCode;

public enum SystemErrorCode implements IErrorCode {
    S00001("S00001", "系统繁忙"),
    S01001("S01001", "数据库查询失败"),
    S01002("S01002", "入库失败"),
    S02001("S02001", "微服务调用超时"),
    S02002("S02002", "关联系统调用超时");

    private final String code;
    private final String message;

    SystemErrorCode(String code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
