package cn.com.torlario.yusp.commons.util;

/**
 * 布尔工具类, 方法来自 commons-lang3 的 BooleanUtils
 */
public class BooleanUtils extends org.apache.commons.lang3.BooleanUtils {
}
