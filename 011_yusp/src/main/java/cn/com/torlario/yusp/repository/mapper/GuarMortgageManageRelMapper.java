/*
 * MyBatis mapper for GuarMortgageManageRel rows keyed by pkId. Alongside the key-based writes, the
 * rows can be listed as DTOs or deleted in bulk by a mortgage serial number.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarMortgageManageRel;
import cn.com.torlario.yusp.dto.GuarMortgageManageRelDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GuarMortgageManageRelMapper {
    GuarMortgageManageRel selectByPrimaryKey(@Param("pkId") String pkId);

    List<GuarMortgageManageRel> selectByModel(QueryModel model);

    int insert(GuarMortgageManageRel record);

    int insertSelective(GuarMortgageManageRel record);

    int updateByPrimaryKey(GuarMortgageManageRel record);

    int updateByPrimaryKeySelective(GuarMortgageManageRel record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    /**
     * The lone unannotated argument is bound directly and the result is a list of DTOs that is
     * empty when nothing matches.
     */
    List<GuarMortgageManageRelDto> queryListBySerno(String mortgageSerno);

    /**
     * Removes by serial number rather than pkId and returns the count, which can exceed one.
     */
    int deleteBySerno(String mortgageSerno);
}
