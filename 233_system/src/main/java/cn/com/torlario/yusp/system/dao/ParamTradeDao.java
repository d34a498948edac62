package cn.com.torlario.yusp.system.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.system.domain.entity.ParamTradeEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
  * 交易编号字典
  */
  @Mapper
public interface ParamTradeDao {

    /**
     * 添加
     * @param paramTrade
     * @return
     */
    int insert(ParamTradeEntity paramTrade);
    /**
     * 查询
     * @param queryModel
     * @return
     */
    List<ParamTradeEntity> selectByModel(QueryModel queryModel);
    /**
     * 修改
     * @param paramTrade
     * @return
     */
    int updateByPrimaryKey(ParamTradeEntity paramTrade);
    /**
     * 删除
     * @param tradeId
     * @return
     */
    int deleteByPrimaryKey(@Param("tradeId") String tradeId);
}
