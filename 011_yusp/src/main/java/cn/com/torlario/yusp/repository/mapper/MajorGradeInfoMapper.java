package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.MajorGradeInfo;
import cn.com.torlario.yusp.dto.server.xdsx0006.req.Xdsx0006DataReqDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-lmt模块
 * @类名称: MajorGradeInfoMapper
 * @类描述: #Dao类
 * @功能描述:
 */
public interface MajorGradeInfoMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询信息
     * @参数与返回说明: 
     * @算法描述: 无
     */
    MajorGradeInfo selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 通过入参信息查询信息
     * @参数与返回说明: 
     * @算法描述: 无
     */
    List<MajorGradeInfo> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 新增信息避免出现非空字段不存在
     * @参数与返回说明: 
     * @算法描述: 无
     */
    int insert(MajorGradeInfo record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 选择部分属性插入信息
     * @参数与返回说明: 
     * @算法描述: 无
     */
    int insertSelective(MajorGradeInfo record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 通过主键属性更新信息
     * @参数与返回说明: 
     * @算法描述: 无
     */
    int updateByPrimaryKey(MajorGradeInfo record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 通过主键修改部分属性信息
     * @参数与返回说明: 
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(MajorGradeInfo record);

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
     * @方法名称: selectCountByGradeSerno
     * @方法描述: 判断重检是否已经存在
     * @参数与返回说明: 
     * @算法描述: 无
     */
    int selectCountByGradeSerno(@Param("gradeSerno") String gradeSerno);

    /**
     * @方法名称: updateCountByGradeSerno
     * @方法描述: 通过重检流水号更新信息
     * @参数与返回说明: 
     * @算法描述: 无
     */
    int updateCountByGradeSerno(Xdsx0006DataReqDto record);

    /**
     * @方法名称: insertCountByGradeSerno
     * @方法描述: 根据重检编号新增信息
     * @参数与返回说明: 
     * @算法描述: 无
     */
    int insertCountByGradeSerno(MajorGradeInfo record);

    /**
     * @方法名称: updateMajorGradeByGradeSerno
     * @方法描述: 同步指标
     * @参数与返回说明: 
     * @算法描述: 无
     */
    int updateMajorGradeByGradeSerno(Map paramMap);

    /**
     * @方法名称: selectByLmtSerno
     * @方法描述: 根据申请流水号关联的客户评级重检流水号
     * @参数与返回说明: 
     * @算法描述: 无
     */
    List<MajorGradeInfo> selectByLmtSerno(@Param("lmtSerno") String lmtSerno);
}
