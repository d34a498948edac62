/*
 * Declares MyBatis statements over AsplAssetsList bill asset rows: key and model lookups, single
 * and batch inserts, existence checks against a list of asset numbers, and updates tied to pool
 * exit. Lookups by contNo plus assetNo, and by lists of asset numbers, let callers resolve bills
 * without knowing pkId.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.AsplAssetsList;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 描述：票据资产明细持久层
 **/
public interface AsplAssetsListMapper {
    /**
     * 根据主键查询票据资产明细信息
     */
    AsplAssetsList selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据入参查询票据资产明细信息
     */
    List<AsplAssetsList> selectByModel(QueryModel model);

    /**
     * 插入所有字段到票据资产明细表
     */
    int insert(AsplAssetsList record);

    /**
     * 插入不为空的字段到票据资产明细表
     */
    int insertSelective(AsplAssetsList record);

    /**
     * 根据主键更新所有字段到票据资产明细表
     */
    int updateByPrimaryKey(AsplAssetsList record);

    /**
     * 根据主键更新不为空的字段到票据资产明细表
     */
    int updateByPrimaryKeySelective(AsplAssetsList record);

    /**
     * 根据主键删除票据资产明细表中的数据
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据传入的 id更新票据资产明细表中的逻辑删除字段
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 查询票据资产明细表中合同下面的所有入池票据数据
     */
    List<AsplAssetsList> selectByModelDate(QueryModel model);

    /**
     * @param list
     * @描述 插入票据资产明细表中的接口--> [批量插入]
     */
    int insertAsplAssetsList(List<AsplAssetsList> list);

    /**
     * 判断该票据号是否已存在
     *
     * @param assetNoList
     */
    List<String> isAssetNoList(@Param("list") List<String> assetNoList);

    int updateAsplAssets(AsplAssetsList asplAssetsList);

    /**
     * 出池流程审批通过后更新票据资产明细表中的数据
     */
    int updateAsplAssetsDataAfterOutPoolFlow(Map map);

    /**
     * The asset numbers reach the statement under the name list, and the result holds whatever
     * rows match, so its size and order need not follow the input.
     */
    List<AsplAssetsList> selectAsplAssestsByAssestsNos(@Param("list") List<String> list);

    AsplAssetsList selectByAssetNo(@Param("contNo") String contNo, @Param("assetNo") String assetNo);

    /**
     * 资产状态流水号 出账更新字段
     */
    int updateOutPollAsplAssets(@Param("assetNo")String assetNo, @Param("outpTime")String outpTime);
}
