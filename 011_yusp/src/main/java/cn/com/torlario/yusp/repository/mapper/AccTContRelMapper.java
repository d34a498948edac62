/*
 * MyBatis mapper for AccTContRel records, whose lookup and delete both take the pair pkId plus
 * pvpSerno as key; it also lists records by coreBillNo and returns two BigDecimal totals selected
 * by tcontImgId.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.AccTContRel;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AccTContRelMapper {

    AccTContRel selectByPrimaryKey(@Param("pkId") String pkId, @Param("pvpSerno") String pvpSerno);

    List<AccTContRel> selectByModel(QueryModel model);

    int insert(AccTContRel record);

    int insertSelective(AccTContRel record);

    int updateByPrimaryKey(AccTContRel record);

    int updateByPrimaryKeySelective(AccTContRel record);

    int deleteByPrimaryKey(@Param("pkId") String pkId, @Param("pvpSerno") String pvpSerno);

    List<AccTContRel> selectbyaccp(@Param("coreBillNo") String coreBillNo);

    BigDecimal selectSumLoan(@Param("tcontImgId") String tcontImgId);

    BigDecimal selectSumAccp(@Param("tcontImgId") String tcontImgId);
}
