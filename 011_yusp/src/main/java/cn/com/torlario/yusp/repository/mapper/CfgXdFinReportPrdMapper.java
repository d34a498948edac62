package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CfgXdFinReportPrd;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-lmt-core模块
 * @类名称: CfgXdFinReportPrdMapper
 * @类描述: cfg_xd_fin_report_prd数据Mapper
 * @功能描述:
 */
public interface CfgXdFinReportPrdMapper {

    /**
     * 查询
     * @param pkId
     * @return CfgXdFinReportPrd
    */
    CfgXdFinReportPrd selectByPrimaryKey(@Param("pkId")String pkId);

    /**
     * 列表查询
     * @param queryModel
     * @return List<CfgXdFinReportPrd>
    */
    List<CfgXdFinReportPrd> selectByModel(QueryModel queryModel);

    /**
     * 新增
     * @param record
     * @return int
     */
    int insert(CfgXdFinReportPrd record);

    /**
     * 选择性新增
     * @param record
     * @return int
     */
    int insertSelective(CfgXdFinReportPrd record);

    /**
     * 更新
     * @param record
     * @return int
     */
    int updateByPrimaryKey(CfgXdFinReportPrd record);

    /**
     * 选择性更新
     * @param record
     * @return int
     */
    int updateByPrimaryKeySelective(CfgXdFinReportPrd record);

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
