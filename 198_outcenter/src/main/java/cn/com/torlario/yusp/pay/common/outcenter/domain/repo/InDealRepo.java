/*
 * Handles inbound messages from end to end: it checks module and trade settings, records raw
 * messages, builds signing data, forwards requests over HTTP and sends replies to a message queue.
 * Message building goes to the InDataFormatRepo bean named in inDataFormatName, looked up in the
 * Spring context on each call. Every step works on one shared request map and reads values that
 * earlier steps put there. Replies go to the queue name OutUtil gives at call time. Forwarding
 * picks a target path per trade, and when gray routing is on it may add a "gray-" prefix.
 */
package cn.com.torlario.yusp.pay.common.outcenter.domain.repo;

import cn.com.torlario.yusp.bsp.communication.BspTemplate;
import cn.com.torlario.yusp.bsp.communication.in.AbstractInAdapter;
import cn.com.torlario.yusp.bsp.resources.BspAppContext;
import cn.com.torlario.yusp.bsp.resources.ResourcePortal;
import cn.com.torlario.yusp.pay.common.base.util.RedisUtil;
import cn.com.torlario.yusp.pay.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.pay.common.outcenter.code.EComType;
import cn.com.torlario.yusp.pay.common.outcenter.dao.mapper.UoMIntranjnlMapper;
import cn.com.torlario.yusp.pay.common.outcenter.dao.po.UoMIntranjnlPo;
import cn.com.torlario.yusp.pay.common.outcenter.domain.vo.UoPIntrademapVo;
import cn.com.torlario.yusp.pay.common.outcenter.domain.vo.UoPModuleinfoVo;
import cn.com.torlario.yusp.pay.common.outcenter.util.LoggerUtil;
import cn.com.torlario.yusp.pay.common.outcenter.util.MapUtil;
import cn.com.torlario.yusp.pay.common.outcenter.util.OutUtil;
import cn.com.torlario.yusp.pay.common.outcenter.util.TradeMapConfig;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Base64Utils;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestTemplate;

/**
 * 通用处理类
 */
@Component
public abstract class InDealRepo {
    /**
     * Bean name of the formatter used by returnMsg, returnError and chkSignature; this field and
     * the two below are always overwritten by the only constructor.
     */
    public String inDataFormatName = "inDataFormatRepo";
    /**
     * Used only as a log label in returnMsg and returnError; the queue those methods actually send
     * to comes from OutUtil.
     */
    public String serviceName = "out";
    public String syscd = "in";

    @Autowired
    public ApplicationContext applicationContext;

    @Autowired
    public UoMIntranjnlMapper uoMIntranjnlMapper;

    @Autowired
    public RedisUtil redisUtil;

    @Autowired
    public RestTemplate restTemplate;

    /**
     * Kept as a string, and getGrayPath applies gray routing only when it is exactly "true".
     */
    @Value("${payment.grayflag:false}")
    private String grayFlag;

    /**
     * Request-map key whose value getGrayPath looks up in Redis for gray trades.
     */
    @Value("${payment.refcommsgidname:refcommsgid}")
    private String refcommsgidname;

    @Autowired
    private TradeMapConfig tradeMapConfig;

    public InDealRepo(String inDataFormatName, String serviceName, String syscd) {
        this.inDataFormatName = inDataFormatName;
        this.serviceName = serviceName;
        this.syscd = syscd;
    }

    /**
     * 停止通讯监听
     *
     * @param modulecode 监听模块名称
     */
    public void stopRecvListen(String modulecode) throws Exception {
        // Module contexts are keyed by module code; an unknown code gives null, and the check
        // below turns that into an exception.
        BspAppContext context = ResourcePortal.getInstance().getSpringContextRegistry()
                .getContextMap().get(modulecode);
        if (context == null) {
            YuinLogUtils.getInst(this).error("Module [" + modulecode + "] in microservice [" + modulecode + "] is no fund !");
            throw new Exception("Module [" + modulecode + "] in microservice [" + modulecode
                    + "] is no fund !");
        }

        // Stops the inbound adapter found in that module's own context.
        AbstractInAdapter inAdapter = context.getBean(AbstractInAdapter.class);
        inAdapter.stop();

    }

