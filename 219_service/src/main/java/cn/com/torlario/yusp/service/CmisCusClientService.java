/*
 * Declares a Spring Cloud OpenFeign client for the service registered as "cmis-cus". At runtime
 * Feign builds a proxy for this interface, and each method sends an HTTP POST to "/api" joined
 * with the method's own mapping. Where a parameter has no annotation, Feign's Spring MVC contract
 * sends it as the JSON request body. So a bare String such as cusId goes out as the body, while
 * @RequestParam values go in the query string. Most methods decode the reply into a ResultDto
 * wrapper, but queryCusByCertCode, queryCus and queryCusLstGlfForIndiv decode straight into their
 * DTO or list. When the call fails and Feign fallbacks are enabled, the call goes to
 * CmisCusClientServiceImpl instead.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.CusAccountInfoDto;
import cn.com.torlario.yusp.dto.CusBaseClientDto;
import cn.com.torlario.yusp.dto.CusBaseDto;
import cn.com.torlario.yusp.dto.CusCorpDto;
import cn.com.torlario.yusp.dto.CusCorpMgrDto;
import cn.com.torlario.yusp.dto.CusGrpMemberAppDto;
import cn.com.torlario.yusp.dto.CusIndivAllDto;
import cn.com.torlario.yusp.dto.CusIndivDto;
import cn.com.torlario.yusp.dto.CusIndivSocialResp;
import cn.com.torlario.yusp.dto.CusIndivUnitDto;
import cn.com.torlario.yusp.dto.CusLstDedkkhYjsxTaskDto;
import cn.com.torlario.yusp.dto.CusLstGlfDto;
import cn.com.torlario.yusp.dto.CusLstWhbxdDto;
import cn.com.torlario.yusp.dto.CusLstWtsxDto;
import cn.com.torlario.yusp.dto.CusLstYndAppDto;
import cn.com.torlario.yusp.dto.CusLstZxdDto;
import cn.com.torlario.yusp.dto.DocAccSearchDto;
import cn.com.torlario.yusp.dto.OperationRespDto;
import cn.com.torlario.yusp.dto.server.cmiscus0001.req.CmisCus0001ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0001.resp.CmisCus0001RespDto;
import cn.com.torlario.yusp.dto.server.cmiscus0003.req.CmisCus0003ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0003.resp.CmisCus0003RespDto;
import cn.com.torlario.yusp.dto.server.cmiscus0004.req.CmisCus0004ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0004.resp.CmisCus0004RespDto;
import cn.com.torlario.yusp.dto.server.cmiscus0005.req.CmisCus0005ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0005.resp.CmisCus0005RespDto;
import cn.com.torlario.yusp.dto.server.cmiscus0006.req.CmisCus0006ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0006.resp.CmisCus0006RespDto;
import cn.com.torlario.yusp.dto.server.cmiscus0007.req.CmisCus0007ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0007.resp.CmisCus0007RespDto;
import cn.com.torlario.yusp.dto.server.cmiscus0008.req.CmisCus0008ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0008.resp.CmisCus0008RespDto;
import cn.com.torlario.yusp.dto.server.cmiscus0010.req.CmisCus0010ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0010.resp.CmisCus0010RespDto;
import cn.com.torlario.yusp.dto.server.cmiscus0011.req.CmisCus0011ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0011.resp.CmisCus0011RespDto;
import cn.com.torlario.yusp.dto.server.cmiscus0012.req.CmisCus0012ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0012.resp.CmisCus0012RespDto;
import cn.com.torlario.yusp.dto.server.cmiscus0013.resp.CmisCus0013RespDto;
import cn.com.torlario.yusp.dto.server.cmiscus0014.req.CmisCus0014ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0014.resp.CmisCus0014RespDto;
import cn.com.torlario.yusp.dto.server.cmiscus0015.req.CmisCus0015ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0015.resp.CmisCus0015RespDto;
import cn.com.torlario.yusp.dto.server.cmiscus0017.req.Cmiscus0017ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0017.resp.Cmiscus0017RespDto;
import cn.com.torlario.yusp.dto.server.cmiscus0019.req.CmisCus0019ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0019.resp.CmisCus0019RespDto;
import cn.com.torlario.yusp.dto.server.cmiscus0020.req.CmisCus0020ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0020.resp.CmisCus0020RespDto;
import cn.com.torlario.yusp.dto.server.cmiscus0021.req.CmisCus0021ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0021.resp.CmisCus0021RespDto;
import cn.com.torlario.yusp.dto.server.cmiscus0022.req.CmisCus0022ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0022.resp.CmisCus0022RespDto;
import cn.com.torlario.yusp.dto.server.cmiscus0023.req.CmisCus0023ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0023.resp.CmisCus0023RespDto;
import cn.com.torlario.yusp.dto.server.cmiscus0024.req.CmisCus0024ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0024.resp.CmisCus0024RespDto;
import cn.com.torlario.yusp.dto.server.cmiscus0025.req.CmisCus0025ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0025.resp.CmisCus0025RespDto;
import cn.com.torlario.yusp.dto.server.cmiscus0026.req.CmisCus0026ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0026.resp.CmisCus0026RespDto;
import cn.com.torlario.yusp.service.impl.CmisCusClientServiceImpl;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 远程调用cmis-cus的service接口
 */
