/*
 * MyBatis mapper for CusGrpMemberRel rows that pair a cusId with a grpNo. Besides key-based
 * access, it deletes rows by either value and looks up one side from the other.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusGrpMemberRel;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CusGrpMemberRelMapper {

    CusGrpMemberRel selectByPrimaryKey(@Param("pkId") String pkId);

    List<CusGrpMemberRel> selectByModel(QueryModel model);

    int insert(CusGrpMemberRel record);

    int insertSelective(CusGrpMemberRel record);

    int updateByPrimaryKey(CusGrpMemberRel record);

    int updateByPrimaryKeySelective(CusGrpMemberRel record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    // 根据客户编号删除成员关系
    int deleteByCusId(@Param("cusId") String cusId);

    // 根据集团编号删除成员关系
    int deleteByGrpNo(@Param("grpNo") String grpNo);

    /**
     * Each list element is one result row as a column-to-value map. An empty list, not null, comes
     * back when no row matches.
     */
    List<Map<String,Object>> selectCusIdsByGrpNo(@Param("grpNo") String grpNo);

    List<Map<String,String>> selectByCusIdQueryGrpNoCuss(@Param("cusId") String cusId);

    /**
     * Returns a single String. If more than one row matches, MyBatis throws; if none matches, it
     * returns null.
     */
    String selectGrpNoByCusId(@Param("cusId") String cusId);

}
