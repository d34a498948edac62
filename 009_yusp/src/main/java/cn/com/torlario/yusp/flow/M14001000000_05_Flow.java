/*
 * Handles a product notification for one product. It turns the request body and local head into
 * typed beans and checks that a system id and a product code are present. It then hands the
 * product code to the product-info service when the id is FINA, or to the fund-info service when
 * it is FUND. Missing or unknown values return early with a parameter error code. On success the
 * response carries a copy of the request's app head, a local head copied from the request's, and
 * the success return codes.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.RespAppHead;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.ChanFundInfoService;
import cn.com.torlario.yusp.mid.service.ChanProductInfoService;
import cn.com.torlario.yusp.mid.service.T14001000000_05_ReqBody;
import cn.com.torlario.yusp.mid.service.T14001000000_05_RespBody;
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
 * Class-level transactional, so the sync call runs inside the method's transaction and an
 * exception escaping it ends that transaction; under Spring's default rules only unchecked
 * exceptions cause a rollback.
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/M14001000000_05_Flow", async = false, lableType = LableType.MS)
/**
 * 服务逻辑类: 理财产品通知接口
 **/
public class M14001000000_05_Flow {
    private final static Logger logger = LoggerFactory.getLogger(M14001000000_05_Flow.class);


    @Autowired
    private ChanProductInfoService chanProductInfoService;

    @Autowired
    private ChanFundInfoService chanFundInfoService;

    @Autowired
    private CodeMsgServer codeMsgServer;

    /*
    * 按系统号同步理财或基金产品信息
    * @参数： request
    * @返回值： 响应报文
    */
    @Logic(description = "理财产品通知接口 场景码14001000000 服务码 05", transaction = true)
    @FlowLog(description = "理财产品通知接口", serviceCode = "14001000000", serviceScene = "05", primaryKeyBelongClass = M14001000000_05_Flow.class)
    public BspResp<MidRespLocalHead, T14001000000_05_RespBody> M14001000000_05_Flow_start(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T14001000000_05_ReqBody> request) throws Exception {
        ObjectMapper objectMapper = new ObjectMapper();
        logger.info("理财产品通知接口开始");
        //返回日志头
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        //请求参数
        Map<String, String> map = (Map<String, String>) request.getBODY();
        //中台返回本地头信息
        Map<String, String> midMap = (Map<String, String>) request.getLOCAL_HEAD();
        //JavaBean转换
        String jsonString = JSON.toJSONString(map);
        // The body arrives as a map; writing it to JSON and parsing it back with fastjson binds
        // its keys to the request bean's properties by name.
        T14001000000_05_ReqBody t14001000000_05_ReqBody = JSON.parseObject(jsonString, T14001000000_05_ReqBody.class);
        jsonString = JSON.toJSONString(midMap);
        // The local head goes through the same round trip, and is then copied into the response
        // local head before validation so the early failure responses already carry its fields.
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);
        //复制请求里返回头信息到新对象
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);
        T14001000000_05_RespBody t14001000000_05_RespBody = new T14001000000_05_RespBody();
        try {
            // 读取 系统号 产品代码

            String sysId = t14001000000_05_ReqBody.getSYS_ID();
            String productCode = t14001000000_05_ReqBody.getPRODUCT_CODE();
            // Both fields are required; an empty or null value for either returns PARAM_NULL with
            // no body and without calling either sync service.
            if (StringUtils.isEmpty(sysId) || StringUtils.isEmpty(productCode)) {
                return BspResp.failure(BspRespChanMidCode.PARAM_NULL.getCode(), BspRespChanMidCode.PARAM_NULL.getDesc(), midRespLocalHead, null);
            }

            // The system id picks the store to refresh, "FINA" for product info and "FUND" for
            // fund info; the match is exact and case-sensitive, so "fina" falls through to
            // PARAM_ERROR.
            if ("FINA".equals(sysId)) {
                chanProductInfoService.syncByCode(productCode);
            } else if ("FUND".equals(sysId)) {
                chanFundInfoService.syncByCode(productCode);
            } else {
                return BspResp.failure(BspRespChanMidCode.PARAM_ERROR.getCode(), BspRespChanMidCode.PARAM_ERROR.getDesc(), midRespLocalHead, null);
            }

        } catch (Exception e) {
            throw e;
        }

        BspResp bspResp = new BspResp();
        // The request's app head is copied field by field into this fresh response app head; the
        // local head set below is the one filled before validation.
        RespAppHead repsAppHead = new RespAppHead();
        //相应头赋值
        BeanUtils.beanCopy(request.getAPP_HEAD(), repsAppHead);
        bspResp.setAPP_HEAD(repsAppHead);
        //返回日志头
        bspResp.setLOCAL_HEAD(midRespLocalHead);
        //相应码，相应信息赋值
        bspResp.getSYS_HEAD().setRET(codeMsgServer.getSuccesRets());
        return bspResp;
    }
}
