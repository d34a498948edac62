/*
 * Sends a packed host request through the exchange adapter and turns the outcome into an
 * RspCommInfo error code and message. outExchange first checks whether the outbound service is
 * disabled, then fills one map with the timeout and the sender data. It calls ExchangeRepo to
 * communicate and RespUnpackRepo to unpack the reply into that same map. The unpacked ESB return
 * code then chooses between a timeout code and success. The class is abstract, so a subclass has
 * to supply the Spring bean.
 */
package cn.com.torlario.yusp.pay.center.ability.domain.service.func;

import cn.com.torlario.yusp.bsp.resources.Session;
import cn.com.torlario.yusp.pay.center.ability.domain.constant.EComOutType;
import cn.com.torlario.yusp.pay.center.ability.domain.repo.data.CheckRepo;
import cn.com.torlario.yusp.pay.center.ability.domain.repo.data.ExchangeRepo;
import cn.com.torlario.yusp.pay.center.ability.domain.repo.data.ReqPackRepo;
import cn.com.torlario.yusp.pay.center.ability.domain.repo.data.RespUnpackRepo;
import cn.com.torlario.yusp.pay.center.ability.domain.repo.data.SaveRepo;
import cn.com.torlario.yusp.pay.center.ability.domain.repo.data.UpPOuttrademapRepo;
import cn.com.torlario.yusp.pay.center.ability.domain.vo.UpPOuttrademapVo;
import cn.com.torlario.yusp.payment.common.base.dto.ReqCommInfo;
import cn.com.torlario.yusp.payment.common.base.dto.RspCommInfo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.alibaba.fastjson.JSONObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

/**
 * 渠道接口交换通用方法
 * 用于处理渠道接口字段映射和交换
 */
@Service
public abstract class ChannelOutService {

    private static final Logger logger = LoggerFactory.getLogger(ChannelOutService.class);

    @Autowired
    public ApplicationContext applicationContext;

    @Autowired
    public UpPOuttrademapRepo uiPOuttrademapRepo;

    @Autowired
    private SaveRepo saveRepo;

    @Autowired
    private ReqPackRepo reqPackRepo;

    @Autowired
    private CheckRepo checkRepo;

    @Autowired
    private RespUnpackRepo respUnpackRepo;

    @Autowired
    private ExchangeRepo exchangeRepo;

    /**
     * Codes set here: E8101 for a disabled service or a send that reports failure, E8199 when the
     * adapter throws, E8102 when unpacking fails, E8103 for the listed ESB return codes, and the
     * success code otherwise.
     */
    public RspCommInfo outExchange(ReqCommInfo hostReqCommInfo, UpPOuttrademapVo uiPOuttrademapVo) throws Exception {
        Map reqMap = new HashMap();
        YuinLogUtils.getInst(this).info(EComOutType.MODULE_NAME.getCode() + EComOutType.START.getName());

        LocalDateTime startTime = LocalDateTime.now();
        startTime.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);

        RspCommInfo rspCommInfo = new RspCommInfo();
        // E8101 is the default, so any early return that sets only a message reports this code.
        rspCommInfo.setErrcode("E8101");
        YuinResult result = null;
        String servicecode = hostReqCommInfo.getHostcommid();
        // The call is blocked when either the disabled flag or the service status matches its
        // configured code; the message carries the host communication id.
        if (EComOutType.DISABLED_CODE.getCode().equals(uiPOuttrademapVo.getDisabled()) || EComOutType.STATUS.getCode().equals(uiPOuttrademapVo.getSvcstatus())) {
            rspCommInfo.setErrmsg(EComOutType.ERR_OUT_DISABLED.getName() + servicecode);
            return rspCommInfo;
        }
        // A comtimeout of 0 means not configured and falls back to 60000; any other value,
        // negatives included, is used as given.
        int comtimeout = 60000;
        if (uiPOuttrademapVo.getComtimeout() != 0) {
            comtimeout = uiPOuttrademapVo.getComtimeout();
        }
        reqMap.put(EComOutType.TIME_OUT.getCode(), comtimeout);
        // The sender is stored twice, once as a JSON string under send and once as the original
        // object under tradeDataMap, so the adapter gets both the serialised and the structured
        // form.
        reqMap.put("send", JSONObject.toJSONString(hostReqCommInfo.getSender()));
        reqMap.put("tradeDataMap", hostReqCommInfo.getSender());

        //通讯 发送请求
        try {
            result = exchangeRepo.exchangeOutAdapter(reqMap, uiPOuttrademapVo);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("E8199", EComOutType.ERR_OUT.getName());
            rspCommInfo.setErrcode("E8199");
            rspCommInfo.setErrmsg(EComOutType.ERR_OUT.getName());
        }
        if (!result.isSuccess()) {
            rspCommInfo.setErrmsg(result.getErrorMsg());
            return rspCommInfo;
        }
        //接收并解包报文 对超时情况而言就是是否有收到响应报文
        if (result.isSuccess()) {
            // respUnpack receives reqMap, and the return code is then read back from reqMap. The
            // unpacked reply fields therefore land in the same map that carried the request
            // entries, and that map is what is handed back as recv.
            result = respUnpackRepo.respUnpack(reqMap);
            if (result.isSuccess()) {
                String rtncode = reqMap.getOrDefault("transaction.header.status.retCd", "").toString();
                // Example: a reply whose retCd equals the code of ERR_ESB_100001 yields E8103 with
                // the timeout message, and the received map is still attached.
                if (EComOutType.ERR_ESB_OUT.getCode().equals(rtncode) || EComOutType.ERR_ESB_100001.getCode().equals(rtncode) || EComOutType.ERR_ESB_300003.getCode().equals(rtncode)) {
                    rspCommInfo.setRecv(reqMap);
                    rspCommInfo.setErrcode("E8103");
                    rspCommInfo.setErrmsg(EComOutType.ERR_OUT_TIME.getName());
                } else {
                    rspCommInfo.setRecv(reqMap);
                    rspCommInfo.setErrcode(EComOutType.SUCCESS_CODE.getCode());
                    rspCommInfo.setErrmsg(EComOutType.SUCCESS_CODE.getName());
                }
            } else {
                rspCommInfo.setErrcode("E8102");
                rspCommInfo.setErrmsg(EComOutType.ERR_PACK.getName());
            }
        } else {
            rspCommInfo.setErrcode(result.getErrorCode());
            rspCommInfo.setErrmsg(result.getErrorMsg());
        }

        YuinLogUtils.getInst(this).info(EComOutType.MODULE_NAME.getCode() + EComOutType.END.getName());
        return rspCommInfo;
    }

    private void setBspSession(Map<String, Object> attributes, String moduleCode) {
        Session session = (Session) attributes.get(EComOutType.T_SESSION.getCode());
        String startWithCommOut = EComOutType.COMM_OUT.getCode() + moduleCode;
        if (session == null) {
            session = new Session();
            session.setModuleName(startWithCommOut);
            session.setContext(attributes);
            session.getContext().put(EComOutType.T_SESSION.getCode(), session);
        }

    }

    public static void main(String[] args) {
        LocalDateTime startTime = LocalDateTime.now();
        System.out.println(startTime.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME));
    }
}
