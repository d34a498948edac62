package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuareInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: yusp-biz模块
 * @类名称: GuareInfoMapper
 * @类描述: #Dao类
 */
public interface GuareInfoMapper {

    /**
     * 根据主键查询
     * @param serno 业务流水号
     */
    GuareInfo selectByPrimaryKey(@Param("serno") String serno);

    /**
     * 根据条件分页查询
     * @param model 分页查询类
     */
    List<GuareInfo> selectByModel(QueryModel model);

    /**
     * 新增
     * @param record 申请实体类
     */
    int insert(GuareInfo record);

    /**
     * 根据新增
     * @param record 申请实体类
     */
    int insertSelective(GuareInfo record);

    /**
     * 逐渐更新
     * @param record 申请实体类
     */
    int updateByPrimaryKey(GuareInfo record);

    /**
     * 主键更新
     * @param record 申请实体类
     */
    int updateByPrimaryKeySelective(GuareInfo record);

    /**
     * 根据主键删除
     * @param serno 业务流水号
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * 批量删除
     * @param ids ID+分号+88的字符
     * @return
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 根据调擦流水号获取相关信息
     * @param surveyNo
     * @return
     */
    GuareInfo selectBySurveyNo(@Param("survey_no") String surveyNo);
}
