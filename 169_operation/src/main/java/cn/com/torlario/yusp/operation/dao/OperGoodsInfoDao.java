package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.dto.GoodsInfoDto;
import cn.com.torlario.yusp.operation.domain.entity.OperGoodsInfoEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * oper_goods_info数据库操作接口类
 */
public interface OperGoodsInfoDao {

    /**
     * 插入物品到数据库
     *
     * @param metadata
     * @return
     */
    public int insert(OperGoodsInfoEntity metadata);

    /**
     * 根据条件信息获取列表
     *
     * @param model
     * @return
     */
    public List<OperGoodsInfoEntity> selectByModel(QueryModel model);

    /**
     * Queries goods rows as GoodsInfoDto objects, filtered by the conditions in the QueryModel.
     * MyBatis binds this method to its mapper statement by name, so renaming it, or confusing it
     * with selectDtoByModel, breaks that binding.
     */
    public List<GoodsInfoDto> selectDto(QueryModel model);

    /**
     * 更新物品主健更新数据
     *
     * @param metadata
     * @return
     */
    public int updateByPrimaryKey(OperGoodsInfoEntity metadata);

    /**
     * 根据主健删除数据
     *
     * @param goodId
     * @return
     */
    public int deleteByPrimaryKey(@Param("goodsId") String goodId);

    /**
     * 查询物品信息
     *
     * @param model
     * @return
     */
    public List<GoodsInfoDto> selectDtoByModel(QueryModel model);

}
