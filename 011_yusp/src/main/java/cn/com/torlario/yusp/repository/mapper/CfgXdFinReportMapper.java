package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CfgXdFinReport;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-lmt-core模块
 * @类名称: CfgXdFinReportMapper
 * @类描述: cfg_xd_fin_report数据Mapper
 * @功能描述:
 */
public interface CfgXdFinReportMapper {

    /**
     * 查询
     * @param codeNo
     * @return CfgXdFinReport
    */
    CfgXdFinReport selectByPrimaryKey(@Param("codeNo")String codeNo);

    /**
     * 列表查询
     * @param queryModel
     * @return List<CfgXdFinReport>
    */
    List<CfgXdFinReport> selectByModel(QueryModel queryModel);

    /**
     * 新增
     * @param record
     * @return int
     */
    int insert(CfgXdFinReport record);

    /**
     * 选择性新增
     * @param record
     * @return int
     */
    int insertSelective(CfgXdFinReport record);

    /**
     * 更新
     * @param record
     * @return int
     */
    int updateByPrimaryKey(CfgXdFinReport record);

    /**
     * 选择性更新
     * @param record
     * @return int
     */
    int updateByPrimaryKeySelective(CfgXdFinReport record);

    /**
     * 根据CodeNo删除数据
     * @param codeNo
     * @return int
     */
    int deleteByPrimaryKey(@Param("codeNo") String codeNo);

    /**
     * 根据入参删除数据(逻辑删除)
     * @param ids
     * @return int
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 根据产品编号查询
     * @param prdId
     * @return List<CfgXdFinReport>
    */
    List<CfgXdFinReport> selectByPrd(@Param("prdId")String prdId);
}
