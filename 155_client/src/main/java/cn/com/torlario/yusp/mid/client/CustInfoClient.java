package cn.com.torlario.yusp.mid.client;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.service.T05003000011_07_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000001_73_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000001_73_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000001_74_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000001_74_RespBody;

import com.alibaba.fastjson.JSONObject;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *
 * 客户信息查询接口
 *
 */
@FeignClient(name = "${service.feignclient.name.icsp-mid-chan:icsp-mid-chan}", path = "/api/service")
public interface CustInfoClient {

    /**
     * 客户信息查询(对私)
     */
    @PostMapping(value = "/11003000001_73")
    BspResp<MidRespLocalHead, T11003000001_73_RespBody> T11003000001_73(@RequestBody BspReq<MidReqLocalHead,T11003000001_73_ReqBody> bspReq);

    /**
     * 客户信息查询(对公)
     */
    @PostMapping(value = "/11003000001_74")
    BspResp<MidRespLocalHead, T11003000001_74_RespBody> T11003000001_74(@RequestBody BspReq<MidReqLocalHead,T11003000001_74_ReqBody> bspReq);

    /**
     * 客户信息查询，返回原始JSON
     */
    @PostMapping(value = "/05003000011_07")
    JSONObject T05003000011_07(@RequestBody BspReq<MidReqLocalHead,T05003000011_07_ReqBody> bspReq);

}
