package cn.com.torlario.yusp.commons.util;

import cn.com.torlario.yusp.commons.util.date.DateUtils;

/**
 * 旧名称的日期工具类, 方法都来自 date.DateUtils
 */
public class DateUtil extends DateUtils {
}
