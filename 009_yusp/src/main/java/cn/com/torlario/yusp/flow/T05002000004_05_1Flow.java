/*
 * Answers the customer risk-warning request with a success response whose local head and body are
 * newly constructed. Nothing from the request is read or forwarded.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.service.T05002000004_05_ReqBody;
import cn.com.torlario.yusp.mid.service.T05002000004_05_RespBody;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 客户信息风险预警
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T05002000004_05_1Flow", async = false, lableType = LableType.MS)
public class T05002000004_05_1Flow {
    /**
     * The logger is declared for the class but not called by the method shown.
     */
    private static final Logger logger = LoggerFactory.getLogger(T05002000004_05_1Flow.class);

    /*
        * 返回空的成功响应
        * @param request
        * @return
        * @throws JsonProcessingException
        */
    @Logic(description = "客户信息风险预警 场景码05002000004 服务码 05 开始", transaction = true)
    public BspResp<MidRespLocalHead, T05002000004_05_RespBody> opeDeposit_05002000004_05(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T05002000004_05_ReqBody> request)
            throws JsonProcessingException {
        ConcurrentHashMap<String, String> param = new ConcurrentHashMap<>();
        // 组装返回信息
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        // Both the body and the local head are fresh objects, not copied from the request. As a
        // result, the caller's local-head values are not echoed back.
        T05002000004_05_RespBody respBody = new T05002000004_05_RespBody();
        ObjectMapper mapper = new ObjectMapper();

        // This is the only return, so the method never returns a failure response.
        return BspResp.success(midRespLocalHead, respBody);
    }
}
