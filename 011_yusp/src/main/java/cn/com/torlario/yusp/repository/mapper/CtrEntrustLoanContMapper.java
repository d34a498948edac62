package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CtrEntrustLoanCont;
import cn.com.torlario.yusp.dto.CtrEntrustLoanContShowDto;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: CtrEntrustLoanContMapper
 * @类描述: #Dao类
 */
public interface CtrEntrustLoanContMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询-#Dao类核心方法
     *
     * @param pkId
     * @return CtrEntrustLoanCont
     */
    public CtrEntrustLoanCont selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件查询实体-#Dao类核心方法
     *
     * @param queryModel
     * @return List<CtrEntrustLoanCont>
     */
    public List<CtrEntrustLoanCont> selectByModel(QueryModel queryModel);

    /**
     * @方法名称: insert
     * @方法描述: 插入一条数据到数据库所有字段
     *
     * @param record
     * @return int
     */
    public int insert(CtrEntrustLoanCont record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入一条数据到数据库 非空字段
     *
     * @param record
     * @return int
     */
    public int insertSelective(CtrEntrustLoanCont record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据条件更新修改-#Dao类核心方法
     *
     * @param record
     * @return int
     */
    public int updateByPrimaryKey(CtrEntrustLoanCont record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新修改 非空字段
     *
     * @param record
     * @return int
     */
    public int updateByPrimaryKeySelective(CtrEntrustLoanCont record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键主键删除 单个主键删除
     *
     * @param pkId
     * @return int
     */
    public int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 批量删除 主键交接 这里排序没有处理删除谨慎操作-#Dao类核心方法
     *
     * @param ids
     * @return int
     */
    public int deleteByIds(@Param("ids") String ids);

    /**
     * @方法名称: selectByEntrustLoanSernoKey
     * @方法描述: 根据委托贷款流水号查询
     *
     * @param entrustLoanSerno
     * @return CtrEntrustLoanCont
     */
    public CtrEntrustLoanCont selectByEntrustLoanSernoKey(String entrustLoanSerno);

    /**
     * @方法名称: selectCtrContEntrustByParams
     * @方法描述: 查询受托协议信息
     *
     * @param queryModel
     * @return List<CtrEntrustLoanContShowDto>
     */
    public List<CtrEntrustLoanContShowDto> selectCtrContEntrustByParams(QueryModel queryModel);

    /**
     * @方法名称：queryCtrEntrustLoanByDataParams
     * @方法描述：根据条件查询受托信息
     * @参数与返回说明：map
     */
    public CtrEntrustLoanCont queryCtrEntrustLoanByDataParams(HashMap<String, String> map);

    /**
     * @函数功能  根据批复编号查询受托协议
     * @方法名 selectByLmtAccNo
     * @参数 [lmtAccNo]
     * @返回值 java.util.List<cn.com.torlario.yusp.domain.CtrEntrustLoanCont>
     */
    List<CtrEntrustLoanCont> selectByLmtAccNo(@Param("lmtAccNo") String lmtAccNo);

    /**
     * @方法名称: selectByContNo
     * @方法描述: 根据合同编号查询受托协议
     *
     * @param contNo
     * @return CtrEntrustLoanCont
     */
    public CtrEntrustLoanCont selectByContNo(@Param("contNo") String contNo);
    /**
     * @方法名称: selectByIqpSerno
     * @方法描述: 根据业务流水号查询委托贷款协议
     *
     * @param serno
     * @return CtrEntrustLoanCont
     */
    public CtrEntrustLoanCont selectByIqpSerno(@Param("serno") String serno);

    /**
     * @desc 根据客户号获取委托贷款的记录的个数
     * @param cusId
     */
    int selectContByCusId(@Param("cusId") String cusId);

    /**
     * @方法名称: selectDataByContNo
     * @方法描述: 根据合同编号查询受托协议
     *
     * @param contNo
     * @return CtrEntrustLoanCont
     */
    public CtrEntrustLoanCont selectDataByContNo(@Param("contNo") String contNo);

    /**
     * @方法名称：updateLmtAccNoByContNo
     * @方法描述：更新额度编码
     * @参数与返回说明：合同编号
     */
    int updateLmtAccNoByContNo(CtrEntrustLoanCont ctrEntrustLoanCont);
}
