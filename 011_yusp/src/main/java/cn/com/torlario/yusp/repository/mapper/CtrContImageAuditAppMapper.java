package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CtrContImageAuditApp;
import cn.com.torlario.yusp.domain.CtrContImageAuditAppDomain;
import cn.com.torlario.yusp.domain.CtrLoanCont;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: CtrContImageAuditAppMapper
 * @类描述: #Dao类
 */
public interface CtrContImageAuditAppMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询-#Dao类核心方法
     *
     * @param serno
     * @return CtrContImageAuditApp
     */
    public CtrContImageAuditApp selectByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件查询实体-#Dao类核心方法
     *
     * @param queryModel
     * @return List<CtrContImageAuditApp>
     */
    public List<CtrContImageAuditApp> selectByModel(QueryModel queryModel);

    /**
     * @方法名称: insert
     * @方法描述: 插入一条数据到数据库所有字段
     *
     * @param record
     * @return int
     */
    public int insert(CtrContImageAuditApp record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入一条数据到数据库 非空字段
     *
     * @param record
     * @return int
     */
    public int insertSelective(CtrContImageAuditApp record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据条件更新修改-#Dao类核心方法
     *
     * @param record
     * @return int
     */
    public int updateByPrimaryKey(CtrContImageAuditApp record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新修改 非空字段
     *
     * @param record
     * @return int
     */
    public int updateByPrimaryKeySelective(CtrContImageAuditApp record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键主键删除 单个主键删除
     *
     * @param serno
     * @return int
     */
    public int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 批量删除 主键交接 这里排序没有处理删除谨慎操作-#Dao类核心方法
     *
     * @param ids
     * @return int
     */
    public int deleteByIds(@Param("ids") String ids);

    /**
     * 根据合同编号统计条数
     */
    public int queryByContNo(@Param("contNo") String contNo);
    /**
     * @函数功能 根据条件查询分页数据
     * @函数名称 selectByModel2
     * @函数描述 根据条件查询分页数据
     * @参数 [queryModel]
     * @返回值 java.util.List<cn.com.torlario.yusp.domain.CtrContImageAuditAppDomain>
     */
    public List<CtrContImageAuditAppDomain> selectByModel2(QueryModel queryModel);

    /**
     * @函数功能 查询合同影像审核的信息
     * @函数名称 selectCtrImageByMode
     * @函数描述 查询合同影像审核的信息
     * @参数 [queryModel]
     * @返回值 java.util.List<cn.com.torlario.yusp.domain.CtrContImageAuditAppDomain>
     */
    public List<CtrContImageAuditAppDomain> selectCtrImageByMode(QueryModel queryModel);
    /**
     * @函数功能 查询合同影像审核的历史的信息
     * @函数名称 selectCtrImageHisByMode
     * @函数描述 查询合同影像审核的历史的信息
     * @参数 [queryModel]
     * @返回值 java.util.List<cn.com.torlario.yusp.domain.CtrContImageAuditAppDomain>
     */
    public List<CtrContImageAuditAppDomain> selectCtrImageHisByMode(QueryModel queryModel);


    /**
     * 根据客户号获取唯一一笔放款拦截中的合同
     * @param paramMap
     * @return
     */
    public List<CtrLoanCont> selectCtrContImageAuditAppByCusid(Map paramMap);

    /**
     * 更新审批状态
     * @param contNo
     * @param approveStatus
     * @return
     */
    public int updateApproveStatus(@Param("contNo") String contNo, @Param("approveStatus") String approveStatus);
    /**
     * 根据合同编号更新isFk字段
     * @param contNo
     * @param isFk
     * @return
     */
    public int updateIsfk(@Param("contNo") String contNo, @Param("isFk") String isFk);
    /**
     * 根据合同号从合同影像审核申请表和历史表中获取合同信息
     * @param contNo
     * @return
     */
    public CtrContImageAuditApp selectModelByContKey(String contNo);

    /**
     * 根据主键前往影像审核界面
     * @param serno
     * @return
     */
    public CtrContImageAuditApp queryCtrContImageAuditAppBySerno(@Param("serno") String serno);

    /**
     * 根据合同编号获取合同基本信息
     * @param contNo
     * @return
     */
    public CtrContImageAuditApp selectByContNo(@Param("contNo") String contNo);
}
