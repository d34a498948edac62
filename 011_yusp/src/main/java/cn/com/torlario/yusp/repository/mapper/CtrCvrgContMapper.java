package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CtrCvrgCont;
import cn.com.torlario.yusp.dto.BusContInfoDto;
import cn.com.torlario.yusp.dto.server.xdsx0023.resp.Xdsx0023DataRespDto;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: CtrCvrgContMapper
 * @类描述: #Dao类
 */
public interface CtrCvrgContMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询-#Dao类核心方法
     *
     * @param pkId
     * @return CtrCvrgCont
     */
    public CtrCvrgCont selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件查询实体-#Dao类核心方法
     *
     * @param queryModel
     * @return List<CtrCvrgCont>
     */
    public List<CtrCvrgCont> selectByModel(QueryModel queryModel);

    /**
     * @方法名称: insert
     * @方法描述: 插入一条数据到数据库所有字段
     *
     * @param record
     * @return int
     */
    public int insert(CtrCvrgCont record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入一条数据到数据库 非空字段
     *
     * @param record
     * @return int
     */
    public int insertSelective(CtrCvrgCont record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据条件更新修改-#Dao类核心方法
     *
     * @param record
     * @return int
     */
    public int updateByPrimaryKey(CtrCvrgCont record);

    /**
     * @方法名称: updateByPrimaryKeylogout
     * @方法描述: 作废时的更新专用mapper
     *
     * @param record
     * @return int
     */
    public int updateByPrimaryKeylogout(CtrCvrgCont record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新修改 非空字段
     *
     * @param record
     * @return int
     */
    public int updateByPrimaryKeySelective(CtrCvrgCont record);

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
     * @方法名称: selectByCvrgSernoKey
     * @方法描述: 根据流水号查询
     *
     * @param serno
     * @return CtrCvrgCont
     */
    public CtrCvrgCont selectByCvrgSernoKey(@Param("serno") String serno);

    /**
     * @函数功能 xdht0004
     * @函数名称 getContInfoByCusIdAndBizType
     * @函数描述 getContInfoByCusIdAndBizType
     * @参数 [queryMap]
     * @返回值 java.util.List<cn.com.torlario.yusp.dto.server.xdht0004.resp.List>
     */
    List<cn.com.torlario.yusp.dto.server.xdht0004.resp.List> getContInfoByCusIdAndBizType(Map queryMap);

    /**
     * @函数功能  根据批复编号查询保函适用合同分项
     * @方法名 selectByLmtAccNo
     * @参数 [lmtAccNo]
     * @返回值 java.util.List<cn.com.torlario.yusp.domain.CtrCvrgCont>
     */
    List<CtrCvrgCont> selectByLmtAccNo(@Param("lmtAccNo") String lmtAccNo);

    CtrCvrgCont selectByContNo(@Param("contNo") String contNo);

    /**
     * @函数说明：返回保函协议
     * @参数：[paramMap]
     * @返回值：cn.com.torlario.yusp.dto.server.xdsx0023.resp.Xdsx0023DataRespDto
     */
    Xdsx0023DataRespDto getCvrgContDetail(Map paramMap);

    // 根据流水号查询合同金额
    BigDecimal getLmtAmt(Map paramMap);

    /**
     * @desc 根据客户号获取保函协议的个数
     * @param cusId
     */
    int selectContByCusId(@Param("cusId") String cusId);

    /**
     * @desc 根据客户码和业务类型查询保函协议是否在途
     * @param paramMap
     */
    List<CtrCvrgCont> getCvrgContByCusIdAndBizType(Map paramMap);

    /**
     * @desc 根据客户号和客户名查询保函保函协议
     * @param paramMap
     * @return
     */
    CtrCvrgCont getCvrgContByParam(Map paramMap);

    /**
     * @方法名称: getCvrgContDetailByContNo
     * @方法描述: 根据合同编号查询保函协议详情
     */

    CtrCvrgCont getCvrgContDetailByContNo(HashMap map);

    /**
     * @方法名称：updateLmtAccNoByContNo
     * @方法描述：更新额度编码
     * @参数与返回说明：合同编号
     */
    int updateLmtAccNoByContNo(CtrCvrgCont ctrCvrgCont);

    /**
     * @方法名称: getSumContAmt
     * @方法描述: 根据客户号汇总保函协议的合同金额
     *
     * @param cusId
     * @return BigDecimal
     */
    BigDecimal getSumContAmt(String cusId) ;

    /**
     * @desc 小微业务获取所有业务合同信息
     * @param cusId
     * @return
     */
    List<BusContInfoDto> getAllBusContInfo(String cusId);
}
