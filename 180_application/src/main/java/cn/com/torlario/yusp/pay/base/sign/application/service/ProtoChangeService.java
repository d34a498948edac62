/*
 * Changes a protocol by validating sysid, appid and prototype with SignValid and, if that passes,
 * handing the request as a map to the Cnaps agent-pay data service's change method. Unlike
 * cancellation, there is no dispatch table: any prototype that passes validation goes to this one
 * service. Exceptions from the change call become an E1899 failure carrying the exception message.
 */
package cn.com.torlario.yusp.pay.base.sign.application.service;

import cn.com.torlario.yusp.pay.base.sign.client.dto.ProtoChangeReqDto;
import cn.com.torlario.yusp.pay.base.sign.domain.entity.SignValid;
import cn.com.torlario.yusp.pay.base.sign.domain.service.data.UsBCnapsAgentpayProtoinfoService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.pay.common.base.util.YuinLogUtils;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 业务逻辑处理类：协议变更业务逻辑处理类
 *
 */
@Service
public class ProtoChangeService {
    /**
     * This is the only data service this class uses, and every accepted change request goes to it.
     */
    @Autowired
    private UsBCnapsAgentpayProtoinfoService usBCnapsAgentpayProtoinfoService;

    /**
     * 交易流程方法:变更协议
     *
     * @param protoChangeReqDto
     */
    public YuinResultDto<Integer> tradeFlow(ProtoChangeReqDto protoChangeReqDto) {
        YuinResultDto resultDto = null;
        String sysid = protoChangeReqDto.getSysid();
        String appid = protoChangeReqDto.getAppid();
        String prototype = protoChangeReqDto.getPrototype();
        // A failed validation result is returned as-is before any data is touched.
        resultDto = SignValid.validPrototypeDefind(sysid, appid, prototype);
        if (!resultDto.isSuccess()) {
            return resultDto;
        }
        Map<String, Object> protoinfomap = YuinBeanUtil.transBean2Map(protoChangeReqDto);
        try {
            // Only this call is inside the try, so errors from validation or map conversion are
            // not turned into E1899.
            resultDto = changeCnapsAgentpayProto(protoinfomap);
        } catch (Exception e) {
            e.printStackTrace();
            YuinLogUtils.getInst(this).info("协议其他错:{}", e.getMessage());
            return YuinResultDto.failure("E1899", String.format("协议其他错[%s]", e.getMessage()));
        }
        return resultDto;
    }

    /**
     * 服务：辖内支付协议变更
     *
     * @param protoinfo
     */
    private YuinResultDto<Integer> changeCnapsAgentpayProto(Map<String, Object> protoinfo) {
        // This delegates to change, not update, on the data service.
        return usBCnapsAgentpayProtoinfoService.change(protoinfo);
    }

}
