package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.OperGoodsHandoverEntity;
import cn.com.torlario.yusp.operation.domain.excel.OperGoodsHandoverExcel;
import cn.com.torlario.yusp.operation.dto.GoodsHandoverInfoDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * oper_goods_handover数据库操作接口类
 */
public interface OperGoodsHandoverDao {

    /**
     * 插入metadata对象到数据库
     *
     * @param metadata
     * @return
     */
    public int insert(OperGoodsHandoverEntity metadata);

    /**
     * 根据条件信息获取列表
     *
     * @param model
     * @return
     */
    public List<OperGoodsHandoverEntity> selectByModel(QueryModel model);


    /**
     * 根据条件信息获取列表,时间日期降序排序
     *
     * @param model
     * @return
     */
    public List<OperGoodsHandoverEntity> selectByModelDesc(QueryModel model);

    /**
     * 根据主健更新数据
     *
     * @param metadata
     * @return
     */
    public int updateByPrimaryKey(OperGoodsHandoverEntity metadata);

    /**
     * 根据主健删除数据
     *
     * @param handoverId
     * @return
     */
    public int deleteByPrimaryKey(@Param("handoverId") String handoverId);

    /**
     * 查询物品移交信息
     *
     * @param model
     * @return
     */
    public List<GoodsHandoverInfoDto> selectDtoByModel(QueryModel model);


    /**
     * 根据物品id删除交接信息
     *
     * @param goodsId
     * @return
     */
    public int deleteByGoodsId(@Param("goodsId") String goodsId);

    /**
     * 根据条件信息获取列表
     *
     * @param model
     * @return
     */
    public List<OperGoodsHandoverExcel> download(QueryModel model);

}
