package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusLstWjkhMxxx;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @功能说明：分级审批参数-未记或不良管户客户名单明细
 */
public interface CusLstWjkhMxxxMapper {
    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：根据主键查询-未记或不良管户客户名单明细
     */
    CusLstWjkhMxxx selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称：selectByModel
     * @方法描述：根据条件查询-未记或不良管户客户名单明细
     */
    List<CusLstWjkhMxxx> selectByModel(QueryModel queryModel);

    /**
     * @方法名称：insert
     * @方法描述：根据整条记录插入-未记或不良管户客户名单明细
     */
    int insert(CusLstWjkhMxxx record);

    /**
     * @方法名称：insertSelective
     * @方法描述：根据整条记录插入-未记或不良管户客户名单明细
     */
    int insertSelective(CusLstWjkhMxxx record);

    /**
     * @方法名称：updateByPrimaryKey
     * @方法描述：根据主键更新全部值-未记或不良管户客户名单明细
     */
    int updateByPrimaryKey(CusLstWjkhMxxx record);

    /**
     * @方法名称：updateByPrimaryKeySelective
     * @方法描述：根据主键更新-未记或不良管户客户名单明细
     */
    int updateByPrimaryKeySelective(CusLstWjkhMxxx record);

    /**
     * @方法名称：deleteByPrimaryKey
     * @方法描述：根据主键删除-未记或不良管户客户名单明细
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称：deleteByIds
     * @方法描述：根据多个主键删除-未记或不良管户客户名单明细
     */
    int deleteByIds(@Param("ids") String ids);
}
