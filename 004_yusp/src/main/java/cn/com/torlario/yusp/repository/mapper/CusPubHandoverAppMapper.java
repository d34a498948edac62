package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusPubHandoverApp;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Component;

/**
 * 移交申请流水表DAO
 **/
@Component
public interface CusPubHandoverAppMapper {
    /**
     * 根据移交申请流水号查询主键移交对象主表
     *
     * @param serno
     * @return
     */
    CusPubHandoverApp selectByPrimaryKey(@Param("serno") String serno);

    /**
     * 条件查询，返回结果结集
     *
     * @param queryModel
     * @return
     */
    List<CusPubHandoverApp> selectByModel(QueryModel queryModel);

    /**
     * 保存
     *
     * @param cusPubHandoverApp
     * @return
     */
    int insert(CusPubHandoverApp cusPubHandoverApp);

    /**
     * 保存
     *
     * @param cusPubHandoverApp
     * @return
     */
    int insertSelective(CusPubHandoverApp cusPubHandoverApp);


    /**
     * 更新
     *
     * @param cusPubHandoverApp
     * @return
     */
    int updateByPrimaryKey(CusPubHandoverApp cusPubHandoverApp);

    /**
     * 更新
     *
     * @param cusPubHandoverApp
     * @return
     */
    int updateByPrimaryKeySelective(CusPubHandoverApp cusPubHandoverApp);

    /**
     * 根据主键删除
     *
     * @param serno
     * @return
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * 批量删除
     *
     * @param serno
     * @return
     */
    int deleteByIds(@Param("ids") String serno);
}
