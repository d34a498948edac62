/*
 * Holds fixed names for ten parameter and configuration tables and a dictionary that maps each
 * business processing step, keyed as "TradeBusiStep." plus a step name, to its status code string.
 * Both the constants and the dictionary are package-private statics, so only classes in this
 * package read them. The dictionary is filled once, by the instance initializer of an anonymous
 * HashMap subclass, when the class loads. A lookup with an unknown key returns null, as
 * HashMap.get does, and keys are case-sensitive, so "TradeBusiStep.entering" must be written in
 * lower case.
 */
package cn.com.torlario.yusp.yuin.base.bcomponent;

import java.util.HashMap;
import java.util.Map;

/**
 * 基础业务处理类-宏定义处理类
 */
public class B_PUB_Macro {

    /**
     * 产品参数表
     */
    static final String SYSTBL_SPDPARM = "PUBSPDPARM";
    /**
     * 交易参数表
     */
    static final String SYSTBL_STRANADM = "PUBSTRANADM";
    /**
     * 数据库流程表
     */
    static final String SYSTBL_SDBACTION = "PUBSDBACTION";
    /**
     * 数据库事件表
     */
    static final String SYSTBL_SDBEVENT = "PUBSDBEVENT";
    /**
     * 消息映射表
     */
    static final String SYSTBL_SMSGMAP = "PUBSMSGMAP";
    /**
     * 账号隐射表
     */
    static final String SYSTBL_SACCTMAP = "PUBSACCTMAP";
    /**
     * 发起交易配置表
     */
    static final String SYSTBL_SINITADM = "PUBSINITADM";
    /**
     * 步骤配置表
     */
    static final String SYSTBL_SSTEPCFG = "PUBSSTEPCFG";
    /**
     * 错误配置表
     */
    static final String SYSTBL_SERRCFG = "PUBSERRCFG";
    /**
     * 报文映射表
     */
    static final String SYSTBL_SCHKMAP = "PUBSCHKMAP";
    /**
     * 宏定义字典
     */
    static final Map<String, String> MACRO_DICT = new HashMap<String, String>() {{
        /**
         * 业务处理状态
         */
        put("TradeBusiStep.Init", "00"); //初始
        // Codes here are two-digit strings with a leading zero below ten, so "01" and "1"
        // (busistatus1 further down) are different values, and comparisons must use the exact
        // string.
        put("TradeBusiStep.Success", "01"); //成功
        put("TradeBusiStep.Refuse", "02"); //拒绝
        put("TradeBusiStep.Netting", "03"); //轧差
        put("TradeBusiStep.Clear", "04"); //清算
        put("TradeBusiStep.Cancel", "05"); //撤销
        put("TradeBusiStep.Reverse", "06"); //冲正
        put("TradeBusiStep.Wash", "07"); //冲正
        put("TradeBusiStep.Revise", "08"); //修订
        put("TradeBusiStep.CompleteCancel", "09"); //圈存撤销
        put("TradeBusiStep.QueueCancel", "10"); // 排队撤销
        put("TradeBusiStep.ExpenseCancel", "11"); //费用撤销
        put("TradeBusiStep.Back", "12"); //退回
        put("TradeBusiStep.Abolish", "13"); //作废
        put("TradeBusiStep.StopPay", "14"); //止付
        put("TradeBusiStep.Sure", "15"); //确认
        put("TradeBusiStep.Pay", "16"); //付款
        put("TradeBusiStep.PkgReturn", "17"); //包退
        put("TradeBusiStep.NPSNoDeal", "18"); //未处理
        put("TradeBusiStep.PartReturn", "19"); //部分退汇
        put("TradeBusiStep.PassDate", "20"); //逾期
        put("TradeBusiStep.Receipt", "21"); //回执
        put("TradeBusiStep.Nullify", "22"); //止付撤销
        put("TradeBusiStep.RefusePay", "23"); //拒付
        put("TradeBusiStep.ToBack", "24"); //申请退票
        put("TradeBusiStep.BillCancel", "25"); //提示付款申请撤销
        put("TradeBusiStep.PreAuthCancel", "26"); //预授权申请撤销
        put("TradeBusiStep.PreAuthComplete", "27");//预授权申请完成


        // Numbering skips 28 and 29; this block, 30 to 47, holds waiting, queued and transfer
        // states.
        put("TradeBusiStep.GetIn", "30"); //转入
        put("TradeBusiStep.WaitSend", "31"); //待发送
        put("TradeBusiStep.WaitDeal", "32"); //待处理
        put("TradeBusiStep.WaitSure", "33"); //待确认
        put("TradeBusiStep.Queue", "34"); //排队中
        put("TradeBusiStep.RefuseQueue", "35"); //拒绝排队
        put("TradeBusiStep.ClearQueue", "36"); //清算排队

        // WaitingSend ("37") carries the same label as WaitSend ("31") but is a separate code, so
        // a status check on one does not match the other.
        put("TradeBusiStep.WaitingSend", "37"); //待发送
        put("TradeBusiStep.CashCustChk", "38"); //现转核对
        put("TradeBusiStep.CashCustAcc", "39"); //现转记账
        put("TradeBusiStep.HangAcced", "40"); //挂账
        put("TradeBusiStep.WaitBack", "41"); //待回执
        put("TradeBusiStep.HangFail", "42"); //挂账失败
        put("TradeBusiStep.Deal", "43"); //已处理
        put("TradeBusiStep.WaitTranSmit", "44"); // 待转
        put("TradeBusiStep.BEPSSend", "45"); // 实时退汇
        put("TradeBusiStep.BEPSNetting", "46"); // 大小额轧差
        put("TradeBusiStep.BEPSPkgQueue", "47"); // 实时包排队


        // Block 50 to 65 covers accounting steps; 48 and 49 are unassigned.
        put("TradeBusiStep.ReduceAcc", "50"); // 存款账务记账
        put("TradeBusiStep.HangAcc", "51"); // 预提应缴记账
        put("TradeBusiStep.HangtoReduceAcc", "52"); // 预提应缴转存款记账
        put("TradeBusiStep.DeleteAcc", "53"); // 作废账户记账
        put("TradeBusiStep.BusiAcc", "54"); // 已圈存退汇记账
        put("TradeBusiStep.ReverseDeal", "55"); //冲正处理
        put("TradeBusiStep.NpbayNotice", "56"); // 通知委托单位缴费
        put("TradeBusiStep.NbpayDeduct", "57"); // 从账户中提取费用
        put("TradeBusiStep.NbpayAcc", "58"); // 委托缴费记账
        put("TradeBusiStep.NbpayHang", "59"); // 委托缴费记账
        put("TradeBusiStep.ChkBusiAcc", "60");// 实时贷记业务记账
        put("TradeBusiStep.CircleAcc", "61");//指定账户圈存
        put("TradeBusiStep.CancelCir", "62"); // 余额圈存撤销
        put("TradeBusiStep.CancelAcc", "63"); // 指定账户收款撤销
        put("TradeBusiStep.CircleReAcc", "64"); //指定账户收款退汇
        put("TradeBusiStep.Lost", "65"); //未达账处理


        // Checking steps use 70 to 72, then resume at 80, leaving 73 to 79 unassigned; 80 to 89
        // run without gaps.
        put("TradeBusiStep.ChkHost", "70"); //直联核对
        put("TradeBusiStep.ChkCenter", "71"); //集中核对
        put("TradeBusiStep.ChkInit", "72"); //复核处理
        put("TradeBusiStep.BusiChk", "80"); //业务核对
        put("TradeBusiStep.AcctChk", "81"); //账目核对
        put("TradeBusiStep.FileChk", "82"); //文件核对
        put("TradeBusiStep.BusiChkSign", "83");//核对标志
        put("TradeBusiStep.FMSCheck", "84"); //金融管理系统关联检验
        put("TradeBusiStep.entering", "85"); //登记
        put("TradeBusiStep.BusiAuthor", "86"); //业务授权
        put("TradeBusiStep.BusiRSnd", "87"); //实时重发
        put("TradeBusiStep.AcctSelect", "88");  // 账号信息查询
        put("TradeBusiStep.AutoInsert", "89");  // 日终发起实时流程之后回写


        // Authorization codes run 90 to 92, skip 93 and 94, and resume at 95 to 97.
        put("TradeBusiStep.IsAuth", "90"); //是否授权
        put("TradeBusiStep.IsSuccAuth", "91"); //授权成功
        put("TradeBusiStep.OutAmtAuth", "92"); //超限额授权
        put("TradeBusiStep.NomalAuth", "95"); //正常
        put("TradeBusiStep.AddAuth", "96"); //主管外加授权
        put("TradeBusiStep.Submit", "97"); //提交


        // The busistatus entries are single-character codes "0" to "9", distinct from the
        // two-digit codes above even where the digits match, such as "0" against "00". Every value
        // in the dictionary occurs once, so a code maps back to exactly one key.
        put("TradeBusiStep.busistatus0", "0"); //标准状态(双向)0为轧差
        put("TradeBusiStep.busistatus1", "1");
        put("TradeBusiStep.busistatus2", "2");
        put("TradeBusiStep.busistatus3", "3");
        put("TradeBusiStep.busistatus4", "4");
        put("TradeBusiStep.busistatus5", "5");
        put("TradeBusiStep.busistatus6", "6");
        put("TradeBusiStep.busistatus7", "7");
        put("TradeBusiStep.busistatus8", "8");
        put("TradeBusiStep.busistatus9", "9");
        // busistatus10 breaks the pattern: its code is "100", not "10", so the code cannot be
        // derived from the number in the key.
        put("TradeBusiStep.busistatus10", "100"); // 到账为已复核


    }};

}
