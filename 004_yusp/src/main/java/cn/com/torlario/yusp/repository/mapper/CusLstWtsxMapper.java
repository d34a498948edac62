package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusLstWtsx;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @功能说明：分级审批参数-省心E账户客户名单管理
 */
public interface CusLstWtsxMapper {
    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：根据主键查询-省心E账户客户名单管理
     */
    CusLstWtsx selectByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称：selectByModel
     * @方法描述：根据条件查询-省心E账户客户名单管理
     */
    List<CusLstWtsx> selectByModel(QueryModel queryModel);

    /**
     * @方法名称：insert
     * @方法描述：根据整条记录插入-省心E账户客户名单管理
     */
    int insert(CusLstWtsx record);

    /**
     * @方法名称：insertSelective
     * @方法描述：根据整条记录插入-省心E账户客户名单管理
     */
    int insertSelective(CusLstWtsx record);

    /**
     * @方法名称：updateByPrimaryKey
     * @方法描述：根据主键更新全部值-省心E账户客户名单管理
     */
    int updateByPrimaryKey(CusLstWtsx record);

    /**
     * @方法名称：updateByPrimaryKeySelective
     * @方法描述：根据主键更新-省心E账户客户名单管理
     */
    int updateByPrimaryKeySelective(CusLstWtsx record);

    /**
     * @方法名称：deleteByPrimaryKey
     * @方法描述：根据主键删除-省心E账户客户名单管理
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称：deleteByIds
     * @方法描述：根据多个主键删除-省心E账户客户名单管理
     */
    int deleteByIds(@Param("ids") String ids);
    /**
     * @注释 根据审批表id查空台账
     **/
    CusLstWtsx queryCuslstwtsxByCusId(String wtghkhPkId);
}
