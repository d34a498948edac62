/*
 * Computes the 20-digit host control string for the bean registered as HVPS, following the BEPS
 * handler's slot rules except for the spelling of the select-scene key and the DMDQ01 trade codes.
 * It fills twenty "0" slots and walks an ordered chain of independent field tests, each assigning
 * one digit at one index, so the last matching test decides a slot's value. The digits are joined,
 * saved into the dictionary under inputctrl and returned to the caller.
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
 * @Description 主机表达式处理
 */
@Service("HVPS")
public class HostHvpsFieldDealServiceImpl implements IHostFieldDealService {



    /**
     * 入端报文主机表达式
     */
    @Override
    public String getInputCtrl(JavaDict dict) {

        String inputctrl = "                    ";//原始锁定长度
        // The list holds 20 entries and is only ever modified by set(), so the output length stays
        // 20 whatever matches. When no rule matches, the result is 00000000000000000000.
        List<String> listInputctrl = new ArrayList<String>(Collections.nCopies(20, "0"));
        inputctrl = dict.getString("inputctrl", "                    ");
        // Channel 07 or 08 marks slot 8 regardless of appid.
        if(dict.hasKey("chnlcode")){
            if("07".equals(dict.getString("chnlcode"))||"08".equals(dict.getString("chnlcode"))){
                // 网关渠道
                listInputctrl.set(8, "1");
                LogUtils.printDebug(this,"listInputctrl:"+listInputctrl);
            }
        }
        // From here, the slot 0 rules need appid BEPS and an __acctscne__ key.
        if(dict.hasKey("appid") && "BEPS".equals(dict.getString("appid")) && dict.hasKey("__acctscne__")){
            if("CMHD02".equals(dict.getString("__acctscne__")) && dict.hasKey("chnlcode") && "07".equals(dict.getString("chnlcode"))){
                // 网关渠道
                listInputctrl.set(0, "1");
            }
        }
        // The select-scene key here is all lower case, __selacctscne__. A ChkAcct/UPP15016 match
        // under it or under __acctscne__ sets slots 0, 1 and 2 to 0, 0 and 1.
        if(dict.hasKey("appid") && "BEPS".equals(dict.getString("appid")) && dict.hasKey("__selacctscne__")){
            if("ChkAcct".equals(dict.getString("__selacctscne__")) && "UPP15016".equals(dict.getString("tradecode"))){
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
        if(dict.hasKey("appid") && "BEPS".equals(dict.getString("appid")) && dict.hasKey("__acctscne__")){
            if("CMDQ01".equals(dict.getString("__acctscne__")) && ("UPP15017".equals(dict.getString("tradecode")) || "UPP15031".equals(dict.getString("tradecode")))){
                // 查询 + 监督日终记账
                listInputctrl.set(0, "1");
            }
        }
        // For DMDQ01 only tradecode UPP15004 qualifies. It then also gets slot 6 = 4 below, so
        // appid BEPS, DMDQ01, UPP15004 yields 10000040000000000000.
        if(dict.hasKey("appid") && "BEPS".equals(dict.getString("appid")) && dict.hasKey("__acctscne__")){
            if("DMDQ01".equals(dict.getString("__acctscne__")) && ("UPP15004".equals(dict.getString("tradecode")) || "UPP15004".equals(dict.getString("tradecode")))){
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
        // With appid HVPS and scene CMHD02, chnlcode 07, 56, 57 or 58 sets slot 0 to 1; for 07,
        // slot 8 is already 1 from the channel check.
        if(dict.hasKey("appid") && "HVPS".equals(dict.getString("appid")) && dict.hasKey("__acctscne__")){
            // 端口来源
            if("CMHD02".equals(dict.getString("__acctscne__")) && (dict.hasKey("chnlcode") && "07".equals(dict.getString("chnlcode")) ||
                    "56".equals(dict.getString("chnlcode")) || "57".equals(dict.getString("chnlcode"))|| "58".equals(dict.getString("chnlcode")))){
                listInputctrl.set(0, "1");
            }
        }
        // The batch reconciliation scene FtpHostFile is matched for any appid and fixes slots 0 to
        // 4 as 1,0,1,0,1. Only later rules can change them, such as CashRevAcct01_04 or UPP15067
        // on slot 1 and UPP01004 on slot 3.
        if(dict.hasKey("__acctscne__") && "FtpHostFile".equals(dict.getString("__acctscne__"))){
            // FtpHostFile-->批量对账
            listInputctrl.set(0, "1");
            listInputctrl.set(1, "0");
            listInputctrl.set(2, "1");
            listInputctrl.set(3, "0");
            listInputctrl.set(4, "1");
        }
        if(dict.hasKey("__acctscne__") && "CashRevAcct01_04".equals(dict.getString("__acctscne__"))){
            listInputctrl.set(1, "1");
        }
        // The trade-code rules that follow ignore appid. Cash flag 2 on UPP01001 puts 4 in slot 6.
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
        // Trace for tradecode UPP04052 with busitype A105: slot 7 becomes 3 here, then 9 at the
        // busitype check below, so the final slot 7 is 9.
        if("UPP01012".equals(dict.getString("tradecode")) || "UPP01064".equals(dict.getString("tradecode"))
                || "UPP04063".equals(dict.getString("tradecode")) || "UPP70063".equals(dict.getString("tradecode")) || "UPP04052".equals(dict.getString("tradecode"))){
            listInputctrl.set(7, "3");
            LogUtils.printDebug(this,"tradecode:"+dict.getString("tradecode")+"listInputctrl:"+listInputctrl);
        }
        // Slot 6 gets 4 for these codes, including UPP15017, UPP15004 and UPP15031, which also
        // feed the slot 0 query rules.
        if("UPP01023".equals(dict.getString("tradecode")) || "UPP04013".equals(dict.getString("tradecode")) || "UPP03062".equals(dict.getString("tradecode"))|| "UPP04001".equals(dict.getString("tradecode"))
        		|| "UPP15017".equals(dict.getString("tradecode")) || "UPP15004".equals(dict.getString("tradecode"))|| "UPP15031".equals(dict.getString("tradecode"))){
            listInputctrl.set(6, "4");
            LogUtils.printDebug(this,"tradecode:"+dict.getString("tradecode")+"listInputctrl:"+listInputctrl);
        }
        // Slot 7 = 3 for UPP90901 only with original type beps.383.001.01 or beps.387.001.01.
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
        // dcflag 2 puts 3 in slot 7; otherwise, including a missing dcflag, 4 goes into slot 6.
        // Because this comes after the A105 check, UPP05051 with A105 and dcflag 2 ends with slot
        // 7 = 3.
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
        // This is the last writer of slot 1 and the sole writer of slot 10, so UPP15067 sets slot
        // 1 to 1 even when FtpHostFile cleared it.
        if("UPP15067".equals(dict.getString("tradecode"))
        ){
            listInputctrl.set(1, "1");
            listInputctrl.set(10, "1");
            LogUtils.printDebug(this,"tradecode:"+dict.getString("tradecode")+"listInputctrl:"+listInputctrl);
        }
        
        // The slots are joined in index order and replace inputctrl in the dictionary, so callers
        // reading the key afterwards see this string rather than the incoming one.
        inputctrl = String.join("", listInputctrl.stream().map(Object::toString).toArray(String[]::new));
        dict.set("inputctrl", inputctrl);
        LogUtils.printDebug(this,"tradecode:"+dict.getString("tradecode")+"----inputctrl:"+inputctrl);
        return inputctrl;
    }

}
