/*
 * Updates a channel parameter's enable flag by its English name, for service 11002000017, scene
 * 20. The request body and local head maps are each turned into typed objects through a fastjson
 * round-trip. The request head is then passed to beanCopy to fill the response head. The DAO
 * updates the row keyed on PARA_NAME. When that update returns true, the response carries the
 * success code and message; otherwise a failure is built from CodeMsgServer using the NO_DATA
 * code.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.constants.UnifiedMod;
import cn.com.torlario.yusp.mid.dao.ChanParaConfDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanParaConfEntity;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.T11002000017_20_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000017_20_RespBody;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 参数维护
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11002000017_20_Flow", async = false, lableType = LableType.MS)
public class T11002000017_20_Flow {

    @Autowired
    private ChanParaConfDao chanParaConfDao;
    /**
     * Holds the failure code and resolves its message text. It is only touched on the failure
     * path.
     */
    @Autowired
    private CodeMsgServer codeMsgServer;
    private static final Logger logger = LoggerFactory.getLogger(T11002000017_20_Flow.class);

    /**
     * 参数维护
     * 11002000017
     */
    @Logic(description = "参数维护 11002000017 服务码 20", transaction = true)
    @FlowLog(description = "参数维护", serviceCode = "11002000017", serviceScene = "20", primaryKeyBelongClass = T11002000017_20_Flow.class)
    public BspResp<MidRespLocalHead, T11002000017_20_RespBody> T11002000017_20_Flow_start(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T11002000017_20_ReqBody> request) throws Exception {
        ObjectMapper objectMapper = new ObjectMapper();

        // 报文体
        Map<String, String> bodyMap = (Map) request.getBODY();
        // This is the same JSON round-trip as for the head below: only map keys matching property
        // names of the typed body are carried over.
        String jsonString = JSON.toJSONString(bodyMap);
        T11002000017_20_ReqBody t11002000017_20_ReqBody = JSON.parseObject(jsonString, T11002000017_20_ReqBody.class);

        // 报文头
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        Map<String, String> midMap = (Map) request.getLOCAL_HEAD();
        jsonString = JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);
        // Fills the response head from the request head, so the success reply carries the caller's
        // local-head values.
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);

        ChanParaConfEntity chanParaConfEntity = new ChanParaConfEntity();

        chanParaConfEntity.setParaEnName(t11002000017_20_ReqBody.getPARA_NAME());// 参数英文名称
        // OPERATION_TYPE is stored as isEnable without any check, so whatever value the caller
        // sends becomes the flag.
        chanParaConfEntity.setIsEnable(t11002000017_20_ReqBody.getOPERATION_TYPE());// 是否启用

        // The entity carries only the name and the flag. A false result takes the NO_DATA failure
        // path below.
        boolean falg = chanParaConfDao.updateByParaEnName(chanParaConfEntity);

        // The success code and message are read before the branch, but only the true branch uses
        // them.
        String code = BspRespChanMidCode.SUCCESS.getCode();
        String msg = BspRespChanMidCode.SUCCESS.getDesc();

        if (falg) {
            T11002000017_20_RespBody respBody = new T11002000017_20_RespBody();
            respBody.setRET_CODE(code);
            respBody.setRET_MSG(msg);
            return BspResp.success(midRespLocalHead, respBody);
        } else {
            // The NO_DATA name is set as the code first, and the code and message text are then
            // read back from the same object. The failure response carries no local head.
            codeMsgServer.setCode(UnifiedMod.NO_DATA.getName());
            return BspResp.failure(codeMsgServer.getCode(), codeMsgServer.getMsgContent());
        }
    }
}
