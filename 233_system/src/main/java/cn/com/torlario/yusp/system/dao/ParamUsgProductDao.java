package cn.com.torlario.yusp.system.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.param.vo.ParamUsgProductVo;
import cn.com.torlario.yusp.system.domain.entity.ParamUsgProductEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Product configuration mapper. Rows are keyed by productId alone. selectVoByModel takes the same
 * QueryModel as selectByModel but returns ParamUsgProductVo rows instead of entities.
 */
public interface ParamUsgProductDao {

    /**
     * 添加产品配置
     * @param paramUsgProduct
     * @return
     */
    int insert(ParamUsgProductEntity paramUsgProduct);

    /**
     * 查询产品配置
     * @param queryModel
     * @return
     */
    List<ParamUsgProductEntity> selectByModel(QueryModel queryModel);

    /**
     * 修改产品配置
     * @param paramUsgProduct
     * @return
     */
    int updateByPrimaryKey(ParamUsgProductEntity paramUsgProduct);

    /**
     * 删除产品配置
     * @param productId
     * @return
     */
    int deleteByPrimaryKey(@Param("productId") String productId);

    /**
     * 查询产品配置vo
     * @param model
     * @return
     */
    List<ParamUsgProductVo> selectVoByModel(QueryModel model);
}
