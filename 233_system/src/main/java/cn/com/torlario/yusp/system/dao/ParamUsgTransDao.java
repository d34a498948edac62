package cn.com.torlario.yusp.system.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.system.domain.entity.ParamUsgTransEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ParamUsgTransDao {

    /**
     * 添加交易配置
     * @param paramUsgTrans
     * @return
     */
    int insert(ParamUsgTransEntity paramUsgTrans);

    /**
     * 查询交易配置
     * @param queryModel
     * @return
     */
    List<ParamUsgTransEntity> selectByModel(QueryModel queryModel);

    /**
     * 修改交易配置
     * @param paramUsgTrans
     * @return
     */
    int updateByPrimaryKey(ParamUsgTransEntity paramUsgTrans);

    /**
     * 删除交易配置
     * @param productId
     * @param productType
     * @param transType
     * @return
     */
    int deleteByPrimaryKey(@Param("productId") String productId, @Param("productType") String productType, @Param("transType") String transType);
}
