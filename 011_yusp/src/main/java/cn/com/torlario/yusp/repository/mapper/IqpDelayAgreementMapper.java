package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpDelayAgreement;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @className IqpDelayAgreementMapper
 * @Description
 **/
public interface IqpDelayAgreementMapper {
    /**
     * @param agrSerno
     * @return IqpDelayAgreement
     * @desc 查询
     */
    IqpDelayAgreement selectByPrimaryKey(@Param("agrSerno") String agrSerno);

    /**
     * @param model
     * @return List
     * @desc 查询List
     */
    List<IqpDelayAgreement> selectByModel(QueryModel model);

    /**
     * @param iqpDelayAgreement
     * @return int
     * @desc 新增
     */
    int insert(IqpDelayAgreement iqpDelayAgreement);

    /**
     * @param iqpDelayAgreement
     * @return int
     * @desc 新增
     */
    int insertSelective(IqpDelayAgreement iqpDelayAgreement);

    /**
     * @param iqpDelayAgreement
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKey(IqpDelayAgreement iqpDelayAgreement);

    /**
     * @param iqpDelayAgreement
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKeySelective(IqpDelayAgreement iqpDelayAgreement);

    /**
     * @param agrSerno
     * @return int
     * @desc 删除
     */
    int deleteByPrimaryKey(@Param("agrSerno") String agrSerno);

    /**
     * @param ids
     * @return int
     * @desc 删除
     */
    int deleteByIds(@Param("ids") String ids);
}
