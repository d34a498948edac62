package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtReplyAcc;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: LmtReplyAccMapper
 * @类描述: #Dao类
 */
public interface LmtReplyAccMapper {
    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：通过PK查询数据
     * @参数与返回说明:
     * @算法描述: 无
     */

    LmtReplyAcc selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称：selectByModel
     * @方法描述：通过条件查询列表数据
     * @参数与返回说明:
     * @算法描述: 无
     */

    List<LmtReplyAcc> selectByModel(QueryModel model);

    /**
     * @方法名称：insert
     * @方法描述：插入全字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */

    int insert(LmtReplyAcc record);

    /**
     * @方法名称：insertSelective
     * @方法描述：插入部分字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */

    int insertSelective(LmtReplyAcc record);

    /**
     * @方法名称：updateByPrimaryKey
     * @方法描述：通过PK修改全字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */

    int updateByPrimaryKey(LmtReplyAcc record);

    /**
     * @方法名称：updateByPrimaryKeySelective
     * @方法描述：通过PK修改部分字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */

    int updateByPrimaryKeySelective(LmtReplyAcc record);

    /**
     * @方法名称：deleteByPrimaryKey
     * @方法描述：通过PK删除数据
     * @参数与返回说明:
     * @算法描述: 无
     */

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称：deleteByIds
     * @方法描述：通过PK删除多条数据
     * @参数与返回说明:
     * @算法描述: 无
     */

    int deleteByIds(@Param("ids") String ids);

    List<LmtReplyAcc> selectByParams(Map queryExt);

    /**
     * At most one row may match. None returns null, and several make MyBatis throw.
     */
    LmtReplyAcc selectByAccNo(String accNo);

    List<LmtReplyAcc> getReplyAccForChg(QueryModel model);

    List<LmtReplyAcc> selectLmtReplyAccByGrpAccNo(@Param("grpAccNo") String grpAccNo);

    /**
     * Boxed result: null, not zero, when nothing matches, so check it before doing arithmetic.
     */
    BigDecimal getBalance(Map queryExt);

    /**
     * Single-row lookup: null when absent.
     */
    LmtReplyAcc selectBySerno(@Param("serno") String serno);

    /**
     * Only the serial number is passed, so the columns and values written are fixed in the
     * statement itself.
     */
    int updateBySerno(@Param("serno") String serno);

    /**
     * 根据条件获取ReplyAcc信息
     * @param queryMap
     * @return
     */
    LmtReplyAcc selectAccNoDataByParams(Map queryMap);

    /**
     * 根据客户号从台账获取授信申请流水号
     * @param cusId
     * @return
     */
    Map queryLmtAppSernoByCusId(String cusId);

    /**
     * The map's keys must match the statement's placeholders. Returns the number of rows updated.
     */
    int updateLmtReplyAccAmtByAccNo(Map lmtReplyAcc);

    int deleteByAccNoAndNoExitsSub(String accNo);


    List<LmtReplyAcc> getLmtReplyAccBySingleSerno(String serno);

    /**
     * Returns a row count, zero when nothing matches.
     */
    int selectCountLmtReplayAccBycusId(HashMap<String,String> params);

}
