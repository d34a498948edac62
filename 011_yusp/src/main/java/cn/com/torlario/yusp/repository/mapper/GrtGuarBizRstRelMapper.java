package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GrtGuarBizRstRel;
import cn.com.torlario.yusp.domain.GuarBaseInfo;
import cn.com.torlario.yusp.dto.GrtGuarBizRstRelDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: GrtGuarBizRstRelMapper
 * @类描述: #Dao类
 */
public interface GrtGuarBizRstRelMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    GrtGuarBizRstRel selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 条件查询
     * @参数与返回说明:
     * @算法描述: 无
     */

    List<GrtGuarBizRstRel> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 新增
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(GrtGuarBizRstRel record);

    /**
     * @方法名称: selectByGuarContNoKeys
     * @方法描述: 查询
     * @参数与返回说明:
     * @算法描述: 无
     */

    List<GrtGuarBizRstRel> selectByGuarContNoKeys(Map map);

    /**
     * @方法名称: insertSelective
     * @方法描述: 新增-有值字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(GrtGuarBizRstRel record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(GrtGuarBizRstRel record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 更新-根据有值字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(GrtGuarBizRstRel record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据入参指定删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @方法名称: queryContNoKey
     * @方法描述: 查询担保合同与业务流水
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<GrtGuarBizRstRel> queryContNoKey(@Param("contNo") String contNo, @Param("oprType") String oprType);

    /**
     * @方法名称: insertBizResRel
     * @方法描述: 台账资产编号与业务流水关系表
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertBizResRel(GrtGuarBizRstRel grtGuarResRel);

    /**
     * Raw Map filter, so the key names must match the ones the statement reads.
     */
    List<GrtGuarBizRstRel> selectByParams(Map params);

    /**
     * Matches on the properties set in the given record. Returns null when nothing matches and
     * fails when several rows do.
     */
    GrtGuarBizRstRel selectBySernoKeys(GrtGuarBizRstRel grtGuarBizRstRel);

    /**
     * Inserts every map in one call, so each map needs the keys the statement reads.
     */
    int insertForeach(List<Map> map);

    /**
     * Single-row result, so it fails if one guarantee contract has several relations.
     * selectListByGuarContNo returns all of them.
     */
    GrtGuarBizRstRel selectByGuarContNo(@Param("guarContNo") String guarContNo);

    List<GrtGuarBizRstRel> selectByLmtSerno(@Param("serno") String serno);

    List<GrtGuarBizRstRel> selectByContNo(@Param("contNo") String contNo);

    /**
     * Writes the whole list in one call, bound under the name list.
     */
    int insertGrtGuarBizRstRelList(@Param("list") List<GrtGuarBizRstRel> grtGuarBizRstRels);

    /**
     * Deletes every relation under the serno and returns how many were removed.
     */
    int deleteBySerno(@Param("serno") String serno);

    int updateActiveRelByContNo(Map<String, String> paramMap);

    /**
     * Single String result: null when absent, and an error if several rows match.
     */
    String selectGuarantyIdByContNo(@Param("contNo") String contNo);

    GrtGuarBizRstRel selectContManagerId(@Param("guarContCnNo") String guarContCnNo);

    GrtGuarBizRstRel selectGrtGuarBizRstRelDataBySerno(@Param("serno") String serno);

    List<GrtGuarBizRstRel> selectDetailBySerno(String serno);

    List<GrtGuarBizRstRel> selectListByGuarContNo(@Param("guarContNo") String guarContNo);

    /**
     * Removes all relations for the asset number, so 0 is normal when none exist.
     */
    int deleteByAssetNo(@Param("assetNo") String assetNo);

    List<GrtGuarBizRstRel> selectAmtDataByParams(Map params);

    List<GrtGuarBizRstRelDto> getGrtContAndBizRel(QueryModel queryModel);

    List<GuarBaseInfo> getGrtBaseByGarContNo(QueryModel queryModel);

    /**
     * Takes a QueryModel but yields one String, so several matching rows raise an error.
     */
    String selectContNoByGuarContNo(QueryModel queryModel);

    /**
     * Same single-value rule as selectContNoByGuarContNo.
     */
    String selectSernoByModel(QueryModel queryModel);

    String selectGuarContNoBycontNo(@Param("contNo") String contNo);

    /**
     * @方法名称: countCtrLoanContRecordsByGuarContNo
     * @方法描述: 根据担保合同统计合同与担保合同关系数据
     * @参数与返回说明:
     * @算法描述:
     */
    int countCtrLoanContRecordsByGuarContNo(@Param("guarContNo") String guarContNo);

    /**
     * @方法名称: selectGuarContNosByContNo
     * @方法描述: 根据合同编号查询关联的担保合同
     * @参数与返回说明:
     * @算法描述: 无
     */
    String selectGuarContNosByContNo(@Param("contNo") String contNo);

    /**
     * @方法名称: selectGuarContNosByContNos
     * @方法描述: 根据合同编号(多个)查询关联的担保合同
     * @参数与返回说明:
     * @算法描述: 无
     */
    String selectGuarContNosByContNos(@Param("contNos") String contNos);

    /**
     * @函数名称:selectGuarContNosByContNoForCreditQuery
     * @函数描述: 根据合同编号查询合同对应的全部担保合同,供征信查询使用
     * @参数与返回说明: contNo-当前合同号; return-全部担保合同
     * @算法描述:
     */
    String selectGuarContNosByContNoForCreditQuery(@Param("contNo") String contNo);

    /**
     * Returns GrtGuarBizRstRelDto rows, not GrtGuarBizRstRel entities, filtered by the QueryModel.
     */
    List<GrtGuarBizRstRelDto> getGrtContBizRelInfo(QueryModel queryModel);
}
