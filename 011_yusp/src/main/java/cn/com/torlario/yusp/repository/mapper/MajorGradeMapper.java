package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.MajorGrade;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-lmt模块
 * @类名称: MajorGradeMapper
 * @类描述: #Dao类
 * @功能描述:
 */
public interface MajorGradeMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    MajorGrade selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 通过入参信息查询信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<MajorGrade> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 新增信息避免出现非空字段不存在
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(MajorGrade record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 选择部分属性插入信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(MajorGrade record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 通过主键属性更新信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(MajorGrade record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 通过主键修改部分属性信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(MajorGrade record);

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
     * @注释:判断是有拥有这个佐证材料
     */
    int checkHasPic(MajorGrade record);

    /**
     * The single unannotated parameter binds under any name. The primitive int return means a
     * missing row or null value makes MyBatis throw instead of returning 0.
     */
    int getSumFromLmtAppDetails(String iqpSerno);

    /**
     * The String return lets a null result pass through unchanged, so callers must handle null
     * before using the value.
     */
    String getSumPjcFromLmtAppl(String iqpSerno);

    /**
     * @方法名称: selectByLmtSerno
     * @方法描述: 根据申请流水号获取授信分项的主评级流水号
     * @参数与返回说明: gradeSerno 客户评级流水号
     * @算法描述: 无
     */
    MajorGrade selectByLmtSerno(String gradeSerno);

}
