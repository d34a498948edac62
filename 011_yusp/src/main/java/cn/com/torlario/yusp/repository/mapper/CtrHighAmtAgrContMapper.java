package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CtrHighAmtAgrCont;
import cn.com.torlario.yusp.dto.AccCommonDto;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: CtrHighAmtAgrContMapper
 * @类描述: #Dao类
 */
public interface CtrHighAmtAgrContMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询-#Dao类核心方法
     *
     * @param pkId
     * @return CtrHighAmtAgrCont
     */
    public CtrHighAmtAgrCont selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件查询实体-#Dao类核心方法
     *
     * @param queryModel
     * @return List<CtrHighAmtAgrCont>
     */
    public List<CtrHighAmtAgrCont> selectByModel(QueryModel queryModel);

    /**
     * @方法名称: insert
     * @方法描述: 插入一条数据到数据库所有字段
     *
     * @param record
     * @return int
     */
    public int insert(CtrHighAmtAgrCont record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入一条数据到数据库 非空字段
     *
     * @param record
     * @return int
     */
    public int insertSelective(CtrHighAmtAgrCont record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据条件更新修改-#Dao类核心方法
     *
     * @param record
     * @return int
     */
    public int updateByPrimaryKey(CtrHighAmtAgrCont record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新修改 非空字段
     *
     * @param record
     * @return int
     */
    public int updateByPrimaryKeySelective(CtrHighAmtAgrCont record);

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
     * @方法名称：queryCtrHighAmtAgrContDataByParams
     * @方法描述：根据条件查询最高额授信协议
     * @参数与返回说明：map
     */
    public CtrHighAmtAgrCont queryCtrHighAmtAgrContDataByParams(HashMap<String, String> map);


    /**
     * @方法名称：queryAccInfoByParams
     * @方法描述：根据条件查询台账信息
     * @参数与返回说明：map
     */

    public List<AccCommonDto> queryAccInfoByParams(HashMap<String, String> map);

    /**
     * @函数功能  根据批复编号查询最高额授信协议分项
     * @方法名 selectByLmtAccNo
     * @参数 [lmtAccNo]
     * @返回值 java.util.List<cn.com.torlario.yusp.domain.CtrHighAmtAgrCont>
     */
    List<CtrHighAmtAgrCont> selectByLmtAccNo(@Param("lmtAccNo") String lmtAccNo);


    /**
     * @方法名称: selectByIqpSerno
     * @方法描述: 根据业务流水号查询最高额授信协议
     *
     * @param serno
     * @return CtrHighAmtAgrCont
     */
    public CtrHighAmtAgrCont selectByIqpSerno(@Param("serno") String serno);

    /**
     * @方法名称: selectDataByContNo
     * @方法描述: 根据合同编号查询最高额授信协议
     *
     * @param contNo
     * @return CtrHighAmtAgrCont
     */
    public CtrHighAmtAgrCont selectDataByContNo(@Param("contNo") String contNo);

    /**
     * @方法名称：updateLmtAccNoByContNo
     * @方法描述：更新额度编码
     * @参数与返回说明：合同编号
     */
    int updateLmtAccNoByContNo(CtrHighAmtAgrCont ctrHighAmtAgrCont);

    /**
     * @方法名称：selectDataByCusId
     * @方法描述：根据客户号查询最高额授信协议
     * @参数与返回说明：客户号
     */
    List<CtrHighAmtAgrCont> selectDataByCusId(@Param("cusId") String cusId);
}
