package cn.com.torlario.yusp.commons.mapper.provider;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;

import java.util.List;

import org.apache.ibatis.annotations.SelectProvider;

import tk.mybatis.mapper.annotation.RegisterMapper;

/**
 * YuspBaseSelectMapper : Deprecated
 */
@Deprecated
@RegisterMapper
public interface YuspBaseSelectMapper<T> {
    /**
     * 根据主鍵字段进行查詢，方法參數必须包含完整的主鍵屬性，查詢條件使用等號
     * @param key key
     * @return T
     */
    @SelectProvider(
            type = CommonProvider.class,
            method = "dynamicSQL"
    )
    T selectByPrimaryKey(Object key);

    /**
     * 根據實體中的屬性值進行查詢，查詢條件使用等號
     * @param record record
     * @return List
     */
    @SelectProvider(
            type = CommonProvider.class,
            method = "dynamicSQL"
    )
    List<T> select(T record);

    /**
     * 根据查询模型进行查询
     * @param queryModel queryModel
     * @return List
     */
    @SelectProvider(
            type = CommonProvider.class,
            method = "dynamicSQL"
    )
    List<T> selectByModel(QueryModel queryModel);
}
