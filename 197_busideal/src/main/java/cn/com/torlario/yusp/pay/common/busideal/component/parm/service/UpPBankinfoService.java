/*
 * Resolves payment bank numbers to bank details with a dictionary-driven query. Each method asks
 * UpPDictService for the action key stored under the bankinfo entry, runs that action through
 * TradeOperDbService with sysid, appid and bankno, and reads the first returned row. The second
 * getBankInfoByBank overload also checks that the bank and its clearing bank are active, and
 * getBankName writes names for several fields back into the caller's dictionary. The first
 * overload and getBankName turn exceptions into result codes; the second overload lets them
 * propagate.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.service;

import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.component.fieldmap.service.UpPDictService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.tools.Tools;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 【接口代码】:UpPBankinfoService
 * 【接口名称】:行号信息(UP_P_BANKINFO)查询服务
 */

@Service
public class UpPBankinfoService {

    @Autowired
    private UpPDictService upPDictService;

    @Autowired
    private TradeOperDbService tradeOperDbService;

    /**
     * 根据行号字典中行号 获取相关行号信息
     * @param javaDict
     * @return
     */
    public YuinResult getBankInfoByBank(JavaDict javaDict, String bank) {
        // The whole lookup sits inside a catch, so any exception from the dictionary or database
        // step returns an E1020 exception result instead of propagating.
        YuinResult result = null;
        JavaDict valueDict = new JavaDict();
        try {
            //key：根据key获取对应的数据库表名 和 sql组装
            YuinResult actionResult = upPDictService.getDictValue2ByKey(javaDict, "sysid,appid,#getBankName,#S,#BankName,#bankinfo");
            if (!actionResult.success()) {
                return actionResult;
            }
            List<String> actionkeyList = new ArrayList<String>();
            actionkeyList.add((String) actionResult.getOutputParams().get(0));
            JavaDict actionDict = new JavaDict();
            actionDict.set("sysid", javaDict.getString("sysid"));
            actionDict.set("appid", javaDict.getString("appid"));
            actionDict.set("bankno", bank);
            YuinResultDto selresult1 = tradeOperDbService.operDbaction(actionDict,javaDict.getString("sysid"), javaDict.getString("appid"),actionkeyList);
            List<Map<String, Object>> resultlist = (List<Map<String, Object>>) selresult1.getBody();
            // An empty body means the bank number is unknown and gives an E1020 failure; when
            // there are several rows, only the first is used.
            if (resultlist.size() <= 0) {
                return YuinResult.newFailureResult("E1020", "支付系统行号" + bank + "不存在");
            }
            valueDict.setMap(resultlist.get(0));
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newExeptionResult("E1020", "根据行号查询行信息异常：" + e.getMessage());
        }
        return YuinResult.newSuccessResult(new Object[]{valueDict});
    }