@FeignClient(name = "cmis-cus", path = "/api", fallback = CmisCusClientServiceImpl.class)
public interface CmisCusClientService {

    /**
     * 客户成员排他性校验服务
     *
     * @param cmisCus0001ReqDto
     * @return
     */
    @PostMapping("/cus4inner/cmiscus0001")
    ResultDto<CmisCus0001RespDto> cmiscus0001(CmisCus0001ReqDto cmisCus0001ReqDto);

    /**
     * @Description:查询可用法人客户当前信息服务
     * @return:
     */
    @PostMapping("/cus4inner/cmiscus0003")
    ResultDto<CmisCus0003RespDto> cmiscus0003(CmisCus0003ReqDto cmisCus0003ReqDto);

    /**
     * 负面记录检查
     *
     * @param cmisCus0004ReqDto
     * @return
     */
    @PostMapping("/cus4inner/cmiscus0004")
    ResultDto<CmisCus0004RespDto> cmiscus0004(CmisCus0004ReqDto cmisCus0004ReqDto);

    /**
     * @desc 对私客户证件号重复校验
     */
    @PostMapping("/cus4inner/cmiscus0005")
    ResultDto<CmisCus0005RespDto> cmiscus0005(CmisCus0005ReqDto cmisCus0005ReqDto);

    /**
     * 授信综合信息查询服务
     *
     * @param cmisCus0006ReqDto
     * @return
     */
    @PostMapping("/cus4inner/cmiscus0006")
    ResultDto<CmisCus0006RespDto> cmiscus0006(CmisCus0006ReqDto cmisCus0006ReqDto);

    /**
     * 获取巴塞尔系数
     *
     * @param cmisCus0007ReqDto
     * @return
     */
    @PostMapping("/cus4inner/cmiscus0007")
    ResultDto<CmisCus0007RespDto> cmiscus0007(CmisCus0007ReqDto cmisCus0007ReqDto);

    /**
     * @函数名称:cmiscus0011
     * @函数描述:客户集团关联关系校验
     * @参数与返回说明:
     * @算法描述:
     */
    @PostMapping("/cus4inner/cmiscus0011")
    ResultDto<CmisCus0011RespDto> cmiscus0011(CmisCus0011ReqDto cmisCus0011ReqDto);

    /**
     * 风险预警信号查询服务
     *
     * @param req
     * @return
     */
    @PostMapping("/cus4inner/cmiscus0012")
    ResultDto<CmisCus0012RespDto> cmiscus0012(CmisCus0012ReqDto req);

    /**
     * @函数名称:cmiscus0025
     * @函数描述:查询客户调查主表信息
     * @参数与返回说明:
     * @算法描述:
     */
    @PostMapping("/cus4inner/cmiscus0025")
    ResultDto<CmisCus0025RespDto> cmiscus0025(CmisCus0025ReqDto cmisCus0025ReqDto);

    /**
     * 公告调用：根据证件号查询客户编号以及所属分行
     *
     * @param certCode
     * @return
     */
    @PostMapping("/cusbase/queryCusInfo")
    CusBaseClientDto queryCusByCertCode(String certCode);

    /**
     * 根据客户编号查询客户信息
     *
     * @param cusId
     * @return
     */
    @PostMapping("/queryCus")
    CusBaseClientDto queryCus(String cusId);

