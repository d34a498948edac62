package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSurveyTaskDivis;
import cn.com.torlario.yusp.dto.HxdxdInfoDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-lmt模块
 * @类名称: LmtSurveyTaskDivisMapper
 * @类描述: #Dao类
 * @功能描述:
 */
public interface LmtSurveyTaskDivisMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 通过主键查询信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    LmtSurveyTaskDivis selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据输入参数查询信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<LmtSurveyTaskDivis> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 新增信息避免出现非空字段不存在
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(LmtSurveyTaskDivis record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 选择部分属性插入信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(LmtSurveyTaskDivis record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 通过主键属性更新信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(LmtSurveyTaskDivis record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 通过主键修改部分属性信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(LmtSurveyTaskDivis record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 通过主键删除信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键内容批量删除信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @方法名称: selectHxdMessageByModel
     * @方法描述: 查询合心贷家办数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<HxdxdInfoDto>  selectHxdMessageByModel(Map map);


    /**
     * @方法名称: updateBySernoSelective
     * @方法描述: 根据调查流水号修改部分属性信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateBySernoSelective(LmtSurveyTaskDivis record);

    /**
     * @方法名称: findlistbymodel
     * @方法描述: 通过入参信息查询列表信息
     * @参数与返回说明:
     * @算法描述: 流水号、申请类型、集团客户编号
     */
    List<LmtSurveyTaskDivis> findlistbymodel(QueryModel model);

    /**
     * surveySerno is not this table's key, which is pkId. If several rows share a surveySerno,
     * MyBatis throws instead of picking one. No match returns null, so callers must check for it
     * before reading fields. Use findlistbymodel where more than one row per survey is possible.
     */
    LmtSurveyTaskDivis selectBySurveySerno(@Param("surveySerno") String surveySerno);

}
