package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CtrDiscCont;
import cn.com.torlario.yusp.dto.server.xdht0003.req.Xdht0003DataReqDto;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: CtrDiscContMapper
 * @类描述: #Dao类
 */
public interface CtrDiscContMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询-#Dao类核心方法
     *
     * @param pkId
     * @return CtrDiscCont
     */
    public CtrDiscCont selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件查询实体-#Dao类核心方法
     *
     * @param queryModel
     * @return List<CtrDiscCont>
     */
    public List<CtrDiscCont> selectByModel(QueryModel queryModel);

    /**
     * @方法名称: insert
     * @方法描述: 插入一条数据到数据库所有字段
     *
     * @param record
     * @return int
     */
    public int insert(CtrDiscCont record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入一条数据到数据库 非空字段
     *
     * @param record
     * @return int
     */
    public int insertSelective(CtrDiscCont record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据条件更新修改-#Dao类核心方法
     *
     * @param record
     * @return int
     */
    public int updateByPrimaryKey(CtrDiscCont record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新修改 非空字段
     *
     * @param record
     * @return int
     */
    public int updateByPrimaryKeySelective(CtrDiscCont record);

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
     * @函数功能 XDHT0003
     * @函数名称 getXdht0003
     * @函数描述 getXdht0003
     * @参数 [paramList]
     * @返回值 java.util.List<cn.com.torlario.yusp.dto.server.xdht0003.resp.List>
     */
    public List<cn.com.torlario.yusp.dto.server.xdht0003.resp.List> getXdht0003(Xdht0003DataReqDto paramList);

    /**
     * @函数功能  查询FCP协议分项
     * @方法名 selectByLmtAccNo
     * @参数 [lmtAccNo]
     * @返回值 java.util.List<cn.com.torlario.yusp.domain.CtrDiscCont>
     */
    List<CtrDiscCont> selectByLmtAccNo(@Param("lmtAccNo") String lmtAccNo);

    /**
     * @方法名称: selectByIqpSerno
     * @方法描述: 根据业务流水号查询fcp协议
     *
     * @param serno
     * @return CtrDiscCont
     */
    public CtrDiscCont selectByIqpSerno(@Param("serno") String serno);

    /**
     * @方法名称: selectByContNo
     * @方法描述: 根据合同编号查询FCP协议
     *
     * @param contNo
     * @return CtrDiscCont
     */
    public CtrDiscCont selectByContNo(@Param("contNo") String contNo);

    /**
     * @desc 根据客户号获取FCP协议(含出账记录)的个数
     * @param cusId
     */
    int selectContByCusId(@Param("cusId") String cusId);

    /**
     * @方法名称：updateLmtAccNoByContNo
     * @方法描述：更新额度编码
     * @参数与返回说明：合同编号
     */
    int updateLmtAccNoByContNo(CtrDiscCont ctrDiscCont);
    /**
     * @方法名称: getSumContAmt
     * @方法描述: 根据客户号汇总合同金额
     *
     * @param cusId
     * @return BigDecimal
     */
    BigDecimal getSumContAmt(String cusId);
}