    /**
     * 合作方额度预占
     *
     * @param cmisCus0008ReqDto
     * @return
     */
    @PostMapping("/cus4inner/cmiscus0008")
    ResultDto<CmisCus0008RespDto> cmiscus0008(CmisCus0008ReqDto cmisCus0008ReqDto);

    /**
     * 合作方额度恢复
     *
     * @param cmisCus0010ReqDto
     * @return
     */
    @PostMapping("/cus4inner/cmiscus0010")
    ResultDto<CmisCus0010RespDto> cmiscus0010(CmisCus0010ReqDto cmisCus0010ReqDto);

    /**
     * 根据客户编号查询行内客户信息
     *
     * @param queryModel
     * @return
     */
    @PostMapping("/cuscorp/selectCusCorpDtoList")
    ResultDto<List<CusCorpDto>> selectCusCorpDtoList(@RequestBody QueryModel queryModel);

    /**
     * 社会关系信息
     *
     * @param cusId
     * @return
     */
    @PostMapping("/cusindivsocial/selectCusIndivSocialDtoList")
    ResultDto<List<CusIndivSocialResp>> selectCusIndivSocialDtoList(@RequestParam("cusId") String cusId);

    /**
     * 根据cusId查询个人客户信息
     *
     * @param cusId
     * @return
     */
    @PostMapping("/cusindiv/querycusindivbycusid")
    ResultDto<CusIndivDto> queryCusindivByCusid(String cusId);

    /**
     * 公共los查询
     *
     * @param model
     * @return
     */
    @PostMapping("/cusindiv/queryAllCusIndiv")
    ResultDto<List<CusIndivAllDto>> queryAllCusIndiv(@RequestBody QueryModel model);

    /**
     * 公共los查询
     *
     * @return
     */
    @PostMapping("/cusbase/cusBaseInfo")
    ResultDto<CusBaseDto> cusBaseInfo(@RequestBody String cusId);

    /**
     * 关联关系外部查询
     *
     * @return
     */
    @PostMapping("/cus4inner/cmiscus0013")
    ResultDto<CmisCus0013RespDto> cmiscus0013(String cusId);

    /**
     * 账户查询
     *
     * @param cmisCus0014ReqDto
     * @return
     */
    @PostMapping("/cus4inner/cmiscus0014")
    ResultDto<CmisCus0014RespDto> cmiscus0014(CmisCus0014ReqDto cmisCus0014ReqDto);

    /**
     * 征信信息
     *
     * @param cmisCus0015ReqDto
     * @return
     */
    @PostMapping("/cus4inner/cmiscus0015")
    ResultDto<CmisCus0015RespDto> cmiscus0015(CmisCus0015ReqDto cmisCus0015ReqDto);

    /**
     * 最新核查记录查询
     *
     * @param cusId
     * @return
     */
    @PostMapping("/cus4inner/cmiscuslstzxd")
    ResultDto<CusLstZxdDto> cmiscuslstzxd(String cusId);

    /**
     * 根据cusId和crdRptNo查询征信核查信息
     *
     * @param cmiscus0017ReqDto
     * @return
     */
    @PostMapping("/cus4inner/cmiscus0017")
    ResultDto<Cmiscus0017RespDto> cmiscus0017(Cmiscus0017ReqDto cmiscus0017ReqDto);

    /**
     * 最新核查记录保存
     *
     * @param cusLstZxdDto
     * @return
     */
    @PostMapping("/cus4inner/cmiscus0018")
    ResultDto<OperationRespDto> cmiscus0018(CusLstZxdDto cusLstZxdDto);

    /**
     * 客户经理变更信息接收
     *
     * @param cmisCus0019ReqDto
     * @return
     */
    @PostMapping("/cus4inner/cmiscus0019")
    ResultDto<CmisCus0019RespDto> cmiscus0019(CmisCus0019ReqDto cmisCus0019ReqDto);

    /**
     * 根据业务编号，查询尽调信息
     *
     * @return
     */
    @PostMapping("/cuslstwtsx/querycuslstwtsxbybusId")
    ResultDto<CusLstWtsxDto> queryCuslstwtsxByCusId(String busId);