    /**
     * Unlike the overload above, this one has no catch, so dictionary or database exceptions reach
     * the caller. The row's status, bankname and directbankno must be non-null because each is
     * read with toString, and only status "1" counts as active.
     */
    public YuinResult getBankInfoByBank(JavaDict javaDict, String bank, String[] arraystr) throws Exception {
        JavaDict valueDict = new JavaDict();
        YuinResult actionResult = upPDictService.getDictValue2ByKey(javaDict, "sysid,appid,#getBankName,#S,#BankName,#bankinfo");
        if (!actionResult.success()) {
            return actionResult;
        }
        List<String> actionkeyList = new ArrayList<String>();
        actionkeyList.add((String) actionResult.getOutputParams().get(0));
        JavaDict actionDict = new JavaDict();
        actionDict.set("sysid", javaDict.getString("sysid"));
        actionDict.set("appid", javaDict.getString("appid"));
        actionDict.set("bankno", bank);
        //根据行号信息
        YuinResultDto selresult1 = tradeOperDbService.operDbaction(actionDict,javaDict.getString("sysid"), javaDict.getString("appid"),actionkeyList);
        List<Map<String, Object>> resultlist1 = (List<Map<String, Object>>) selresult1.getBody();
        if (resultlist1.size() <= 0) {
            return YuinResult.newFailureResult("E1020", "支付系统行号" + bank + "不存在");
        }
        Map<String, Object> bankinfo = resultlist1.get(0);
        String status = bankinfo.get("status").toString();
        String bankname = bankinfo.get("bankname").toString();
        String clearbank = bankinfo.get("directbankno").toString();
        // A bank whose status is not "1" fails with E1018 before its clearing bank is looked up.
        if (!"1".equals(status)) {
            return YuinResult.newFailureResult("E1018", "支付系统行号" + bank + "未生效");
        }
        String clearbankstatus = "1";
        String clearbankname = "";
        //根据清算行号查询清算行信息
        if (!bank.equals(clearbank)) {
            actionDict.set("bankno", clearbank);
            YuinResultDto selresult2 = tradeOperDbService.operDbaction(actionDict,javaDict.getString("sysid"), javaDict.getString("appid"),actionkeyList);
            List<Map<String, Object>> resultlist2 = (List<Map<String, Object>>) selresult2.getBody();
            if (resultlist2.size() <= 0) {
                return YuinResult.newFailureResult("E1020", "支付系统行号" + clearbank + "不存在");
            }
            Map<String, Object> clearbankinfo = resultlist2.get(0);
            clearbankstatus = clearbankinfo.get("status").toString();
            clearbankname = clearbankinfo.get("bankname").toString();
            if (!"1".equals(clearbankstatus)) {
                return YuinResult.newFailureResult("E1018", "支付系统行号" + clearbank + "未生效");
            }
        } else {
            clearbankname = bankname;
        }
        // arraystr supplies the output key names in a fixed order and needs at least four entries:
        // bank number, bank name, clearing bank number, clearing bank name. For arraystr
        // {"b","bn","c","cn"}, b gets the bank and cn gets the clearing name.
        valueDict.set(arraystr[0], bank);
        valueDict.set(arraystr[1], bankname);
        valueDict.set(arraystr[2], clearbank);
        valueDict.set(arraystr[3], clearbankname);
        return YuinResult.newSuccessResult(new Object[]{valueDict});
    }

    /**
     * 根据行号获取行名信息
     * @param javaDict
     * @return
     */
    public YuinResult getBankName(JavaDict javaDict,String[] bankArray,String[] bankNameArray) {
        // bankArray and bankNameArray are paired by index: the bank number is read from javaDict
        // under bankArray[i], and its name is written under bankNameArray[i]. Arrays of different
        // lengths fail with S9002 before any query runs.
        YuinResult result = null;
        JavaDict valueDict = new JavaDict();
        try {
            Boolean match = (bankArray.length == bankNameArray.length);
            if(!match){
                return YuinResult.newFailureResult("S9002", "行号信息与行名信息的数目不匹配");
            }
            YuinResult actionResult = upPDictService.getDictValue2ByKey(javaDict, "sysid,appid,#getBankName,#S,#BankName,#bankinfo");
            if (!actionResult.success()) {
                return actionResult;
            }
            List<String> actionKeyList = new ArrayList<String>();
            actionKeyList.add((String) actionResult.getOutputParams().get(0));
            String sysId = javaDict.getString("sysid");
            String appId = javaDict.getString("appid");
            JavaDict actionDict = new JavaDict();
            actionDict.set("sysid", sysId);
            actionDict.set("appid", appId);
            for(int i= 0;i< bankArray.length;i++){
                String bank = javaDict.getString(bankArray[i]);
                if(!StringUtils.isEmpty(bank)){
                    actionDict.set("bankno",bank);
                    YuinResultDto selResult = tradeOperDbService.operDbaction(actionDict,sysId,appId,actionKeyList);
                    List<Map<String,Object>> resultList = (List<Map<String, Object>>) selResult.getBody();
                    // A bank number with no matching row is skipped without failing and leaves its
                    // name key unset. For bankArray {"payer","payee"}, where only payer holds a
                    // known number, only bankNameArray[0] is filled; an empty number is skipped
                    // without a query.
                    if(resultList.size() > 0){
                        Map<String, Object> bankInfo = resultList.get(0);
                        valueDict.set(bankNameArray[i],bankInfo.get("bankname").toString());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newExeptionResult("S9002", "获取行号信息与行名信息异常");
        }
        //动态添加参数
        Tools.dealKeyValue(this,valueDict);
        // The collected names are set on the caller's javaDict, and the success result itself
        // carries null instead of a value dictionary.
        javaDict.set(valueDict);

        return YuinResult.newSuccessResult(null);
    }
}
