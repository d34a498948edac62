/*
 * Sets the accounting fields of a 05053 request, choosing debit or credit from tradedcflag and
 * then the scene from busitype, remark text and __delayflag__. Results go into the request
 * dictionary: dcflag, stepaddflag and addflag, then __acctscne__ and, depending on the path,
 * __acctflow__, acctflag or outtradecode. Every path returns success, so callers read the outcome
 * from the dictionary.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g05;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP05053SubService {
    @Autowired
    private UPPGetService uppGetService;

    /** 
	 * @Description:初始化数据
     **/ 
    public YuinResult aInitUPP05053(JavaDict javaDict){
        String strDcflag = "";
        String strbrno = "";//账号机构号
        // Only tradedcflag CRDT gives the credit side; a missing key or any other value is treated
        // as debit.
        if (javaDict.hasKey("tradedcflag") && "CRDT".equals(javaDict.getString("tradedcflag"))){
            strDcflag="2";
        }
        else {
            strDcflag="1";
        }
        //借方记账
        if("1".equals(strDcflag)){
            javaDict.set("dcflag","1");
            javaDict.set("stepaddflag","1");
            javaDict.set("addflag","1");
            // && binds tighter than ||, so this reads: busitype missing, or neither G104 nor UP1.
            if (!javaDict.hasKey("busitype") ||
                    !("G104".equals(javaDict.getString("busitype"))) && !("UP1".equals(javaDict.getString("busitype")))) {
                YuinLogUtils.getInst(this).info("即时转账的场景值是:DBJS02");
                // This path sets the scene but not __acctflow__, so this method leaves any value
                // already there unchanged.
                javaDict.set("__acctscne__","DBJS02");
                if (javaDict.hasKey("payeraccno")){
                    // The prefix 01101 picks code 03 and any other prefix picks 04. A payeraccno
                    // shorter than five characters throws StringIndexOutOfBoundsException, which
                    // is not caught here.
                    strbrno = javaDict.getString("payeraccno").substring(0,5);
                    if ("01101".equals(strbrno)){
                        javaDict.set("outtradecode","UPP0505303");
                    }
                    else {
                        javaDict.set("outtradecode","UPP0505304");
                    }
                }
                //延迟记账
                if ("1".equals(javaDict.getString("__delayflag__")) ){
                    javaDict.set("__acctscne__","DBJS12");
                    if (javaDict.hasKey("payeraccno")){
                        strbrno = javaDict.getString("payeraccno").substring(0,5);
                        if ("01101".equals(strbrno)){
                            javaDict.set("outtradecode","UPP0505323");
                        }
                        else {
                            javaDict.set("outtradecode","UPP0505324");
                        }
                    }
                    return YuinResult.newSuccessResult(null);
                }
                //其他
                else {
                    return YuinResult.newSuccessResult(null);
                }
            }
            else {
                //银联无卡入账的场景处理
                if (javaDict.hasKey("remark") && javaDict.getString("remark").contains("银联无卡清算")){
                    YuinLogUtils.getInst(this).info("即时转账的场景值是:DBJS03");
                    javaDict.set("__acctflow__","HostAcct");
                    javaDict.set("__acctscne__","DBJS03");
                    if ("1".equals(javaDict.getString("__delayflag__"))){
                        javaDict.set("acctflag","00");
                        return YuinResult.newSuccessResult(null);
                    }
                }
                //内蒙卡清算场景
                else if (javaDict.hasKey("remark") && javaDict.getString("remark").contains("内蒙-卡清算")){
                    YuinLogUtils.getInst(this).info("即时转账的场景值是:DBJS04");
                    javaDict.set("__acctflow__","HostAcct");
                    javaDict.set("__acctscne__","DBJS04");
                    if ("1".equals(javaDict.getString("__delayflag__"))){
                        javaDict.set("acctflag","00");
                        return YuinResult.newSuccessResult(null);
                    }
                }
                else {
                    YuinLogUtils.getInst(this).info("即时转账的场景值是:DBJS01");
                    javaDict.set("__acctflow__","HostAcct");
                    javaDict.set("__acctscne__","DBJS01");
                    if ("1".equals(javaDict.getString("__delayflag__"))){
                        javaDict.set("acctflag","00");
                        return YuinResult.newSuccessResult(null);
                    }
                }
            }
        }
        //贷方记账
        else {
            javaDict.set("dcflag","2");
            javaDict.set("stepaddflag","2");
            javaDict.set("addflag","2");

            // G104 and UP1 take the CBJS scenes; every other busitype, or none, takes the CBHD
            // scenes.
            if (javaDict.hasKey("busitype") &&
                    ("G104".equals(javaDict.getString("busitype")) || "UP1".equals(javaDict.getString("busitype")))){
                //银联无卡入账的场景处理
                if (javaDict.hasKey("remark") && javaDict.getString("remark").contains("银联无卡清算")){
                    YuinLogUtils.getInst(this).info("即时转账的场景值是:CBJS06");
                    javaDict.set("__acctflow__","HostAcct");
                    javaDict.set("__acctscne__","CBJS06");
                    if ("1".equals(javaDict.getString("__delayflag__"))){
                        javaDict.set("acctflag","00");
                        return YuinResult.newSuccessResult(null);
                    }
                }
                //内蒙卡清算场景
                else if (javaDict.hasKey("remark") && javaDict.getString("remark").contains("内蒙-卡清算")){
                    YuinLogUtils.getInst(this).info("即时转账的场景值是:CBJS04");
                    javaDict.set("__acctflow__","HostAcct");
                    javaDict.set("__acctscne__","CBJS04");
                    if ("1".equals(javaDict.getString("__delayflag__"))){
                        javaDict.set("acctflag","00");
                        return YuinResult.newSuccessResult(null);
                    }
                }
                //记账
                else {
                    YuinLogUtils.getInst(this).info("即时转账的场景值是:CBJS02");
                    // Example: tradedcflag CRDT, busitype UP1 and a remark with neither text give
                    // CBJS02 with acctflag 12; with __delayflag__ 1, acctflag becomes 00. No
                    // __acctflow__ is set on this path.
                    javaDict.set("acctflag","12");
                    javaDict.set("__acctscne__","CBJS02");
                    if ("1".equals(javaDict.getString("__delayflag__"))){
                        javaDict.set("acctflag","00");
                        return YuinResult.newSuccessResult(null);
                    }
                }
            }
            else {
                YuinLogUtils.getInst(this).info("即时转账的场景值是:CBHD01");
                // A delayed entry here changes only the scene, to CBHD02; acctflag is not set.
                javaDict.set("__acctflow__","HostAcctSelAndSusp");
                javaDict.set("__acctscne__","CBHD01");
                if ("1".equals(javaDict.getString("__delayflag__"))){
                    javaDict.set("__acctscne__","CBHD02");
                    return YuinResult.newSuccessResult(null);
                }
            }
        }
        // Reached by every non-delayed path that does not return earlier; by then the dictionary
        // already holds the chosen scene.
        return YuinResult.newSuccessResult(null);
    }
}
