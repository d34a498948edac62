/*
 * Loads what a transaction needs before processing: initialisation settings, transaction
 * management data, platform data and the business date. The last three are merged into the shared
 * request dictionary in that order, so the date step reads a request that already holds the
 * earlier values. The class also maps a received channel message or external-system message to
 * platform fields. It copies the transaction keys into the received-message dictionary and calls
 * the field-mapping service with a direction label.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.business.service;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.dataformat.service.MsgFieldMapCompentService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPInitadmService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPSysadmService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPTranadmService;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.FlowField;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.tools.Tools;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 通用初始值获取模块
 * 1）初始化基本信息表 2）取交易管理信息 3）取平台信息 4）取业务日期
 */
@Component
public class DataInitService {

    @Autowired
    private UpPInitadmService upPInitadmService;
    @Autowired
    private UpPTranadmService upPTranadmService;
    @Autowired
    private UpPSysadmService upPSysadmService;
    @Autowired
    private MsgFieldMapCompentService msgFieldMapCompentService;

    /**
     * * 功能描述: 汇总通用信息获取服务
     * * @param: [request]
     * * @return: cn.com.torlario.yusp.pay.common.base.dto.YuinResult
     */
    public YuinResult initSysinfo(JavaDict request) throws Exception {
        // Each lookup below replaces this empty dictionary, and only the returned dictionaries are
        // merged into the request.
        JavaDict dict = new JavaDict();
        // 初始化交易初始化信息
        LogUtils.printInfo(this, "initAdm\u4ea4\u6613\u521d\u59cb\u5316\u4fe1\u606f", new Object[0]);
        // The return value of this call is discarded.
        this.upPInitadmService.getInitadm(request);

        // 交易管理信息初始化
        LogUtils.printInfo(this, "tranAdm\u4ea4\u6613\u7ba1\u7406\u4fe1\u606f", new Object[0]);
        dict = upPTranadmService.getTranadm(request);
        // Transaction management values pass through Tools.dealKeyValue before they are merged.
        // The platform values on the next lines are merged exactly as returned.
        request.set(Tools.dealKeyValue(this, dict));

        // 平台信息初始化
        LogUtils.printInfo(this, "initUPP\u5e73\u53f0\u4fe1\u606f", new Object[0]);
        dict = upPSysadmService.getSysinfo(request);
        request.set(dict);

        // 业务日期计算
        LogUtils.printInfo(this, "\u521d\u59cb\u5316\u4e1a\u52a1\u65e5\u671f", new Object[0]);
        // Runs last, so the business date is derived from a request that already holds the
        // management and platform values merged above.
        dict = this.getBusidate(request);
        request.set(Tools.dealKeyValue(this, dict));

        return YuinResult.newSuccessResult(null);
    }

    /**
     * * 功能描述:
     * 1）获取业务日期
     * * @param: [javaDict]
     * * @return: cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict
     */
    public JavaDict getBusidate(JavaDict javaDict) {
        JavaDict result = new JavaDict();
        // A date is derived from msgid only for a response (mbflag 2) whose msgid is longer than 8
        // characters and whose appid is in one of the three lists. In every other case busidate is
        // left unset at this point.
        if ("2".equals(javaDict.getString("mbflag"))) {
            if (javaDict.hasKey("msgid") && javaDict.getString("msgid").length() > 8) {
                if (FlowField.CNAPS_APPID_LIST.contains(javaDict.getString("appid"))) {
                    // For a CNAPS appid the date is the first 8 characters of msgid; a
                    // 30-character msgid gives characters 0 to 7.
                    result.set("busidate", javaDict.getString("msgid").substring(0, 8));
                } else if (FlowField.IBPS_APPID_LIST.contains(javaDict.getString("appid"))) {
                    // For an IBPS appid the date is characters 12 to 19 of msgid, which requires
                    // msgid to have at least 20 characters.
                    result.set("busidate", javaDict.getString("msgid").substring(12, 20));
                } else if (FlowField.NCS_APPID_LIST.contains(javaDict.getString("appid"))) {
                    result.set("busidate", javaDict.getString("msgid").substring(0, 8));
                }
            }
        }
        // Order of precedence: a busidate already in the request wins, then the value derived
        // above, then __busidate__. For example, a response with a CNAPS appid and no busidate key
        // gets the first 8 msgid characters, while a request with mbflag 1 gets __busidate__.
        result.set("busidate", javaDict.getString("busidate", result.getString("busidate", javaDict.getString("__busidate__"))));
        return result;
    }

    /**
     * * 功能描述: 获取渠道-UPP报文字段转换关系
     * * @param: [request]
     * * @return: cn.com.torlario.yusp.pay.common.base.dto.YuinResult
     */
    public YuinResult getChnlInMsgMap(JavaDict request) {
        // 先获取渠道字段信息
        JavaDict requestDict = request.getDict("__chnl_recv_msg__");
        // 将主键信息赋值给新字典
        requestDict.set("sysid", request.getString("sysid"));
        // The transaction keys and __reqrspflag__ are written into the dictionary returned by
        // getDict, so it carries them into the mapping call alongside the received fields.
        requestDict.set("appid", request.getString("appid"));
        requestDict.set("tradecode", request.getString("tradecode"));
        requestDict.set("mbflag", request.getString("mbflag"));
        requestDict.set("dcflag", request.getString("dcflag"));
        requestDict.set("__reqrspflag__",request.getString("__reqrspflag__"));
        // The only differences from getCorpInMsgMap are the source key __chnl_recv_msg__ and the
        // direction label CHL->PAY. The received dictionary and the full request are both passed
        // to the mapping service, and its result is returned unchanged.
        YuinResult result = msgFieldMapCompentService.B_Fld_MsgMap(requestDict, request, request.getString("sysid"), request.getString("appid"), request.getString("tradecode"), "CHL->PAY", "0", request.getString("syscode"));
        return result;
    }

    /**
     * * 功能描述: 获取对外系统-UPP报文字段转换关系
     * * @param: [request]
     * * @return: cn.com.torlario.yusp.pay.common.base.dto.YuinResult
     */
    public YuinResult getCorpInMsgMap(JavaDict request) {
        // 先获取对外系统字段信息
        JavaDict requestDict = request.getDict("__corp_recv_msg__");
        // 将主键信息赋值给新字典
        requestDict.set("sysid", request.getString("sysid"));
        requestDict.set("appid", request.getString("appid"));
        requestDict.set("tradecode", request.getString("tradecode"));
        requestDict.set("mbflag", request.getString("mbflag"));
        requestDict.set("dcflag", request.getString("dcflag"));
        requestDict.set("__reqrspflag__",request.getString("__reqrspflag__"));
        // Same steps as getChnlInMsgMap, but with the external-system message and the direction
        // label OUT->PAY; the mapping result is returned as is.
        YuinResult result = msgFieldMapCompentService.B_Fld_MsgMap(requestDict, request, request.getString("sysid"), request.getString("appid"), request.getString("tradecode"), "OUT->PAY", "0", request.getString("syscode"));
        return result;
    }
}
