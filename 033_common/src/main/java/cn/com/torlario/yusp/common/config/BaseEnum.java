package cn.com.torlario.yusp.common.config;

/**
 * 带代码的枚举, 请求参数中的代码由 CodeToEnumConverterFactory 转为枚举值
 */
public interface BaseEnum {

    /**
     * 枚举代码
     */
    String getCode();
}
