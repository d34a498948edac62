/*
 * Loads a transaction's parameter data into its JavaDict and maps incoming messages into the
 * payment domain's field layout. initSysinfo reads init, transaction-management and platform
 * settings in that order. Each set is merged into javaDict before the next lookup runs, so a later
 * lookup sees the keys an earlier one added. It ends by settling the business date. The two map
 * methods both delegate to MsgFieldMapCompentService and differ only in their direction tag.
 */
package cn.com.torlario.yusp.payment.common.component.business.service;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.dataformat.service.MsgFieldMapCompentService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPInitadmService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPSysadmService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPTranadmService;
import cn.com.torlario.yusp.payment.common.flow.domain.tools.Tools;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @描述 数据初始化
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

    @Autowired
    private Tools tools;

    /**
     * 初始化sysinfo数据
     */
    public YuinResult initSysinfo(JavaDict javaDict) throws Exception {
        String logPrefix = javaDict.getString("logPrefix","");

        JavaDict result=new JavaDict();
        // 1.初始化交易初始化信息
        YuinLogUtils.getInst(this).info("{}|{}", logPrefix,"initAdm交易初始化信息");
        JavaDict iniadmDict=upPInitadmService.getInitadm(javaDict);
        javaDict.set(tools.dealKeyValue(logPrefix,iniadmDict));

        YuinLogUtils.getInst(this).info("{}|{}", logPrefix,"tranAdm交易管理信息");
        JavaDict tranadmDict=upPTranadmService.getTranadm(javaDict);
        javaDict.set(tools.dealKeyValue(logPrefix,tranadmDict));

        YuinLogUtils.getInst(this).info("{}|{}", logPrefix,"initUPP平台信息");
        JavaDict sysadmDict=upPSysadmService.getSysinfo(javaDict);
        // Platform info is merged as returned, without passing through tools.dealKeyValue as the
        // other three results do.
        javaDict.set(sysadmDict);

        YuinLogUtils.getInst(this).info("{}|{}",logPrefix,"初始化业务日期");
        // Runs after all three merges, so a busidate or __busidate__ supplied by those lookups
        // takes part in the date choice.
        JavaDict dateDict = getBusidate(javaDict);
        javaDict.set(tools.dealKeyValue(logPrefix,dateDict));
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @方法名称: getBusidate
     * @方法描述: 获取业务日期
     */
    public JavaDict getBusidate(JavaDict javaDict){
        JavaDict result=new JavaDict();
        // The msgid prefix is used only when mbflag is "2" and msgid is strictly longer than 8
        // characters. A 20-character msgid gives its leading 8 characters; an 8-character msgid is
        // not used.
        if ("2".equals(javaDict.getString("mbflag")) && javaDict.hasKey("msgid") && javaDict.getString("msgid").length()>8) {
            result.set("busidate", javaDict.getString("msgid").substring(0, 8));
        }
        // A busidate already in javaDict wins, then the date from msgid. When both are absent,
        // __busidate__ is used.
        result.set("busidate",javaDict.getString("busidate",result.getString("busidate",javaDict.getString("__busidate__"))));
        return result;
    }
    /**
     * @方法名称: getChnlInMsgMap
     * @方法描述: 渠道到PAY域报文映射
     */
    public YuinResult getChnlInMsgMap(JavaDict javaDict){
         // Passes javaDict in both dict positions and picks the mapping by sysid, appid and
         // tradecode from it; "CHL->PAY" selects the channel-to-payment direction.
         YuinResult result = msgFieldMapCompentService.B_Fld_MsgMap(javaDict,javaDict,javaDict.getString("sysid"),javaDict.getString("appid"),javaDict.getString("tradecode"),"CHL->PAY","0","PUB" );
        return result;
    }

    /**
     * @方法名称: getCorpInMsgMap
     * @方法描述: 外域到PAY域报文映射
     */
    public YuinResult getCorpInMsgMap(JavaDict javaDict){
        // Same call as getChnlInMsgMap except for the "OUT->PAY" direction tag.
        YuinResult result =msgFieldMapCompentService.B_Fld_MsgMap(javaDict,javaDict,javaDict.getString("sysid"), javaDict.getString("appid"), javaDict.getString("tradecode"), "OUT->PAY", "0", "PUB");
        return result;
    }
}
