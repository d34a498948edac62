package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CtrAccpCont;
import cn.com.torlario.yusp.dto.server.cmislmt0010.req.CmisLmt0010ReqDealBizListDto;
import cn.com.torlario.yusp.dto.server.xdht0002.req.Xdht0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0002.resp.Xdht0002DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0009.resp.ContList;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: CtrAccpContMapper
 * @方法描述: Mapper
 * @备注: 银承合同 Mapper
 */
public interface CtrAccpContMapper {

    /**
     * 根据主键查询详情
     *
     * @param pkId
     * @return
     */
    CtrAccpCont selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据入参信息动态查询详情集合
     *
     * @param model
     * @return
     */
    List<CtrAccpCont> selectByModel(QueryModel model);

    /**
     * 添加
     *
     * @param model
     * @return
     */
    int insert(CtrAccpCont model);

    /**
     * 选择添加
     *
     * @param model
     * @return
     */
    int insertSelective(CtrAccpCont model);

    /**
     * 修改
     *
     * @param model
     * @return
     */
    int updateByPrimaryKey(CtrAccpCont model);

    /**
     * 选择修改
     *
     * @param model
     * @return
     */
    int updateByPrimaryKeySelective(CtrAccpCont model);

    /**
     * 删除
     *
     * @param pkId
     * @return
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 批量删除
     *
     * @param ids
     * @return
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 查询已存在的编号数量
     * @param contNo
     * @return
     */
    int queryNumContByContNo(@Param("contNo") String contNo);

    /**
     * 通过入参信息查询合同信息（优享贷）
     * @param xdht0002DataReqDto
     * @return
     */
    Xdht0002DataRespDto queryContInfoByContNoAndCusId(Xdht0002DataReqDto xdht0002DataReqDto);

    /**
     * 根据客户号查询合同列表（优享贷白名单）
     * @param cusId
     * @return
     */
    List<ContList> getContInfoByCusId(@Param("cusId") String cusId);


    /**
     * 根据入参信息动态查询银承合同详情集合
     * @param params
     * @return
     */

    CtrAccpCont queryCtrAccpContByDataParams(HashMap<String,String> params);
    /**
     * 根据分项流水号查询银承合同详情集合
     *
     * @param apprSerno
     * @return
     */
    List<CtrAccpCont> selectByLmtAccNo(@Param("lmtAccNo") String apprSerno);

    /**
     * 通过合同编号获取合同信息
     * @param contNo
     * @return
     */
    CtrAccpCont selectByContNo(@Param("contNo") String contNo);


    /**
     * 业务申请流水号查询银承合同
     * @param serno
     * @return
     */
    CtrAccpCont selectByIqpSerno(@Param("serno") String serno);

    /**
     * 根据客户号查询银承合同条数
     * @param cusId
     * @return
     */
    int selectContByCusId(@Param("cusId") String cusId);

    /**
     * 根据合同编号查询担保方式
     * @param contNo
     * @return
     */
    String selectGuarModeByContNo(String contNo);


    /**
     * 根据条件查询合同对应的分项编号
     * @param params
     * @return
     */
    public String queryLmtAccNo(Map  params);

    /**
     * 公共额度接口，获取对应的承兑合同信息
     * @param contNo
     * @return
     */
    public List<CmisLmt0010ReqDealBizListDto> getDealBizList(@Param("contNo") String contNo);

    /***
     * 通过分项合同查询循环合同信息
     * @param contNo
     * @return
     */
    CtrAccpCont getContUnionHighContByContNo(String contNo);

    /**
     * 更新分项额度编号
     * @param ctrAccpCont
     * @return
     */
    int updateLmtAccNoByContNo(CtrAccpCont ctrAccpCont);

    /**
     * 通过分项合同编号查询总合同金额
     * @param lowContNo
     * @return
     */
    BigDecimal getSumContAmt(String lowContNo);

}
