/*
 * Declares a Spring Cloud OpenFeign client that calls a remote operation service with HTTP POST to
 * create, update and query trade, system-operation and handover log records. Each method sends its
 * IcspRequest wrapper as the JSON request body. Each returns an IcspResultDto whose payload is an
 * Integer, a String or a List of view or DTO objects. Every path below is joined onto the /api
 * prefix set on the interface, so callers never build URLs themselves.
 */
package cn.com.torlario.yusp.operation.client;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.AdminSmUserEvaluationBo;
import cn.com.torlario.yusp.operation.bo.LogAdminSmBo;
import cn.com.torlario.yusp.operation.bo.LogAgentInfoBo;
import cn.com.torlario.yusp.operation.bo.LogOrgSignBo;
import cn.com.torlario.yusp.operation.bo.LogRetryPrintDataBo;
import cn.com.torlario.yusp.operation.bo.LogRuleRiskBo;
import cn.com.torlario.yusp.operation.bo.LogTradeAgentBo;
import cn.com.torlario.yusp.operation.bo.LogTradeAuthBo;
import cn.com.torlario.yusp.operation.bo.LogTradeBussBo;
import cn.com.torlario.yusp.operation.bo.LogTradeBussImgNo;
import cn.com.torlario.yusp.operation.bo.LogTradeCommBo;
import cn.com.torlario.yusp.operation.bo.LogTradeContentBo;
import cn.com.torlario.yusp.operation.bo.LogTradeFaceBo;
import cn.com.torlario.yusp.operation.bo.LogTradeVerfiyBo;
import cn.com.torlario.yusp.operation.bo.OperGoodsHandoverBo;
import cn.com.torlario.yusp.operation.bo.OperGoodsInfoBo;
import cn.com.torlario.yusp.operation.bo.OperSealHandoverBo;
import cn.com.torlario.yusp.operation.bo.QzyhCodekeyboardRegformBo;
import cn.com.torlario.yusp.operation.dto.GoodsHandoverInfoDto;
import cn.com.torlario.yusp.operation.dto.GoodsInfoList;
import cn.com.torlario.yusp.operation.dto.SealDto;
import cn.com.torlario.yusp.operation.vo.LogAdminSmVo;
import cn.com.torlario.yusp.operation.vo.LogTradeBussVo;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name comes from the property service.feignclient.name.icsp-func-operation, or
 * icsp-func-operation when that property is unset. The path attribute prefixes every mapping, so
 * createTradeBuss posts to /api/logTradeBuss/create.
 */
@FeignClient(name = "${service.feignclient.name.icsp-func-operation:icsp-func-operation}", path = "/api")
public interface LogTradeClient {
    /**
     * 新增系统操作日志
     */
    @PostMapping("/logAdminSm/create")
    IcspResultDto<Integer> createAdminSm(@RequestBody IcspRequest<LogAdminSmBo> request) throws Exception;

    /**
     * 根据条件查询最后一次系统操作记录
     */
    @PostMapping("/logAdminSm/queryLastInfo")
    IcspResultDto<List<LogAdminSmVo>> queryLastInfo(@RequestBody IcspRequest<LogAdminSmBo> request) throws Exception;

    /**
     * 根据影像批次号查询交易公共日志
     */
    @PostMapping("/logTradeBuss/listByImgSeq")
    IcspResultDto<List<LogTradeBussVo>> queryAdminSmByImageSeq(@RequestBody IcspRequest<LogTradeBussBo> request) throws Exception;

    /**
     * Creating a trade common log takes a LogTradeContentBo. The image-batch query above and
     * updateByGlobalSeq take LogTradeBussBo instead, so callers must build the content type for
     * this call.
     */
    @PostMapping("/logTradeBuss/create")
    IcspResultDto<Integer> createTradeBuss(@RequestBody IcspRequest<LogTradeContentBo> request) throws Exception;

    /**
     * Uses the same body type as createTradeBuss. For an update keyed on the global serial number,
     * updateByGlobalSeq is the separate call.
     */
    @PostMapping("/logTradeBuss/update")
    IcspResultDto<Integer> updateTradeBuss(@RequestBody IcspRequest<LogTradeContentBo> request) throws Exception;

    @PostMapping("/logTradeComm/create")
    IcspResultDto<Integer> createTradeComm(@RequestBody IcspRequest<LogTradeCommBo> request) throws Exception;

