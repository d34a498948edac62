package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpApplStatementInfo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @className IqpApplStatementInfoMapper
 * @Description
 **/
public interface IqpApplStatementInfoMapper {
    /**
     * @param iqpSerno
     * @return IqpApplStatementInfo
     * @desc 查询
     */
    IqpApplStatementInfo selectByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    /**
     * @param model
     * @return List
     * @desc 查询List
     */
    List<IqpApplStatementInfo> selectByModel(QueryModel model);

    /**
     * @param iqpApplStatementInfo
     * @return int
     * @desc 新增
     */
    int insert(IqpApplStatementInfo iqpApplStatementInfo);

    /**
     * @param iqpApplStatementInfo
     * @return int
     * @desc 新增
     */
    int insertSelective(IqpApplStatementInfo iqpApplStatementInfo);

    /**
     * @param iqpApplStatementInfo
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKey(IqpApplStatementInfo iqpApplStatementInfo);

    /**
     * @param iqpApplStatementInfo
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKeySelective(IqpApplStatementInfo iqpApplStatementInfo);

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
     * 通过业务流水号查询
     * @param iqpSernoOld
     * @return
     */
    List<IqpApplStatementInfo> selectByIqpSerno(@Param("iqpSernoOld") String iqpSernoOld);
}
