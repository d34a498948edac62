package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CoopPlanApp;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Component;

/**
 * @项目名称: cmis-lmt-core模块
 * @类名称: CoopPlanAppMapper
 * @类描述: coop_plan_app数据Mapper
 * @功能描述:
 */
@Component
public interface CoopPlanAppMapper {

    /**
     * 查询
     * @param serno
     * @return CoopPlanApp
    */
    CoopPlanApp selectByPrimaryKey(@Param("serno")String serno);

    /**
     * 列表查询
     * @param queryModel
     * @return List<CoopPlanApp>
    */
    List<CoopPlanApp> selectByModel(QueryModel queryModel);

    /**
     * 新增
     * @param record
     * @return int
     */
    int insert(CoopPlanApp record);

    /**
     * 选择性新增
     * @param record
     * @return int
     */
    int insertSelective(CoopPlanApp record);

    /**
     * 更新
     * @param record
     * @return int
     */
    int updateByPrimaryKey(CoopPlanApp record);

    /**
     * 选择性更新
     * @param record
     * @return int
     */
    int updateByPrimaryKeySelective(CoopPlanApp record);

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
     * 更新合作总额度
     * @param coopPlanApp
     * @return int
     */
    int updateTotalAmt(CoopPlanApp coopPlanApp);


    /**
     * 汇总该业务流水号下的所有的项目分项金额
     * @param coopPlanApp
     * @return
     */
    Double sumProLmt(CoopPlanApp coopPlanApp);

    /**
     * 根据审批编号更新临时额度id
     * @param serno
     * @return
     */
    int updateBailAccInfoEmptyBySerno(@Param("serno") String serno);
}
