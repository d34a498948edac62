/*
 * MyBatis mapper for LmtReplyAccSubPrd records. Besides keyed CRUD, it inserts lists in one call
 * and looks records up by serno, by account sub-number, or through a Map. It also reads single
 * columns, such as account numbers, from an accSubPrdNo, and counts a customer's rows from a
 * HashMap of parameters.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtReplyAccSubPrd;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: LmtReplyAccSubPrdMapper
 * @类描述: #Dao类
 */
public interface LmtReplyAccSubPrdMapper {
    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：通过PK查询数据
     * @参数与返回说明:
     * @算法描述: 无
     */

    LmtReplyAccSubPrd selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称：selectByModel
     * @方法描述：通过条件查询列表数据
     * @参数与返回说明:
     * @算法描述: 无
     */

    List<LmtReplyAccSubPrd> selectByModel(QueryModel model);

    /**
     * @方法名称：insert
     * @方法描述：插入全字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */

    int insert(LmtReplyAccSubPrd record);

    /**
     * @方法名称：insertSelective
     * @方法描述：插入部分字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */

    int insertSelective(LmtReplyAccSubPrd record);

    /**
     * @方法名称：updateByPrimaryKey
     * @方法描述：通过PK修改全字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */

    int updateByPrimaryKey(LmtReplyAccSubPrd record);

    /**
     * @方法名称：updateByPrimaryKeySelective
     * @方法描述：通过PK修改部分字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */

    int updateByPrimaryKeySelective(LmtReplyAccSubPrd record);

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

    List<LmtReplyAccSubPrd> queryLmtReplyAccSubPrdByParams(Map queryExt);

    /**
     * The argument is bound under the name list, which is the name the statement must iterate. The
     * returned int is the total number of rows inserted.
     */
    int insertLmtReplyAccSubPrdList(@Param("list") List<LmtReplyAccSubPrd> list);

    int updateLmtReplyAccSubPrd(@Param("serno") String serno);

    /**
     * Bound as serno, so the statement must read #{serno}, even though the method name mentions a
     * customer id.
     */
    String queryWldcdAccSubNoByCusId(@Param("serno") String serno);

    LmtReplyAccSubPrd getLmtReplyAccSubPrdByAccSubNo(@Param("accSubNo")String accSubNo);

    int deleteByAccSubNo(String accSubNo);

    LmtReplyAccSubPrd getLmtReplyAccSubPrdData(Map lmtAccSubPrdMap);

    /**
     * Each of these three String lookups reads one value for an accSubPrdNo. A lookup returns null
     * when no row matches. It fails in MyBatis if more than one row comes back.
     */
    String getLmtReplyAccSubDataByAccSubPrdNo(@Param("accSubPrdNo")String accSubPrdNo);

    String getAccNoByAccSubPrdNo(@Param("accSubPrdNo")String accSubPrdNo);

    String getAccSubNoByAccSubPrdNo(@Param("accSubPrdNo")String accSubPrdNo);

    List<LmtReplyAccSubPrd> getLmtReplyAccSubPrdByReplyNo(String replyNo);

    /**
     * Returns the count directly as an int. A customer with no matching rows yields 0, not null.
     */
    int queryCountLmtReplayHouseBycusId(HashMap<String,String> params);

}
