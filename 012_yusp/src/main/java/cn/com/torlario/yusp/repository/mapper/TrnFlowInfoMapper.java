package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.TrnFlowInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: lmt模块
 */
public interface TrnFlowInfoMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询交易流水信息
     * @参数与返回说明:
     * @param pkId
     * @return
     * @算法描述: 无
     */
    TrnFlowInfo selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据入参查询交易流水信息
     * @参数与返回说明:
     * @param model
     * @return
     * @算法描述: 无
     */
    List<TrnFlowInfo> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 新增交易流水信息
     * @参数与返回说明:
     * @param record
     * @return
     * @算法描述: 无
     */
    int insert(TrnFlowInfo record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 新增部分字段交易流水信息
     * @参数与返回说明:
     * @param record
     * @return
     * @算法描述: 无
     */
    int insertSelective(TrnFlowInfo record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新交易流水信息，更新全量字段
     * @参数与返回说明:
     * @param record
     * @return
     * @算法描述: 无
     */
    int updateByPrimaryKey(TrnFlowInfo record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新交易流水信息，更新部分字段
     * @参数与返回说明:
     * @param record
     * @return
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(TrnFlowInfo record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除交易流水信息
     * @参数与返回说明:
     * @param pkId
     * @return
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键删除交易流水信息
     * @参数与返回说明:
     * @param ids
     * @return
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);
}
