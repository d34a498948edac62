package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarWarrantRenewApp;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: yusp-biz模块
 * @类名称: GuarWarrantRenewAppMapper
 * @类描述: #Dao类
 * @功能描述: 权证续借
 */
public interface GuarWarrantRenewAppMapper {

    /**
     * 根据主键查询权证续借信息
     *
     * @param serno 业务流水号
     */
    GuarWarrantRenewApp selectByPrimaryKey(@Param("serno") String serno);

    /**
     * 根据条件分页查询权证续借信息
     *
     * @param model 分页查询类
     */
    List<GuarWarrantRenewApp> selectByModel(QueryModel model);

    /**
     * 新增权证续借信息
     *
     * @param record 权证续借信息实体类
     */
    int insert(GuarWarrantRenewApp record);

    /**
     * 根据新增权证续借信息
     *
     * @param record 权证续借信息实体类
     */
    int insertSelective(GuarWarrantRenewApp record);

    /**
     * 逐渐更新权证续借信息
     *
     * @param record 权证续借信息实体类
     */
    int updateByPrimaryKey(GuarWarrantRenewApp record);

    /**
     * 主键更新权证续借信息
     *
     * @param record 权证续借信息实体类
     */
    int updateByPrimaryKeySelective(GuarWarrantRenewApp record);

    /**
     * 根据主键删除权证续借信息
     *
     * @param serno 业务流水号
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * 批量删除
     *
     * @param ids ID+分号+88的字符
     * @return
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @param params
     * @return int
     * @methodName  selectGuarWarrantRenewInWay
     * @methodDesc 根据权证编号，以及审批状态，判断是否存在于权证续借当中
     * @Param [params]
     */
    int selectGuarWarrantRenewInWay(Map params);
}
