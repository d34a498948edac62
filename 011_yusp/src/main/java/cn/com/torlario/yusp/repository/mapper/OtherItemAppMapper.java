package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.OtherItemApp;
import cn.com.torlario.yusp.dto.OtherAppDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-biz模块
 * @类名称: OtherItemAppMapper
 * @类描述: #数据访问接口
 * @功能描述:
 */
public interface OtherItemAppMapper {

    /**
     * 根据业务流水号(申请编号)查询～～
     * @param serno
     * @return
     */
    OtherItemApp selectByPrimaryKey(@Param("serno") String serno);

    /**
     * 通用带分页主键 列表查询～～
     * @param queryModel
     * @return
     */
    List<OtherItemApp> selectByModel(QueryModel queryModel);

    /**
     * 插入行记录 - 插入全表
     * @param record
     * @return
     */
    int insert(OtherItemApp record);

    /**
     * 插入行记录 - 插入有字段值的字段
     * @param record
     * @return
     */
    int insertSelective(OtherItemApp record);

    /**
     * 根据业务流水号(申请编号)更新行记录 - 更新全表
     * @param record
     * @return
     */
    int updateByPrimaryKey(OtherItemApp record);

    /**
     * 根据业务流水号(申请编号)更新行记录 - 更新有字段值的字段
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(OtherItemApp record);

    /**
     * 根据业务流水号(申请编号)删除行记录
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
     * Takes a raw Map, so the keys the caller puts in must be the ones the mapped statement reads;
     * a missing key becomes null. One OtherAppDto is returned: null if no row matches, and MyBatis
     * throws if more than one does.
     */
    OtherAppDto selectOtherAppDtoDataByParam(Map query);

    /**
     * @方法名称: selectByLmtSerno
     * @方法描述: 根据授信申请流水号获取数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<OtherItemApp> selectByLmtSerno(Map query);
}
