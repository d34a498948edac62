package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CfgDocParamsDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-lmt-core-biz模块
 * @类名称: CfgDocParamsDetailMapper
 * @类描述: cfg_doc_params_detail数据Mapper
 * @功能描述:
 */
public interface CfgDocParamsDetailMapper {

    /**
     * 查询
     * @param cdpdSerno
     * @return CfgDocParamsDetail
    */
    CfgDocParamsDetail selectByPrimaryKey(@Param("cdpdSerno")String cdpdSerno);

    /**
     * 列表查询
     * @param queryModel
     * @return List<CfgDocParamsDetail>
    */
    List<CfgDocParamsDetail> selectByModel(QueryModel queryModel);

    /**
     * 新增
     * @param record
     * @return int
     */
    int insert(CfgDocParamsDetail record);

    /**
     * 选择性新增
     * @param record
     * @return int
     */
    int insertSelective(CfgDocParamsDetail record);

    /**
     * 更新
     * @param record
     * @return int
     */
    int updateByPrimaryKey(CfgDocParamsDetail record);

    /**
     * 选择性更新
     * @param record
     * @return int
     */
    int updateByPrimaryKeySelective(CfgDocParamsDetail record);

    /**
     * 根据CDPDSERNO删除数据
     * @param cdpdSerno
     * @return int
     */
    int deleteByPrimaryKey(@Param("cdpdSerno") String cdpdSerno);

    /**
     * 根据入参删除数据(逻辑删除)
     * @param ids
     * @return int
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 根据 cdpl_serno 查询资料
     * @param cdplSerno
     * @return
     */
    CfgDocParamsDetail selectByCdplSerno(String cdplSerno);


    /**
     * 根据 cdpl_serno 删除资料
     * @param cdplSerno
     * @return
     */
    int deleteByCdplSerno(String cdplSerno);

    /**
     * 根据条件，统计数量
     * @param baseMap
     * @return
     */
    int selectCountsByDocTypeData(QueryModel baseMap);



}
