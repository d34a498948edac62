/*
 * Declares the two update-by-primary-key calls; tk.mybatis answers each dynamicSQL provider with
 * the same-named CommonProvider method, and @Options turns off the cache flag and generated-key
 * retrieval for both.
 */
package cn.com.torlario.yusp.commons.mapper.provider;

import org.apache.ibatis.annotations.Options;
import org.apache.ibatis.annotations.UpdateProvider;

import tk.mybatis.mapper.annotation.RegisterMapper;

/**
 * YuspBaseUpdateMapper : Deprecated
 */
@Deprecated
@RegisterMapper
public interface YuspBaseUpdateMapper<T> {


    @UpdateProvider(
            type = CommonProvider.class,
            method = "dynamicSQL"
    )
    @Options(
            useCache = false,
            useGeneratedKeys = false
    )
    int updateByPrimaryKey(T record);

    @UpdateProvider(
            type = CommonProvider.class,
            method = "dynamicSQL"
    )
    @Options(
            useCache = false,
            useGeneratedKeys = false
    )
    int updateByPrimaryKeySelective(T record);

}
