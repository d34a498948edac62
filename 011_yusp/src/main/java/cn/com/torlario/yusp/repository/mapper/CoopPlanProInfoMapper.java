package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CoopPlanProInfo;
import cn.com.torlario.yusp.dto.CoopPlanProInfoDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Component;

/**
 * @项目名称: cmis-lmt-core模块
 * @类名称: CoopPlanProInfoMapper
 * @类描述: coop_plan_pro_info数据Mapper
 * @功能描述:
 */
@Component
public interface CoopPlanProInfoMapper {

    /**
     * 查询
     * @param pkId
     * @return CoopPlanProInfo
    */
    CoopPlanProInfo selectByPrimaryKey(@Param("pkId")String pkId);

    /**
     * 列表查询
     * @param queryModel
     * @return List<CoopPlanProInfoDto>
    */
    List<CoopPlanProInfoDto> selectByModel(QueryModel queryModel);

    /**
     * 新增
     * @param record
     * @return int
     */
    int insert(CoopPlanProInfo record);

    /**
     * 选择性新增
     * @param record
     * @return int
     */
    int insertSelective(CoopPlanProInfo record);

    /**
     * 更新
     * @param record
     * @return int
     */
    int updateByPrimaryKey(CoopPlanProInfo record);

    /**
     * 选择性更新
     * @param record
     * @return int
     */
    int updateByPrimaryKeySelective(CoopPlanProInfo record);

    /**
     * 根据pk_id删除数据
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

}
