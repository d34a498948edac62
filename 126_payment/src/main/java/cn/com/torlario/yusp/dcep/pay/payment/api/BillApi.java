package cn.com.torlario.yusp.dcep.pay.payment.api;

import cn.com.torlario.yusp.dcep.pay.payment.dto.req.BillQueryRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.TradeDetailRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.BillQueryResp;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.TradeDetailResp;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 参加者账户账单查询类API.
 *
 */
@FeignClient(value = "dcep-pay-payment", contextId = "billApi")
public interface BillApi {

    /**
     * 账单查询接口.
     *
     * @param req 账单查询请求对象
     * @return 账单列表
     */
    @PostMapping("/api/bill/list")
    @ResponseBody
    BillQueryResp getBillList(@RequestBody BillQueryRequest req);


    /**
     * 查询交易明细.
     * @param req 交易明细查询请求对象
     * @return 交易明细
     */
    @PostMapping("/api/bill/detail")
    @ResponseBody
    TradeDetailResp getTradeDetail(@RequestBody TradeDetailRequest req);
}
