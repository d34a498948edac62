package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusGrpApp;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: iqp模块
 * @类名称: CusGrpAppMapper
 * @类描述: #Dao类
 * @功能描述:
 */
public interface CusGrpAppMapper {

    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：根据主键查询
     */
    CusGrpApp selectByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称：selectByModel
     * @方法描述：根据条件查询全量条件查询
     */
    List<CusGrpApp> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入（匹配有值的字段）
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(CusGrpApp record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入（匹配有值的字段）
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(CusGrpApp record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 通过主键更新数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(CusGrpApp record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 通过主键更新数据（匹配有值的字段）
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(CusGrpApp record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 通过主键删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 批量删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @方法描述: 更新业务数据 - 解锁、条线、发起人
     * @param serno
     */
    void handleBusinessDataAfterStart(String serno);

    /**
     * @désc：通过核心企业客户号，查询授信申请表中符合条件的集团成员客户记录数
     * @param params 通过核心企业客户号、申请状态、是否结清，查询
     * @return
     */
    int selectByCusId(Map params);
}
