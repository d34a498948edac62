package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpApprReport;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @className IqpApprReportMapper
 * @Description
 **/
public interface IqpApprReportMapper {

    /**
     * @param iqpSerno
     * @return IqpApprReport
     * @desc 查询
     */
    IqpApprReport selectByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    /**
     * @param model
     * @return List
     * @desc 查询List
     */
    List<IqpApprReport> selectByModel(QueryModel model);

    /**
     * @param iqpApprReport
     * @return int
     * @desc 新增
     */
    int insert(IqpApprReport iqpApprReport);

    /**
     * @param iqpApprReport
     * @return int
     * @desc 新增
     */
    int insertSelective(IqpApprReport iqpApprReport);

    /**
     * @param iqpApprReport
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKey(IqpApprReport iqpApprReport);

    /**
     * @param iqpApprReport
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKeySelective(IqpApprReport iqpApprReport);

    /**
     * @param iqpSerno
     * @return int
     * @desc 删除
     */
    int deleteByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    /**
     * @param ids
     * @return int
     * @desc 删除
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @param map
     * @return int
     * @desc 修改
     */
    int updateByParams(Map map);

    /**
     * @param iqpSernoOld
     * @return List
     * @desc 根据业务流水号查询
     */
    List<IqpApprReport> selectByIqpSerno(@Param("iqpSernoOld") String iqpSernoOld);


}
