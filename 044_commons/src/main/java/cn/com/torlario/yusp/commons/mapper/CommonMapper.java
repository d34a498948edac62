package cn.com.torlario.yusp.commons.mapper;

import cn.com.torlario.yusp.commons.mapper.provider.YuspBaseDeleteMapper;
import cn.com.torlario.yusp.commons.mapper.provider.YuspBaseInsertMapper;
import cn.com.torlario.yusp.commons.mapper.provider.YuspBaseSelectMapper;
import cn.com.torlario.yusp.commons.mapper.provider.YuspBaseUpdateMapper;

/**
 * 通用Mapper.
 * @param <T> the type parameter
 */
public interface CommonMapper<T> extends YuspBaseSelectMapper<T>,
        YuspBaseDeleteMapper<T>,
        YuspBaseInsertMapper<T>,
        YuspBaseUpdateMapper<T> {
}
