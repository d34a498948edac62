/*
 * Sends an outbound host request through ExchangeRepo and turns the outcome into an RspCommInfo
 * carrying an error code and message. outExchange first rejects disabled mappings, then fills a
 * request map with the timeout and sender data. It picks the XML root and return-code path from
 * the first three letters of the mapping's request system id, then calls the exchange adapter. Any
 * failure along the way leaves a non-success code in the reply, while a successful exchange is
 * classed as timeout or success from the return code in the first output map. HostOutService
 * supplies a concrete bean for this abstract class.
 */
package cn.com.torlario.yusp.pay.common.ability.domain.service.func;

import cn.com.torlario.yusp.bsp.resources.Session;
import cn.com.torlario.yusp.pay.common.ability.domain.constant.EComOutType;
import cn.com.torlario.yusp.pay.common.ability.domain.repo.data.CheckRepo;
import cn.com.torlario.yusp.pay.common.ability.domain.repo.data.ExchangeRepo;
import cn.com.torlario.yusp.pay.common.ability.domain.repo.data.ReqPackRepo;
import cn.com.torlario.yusp.pay.common.ability.domain.repo.data.RespUnpackRepo;
import cn.com.torlario.yusp.pay.common.ability.domain.repo.data.SaveRepo;
import cn.com.torlario.yusp.pay.common.ability.domain.repo.data.UpPOuttrademapRepo;
import cn.com.torlario.yusp.pay.common.ability.domain.vo.UpPOuttrademapVo;
import cn.com.torlario.yusp.pay.common.base.dto.ReqCommInfo;
import cn.com.torlario.yusp.pay.common.base.dto.RspCommInfo;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.hutool.core.util.XmlUtil;

import com.alibaba.fastjson.JSONObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

@Service
public abstract class ChannelOutService {
    @Autowired
    public ApplicationContext applicationContext;   //工程上下文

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
     * Error codes set here: E8101 is the default and is kept when the adapter returns a failure;
     * E8199 covers any exception before or during the exchange; E8103 marks a timeout-type return
     * code. The success code comes from EComOutType.
     */
    public RspCommInfo outExchange(ReqCommInfo hostReqCommInfo, UpPOuttrademapVo uiPOuttrademapVo) throws Exception { //执行发送

        Map reqMap = new HashMap();
        LogUtils.printInfo(this, EComOutType.MODULE_NAME.getCode() + EComOutType.START.getName());
        LocalDateTime startTime = LocalDateTime.now();

        startTime.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);

        RspCommInfo rspCommInfo = new RspCommInfo();
        rspCommInfo.setErrcode("E8101");
        YuinResult result = null;

        String servicecode = hostReqCommInfo.getHostcommid();

        // Either flag alone disables the route, and the returned message appends the host comm id.
        if(EComOutType.DISABLED_CODE.getCode().equals(uiPOuttrademapVo.getDisabled())||
                EComOutType.STATUS.getCode().equals(uiPOuttrademapVo.getSvcstatus())){
            rspCommInfo.setErrmsg(EComOutType.ERR_OUT_DISABLED.getName() + servicecode);
            return rspCommInfo;
        }

        // 60000 is used whenever the mapping stores 0; any other value, including a negative one,
        // is used as given.
        int comtimeout = 60000;
        if (uiPOuttrademapVo.getComtimeout() != 0) {
            comtimeout = uiPOuttrademapVo.getComtimeout();
        }

        reqMap.put(EComOutType.TIME_OUT.getCode(), comtimeout);

        // The sender map is stored twice: once as a JSON string under "send" and once as the map
        // object under "tradeDataMap".
        reqMap.put("send",JSONObject.toJSONString(hostReqCommInfo.getSender()));

        Map<String, Object> tradeDataMap = hostReqCommInfo.getSender();

        reqMap.put("tradeDataMap",tradeDataMap);

        String rtncodekey = null;

