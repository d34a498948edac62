package cn.com.torlario.yusp.dcep.pay.payment.api;

import cn.com.torlario.yusp.dcep.pay.payment.dto.req.DcInRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.DcOutRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.ExchangeOut225Req;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.ExchangeOut227Req;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.ExchangeOutRiskRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.Redeem221Req;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.DcInResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.DcOutResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ExchangeIn221Resp;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ExchangeOut225Resp;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ExchangeOut227Resp;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ExchangeOutRiskResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 存入取出/卡充值API.
 */
@FeignClient(value = "dcep-pay-payment", contextId = "exchangeApi")
public interface ExchangeApi {


    /**
     * DCOUT接口:卡取出.
     *
     * @param req DCOUT接口请求类
     * @return DCOUT接口响应类
     */
    @PostMapping("/api/dcout")
    DcOutResponse dcout(@RequestBody DcOutRequest req);

    /**
     * DCIN接口:卡充值.
     *
     * @param req DCIN接口请求类
     * @return DCIN接口响应类
     */
    @PostMapping("/api/dcin")
    DcInResponse dcin(@RequestBody DcInRequest req);

    /**
     * 出金风控检查接口.
     * @param req 出金风控检查请求对象
     * @return 出金风控检查信息
     */
    @PostMapping("/api/exchangeOutRisk")
    ExchangeOutRiskResponse exchangeOutRisk(@RequestBody ExchangeOutRiskRequest req);

    /**
     * 钱包充值225接口
     * @param req 225接口请求参数
     * @return 接口响应结果
     */
    @PostMapping(path = "/api/receiveExchangeOut")
    ExchangeOut225Resp receiveExchangeOut(@RequestBody ExchangeOut225Req req);

    /**
     * 钱包充值227接口
     */
    @PostMapping(path = "/api/receiveExchangeOut227")
    ExchangeOut227Resp receiveExchangeOut227(@RequestBody ExchangeOut227Req req);

    /**
     * 钱包提现接口
     */
    @PostMapping(path = "/api/receiveRedeem")
    ExchangeIn221Resp receiveRedeem(@RequestBody Redeem221Req req);

}
