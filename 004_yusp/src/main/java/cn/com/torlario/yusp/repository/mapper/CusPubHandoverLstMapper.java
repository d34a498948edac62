package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusPubHandoverLst;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 移交客户名单表DAO
 **/
public interface CusPubHandoverLstMapper {
    /**
     * 根据主键移交名单流水号查询移交客户名单明细表
     *
     * @param pkId
     * @return
     */
    CusPubHandoverLst selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 条件查询，返回结果结集
     *
     * @param queryModel
     * @return
     */
    List<CusPubHandoverLst> selectByModel(QueryModel queryModel);

    /**
     * 保存
     *
     * @param cusPubHandoverLst
     * @return
     */
    int insert(CusPubHandoverLst cusPubHandoverLst);

    /**
     * 保存
     *
     * @param cusPubHandoverLst
     * @return
     */
    int insertSelective(CusPubHandoverLst cusPubHandoverLst);

    /**
     * 更新
     *
     * @param cusPubHandoverLst
     * @return
     */
    int updateByPrimaryKey(CusPubHandoverLst cusPubHandoverLst);

    /**
     * 更新
     *
     * @param cusPubHandoverLst
     * @return
     */
    int updateByPrimaryKeySelective(CusPubHandoverLst cusPubHandoverLst);

    /**
     * 根据主键删除
     *
     * @param pkId
     * @return
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 批量删除
     *
     * @param serno
     * @return
     */
    int deleteByIds(@Param("ids") String serno);

    /**
     * Filters by an entity instead of a QueryModel. Returns an empty list, not null, when nothing
     * matches.
     */
    List<CusPubHandoverLst> selectByModeList(CusPubHandoverLst cusPubHandoverLst);
    /**
     *@方法描述： 根据条件删除
     */
    void deleteByParam(Map params);

    /**
     * The primitive int return means the statement must always yield a value, since null cannot be
     * mapped to int. The raw Map keys must match the names the statement reads.
     */
    int selectHandvoerInWayApp(Map params);
}
