package cn.com.torlario.yusp.dcep.pay.payment.api;

import cn.com.torlario.yusp.dcep.pay.payment.dto.req.TransferRequest201;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.TransferRequest502;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.TransferResp502;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.TransferRest202;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 转账API.
 *
 */
@FeignClient(value = "dcep-pay-payment", contextId = "transferApi")
public interface TransferApi {

    /**
     * 对应DCEP502 转账支付.
     *
     * @param req 502转账请求类
     * @return 502转账响应类
     */
    @PostMapping("/api/trans502")
    @ResponseBody
    TransferResp502 transfer502(@RequestBody TransferRequest502 req);

    /**
     * 对应DCEP201 转账支付.
     * @param req  201转账请求对象
     * @return 202转账响应结果
     */
    @PostMapping("/api/trans201")
    @ResponseBody
    TransferRest202 transfer201(@RequestBody TransferRequest201 req);
}
