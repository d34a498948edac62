package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CoopPlanEspecQuotaCtrl;
import cn.com.torlario.yusp.dto.CoopPlanEspecQuotaCtrlDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Component;

/**
 * @项目名称: cmis-lmt-core模块
 * @类名称: CoopPlanEspecQuotaCtrlMapper
 * @类描述: coop_plan_especquota_ctrl数据Mapper
 * @功能描述:
 */
@Component
public interface CoopPlanEspecQuotaCtrlMapper {

    /**
     * 查询
     * @param pkId
     * @return CoopPlanEspecQuotaCtrl
    */
    CoopPlanEspecQuotaCtrl selectByPrimaryKey(@Param("pkId")String pkId);

    /**
     * 列表查询
     * @param queryModel
     * @return List<CoopPlanEspecQuotaCtrlDto>
    */
    List<CoopPlanEspecQuotaCtrlDto> selectByModel(QueryModel queryModel);

    /**
     * 新增
     * @param record
     * @return int
     */
    int insert(CoopPlanEspecQuotaCtrl record);

    /**
     * 选择性新增
     * @param record
     * @return int
     */
    int insertSelective(CoopPlanEspecQuotaCtrl record);

    /**
     * 更新
     * @param record
     * @return int
     */
    int updateByPrimaryKey(CoopPlanEspecQuotaCtrl record);

    /**
     * 选择性更新
     * @param record
     * @return int
     */
    int updateByPrimaryKeySelective(CoopPlanEspecQuotaCtrl record);

    /**
     * 根据pkId删除数据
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
     * 删除业务数据
     * @param coopPlanEspecQuotaCtrl
     * @return int
     */
    int deleteBySerno(CoopPlanEspecQuotaCtrl coopPlanEspecQuotaCtrl);

    /**
     * 根据合作协议、产品号、客户号、搂清情况、是否配套协议查询共有多少数据
     * @param queryModel
     * @return
     */
    int validateCnt(QueryModel queryModel);
}
