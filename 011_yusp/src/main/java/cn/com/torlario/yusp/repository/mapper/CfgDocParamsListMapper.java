package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CfgDocParamsList;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-lmt-core-biz模块
 * @类名称: CfgDocParamsListMapper
 * @类描述: cfg_doc_params_list数据Mapper
 * @功能描述:
 */
public interface CfgDocParamsListMapper {

    /**
     * 查询
     * @param cdplSerno
     * @return CfgDocParamsList
    */
    CfgDocParamsList selectByPrimaryKey(@Param("cdplSerno")String cdplSerno);

    /**
     * 列表查询
     * @param queryModel
     * @return List<CfgDocParamsList>
    */
    List<CfgDocParamsList> selectByModel(QueryModel queryModel);

    /**
     * 新增
     * @param record
     * @return int
     */
    int insert(CfgDocParamsList record);

    /**
     * 选择性新增
     * @param record
     * @return int
     */
    int insertSelective(CfgDocParamsList record);

    /**
     * 更新
     * @param record
     * @return int
     */
    int updateByPrimaryKey(CfgDocParamsList record);

    /**
     * 选择性更新
     * @param record
     * @return int
     */
    int updateByPrimaryKeySelective(CfgDocParamsList record);

    /**
     * 根据CDPLSERNO删除数据
     * @param cdplSerno
     * @return int
     */
    int deleteByPrimaryKey(@Param("cdplSerno") String cdplSerno);

    /**
     * 根据入参删除数据(逻辑删除)
     * @param ids
     * @return int
     */
    int deleteByIds(@Param("ids") String ids);


    /**
     *  根据资料类型查询生效的配置清单
     * @param docType
     * @return
     */
    CfgDocParamsList selectEnableByDocType(@Param("docType") String docType);
}
