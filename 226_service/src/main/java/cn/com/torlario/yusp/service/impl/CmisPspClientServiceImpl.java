/*
 * Stands in for the cmis-psp Feign client when a call fails, since the @FeignClient annotation on
 * CmisPspClientService names this class as its fallback. Each method mirrors one remote endpoint,
 * logs an error naming that method, and returns null instead of a ResultDto. On failure a caller
 * therefore gets null rather than an exception, and must check for it before reading a result. No
 * state is shared between the methods.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.DocAccSearchDto;
import cn.com.torlario.yusp.dto.FptMPpCustomerBlackDto;
import cn.com.torlario.yusp.dto.server.xdxw0037.req.Xdxw0037DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0037.resp.Xdxw0037DataRespDto;
import cn.com.torlario.yusp.service.CmisPspClientService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean because OpenFeign looks the fallback up in the application context.
 */
@Component
public class CmisPspClientServiceImpl implements CmisPspClientService {
    private static final Logger LOGGER = LoggerFactory.getLogger(CmisPspClientServiceImpl.class);

    @Override
    public ResultDto<Xdxw0037DataRespDto> xdxw0037(Xdxw0037DataReqDto xdxw0037DataReqDto) {
        LOGGER.error("xdxw0037访问失败，触发熔断。");
        // Null is the failure signal here; using the returned ResultDto without a null check
        // throws NullPointerException.
        return null;
    }

    @Override
    public ResultDto<Boolean> updatePspTaskListInfo(Map<String, String> reqData) {
        LOGGER.error("updatePspTaskListInfo访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<HashMap<String, String>> queryRiskClassByCusId(String cusId) {
        LOGGER.error("queryRiskClassByCusId访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<FptMPpCustomerBlackDto> queryFptMPpCustomerBlackByCusId(String cusid) {
        LOGGER.error("queryFptMPpCustomerBlackByCusId访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<Integer> createCreditCus(String taskNo) {
        LOGGER.error("createCreditCus访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<List<String>> getAccTimeList(String cusId) {
        LOGGER.error("getAccTimeList访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<List<DocAccSearchDto>> queryAccListByDocTypeAndYear(QueryModel queryModel) {
        LOGGER.error("queryAccListByDocTypeAndYear访问失败，触发熔断。");
        return null;
    }
}
