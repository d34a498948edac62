/*
 * Builds and parses outbound messages by driving a DataFormatComponent with a format-definition
 * file chosen on each call. Each method joins one of the four directory fields with a file name
 * and the EComType suffix. It then runs a newly built component against the shared request map and
 * leaves the result in that map. unpackMsg works on the entry under ATTR_REQUEST_DATA, packErrmsg
 * and packReturnMsg leave a HashMap under MAP_PACK_NAME, and packSign and packMsg leave byte
 * arrays under ATTR_SING_DATA and ATTR_RESPONSE_DATA. OutDealRepo fetches a subclass bean by name,
 * calls these methods and then reads those entries.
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
 * @desc:拆包、拼包行为编写
 */
@Component
public abstract class OutDataFormatRepo {
    /**
     * Spring resource locations, where the classpath*: prefix searches every classpath root. pub
     * holds the unpack and error templates, sign the signature templates, send the request
     * templates and rsp the reply templates.
     */
    public String MFD_PATH = "classpath*:config/commOut/pub/";
    public String SIGN_PATH = "classpath*:config/commOut/sign/";
    public String REQ_PATH = "classpath*:config/commOut/send/";
    public String RSP_PATH = "classpath*:config/commOut/rsp/";
    /**
     * File names, without suffix, of the fixed unpack and error templates under MFD_PATH; every
     * other template is named by the caller.
     */
    public String unpackname = "unxml";
    public String errpackname = "errxml";

    /**
     * The only constructor assigns all six fields, so the initial values above never survive
     * construction and a subclass must pass every path and name.
     */
    public OutDataFormatRepo(String MFD_PATH, String SIGN_PATH, String REQ_PATH, String RSP_PATH, String unpackname
            , String errpackname) {
        this.MFD_PATH = MFD_PATH;
        this.SIGN_PATH = SIGN_PATH;
        this.REQ_PATH = REQ_PATH;
        this.RSP_PATH = RSP_PATH;
        this.errpackname = errpackname;
        this.unpackname = unpackname;
    }

    public void unpackMsg(Map<String, Object> request) throws Exception {
        LoggerUtil.logger(request, "开始拆包");
        //调用拆包构件
        DataFormatComponent dataFormatComponent = new DataFormatComponent();
        dataFormatComponent.setUseConfig(true);
        // The component works on the raw message held under ATTR_REQUEST_DATA in request, so that
        // entry must be filled before this call.
        dataFormatComponent.setUnpackVarName(EComType.ATTR_REQUEST_DATA.getCode());
        // With the default values, for example, the file is classpath*:config/commOut/pub/unxml
        // followed by the FiLE_SUFFIX code.
        String xmlUrl = this.MFD_PATH + this.unpackname + EComType.FiLE_SUFFIX.getCode();
        dataFormatComponent.executeComponent(request, xmlUrl);
        LoggerUtil.logger(request, "结束拆包");
    }

    public void packErrmsg(Map<String, Object> request) throws Exception {
        LoggerUtil.logger(request, "拼失败应答报文开始");
        //调用拼包构件
        DataFormatComponent dataFormatComponent = new DataFormatComponent();
        dataFormatComponent.setUseConfig(true);
        dataFormatComponent.setPackVarName(EComType.MAP_PACK_NAME.getCode());
        dataFormatComponent.setPackType(0);

        String xmlUrl = this.MFD_PATH + this.errpackname + EComType.FiLE_SUFFIX.getCode();
        dataFormatComponent.executeComponent(request, xmlUrl);
        // The cast expects the component to have stored a HashMap under MAP_PACK_NAME; another Map
        // type raises ClassCastException, and a missing entry is logged as the JSON text null.
        HashMap<String, Object> mapBod = (HashMap<String, Object>) request.get(EComType.MAP_PACK_NAME.getCode());
        LoggerUtil.logger(request, EComType.ATTR_SING_DATA.getCode() + ":" + JSON.toJSONString(mapBod));
        LoggerUtil.logger(request, "拼失败应答报文结束");
    }

    /**
     * 应答报文拼包
     *
     * @param request
     * @param retpackname
     * @throws Exception
     */
    public void packReturnMsg(Map<String, Object> request, String retpackname)
            throws Exception {
        LoggerUtil.logger(request, "拼通讯级应答报文开始");
        //调用拼包构件
        DataFormatComponent dataFormatComponent = new DataFormatComponent();
        dataFormatComponent.setUseConfig(true);
        dataFormatComponent.setPackType(0);
        dataFormatComponent.setPackVarName(EComType.MAP_PACK_NAME.getCode());
        // Unlike the error template, the reply template is named by the caller and looked up under
        // RSP_PATH: retpackname abc gives RSP_PATH + abc + suffix.
        String packXml = this.RSP_PATH + retpackname + EComType.FiLE_SUFFIX.getCode();
        dataFormatComponent.executeComponent(request, packXml);
        HashMap<String, Object> mapBod = (HashMap<String, Object>) request.get(EComType.MAP_PACK_NAME.getCode());
        LoggerUtil.logger(request, EComType.ATTR_SING_DATA.getCode() + ":" + JSON.toJSONString(mapBod));
        LoggerUtil.logger(request, "拼通讯级应答报文结束");
    }

    /**
     * 拼加签名文
     *
     * @param request
     * @param signname
     * @throws Exception
     */
    public void packSign(Map<String, Object> request, String signname) throws Exception {
        LoggerUtil.logger(request, "拼加签报文开始");

        DataFormatComponent dataFormatComponent = new DataFormatComponent();
        dataFormatComponent.setUseConfig(true);
        dataFormatComponent.setPackVarName(EComType.ATTR_SING_DATA.getCode());
        dataFormatComponent.setPackType(0);

        // signname picks the signature template; OutDealRepo.chkSignature passes the trade
        // mapping's signmsgtype here.
        String xmlUrl = this.SIGN_PATH + signname + EComType.FiLE_SUFFIX.getCode();
        dataFormatComponent.executeComponent(request, xmlUrl);
        // Decodes with the platform default charset for logging; if the component left no byte
        // array under ATTR_SING_DATA, new String throws NullPointerException.
        String signSrc = new String((byte[]) request.get(EComType.ATTR_SING_DATA.getCode()));
        LoggerUtil.logger(request, EComType.ATTR_SING_DATA.getCode() + ":" + signSrc);
        LoggerUtil.logger(request, "拼加签报文结束");
    }

    public void packMsg(Map<String, Object> request, String packname)
            throws Exception {
        LoggerUtil.logger(request, "拼请求报文开始");
        DataFormatComponent dataFormatComponent = new DataFormatComponent();
        dataFormatComponent.setUseConfig(true);
        // The packed request ends up as bytes under ATTR_RESPONSE_DATA, the same entry
        // OutDealRepo.saveContent later reads to journal the sent message.
        dataFormatComponent.setPackVarName(EComType.ATTR_RESPONSE_DATA.getCode());
        dataFormatComponent.setPackType(0);
        String xmlUrl = this.REQ_PATH + packname + EComType.FiLE_SUFFIX.getCode();
        dataFormatComponent.executeComponent(request, xmlUrl);
        String send = new String((byte[]) request.get(EComType.ATTR_RESPONSE_DATA.getCode()));
        LoggerUtil.logger(request, EComType.ATTR_RESPONSE_DATA.getCode() + ":" + send);
        LoggerUtil.logger(request, "拼请求报文结束");

    }
}