    @PostMapping("/logTradeVerfiy/create")
    IcspResultDto<Integer> createTradeVerfiy(@RequestBody IcspRequest<LogTradeVerfiyBo> request) throws Exception;

    @PostMapping("/logTradeFace/create")
    IcspResultDto<Integer> createTradeFace(@RequestBody IcspRequest<LogTradeFaceBo> request) throws Exception;

    /**
     * Unlike every other create call here, the payload type is String rather than Integer, so
     * callers read a text value from the result.
     */
    @PostMapping("/logTradeAuth/create")
    IcspResultDto<String> createTradeAuth(@RequestBody IcspRequest<LogTradeAuthBo> request) throws Exception;

    @PostMapping("/adminSmUserEvaluation/create")
    IcspResultDto<Integer> createEvaluation(@RequestBody IcspRequest<AdminSmUserEvaluationBo> request) throws Exception;

    /**
     * The path segment starts with a capital L and is sent exactly as written. This call posts
     * LogAgentInfoBo, which is separate from createLogAgent, where LogTradeAgentBo goes to
     * /logTradeAgent/create.
     */
    @PostMapping("/LogAgentInfo/create")
    IcspResultDto<Integer> createTradeAgent(@RequestBody IcspRequest<LogAgentInfoBo> request) throws Exception;

    @PostMapping("/logRuleRisk/create")
    IcspResultDto<Integer> createRuleRisk(@RequestBody IcspRequest<LogRuleRiskBo> request) throws Exception;

    /**
     * 日志添加代理人
     */
    @PostMapping("/logTradeAgent/create")
    IcspResultDto<Integer> createLogAgent(@RequestBody IcspRequest<LogTradeAgentBo> logTradeAgentBo) throws Exception;

    @PostMapping("/qzyhCodekeyboardRegform/create")
    IcspResultDto<Integer> createCodekeyboard(@RequestBody IcspRequest<QzyhCodekeyboardRegformBo> icspRequest) throws Exception;

    @PostMapping("/logOrgSign/create")
    IcspResultDto<Integer> createLogOrgSign(@RequestBody IcspRequest<LogOrgSignBo> request) throws Exception;

    @PostMapping("/logRetryPrintData/create")
    IcspResultDto<Integer> createLogRetryPrintData (@RequestBody IcspRequest<LogRetryPrintDataBo> request) throws Exception;

    /**
     * The method takes only the request body, so any paging or filter criteria for this paged
     * query must travel inside the IcspRequest. The ApiOperation value is documentation metadata
     * and does not change the HTTP call.
     */
    @PostMapping("/operGoodsInfo/index")
    @ApiOperation(value = "物品表分页查询")
    IcspResultDto<List<GoodsInfoList>> indexGoodsInfo(@RequestBody IcspRequest<OperGoodsInfoBo> request) throws Exception;

    @PostMapping("/operSealHandover/index")
    @ApiOperation(value = "印章交接分页查询")
    IcspResultDto<List<SealDto>> indexSealHandover(@RequestBody IcspRequest<OperSealHandoverBo> request) throws Exception;

    /**
     * Has the same body-only shape as indexGoodsInfo, but the result items are
     * GoodsHandoverInfoDto rather than GoodsInfoList.
     */
    @PostMapping("/operGoodsHandover/index")
    @ApiOperation(value = "物品交接表分页查询")
    IcspResultDto<List<GoodsHandoverInfoDto>> indexGoodsHandover (@RequestBody IcspRequest<OperGoodsHandoverBo> request)throws Exception;

    /**
     * Targets the same logTradeBuss resource as updateTradeBuss but takes a LogTradeBussBo, the
     * type used by the image-batch query, instead of LogTradeContentBo.
     */
    @PostMapping("/logTradeBuss/updateByGlobalSeq")
    @ApiOperation("根据全局流水修改交易公共日志表")
    IcspResultDto<Integer> updateByGlobalSeq(@RequestBody IcspRequest<LogTradeBussBo> request)throws Exception;

    /**
     * Looks up trade common logs by image number with its own LogTradeBussImgNo body. It is
     * separate from queryAdminSmByImageSeq, which posts a LogTradeBussBo to
     * /logTradeBuss/listByImgSeq.
     */
    @PostMapping("/logTradeBuss/selectByImgeNo")
    IcspResultDto<List<LogTradeBussVo>> selectByImgeNo(@RequestBody IcspRequest<LogTradeBussImgNo> request)throws Exception;

}
