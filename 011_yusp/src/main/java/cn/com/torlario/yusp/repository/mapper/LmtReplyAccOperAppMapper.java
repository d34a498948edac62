package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtReplyAccOperApp;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: LmtReplyAccOperAppMapper
 * @类描述: #Dao类
 */
public interface LmtReplyAccOperAppMapper {
    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：通过PK查询数据
     * @参数与返回说明:
     * @算法描述: 无
     */

    LmtReplyAccOperApp selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称：selectByModel
     * @方法描述：通过条件查询列表数据
     * @参数与返回说明:
     * @算法描述: 无
     */

    List<LmtReplyAccOperApp> selectByModel(QueryModel model);

    /**
     * @方法名称：insert
     * @方法描述：插入全字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */

    int insert(LmtReplyAccOperApp record);

    /**
     * @方法名称：insertSelective
     * @方法描述：插入部分字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */

    int insertSelective(LmtReplyAccOperApp record);

    /**
     * @方法名称：updateByPrimaryKey
     * @方法描述：通过PK修改全字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */

    int updateByPrimaryKey(LmtReplyAccOperApp record);

    /**
     * @方法名称：updateByPrimaryKeySelective
     * @方法描述：通过PK修改部分字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */

    int updateByPrimaryKeySelective(LmtReplyAccOperApp record);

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


    /**
     * @方法描述：通过授信分项流水号获取授信申请信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<LmtReplyAccOperApp> queryLmtReplyAccOperAppByParams(HashMap<String,String> lmtReplyAccOperApp);

    /**
     * Filters come from the QueryModel's conditions. No match gives an empty list.
     */
    List<LmtReplyAccOperApp> queryAll(QueryModel model);

    List<LmtReplyAccOperApp> queryHis(QueryModel model);

    /**
     * Single-row lookup: null when absent. MyBatis throws if the serial number matches more than
     * one row.
     */
    LmtReplyAccOperApp selectlmtreplyaccoperappbyserno(String serno);

    /**
     * The record's properties are read by name in the statement. Returns an empty list when none
     * match.
     */
    List<LmtReplyAccOperApp> selectLmtReplyAccOperApp(LmtReplyAccOperApp record);
}