    /**
     * 判断模块是否可用，如不可用关闭监听
     *
     * @param uoPModuleinfoVo
     */
    public void chkModule(UoPModuleinfoVo uoPModuleinfoVo) throws Exception {
        // Either condition alone stops the listener: the module is disabled, or its status matches
        // the STATUS code.
        if (EComType.DISABLED_CODE.getCode().equals(uoPModuleinfoVo.getDisabled()) || EComType.STATUS.getCode().equals(uoPModuleinfoVo.getModulestatus())) {
            stopRecvListen(uoPModuleinfoVo.getModulecode());
        }
    }

    /**
     * 报文登记流水登记
     */
    @Async("taskExecutor")
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void saveContent(UoPModuleinfoVo uoPModuleinfoVo, Map<String, Object> request) throws Exception {
        //登记报文
        if (EComType.IS_SAVE.getCode().equals(uoPModuleinfoVo.getSaveflag())) {
            LoggerUtil.logger(request, "报文登记");
            // The raw request bytes must already be in the map; a missing entry fails with a
            // NullPointerException when the string is built.
            byte[] recv = (byte[]) request.get(EComType.ATTR_REQUEST_DATA.getCode());
            String str = new String(recv);
            //是否加密登记
            if (EComType.IS_SECRET.getCode().equals(uoPModuleinfoVo.getEncodeflag())) {
                // With the secret flag the bytes are stored as URL-safe Base64 instead of as text
                // decoded with the platform default charset.
                str = Base64Utils.encodeToUrlSafeString(recv);
            }

            UoMIntranjnlPo uoMIntranjnlPo = new UoMIntranjnlPo();
            uoMIntranjnlPo.setReqmsg(str);
            // Only the request message is set on the record before insert; when called through the
            // Spring proxy this runs on the taskExecutor pool in its own transaction.
            uoMIntranjnlMapper.insert(uoMIntranjnlPo);
        }
    }

    /**
     * 交易合法性验证
     *
     * @param uoPIntrademapVo
     */
    public boolean chktradestatus(UoPIntrademapVo uoPIntrademapVo) throws Exception {
        //判断交易开关状态
        return EComType.SVC_STATUS.getCode().equals(uoPIntrademapVo.getSvcstatus());
    }

    /**
     * 通讯级响应处理
     */
    public void returnMsg(Map<String, Object> request, String name) throws Exception {
        LoggerUtil.logger(request, "通讯级应答处理开始");
        // The formatter is fetched by name on every call, so a subclass chooses the message
        // layouts through inDataFormatName.
        InDataFormatRepo inDataFormatRepo = (InDataFormatRepo) applicationContext.getBean(inDataFormatName);
        //拼通讯级响应
        inDataFormatRepo.packReturnMsg(request, name);

        //往服务端发送
        Map<String, Object> info = new HashMap<String, Object>();
        // packReturnMsg has just stored the packed bytes under this key; only these bytes are
        // copied into a new map, so the queue receives nothing else from the request.
        byte[] send = (byte[]) request.get(EComType.ATTR_RESPONSE_DATA.getCode());
        LoggerUtil.logger(request, this.serviceName + ":" + new String(send));
        info.put(EComType.ATTR_RESPONSE_DATA.getCode(), send);

        //获取MQ的队列名
        String serviceName = OutUtil.getServiceName();
        // This local name shadows the field: the field labels the log line above, while this value
        // from OutUtil is the queue really used; an empty value ends the reply with an exception.
        if (StringUtils.isEmpty(serviceName)) {
            throw new Exception("没有可用mq队列");
        }

        // Entries are logged before and after the send, so a send that never returns shows up as a
        // start entry with no matching end.
        LoggerUtil.logger(request, EComType.MODULE_OUT_NAME.getCode() + "." + serviceName + ":" + EComType.TOP_TYPE_MQ.getName() + EComType.START.getName());
        //往服务端发送
        BspTemplate.exchange(serviceName, null, info);
        LoggerUtil.logger(request, EComType.MODULE_OUT_NAME.getCode() + "." + serviceName + ":" + EComType.TOP_TYPE_MQ.getName() + EComType.END.getName());
        LoggerUtil.logger(request, "通讯级应答处理结束");
    }

