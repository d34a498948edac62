package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CfgAssistantInfo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-lmt-core模块
 * @类名称: CfgAssistantInfoMapper
 * @类描述: cfg_assistant_info数据Mapper
 * @功能描述:
 */
public interface CfgAssistantInfoMapper {

    /**
     * 查询
     * @param serno
     * @return CfgAssistantInfo
    */
    CfgAssistantInfo selectByPrimaryKey(@Param("serno")String serno);

    /**
     * 列表查询
     * @param queryModel
     * @return List<CfgAssistantInfo>
    */
    List<CfgAssistantInfo> selectByModel(QueryModel queryModel);

    /**
     * 新增
     * @param record
     * @return int
     */
    int insert(CfgAssistantInfo record);

    /**
     * 选择性新增
     * @param record
     * @return int
     */
    int insertSelective(CfgAssistantInfo record);

    /**
     * 更新
     * @param record
     * @return int
     */
    int updateByPrimaryKey(CfgAssistantInfo record);

    /**
     * 选择性更新
     * @param record
     * @return int
     */
    int updateByPrimaryKeySelective(CfgAssistantInfo record);

    /**
     * 根据Serno删除数据
     * @param serno
     * @return int
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * 根据入参删除数据(逻辑删除)
     * @param ids
     * @return int
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 根据配置代码、业务类型查询配置的提醒编号数据
     * @param queryModel
     * @return List<Map<String,Object>>
    */
    List<Map<String,Object>> getNoticeByPrdIdAndBizType(QueryModel queryModel);
}
