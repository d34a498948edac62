package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.TranAbnFlowInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: lmt模块
 */
public interface TranAbnFlowInfoMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询异常流程信息
     * @参数与返回说明:
     * @param pkId
     * @return
     * @算法描述: 无
     */
    TranAbnFlowInfo selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据入参查询异常流程信息
     * @参数与返回说明:
     * @param model
     * @return
     * @算法描述: 无
     */
    List<TranAbnFlowInfo> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 新增异常流程信息
     * @参数与返回说明:
     * @param record
     * @return
     * @算法描述: 无
     */
    int insert(TranAbnFlowInfo record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 新增部分字段异常流程信息
     * @参数与返回说明:
     * @param record
     * @return
     * @算法描述: 无
     */
    int insertSelective(TranAbnFlowInfo record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新异常流程信息，更新全量字段
     * @参数与返回说明:
     * @param record
     * @return
     * @算法描述: 无
     */
    int updateByPrimaryKey(TranAbnFlowInfo record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新异常流程信息，更新部分字段
     * @参数与返回说明:
     * @param record
     * @return
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(TranAbnFlowInfo record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除异常流程信息
     * @参数与返回说明:
     * @param pkId
     * @return
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键删除异常流程信息
     * @参数与返回说明:
     * @param ids
     * @return
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);
}
