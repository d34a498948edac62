/*
 * Declares a Spring Cloud OpenFeign client for the service registered as "cmis-cus". Each method
 * becomes an HTTP POST to "/api" followed by that method's mapping path. The single argument is
 * encoded as the request body, and the response is decoded into the declared return type. The
 * calls cover customer base records, corporate and individual details, group members, grades, list
 * entries, approval status updates and financial statement figures. The return shapes vary: some
 * come wrapped in ResultDto, while others are a bare DTO, list, int or map, so each caller must
 * handle the shape its method returns. CusClientServiceImpl is named as the fallback
 * implementation of this interface.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.CusClientHandleDto;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.CusBaseClientDto;
import cn.com.torlario.yusp.dto.CusBaseDto;
import cn.com.torlario.yusp.dto.CusBaseQueryRespDto;
import cn.com.torlario.yusp.dto.CusComGradeDto;
import cn.com.torlario.yusp.dto.CusCorpCertDto;
import cn.com.torlario.yusp.dto.CusCorpDto;
import cn.com.torlario.yusp.dto.CusForZxdDto;
import cn.com.torlario.yusp.dto.CusGrpDto;
import cn.com.torlario.yusp.dto.CusGrpMemberRelDto;
import cn.com.torlario.yusp.dto.CusGrpMemberTreeClientDto;
import cn.com.torlario.yusp.dto.CusIndivAllDto;
import cn.com.torlario.yusp.dto.CusIndivContactDto;
import cn.com.torlario.yusp.dto.CusIndivReqClientDto;
import cn.com.torlario.yusp.dto.CusLstGlfDto;
import cn.com.torlario.yusp.dto.CusLstGlfGljyyjedDto;
import cn.com.torlario.yusp.dto.CusLstWtsxDto;
import cn.com.torlario.yusp.dto.CusMgrDividePercDto;
import cn.com.torlario.yusp.dto.CusUpdateInitLoanDateDto;
import cn.com.torlario.yusp.dto.FinanIndicAnalyDto;
import cn.com.torlario.yusp.dto.QueryCusPubBlacklistRsDto;
import cn.com.torlario.yusp.dto.server.cmiscus0010.resp.CusCorpApitalDto;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 客户服务远程调用接口
 *
 */
@FeignClient(name = "cmis-cus", path = "/api", fallback = CusClientServiceImpl.class)
public interface ICusClientService {


    /**
     * 公共方法查询客户公共黑名单
     *
     * @param querydto
     * @return
     */
    @PostMapping("/cuspubblacklistrs/queryCusPubBlacklistRsClientDto")
    QueryCusPubBlacklistRsDto queryCusPubBlacklistRs(QueryCusPubBlacklistRsDto querydto);




    /**
     * 根据业务流水号修改数据
     *
     * @param cusClientHandleDto
     * @return
     */
    @PostMapping("/cusclienthandle/handleDeleteBySerno")
    CusClientHandleDto handleDeleteBySerno(CusClientHandleDto cusClientHandleDto);

    /**
     * @函数名称:queryCusGrpMemberRelDtoList
     * @函数描述:根据客户查询其成员客户
     *
     */
    @PostMapping("/cusgrpmemberrel/querycusgrpmemberreldtolist")
    ResultDto<List<CusGrpMemberRelDto>> queryCusGrpMemberRelDtoList(@RequestBody CusGrpMemberRelDto cusGrpMemberRelDto);

    /**
     * 根据证件类型、证件编号、客户名称查询客户基本信息
     * @param cusBaseQueryRespDto
     * @return
     */
    @PostMapping("/cusbase/queryCusBase")
    CusBaseQueryRespDto queryCusBase(CusBaseQueryRespDto cusBaseQueryRespDto);




    /**
     * 更新个人开始作为对公开始准入日期
     *
     * @param cusIndivReqClientDto
     * @return
     */
    @PostMapping("/cusindiv/updateComInitLoanDate")
    int updateComInitLoanDate(@RequestBody CusIndivReqClientDto cusIndivReqClientDto);

    @PostMapping("/cusgrpmember/getCusGrpMemberTree")
    List<CusGrpMemberTreeClientDto> getCusGrpMemberTree(CusGrpMemberTreeClientDto cusGrpMemberTreeClientDto);




    /**
     * 查询行内的客户基本信息
     *
     * @param cusId
     * @return
     */
    @PostMapping("/cusbase/queryCus")
    CusBaseClientDto queryCus(@RequestBody String cusId);

