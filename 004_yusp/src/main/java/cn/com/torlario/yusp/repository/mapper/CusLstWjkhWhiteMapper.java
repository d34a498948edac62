package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusLstWjkhWhite;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @功能说明：分级审批参数-未记或不良管户客户白名单
 */
public interface CusLstWjkhWhiteMapper {
    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：根据主键查询-未记或不良管户客户白名单
     */
    CusLstWjkhWhite selectByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称：selectByModel
     * @方法描述：根据条件查询-未记或不良管户客户白名单
     */
    List<CusLstWjkhWhite> selectByModel(QueryModel queryModel);

    /**
     * @方法名称：insert
     * @方法描述：根据整条记录插入-未记或不良管户客户白名单
     */
    int insert(CusLstWjkhWhite record);

    /**
     * @方法名称：insertSelective
     * @方法描述：根据整条记录插入-未记或不良管户客户白名单
     */
    int insertSelective(CusLstWjkhWhite record);

    /**
     * @方法名称：updateByPrimaryKey
     * @方法描述：根据主键更新全部值-未记或不良管户客户白名单
     */
    int updateByPrimaryKey(CusLstWjkhWhite record);

    /**
     * @方法名称：updateSelectiveByCusId
     * @方法描述：根据客户号更新-未记或不良管户客户白名单
     */
    int updateSelectiveByCusId(CusLstWjkhWhite record);
    /**
     * @方法名称：updateByPrimaryKeySelective
     * @方法描述：根据主键更新-未记或不良管户客户白名单
     */
    int updateByPrimaryKeySelective(CusLstWjkhWhite record);

    /**
     * @方法名称：deleteByPrimaryKey
     * @方法描述：根据主键删除-未记或不良管户客户白名单
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称：deleteByIds
     * @方法描述：根据多个主键删除-未记或不良管户客户白名单
     */
    int deleteByIds(@Param("ids") String ids);
}
