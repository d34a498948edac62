/*
 * Sets the accounting fields of a 05051 request by debit or credit side, busitype, remark text and
 * delay flag, and offers two dictionary lookups. initUPP05051 writes dcflag, stepaddflag and
 * addflag into the same dictionary, then __acctscne__ and, on most paths, __acctflow__, acctflag
 * or outtradecode. Every path returns success, so callers read the outcome from the dictionary.
 * getAddFlag and getCorpStatus delegate to UPPGetService.getDictMap.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g05;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP05051SubService {
    @Autowired
    private UPPGetService uppGetService;

    /**
     * @Description:初始化数据
     **/
    public YuinResult initUPP05051(JavaDict javaDict) {
        String strDcflag = javaDict.getString("dcflag");//借贷标识
        String strbrno = "";//账号机构号
        //借方记账
        if ("1".equals(strDcflag)) {
            javaDict.set("dcflag", "1");
            javaDict.set("stepaddflag", "1");
            javaDict.set("addflag", "1");
            // && binds tighter than ||, so this reads: busitype missing, or neither G104 nor UP1.
            if (!javaDict.hasKey("busitype") ||
                    !("G104".equals(javaDict.getString("busitype"))) && !("UP1".equals(javaDict.getString("busitype")))) {
                YuinLogUtils.getInst(this).info("即时转账的场景值是:DBJS02");
                javaDict.set("__acctflow__", "HostAcctAndRevAsync");
                javaDict.set("__acctscne__", "DBJS02");
                if (javaDict.hasKey("payeraccno")) {
                    // The first five characters of payeraccno choose the out trade code. An
                    // account shorter than five characters throws StringIndexOutOfBoundsException,
                    // which this method does not catch.
                    strbrno = javaDict.getString("payeraccno").substring(0, 5);
                    if ("01101".equals(strbrno)) {
                        javaDict.set("outtradecode", "BUP0505103");
                    } else {
                        javaDict.set("outtradecode", "BUP0505104");
                    }
                }
                //延迟记账
                if ("1".equals(javaDict.getString("delayflag"))) {
                    javaDict.set("__acctscne__", "DBJS12");
                    if (javaDict.hasKey("payeraccno")) {
                        strbrno = javaDict.getString("payeraccno").substring(0, 5);
                        if ("01101".equals(strbrno)) {
                            javaDict.set("outtradecode", "BUP0505123");
                        } else {
                            javaDict.set("outtradecode", "BUP0505124");
                        }
                        return YuinResult.newSuccessResult(null);
                    }
                }
                //其他
                else {
                    return YuinResult.newSuccessResult(null);
                }
            }
            else {
                //银联无卡入账的场景处理
                if (javaDict.hasKey("remark") && javaDict.getString("remark").contains("银联无卡清算")) {
                    YuinLogUtils.getInst(this).info("即时转账的场景值是:DBJS03");
                    javaDict.set("__acctflow__", "HostAcct");
                    javaDict.set("__acctscne__", "DBJS03");
                    if ("1".equals(javaDict.getString("delayflag"))) {
                        // For G104 and UP1 debits, a delayed entry sets acctflag 00 and keeps the
                        // scene chosen above.
                        javaDict.set("acctflag", "00");
                        return YuinResult.newSuccessResult(null);
                    }
                }
                //内蒙卡清算场景
                else if (javaDict.hasKey("remark") && javaDict.getString("remark").contains("内蒙-卡清算")) {
                    YuinLogUtils.getInst(this).info("即时转账的场景值是:DBJS04");
                    javaDict.set("__acctflow__", "HostAcct");
                    javaDict.set("__acctscne__", "DBJS04");
                    if ("1".equals(javaDict.getString("delayflag"))) {
                        javaDict.set("acctflag", "00");
                        return YuinResult.newSuccessResult(null);
                    }
                }
                else {
                    YuinLogUtils.getInst(this).info("即时转账的场景值是:DBJS01");
                    javaDict.set("__acctflow__", "HostAcct");
                    javaDict.set("__acctscne__", "DBJS01");
                    if ("1".equals(javaDict.getString("delayflag"))) {
                        javaDict.set("acctflag", "00");
                        return YuinResult.newSuccessResult(null);
                    }
                }
            }
        }
        //贷方记账
        else {
            javaDict.set("dcflag", "2");
            javaDict.set("stepaddflag", "2");
            javaDict.set("addflag", "2");

            // This test is the negation of the debit-side one. G104 and UP1 go to the CBJS scenes;
            // everything else, including a missing busitype, goes to CBHD.
            if (javaDict.hasKey("busitype") &&
                    ("G104".equals(javaDict.getString("busitype")) || "UP1".equals(javaDict.getString("busitype")))) {
                //银联无卡入账的场景处理
                if (javaDict.hasKey("remark") && javaDict.getString("remark").contains("银联无卡清算")) {
                    YuinLogUtils.getInst(this).info("即时转账的场景值是:CBJS06");
                    javaDict.set("__acctflow__", "HostAcct");
                    javaDict.set("__acctscne__", "CBJS06");
                    if ("1".equals(javaDict.getString("delayflag"))) {
                        javaDict.set("acctflag", "00");
                        return YuinResult.newSuccessResult(null);
                    }
                }
                //内蒙卡清算场景
                else if (javaDict.hasKey("remark") && javaDict.getString("remark").contains("内蒙-卡清算")) {
                    YuinLogUtils.getInst(this).info("即时转账的场景值是:CBJS04");
                    javaDict.set("__acctflow__", "HostAcct");
                    javaDict.set("__acctscne__", "CBJS04");
                    if ("1".equals(javaDict.getString("delayflag"))) {
                        javaDict.set("acctflag", "00");
                        return YuinResult.newSuccessResult(null);
                    }
                }
                //记账
                else {
                    YuinLogUtils.getInst(this).info("即时转账的场景值是:CBJS02");
                    // This path sets acctflag 12 instead of __acctflow__; with delayflag 1,
                    // acctflag is replaced by 00.
                    javaDict.set("acctflag", "12");
                    javaDict.set("__acctscne__", "CBJS02");
                    if ("1".equals(javaDict.getString("delayflag"))) {
                        javaDict.set("acctflag", "00");
                        return YuinResult.newSuccessResult(null);
                    }
                }
            }
            else {
                YuinLogUtils.getInst(this).info("即时转账的场景值是:CBHD01");
                // Delay here changes only the scene, to CBHD02, and leaves acctflag untouched.
                javaDict.set("__acctflow__", "HostAcctSelAndSusp");
                javaDict.set("__acctscne__", "CBHD01");
                if ("1".equals(javaDict.getString("delayflag"))) {
                    javaDict.set("__acctscne__", "CBHD02");
                    return YuinResult.newSuccessResult(null);
                }
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @Description:获取此应用此业务此交易可用的增减标识
     **/
    public YuinResult getAddFlag(JavaDict javaDict) {
        // The comma-separated spec names sysid, appid, tradecode and tradedcflag along with fixed
        // '#' tokens. 'addflag' is passed as the key argument, and the lookup's result is returned
        // unchanged.
        return uppGetService.getDictMap(javaDict, "sysid,appid,#getAddflag,#M,tradecode,tradedcflag", "addflag");
    }

    /**
     * @Description:清算敞口状态检查
     **/
    public YuinResult getCorpStatus(JavaDict javaDict) {
        //取清算状态
        return uppGetService.getDictMap(javaDict, "sysid,appid,#getCorpStatus,#M,#CorpStatus,#CorpStatus.Clear", "corpstatus");
    }
}
