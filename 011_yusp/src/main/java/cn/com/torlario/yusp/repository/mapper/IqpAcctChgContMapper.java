package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpAcctChgCont;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: yusp-biz模块
 * @类名称: IqpAcctChgContMapper
 * @类描述: #Dao类
 * @功能描述: 台账状态变更申请表
 */
public interface IqpAcctChgContMapper {

    /**
     * 根据主键查询台账状态变更申请
     * @param iqpSerno 业务流水号
     */
    IqpAcctChgCont selectByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    /**
     * 根据条件分页查询台账状态变更申请
     * @param model 分页查询类
     */
    List<IqpAcctChgCont> selectByModel(QueryModel model);

    /**
     * 新增台账状态变更申请
     * @param record 台账状态变更申请实体类
     */
    int insert(IqpAcctChgCont record);

    /**
     * 根据新增台账状态变更申请
     * @param record 台账状态变更申请实体类
     */
    int insertSelective(IqpAcctChgCont record);

    /**
     * 根据台账状态变更申请
     * @param record 台账状态变更申请实体类
     */
    int updateByPrimaryKey(IqpAcctChgCont record);

    /**
     * 主键更新台账状态变更申请
     * @param record 台账状态变更申请实体类
     */
    int updateByPrimaryKeySelective(IqpAcctChgCont record);

    /**
     * 根据主键删除台账状态变更申请
     * @param iqpSerno 业务流水号
     */
    int deleteByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    /**
     * 批量删除
     * @param ids ID+分号+88的字符
     * @return
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 根据流水更新审批状态
     *
     * @param param
     */
    int updateApproveStatus(@Param("param") Map param);

    /**
     * Keys of the raw map are bound by name in the mapped statement, so renaming a key on the
     * calling side silently leaves its placeholder null. Returns the inserted row count.
     */
    int addIqpAcctChgDtl (Map params);

    /**
     * Declared as HashMap, so callers must pass that concrete type. Its keys are matched by name
     * in the mapped statement.
     */
    int checkIqpAcctChgContByBillNo(HashMap params);

    // 判断是否存在账户变更中的合同
    Integer checkAcctUpdApp(@Param("contNo")String contNo,@Param("acctNo")String acctNo);

    /**
     * 外部账号的台账状态变更 判断账户在该合同下是否已经做了账号变更在途
     * @param map
     * @return
     */
    Integer queryOutBankAccount(HashMap<String ,String> map);
}
