package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.OtherRecordSpecialLoanApp;
import cn.com.torlario.yusp.dto.OtherAppDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-biz模块
 * @类名称: OtherRecordSpecialLoanAppMapper
 * @类描述: #数据访问接口
 * @功能描述:
 */
public interface OtherRecordSpecialLoanAppMapper {

    /**
     * 根据流水号查询～～
     * @param serno
     * @return
     */
    OtherRecordSpecialLoanApp selectByPrimaryKey(@Param("serno") String serno);

    /**
     * 通用带分页主键 列表查询～～
     * @param queryModel
     * @return
     */
    List<OtherRecordSpecialLoanApp> selectByModel(QueryModel queryModel);

    /**
     * 插入行记录 - 插入全表
     * @param record
     * @return
     */
    int insert(OtherRecordSpecialLoanApp record);

    /**
     * 插入行记录 - 插入有字段值的字段
     * @param record
     * @return
     */
    int insertSelective(OtherRecordSpecialLoanApp record);

    /**
     * 根据流水号更新行记录 - 更新全表
     * @param record
     * @return
     */
    int updateByPrimaryKey(OtherRecordSpecialLoanApp record);

    /**
     * 根据流水号更新行记录 - 更新有字段值的字段
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(OtherRecordSpecialLoanApp record);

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
     * Filters are passed as an untyped Map, so caller and mapped SQL must agree on key names; an
     * absent key is read as null. The result is the shared OtherAppDto instead of
     * OtherRecordSpecialLoanApp: null on no match, a MyBatis error on more than one row.
     */
    OtherAppDto selectOtherAppDtoDataByParam(Map query);

    /**
     * @方法名称: selectByLimitSubNo
     * @方法描述: 根据授信分项编号获取最近有效提单
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<OtherRecordSpecialLoanApp> selectByLimitSubNo(Map query);
}
