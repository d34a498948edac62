/*
 * Sends one NMGS transaction through AbstractEsbServer's inherited send.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.common.AbstractEsbServer;

import org.springframework.stereotype.Service;

/**
 * 管理端经 ESB 发起的 NMGS 交易
 */
@Service
public class NmgsServiceService extends AbstractEsbServer {

    public T11003000001_81_BspResp getT11003000001_81_BspResp(IcspRequest<T11003000001_81_ReqBody> request) {
        // Only the request body is sent; the request head is ignored.
        return send("11003000001", "81", null, null, null, request.getBody(), T11003000001_81_BspResp.class);
    }
}
