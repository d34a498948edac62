/*
 * Turns raw inbound messages into map fields and builds outbound messages. Each step runs a new
 * DataFormatComponent on the shared request map with an XML config chosen from one of three
 * classpath directories. Unpacking reads the received bytes and fills the map, and fieldset then
 * copies four header values to flat keys. Each pack method writes its result back into the same
 * map under a fixed key, where callers pick it up. The directory and file-name fields are set by
 * the subclass constructor and are only read afterwards.
 */
package cn.com.torlario.yusp.pay.common.outcenter.domain.repo;

import cn.com.torlario.yusp.bsp.component.impl.dataformat.DataFormatComponent;
import cn.com.torlario.yusp.pay.common.outcenter.code.EComType;
import cn.com.torlario.yusp.pay.common.outcenter.util.LoggerUtil;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * @类名: InDataFormatRepo
 * @描述: BSP包结构化处理类对外第三方接口
 */
@Component
public abstract class InDataFormatRepo {
    /**
     * 通用xml报文目录
     */
    public String MFD_PATH = "classpath*:config/commIn/pub/";
    /**
     * 请求报文schema目录
     */
    public String REQ_PATH = "classpath*:config/commIn/map/";
    /**
     * 签名报文schema目录
     */
    public String SIGN_PATH = "classpath*:config/commOut/sign/";
    /**
     * 通用报文拆包xml
     */
    public String unpackname = "unxml";
    /**
     * 通用错误响应xml
     */
    public String errpackname = "errxml";

    /**
     * @param MFD_PATH
     * @param SIGN_PATH
     * @param REQ_PATH
     * @param unpackname
     * @param errpackname
     */
    public InDataFormatRepo(String MFD_PATH, String SIGN_PATH, String REQ_PATH, String unpackname, String errpackname) {
        // This is the only constructor, so the field initializers above are always replaced and
        // each subclass decides every directory and file name; a null argument becomes the text
        // "null" inside the built config path.
        this.MFD_PATH = MFD_PATH;
        this.SIGN_PATH = SIGN_PATH;
        this.REQ_PATH = REQ_PATH;
        this.errpackname = errpackname;
        this.unpackname = unpackname;
    }

    /**
     * 通用拆包xml
     */
    public void unpackMsg(Map<String, Object> request) throws Exception {

        LoggerUtil.logger(request, "接入拆包开始");

        // A fresh component per call carries nothing over from earlier calls, so each method sets
        // every option it needs itself.
        DataFormatComponent dataFormatComponent = new DataFormatComponent();

        dataFormatComponent.setUseConfig(true);

        // Names the request-map key that holds the raw bytes to unpack, so those bytes must
        // already be in the map under ATTR_REQUEST_DATA.
        dataFormatComponent.setUnpackVarName(EComType.ATTR_REQUEST_DATA.getCode());

        // The config location is directory plus base name plus the shared suffix constant; every
        // pack method except packHttpReq builds its path the same way.
        String xmlUrl = this.MFD_PATH + this.unpackname + EComType.FiLE_SUFFIX.getCode();
        dataFormatComponent.executeComponent(request, xmlUrl);

        LoggerUtil.logger(request, "接入拆包结束");
    }

    /**
     * 通用拆包xml执行后，执行数据映射方法
     * 数据映射后会把关键字段赋值给request对象
     */
    public void fieldset(Map<String, Object> request) {
        LoggerUtil.logger(request, "数据映射");

        // Each level is cast and read without a check, so a missing element anywhere on the path
        // transaction, header, msg fails with a NullPointerException before any flat key is
        // written.
        Map<String, Object> transaction = (Map<String, Object>) request.get("transaction");
        Map<String, Object> header = (Map<String, Object>) transaction.get("header");
        Map<String, Object> msg = (Map<String, Object>) header.get("msg");
        Map<String, Object> msgCd = (Map<String, Object>) msg.get("msgCd");
        Map<String, Object> seqNb = (Map<String, Object>) msg.get("seqNb");
        Map<String, Object> rcvAppCd = (Map<String, Object>) msg.get("rcvAppCd");
        Map<String, Object> sndDt = (Map<String, Object>) msg.get("sndDt");

        // getOrDefault only covers an absent "value" key, which yields an empty string; a key that
        // is present but holds null still fails on toString.
        request.put("msgcd", msgCd.getOrDefault("value", "").toString());
        request.put("commsgid", seqNb.getOrDefault("value", "").toString());
        request.put("appid", rcvAppCd.getOrDefault("value", "").toString());
        request.put("busidate", sndDt.getOrDefault("value", "").toString());
        LoggerUtil.logger(request, "数据映射结束");
    }

