/*
 * Local CustInfoClient implementation with no remote call. The two typed customer queries return
 * BspResp.failure with code 500 and a message naming the private or corporate lookup. The raw-JSON
 * query returns an empty JSONObject.
 */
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

import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.RequestBody;

@Component
public class CustInfoClientHystrix implements CustInfoClient {

    @Override
    public BspResp<MidRespLocalHead, T11003000001_73_RespBody> T11003000001_73(@RequestBody BspReq<MidReqLocalHead,T11003000001_73_ReqBody> bspReq) {
        return BspResp.failure("500", "客户信息查询(对私) 失败!");
    }

    @Override
    public BspResp<MidRespLocalHead, T11003000001_74_RespBody> T11003000001_74(@RequestBody BspReq<MidReqLocalHead,T11003000001_74_ReqBody> bspReq) {
        return BspResp.failure("500", "客户信息查询(对公) 失败!");
    }

    @Override
    public JSONObject T05003000011_07(@RequestBody BspReq<MidReqLocalHead,T05003000011_07_ReqBody> bspReq) {
        // Unlike the typed methods, this result has no error code or message, so a caller can only
        // tell it from a real reply by the missing fields.
        return new JSONObject();
    }

}
