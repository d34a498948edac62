package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.InvoiceInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: yusp-biz模块
 * @类名称: InvoiceInfoMapper
 * @类描述: #Dao类
 * @功能描述: 发票信息
 */
public interface InvoiceInfoMapper {

    /**
     * 根据主键查询发票信息
     * @param serno 业务流水号
     */
    InvoiceInfo selectByPrimaryKey(@Param("serno") String serno);

    /**
     * 根据条件分页查询发票信息
     * @param model 分页查询类
     */
    List<InvoiceInfo> selectByModel(QueryModel model);

    /**
     * 新增发票信息
     * @param record 发票信息实体类
     */
    int insert(InvoiceInfo record);

    /**
     * 根据新增发票信息
     * @param record 发票信息实体类
     */
    int insertSelective(InvoiceInfo record);

    /**
     * 根据发票信息
     * @param record 发票信息实体类
     */
    int updateByPrimaryKey(InvoiceInfo record);

    /**
     * 主键更新发票信息
     * @param record 发票信息实体类
     */
    int updateByPrimaryKeySelective(InvoiceInfo record);

    /**
     * 根据主键删除发票信息
     * @param serno 业务流水号
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * 批量删除
     * @param ids ID+分号+88的字符
     * @return
     */
    int deleteByIds(@Param("ids") String ids);
}
