package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpCusLsnpInfo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @className IqpCusLsnpInfoMapper
 * @Description
 **/
public interface IqpCusLsnpInfoMapper {
    /**
     * @param pkId
     * @return IqpCusLsnpInfo
     * @desc 查询
     */
    IqpCusLsnpInfo selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @param model
     * @return List
     * @desc 查询List
     */
    List<IqpCusLsnpInfo> selectByModel(QueryModel model);

    /**
     * @param iqpCusLsnpInfo
     * @return int
     * @desc 新增
     */
    int insert(IqpCusLsnpInfo iqpCusLsnpInfo);

    /**
     * @param iqpCusLsnpInfo
     * @return int
     * @desc 新增
     */
    int insertSelective(IqpCusLsnpInfo iqpCusLsnpInfo);

    /**
     * @param iqpCusLsnpInfo
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKey(IqpCusLsnpInfo iqpCusLsnpInfo);

    /**
     * @param iqpCusLsnpInfo
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKeySelective(IqpCusLsnpInfo iqpCusLsnpInfo);

    /**
     * @param pkId
     * @return int
     * @desc 删除
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @param ids
     * @return int
     * @desc 删除
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 根据业务申请流水号查询企业客户优享贷信息
     * @param iqpSerno
     * @return
     */
    List<IqpCusLsnpInfo> selectByIqpSerno(String iqpSerno);

    /**
     * 逻辑删除企业客户优享贷信息
     * @param serno
     * @return
     */
    int deleteByIqpSerno(String serno);

    /**
     * @注释 根据流水号和产品查询优享贷信息
     */
    IqpCusLsnpInfo selectByIqpSernoAndPrd(Map paramMap);

    /**
     * @return IqpCusLsnpInfo
     * @方法名称selectByLmtSerno
     * @方法描述 根据授信流水号查询
     */
    IqpCusLsnpInfo selectByLmtSerno(String serno);
}
