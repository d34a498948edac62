package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusManaTaskFnc;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @功能说明：管户任务待办-财务信息
 */
public interface CusManaTaskFncMapper {
    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：根据主键查询-管户任务待办-财务信息
     */
    CusManaTaskFnc selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称：selectBySerno
     * @方法描述：根据流水号任务查询-管户任务待办-财务信息
     */
    CusManaTaskFnc selectBySerno(CusManaTaskFnc cusManaTaskFnc);

    /**
     * @方法名称：selectByModel
     * @方法描述：根据条件查询-管户任务待办-财务信息
     */
    List<CusManaTaskFnc> selectByModel(QueryModel queryModel);

    /**
     * @方法名称：insert
     * @方法描述：根据整条记录插入-管户任务待办-财务信息
     */
    int insert(CusManaTaskFnc record);

    /**
     * @方法名称：insertSelective
     * @方法描述：根据整条记录插入-管户任务待办-财务信息
     */
    int insertSelective(CusManaTaskFnc record);

    /**
     * @方法名称：updateByPrimaryKey
     * @方法描述：根据主键更新全部值-管户任务待办-财务信息
     */
    int updateByPrimaryKey(CusManaTaskFnc record);

    /**
     * @方法名称：updateByPrimaryKeySelective
     * @方法描述：根据主键更新-管户任务待办-财务信息
     */
    int updateByPrimaryKeySelective(CusManaTaskFnc record);

    /**
     * @方法名称：updateStatFlg
     * @方法描述：根据流水号更新处理状态-管户任务待办-财务信息
     */
    int updateStatFlg(CusManaTaskFnc record);

    /**
     * @方法名称：deleteByPrimaryKey
     * @方法描述：根据主键删除-管户任务待办-财务信息
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称：deleteByIds
     * @方法描述：根据多个主键删除-管户任务待办-财务信息
     */
    int deleteByIds(@Param("ids") String ids);
}
