/*
 * Fallback IESBFeign implementation: call never reaches the ESB and always builds the same fixed
 * failure response.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.service.dto.ESBReq;
import cn.com.torlario.yusp.service.dto.ESBResp;

import org.springframework.stereotype.Component;

@Component
public class ESBServiceHystrix  implements IESBFeign {
    /**
     * 测试
     */
    public String testFeign(){
        return null;
    }

    /**
     * 熔断降级返回
     */
    @Override
    public ESBResp call(ESBReq req){
        ESBResp resp = new ESBResp();
        // The request is ignored; callers always get code M9999 plus a message saying the circuit
        // breaker was triggered.
        resp.setRetCode("M9999");
        resp.setRetMsg("后台服务处理异常,触发熔断");
        return resp;
    }
}