    /**
     * 查询行内的客户基本信息
     *
     * @param certCode
     * @return
     */
    @PostMapping("/cusbase/queryCusInfo")
    CusBaseClientDto queryCusByCertCode(@RequestBody String certCode);

    /**
     * @方法名称: queryCusCropDtoByCusId
     * @方法描述: 客户号查询客户对公基本信息
     */
    @PostMapping("/cuscorp/queryCusCropDtoByCusId")
    ResultDto<CusCorpDto> queryCusCropDtoByCusId(@RequestBody String cusId);

    /**
     * @方法名称: deleteCusBaseByCusId
     * @方法描述: CusBase根据客户号删除客户基本信息
     */
    @PostMapping("/cusbase/deleteCusBaseByCusId")
    public ResultDto<Boolean> deleteCusBaseByCusId(@RequestBody String cusId);

    /**
     * @方法名称: deleteCusCorpByCusId
     * @方法描述: CusCorp根据客户号删除客户基本信息
     */
    @PostMapping("/cuscorp/deleteCusCorpByCusId")
    public ResultDto<Boolean> deleteCusCorpByCusId(@RequestBody String cusId);


    /**
     * 更新任务中我行开始业务准入的时间
     *
     * @param cusUpdateInitLoanDateDto
     * @return
     */
    @PostMapping("/cusbase/updateinitloandate")
    ResultDto<Integer> updateInitLoanDate(CusUpdateInitLoanDateDto cusUpdateInitLoanDateDto);

    /**
     * 根据客户号查询客户联系信息
     *
     * @param cus_id
     * @return
     */
    @PostMapping("/cusindivcontact/selectByPrimaryKey")
    CusIndivAllDto queryCusContactByCusId(@RequestBody String cus_id);



    /**
     * 更新
     *
     * @param cusBaseClientDto
     * @return
     */
    @PostMapping("/cusbase/updateSelective")
    ResultDto<Integer> update(@RequestBody CusBaseClientDto cusBaseClientDto);

    /**
     * 根据客户号查询客户联系人信息
     * @param cus_id
     * @return
     */
    @PostMapping("/cusindivcontact/queryCusIndivByCusId")
    CusIndivContactDto queryCusIndivByCusId(@RequestBody String cus_id);

    /**
     * 根据客户号查询客户行内评级信息
     * @param cusId
     * @return
     */
    @PostMapping("/cuscomgrade/query")
    ResultDto<CusComGradeDto> query(@RequestBody String cusId);


    /**
     * 根据客户号先查询客户行内评级，进而查出评级年份利润
     * @param cusId
     * @return
     */
    @PostMapping("/cuscomgrade/selectGradeInfoByCusId")
    ResultDto<Map<String,String>> selectGradeInfoByCusId(@RequestBody String cusId);

    /**
     * 根据cusId查询客户失信信息
     * @param cusId
     * @return
     */
    @PostMapping("/cuslstwtsx/querycuslstwtsxbycusId")
    ResultDto<CusLstWtsxDto> queryCuslstwtsxByCusId(@RequestBody String cusId);

    /**
     * 根据身份证件号码查询客户关联方清单信息
     * @param cusId
     * @return
     */
    @PostMapping("/cuslstglf/querycuslstglfbycusid")
    ResultDto<CusLstGlfDto> queryCusLstGlfByCusId(@RequestBody String cusId);

    /**
     * 根据证件号码查询关联交易投向行业信息
     * @param cusId
     * @return
     */
    @PostMapping("/cuslstglfgljyyjed/querycuslstglfgljyyjeddtobycusid")
    ResultDto<CusLstGlfGljyyjedDto> queryCusLstGlfGljyyjedDtoByCusId(@RequestBody String cusId);

    /**
     * 根据客户号查询信息
     * @param cusId
     * @return
     */
    @PostMapping("/cusbase/selectbycusidforzxd")
    ResultDto<CusForZxdDto> selectbycusidforzxd(@RequestBody String cusId);

    /**
     * 记账系统接口根据集团号查询信息
     * @param grpNo
     * @return
     */
    @PostMapping("/cusgrp/selectCusGrpDtoByGrpNo")
    ResultDto<CusGrpDto> selectCusGrpDtoByGrpNo(@RequestBody String grpNo);

    /**
     * 记账系统接口根据客户号查询信用替代（或抵质押物）信息
     * @param cusId
     * @return
     */
    @PostMapping("/cuscorpapital/selectByCusIdRel")
    ResultDto<List<CusCorpApitalDto>> selectByCusIdRel(@RequestBody String cusId);

