package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtGrpMemRel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * lmt_grp_mem_rel(插入操作)/lmt_grp_mem_rel_his(更新操作)
 *
 */
public interface LmtGrpMemRelMapper {

    /**
     * Returns null when no row has this pkId. MyBatis throws if more than one row matches.
     */
    LmtGrpMemRel selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * Returns an empty list, not null, when nothing matches the model.
     */
    List<LmtGrpMemRel> selectByModel(QueryModel model);

    /**
     * Returns the inserted-row count that MyBatis reports.
     */
    int insert(LmtGrpMemRel record);

    int insertSelective(LmtGrpMemRel record);

    /**
     * Returns the number of rows changed. A result of 0 means no row was updated.
     */
    int updateByPrimaryKey(LmtGrpMemRel record);

    /**
     * Returns the number of rows changed. A result of 0 means no row was updated.
     */
    int updateByPrimaryKeySelective(LmtGrpMemRel record);

    /**
     * Returns the number of rows removed, which is 0 when no row has this pkId.
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * All ids arrive as one String bound as "ids", not as a collection.
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 获取集团高管人员授信
     * @param grpSerno
     * @return
     */
    List<LmtGrpMemRel> getGrpHighCurfund(String grpSerno);

    /**
     * 获取集团客户经营情况评价分析表
     * @param grpSerno
     * @return
     */
    List<Map> getGrpEvelList(@Param("grpSerno") String grpSerno);

    /**
     * 获取对公客户(集)团非小微客户授信申请利润表分析
     * @param grpSerno
     * @return
     */
    List<LmtGrpMemRel> getGrpLadEvalList(String grpSerno);

    /**
     * @方法名称: selectLmtGrpReplyByGrpSerno
     * @方法描述: 根据集团批复编号查询当前集团项下成员客户信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<LmtGrpMemRel> selectLmtGrpReplyByGrpSerno(String grpReplySerno);

    /**
     * @方法名称: queryLmtGrpMemRelByParams
     * @方法描述: 根据入参查询集团批复台账
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<LmtGrpMemRel> queryLmtGrpMemRelByParams(HashMap<String,String> logQueryMap);

    /**
     * @方法名称: intiGrpMemRelStatus
     * @方法描述:初始化集团成员关系状态为生效
     * @参数与返回说明:
     * @算法描述: 无
     */
    int intiGrpMemRelStatus(@Param("grpSerno") String grpSerno);

    /**
     * @方法名称: getAllMemRelList
     * @方法描述: 获取所有集团成员
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<LmtGrpMemRel> getAllMemRelList();

    /**
     * @方法名称: selectByLmtSerno
     * @方法描述: 获取所有集团成员
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<LmtGrpMemRel> selectByLmtSerno(@Param("sernno") String sernno);

    /**
     * @方法名称: selectByGrpSerno
     * @方法描述: 通过集团申请流水号获取所有集团申请成员
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<LmtGrpMemRel> selectByGrpSerno(@Param("grpSerno") String grpSerno);

    /*
    *@Desc:根据集团申请流水号进行查询集团内主体客户的投

     */
    List<String> querySernoByGrpSerno(String grpSerno);

    /**
     * @函数名称:selectLmtGrpAppIsInFlow
     * @函数描述:根据集团成员授信申请流水号查询是否在流程中
     * @参数与返回说明:
     * @算法描述:
     */
    int selectLmtGrpAppIsInFlow(@Param("serno") String serno);

    /**
     * @函数名称:queryCusByGrpSerno
     * @函数描述:根据集团授信申请流水号获取客户基本信息
     * @参数与返回说明:
     * @算法描述:
     */
    String queryCusByGrpSerno(@Param("grpSerno") String grpSerno);

    /**
     * @函数名称:querySingleSernoByGrpSerno
     * @函数描述:根据集团授信申请流水号查询分项额度
     * @参数与返回说明:
     * @算法描述:
     */
    String querySingleSernoByGrpSerno(@Param("grpSerno") String grpSerno);

    /**
     * @param grpSerno
     * @return java.util.List<java.util.Map>
     * @desc 根据集团授信流水号查询集团成员客户的押品预警数据
     */
    List<Map> selectGrpLmtGuarRingDataByGrpSerno(String grpSerno);
}
