/*
 * Serves two POST endpoints under /api/bill that copy API request DTOs into application-layer VOs
 * of the same simple names, call BillQueryService, and convert the result back into API response
 * types. Both follow the same order: log the request, copy, delegate, convert, and map any
 * exception to DcepException so that callers always get a code and a message.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.resources;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.BusinessException;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.BillQueryService;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.BillQueryRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.TradeDetailRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.BillQueryResp;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.TradeDetailResp;
import cn.hutool.json.JSONUtil;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 账单控制器
 */
@Api(tags = "账单查询")
@RestController
@Slf4j
@RequestMapping("/api/bill")
public class BillResource {
    @Autowired
    BillQueryService billService;

    /**
     * 根据钱包ID查询账单列表
     */
    @ApiOperation(value = "根据钱包ID查询账单列表")
    @PostMapping(value = "/list")
    public BillQueryResp getBillList(@RequestBody BillQueryRequest request) {
        log.info("钱包历史记录查询：[{}]", request);
        try {
            // Copies properties from the API DTO into the application VO, and the fully qualified
            // name is needed because both types are called BillQueryRequest.
            cn.com.torlario.yusp.dcep.pay.payment.application.vo.BillQueryRequest appReq = BeanUtils.beanCopy(request, cn.com.torlario.yusp.dcep.pay.payment.application.vo.BillQueryRequest.class);
            cn.com.torlario.yusp.dcep.pay.payment.application.vo.BillQueryResp appResp = billService.BillHistoryQuery(appReq);
            // Converts by serializing to JSON and parsing into the API type, so only fields whose
            // JSON names match are filled.
            return JSONUtil.toBean(JSONUtil.toJsonStr(appResp), BillQueryResp.class);
        } catch (BusinessException businessException) {
            // Business failures keep their own error code and message when rethrown as
            // DcepException.
            throw DcepException.of(businessException.getErrorCode(), businessException.getErrorMessage());
        }catch (Exception e){
            // Any other exception, including one from the copy or JSON conversion steps, becomes
            // the generic COMM_CUSTOM_FAIL code and message, and the original exception is not
            // passed to DcepException.of.
            throw DcepException.of(BizRespCode.COMM_CUSTOM_FAIL.getCode(), BizRespCode.COMM_CUSTOM_FAIL.getMessage());
        }
    }

    /**
     * 交易明细查询
     */
    @ApiOperation(value = "交易明细查询")
    @PostMapping(value = "/detail")
    public TradeDetailResp getTradeDetail(@RequestBody TradeDetailRequest request){
        log.info("交易明细查询：[{}]",request);
        try{
            // Follows the same pattern as getBillList, with the fully qualified VO avoiding a
            // clash with the imported API TradeDetailRequest.
            cn.com.torlario.yusp.dcep.pay.payment.application.vo.TradeDetailRequest appReq = BeanUtils.beanCopy(request,
                    cn.com.torlario.yusp.dcep.pay.payment.application.vo.TradeDetailRequest.class);
            cn.com.torlario.yusp.dcep.pay.payment.application.vo.TradeDetailResp appResp = billService.queryTradeDetail(appReq);
            return JSONUtil.toBean(JSONUtil.toJsonStr(appResp),TradeDetailResp.class);
        }catch (BusinessException exception){
            throw DcepException.of(exception.getErrorCode(),exception.getErrorMessage());
        }catch(Exception e){
            // As in getBillList, non-business exceptions collapse into COMM_CUSTOM_FAIL.
            throw DcepException.of(BizRespCode.COMM_CUSTOM_FAIL.getCode(), BizRespCode.COMM_CUSTOM_FAIL.getMessage());
        }
    }

}
