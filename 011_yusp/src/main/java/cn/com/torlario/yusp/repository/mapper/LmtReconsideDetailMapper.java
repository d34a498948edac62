package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtReconsideDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: LmtReconsideDetailMapper
 * @类描述: #Dao类
 */
public interface LmtReconsideDetailMapper {
    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：通过PK查询数据
     * @参数与返回说明:
     * @算法描述: 无
     */

    LmtReconsideDetail selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称：selectByModel
     * @方法描述：通过条件查询列表数据
     * @参数与返回说明:
     * @算法描述: 无
     */

    List<LmtReconsideDetail> selectByModel(QueryModel model);

    /**
     * @方法名称：insert
     * @方法描述：插入全字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */

    int insert(LmtReconsideDetail record);

    /**
     * @方法名称：insertSelective
     * @方法描述：插入部分字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */

    int insertSelective(LmtReconsideDetail record);

    /**
     * @方法名称：updateByPrimaryKey
     * @方法描述：通过PK修改全字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */

    int updateByPrimaryKey(LmtReconsideDetail record);

    /**
     * @方法名称：updateByPrimaryKeySelective
     * @方法描述：通过PK修改部分字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */

    int updateByPrimaryKeySelective(LmtReconsideDetail record);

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
     * @方法名称：selectByLmtSerno
     * @方法描述：根据授信申请流水号查询复议授信明细数据
     **/
    LmtReconsideDetail selectByLmtSerno(String lmtSerno);

    /**
     * List form of selectByLmtSerno. If several detail rows share one serial number, the
     * single-row lookup throws TooManyResultsException, so use this method when duplicates are
     * possible.
     */
    List<LmtReconsideDetail> queryDetailByLmtSerno(String serno);

    /**
     * Returns the count of updated rows. Zero means nothing matched, so the call does not insert a
     * missing row.
     */
    int updateByLmtSerno(LmtReconsideDetail lmtReconsideDetail);
}
