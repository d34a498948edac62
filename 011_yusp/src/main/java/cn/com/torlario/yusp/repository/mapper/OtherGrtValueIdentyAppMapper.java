package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.OtherGrtValueIdentyApp;
import cn.com.torlario.yusp.dto.OtherAppDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-biz模块
 * @类名称: OtherGrtValueIdentyAppMapper
 * @类描述: #数据访问接口
 * @功能描述:
 */
public interface OtherGrtValueIdentyAppMapper {

    /**
     * 根据流水号查询～～
     * @param serno
     * @return
     */
    OtherGrtValueIdentyApp selectByPrimaryKey(@Param("serno") String serno);

    /**
     * 通用带分页主键 列表查询～～
     * @param queryModel
     * @return
     */
    List<OtherGrtValueIdentyApp> selectByModel(QueryModel queryModel);

    /**
     * 插入行记录 - 插入全表
     * @param record
     * @return
     */
    int insert(OtherGrtValueIdentyApp record);

    /**
     * 插入行记录 - 插入有字段值的字段
     * @param record
     * @return
     */
    int insertSelective(OtherGrtValueIdentyApp record);

    /**
     * 根据流水号更新行记录 - 更新全表
     * @param record
     * @return
     */
    int updateByPrimaryKey(OtherGrtValueIdentyApp record);

    /**
     * 根据流水号更新行记录 - 更新有字段值的字段
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(OtherGrtValueIdentyApp record);

    /**
     * 根据流水号删除行记录
     * @param serno
     * @return
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * 逻辑删除
     * @param ids
     * @return
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * Parameters arrive as an untyped Map, so key names in the caller must match those the mapped
     * SQL reads, and a wrong key arrives as null. Returns one OtherAppDto rather than
     * OtherGrtValueIdentyApp: null with no match, a MyBatis error with several rows.
     */
    OtherAppDto selectOtherAppDtoDataByParam(Map query);

    /**
     * @方法名称: selectByLmtSerno
     * @方法描述: 根据授信申请流水号获取数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<OtherGrtValueIdentyApp> selectByLmtSerno(Map query);
}