    /**
     * 错误应答处理
     */
    public void returnError(Map<String, Object> request) throws Exception {
        LoggerUtil.logger(request, "错误应答处理");
        InDataFormatRepo inDataFormatRepo = (InDataFormatRepo) applicationContext.getBean(inDataFormatName);
        //拼失败应答
        inDataFormatRepo.packErrmsg(request);

        //往服务端发送
        Map<String, Object> info = new HashMap<String, Object>();
        // Same send path as returnMsg, but the bytes come from the fixed error layout that
        // packErrmsg packs.
        byte[] send = (byte[]) request.get(EComType.ATTR_RESPONSE_DATA.getCode());
        info.put(EComType.ATTR_RESPONSE_DATA.getCode(), send);
        LoggerUtil.logger(request, this.serviceName + ":" + new String(send));

        //获取MQ的队列名
        String serviceName = OutUtil.getServiceName();
        if (StringUtils.isEmpty(serviceName)) {
            throw new Exception("没有可用mq队列");
        }

        LoggerUtil.logger(request, EComType.MODULE_OUT_NAME.getCode() + "." + serviceName + ":" + EComType.TOP_TYPE_MQ.getName() + EComType.START.getName());
        //往服务端发送
        BspTemplate.exchange(serviceName, null, info);
        LoggerUtil.logger(request, EComType.MODULE_OUT_NAME.getCode() + "." + serviceName + ":" + EComType.TOP_TYPE_MQ.getName() + EComType.END.getName());
        LoggerUtil.logger(request, "错误应答处理结束");
    }

    /**
     * 报文验签验证
     *
     * @param request
     * @param uoPIntrademapVo
     * @throws Exception
     */
    public void chkSignature(Map<String, Object> request, UoPIntrademapVo uoPIntrademapVo) throws Exception {
        // The work runs only when validflag matches VALID_FLA; otherwise the method returns
        // without touching the map.
        if (EComType.VALID_FLA.getCode().equals(uoPIntrademapVo.getValidflag())) {
            LoggerUtil.logger(request, "验签开始");
            // The signing layout is taken from the trade's signmsgtype, which names a config file
            // under SIGN_PATH.
            InDataFormatRepo inDataFormatRepo = (InDataFormatRepo) applicationContext.getBean(inDataFormatName);
            //拼加签报文
            inDataFormatRepo.packSign(request, uoPIntrademapVo.getSignmsgtype());
            String signSrc = new String((byte[]) request.get(EComType.ATTR_SING_DATA.getCode()), EComType.PARA_ENCODING.getCode());

            LoggerUtil.logger(request, "验签结束");
        }
    }