    /**
     * @函数名称:cmiscus0020
     * @函数描述:他行授信信息查询
     * @参数与返回说明:
     * @算法描述:
     */
    @PostMapping("/cus4inner/cmiscus0020")
    ResultDto<CmisCus0020RespDto> cmiscus0020(CmisCus0020ReqDto cmisCus0020ReqDto);

    /**
     * Posts the CmisCus0021ReqDto as the JSON body to /api/cus4inner/cmiscus0021 on cmis-cus and
     * decodes the reply into ResultDto of CmisCus0021RespDto. The mapping string must match the
     * server's endpoint exactly, including case. A mismatch is not caught when the proxy is built
     * and only shows up as an HTTP error when the method is first called. The call blocks the
     * calling thread until the remote service answers, times out or hands off to the fallback.
     */
    @PostMapping("/cus4inner/cmiscus0021")
    ResultDto<CmisCus0021RespDto> cmiscus0021(CmisCus0021ReqDto cmisCus0021ReqDto);

    /**
     * Feign requires a fallback class to implement this interface. So this method, like every
     * other method declared here, needs a matching implementation in CmisCusClientServiceImpl, or
     * that class will not compile as the fallback. The request is serialized with Jackson, so the
     * server only sees the fields of CmisCus0022ReqDto that Jackson writes. When the server
     * renames a field, the value arrives as absent rather than causing an error here.
     */
    @PostMapping("/cus4inner/cmiscus0022")
    ResultDto<CmisCus0022RespDto> cmiscus0022(CmisCus0022ReqDto cmisCus0022ReqDto);

    /**
     * The generic return type tells Feign's decoder what to build. The JSON reply is read into
     * ResultDto and its payload into CmisCus0023RespDto. Response fields with no matching property
     * may be dropped or may fail decoding, depending on how the shared ObjectMapper is configured.
     * Changing the return type here therefore changes how every caller sees the payload.
     */
    @PostMapping("/cus4inner/cmiscus0023")
    ResultDto<CmisCus0023RespDto> cmiscus0023(CmisCus0023ReqDto cmisCus0023ReqDto);

    @PostMapping("/cus4inner/cmiscus0024")
    ResultDto<CmisCus0024RespDto> cmiscus0024(CmisCus0024ReqDto cmisCus0024ReqDto);

    /**
     * Posts CmisCus0026ReqDto to /api/cus4inner/cmiscus0026 and returns the wrapped
     * CmisCus0026RespDto. The wrapper may come from the remote service or, after a failure with
     * fallbacks enabled, from CmisCusClientServiceImpl. Callers therefore get a ResultDto either
     * way and should not take a non-null return as proof that the remote call succeeded.
     */
    @PostMapping("/cus4inner/cmiscus0026")
    ResultDto<CmisCus0026RespDto> cmiscus0026(CmisCus0026ReqDto cmisCus0026ReqDto);

    /**
     * 根据客户id和管护类型，查询对公客户管户信息
     *
     * @param map
     * @return
     */
    @PostMapping("/cuscorpmgr/getCusCorpMgrByMrgType")
    ResultDto<CusCorpMgrDto> getCusCorpMgrByMrgType(@RequestBody Map<String, Object> map);

    /**
     * 个人法人委托人申请风控
     * cmisCusClientService/api/cusindivunit/selectbycusid
     *
     * @param cusId
     * @return
     */
    @PostMapping("/cusindivunit/selectbycusid")
    ResultDto<CusIndivUnitDto> queryCusindivUnitByCusid(String cusId);

    /**
     * 根据条件查询(带分页)
     * cmisCusClientService/api/cusindiv/selectbycondition
     *
     * @param queryModel
     * @return
     */
    @PostMapping("/cusindiv/selectbycondition")
    ResultDto<List<CusIndivDto>> selectByCondition(QueryModel queryModel);

    /**
     * 关联互斥[指定条件]
     * cmisCusClientService/api/cusindiv/queryCusIndiv
     *
     * @param model
     * @return
     */
    @PostMapping("/cusindiv/queryCusIndiv")
    ResultDto<List<CusIndivDto>> queryCusIndiv(QueryModel model);

    /**
     * 模型返回层次调用 实际,推荐
     * cmisCusClientService/api/cusindiv/selectDtoByCondition
     *
     * @param model
     * @return
     */
    @PostMapping("/cusindiv/selectDtoByCondition")
    ResultDto<List<CusIndivDto>> selectDtoByCondition(QueryModel model);

