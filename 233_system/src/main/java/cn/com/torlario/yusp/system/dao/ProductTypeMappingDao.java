package cn.com.torlario.yusp.system.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.system.domain.entity.ProductTypeMappingEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Product-to-type mapping. selectByProductId returns only the type values as strings, not
 * entities. deleteByPrimaryKey takes just productId. batchInsert writes a whole list in one call.
 */
public interface ProductTypeMappingDao {
    /**
     * 添加产品对应类型
     * @param productTypeMapping
     * @return
     */
    int insert(ProductTypeMappingEntity productTypeMapping);

    /**
     * 查询产品对应类型
     * @param queryModel
     * @return
     */
    List<ProductTypeMappingEntity> selectByModel(QueryModel queryModel);

    /**
     * 修改产品对应类型
     * @param productTypeMapping
     * @return
     */
    int updateByPrimaryKey(ProductTypeMappingEntity productTypeMapping);

    /**
     * 删除
     * @param productId
     * @return
     */
    int deleteByPrimaryKey(@Param("productId") String productId);

    /**
     * 批量新增
     * @param productTypeMappings
     * @return
     */
    int batchInsert(List<ProductTypeMappingEntity> productTypeMappings);

    /**
     * 根据产品id查询类型
     * @param productId
     * @return
     */
    List<String> selectByProductId(@Param("productId") String productId);
}
