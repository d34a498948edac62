package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusComGrade;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-cus模块
 * @类名称: CusComGradeMapper
 * @类描述: #Dao类
 * @功能描述:
 */
public interface CusComGradeMapper {

    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：根据主键查询
     */
    CusComGrade selectByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称：selectByModel
     * @方法描述：根据条件查询全量条件查询
     */
    List<CusComGrade> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入（匹配有值的字段）
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(CusComGrade record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入（匹配有值的字段）
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(CusComGrade record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 通过主键更新数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(CusComGrade record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 通过主键更新数据（匹配有值的字段）
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(CusComGrade record);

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
     * @方法名称：isExistBySerno
     * @方法描述：检查当前流水号是否存在台账中，存在=>更新，不存在=>新增数据
     */
    int isExistBySerno(@Param("serno") String serno);

    /**
     *
     * @方法名: selcectFinalRankByCusId
     * @方法描述: 根据客户编号查询终评信息 终评为审批终审通过的评级客户
     * @参数与返回说明:
     * @算法描述:
     */
    List<cn.com.torlario.yusp.dto.server.xdkh0034.resp.List> selcectFinalRankByCusId(Map queryMap);

    /**
     * @方法名称：selectGradeInfoByCusId
     * @方法描述：根据入参cusId处理返回的数据
     */
    Map<String, String> selectGradeInfoByCusId(@Param("cusId") String cusId);
    
    /**
     * 根据客户号查询评级信息
     */
    Map<String, String> getGradeInfoByCusId(@Param("cusId") String cusId);

    /**
     * 根据客户号查询评级信息列表
     */
    List<CusComGrade> queryGradeInfoByCusId(@Param("cusId") String cusId);

}
