package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CtrAsplDetails;
import cn.com.torlario.yusp.dto.AsplAccpDto;
import cn.com.torlario.yusp.dto.AsplAccpEntrustAccDto;
import cn.com.torlario.yusp.dto.AsplBailAcctDto;
import cn.com.torlario.yusp.dto.server.cmislmt0010.req.CmisLmt0010ReqDealBizListDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: CtrAsplDetailsMapper
 * @方法描述: Mapper
 * @备注: 资产池协议Mapper
 */
public interface CtrAsplDetailsMapper {

    /**
     * 根据主键查询详情
     *
     * @param pkId
     * @return
     */
    CtrAsplDetails selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据入参信息动态查询详情集合
     *
     * @param model
     * @return
     */
    List<CtrAsplDetails> selectByModel(QueryModel model);

    /**
     * 添加
     *
     * @param model
     * @return
     */
    int insert(CtrAsplDetails model);

    /**
     * 选择添加
     *
     * @param model
     * @return
     */
    int insertSelective(CtrAsplDetails model);

    /**
     * 修改
     *
     * @param model
     * @return
     */
    int updateByPrimaryKey(CtrAsplDetails model);

    /**
     * 选择修改
     *
     * @param model
     * @return
     */
    int updateByPrimaryKeySelective(CtrAsplDetails model);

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
     * 根据入参信息动态查询详情集合
     *
     * @param params
     * @return
     */
    CtrAsplDetails queryCtrAsplDetailsDataByParams(Map params);



    /**
     * 注销失效银票-资产池,通过合同编号
     *
     * @param map
     * @return
     */
    int updateActiveByContNo(Map<String, String> map);

    /**
     * 通过合同编号查询资产池协议详情
     * @param contNo
     * @return
     */

    CtrAsplDetails selectCtrAsplDetailsInfoByContNo(@Param("contNo") String contNo);
    /**
     * 查询出质保证金账户信息
     * @param model
     * @return
     */
    List<AsplBailAcctDto> ctrAspiDetailsAndBailAccInfoList(QueryModel model);

    /**
     * Single-row counterpart of ctrAspiDetailsAndBailAccInfoList, filtered by the entries of
     * params rather than a QueryModel. The map keys must match the names the mapped statement
     * reads. Because the return type is one object, MyBatis yields null when nothing matches and
     * throws when the filter matches more than one row.
     */
    AsplBailAcctDto queryCtrAspiDetailsAndBailAccInfoByParams(Map params);
    /**
     * 查询入登蓄资金授权委托账户信息
     * @param model
     * @return
     */
    List<AsplAccpEntrustAccDto> inPoolAccList(QueryModel model);

    /**
     * Single-row lookup keyed by the entries of params, the way
     * queryCtrAspiDetailsAndBailAccInfoByParams is. The result is null when nothing matches, and
     * more than one matching row makes MyBatis throw instead of returning a list.
     */
    AsplAccpDto queryAsplAccpDtoInfoByParams(Map params);


    /**
     * 根据分项流水号查询
     * @param lmtAccNo 分项流水号
     * @return
     */
    List<CtrAsplDetails> selectByLmtAccNo(String lmtAccNo);

    /**
     * 根据申请流水号查询
     * @param serno 申请流水号
     * @return
     */
    CtrAsplDetails selectBySerno(@Param("serno") String serno);

    /**
     * 根据合同编号查询
     * @param contNo 合同编号
     * @return
     */
    CtrAsplDetails selectInfoByContNo(@Param("contNo") String contNo);

    /**
     * 根据合同号删除
     * @param contNo 合同编号
     * @return
     */
    int deleteByContNo(@Param("contNo") String contNo);

    /**
     * 获取公共额度接口额度列表
     * @param contNo 合同编号
     * @return
     */
    CmisLmt0010ReqDealBizListDto getDealBizList(@Param("contNo") String contNo);

    /**
     * 根据客户号查询合同编号列表
     * @param cusId 客户号
     * @return
     */
    List<String> selectContNoListByCusId(@Param("cusId") String cusId);
}
