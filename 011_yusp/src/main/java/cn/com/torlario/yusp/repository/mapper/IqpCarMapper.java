package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpCar;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @className IqpCarMapper
 * @Description
 **/
public interface IqpCarMapper {
    /**
     * @param pkId
     * @return IqpCar
     * @desc 查询
     */
    IqpCar selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @param model
     * @return List
     * @desc 查询List
     */
    List<IqpCar> selectByModel(QueryModel model);

    /**
     * @param iqpCar
     * @return int
     * @desc 新增
     */
    int insert(IqpCar iqpCar);

    /**
     * @param iqpCar
     * @return int
     * @desc 新增
     */
    int insertSelective(IqpCar iqpCar);

    /**
     * @param iqpCar
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKey(IqpCar iqpCar);

    /**
     * @param iqpCar
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKeySelective(IqpCar iqpCar);

    /**
     * @param pkId
     * @return int
     * @desc 删除
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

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
     * @return java.util.List
     * @Description 根据业务流水号查询
     */
    List<IqpCar> selectByIqpSerno(@Param("iqpSernoOld") String iqpSernoOld);
}
