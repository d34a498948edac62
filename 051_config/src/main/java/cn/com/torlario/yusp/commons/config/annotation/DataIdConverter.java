/*
 * Maps a listener's resolved dataId to the id actually registered.
 */
package cn.com.torlario.yusp.commons.config.annotation;

import cn.com.torlario.yusp.commons.core.Converter;

public interface DataIdConverter extends Converter<String, String> {
}
