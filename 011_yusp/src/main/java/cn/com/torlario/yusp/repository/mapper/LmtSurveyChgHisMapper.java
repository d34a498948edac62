package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSurveyChgHis;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @className LmtSurveyChgHisMapper
 */
public interface LmtSurveyChgHisMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查找详情
     */
    LmtSurveyChgHis selectByPrimaryKey(@Param("pkId") String pkId,@Param("contNo") String contNo);

    /**
     * @方法名称: selectByModel
     * @方法描述: 分页条件查询
     */
    List<LmtSurveyChgHis> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入数据
     */
     int insert(LmtSurveyChgHis record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入数据
     */
    int insertSelective(LmtSurveyChgHis record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 更新数据
     */
    int updateByPrimaryKey(LmtSurveyChgHis record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 更新数据
     */
    int updateByPrimaryKeySelective(LmtSurveyChgHis record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 单条删除
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId,@Param("contNo") String contNo);

}
