/*
 * Normalises the reply status fields and sends the channel's response, either synchronously or
 * asynchronously. getStatusAsynid fixes status, errcode, errmsg and __directrspflag__. chnlRspMap
 * builds the outgoing message through the field-map service in the "PAY->CHL" direction.
 * chnlSynRspCom returns it as an HTTP 200 body, and chnlAsynRspCom POSTs it as JSON to a URL taken
 * from asynctid. The three response methods each clear TradeCacheContext and UpPDictContext, so
 * they are meant to be the final step that uses those caches.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.business.service;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.common.base.component.fieldmap.domain.vo.TradeCacheContext;
import cn.com.torlario.yusp.pay.common.base.component.fieldmap.domain.vo.UpPDictContext;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.dataformat.service.MsgFieldMapCompentService;

import com.alibaba.fastjson.JSONObject;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

/**
 * 渠道服务
 */
@Component
public class ReturnProcService {
    @Resource
    private MsgFieldMapCompentService msgFieldMapCompentService;

    @Autowired
    @Qualifier("remoteRestTemplate")
    public RestTemplate restTemplate;

    // status字段处理
    public YuinResult getStatusAsynid(JavaDict request) {
        // A missing status counts as success, and any present value other than "1" becomes
        // failure. For example, "2" becomes "0", with errcode falling back to E9999 when the
        // request has none.
        if (request.hasKey("status") && !"1".equals(request.getString("status"))) {
            request.set("status", "0");
            request.set("errcode", request.getString("errcode", "E9999"));
            request.set("errmsg", request.getString("errmsg", "平台处理异常"));
            // A failure always forces the direct-response flag to "1"; the success branch keeps an
            // existing value and defaults only when it is absent.
            request.set("__directrspflag__", "1");
        } else {
            request.set("status", "1");
            request.set("errcode", request.getString("errcode", "000000"));
            request.set("errmsg", request.getString("errmsg", "交易成功"));
            request.set("__directrspflag__", request.getString("__directrspflag__", "1"));
        }

        LogUtils.printInfo(this, "交易状态[{}][{}]", "status", request.getString("status"));
        LogUtils.printInfo(this, "应答码[{}][{}]", "errcode", request.getString("errcode"));
        LogUtils.printInfo(this, "应答信息[{}][{}]", "errmsg", request.getString("errmsg"));
        LogUtils.printInfo(this, "渠道同异步应答标识[{}][{}]", "__directrspflag__", request.getString("__directrspflag__"));

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 组渠道统一响应报文: 通用的统一响应报文组装
     *
     * @param request
     */
    public YuinResult chnlRspMap(JavaDict request, JavaDict responseData) {
        YuinResult result = null;

        JavaDict requestDict = new JavaDict();
        requestDict.set(request);

        // When present, the channel's saved inbound message is added after the request fields, so
        // the mapping can draw on both.
        if (request.hasKey("__chnl_recv_msg__")) {
            requestDict.set(request.getDict("__chnl_recv_msg__"));
        }

        // 通用响应报文组装
        result = this.msgFieldMapCompentService.B_Fld_MsgMap(requestDict, responseData, request.getString("sysid"), request.getString("appid"), request.getString("tradecode"), "PAY->CHL", "1", request.getString("syscode"));

        // 清除公用缓存
        TradeCacheContext.remove();
        // The caches are cleared after mapping, so a later step in the same thread that relies on
        // them will not find the old entries.
        UpPDictContext.remove();

        return result;
    }

    /**
     * 同步应答
     *
     * @param request
     * @param responseData
     */
    public ResponseEntity chnlSynRspCom(JavaDict request, JavaDict responseData) {
        HttpHeaders httpHeaders = new HttpHeaders();
        // The header is sent only when the flag is non-blank.
        if (!StringUtils.isBlank(request.getString("__directrspflag__"))) {
            httpHeaders.set("directrspflag", request.getString("__directrspflag__"));
        }

        // 清除公用缓存
        TradeCacheContext.remove();
        UpPDictContext.remove();

        // Always status 200, whatever the status field says; success or failure travels in the
        // body.
        return ResponseEntity.status(HttpStatus.OK).headers(httpHeaders).body(responseData.get());
    }

    /**
     * 异步应答
     *
     * @param request
     * @param responseData
     */
    public void chnlAsynRspCom(JavaDict request, JavaDict responseData) {
        try {
            String asyntid = request.getString("asynctid");
            // asynctid must hold "url|restid". For example, "U|R" posts to U with header restid R.
            if (asyntid.isEmpty()) {
                LogUtils.printInfo(this, "解析asyntid字段为空, 请检查流水表是否已映射该字段", new Object[0]);
                throw new RuntimeException("解析asyntid字段为空, 请检查流水表是否已映射该字段");
            }

            String[] asyn = asyntid.split("\\|");
            String url = asyn[0];
            String restid = asyn[1];

            LogUtils.printInfo(this, "异步应答url[{}], 异步应答匹配标识restid[{}]", url, restid);

            HttpHeaders httpHeaders = new HttpHeaders();
            httpHeaders.setContentType(MediaType.APPLICATION_JSON);
            // The restid header lets the receiving side match this reply to its earlier request.
            httpHeaders.add("restid", restid);

            HttpEntity<String> requestEntity = new HttpEntity(responseData.get(), httpHeaders);
            // The response body is not used; only an exception counts as failure.
            restTemplate.postForEntity(url, requestEntity, JSONObject.class);

            LogUtils.printInfo(this, "渠道异步应答操作完成", new Object[0]);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.printInfo(this, "异步应答异常[{}]", e.getMessage());
        } finally {
            // 清除公用缓存
            TradeCacheContext.remove();
            // Placed in finally so the caches are cleared whether or not the POST succeeded.
            UpPDictContext.remove();
        }
    }

}
