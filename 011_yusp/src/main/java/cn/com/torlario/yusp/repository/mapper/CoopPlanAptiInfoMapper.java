package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CoopPlanAptiInfo;
import cn.com.torlario.yusp.domain.CoopPlanProInfo;
import cn.com.torlario.yusp.dto.CoopPlanAptiInfoDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Component;

/**
 * @项目名称: cmis-lmt-core模块
 * @类名称: CoopPlanAptiInfoMapper
 * @类描述: coop_plan_apti_info数据Mapper
 * @功能描述:
 */
@Component
public interface CoopPlanAptiInfoMapper {

    /**
     * 查询
     * @param pkId
     * @return CoopPlanAptiInfo
    */
    CoopPlanAptiInfo selectByPrimaryKey(@Param("pkId")String pkId);

    /**
     * 列表查询
     * @param queryModel
     * @return List<CoopPlanAptiInfoDto>
    */
    List<CoopPlanAptiInfoDto> selectByModel(QueryModel queryModel);

    /**
     * 新增
     * @param record
     * @return int
     */
    int insert(CoopPlanAptiInfo record);

    /**
     * 选择性新增
     * @param record
     * @return int
     */
    int insertSelective(CoopPlanAptiInfo record);

    /**
     * 更新
     * @param record
     * @return int
     */
    int updateByPrimaryKey(CoopPlanAptiInfo record);

    /**
     * 选择性更新
     * @param record
     * @return int
     */
    int updateByPrimaryKeySelective(CoopPlanAptiInfo record);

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

    /**
     * 根据合作方编号删除数据
     * @param coopPlanProInfo
     * @return int
     */
    int deleteBySerno(CoopPlanProInfo coopPlanProInfo);

    /**
     * 获取合作方准入认定信息
     * @param partnerNo
     * @return
     */
    CoopPlanAptiInfo selectByPartnerNo(String partnerNo);


}
