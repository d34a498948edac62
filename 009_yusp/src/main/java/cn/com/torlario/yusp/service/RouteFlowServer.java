/*
 * Wraps two remittance calls on the injected RouteServer for map-based flows. Each method reads
 * three request headers and a typed body from param by fixed keys, calls the matching routeServer
 * getter (spelled with a capital "BspResp", unlike the other flow classes), and stores the typed
 * response in result under its own key. The two methods use different keys, so both can run over
 * one shared result map. Errors are logged at info level and swallowed, and the same result map is
 * returned in every case.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.RouteServer;
import cn.com.torlario.yusp.mid.service.T03001000001_03_BspResp;
import cn.com.torlario.yusp.mid.service.T03001000001_03_ReqBody;
import cn.com.torlario.yusp.mid.service.T03001000013_03_BspResp;
import cn.com.torlario.yusp.mid.service.T03001000013_03_ReqBody;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "service/RouteFlowServer", async = false, lableType = LableType.MS)
public class RouteFlowServer {
   
   private static final Logger           logger = LoggerFactory.getLogger(RouteFlowServer.class);
   
   @Autowired
   private RouteServer routeServer;
   
   @Logic(description = "普通汇兑 交易码1200016001  03001000001_03", transaction = true)
   public Map<String, Object> T03001000001_03_Flow(@LogicParam(description = "参数") Map<String, Object> param,
       Map<String, Object> result) throws Exception {
       // The casts are inside the try, so a wrongly typed value or a null param is caught below as
       // well.
       try {
           
           ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
           ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
           MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
           
           // A missing key gives null, and that null is passed on to routeServer without a check.
           T03001000001_03_ReqBody t03001000001_03_reqBody = (T03001000001_03_ReqBody) param.get("t03001000001_03_reqBody");
           
           
           T03001000001_03_BspResp t03001000001_03_bspResp = routeServer.getT03001000001_03_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t03001000001_03_reqBody);
           result.put("t03001000001_03_bspResp", t03001000001_03_bspResp);
           
           
           
           
       } catch (Exception e) {
           // A failure leaves "t03001000001_03_bspResp" absent from result. No stack trace is
           // logged.
           logger.info(e.getMessage());
       }
       
       return result;
       
   }
   
   
   @Logic(description = "大小额国库类汇款 交易码1200016004  03001000013_03", transaction = true)
   public Map<String, Object> T03001000013_03_Flow(@LogicParam(description = "参数") Map<String, Object> param,
       Map<String, Object> result) throws Exception {
       try {
           
           ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
           ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
           MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
           
           // Same pattern as the flow above, with its own key, so both bodies can sit in one param
           // map.
           T03001000013_03_ReqBody t03001000013_03_reqBody = (T03001000013_03_ReqBody) param.get("t03001000013_03_reqBody");
           
           
           // No null check: a null body reaches routeServer as is.
           T03001000013_03_BspResp t03001000013_03_bspResp = routeServer.getT03001000013_03_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t03001000013_03_reqBody);
           result.put("t03001000013_03_bspResp", t03001000013_03_bspResp);
           
           
           
           
       } catch (Exception e) {
           // Swallowed like the flow above. The caller sees only that "t03001000013_03_bspResp" is
           // missing.
           logger.info(e.getMessage());
       }
       
       return result;
       
   }
   
   
   

}
