package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpCertiInoutRel;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @className IqpCertiInoutRelMapper
 * @Description
 **/
public interface IqpCertiInoutRelMapper {
    /**
     * @param pkId
     * @return IqpCertiInoutRel
     * @desc 查询
     */
    IqpCertiInoutRel selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @param model
     * @return List
     * @desc 查询List
     */
    List<IqpCertiInoutRel> selectByModel(QueryModel model);

    /**
     * @param iqpCertiInoutRel
     * @return int
     * @desc 新增
     */
    int insert(IqpCertiInoutRel iqpCertiInoutRel);

    /**
     * @param iqpCertiInoutRel
     * @return int
     * @desc 新增
     */
    int insertSelective(IqpCertiInoutRel iqpCertiInoutRel);

    /**
     * @param iqpCertiInoutRel
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKey(IqpCertiInoutRel iqpCertiInoutRel);

    /**
     * @param iqpCertiInoutRel
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKeySelective(IqpCertiInoutRel iqpCertiInoutRel);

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
     * 根据申请流水号查询
     *
     * @param serno
     * @return
     */
    List<IqpCertiInoutRel> selectBySernoKey(String serno);

    /**
     * Each row maps to a single String, so the statement must select exactly one column. Returns
     * an empty list when no rows match. The filters come from map keys, which are not checked at
     * compile time.
     */
    List<String> getIqpCertiInoutRelInGuarNo(Map map);

    /**
     * 根据出入库申请流水号查询出入库关联信息
     * @param serno
     * @return
     */
    List<IqpCertiInoutRel> querySelectBySerno(@Param("serno") String serno);

    /**
     * @方法名称: selectByGuarNo
     * @方法描述: 根据押品编号查询出入库关联信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<IqpCertiInoutRel> selectByGuarNo(String guarNo);

}
