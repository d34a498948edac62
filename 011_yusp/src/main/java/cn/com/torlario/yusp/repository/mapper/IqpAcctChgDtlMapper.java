package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpAcctChgDtl;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: yusp-biz模块
 * @类名称: IqpAcctChgDtlMapper
 * @类描述: #Dao类
 * @功能描述: 台账状态变更明细表
 */
public interface IqpAcctChgDtlMapper {

    /**
     * 根据主键查询台账状态变更明细表
     * @param pkId 主键id
     */
    IqpAcctChgDtl selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据条件分页查询台账状态变更明细表
     * @param model 分页查询类
     */
    List<IqpAcctChgDtl> selectByModel(QueryModel model);

    /**
     * 新增台账状态变更明细表
     * @param record 台账状态变更明细表实体类
     */
    int insert(IqpAcctChgDtl record);

    /**
     * 根据新增台账状态变更明细表
     * @param record 台账状态变更明细表实体类
     */
    int insertSelective(IqpAcctChgDtl record);

    /**
     * 根据台账状态变更明细表
     * @param record 台账状态变更明细表实体类
     */
    int updateByPrimaryKey(IqpAcctChgDtl record);

    /**
     * 主键更新台账状态变更明细表
     * @param record 台账状态变更明细表实体类
     */
    int updateByPrimaryKeySelective(IqpAcctChgDtl record);

    /**
     * 根据主键删除台账状态变更明细表
     * @param pkId 主键id
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 批量删除
     * @param ids ID+分号+88的字符
     * @return
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * The mapped statement refers to this value as cont_no, not contNo. The annotation value must
     * match it, not the Java name.
     */
    int checkExistIqpAcctDtl(@Param("cont_no") String contNo);

    /**
     * Returns the number of rows removed. This is zero when the flow number has no detail rows,
     * and no exception is raised.
     */
    int deleteByIqpSerno(@Param("iqpSerno") String iqpSerno);

    /**
     * 合同新增后将账户变更与合同数据比较，将默认账号与还款方式带入到账户变更明细数据
     * @return
     */
    int insertDefValueAfterContAdd(@Param("iqpSerno")String iqpSerno);
}
