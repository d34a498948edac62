package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IntbankOrgAdmitApp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: yusp-biz模块
 * @类名称: IntbankOrgAdmitAppMapper
 * @类描述: #Dao类
 * @功能描述: 同业机构（非法人）授信申请
 */
public interface IntbankOrgAdmitAppMapper {

    /**
     * 根据主键查询同业机构（非法人）授信申请
     *
     * @param pkId 主键id
     */
    IntbankOrgAdmitApp selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据条件分页查询同业机构（非法人）授信申请
     *
     * @param model 分页查询类
     */
    List<IntbankOrgAdmitApp> selectByModel(QueryModel model);

    /**
     * 客户经理申请信息
     * @param queryModel
     * @return
     */
    List<IntbankOrgAdmitApp> selectApproveByCusId(QueryModel queryModel);

    /**
     * 新增同业机构（非法人）授信申请
     *
     * @param record 同业机构（非法人）授信申请实体类
     */
    int insert(IntbankOrgAdmitApp record);

    /**
     * 根据新增同业机构（非法人）授信申请
     *
     * @param record 同业机构（非法人）授信申请实体类
     */
    int insertSelective(IntbankOrgAdmitApp record);

    /**
     * 根据同业机构（非法人）授信申请
     *
     * @param record 同业机构（非法人）授信申请实体类
     */
    int updateByPrimaryKey(IntbankOrgAdmitApp record);

    /**
     * 主键更新同业机构（非法人）授信申请
     *
     * @param record 同业机构（非法人）授信申请实体类
     */
    int updateByPrimaryKeySelective(IntbankOrgAdmitApp record);

    /**
     * 根据主键删除同业机构（非法人）授信申请
     *
     * @param pkId 主键id
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 批量删除
     *
     * @param ids ID+分号+88的字符
     * @return
     */
    int deleteByIds(@Param("ids") String ids);
}
