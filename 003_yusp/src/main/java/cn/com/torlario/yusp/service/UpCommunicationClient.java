/*
 * Declares a Feign client for the unite-pay-communication service. Two calls list message-mapping
 * rows using the query VOs, and four forward host or channel communication requests, each
 * returning an RspCommInfo. The /api path on the annotation prefixes every mapping.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.dto.CorpReqCommInfo;
import cn.com.torlario.yusp.dto.HostReqCommInfo;
import cn.com.torlario.yusp.dto.RspCommInfo;
import cn.com.torlario.yusp.dto.UcPAcctmsgmapQueryVo;
import cn.com.torlario.yusp.dto.UcPMsgmapQueryVo;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述：调用unite-pay-communication的服务接口
 *
 */
@FeignClient(name = "unite-pay-communication", path = "/api")
public interface UpCommunicationClient {

    /**
     * Each row comes back as an untyped map, so callers read values by string key and cast them.
     */
    @PostMapping("/ucpmsgmap/listMsgmap")
    List<Map< String, Object>> listMsgmap(@RequestBody UcPMsgmapQueryVo ucPMsgmapQueryVo);

    @PostMapping("/ucpacctmsgmap/listAcctMsgmap")
    List<Map<String, Object>> listAcctMsgmap(@RequestBody UcPAcctmsgmapQueryVo ucPAcctmsgmapQueryVo);

    @PostMapping("/unitecomm/hostcomm")
    RspCommInfo hostComm(@RequestBody HostReqCommInfo hostReqCommInfo);

    @PostMapping("/unitecomm/corpcomm")
    RspCommInfo corpComm(@RequestBody CorpReqCommInfo corpReqCommInfo);

    /**
     * suspenseCommon and registerReverse take the same HostReqCommInfo body as hostComm and differ
     * only in the endpoint they post to.
     */
    @PostMapping("/unitecomm/suspenseCommon")
    RspCommInfo suspenseCommon(@RequestBody HostReqCommInfo hostReqCommInfo);

    @PostMapping("/unitecomm/registerReverse")
    RspCommInfo registerReverse(@RequestBody HostReqCommInfo hostReqCommInfo);
}