    /**
     * 收付息接口根据客户号查询组织机构信息
     * @param cusId
     * @return
     */
    @PostMapping("/cuscorpcert/selectByCusId")
    ResultDto<List<CusCorpCertDto>> selectByCusId(@RequestBody String cusId);

    /**
     * @param managerId
     * @return CusMgrDividePercDto
     * @注释 根据客户经理号查询小贷所属支行信息
     */
    @PostMapping("/cusmgrdivideperc/selectXBManagerId")
    ResultDto<CusMgrDividePercDto> selectXBManagerId(@RequestBody String managerId);


    /**
     * 根据流水号审批状态置为通过
     *
     * @param serno
     * @return
     */
    @PostMapping("/cuslstdedkkh/updateStatusPass")
    ResultDto<Integer> updateStatusPass(@RequestBody String serno);

    /**
     * 根据流水号审批状态置为拒绝
     *
     * @param serno
     * @return
     */
    @PostMapping("/cuslstdedkkh/updateStatusRefuse")
    ResultDto<Integer> updateStatusRefuse(@RequestBody String serno);

    /**
     * @函数名称:queryNewDekhByCusId
     * @函数描述:根据客户号查询最新的一条对公独立客户信息
     *
     */
    @PostMapping("/cuslstdedkkh/queryNewDekhByCusId")
    public Map queryNewDekhByCusId(@RequestBody String cusId);

    /**
     * 根据客户号先查询客户行内评级，进而查出评级年份利润
     * @param cusId
     * @return
     */
    @PostMapping("/cuscomgrade/getGradeInfoByCusId")
    ResultDto<Map<String,String>> getGradeInfoByCusId(String cusId);

    /**
     * Looks up the base customer record for a customer number, which is sent as the raw request
     * body rather than as a field inside a JSON object. The caller gets a ResultDto wrapping a
     * CusBaseDto and should check the wrapper before reading its data. This differs from queryCus,
     * which posts the same kind of string but returns a bare CusBaseClientDto.
     */
    @PostMapping("/cusbase/queryCusBaseByCusId")
    ResultDto<CusBaseDto> queryCusBaseByCusId(@RequestBody String cusId);

    /**
     * Posts an untyped Map as the JSON body, so the key names and value types must match whatever
     * the remote handler reads. Nothing in this interface checks them before the request is sent.
     * The result is a bare list of certificate DTOs with no ResultDto wrapper around it.
     */
    @PostMapping("/cuscorpcert/queryCusCorpCertDataByParams")
    List<CusCorpCertDto> queryCusCorpCertDataByParams(@RequestBody Map paramsMap);

    /**
     * 财务比率指标分析
     */
    @PostMapping("/nrcs-cms/fncstatbase/selectfinanindicanalysfncitemdatabycusid")
    ResultDto<java.util.List<FinanIndicAnalyDto>> selectFinanindicAnalysFncItemDataByCusId(@RequestBody String cusId);
    /**
     * Like the other financial statement calls below, this path starts with "/nrcs-cms/" but is
     * still resolved under this client's "/api" prefix on "cmis-cus". The request therefore goes
     * to "/api/nrcs-cms/fncstatbase/getRptFncTotalProfit". The untyped params map is serialized as
     * the body, so its keys must match what that endpoint expects. The result is a ResultDto
     * wrapping a list of FinanIndicAnalyDto.
     */
    @PostMapping("/nrcs-cms/fncstatbase/getRptFncTotalProfit")
    ResultDto<List<FinanIndicAnalyDto>> getRptFncTotalProfit(@RequestBody Map params);

    /**
     * Sends only the customer number as the request body. The reply is a ResultDto wrapping a map
     * from String keys to FinanIndicAnalyDto values, not a list. Callers read individual entries
     * by key, and the key names are set by the remote endpoint rather than by this interface.
     */
    @PostMapping("/nrcs-cms/fncstatbase/getRptFncTotalProfitForLmtHighCurfundEval")
    ResultDto<Map<String, FinanIndicAnalyDto>> getRptFncTotalProfitForLmtHighCurfundEval(@RequestBody String cusId);

    /**
     * Has the same request and response shape as the method above: a customer number string goes
     * out as the body, and a ResultDto wrapping a String-keyed map of FinanIndicAnalyDto comes
     * back. Only the remote path under "/api/nrcs-cms/fncstatbase/" differs, so the two can be
     * swapped by mistake without a compile error.
     */
    @PostMapping("/nrcs-cms/fncstatbase/getFinRepRetProAndRatOfLia")
    ResultDto<Map<String, FinanIndicAnalyDto>> getFinRepRetProAndRatOfLia(@RequestBody String cusId);
}
