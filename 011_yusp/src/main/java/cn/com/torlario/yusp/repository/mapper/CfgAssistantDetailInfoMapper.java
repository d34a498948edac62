package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CfgAssistantDetailInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-lmt-core模块
 * @类名称: CfgAssistantDetailInfoMapper
 * @类描述: cfg_assistant_detail_info数据Mapper
 * @功能描述:
 */
public interface CfgAssistantDetailInfoMapper {

    /**
     * 查询
     * @param pk1
     * @return CfgAssistantDetailInfo
    */
    CfgAssistantDetailInfo selectByPrimaryKey(@Param("pk1")String pk1);

    /**
     * 列表查询
     * @param queryModel
     * @return List<CfgAssistantDetailInfo>
    */
    List<CfgAssistantDetailInfo> selectByModel(QueryModel queryModel);

    /**
     * 新增
     * @param record
     * @return int
     */
    int insert(CfgAssistantDetailInfo record);

    /**
     * 选择性新增
     * @param record
     * @return int
     */
    int insertSelective(CfgAssistantDetailInfo record);

    /**
     * 更新
     * @param record
     * @return int
     */
    int updateByPrimaryKey(CfgAssistantDetailInfo record);

    /**
     * 选择性更新
     * @param record
     * @return int
     */
    int updateByPrimaryKeySelective(CfgAssistantDetailInfo record);

    /**
     * 根据PkId删除数据
     * @param pkId
     * @return int
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据入参删除数据(逻辑删除)
     * @param ids
     * @return int
     */
    int deleteByIds(@Param("ids") String ids);
}
