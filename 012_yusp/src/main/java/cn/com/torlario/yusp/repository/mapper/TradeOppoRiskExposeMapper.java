package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.TradeOppoRiskExpose;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: lmt模块
 */
public interface TradeOppoRiskExposeMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询同业交易对手客户交易敞口信息
     * @参数与返回说明:
     * @param cusId
     * @param prdName
     * @return
     * @算法描述: 无
     */
    TradeOppoRiskExpose selectByPrimaryKey(@Param("cusId") String cusId, @Param("prdName") String prdName);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据入参查询同业交易对手客户交易敞口信息
     * @参数与返回说明:
     * @param model
     * @return
     * @算法描述: 无
     */
    List<TradeOppoRiskExpose> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 新增同业交易对手客户交易敞口信息
     * @参数与返回说明:
     * @param record
     * @return
     * @算法描述: 无
     */
    int insert(TradeOppoRiskExpose record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 新增部分字段同业交易对手客户交易敞口信息
     * @参数与返回说明:
     * @param record
     * @return
     * @算法描述: 无
     */
    int insertSelective(TradeOppoRiskExpose record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新同业交易对手客户交易敞口信息，更新全量字段
     * @参数与返回说明:
     * @param record
     * @return
     * @算法描述: 无
     */
    int updateByPrimaryKey(TradeOppoRiskExpose record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新同业交易对手客户交易敞口信息，更新部分字段
     * @参数与返回说明:
     * @param record
     * @return
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(TradeOppoRiskExpose record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除同业交易对手客户交易敞口信息
     * @参数与返回说明:
     * @param cusId
     * @param prdName
     * @return
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("cusId") String cusId, @Param("prdName") String prdName);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键删除同业交易对手客户交易敞口信息
     * @参数与返回说明:
     * @param ids
     * @return
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);
}