        // A reqsysid that is null or shorter than three characters makes substring throw. The
        // catch below turns that into E8199, the same as an unknown channel prefix.
        try {
            String xml = null;
            Map<String, Object> message = hostReqCommInfo.getSender();
            //此处进行拼包把map转成xml字符串
            if ("CHL".equals(uiPOuttrademapVo.getReqsysid().substring(0, 3))) {
                //获取root标签
                Map<String, Object> transaction = (Map<String, Object>) message.get("root");
                // For "CHL" ids the body sits under "root" and the return code is read at the
                // dotted path "pub.retcode". For "ESB" ids the body sits under "transaction" and
                // the path is "transaction.header.status.retCd".
                rtncodekey = "pub.retcode";
                xml = XmlUtil.mapToXmlStr(transaction, "root");
            }else if ("ESB".equals(uiPOuttrademapVo.getReqsysid().substring(0, 3))) {
                Map<String, Object> transaction = (Map<String, Object>) message.get("transaction");
                rtncodekey = "transaction.header.status.retCd";
                xml = XmlUtil.mapToXmlStr(transaction, "transaction");
            }else {
                LogUtils.printError(this,"无此渠道信息，请联系管理员");
                throw new Exception("无此渠道信息，请联系管理员");
            }
            LogUtils.printInfo(this,"拼包转xml:" + xml);

            result = exchangeRepo.exchangeOutAdapter(reqMap, uiPOuttrademapVo);
        } catch (Exception e) {
            // Setting result to a failure makes the check below return early with errcode E8199
            // and the ERR_OUT message.
            result = YuinResult.newFailureResult("E8199", EComOutType.ERR_OUT.getName());
            rspCommInfo.setErrcode("E8199");
            rspCommInfo.setErrmsg(EComOutType.ERR_OUT.getName());
        }

        // On an adapter failure, errcode stays at the default E8101 while errmsg comes from the
        // result.
        if (!result.success()) {
            rspCommInfo.setErrmsg(result.getErrorMsg());
            return  rspCommInfo;
        }

        if (result.success()) {
            // The first output parameter is taken as the reply map, and it is stored as recv on
            // both branches below.
            Map<String, Object> resultData = (Map<String, Object>) result.getOutputParams().get(0);
            JavaDict javaDict = new JavaDict();
            javaDict.setMap(resultData);

            if (result.success()) {
                // A missing code reads as "", which matches no timeout code and so falls to the
                // success branch.
                String rtncode = javaDict.getString(rtncodekey,"");
                // A seven-zero code is rewritten to six zeros in javaDict, but rtncode itself
                // keeps the original value for the checks below.
                if(rtncode.equals("0000000")){
                    javaDict.set(rtncodekey, "000000");
                }

                // 通讯超时类应答码
                if (EComOutType.ERR_ESB_OUT.getCode().equals(rtncode) ||
                        EComOutType.ERR_ESB_100001.getCode().equals(rtncode) ||
                        EComOutType.ERR_ESB_SW09997.getCode().equals(rtncode) ||
                        EComOutType.ERR_ESB_300003.getCode().equals(rtncode) ||
                        EComOutType.ERR_ESB_SW09990.getCode().equals(rtncode) ||
                        EComOutType.ERR_ESB_SW09996.getCode().equals(rtncode) ||
                        EComOutType.ERR_ESB_SW09995.getCode().equals(rtncode)) {
                    rspCommInfo.setRecv(resultData);
                    // The received data is kept even when the code is a timeout code.
                    rspCommInfo.setErrcode("E8103");
                    rspCommInfo.setErrmsg(EComOutType.ERR_OUT_TIME.getName());
                } else {
                    rspCommInfo.setRecv(resultData);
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
        LogUtils.printInfo(this,EComOutType.MODULE_NAME.getCode() +EComOutType.END.getName());

        return rspCommInfo;
    }

    /**
     * Creates a Session named from the COMM_OUT code plus moduleCode only when attributes hold
     * none under the T_SESSION key, and puts it into its own context under that key. An existing
     * session is left as is.
     */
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

}