    /**
     * 根据证件查询对私客户信息是否存在
     * cmisCusClientService/api/cuslstzxd/selectzxdbycusid
     *
     * @param cusLstZxdDto
     * @return
     */
    @PostMapping("/cuslstzxd/selectzxdbycusid")
    ResultDto<CusLstZxdDto> selectzxdbycusid(@RequestBody CusLstZxdDto cusLstZxdDto);

    /**
     * 个人信息业务受理,推荐人编号自动带出
     * cmisCusClientService//api/cusbase/baseCrop
     *
     * @param model
     * @return
     */
    @PostMapping("/cusbase/baseCrop")
    ResultDto<List<CusBaseDto>> selectBaseCrop(@RequestBody QueryModel model);

    /**
     * 查询名单成员信息
     *
     * @param model
     * @return
     */
    @PostMapping("/cusgrpmemberapp/query")
    ResultDto<List<CusGrpMemberAppDto>> queryCusGrpMemberApp(@RequestBody QueryModel model);

    /**
     * 查询当前登录用户下的客户号
     *
     * @param managerId
     */
    @PostMapping("/cusbase/queryCusIdByManagerId")
    ResultDto<List<String>> queryCusIdByManagerId(@RequestBody String managerId);

    /**
     * 授信业务流程尽调发起客户维护风险信息
     *
     * @param cusLstWhbxdDto
     * @return
     */
    @PostMapping("/cuslstwhbxd/addCusLstWhbxd")
    ResultDto<Integer> addCusLstWhbxd(@RequestBody CusLstWhbxdDto cusLstWhbxdDto);

    /**
     * 查询当前客户号对应的账户信息(可包括数字人民币账号)
     *
     * @param cusId
     */
    @PostMapping("/cusaccountinfo/queryAccount")
    ResultDto<List<CusAccountInfoDto>> queryAccount(String cusId);

    /**
     * 根据传入参数，查询本地法人对公客户二级分类信息
     *
     * @param map
     * @return
     */
    @PostMapping("/cuscorpmgr/getCusCorpMgrByParams")
    ResultDto<CusCorpMgrDto> getCusCorpMgrByParams(@RequestBody Map<String, Object> map);

    /**
     * 查询对公客户管户信息:所有参数可为空
     *
     * @param model
     * @return
     */
    @PostMapping("/cuscorpmgr/querycuscorpmgr")
    ResultDto<List<CusCorpMgrDto>> queryCusCorpMgr(@RequestBody QueryModel model);

    /**
     * 社会关系信息查询
     *
     * @param model
     * @return
     */
    @PostMapping("/cusindivsocial/querycussocial")
    ResultDto<List<CusIndivSocialResp>> queryCusSocial(@RequestBody QueryModel model);

    /**
     * 他行准入信息调查表
     *
     * @param cusLstYndAppDto
     * @return
     */
    @PostMapping("/cuslstyndapp/insertyndapp")
    ResultDto<Integer> insertYndApp(@RequestBody CusLstYndAppDto cusLstYndAppDto);

    /**
     * 查询所有关联方客户
     * @return
     */
    @PostMapping("/cuslstglf/querycuslstglfforindiv")
    List<CusLstGlfDto> queryCusLstGlfForIndiv();

    /**
     * 得到创建者为当前用户的影像列表
     * @param cusId
     * @return
     */
    @PostMapping("/cusbase/getacctimelist")
    ResultDto<List<String>> getAccTimeList(@RequestBody String cusId);
    /**
     * 得到不同文档类型的影像列表
     * @param model
     * @return
     */
    @PostMapping("/cusbase/queryacclistbydoctypeandyear")
    ResultDto<List<DocAccSearchDto>> queryAccListByDocTypeAndYear(@RequestBody QueryModel model);
    /**
     * web.客户存量精细化管理，获取任务列表
     * @param model
     * @return
     */
    @PostMapping("/cuslstdedkkhyjsxtask/selectcusLstDedkkhYjsxTaskDataByParams")
    ResultDto<List<CusLstDedkkhYjsxTaskDto>> selectcusLstDedkkhYjsxTaskDataByParams(@RequestBody QueryModel model);
}
