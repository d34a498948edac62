/*
 * Builds the shared ESB request for subclasses: it sets the service code and scene, fills the
 * transaction date and time only when the head lacks them, assigns a fresh consumer sequence
 * number on every call, then hands the request and the answer class to BspFeignServer. Subclasses
 * add one thin method per trade.
 */
package cn.com.torlario.yusp.mid.common;

import cn.com.torlario.yusp.common.bsp.BspFeignServer;
import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.common.bsp.sec.EsbSeqNo;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 中台经 ESB 调用各系统交易的公共部分: 复制调用方的系统头、应用头, 填入服务码、服务场景、交易日期时间和交易流水号,
 * 连同本地头、报文体经 {@link BspFeignServer} 发送, 应答解析为交易自己的 BspResp
 */
public abstract class AbstractEsbServer {

    /**
     * Shared mapper, used only to convert the two heads.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Autowired
    protected BspFeignServer bspFeignServer;

    protected <T> T send(String serviceCode, String scene, ReqSysHead sysHead, ReqAppHead appHead, Object localHead,
                         Object body, Class<T> respClass) {
        BspReq<Object, Object> req = new BspReq<>();
        if (sysHead != null) {
            req.setSYS_HEAD(MAPPER.convertValue(sysHead, ReqSysHead.class));
        }
        if (appHead != null) {
            req.setAPP_HEAD(MAPPER.convertValue(appHead, ReqAppHead.class));
        }
        ReqSysHead head = req.getSYS_HEAD();
        head.setSERVICE_CODE(serviceCode);
        head.setSERVICE_SCENE(scene);
        Date now = new Date();
        // Date and time come from the same instant, e.g. 20240105 and 103015123.
        if (head.getTRAN_DATE() == null) {
            head.setTRAN_DATE(new SimpleDateFormat("yyyyMMdd").format(now));
        }
        if (head.getTRAN_TIMESTAMP() == null) {
            head.setTRAN_TIMESTAMP(new SimpleDateFormat("HHmmssSSS").format(now));
        }
        // Set on every call, unlike the date and time, which keep any value the caller gave.
        head.setCONSUMER_SEQ_NO(EsbSeqNo.createComsumerSeqNo());
        req.setLOCAL_HEAD(localHead);
        req.setBODY(body);
        return bspFeignServer.call(req, respClass);
    }
}
