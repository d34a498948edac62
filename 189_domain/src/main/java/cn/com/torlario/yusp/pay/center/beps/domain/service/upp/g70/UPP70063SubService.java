/*
 * Prepares manual posting of error transactions by writing accounting-scene keys into the shared
 * request dictionary. chkBefDayAccount loads the system parameter row for sysid and appid, asks
 * the journal repository for prior-day trades matching the original transaction, and stores
 * islastday as "1" or "0". check accepts only a fixed list of original trade codes. For each
 * accepted code it sets __acctscne__ and, on most paths, __suspacctscne__ and failhangflg, plus
 * acctflag, outtradecode or account and amount keys on some. check reads islastday, so
 * chkBefDayAccount must run before it for the "Last" scenes to be chosen.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g70;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpMTranjnlVo;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po.UpPSysadmPo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.repo.UpPSysadmServiceRepo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo.UpPSysadmQueryVo;

import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 差错手工入账处理
 */
@Service
public class UPP70063SubService{
    @Autowired
    private UpPSysadmServiceRepo upPSysadmServiceRepo;
    @Autowired
    private UpMTranjnlRepo upMTranjnlRepo;

    /**
     * If no parameter row exists, the method returns S9001 and leaves islastday unset, so check
     * then falls back to the plain scenes.
     */
    public YuinResult chkBefDayAccount(JavaDict request) {
        YuinResult check = null;
        UpPSysadmQueryVo sysadmQueryVo = new UpPSysadmQueryVo();
        sysadmQueryVo.setSysid(request.getString("sysid"));
        sysadmQueryVo.setAppid(request.getString("appid"));
        UpPSysadmPo upPSysadmPo = upPSysadmServiceRepo.selectById(sysadmQueryVo);
        if(upPSysadmPo == null){
            return YuinResult.newFailureResult("S9001",PayErrorCode.getErrmsg("S9001"));
        }
        UpMTranjnlVo queryVo  = new UpMTranjnlVo();
        // The query combines sysid, appid and busidate from the parameter row with the original
        // work date and sequence id taken from the request.
        queryVo.setSysid(upPSysadmPo.getSysid());
        queryVo.setAppid(upPSysadmPo.getAppid());
        queryVo.setWorkdate(request.getString("origworkdate"));
        queryVo.setWorkseqid(request.getString("origworkseqid"));
        queryVo.setBusidate(upPSysadmPo.getBusidate());
        List<Integer> befDayTrade  = upMTranjnlRepo.getBefDayTrade(queryVo);
        // No rows gives "0" and at least one row gives "1"; only the presence of rows matters, not
        // their values.
        if(CollectionUtils.isEmpty(befDayTrade)){
            request.set("islastday","0");
        }else{
            request.set("islastday","1");
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * An origtradecode outside the eleven listed codes returns E9999, whose text says manual
     * posting is not allowed for this error. Each accepted code belongs to exactly one of the if
     * blocks below, so exactly one block runs.
     */
    public YuinResult check(JavaDict request) {
        List<String> listCode = Arrays.asList("UPP01051", "UPP05051", "UPP01063","UPP01066","UPP04051","UPP04062","UPP15005"
                ,"UPP15019","UPP15022","UPP15031","UPP05053");
        String origtradecode = request.getString("origtradecode");
        if (!listCode.contains(origtradecode)) {
            return YuinResult.newFailureResult("E9999", "此差错不允许手工入账");
        }
        else {
            // These branches choose the "Last" scene pair only when islastday is "1" and appid is
            // "BEPS". For example, islastday "1" with appid "BEPS" gives CBHD01Last and
            // InCustSuspLast, while the same islastday with any other appid gives CBHD01 and
            // InCustSusp.
            if ("UPP01051".equals(origtradecode)||"UPP01066".equals(origtradecode)) {
                if (request.hasKey("payeeaccno") && StringUtils.isNotBlank(request.getString("payeeaccno"))) {
                    request.set("failhangflg","1");
                    if(request.hasKey("islastday") && "1".equals(request.getString("islastday")) && "BEPS".equals(request.getString("appid"))) {
                        request.set("__acctscne__", "CBHD01Last");
                        request.set("__suspacctscne__","InCustSuspLast");
                    }
                    else{
                        request.set("__acctscne__", "CBHD01");
                        request.set("__suspacctscne__","InCustSusp");
                    }

                } else {    // 收款人信息缺少，挂账
                    request.set("__acctscne__","InCustSusp");
                    // This path sets no failhangflg or __suspacctscne__; instead it names the
                    // journal update biz_upd_bup70063_susp.
                    request.set("__UPDBUPMTRANJNL__","biz_upd_bup70063_susp");
                }
            }
            // These three codes use the CBDQ01 scenes under the same islastday and BEPS rule.
            List<String> list1 = Arrays.asList("UPP04051","UPP15019","UPP15031");
             if (list1.contains(origtradecode)) {
                request.set("failhangflg","1");
                 if(request.hasKey("islastday") && "1".equals(request.getString("islastday")) && "BEPS".equals(request.getString("appid"))) {
                     request.set("__acctscne__", "CBDQ01Last");
                     request.set("__suspacctscne__","InCustSuspLast");
                 }
                else{
                     request.set("__acctscne__", "CBDQ01");
                     request.set("__suspacctscne__","InCustSusp");
                }

             }
             // UPP01063 uses the DBHZ01 scenes under the same rule.
             if ("UPP01063".equals(origtradecode)) {
                 request.set("failhangflg","1");
                 if(request.hasKey("islastday") && "1".equals(request.getString("islastday")) && "BEPS".equals(request.getString("appid"))) {
                     request.set("__acctscne__", "DBHZ01Last");
                     request.set("__suspacctscne__","InCustSuspLast");
                 }
                 else{
                     request.set("__acctscne__", "DBHZ01");
                     request.set("__suspacctscne__","InCustSusp");
                 }
            }
            // UPP04062 and UPP15022 use the DBDQ01 scenes under the same rule.
            if ("UPP04062".equals(origtradecode)||"UPP15022".equals(origtradecode)) {
                request.set("failhangflg","1");
                if(request.hasKey("islastday") && "1".equals(request.getString("islastday")) && "BEPS".equals(request.getString("appid"))) {
                    request.set("__acctscne__", "DBDQ01Last");
                    request.set("__suspacctscne__","InCustSuspLast");
                }
                else{
                    request.set("__acctscne__", "DBDQ01");
                    request.set("__suspacctscne__","InCustSusp");
                }
            }
            // Only a dcflag of "2" takes the credit path; any other value, including a missing
            // one, takes the debit path.
            if ("UPP05051".equals(origtradecode) || "UPP05053".equals(origtradecode)) {
                if ("2".equals(request.getString("dcflag"))) {  //贷方
                    // A busitype containing the literal substring "G104,UP1" selects CBJS02, and
                    // anything else selects CBHD01. Both set acctflag to "12", and the credit path
                    // ignores islastday, always using InCustSusp.
                    if (request.hasKey("busitype") && request.getString("busitype").contains("G104,UP1")) {
                        LogUtils.printInfo(this,"tradecode:"+request.getString("tradecode")+"即时转账的场景值是:CBJS02");
                        request.set("acctflag", "12");
                        request.set("__acctscne__", "CBJS02");
                    }
                    else{
                        LogUtils.printInfo(this,"tradecode:"+request.getString("tradecode")+"即时转账的场景值是:CBHD01");
                        request.set("acctflag","12");
                        request.set("__acctscne__","CBHD01");
                    }
                    request.set("__suspacctscne__","InCustSusp");
                    request.set("failhangflg","1");
                }
                else{   // 借方
                    // Both debit sub-branches set acctflag to "10" and the scene to DBJS01, and
                    // neither sets __suspacctscne__ or failhangflg.
                    if (request.hasKey("busitype") && request.getString("busitype").contains("G104,UP1")) {
                        LogUtils.printInfo(this,"tradecode:"+request.getString("tradecode")+"即时转账的场景值是:DBJS01");
                        request.set("acctflag", "10");
                        request.set("__acctscne__", "DBJS01");
                    }
                    else{
                        LogUtils.printInfo(this,"tradecode:"+request.getString("tradecode")+"即时转账的场景值是:DBJS02");
                        request.set("acctflag", "10");
                        request.set("__acctscne__", "DBJS01");
                        if(request.hasKey("payeraccno")){
                            // The first five characters of payeraccno choose outtradecode:
                            // "01101..." gives BUP0505103 and anything else gives BUP0505104. An
                            // account shorter than five characters throws
                            // StringIndexOutOfBoundsException, which is not caught here.
                            String strbrno = request.getString("payeraccno").substring(0, 5);
                            if ("01101".equals(strbrno)) {
                                request.set("outtradecode","BUP0505103");
                            } else {
                                request.set("outtradecode","BUP0505104");
                            }
                        }
                    }
                }
            }
            if ("UPP15005".equals(origtradecode)) {

                // UPP15005 first copies payeeaccno to accno and realtradeamt to amt and sets
                // tradestep to "2", then picks the DBDQ01 scenes by the same islastday and BEPS
                // rule.
                request.set("accno",request.getString("payeeaccno"));
                request.set("amt",request.getString("realtradeamt"));
                request.set("tradestep","2");
                request.set("failhangflg","1");
                if(request.hasKey("islastday") && "1".equals(request.getString("islastday")) && "BEPS".equals(request.getString("appid"))) {
                    request.set("__acctscne__", "DBDQ01Last");
                    request.set("__suspacctscne__","InCustSuspLast");
                }
                else{
                    request.set("__acctscne__", "DBDQ01");
                    request.set("__suspacctscne__","InCustSusp");
                }

            }
        }


        // Every accepted code returns success; the method's whole effect lies in the keys it has
        // written into the request.
        return YuinResult.newSuccessResult(null);
    }
}
