/*
 * MyBatis mapper for LmtGrpApp group credit applications. It covers CRUD by pkId, map-driven
 * selects and updates, lookups by group serial, and per-manager counts and lists. selectBySubInfo
 * projects rows into LmtGrpSubDto instead of the entity.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtGrpApp;
import cn.com.torlario.yusp.dto.LmtGrpSubDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * lmt_grp_app
 *
 */
public interface LmtGrpAppMapper {

    LmtGrpApp selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * The map's keys are the placeholder names the update statement reads; the int is the
     * affected-row count.
     */
    int updateByParams(Map map);

    List<LmtGrpSubDto> selectBySubInfo(@Param("grpserno") String grpSerno);

    List<LmtGrpApp> selectByModel(QueryModel model);

    int insert(LmtGrpApp record);

    int insertSelective(LmtGrpApp record);

    int updateByPrimaryKey(LmtGrpApp record);

    int updateByPrimaryKeySelective(LmtGrpApp record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    List<LmtGrpApp> selectLmtGrpAppByParams(Map record);

    /***
     * 根据客户经理编号统计授信台账零售业务授信台账提醒数量
     * @param managerId
     * @return
     */
    int queryRemindCountByManagerId(@Param("managerId") String managerId);

    /**
     * 根据客户经理编号统计授信台账零售业务台帐数据
     * @param managerId
     * @return
     */
    List<LmtGrpApp> queryAllGrpAppListForPartMgr(@Param("managerId") String managerId);

    /**
     * @return
     * @Description查询所有台账数据
     * @Param
     **/
    List<LmtGrpApp> selectAll();

    /**
     * @return
     * @Description通过集团客户编号进行查询
     * @Param LmtGrpApp
     **/
    List<LmtGrpApp> queryByGrpCusId(QueryModel model);

    /**
     * @param grpSerno
     * @return int
     * @注释 通过集团授信流水号删除集团授信申请信息
     */
    int deleteDataByGrpSerno(@Param("grpSerno") String grpSerno);

    /**
     * @param serno
     * @return LmtGrpApp
     */
    LmtGrpApp queryInfoByGrpSerno(String serno);

    LmtGrpApp getLastGrpAppBySerno(String grpSerno);
}
