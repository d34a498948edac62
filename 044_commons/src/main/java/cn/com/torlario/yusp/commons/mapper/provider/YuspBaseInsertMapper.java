package cn.com.torlario.yusp.commons.mapper.provider;

import tk.mybatis.mapper.common.base.BaseInsertMapper;

/**
 * YuspBaseInsertMapper : Deprecated
 */
@Deprecated
public interface YuspBaseInsertMapper<T> extends BaseInsertMapper<T> {
}
