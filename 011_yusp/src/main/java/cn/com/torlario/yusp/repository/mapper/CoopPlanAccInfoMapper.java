package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CoopPlanAccInfo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Component;

/**
 * @项目名称: cmis-lmt-core模块
 * @类名称: CoopPlanAccInfoMapper
 * @类描述: coop_plan_acc_info数据Mapper
 * @功能描述:
 */
@Component
public interface CoopPlanAccInfoMapper {

    /**
     * 查询
     * @param pkId
     * @return CoopPlanAccInfo
    */
    CoopPlanAccInfo selectByPrimaryKey(@Param("pkId")String pkId);

    /**
     * 列表查询
     * @param queryModel
     * @return List<CoopPlanAccInfo>
    */
    List<CoopPlanAccInfo> selectByModel(QueryModel queryModel);
    
    /**
     * Takes the same QueryModel as selectByModel but runs its own mapped statement of this name.
     * With a single unannotated argument, the SQL reads the model's fields by their own names.
     */
    List<CoopPlanAccInfo> selectByModel4Widget(QueryModel queryModel);

    /**
     * 新增
     * @param record
     * @return int
     */
    int insert(CoopPlanAccInfo record);

    /**
     * 选择性新增
     * @param record
     * @return int
     */
    int insertSelective(CoopPlanAccInfo record);

    /**
     * 更新
     * @param record
     * @return int
     */
    int updateByPrimaryKey(CoopPlanAccInfo record);

    /**
     * 选择性更新
     * @param record
     * @return int
     */
    int updateByPrimaryKeySelective(CoopPlanAccInfo record);

    /**
     * 根据PkId删除数据
     * @param pkId
     * @return int
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据入参删除数据(逻辑删除)
     * @param ids
     * @return int
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 根据业务流水号获取当前流程中未完成的临时协议
     * @return
     */
    CoopPlanAccInfo selectCoopPlanAccInfoBySerno(@Param("serno") String serno);

    /**
     * 根据客户号查询数目
     * @param cusId
     * @return
     */
    int selectContByCusId(@Param("cusId")String cusId);

    /**
     * 根据入参查询在额度占用表中的数据
     * @return
     */
    List<Map<String, Object>> queryListByPartnerNo(QueryModel record);

    /**
     * 根据入参查询在额度占用表中的数据
     * @return
     */
    List<Map<String, Object>> queryLmtAppSubGuar(QueryModel record);

    /**
     * 查询当前项目下的额度总金额
     * @param model
     * @return
     */
    List<Map<String, Object>> byProNo(QueryModel model);

    /**
     * 根据入参查询在额度占用表中的数据
     * @return
     */
    String getSumByLmtAmt(QueryModel record);

    /**
     * 根据入参查询在额度占用表中的保证金数据
     * @return
     */
    String getSumByLmtAmtGuar(QueryModel record);

    /**
     * 根据入参查询在合同协议表中尚未完结的台账占用的协议共额总数
     * @return
     */
    String getSumByAppAmt(QueryModel record);

    /**
     * Returns one account record by cooperation plan number, which the mapped SQL must read as
     * coopPlanNo. Because the return type is a single object, MyBatis gives null when no row
     * matches and throws when more than one does, so the query must match at most one row.
     */
    CoopPlanAccInfo selectByCoopPlanNo(@Param("coopPlanNo")String coopPlanNo);
}
