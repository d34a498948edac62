package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtReplyChg;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: LmtReplyChgMapper
 * @类描述: #Dao类
 */
public interface LmtReplyChgMapper {
    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：通过PK查询数据
     * @参数与返回说明:
     * @算法描述: 无
     */

    LmtReplyChg selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称：selectByModel
     * @方法描述：通过条件查询列表数据
     * @参数与返回说明:
     * @算法描述: 无
     */

    List<LmtReplyChg> selectByModel(QueryModel model);

    /**
     * @方法名称：insert
     * @方法描述：插入全字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */

    int insert(LmtReplyChg record);

    /**
     * @方法名称：insertSelective
     * @方法描述：插入部分字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */

    int insertSelective(LmtReplyChg record);

    /**
     * @方法名称：updateByPrimaryKey
     * @方法描述：通过PK修改全字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */

    int updateByPrimaryKey(LmtReplyChg record);

    /**
     * @方法名称：updateSelective
     * @方法描述：修改部分字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */

    int updateSelective(LmtReplyChg record);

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

    /***
     * @param arrParams 参数
     * @return java.util.List<cn.com.torlario.yusp.domain.LmtReplyChg>
     * @description：根据参数查询批复变更申请数据
     */
    List<LmtReplyChg> queryLmtReplyChgDataByParams(HashMap<String, String> arrParams);

    /**
     * Filters come from the QueryModel's conditions. An empty list, never null, comes back when
     * nothing matches.
     */
    List<LmtReplyChg> getLmtReplyChgByModel(QueryModel queryModel);
}
