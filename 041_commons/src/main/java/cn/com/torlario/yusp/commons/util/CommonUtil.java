package cn.com.torlario.yusp.commons.util;

/**
 * 旧名称的通用工具类, 方法都来自 CommonUtils
 */
public class CommonUtil extends CommonUtils {
}
