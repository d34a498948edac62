/*
 * Assembles an ESB request and then answers it from a stored record rather than a live call.
 * exchange sets the request head from EsbProperties and gets the channel's app head. It then looks
 * up a stored record by the head's service code and scene. That record's JSON supplies the Head,
 * AppHead and Body of the returned EsbResponse, typed by the body's EsbConfig.
 */
package cn.com.torlario.yusp.esb;

import cn.com.torlario.yusp.commons.mybatisplus.util.MybatisPlusUtils;
import cn.com.torlario.yusp.commons.util.IdUtils;
import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.esb.config.EsbProperties;
import cn.com.torlario.yusp.esb.dao.EsbSenderDAO;
import cn.com.torlario.yusp.esb.dao.EsbSenderDO;
import cn.com.torlario.yusp.esb.entity.EsbRequest;
import cn.com.torlario.yusp.esb.entity.EsbResponse;
import cn.com.torlario.yusp.esb.head.pub.EsbReqHeader;
import cn.com.torlario.yusp.esb.head.pub.EsbRespHeader;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Component;

@RefreshScope
@Component
public class EsbSender<T> {

    private final static Logger log = LoggerFactory.getLogger(EsbSender.class);

    @Autowired
    @Lazy
    private IEsbAppHead appHead;

    @Autowired
    private EsbProperties esbProperties;

    @Autowired
    private HttpUtil httpUtil;

    @Autowired
    private EsbSenderDAO esbSenderDAO;

    /**
     * The body class must carry EsbConfig, because both the app-head step and the response typing
     * below read it.
     */
    public <H, B> EsbResponse exchange(EsbRequest request) {
        //组装报文
        packHttpHead(request);
        // Built from properties and the request; its SvcCd and SvcScn are the lookup keys used
        // below.
        EsbReqHeader esbHead = EsbReqHeader
                .builder()
                .esbProperties(esbProperties)
                .build()
                .init(request);
        request.setHead(esbHead);
        // Picks the app head that matches the body's channel and sets it before the request is
        // logged.
        IEsbAppHead ahead = appHead.packAppHead(request);
        request.setAppHead(ahead);

        String.format("http://%s:%s/", esbProperties.getEsbAddress(), esbProperties.getEsbPort());
        log.info("HTTP请求报文: \n {}", request.toJson());
        String appCode = esbHead.getSvcCd() + esbHead.getSvcScn();
        Map<String, Object> param = new HashMap<>();
        param.put("servicecode", esbHead.getSvcCd());
        param.put("servicescene", esbHead.getSvcScn());
        // Matches on the servicecode and servicescene columns; when several rows match, only the
        // first is used.
        List<EsbSenderDO> list = esbSenderDAO.selectList(MybatisPlusUtils.lambdaQuery(param));
        if (!list.isEmpty()) {
            String jsonResp = list.get(0).getData();
            // Stored data is expected as a JSON object keyed by Head, AppHead and Body, for
            // example {"Head":{...},"AppHead":{...},"Body":{...}}.
            Map mapResp = JSON.parseObject(jsonResp, Map.class);
            try {
                log.info("HTTP请求返回：{}",
                        ObjectMapperUtils.instance().writerWithDefaultPrettyPrinter().writeValueAsString(mapResp));
            } catch (Exception e) {
                // A pretty-print failure is only printed and does not stop the response from being
                // built.
                e.printStackTrace();
            }
            // Each section is re-serialised to JSON so that it can be bound to its own typed
            // class.
            String jsonHead = ObjectMapperUtils.toJson(mapResp.get("Head"));
            EsbRespHeader esbRespHead = JSON.parseObject(jsonHead, EsbRespHeader.class);
            String jsonAppHead = ObjectMapperUtils.toJson(mapResp.get("AppHead"));
            String jsonBody = ObjectMapperUtils.toJson(mapResp.get("Body"));
            try {
                // Inserts a record for this service code and scene only when the count is zero;
                // any exception in this block is caught and ignored.
                LambdaQueryWrapper<EsbSenderDO> wrapper = new LambdaQueryWrapper<>();
                wrapper.eq(EsbSenderDO::getServicecode, esbHead.getSvcCd());
                wrapper.eq(EsbSenderDO::getServicescene, esbHead.getSvcScn());
                long ret = esbSenderDAO.selectCount(wrapper);
                if (ret == 0) {
                    EsbSenderDO esbSenderDO = new EsbSenderDO();
                    esbSenderDO.setId(IdUtils.getNumberId());
                    esbSenderDO.setServicecode(esbHead.getSvcCd());
                    esbSenderDO.setServicescene(esbHead.getSvcScn());
                    esbSenderDO.setRetcode(esbRespHead.getRetCd());
                    esbSenderDO.setRetmsg(esbRespHead.getRetMsg());
                    esbSenderDO.setConsumerseqno(esbRespHead.getCnsmrSeqNo());
                    esbSenderDO.setGlobalseqno(esbRespHead.getGlblSeqNo());
                    esbSenderDO.setData(jsonResp);
                    esbSenderDAO.insert(esbSenderDO);
                }
            } catch (Exception e) {
            }
            // The response AppHead and Body types come from the request body's EsbConfig appHead
            // and respBody.
            Class<?> clazz = request.getBody().getClass();
            final EsbConfig esbConfig = clazz.getAnnotation(EsbConfig.class);
            Class<H> respAppHead = esbConfig.appHead();
            Class<B> respBody = esbConfig.respBody();
            H ah = ObjectMapperUtils.toObject(jsonAppHead, respAppHead);
            B b = ObjectMapperUtils.toObject(jsonBody, respBody);
            return EsbResponse.builder().Head(esbRespHead).AppHead(ah).Body(b).build();
        } else {
            // With no stored record, the caller gets an error response instead of an exception.
            return EsbResponse.builder().build().error("模拟报文不存在");
        }

    }

    /**
     * Merges a default JSON Content-Type with the request's own headers. A request entry with the
     * same key replaces the default; for example, a caller's Content-Type wins.
     */
    private Map<String, String> packHttpHead(EsbRequest request) {
        Map<String, String> heads = new HashMap<>();
        heads.put("Content-Type", "application/json;charset=UTF-8");
        if (request.getHttpHeads() != null) {
            heads.putAll(request.getHttpHeads());
        }
        return heads;
    }

}
