package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpCertiInoutApp;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @className IqpCertiInoutAppMapper
 * @Description
 **/
public interface IqpCertiInoutAppMapper {
    /**
     * @param serno
     * @return IqpCertiInoutApp
     * @desc 查询
     */
    IqpCertiInoutApp selectByPrimaryKey(@Param("serno") String serno);

    /**
     * @param model
     * @return List
     * @desc 查询List
     */
    List<IqpCertiInoutApp> selectByModel(QueryModel model);

    /**
     * @param iqpCertiInoutApp
     * @return int
     * @desc 新增
     */
    int insert(IqpCertiInoutApp iqpCertiInoutApp);

    /**
     * @param iqpCertiInoutApp
     * @return int
     * @desc 新增
     */
    int insertSelective(IqpCertiInoutApp iqpCertiInoutApp);

    /**
     * @param iqpCertiInoutApp
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKey(IqpCertiInoutApp iqpCertiInoutApp);

    /**
     * @param iqpCertiInoutApp
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKeySelective(IqpCertiInoutApp iqpCertiInoutApp);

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

    /**
     * 出入库的主键查询
     *
     * @param serno
     * @return
     */
    IqpCertiInoutApp selectBySernoKey(String serno);
    /**
     * Each row comes back as a map keyed by column name or alias. Renaming a column or alias in
     * the SQL silently changes the keys callers read.
     */
    List<Map> selectIqpCertiInOutApp(Map map);
}
