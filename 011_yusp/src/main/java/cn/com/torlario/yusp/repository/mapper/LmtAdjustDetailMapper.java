package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtAdjustDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * selectByLmtSerno and queryDetailByLmtSerno take the same lmtSerno. The first expects at most one
 * row and throws if several match. The second returns every match as a list, which is empty when
 * none exist.
 */
public interface LmtAdjustDetailMapper {

    /**
     * @注释 根据主键查询一条数据
     */
    LmtAdjustDetail selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @注释 根据条件查询数据
     */
    List<LmtAdjustDetail> selectByModel(QueryModel model);

    /**
     * @注释 插入一条数据
     */
    int insert(LmtAdjustDetail record);

    /**
     * @注释 插入一条数据
     */
    int insertSelective(LmtAdjustDetail record);

    /**
     * @注释 根据主键更新一条数据
     */
    int updateByPrimaryKey(LmtAdjustDetail record);

    /**
     * @注释 根据主键更新一条数据
     */
    int updateByPrimaryKeySelective(LmtAdjustDetail record);

    /**
     * @注释 根据主键删除一条数据
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @注释 根据多个id删除数据
     */

    int deleteByIds(@Param("ids") String ids);

    /**
     * @方法名称: selectByLmtSerno
     * @方法描述: 根据授信流水号查调整明细信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    LmtAdjustDetail selectByLmtSerno(@Param("lmtSerno") String lmtSerno);

    /**
     * @方法名称: queryDetailByLmtSerno
     * @方法描述: 根据授信流水号查调整明细信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<LmtAdjustDetail> queryDetailByLmtSerno(@Param("lmtSerno") String lmtSerno);
}
