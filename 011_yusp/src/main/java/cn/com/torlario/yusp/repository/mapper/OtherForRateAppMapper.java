package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.OtherForRateApp;
import cn.com.torlario.yusp.dto.OtherAppDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-biz模块
 * @类名称: OtherForRateAppMapper
 * @类描述: #数据访问接口
 * @功能描述:
 */
public interface OtherForRateAppMapper {

    /**
     * 根据申请流水号查询～～
     * @param serno
     * @return
     */
    OtherForRateApp selectByPrimaryKey(@Param("serno") String serno);

    /**
     * 通用带分页主键 列表查询～～
     * @param queryModel
     * @return
     */
    List<OtherForRateApp> selectByModel(QueryModel queryModel);

    /**
     * 插入行记录 - 插入全表
     * @param record
     * @return
     */
    int insert(OtherForRateApp record);

    /**
     * 插入行记录 - 插入有字段值的字段
     * @param record
     * @return
     */
    int insertSelective(OtherForRateApp record);

    /**
     * 根据申请流水号更新行记录 - 更新全表
     * @param record
     * @return
     */
    int updateByPrimaryKey(OtherForRateApp record);

    /**
     * 根据申请流水号更新行记录 - 更新有字段值的字段
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(OtherForRateApp record);

    /**
     * 根据申请流水号删除行记录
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
     * 流程否决将审核中的申请修改为拒绝
     * @param cusId
     * @param serno
     * @return
     */
    int failOtherAppByCus(@Param("cusId") String cusId, @Param("serno") String serno);

    /**
     * Unlike failOtherAppByCus, which binds named arguments, this takes a raw Map, so the caller
     * must fill in the keys the mapped statement expects. The result is the shared OtherAppDto,
     * not OtherForRateApp; expect null on no match and a MyBatis error if several rows come back.
     */
    OtherAppDto selectOtherAppDtoDataByParam(Map query);

    /**
     * @方法名称: selectByCusId
     * @方法描述: 通过客户编号获取客户信息前提是有效提单
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<OtherForRateApp> selectByCusId(Map query);
}
