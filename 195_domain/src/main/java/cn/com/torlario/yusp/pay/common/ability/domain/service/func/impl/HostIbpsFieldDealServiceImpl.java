/*
 * Builds the 20-position input control string for the IBPS host field handler, returns it, and
 * also stores it in the request dictionary under inputctrl. getInputCtrl starts from twenty "0"
 * flags and runs a fixed sequence of independent rules keyed on appid, chnlcode, __acctscne__,
 * __selacctscne__, tradecode, cashflag, origmsgtype, busitype and dcflag. Each rule writes a digit
 * into one or more positions. The rules run top to bottom on the same list, so a later rule that
 * writes a position replaces what an earlier one put there. The dictionary is the only shared
 * state: it is read throughout and written once at the end.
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
 * <p>文件名称: HostIbpsFieldDealServiceImpl.java</p>
 * <p>文件描述 IBPS平台字段处理</p>
 */
@Service(value = "IBPS")
public class HostIbpsFieldDealServiceImpl implements IHostFieldDealService {

    /**
     * Every comparison puts the literal first, so if getString yields null for an absent key,
     * equals just returns false and the rule is skipped instead of throwing.
     */
    @Override
    public String getInputCtrl(JavaDict javaDict) {

        String inputctrl = "                    ";
        // Working list of exactly 20 one-character flags, all "0". nCopies returns an immutable
        // list, so it is wrapped in an ArrayList to allow set. Positions are zero-based, so where
        // the Chinese comments say control 8, the code writes index 7.
        List<String> listInputctrl = new ArrayList<>(Collections.nCopies(20, "0"));


        /* 获取输入表顺控制标志 */
        inputctrl = javaDict.getString("inputctrl", inputctrl);

        /* [必输]根据渠道号修改输入表顺控制标志 */
        if (javaDict.hasKey("chnlcode")) {
            // Channel 07 or 08 sets index 8 before any scene or trade-code rule runs. The
            // UPP03051/UPP03011 and UPP03001 rules near the end write index 8 again and override
            // this value.
            if ("07".equals(javaDict.getString("chnlcode"))   || "08".equals(javaDict.getString("chnlcode")) ) {
                listInputctrl.set(8, "1");
                LogUtils.printDebug(this, "listInputctrl:" + listInputctrl);
            }
        }


        /* 修改客户账标识 */
        if (javaDict.hasKey("appid")) {
            if ("BEPS".equals(javaDict.getString("appid")) ) {
                /* 记账场景为CMHD02且渠道号为07时，置信息修改标志为1 */
                if(javaDict.hasKey("__acctscne__")){
                    // Applies to BEPS only: scene CMHD02 sets index 0 only when chnlcode is
                    // present and equal to 07.
                    if ("CMHD02".equals(javaDict.getString("__acctscne__")) && javaDict.hasKey("chnlcode")) {
                        if ("07".equals(javaDict.getString("chnlcode")) ) {
                            listInputctrl.set(0, "1");
                        }
                    }
                }

            }
        }

        if (javaDict.hasKey("appid")) {
            if ("BEPS".equals(javaDict.getString("appid"))) {
                if(javaDict.hasKey("__selacctscne__")){
                    // Scene ChkAcct with trade UPP15016 forces indexes 0 and 1 to 0 and index 2 to
                    // 1, with the scene read from __selacctscne__. The next block applies the same
                    // values when the scene arrives in __acctscne__.
                    if ("ChkAcct".equals(javaDict.getString("__selacctscne__")) && "UPP15016".equals(javaDict.getString("tradecode"))){
                        listInputctrl.set(0, "0");
                        listInputctrl.set(1, "0");
                        listInputctrl.set(2, "1");
                    }
                }

            }
        }

        if (javaDict.hasKey("appid")) {
            if ("BEPS".equals(javaDict.getString("appid"))) {
                if(javaDict.hasKey("__acctscne__")){
                    /* 记账场景为ChkAcct时(特殊处理账户自动产生) */
                    if ("ChkAcct".equals(javaDict.getString("__acctscne__")) && "UPP15016".equals(javaDict.getString("tradecode")) ) {
                        listInputctrl.set(0, "0");
                        listInputctrl.set(1, "0");
                        listInputctrl.set(2, "1");
                    }
                }

            }
        }

        if (javaDict.hasKey("appid")) {
            if ("BEPS".equals(javaDict.getString("appid")) ) {
                if(javaDict.hasKey("__acctscne__")){
                    /* 记账场景为CMDQ01(账户通缴扣费)时，置信息修改标志为1 */
                    if ("CMDQ01".equals(javaDict.getString("__acctscne__")) && ("UPP15017".equals(javaDict.getString("tradecode"))||"UPP15031".equals(javaDict.getString("tradecode"))) ) {
                        listInputctrl.set(0, "1");
                    }
                }

            }
        }

        if (javaDict.hasKey("appid")) {
            if ("BEPS".equals(javaDict.getString("appid"))) {
                if(javaDict.hasKey("__acctscne__")){
                    /* 贷记场景为DMDQ(批量代收或实时代收)时，置信息修改标志为1 */
                    if ("DMDQ01".equals(javaDict.getString("__acctscne__")) && ("UPP15004".equals(javaDict.getString("tradecode"))||"UPP15004".equals(javaDict.getString("tradecode"))) ) {
                        listInputctrl.set(0, "1");
                    }
                }
            }
        }
        // DBSS02 sets index 0 for any BEPS trade code. The CMDQ01 and DMDQ01 rules above also
        // require specific trade codes.
        if (javaDict.hasKey("appid")) {
            if ("BEPS".equals(javaDict.getString("appid")) ) {
                if(javaDict.hasKey("__acctscne__")){
                    /* 记账场景为DBSS02(账务往账处理)时，置信息修改标志为1*/
                    if ("DBSS02".equals(javaDict.getString("__acctscne__")) ) {
                        listInputctrl.set(0, "1");
                    }
                }
            }
        }

        /* HVPS(大额支付)中记账场景为CMHD02且渠道号为07、56、57或58时，置信息修改标志为1 */
        if (javaDict.hasKey("appid")) {
            if ("HVPS".equals(javaDict.getString("appid")) ) {
                if(javaDict.hasKey("__acctscne__")){
                    if ("CMHD02".equals(javaDict.getString("__acctscne__")) && (javaDict.hasKey("chnlcode")&&"07".equals(javaDict.getString("chnlcode")) || "56".equals(javaDict.getString("chnlcode")) || "57".equals(javaDict.getString("chnlcode")) || "58".equals(javaDict.getString("chnlcode")))) {
                        listInputctrl.set(0, "1");
                    }
                }

            }
        }

        // Applies whatever the appid and writes indexes 0 to 4 as 1,0,1,0,1. This replaces
        // anything earlier rules put there, such as the ChkAcct values taken from __selacctscne__.
        if(javaDict.hasKey("__acctscne__")){
            /* 记账场景为FtpHostFile(二代发往核心文件信息)时，置信息修改标志为1、置打印登折标志为0、置明细修改标志为1、置产品选择标志为0、置序号管理标志为1 */
            if ("FtpHostFile".equals(javaDict.getString("__acctscne__")) ) {
                listInputctrl.set(0, "1");
                listInputctrl.set(1, "0");
                listInputctrl.set(2, "1");
                listInputctrl.set(3, "0");
                listInputctrl.set(4, "1");
            }
        }


        // Only index 1 changes here; every other position keeps what earlier rules set.
        if(javaDict.hasKey("__acctscne__")){
            /* 记账场景为CashRevAcct01_04时，将打印登折标志置1  */
            if ("CashRevAcct01_04".equals(javaDict.getString("__acctscne__")) ) {
                listInputctrl.set(1, "1");
            }
        }

        // Cash flag 2 on UPP01001 writes 4 into index 6, the same position and value the UPP01023
        // group below uses.
        if ("UPP01001".equals(javaDict.getString("tradecode")) && javaDict.hasKey("cashflag")){
            if("2".equals(javaDict.getString("cashflag"))){
                listInputctrl.set(6, "4");
                LogUtils.printDebug(this,"tradecode:"+javaDict.getString("tradecode")+"listInputctrl:"+listInputctrl);
            }

        }
        // UPP01004 is the only rule that writes 1 into index 3. FtpHostFile writes 0 there but
        // runs earlier, so UPP01004 wins when both match.
        if ("UPP01004".equals(javaDict.getString("tradecode")) ) {
            /*
             * 当交易代码为UPP01004(贷记账户转现金)时，
             * 置输入顺控制 4 为 1
             */
            listInputctrl.set(3, "1");
            LogUtils.printDebug(this,"tradecode:"+javaDict.getString("tradecode")+"listInputctrl:"+listInputctrl);
        }

        if ("UPP01012".equals(javaDict.getString("tradecode")) || "UPP01064".equals(javaDict.getString("tradecode")) || "UPP04063".equals(javaDict.getString("tradecode")) || "UPP70063".equals(javaDict.getString("tradecode")) || "UPP04052".equals(javaDict.getString("tradecode")) ) {
            /* 当交易代码为UPP01012(单用途卡转多用途卡)或者UPP01064(责任人变更该笔交易对应的原账户金额转账)或者UPP04063或者UPP70063或UPP04052，置输入顺控制8为 3 */
            listInputctrl.set(7, "3");
            LogUtils.printDebug(this,"tradecode:"+javaDict.getString("tradecode")+"listInputctrl:"+listInputctrl);
        }

        // These trade codes set index 6 whatever the appid. A BEPS request with UPP15017, UPP15004
        // or UPP15031 and a matching CMDQ01 or DMDQ01 scene therefore ends with both index 0 and
        // index 6 set.
        if ("UPP01023".equals(javaDict.getString("tradecode")) || "UPP04013".equals(javaDict.getString("tradecode")) || "UPP03062".equals(javaDict.getString("tradecode"))
                || "UPP04001".equals(javaDict.getString("tradecode")) || "UPP15017".equals(javaDict.getString("tradecode"))
                || "UPP15004".equals(javaDict.getString("tradecode")) || "UPP15031".equals(javaDict.getString("tradecode") )) {
            /* 当交易代码为UPP01023(对公账户转结算账户)、UPP04013、UPP03062、UPP04001、UPP15017(账户通补扣重扣）或UPP15004（账户代收）或UPP15031（账户通补扣重扣指定单笔退款），置输入顺控制7为4 */
            listInputctrl.set(6, "4");
            LogUtils.printDebug(this,"tradecode:"+javaDict.getString("tradecode")+"listInputctrl:"+listInputctrl);
        }
        /*
         * 当交易代码为UPP90901时，并且二级交易代码为beps.383.001.01，
         * 置输入顺控制8为 3
         */
        if ("UPP90901".equals(javaDict.getString("tradecode")) && javaDict.hasKey("origmsgtype")) {
            // UPP90901 needs origmsgtype. Both beps.383.001.01 and beps.387.001.01 give 3 at index
            // 7; any other message type leaves index 7 as it was.
            if ("beps.383.001.01".equals(javaDict.getString("origmsgtype") )) {
                listInputctrl.set(7, "3");
                LogUtils.printDebug(this,"tradecode:"+javaDict.getString("tradecode")+"listInputctrl:"+listInputctrl);
            }
        }

        /*
         * 当交易代码为UPP90901时，并且二级交易代码为beps.387.001.01，
         * 置输入顺控制8为 3
         */
        if ("UPP90901".equals(javaDict.getString("tradecode"))&& javaDict.hasKey("origmsgtype")) {
            if ("beps.387.001.01".equals(javaDict.getString("origmsgtype"))) {
                listInputctrl.set(7, "3");
                LogUtils.printDebug(this,"tradecode:"+javaDict.getString("tradecode")+"listInputctrl:"+listInputctrl);
            }
        }
        /*
         * 当交易代码为UPP99067时，置输入顺控制8为 9
         */
        if ("UPP99067".equals(javaDict.getString("tradecode"))) {
            // UPP99067 gives 9 at index 7. The A105 rules write the same 9, so the two never
            // produce different results.
            listInputctrl.set(7, "9");
            LogUtils.printDebug(this,"tradecode:"+javaDict.getString("tradecode")+"listInputctrl:"+listInputctrl);
        }

        /*
         * 当交易代码为UPP01052时,置输入顺控制8为 3
         */
        if ("UPP01052".equals(javaDict.getString("tradecode"))) {
            listInputctrl.set(7, "3");
            LogUtils.printDebug(this,"tradecode:"+javaDict.getString("tradecode")+"listInputctrl:"+listInputctrl);
        }

        /*
         * 当二级交易接口为'A105时（委托收款登记簿处理） 补扣费扣费,置输入顺控制8为 9
         */
        if(javaDict.hasKey("busitype")){
            // busitype A105 writes 9 into index 7 for any trade code, overriding the 3 from the
            // UPP01012 group, UPP90901 or UPP01052. The identical check further down repeats this
            // after the UPP01067 rule. For example, tradecode UPP01067 with busitype A105 first
            // gets 3 and then ends with 9.
            if ("A105".equals(javaDict.getString("busitype"))) {
                listInputctrl.set(7, "9");
                LogUtils.printDebug(this,"tradecode:"+javaDict.getString("tradecode")+"listInputctrl:"+listInputctrl);
            }
        }

        /*
         * 当交易代码为UPP01067时,置输入顺控制8为 3
         */
        if ("UPP01067".equals(javaDict.getString("tradecode") )) {
            listInputctrl.set(7, "3");
            LogUtils.printDebug(this,"tradecode:"+javaDict.getString("tradecode")+"listInputctrl:"+listInputctrl);
        }

        /*
         * 当二级交易接口为'A105时（委托收款登记簿处理） 贷记通缴扣费,置输入顺控制8为 9
         */
        if (javaDict.hasKey("busitype")) {
            if ("A105".equals(javaDict.getString("busitype"))) {
                listInputctrl.set(7, "9");
                LogUtils.printDebug(this,"tradecode:"+javaDict.getString("tradecode")+"listInputctrl:"+listInputctrl);
            }
        }

        /*
         * 当交易代码为UPP05051 (金融共通赠金赎回)
         * 或者UPP05053(金融共通系统手续费划款)时，如果借贷标志为2，则置输入顺控制 8为 3，
         * 否则置输入顺控制7为 4
         */
        if ("UPP05051".equals(javaDict.getString("tradecode")) || "UPP05053".equals(javaDict.getString("tradecode"))) {
            //借贷标识 1借2贷
            if (javaDict.hasKey("dcflag") && "2".equals(javaDict.getString("dcflag"))) {
                // Only an explicit dcflag of 2 (credit) takes this path. A missing dcflag or a 1
                // falls to the else branch, which sets index 6 to 4 and leaves index 7 untouched.
                listInputctrl.set(7, "3");
            } else {
                listInputctrl.set(6, "4");
                LogUtils.printDebug(this,"tradecode:"+javaDict.getString("tradecode")+"listInputctrl:"+listInputctrl);
            }
        }

        // UPP15067 sets index 1 and index 10; no other rule here writes index 10.
        if ("UPP15067".equals(javaDict.getString("tradecode"))) {
            listInputctrl.set(1, "1");
            listInputctrl.set(10, "1");
            LogUtils.printDebug(this,"tradecode:"+javaDict.getString("tradecode")+"listInputctrl:"+listInputctrl);
        }

        /*
         * 当交易代码为UPP03051(境外同行转账贷方记账商家进公共户)或者UPP03011(大小额贷记游标入商家)时:
         * 置输入顺控制8为 1
         * 置输入顺控制9为 3
         * 置输入顺控制10为 1
         */
        if ("UPP03051".equals(javaDict.getString("tradecode")) || "UPP03011".equals(javaDict.getString("tradecode"))) {
            // These write index 8 after the channel rule at the top. For example, channel 07 with
            // UPP03011 ends with 3 at index 8, not 1.
            listInputctrl.set(7, "1");
            listInputctrl.set(8, "3");
            listInputctrl.set(9, "1");
        }
        /*
         * 当交易代码为UPP03001(境外同业转账出货交易N1000)时:
         * 置输入顺控制7为 4
         * 置输入顺控制9为 1
         */
        if ("UPP03001".equals(javaDict.getString("tradecode"))) {
            listInputctrl.set(6, "4");
            listInputctrl.set(8, "1");
        }

        /* 组装输入顺控制 */
        inputctrl = String.join("", listInputctrl.stream().map(Object::toString).toArray(String[]::new));

        /* 放到JavaDict中 */
        javaDict.set("inputctrl", inputctrl);


        LogUtils.printDebug(this,"tradecode:"+javaDict.getString("tradecode")+"----inputctrl:"+inputctrl);

        // Example: appid BEPS, chnlcode 07 and __acctscne__ CMHD02 with no matching trade code set
        // indexes 8 and 0, so the returned and stored value is 10000000100000000000.
        return inputctrl;

    }
}
