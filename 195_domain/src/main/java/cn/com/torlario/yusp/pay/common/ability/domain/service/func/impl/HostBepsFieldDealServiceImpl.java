/*
 * Builds the 20-digit host control string for requests handled by the bean registered as BEPS,
 * using fields in the request dictionary. Twenty slots start at "0". A fixed sequence of
 * independent checks on channel, application, accounting scene, trade code and a few flags then
 * runs, and each match writes one digit into one slot. Nothing stops the sequence early, so a
 * later match overwrites an earlier one in the same slot. The joined string is written back to the
 * dictionary under inputctrl and returned.
 */
package cn.com.torlario.yusp.pay.common.ability.domain.service.func.impl;

import cn.com.torlario.yusp.pay.common.ability.domain.service.func.inter.IHostFieldDealService;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * @Description 中心取数域处理
 */
@Service("BEPS")
public class HostBepsFieldDealServiceImpl implements IHostFieldDealService {



    /**
     * 入端报文主机表达式
     */
    @Override
    public String getInputCtrl(JavaDict dict) {

        String inputctrl = "                    ";
        // Only set() is applied to this list, so the result always has exactly 20 characters.
        // Example: chnlcode 07 with tradecode UPP01004 sets slots 8 and 3, giving
        // 00010000100000000000.
        List<String> listInputctrl = new ArrayList<String>(Collections.nCopies(20, "0"));
        inputctrl = dict.getString("inputctrl", "                    ");
        if(dict.hasKey("chnlcode")){
            if("07".equals(dict.getString("chnlcode"))||"08".equals(dict.getString("chnlcode"))){
                // 网关渠道
                listInputctrl.set(8, "1");
                LogUtils.printDebug(this,"listInputctrl:"+listInputctrl);
            }
        }
        // The slot 0 rules below need appid BEPS and an __acctscne__ key; here, scene CMHD02 on
        // chnlcode 07 sets slot 0 to 1.
        if(dict.hasKey("appid") && "BEPS".equals(dict.getString("appid")) && dict.hasKey("__acctscne__")){
            if("CMHD02".equals(dict.getString("__acctscne__")) && dict.hasKey("chnlcode") && "07".equals(dict.getString("chnlcode"))){
                // 网关渠道
                listInputctrl.set(0, "1");
            }
        }
        // ChkAcct with UPP15016 is tested under both __selAcctScne__ and __acctscne__. Either
        // match gives 0,0,1 in slots 0 to 2, clearing a slot 0 set just above.
        if(dict.hasKey("appid") && "BEPS".equals(dict.getString("appid")) && dict.hasKey("__selAcctScne__")){
            if("ChkAcct".equals(dict.getString("__selAcctScne__")) && "UPP15016".equals(dict.getString("tradecode"))){
                // 原交易 + 监督日终记账
                listInputctrl.set(0, "0");
                listInputctrl.set(1, "0");
                listInputctrl.set(2, "1");
            }
        }
        if(dict.hasKey("appid") && "BEPS".equals(dict.getString("appid")) && dict.hasKey("__acctscne__")){
            if("ChkAcct".equals(dict.getString("__acctscne__")) && "UPP15016".equals(dict.getString("tradecode"))){
                // 原交易 + 监督日终记账
                listInputctrl.set(0, "0");
                listInputctrl.set(1, "0");
                listInputctrl.set(2, "1");
            }
        }
        // Trace for appid BEPS, scene CMDQ01, tradecode UPP15017: slot 0 becomes 1 here, and slot
        // 6 becomes 4 in the trade-code list further down, giving 10000040000000000000.
        if(dict.hasKey("appid") && "BEPS".equals(dict.getString("appid")) && dict.hasKey("__acctscne__")){
            if("CMDQ01".equals(dict.getString("__acctscne__")) && ("UPP15017".equals(dict.getString("tradecode")) || "UPP15031".equals(dict.getString("tradecode")))){
                // 查询 + 监督日终记账
                listInputctrl.set(0, "1");
            }
        }
        // DMDQ01 takes UPP15004 or UPP15021; only UPP15004 also appears in the slot 6 list below.
        if(dict.hasKey("appid") && "BEPS".equals(dict.getString("appid")) && dict.hasKey("__acctscne__")){
            if("DMDQ01".equals(dict.getString("__acctscne__")) && ("UPP15004".equals(dict.getString("tradecode")) || "UPP15021".equals(dict.getString("tradecode")))){
                // 查询 + 监督日终记账
                listInputctrl.set(0, "1");
            }
        }
        if(dict.hasKey("appid") && "BEPS".equals(dict.getString("appid")) && dict.hasKey("__acctscne__")){
            if("DBSS02".equals(dict.getString("__acctscne__"))){
                // DBSS02-->LDGR监督帐户--nosql日终记账
                listInputctrl.set(0, "1");
            }
        }
        // Only for appid HVPS: scene CMHD02 with chnlcode 07, 56, 57 or 58 sets slot 0 to 1.
        if(dict.hasKey("appid") && "HVPS".equals(dict.getString("appid")) && dict.hasKey("__acctscne__")){
            // 端口来源
            if("CMHD02".equals(dict.getString("__acctscne__")) && (dict.hasKey("chnlcode") && "07".equals(dict.getString("chnlcode")) ||
                    "56".equals(dict.getString("chnlcode")) || "57".equals(dict.getString("chnlcode"))|| "58".equals(dict.getString("chnlcode")))){
                listInputctrl.set(0, "1");
            }
        }
        // There is no appid check here, so scene FtpHostFile writes 1,0,1,0,1 into slots 0 to 4
        // and replaces any earlier values there.
        if(dict.hasKey("__acctscne__") && "FtpHostFile".equals(dict.getString("__acctscne__"))){
            // FtpHostFile-->批量对账
            listInputctrl.set(0, "1");
            listInputctrl.set(1, "0");
            listInputctrl.set(2, "1");
            listInputctrl.set(3, "0");
            listInputctrl.set(4, "1");
        }
        // This runs after the ChkAcct and FtpHostFile rules, so CashRevAcct01_04 wins slot 1.
        if(dict.hasKey("__acctscne__") && "CashRevAcct01_04".equals(dict.getString("__acctscne__"))){
            listInputctrl.set(1, "1");
        }
        // For UPP01001, slot 6 becomes 4 only when cashflag is 2.
        if("UPP01001".equals(dict.getString("tradecode"))){
            if(dict.hasKey("cashflag") && "2".equals(dict.getString("cashflag"))){
                listInputctrl.set(6, "4");
                LogUtils.printDebug(this,"tradecode:"+dict.getString("tradecode")+"listInputctrl:"+listInputctrl);
            }
        }
        if("UPP01004".equals(dict.getString("tradecode"))){
            listInputctrl.set(3, "1");
            LogUtils.printDebug(this,"tradecode:"+dict.getString("tradecode")+"listInputctrl:"+listInputctrl);
        }
        // Slot 7 gets 3 from several trade codes and 9 from UPP99067 or busitype A105. The A105
        // checks follow UPP01052 and UPP01067, so UPP01052 with busitype A105 ends with slot 7 =
        // 9.
        if("UPP01012".equals(dict.getString("tradecode")) || "UPP01064".equals(dict.getString("tradecode"))
                || "UPP04063".equals(dict.getString("tradecode")) || "UPP70063".equals(dict.getString("tradecode")) || "UPP04052".equals(dict.getString("tradecode"))){
            listInputctrl.set(7, "3");
            LogUtils.printDebug(this,"tradecode:"+dict.getString("tradecode")+"listInputctrl:"+listInputctrl);
        }
        if("UPP01023".equals(dict.getString("tradecode")) || "UPP04013".equals(dict.getString("tradecode")) || "UPP03062".equals(dict.getString("tradecode"))|| "UPP04001".equals(dict.getString("tradecode"))
        		|| "UPP15017".equals(dict.getString("tradecode")) || "UPP15004".equals(dict.getString("tradecode"))|| "UPP15031".equals(dict.getString("tradecode"))){
            listInputctrl.set(6, "4");
            LogUtils.printDebug(this,"tradecode:"+dict.getString("tradecode")+"listInputctrl:"+listInputctrl);
        }
        // UPP90901 sets slot 7 only for original message type beps.383.001.01 or beps.387.001.01.
        if("UPP90901".equals(dict.getString("tradecode"))){
            if(dict.hasKey("origmsgtype") && "beps.383.001.01".equals(dict.getString("origmsgtype"))
            ){
                listInputctrl.set(7, "3");
                LogUtils.printDebug(this,"tradecode:"+dict.getString("tradecode")+"listInputctrl:"+listInputctrl);
            }
        }
        if("UPP90901".equals(dict.getString("tradecode"))){
            if(dict.hasKey("origmsgtype") && "beps.387.001.01".equals(dict.getString("origmsgtype"))
            ){
                listInputctrl.set(7, "3");
                LogUtils.printDebug(this,"tradecode:"+dict.getString("tradecode")+"listInputctrl:"+listInputctrl);
            }
        }
        if("UPP99067".equals(dict.getString("tradecode"))
        ){
            listInputctrl.set(7, "9");
            LogUtils.printDebug(this,"tradecode:"+dict.getString("tradecode")+"listInputctrl:"+listInputctrl);
        }
        if("UPP01052".equals(dict.getString("tradecode"))
        ){
            listInputctrl.set(7, "3");
            LogUtils.printDebug(this,"tradecode:"+dict.getString("tradecode")+"listInputctrl:"+listInputctrl);
        }
        if(dict.hasKey("busitype") && "A105".equals(dict.getString("busitype"))
        ){
            listInputctrl.set(7, "9");
            LogUtils.printDebug(this,"tradecode:"+dict.getString("tradecode")+"listInputctrl:"+listInputctrl);
        }
        if("UPP01067".equals(dict.getString("tradecode"))
        ){
            listInputctrl.set(7, "3");
            LogUtils.printDebug(this,"tradecode:"+dict.getString("tradecode")+"listInputctrl:"+listInputctrl);
        }
        if(dict.hasKey("busitype") && "A105".equals(dict.getString("busitype"))
        ){
            listInputctrl.set(7, "9");
            LogUtils.printDebug(this,"tradecode:"+dict.getString("tradecode")+"listInputctrl:"+listInputctrl);
        }
        // Exactly one slot changes here: dcflag 2 gives slot 7 = 3, and any other value or no
        // dcflag gives slot 6 = 4. Because this runs after the A105 rule, dcflag 2 turns a 9 in
        // slot 7 back into 3.
        if("UPP05051".equals(dict.getString("tradecode"))
                || "UPP05053".equals(dict.getString("tradecode"))
        ){
            if(dict.hasKey("dcflag") && "2".equals(dict.getString("dcflag"))){
                listInputctrl.set(7, "3");
            }else {
                listInputctrl.set(6, "4");
                LogUtils.printDebug(this,"tradecode:"+dict.getString("tradecode")+"listInputctrl:"+listInputctrl);
            }
        }
        // This is the only rule for slot 10. As the last writer of slot 1, it overrides the scene
        // rules above.
        if("UPP15067".equals(dict.getString("tradecode"))
        ){
            listInputctrl.set(1, "1");
            listInputctrl.set(10, "1");
            LogUtils.printDebug(this,"tradecode:"+dict.getString("tradecode")+"listInputctrl:"+listInputctrl);
        }
        
        // Slots are joined in index order. Storing the result under inputctrl lets later steps
        // read the computed value.
        inputctrl = String.join("", listInputctrl.stream().map(Object::toString).toArray(String[]::new));
        dict.set("inputctrl", inputctrl);
        LogUtils.printDebug(this,"tradecode:"+dict.getString("tradecode")+"----inputctrl:"+inputctrl);
        return inputctrl;
    }

}
