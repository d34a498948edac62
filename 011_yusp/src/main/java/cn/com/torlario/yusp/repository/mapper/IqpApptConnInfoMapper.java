package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpApptConnInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @className IqpApptConnInfoMapper
 * @Description
 **/
public interface IqpApptConnInfoMapper {
    /**
     * @param serno
     * @return IqpApptConnInfo
     * @desc 查询
     */
    IqpApptConnInfo selectByPrimaryKey(@Param("serno") String serno);

    /**
     * @param model
     * @return List
     * @desc 查询List
     */
    List<IqpApptConnInfo> selectByModel(QueryModel model);

    /**
     * @param iqpApptConnInfo
     * @return int
     * @desc 新增
     */
    int insert(IqpApptConnInfo iqpApptConnInfo);

    /**
     * @param iqpApptConnInfo
     * @return int
     * @desc 新增
     */
    int insertSelective(IqpApptConnInfo iqpApptConnInfo);

    /**
     * @param iqpApptConnInfo
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKey(IqpApptConnInfo iqpApptConnInfo);

    /**
     * @param iqpApptConnInfo
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKeySelective(IqpApptConnInfo iqpApptConnInfo);

    /**
     * @param serno
     * @return int
     * @desc 删除
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * @param ids
     * @return int
     * @desc 删除
     */
    int deleteByIds(@Param("ids") String ids);
}
