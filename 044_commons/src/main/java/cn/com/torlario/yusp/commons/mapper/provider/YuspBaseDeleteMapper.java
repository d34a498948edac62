package cn.com.torlario.yusp.commons.mapper.provider;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.Param;

import tk.mybatis.mapper.annotation.RegisterMapper;

/**
 * YuspBaseDeleteMapper : Deprecated
 */
@Deprecated
@RegisterMapper
public interface YuspBaseDeleteMapper<T> {
    /**
     * 根据主键删除
     * @param key key
     * @return int
     */
    @DeleteProvider(
            type = CommonProvider.class,
            method = "dynamicSQL"
    )
    int deleteByPrimaryKey(Object key);

    /**
     * 根据条件删除
     * @param record record
     * @return int
     */
    @DeleteProvider(
            type = CommonProvider.class,
            method = "dynamicSQL"
    )
    int delete(T record);

    /**
     * 根据id批量删除
     * @param ids 主键字符串
     * @return int
     */
    @DeleteProvider(
            type = CommonProvider.class,
            method = "dynamicSQL"
    )
    int deleteByIds(@Param("ids") String ids);
}
