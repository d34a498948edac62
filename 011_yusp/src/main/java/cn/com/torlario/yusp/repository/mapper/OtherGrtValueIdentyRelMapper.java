package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.OtherGrtValueIdentyRel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-biz模块
 * @类名称: OtherGrtValueIdentyRelMapper
 * @类描述: #数据访问接口
 * @功能描述:
 */
public interface OtherGrtValueIdentyRelMapper {

    /**
     * 根据主键查询～～
     * @param pkId
     * @return
     */
    OtherGrtValueIdentyRel selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 通用带分页主键 列表查询～～
     * @param queryModel
     * @return
     */
    List<OtherGrtValueIdentyRel> selectByModel(QueryModel queryModel);

    /**
     * 插入行记录 - 插入全表
     * @param record
     * @return
     */
    int insert(OtherGrtValueIdentyRel record);

    /**
     * 插入行记录 - 插入有字段值的字段
     * @param record
     * @return
     */
    int insertSelective(OtherGrtValueIdentyRel record);

    /**
     * 根据主键更新行记录 - 更新全表
     * @param record
     * @return
     */
    int updateByPrimaryKey(OtherGrtValueIdentyRel record);

    /**
     * 根据主键更新行记录 - 更新有字段值的字段
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(OtherGrtValueIdentyRel record);

    /**
     * 根据主键删除行记录
     * @param pkId
     * @return
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 逻辑删除
     * @param ids
     * @return
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * Receives just a serno and no record, so what is written is decided by the mapped SQL alone.
     * Rows here are keyed by pkId, not serno, so one call is not limited to one row; 0 means
     * nothing matched.
     */
    int updateBySerno(@Param("serno") String serno);
}