    /**
     * 拼错误应答文
     */
    public void packErrmsg(Map<String, Object> request) throws Exception {
        LoggerUtil.logger(request, "拼失败应答报文开始");

        DataFormatComponent dataFormatComponent = new DataFormatComponent();

        dataFormatComponent.setUseConfig(true);

        // The packed result lands in the request map under ATTR_RESPONSE_DATA and is read back
        // below as a byte array.
        dataFormatComponent.setPackVarName(EComType.ATTR_RESPONSE_DATA.getCode());

        dataFormatComponent.setPackType(0);

        String xmlUrl = this.MFD_PATH + this.errpackname + EComType.FiLE_SUFFIX.getCode();
        dataFormatComponent.executeComponent(request, xmlUrl);

        // The bytes are decoded with the platform default charset only for the log; the map keeps
        // the original bytes for the caller.
        String send = new String((byte[]) request.get(EComType.ATTR_RESPONSE_DATA.getCode()));
        LoggerUtil.logger(request, EComType.ATTR_RESPONSE_DATA.getCode() + ":" + send);

        LoggerUtil.logger(request, "拼失败应答报文结束");
    }

    /**
     * 拼通讯级应答文
     */
    public void packReturnMsg(Map<String, Object> request, String rspname) throws Exception {
        LoggerUtil.logger(request, "拼通讯级应答报文开始");

        DataFormatComponent dataFormatComponent = new DataFormatComponent();

        dataFormatComponent.setUseConfig(true);

        dataFormatComponent.setPackVarName(EComType.ATTR_RESPONSE_DATA.getCode());

        dataFormatComponent.setPackType(0);

        // Unlike packErrmsg, the caller supplies the file name, so any response layout kept under
        // MFD_PATH can be packed this way.
        String xmlUrl = this.MFD_PATH + rspname + EComType.FiLE_SUFFIX.getCode();
        dataFormatComponent.executeComponent(request, xmlUrl);

        String send = new String((byte[]) request.get(EComType.ATTR_RESPONSE_DATA.getCode()));
        LoggerUtil.logger(request, EComType.ATTR_RESPONSE_DATA.getCode() + ":" + send);

        LoggerUtil.logger(request, "拼通讯级应答报文结束");
    }

    /**
     * 拼加签报文
     */
    public void packSign(Map<String, Object> request, String signname) throws Exception {
        LoggerUtil.logger(request, "拼加签报文开始");

        DataFormatComponent dataFormatComponent = new DataFormatComponent();

        dataFormatComponent.setUseConfig(true);

        // The signing input goes to its own key, so it does not overwrite a response already
        // packed under ATTR_RESPONSE_DATA; its config is read from SIGN_PATH.
        dataFormatComponent.setPackVarName(EComType.ATTR_SING_DATA.getCode());
        dataFormatComponent.setPackType(0);

        String xmlUrl = this.SIGN_PATH + signname + EComType.FiLE_SUFFIX.getCode();
        dataFormatComponent.executeComponent(request, xmlUrl);

        String signSrc = new String((byte[]) request.get(EComType.ATTR_SING_DATA.getCode()));
        LoggerUtil.logger(request, EComType.ATTR_SING_DATA.getCode() + ":" + signSrc);

        LoggerUtil.logger(request, "拼加签报文结束");
    }

    /**
     * 拼请求报文
     */
    public void packMsg(Map<String, Object> request, String packname) throws Exception {
        LoggerUtil.logger(request, "拼请求报文开始");

        DataFormatComponent dataFormatComponent = new DataFormatComponent();

        dataFormatComponent.setUseConfig(true);

        // This pack yields a map rather than bytes, read back below as a HashMap and logged as
        // JSON; its configs come from REQ_PATH.
        dataFormatComponent.setPackVarName(EComType.MAP_PACK_NAME.getCode());
        dataFormatComponent.setPackType(0);

        String xmlUrl = this.REQ_PATH + packname + EComType.FiLE_SUFFIX.getCode();
        dataFormatComponent.executeComponent(request, xmlUrl);

        HashMap<String, Object> mapBod = (HashMap<String, Object>) request.get(EComType.MAP_PACK_NAME.getCode());
        LoggerUtil.logger(request, EComType.MAP_PACK_NAME.getCode() + ":" + JSON.toJSONString(mapBod));

        LoggerUtil.logger(request, "拼请求报文结束");
    }

    public void packHttpReq(Map<String, Object> request, String packName) throws Exception {
        LoggerUtil.logger(request, "拼hpptreq报文开始");
        DataFormatComponent dataFormatComponent = new DataFormatComponent();

        dataFormatComponent.setUseConfig(true);

        dataFormatComponent.setPackVarName(EComType.MAP_PACK_HTTP_NAME.getCode());
        dataFormatComponent.setPackType(0);

        // No suffix is appended here, so packName must carry the full file name, extension
        // included.
        String xmlUrl = this.MFD_PATH + packName;
        dataFormatComponent.executeComponent(request, xmlUrl);

        HashMap<String, Object> mapBod = (HashMap<String, Object>) request.get(EComType.MAP_PACK_HTTP_NAME.getCode());
        LoggerUtil.logger(request, EComType.MAP_PACK_HTTP_NAME.getCode() + ":" + JSON.toJSONString(mapBod));

        LoggerUtil.logger(request, "拼hpptreq报文结束");
    }

}
