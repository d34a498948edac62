/*
 * MyBatis mapper for LmtFrUfrAccRel rows, which pair a lmtLimitNo with a frUfrSerno. Besides CRUD
 * by pkId it looks rows up by that pair, by frUfrSerno alone, or by map-based criteria.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtFrUfrAccRel;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * lmt_fr_ufr_acc_rel
 *
 */
public interface LmtFrUfrAccRelMapper {

    LmtFrUfrAccRel selectByPrimaryKey(@Param("pkId") String pkId);

    List<LmtFrUfrAccRel> selectByModel(QueryModel model);

    int insert(LmtFrUfrAccRel record);

    LmtFrUfrAccRel selectByParamsKey(@Param("lmtLimitNo") String lmtLimitNo, @Param("frUfrSerno") String frUfrSerno);

    int insertSelective(LmtFrUfrAccRel record);

    int updateByPrimaryKey(LmtFrUfrAccRel record);

    int updateByPrimaryKeySelective(LmtFrUfrAccRel record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    /**
     * Lists relation rows for one frUfrSerno; no match gives an empty list.
     */
    List<LmtFrUfrAccRel> selectByFrUfrSerno(@Param("frUfrSerno") String frUfrSerno);

    /**
     * @方法名称: selectByLmtMap
     * @方法描述: 根据机构类型、机构编号和金融机构分类，检索客户授信后的可用额度
     * @算法描述: 无
     */
    List<LmtFrUfrAccRel> selectByLmtMap(Map lmtMap);

    /**
     * 分页查询当前机构下 金融机构类型额度明细
     * @param params
     * @return
     */
    List<Map> selectByParamsMap(Map params);
}
