/*
 * Declares data access for CusLstZxd records keyed by serno, plus a DTO-driven lookup whose result
 * is a CusLstZxdDto.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusLstZxd;
import cn.com.torlario.yusp.dto.CusLstZxdDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis_cus
 * @类名称: CusLstZxdMapper
 * @类描述: 无缝对接白名单#Dao类
 */
public interface CusLstZxdMapper {

    /**
     * Returns null when no row has this serno, and several matching rows make MyBatis throw.
     */
    CusLstZxd selectByPrimaryKey(@Param("serno") String serno);

    /**
     * Filters come from the QueryModel, and no match yields an empty list, not null.
     */
    List<CusLstZxd> selectByModel(QueryModel model);

    int insert(CusLstZxd record);

    int insertSelective(CusLstZxd record);

    int updateByPrimaryKey(CusLstZxd record);

    int updateByPrimaryKeySelective(CusLstZxd record);

    int deleteByPrimaryKey(@Param("serno") String serno);

    int deleteByIds(@Param("ids") String ids);

    /**
     * 根据客户编号，查询申请的无缝对接贷款信息
     *
     * @param cusLstZxdDto
     * @return
     */
    CusLstZxdDto selectzxdbycusid(CusLstZxdDto cusLstZxdDto);
}