    /**
     * 输出适配器处理
     *
     * @param requestMap      请求报文装载map
     * @param uoPIntrademapVo 交易配置信息
     * @throws Exception
     */
    public void exchangeOutHttpAdapter(Map<String, Object> requestMap, UoPIntrademapVo uoPIntrademapVo) throws Exception {
        String oldRawPath = "";
        // For appid "HVPS" or "BEPS" the path is built from the trade code, e.g. trade code X with
        // appid "HVPS" gives "pay-center-hvps/api/X"; any other appid uses the configured svcurl
        // unchanged.
        if ("HVPS".equals(requestMap.get("appid")) || "BEPS".equals(requestMap.get("appid"))) {
            if ("HVPS".equals(requestMap.get("appid"))) {
                oldRawPath = "pay-center-hvps/api/" + uoPIntrademapVo.getSvctradecode();
            } else {
                oldRawPath = "pay-center-beps/api/" + uoPIntrademapVo.getSvctradecode();
            }
        } else {
            oldRawPath = uoPIntrademapVo.getSvcurl();
        }
        String ctrlflag = uoPIntrademapVo.getCtrlflag();
        String newPath = getGrayPath(ctrlflag, oldRawPath, requestMap);
        String requestUrl = "http://" + newPath;

        try {
            // The whole request map is sent as the JSON body, including every key that earlier
            // steps put there.
            String send = JSON.toJSONString(requestMap);

            HttpHeaders httpHeaders = new HttpHeaders();
            httpHeaders.setContentType(MediaType.APPLICATION_JSON);
            //获取全局流水号
            String globalseq = requestMap.getOrDefault(EComType.GLOBLE_SEQ.getCode(), "").toString();
            // The global sequence number travels in a header of the same name and is empty when
            // the map lacks it.
            httpHeaders.add(EComType.GLOBLE_SEQ.getCode(), globalseq);
            //默认调用postmapping方式
            HttpEntity<String> requestEntity = new HttpEntity<String>(send, httpHeaders);
            LoggerUtil.logger(requestMap, EComType.TOP_TYPE_RESTFUL.getName() + ":" + requestUrl);
            LoggerUtil.logger(requestMap, EComType.MODULE_IN_NAME.getCode() + send);
            LoggerUtil.logger(requestMap, "restTemplate:" + restTemplate);
            ResponseEntity<JSONObject> responseEntity = restTemplate.postForEntity(requestUrl, requestEntity, JSONObject.class);
            LoggerUtil.logger(requestMap, EComType.TOP_TYPE_RESTFUL.getName() + EComType.END.getName());
            // Only the status code of the reply is examined; the body is never read.
            int code = responseEntity.getStatusCode().value();
            String statusCode = Integer.toString(code);
            if (EComType.ERR_CODE_429.equals(Integer.toString(code))) {
                LoggerUtil.logger(requestMap, EComType.ERR_CODE_429.getName());
                requestMap.put(EComType.STATUS_CODE.getCode(), statusCode);
            }
            LoggerUtil.logger(requestMap, EComType.TOP_TYPE_RESTFUL.getName() + EComType.END.getName());
        } catch (HttpClientErrorException e) {
            HttpStatus statusCode = e.getStatusCode();
            if (statusCode == HttpStatus.NOT_FOUND) {
                LoggerUtil.logger(requestMap, "not found" + requestUrl + e.getMessage());
            } else if (statusCode == HttpStatus.REQUEST_TIMEOUT || statusCode == HttpStatus.GATEWAY_TIMEOUT) {
                LoggerUtil.logger(requestMap, "timeout" + requestUrl + e.getMessage());
            }
        } catch (Exception e) {
            // Any other failure, connection errors included, is logged with its message and also
            // not rethrown.
            LoggerUtil.logger(requestMap, "restRrror:" + e.getMessage());
        }
    }

    /**
     * 限流返回码处理
     */
    public void resturnLimitationMsg(Map<String, Object> request, String name) throws Exception {
        LoggerUtil.logger(request, "限流应答处理开始");
        // Limit replies take the same path as returnMsg, only wrapped in their own log lines; name
        // selects the response layout.
        returnMsg(request, name);
        LoggerUtil.logger(request, "限流应答处理结束");
    }

    //反馈交易，获取根据应答方结构规则获取要转发的服务名

    public void getServiceName(Map<String, Object> request) {
        // Walks Document, ChckRspn, ChckRspnInf, OrigSndNd with unchecked casts, so a missing
        // level fails with a NullPointerException.
        Map<String, Object> Document = (Map<String, Object>) request.get("Document");
        Map<String, Object> ChckRspn = (Map<String, Object>) Document.get("ChckRspn");
        Map<String, Object> ChckRspnInf = (Map<String, Object>) ChckRspn.get("ChckRspnInf");
        Map<String, Object> OrigSndNd = (Map<String, Object>) ChckRspnInf.get("OrigSndNd");

        String serviceName = OrigSndNd.getOrDefault("value", "").toString();
        // Only a non-empty original sender value reaches OutUtil.setSucess; an empty or absent one
        // leaves OutUtil untouched.
        if (cn.com.torlario.yusp.commons.util.StringUtils.nonEmpty(serviceName)) OutUtil.setSucess(serviceName);
    }

