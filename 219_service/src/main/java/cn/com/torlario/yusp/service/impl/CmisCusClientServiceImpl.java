/*
 * Provides a Spring-managed CmisCusClientService in which no method reads, queries or changes
 * anything. Each method writes one error-level log entry saying the access failed and the circuit
 * breaker was triggered, then returns null. The only field is the static logger, so no state is
 * shared between calls and they can be made in any order. Most entries name the trade through a
 * DscmsEnum constant, its key and value joined by a vertical bar. The others log the fixed message
 * with no trade name, and the final method names a REST path instead. Callers get null in place of
 * a ResultDto, list or client DTO and must check for it before reading a status, message or data
 * field.
 */
package cn.com.torlario.yusp.service.impl;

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
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.service.CmisCusClientService;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class CmisCusClientServiceImpl implements CmisCusClientService {
    /**
     * The only field, and it holds no per-call data. Entries go under this class's logger
     * category, so logging configuration can route, raise or silence them on their own.
     */
    private static final Logger logger = LoggerFactory.getLogger(CmisCusClientServiceImpl.class);

    /**
     * 服务接口名/代码:cmiscus0001,交易描述：（信贷）客户基本信息查询
     *
     * @param cmisCus0001ReqDto
     * @return
     */
    @Override
    public ResultDto<CmisCus0001RespDto> cmiscus0001(CmisCus0001ReqDto cmisCus0001ReqDto) {
        // The placeholder gets the enum constant's key, then "|", then its value, built with
        // String.concat. The concatenation runs before SLF4J checks whether error level is
        // enabled, so the string is built even when error entries are filtered out.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISCUS0001.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISCUS0001.value));
        // Returns null rather than an empty ResultDto. A caller that reads the response code or
        // data without a null check will throw NullPointerException.
        return null;
    }

    /**
     * 服务接口名/代码:cmiscus0003,交易描述：（信贷）个人客户信息查询
     *
     * @param cmisCus0003ReqDto
     * @return
     */
    @Override
    public ResultDto<CmisCus0003RespDto> cmiscus0003(CmisCus0003ReqDto cmisCus0003ReqDto) {
        // Same two steps as cmiscus0001; only the DscmsEnum constant differs. A new trade-code
        // method should point at its own constant so its entries can be told apart in the log.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISCUS0003.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISCUS0003.value));
        return null;
    }

    /**
     * 服务接口名/代码:cmiscus0004,交易描述：（信贷）对公客户信息记录查询
     *
     * @param cmisCus0004ReqDto
     * @return
     */
    @Override
    public ResultDto<CmisCus0004RespDto> cmiscus0004(CmisCus0004ReqDto cmisCus0004ReqDto) {
        // The request DTO is never read, so nothing from the request reaches the log entry. Failed
        // calls for different customers produce identical lines.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISCUS0004.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISCUS0004.value));
        return null;
    }

    /**
     * 服务接口名/代码:cmiscus0005,交易描述：（信贷）根据国统信用代码查询（信贷）组织机构客户信息
     *
     * @param cmisCus0005ReqDto
     * @return
     */
    @Override
    public ResultDto<CmisCus0005RespDto> cmiscus0005(CmisCus0005ReqDto cmisCus0005ReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISCUS0005.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISCUS0005.value));
        return null;
    }

    /**
     * 服务接口名/代码:cmiscus0006,交易描述：（信贷）根据客户号查询放款账号信息
     *
     * @param cmisCus0006ReqDto
     * @return
     */
    @Override
    public ResultDto<CmisCus0006RespDto> cmiscus0006(CmisCus0006ReqDto cmisCus0006ReqDto) {
        // A null request argument takes the same path as a filled one, because the parameter is
        // not touched.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISCUS0006.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISCUS0006.value));
        return null;
    }

    /**
     * 服务接口名/代码:cmiscus0007,交易描述：（信贷）根据客户证件号码查询核心客户号
     *
     * @param cmisCus0007ReqDto
     * @return
     */
    @Override
    public ResultDto<CmisCus0007RespDto> cmiscus0007(CmisCus0007ReqDto cmisCus0007ReqDto) {
        // The certificate data in the request is not logged, so only the trade key and value
        // identify the failure.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISCUS0007.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISCUS0007.value));
        return null;
    }

    /**
     * 服务接口名/代码:cmiscus0011,交易描述：（信贷）优企贷、优农贷客户查询
     *
     * @param cmisCus0011ReqDto
     * @return
     */
    @Override
    public ResultDto<CmisCus0011RespDto> cmiscus0011(CmisCus0011ReqDto cmisCus0011ReqDto) {
        // Logs under the cmiscus0011 constant and ignores the request, like the numbered methods
        // above.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISCUS0011.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISCUS0011.value));
        return null;
    }

    /**
     * 服务接口名/代码:cmiscus0012,交易描述：（信贷）根据客户号查询客户号信息
     *
     * @param cmisCus0012ReqDto
     * @return
     */
    @Override
    public ResultDto<CmisCus0012RespDto> cmiscus0012(CmisCus0012ReqDto cmisCus0012ReqDto) {
        // The request is ignored and the result is null, so no customer record or empty
        // placeholder record comes back.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISCUS0012.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISCUS0012.value));
        return null;
    }

    /**
     * 服务接口名/代码:cmiscus0025,交易描述：客户征信查询
     *
     * @param cmisCus0025ReqDto
     * @return
     */
    @Override
    public ResultDto<CmisCus0025RespDto> cmiscus0025(CmisCus0025ReqDto cmisCus0025ReqDto) {
        // Only the trade constant identifies the failed credit query in the log; the request
        // contents do not appear.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISCUS0025.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISCUS0025.value));
        return null;
    }

    /**
     * 服务接口名/代码:cuscinfc,交易描述：根据证件号获取所有客户信息
     *
     * @param certCode
     * @return
     */
    @Override
    public CusBaseClientDto queryCusByCertCode(String certCode) {
        // Logs under the cmiscus0007 constant, the same one queryCus uses. The result type is a
        // bare CusBaseClientDto rather than a ResultDto, so the caller receives no status code,
        // only null.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISCUS0007.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISCUS0007.value));
        return null;
    }

    /**
     * 服务接口名/代码:cuscinfc,交易描述：根据客户号获取所有客户信息
     *
     * @param cusId  客户号
     * @return
     */
    @Override
    public CusBaseClientDto queryCus(String cusId) {
        // Shares the cmiscus0007 constant with queryCusByCertCode, so the log alone cannot show
        // which of the two lookups failed. The customer number is not logged.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISCUS0007.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISCUS0007.value));
        return null;
    }


    /**
     * 服务接口名/代码:cmiscus0008,交易描述：（信贷）客户对公报表附件查询
     *
     * @param cmisCus0008ReqDto
     * @return
     */
    @Override
    public ResultDto<CmisCus0008RespDto> cmiscus0008(CmisCus0008ReqDto cmisCus0008ReqDto) {
        // The request is ignored and no attachment data or empty list is returned, only null.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISCUS0008.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISCUS0008.value));
        return null;
    }

    /**
     * 服务接口名/代码:cmiscus0010,交易描述：（信贷）客户融合标识查询
     *
     * @param cmisCus0010ReqDto
     * @return
     */
    @Override
    public ResultDto<CmisCus0010RespDto> cmiscus0010(CmisCus0010ReqDto cmisCus0010ReqDto) {
        // The cmiscus0010 constant logged here is also used by selectCusIndivSocialDtoList.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISCUS0010.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISCUS0010.value));
        return null;
    }

    /**
     * 服务接口名/代码: cmiscus0009,交易描述：（根据证件类型、证件号码查客户号）获取对公客户列表
     *
     * @param queryModel
     * @return
     */
    @Override
    public ResultDto<List<CusCorpDto>> selectCusCorpDtoList(QueryModel queryModel) {
        // Logs cmiscus0009, which several list and lookup methods in this class share. The log
        // line therefore does not identify which of them was called.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISCUS0009.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISCUS0009.value));
        return null;
    }

    /**
     * 服务接口名/代码: cmiscus0010,交易描述 根据客户号查询客户对私社会信息
     *
     * @param cusId
     * @return
     */
    @Override
    public ResultDto<List<CusIndivSocialResp>> selectCusIndivSocialDtoList(String cusId) {
        // Uses the same cmiscus0010 constant as the cmiscus0010 method. The customer number is
        // dropped, so the entries are indistinguishable.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISCUS0010.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISCUS0010.value));
        return null;
    }

    /**
     * 服务接口名/代码: cmiscus0009,交易描述 （根据客户号查询证件号码）个人客户信息查询
     *
     * @param cusId
     * @return
     */
    @Override
    public ResultDto<CusIndivDto> queryCusindivByCusid(final String cusId) {
        // The final cusId parameter is unused. A null or empty customer number ends in the same
        // null result.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISCUS0009.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISCUS0009.value));
        return null;
    }

    /**
     * 服务接口名/代码: cmiscus0009,交易描述 根据条件查询对私客户列表信息,用于综合查询（客户信息）
     *
     * @param queryModel
     * @return
     */
    @Override
    public ResultDto<List<CusIndivAllDto>> queryAllCusIndiv(QueryModel queryModel) {
        // The query conditions, paging included, are not read. Callers get null rather than an
        // empty list wrapped in a ResultDto.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISCUS0009.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISCUS0009.value));
        return null;
    }

    /**
     * 服务接口名/代码:cmiscus0013,交易描述：（信贷）客户经理证件号查询客户信息
     *
     * @param certCode
     * @return
     */
    @Override
    public ResultDto<CmisCus0013RespDto> cmiscus0013(String certCode) {
        // The certificate code is neither validated nor logged. Null, empty and valid values all
        // yield null.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISCUS0013.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISCUS0013.value));
        return null;
    }

    /**
     * 服务接口名/代码:cmiscus0014,交易描述：（信贷）客户联社信息查询
     *
     * @param cmisCus0014ReqDto
     * @return
     */
    @Override
    public ResultDto<CmisCus0014RespDto> cmiscus0014(CmisCus0014ReqDto cmisCus0014ReqDto) {
        // Logs the cmiscus0014 constant and returns null regardless of the request.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISCUS0014.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISCUS0014.value));
        return null;
    }

    /**
     * 服务接口名/代码:cmiscus0015,交易描述：（信贷）根据经营总额查询客户类型是否正确
     *
     * @param cmisCus0015ReqDto
     * @return
     */
    @Override
    public ResultDto<CmisCus0015RespDto> cmiscus0015(CmisCus0015ReqDto cmisCus0015ReqDto) {
        // No check of the operating total is made here. The request is ignored and null carries no
        // yes-or-no answer, so callers must not read null as either outcome.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISCUS0015.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISCUS0015.value));
        return null;
    }

    /**
     * 服务接口名/代码:cmiscus0017,交易描述：（信贷）复算客户评级
     *
     * @param cmiscus0017ReqDto
     * @return
     */
    @Override
    public ResultDto<Cmiscus0017RespDto> cmiscus0017(Cmiscus0017ReqDto cmiscus0017ReqDto) {
        // No rating is recalculated. A null result gives callers no new rating to store.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISCUS0017.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISCUS0017.value));
        return null;
    }

    /**
     * 服务接口名/代码:cmiscus0018,交易描述：（信贷）个人信贷白名单、省联社信贷白名单
     *
     * @param cusLstZxdDto
     * @return
     */
    @Override
    public ResultDto<OperationRespDto> cmiscus0018(CusLstZxdDto cusLstZxdDto) {
        // The white-list DTO passed in is not read or stored, so nothing from it is kept on this
        // path.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISCUS0018.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISCUS0018.value));
        return null;
    }

    /**
     * 服务接口名/代码:cmiscus0019,交易描述：（信贷）客户信息联查
     *
     * @param cmisCus0019ReqDto
     * @return
     */
    @Override
    public ResultDto<CmisCus0019RespDto> cmiscus0019(CmisCus0019ReqDto cmisCus0019ReqDto) {
        // Logs the cmiscus0019 constant; the joint query returns no partial data.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISCUS0019.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISCUS0019.value));
        return null;
    }

    /**
     * 服务接口名/代码:cmiscus0020
     *
     * @param cmisCus0020ReqDto
     * @return
     */
    @Override
    public ResultDto<CmisCus0020RespDto> cmiscus0020(CmisCus0020ReqDto cmisCus0020ReqDto) {
        // Logs the cmiscus0020 constant, which getCusCorpMgrByMrgType below also uses.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISCUS0020.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISCUS0020.value));
        return null;
    }

    /**
     * 服务接口名/代码:cmiscus0021
     *
     * @param cmisCus0021ReqDto
     * @return
     */
    @Override
    public ResultDto<CmisCus0021RespDto> cmiscus0021(CmisCus0021ReqDto cmisCus0021ReqDto) {
        // Logs the cmiscus0021 constant and returns null; the request is unused.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISCUS0021.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISCUS0021.value));
        return null;
    }

    /**
     * 服务接口名/代码:cmiscus0020, 交易描述：（根据机构类型、名称获取客户经理编号）查讯管护客户经理信息
     * map中必填三个参数，mrgType:管护类型,validOption:经理是否有效【1是，0或者为空时-全部】,canGetCaseOption:是否可获取业务【1-是,0或者为空时-全部】,scope：查询范围--1-支行、2-支行中心
     *
     * @param map
     * @return
     */
    @Override
    public ResultDto<CusCorpMgrDto> getCusCorpMgrByMrgType(Map<String, Object> map) {
        // The required map keys described above are not checked. A null, empty or incomplete map
        // still produces the cmiscus0020 entry and a null result.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISCUS0020.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISCUS0020.value));
        return null;
    }

    /**
     * 服务接口名/代码:cmiscuslstzxd, 交易描述：（信贷）个人信贷白名单查询
     *
     * @param serno
     * @return
     */
    @Override
    public ResultDto<CusLstZxdDto> cmiscuslstzxd(String serno) {
        // Uses the CMISCUSLSTZXD constant rather than a numbered cmiscus code. The serial number
        // is not logged.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISCUSLSTZXD.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISCUSLSTZXD.value));
        return null;
    }

    /**
     * 服务接口名/代码:cusBaseInfo, 交易描述：（信贷）客户基本信息查询
     *
     * @param cusId 客户号
     * @return
     */
    @Override
    public ResultDto<CusBaseDto> cusBaseInfo(String cusId) {
        // Logs the cmiscus0016 constant. The customer number is neither checked nor logged, so a
        // null cusId follows the same path as a valid one.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISCUS0016.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISCUS0016.value));
        return null;
    }

    /**
     * @方法名称: queryCuslstwtsxByCusId
     * @方法描述: 根据客户号查询委托授信信息
     */
    @Override
    public ResultDto<CusLstWtsxDto> queryCuslstwtsxByCusId(String cusId) {
        // Shares cmiscus0009 with the other customer-number lookups. Only that constant, not the
        // cusId, appears in the entry.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISCUS0009.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISCUS0009.value));
        return null;
    }

    /**
     * 服务接口名/代码: cmiscus0009,交易描述 根据客户号查询对私客户单位信息
     *
     * @param cusId
     * @return
     */
    @Override
    public ResultDto<CusIndivUnitDto> queryCusindivUnitByCusid(String cusId) {
        // Returns null instead of an empty unit record; callers must test the ResultDto itself
        // before reading its data.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISCUS0009.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISCUS0009.value));
        return null;
    }

    /**
     * 服务接口名/代码:  cmiscus0009 ,动态查询对私客户信息
     *
     * @param queryModel
     * @return
     */
    @Override
    public ResultDto<List<CusIndivDto>> selectByCondition(QueryModel queryModel) {
        // The dynamic conditions in the QueryModel are ignored and no list is built.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISCUS0009.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISCUS0009.value));
        return null;
    }

    /**
     * 服务接口名/代码:  cmiscus0009,交易描述：（根据证件类型、证件号码查客户号）获取对公客户列表
     *
     * @param queryModel
     * @return
     */
    @Override
    public ResultDto<List<CusIndivDto>> queryCusIndiv(QueryModel queryModel) {
        // Same cmiscus0009 constant and null result as selectCusCorpDtoList, although this returns
        // personal-customer DTOs.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISCUS0009.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISCUS0009.value));
        return null;
    }

    /**
     * 服务接口名/代码:  cmiscus0009 查询对私客户信息,根据条件查DTO
     *
     * @param queryModel
     * @return
     */
    @Override
    public ResultDto<List<CusIndivDto>> selectDtoByCondition(QueryModel queryModel) {
        // The conditions are not read, and no CusIndivDto list, empty or otherwise, is returned.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISCUS0009.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISCUS0009.value));
        return null;
    }

    /**
     * @param cusLstZxdDto
     * @方法名称: selectzxdbycusid
     * @方法描述: 根据客户号获取客户白名单
     */
    @Override
    public ResultDto<CusLstZxdDto> selectzxdbycusid(CusLstZxdDto cusLstZxdDto) {
        logger.error("访问{}失败，触发熔断。");
        // Returns null rather than a white-list DTO. The input DTO is not echoed back, so callers
        // cannot recover their own argument from the result.
        return null;
    }

    /**
     * @方法名称: selectBaseCrop
     * @方法描述: 根据客户号查询对公客户关联方信息
     */
    @Override
    public ResultDto<List<CusBaseDto>> selectBaseCrop(QueryModel queryModel) {
        logger.error("访问{}失败，触发熔断。");
        // No related-party list is produced; callers iterating the data must first check the
        // wrapper for null.
        return null;
    }

    /**
     * @方法名称: queryCusGrpMemberApp
     * @方法描述: 查询成员申请信息表
     */
    @Override
    public ResultDto<List<CusGrpMemberAppDto>> queryCusGrpMemberApp(QueryModel queryModel) {
        logger.error("访问{}失败，触发熔断。");
        // The QueryModel is ignored, and a null result carries no member application rows.
        return null;
    }

    /**
     * @方法名称：queryCusIdByManagerId
     * @方法描述：根据managerId查询到我行客户列表
     */
    @Override
    public ResultDto<List<String>> queryCusIdByManagerId(String managerId) {
        // No trade constant or manager id is logged, so these entries carry only the fixed message
        // text.
        logger.error("访问失败，触发熔断。");
        // The whole ResultDto is null, not an empty customer-number list.
        return null;
    }

    /**
     * Nothing is written for the CusLstWhbxdDto, and the null result carries no affected-row
     * count. A caller cannot take the absence of an exception as a successful insert.
     */
    @Override
    public ResultDto<Integer> addCusLstWhbxd(CusLstWhbxdDto cusLstWhbxdDto) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    /**
     * @方法名称: cmiscus0022
     * @方法描述: 获取征信查询时间
     */
    @Override
    public ResultDto<CmisCus0022RespDto> cmiscus0022(CmisCus0022ReqDto cmisCus0022ReqDto) {
        // Logs the cmiscus0022 constant. No query time is supplied, so callers must not treat null
        // as a missing or zero time.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISCUS0022.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISCUS0022.value));
        return null;
    }

    /**
     * @方法名称: cmiscus0023
     * @方法描述: 获取客户流水信息
     */
    @Override
    public ResultDto<CmisCus0023RespDto> cmiscus0023(CmisCus0023ReqDto cmisCus0023ReqDto) {
        // Logs the cmiscus0023 constant; the request is ignored and no transaction records are
        // returned.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISCUS0023.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISCUS0023.value));
        return null;
    }

    /**
     * @方法名称: cmiscus0024
     * @方法描述: 获取核验客户收入信息
     */
    @Override
    public ResultDto<CmisCus0024RespDto> cmiscus0024(CmisCus0024ReqDto cmisCus0024ReqDto) {
        // Logs the cmiscus0024 constant; no income figures are verified or returned.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISCUS0024.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISCUS0024.value));
        return null;
    }

    /**
     * @方法名称: cmiscus0026
     * @方法描述: （信贷）接收由信贷文档同步发送的文档档案对象留痕
     */
    @Override
    public ResultDto<CmisCus0026RespDto> cmiscus0026(CmisCus0026ReqDto cmisCus0026ReqDto) {
        // The document record in the request is not saved. A caller relying on this call to record
        // the document gets null and no trace is kept.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISCUS0026.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISCUS0026.value));
        return null;
    }

    /**
     * @param map
     * @方法名称: getCusCorpMgrByParams
     * @方法描述: 根据userId获取客户经理信息
     */
    @Override
    public ResultDto<CusCorpMgrDto> getCusCorpMgrByParams(Map<String, Object> map) {
        // Neither the userId in the map nor a trade name appears in the log entry.
        logger.error("访问失败，触发熔断。");
        return null;
    }

    /**
     * @param queryModel
     * @方法名称: queryCusCorpMgr
     * @方法描述: 根据外部ID查询客户移交信息,用于查询经理在途移交业务
     */
    @Override
    public ResultDto<List<CusCorpMgrDto>> queryCusCorpMgr(QueryModel queryModel) {
        // Returns null in place of a list of in-progress handovers; the external ID in the
        // QueryModel is unused.
        logger.error("访问失败，触发熔断。");
        return null;
    }

    /**
     * @param queryModel
     * @方法名称: queryCusSocial
     * @方法描述: 根据条件查询对私客户社会关系客户信息
     */
    @Override
    public ResultDto<List<CusIndivSocialResp>> queryCusSocial(QueryModel queryModel) {
        // The conditions are ignored, so no social-relation rows are returned.
        logger.error("访问失败，触发熔断。");
        return null;
    }

    /**
     * The CusLstYndAppDto is not stored, and a null ResultDto comes back where an inserted-row
     * count would be expected.
     */
    @Override
    public ResultDto<Integer> insertYndApp(CusLstYndAppDto cusLstYndAppDto) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    /**
     * @方法名称: queryCusLstGlfForIndiv
     * @方法描述: 调用client层查询私人关联方
     */
    @Override
    public List<CusLstGlfDto> queryCusLstGlfForIndiv() {
        // Returns a bare List, so the null here is the list itself, not a wrapper. Iterating over
        // the result directly throws NullPointerException.
        logger.error("访问失败，触发熔断。");
        return null;
    }

    /**
     * @方法名称: getAccTimeList
     * @方法描述: 获取模板编号对应出现的时间
     */
    @Override
    public ResultDto<List<String>> getAccTimeList(String cusId) {
        // The customer number is not used or logged; no time list, empty or filled, is returned.
        logger.error("访问失败，触发熔断。");
        return null;
    }

    /**
     * @方法名称: queryAccListByDocTypeAndYear
     * @方法描述: 根据年月和模板编号查询档案编号
     */
    @Override
    public ResultDto<List<DocAccSearchDto>> queryAccListByDocTypeAndYear(QueryModel queryModel) {
        // The year, month and template conditions are not read, and null replaces the archive
        // list.
        logger.error("访问失败，触发熔断。");
        return null;
    }

    /**
     * @方法名称: selectcusLstDedkkhYjsxTaskDataByParams
     * @方法描述: 查询数据
     */
    @Override
    public ResultDto<List<CusLstDedkkhYjsxTaskDto>> selectcusLstDedkkhYjsxTaskDataByParams(QueryModel queryModel) {
        // Returns null for the task rows; the QueryModel is ignored.
        logger.error("访问失败，触发熔断。");
        return null;
    }

    /**
     * Takes a customer number and returns null. The cusId is not logged, so failed lookups for
     * different customers look identical.
     */
    @Override
    public ResultDto<List<CusAccountInfoDto>> queryAccount(String cusId) {
        // Instead of a DscmsEnum constant, the placeholder gets a literal REST path, so this entry
        // names the endpoint rather than a trade key and value.
        logger.error("访问{}失败，触发熔断。", "cusaccountinfo/queryAccount");
        return null;
    }
}
