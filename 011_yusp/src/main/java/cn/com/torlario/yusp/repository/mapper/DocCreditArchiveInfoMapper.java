package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.DocCreditArchiveInfo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Mapper for credit card archive records, keyed by dcaiSerno. selectByBizSerno returns a row count
 * used as an existence check, so any value above zero means a record already exists. Its map keys
 * must match the names the statement reads.
 */
public interface DocCreditArchiveInfoMapper {

    /**
     * 根据主键查询信号卡归档信息
     * @param dcaiSerno
     */
    DocCreditArchiveInfo selectByPrimaryKey(@Param("dcaiSerno") String dcaiSerno);

    /**
     * 查询所有信号卡信息
     * @param model
     * @return
     */
    List<DocCreditArchiveInfo> selectByModel(QueryModel model);

    /**
     * 新增信号卡归档信息
     * @param record
     * @return 1:成功
     */
    int insert(DocCreditArchiveInfo record);

    /**
     * 新增信号卡归档信息
     * @param record
     * @return 1:成功
     * @see
     */
    int insertSelective(DocCreditArchiveInfo record);

    /**
     * 修改信号卡归档信息
     * @param record
     * @return
     * @see
     */
    int updateByPrimaryKey(DocCreditArchiveInfo record);

    /**
     * 修改信号卡归档信息
     * @param record
     * @return
     * @see
     */
    int updateByPrimaryKeySelective(DocCreditArchiveInfo record);

    /**
     * 删除信号卡归档信息
     * @param dcaiSerno
     * @return
     * @see
     */
    int deleteByPrimaryKey(@Param("dcaiSerno") String dcaiSerno);

    /**
     * 批量删除信号卡归档信息
     * @param ids
     * @return
     * @see
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @函数名称: selectByBizSerno
     * @函数描述: 根据业务流水号，查询卡客户是否已存在
     * @参数与返回说明:
     * @算法描述:
     */
    int selectByBizSerno(Map<String, String> map);
}
