/*
 * MyBatis mapper for LmtGrpReplyAcc group credit reply accounts: CRUD by pkId, selects by map or
 * QueryModel, and single-account lookups by grpAccNo or reply serial.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtGrpReplyAcc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * lmt_grp_reply_acc
 *
 */
public interface LmtGrpReplyAccMapper {

    /**
     * Null when no account has this pkId.
     */
    LmtGrpReplyAcc selectByPrimaryKey(@Param("pkId") String pkId);

    List<LmtGrpReplyAcc> selectByModel(QueryModel model);

    int insert(LmtGrpReplyAcc record);

    int insertSelective(LmtGrpReplyAcc record);

    int updateByPrimaryKey(LmtGrpReplyAcc record);

    int updateByPrimaryKeySelective(LmtGrpReplyAcc record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    /**
     * Map keys become the statement's placeholder names; a missing key binds as null.
     */
    List<LmtGrpReplyAcc> selectByParams(Map record);


    /**
     * 根据授信金额复审获取最新一笔批复台账
     * @param model
     * @return
     */
    List<LmtGrpReplyAcc> getReplyAccForChg(QueryModel model);

    /**
     * 根据登录用户所属部门或条线，或客户经理或分摊归属信息，查询持有的集团授信台账
     */
    List<LmtGrpReplyAcc> queryByManagerId(HashMap<String, String> queryRelMap);

    /**
     * @方法名称: queryByGrpCusId
     * @方法描述: 根据集团客户号查询对应的集团授信台账
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<LmtGrpReplyAcc> queryByGrpCusId(QueryModel model);
    
    /**
     * Returns one account or null. If the statement yields more than one row for this grpAccNo,
     * MyBatis throws, so each grpAccNo must match at most one row.
     */
    LmtGrpReplyAcc selectByGrpAccNo(@Param("grpAccNo")String grpAccNo);
    /**
     * @函数名称:queryAll
     * @函数描述:查询所有集团授信台账数据
     * @参数与返回说明: LmtGrpReplyAcc
     * @算法描述:
     */
    List<LmtGrpReplyAcc> queryAll(QueryModel model);

    /**
     * @函数名称:queryDetailByGrpReplySerno
     * @函数描述:获取集团额度批复副表信息
     * @参数与返回说明:
     * @算法描述:
     */
    LmtGrpReplyAcc queryDetailByGrpReplySerno(Map record);
}
