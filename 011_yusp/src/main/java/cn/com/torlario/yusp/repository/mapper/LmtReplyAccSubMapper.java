package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtReplyAccSub;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: LmtReplyAccSubMapper
 * @类描述: #Dao类
 */
public interface LmtReplyAccSubMapper {
    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：通过PK查询数据
     * @参数与返回说明:
     * @算法描述: 无
     */

    LmtReplyAccSub selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称：selectByModel
     * @方法描述：通过条件查询列表数据
     * @参数与返回说明:
     * @算法描述: 无
     */

    List<LmtReplyAccSub> selectByModel(QueryModel model);

    /**
     * @方法名称：insert
     * @方法描述：插入全字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */

    int insert(LmtReplyAccSub record);

    /**
     * @方法名称：insertSelective
     * @方法描述：插入部分字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */

    int insertSelective(LmtReplyAccSub record);

    /**
     * @方法名称：updateByPrimaryKey
     * @方法描述：通过PK修改全字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */

    int updateByPrimaryKey(LmtReplyAccSub record);

    /**
     * @方法名称：updateByPrimaryKeySelective
     * @方法描述：通过PK修改部分字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */

    int updateByPrimaryKeySelective(LmtReplyAccSub record);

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

    List<LmtReplyAccSub> queryLmtReplyAccSubByParams(Map queryExt);

    /**
     * Raw Map: the keys must match the statement's placeholders.
     */
    List<LmtReplyAccSub> selectBySubserno(Map subContMap);

    int insertlmtReplyAccSubList(@Param("list") List<LmtReplyAccSub> list);


    LmtReplyAccSub selectBySerno(@Param("serno") String serno);

    /**
     * Only serno is passed, so the columns and values set are fixed in the statement.
     */
    int updateLmtReplyAccSub(@Param("serno") String serno);
    
    /**
     * Returns the number of rows deleted, zero when none matched.
     */
    int deleteByAccSubNo(String accSubNo);
    
    /**
     * The placeholder name is lmt_acc_no as annotated. The Map holds the row's columns keyed by
     * result label, and is null when no row matches.
     */
    Map selectLmtReplyAccBylmtaccNo(@Param("lmt_acc_no") String lmt_acc_no);

    /**
     * Single-row lookup. Null when absent, and several matches make MyBatis throw.
     */
    LmtReplyAccSub getLmtReplyAccSubByAccSubNo(Map queryMap);

    List<LmtReplyAccSub> getfdyddLmtReplyAccSubByAccSubNo(QueryModel model);

    List<LmtReplyAccSub> selectLmtReplyAccSubDataByGrpAccNo(@Param("grpAccNo") String grpAccNo);
}