    /**
     * 获取处理灰度过后的下节点的path
     *
     * @param ctrlflag   第一个字节为0代表非灰度交易，为1代表灰度交易
     * @param oldRawPath 原来的path
     * @param requestMap 包里的值
     * @return 处理过后的path
     */
    public String getGrayPath(String ctrlflag, String oldRawPath, Map<String, Object> requestMap) {
        //如果灰度开关关了，直接返回原来的path
        if ("true".equals(grayFlag)) {
            //根据第一个字节来选择获取属性的map,0为非灰度交易，1为灰度交易，1时根据refcommsgid查缓存判断当前节点是否灰度
            String rspflag = "0";
            // Only the first character of ctrlflag picks the mode, e.g. "10" gives "1" and "0"
            // stays "0"; a null ctrlflag fails here, and an empty one falls into the non-gray
            // branch.
            if (ctrlflag.length() > 1) {
                rspflag = ctrlflag.substring(0, 1);
            } else {
                rspflag = ctrlflag;
            }

            if ("1".equals(rspflag)) {
                // A gray trade is routed to gray only when its refcommsgidname value exists as a
                // Redis key; an empty value or a missing key keeps the path.
                String refcommmsgid = requestMap.getOrDefault(refcommsgidname, "").toString();
                if (StringUtils.isNotEmpty(refcommmsgid)) {
                    boolean hasKey = redisUtil.hasKey(refcommmsgid);
                    if (hasKey) {
                        //在原来的服务名前加上gray-前缀
                        oldRawPath = oldRawPath.startsWith("/") ? "/gray-" + oldRawPath.substring(1) : "gray-" + oldRawPath;
                    }
                }
            } else {
                //非灰度交易时，根据配置文件里的字段做路由转发
                Map<String, Object> tradeParamMap = tradeMapConfig.getTradeparam();
                // A null interface map returns at once, and a path with no entry in it also keeps
                // its route unchanged.
                Map<String, Map<String, String>> interfaceMap = tradeMapConfig.getInferfacemap();

                if (interfaceMap == null) {
                    return oldRawPath;
                }
                if (interfaceMap.containsKey(oldRawPath)) {
                    Map<String, String> routeKey = interfaceMap.get(oldRawPath);
                    boolean isHit = false;
                    //取出定位字段和字段值，和reqmap中比较，得出灰度路由
                    for (String key : routeKey.keySet()) {
                        // Each configured key is read from both maps, and a match on any one key
                        // is enough to route to gray.
                        Object packageValue = MapUtil.getValue(requestMap, key);
                        String grayValue = MapUtil.getValue(tradeParamMap, key).toString();
                        if (ObjectUtils.isNotEmpty(packageValue)) {
                            //如果值包含","号，则分割匹配
                            if (grayValue.contains(",")) {
                                // A comma list matches by element, e.g. "A,B" with packet value
                                // "B" hits; split elements are strings, so a non-string packet
                                // value matches only in the single-value branch, which compares
                                // toString results.
                                String[] grays = grayValue.split(",");
                                if (ArrayUtils.contains(grays, packageValue)) {
                                    isHit = true;
                                }
                                //如果值不包含","号，则直接匹配相等
                            } else {
                                if (grayValue.equals(packageValue.toString())) {
                                    isHit = true;
                                }
                            }
                        }
                    }

                    if (isHit) {
                        // The prefix goes after a leading slash, e.g. "/svc/a" becomes
                        // "/gray-svc/a" and "svc/a" becomes "gray-svc/a".
                        oldRawPath = oldRawPath.startsWith("/") ? "/gray-" + oldRawPath.substring(1) : "gray-" + oldRawPath;
                    }
                }
            }
        }
        // With the switch off, or with no rule hit, the path comes back unchanged.
        return oldRawPath;
    }
}
