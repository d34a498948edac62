package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSurveyProfileInfo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-lmt模块
 * @类名称: LmtSurveyProfileInfoMapper
 * @类描述: #Dao类
 * @功能描述:
 */
public interface LmtSurveyProfileInfoMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询履历分析表信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    LmtSurveyProfileInfo selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 通过入参信息查询履历分析表信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<LmtSurveyProfileInfo> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 新增信息避免出现非空字段不存在
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(LmtSurveyProfileInfo record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 选择部分属性插入信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(LmtSurveyProfileInfo record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 通过主键属性更新信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(LmtSurveyProfileInfo record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 通过主键修改部分属性信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(LmtSurveyProfileInfo record);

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
     * @方法名称: queryLmtSurveyProfileInfoBymap
     * @方法描述: 查询福民贷-履历分析
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<cn.com.torlario.yusp.dto.server.xdxw0070.resp.List> queryLmtSurveyProfileInfoBymap(Map map);
}
