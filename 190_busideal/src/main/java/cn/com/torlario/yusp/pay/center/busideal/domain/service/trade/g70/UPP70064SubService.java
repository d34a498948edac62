/*
 * Holds two checks used in error handling. chkBefDayAccount reads the system admin record for the
 * request's sysid and appid to get the host business date. It then asks the transaction journal
 * for previous-day trades and reports failure when either lookup finds nothing. check validates a
 * manual reversal request against an allow-list of original trade codes and requires an original
 * bank date and sequence number. It copies those into reversal fields, then writes an accounting
 * scenario key into the request based on trade code, cash flag, appid and last-day flag.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.trade.g70;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMTranjnlVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.parm.dao.po.UpPSysadmPo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.repo.UpPSysadmServiceRepo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.vo.UpPSysadmQueryVo;

import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
  *
  * 功能描述： 轧前一日试算平衡差错处理
  *
  */
@Service
public class UPP70064SubService {

    /**
     * Supplies the admin record whose sysid, appid and business date drive the journal query.
     */
    @Autowired
    private UpPSysadmServiceRepo upPSysadmServiceRepo;
    /**
     * Only getBefDayTrade is used from this journal repository.
     */
    @Autowired
    private UpMTranjnlRepo upMTranjnlRepo;

    /**
     * 轧前一日试算平衡差错处理
     * @param request
     * @return
     */
    public  YuinResult chkBefDayAccount(JavaDict request){
        //返回初始化
        YuinResult result = null;
        //构建查询参数查询主机时间
        UpPSysadmQueryVo sysadmQueryVo = new UpPSysadmQueryVo();
        // The lookup key comes from the request, but the journal query below uses the sysid and
        // appid stored on the returned record.
        sysadmQueryVo.setSysid(request.getString("sysid"));
        sysadmQueryVo.setAppid(request.getString("appid"));
        //查询主机时间
        UpPSysadmPo upPSysadmPo = upPSysadmServiceRepo.selectById(sysadmQueryVo);
        //查询主机时间为空
        if(upPSysadmPo == null){
            // A missing admin record fails with S9001 before any journal query runs.
            return YuinResult.newFailureResult("S9001", PayErrorCode.getErrmsg("S9001"));
        }else {
            //查询业务流水
            UpMTranjnlVo queryVo = new UpMTranjnlVo();
            queryVo.setSysid(upPSysadmPo.getSysid());
            queryVo.setAppid(upPSysadmPo.getAppid());
            queryVo.setWorkdate(request.getString("workdate"));
            queryVo.setWorkseqid(request.getString("workseqid"));
            // The business date comes from the admin record, while the work date and work sequence
            // id come straight from the request.
            queryVo.setBusidate(upPSysadmPo.getBusidate());
            //查询前一日业务
            List<Integer> befDayTrade = upMTranjnlRepo.getBefDayTrade(queryVo);
            //无该日业务返回不做处理
            if (CollectionUtils.isEmpty(befDayTrade)) {
                // A null or empty list yields S5101. Any non-empty list is success with no data,
                // and the Integer values are never read.
                return YuinResult.newFailureResult("S5101", "查询无记录");
            } else {
                return YuinResult.newSuccessResult(null);
            }
        }
    }

    /**
     * 手工冲账检查
     * @param request
     * @return
     */
    public YuinResult check(JavaDict request) {
        // Any exception raised in the checks below is logged and returned as S9999 instead of
        // propagating.
        try{
            //允许手工抹账的交易
            String[] chkTradCode = {"UPP01001", "UPP01011", "UPP01012" ,"UPP04001", "UPP04015", "UPP15007", "UPP15017","UPP15021", "UPP15032", "UPP01022"};
            List<String> listCode = Arrays.asList(chkTradCode);
            String origtradecode = request.getString("origtradecode");
            // Only the ten listed codes pass. A null or other code fails with E9999 before the
            // request is changed.
            if (!listCode.contains(origtradecode)) {
                return YuinResult.newFailureResult("E9999", "此差错不允许手工抹账");

            }
            // The date is checked and copied before the sequence number. So a request missing only
            // bankseqno fails with E2016 but already has ootpdt and origbankdate set.
            if (!request.hasKey("bankdate") || !StringUtils.nonBlank(request.getString("bankdate"))) {
                return YuinResult.newFailureResult("E1604", "无原账务日期");
            }
            request.set("ootpdt", request.getString("bankdate"));//原账务日期
            request.set("origbankdate", request.getString("bankdate"));
            if (!request.hasKey("bankseqno") || !StringUtils.nonBlank(request.getString("bankseqno"))) {
                return YuinResult.newFailureResult("E2016", "无原账务流水");
            }
            request.set("ootpsq", request.getString("bankseqno"));
            request.set("origbankseqno", request.getString("bankseqno"));
            // The scenario blocks are separate ifs, but each tests different trade codes, so at
            // most one assigns __acctscne__. A cash flag no block matches leaves it unset.
            if ("UPP01001".equals(origtradecode) && "1".equals(request.getString("cashflag"))) {//现金汇款
                // The cross-day variant needs both islastday 1 and appid BEPS. For example,
                // islastday 1 with appid HVPS still gets CashRevAcct.
                if (request.hasKey("islastday") && "1".equals(request.getString("islastday")) && "BEPS".equals(request.getString("appid"))) {
                    request.set("__acctscne__", "CashRevAcctLast");//现金汇款反交易--跨日
                } else {
                    request.set("__acctscne__", "CashRevAcct");//现金汇款反交易--当日
                }
            } else if ("UPP01001".equals(origtradecode) && "2".equals(request.getString("cashflag"))) {//转账汇款
                // HVPS transfers take CMHD02_rev whatever islastday is. Other appids choose on
                // islastday alone, without the BEPS test used elsewhere.
                if ("HVPS".equals(request.getString("appid"))) {
                    request.set("__acctscne__", "CMHD02_rev");//转账汇款反交易--大额
                } else {
                    if (request.hasKey("islastday") && "1".equals(request.getString("islastday"))) {
                        request.set("__acctscne__", "CMHD02Last");//转账汇款反交易--跨日
                    } else {
                        request.set("__acctscne__", "CMHD02");//转账汇款反交易--当日
                    }
                }
                // Fee mode 1 zeroes feeamt only for transfer remittance reversals, storing it as
                // the integer 0.
                if ("1".equals(request.getString("feemode"))) {
                    request.set("feeamt", 0);
                }
            }
            if ("UPP01011".equals(origtradecode) && "2".equals(request.getString("cashflag"))) {//汇款退回
                if (request.hasKey("islastday") && "1".equals(request.getString("islastday")) && "BEPS".equals(request.getString("appid"))) {
                    request.set("__acctscne__", "CMTH01Last");//汇款退回的账务核算--跨日
                } else {
                    request.set("__acctscne__", "CMTH01");//汇款退回的账务核算--当日
                }
            }
            // UPP01012 gets CMRZ01 regardless of cash flag, appid or day.
            if ("UPP01012".equals(origtradecode)){
                request.set("__acctscne__", "CMRZ01");
            }
            if (Arrays.asList("UPP04001", "UPP15017", "UPP15032").contains(origtradecode) && "2".equals(request.getString("cashflag"))) {//通汇
                if (request.hasKey("islastday") && "1".equals(request.getString("islastday")) && "BEPS".equals(request.getString("appid"))) {
                    request.set("__acctscne__", "CMDQ01Last");//代理通汇反交易--跨日
                } else {
                    request.set("__acctscne__", "CMDQ01");//代理通汇反交易--当日
                }
            }
            //通存明细入账
            if (origtradecode.equals("UPP01022") && "2".equals(request.getString("cashflag"))) {
                if (request.hasKey("islastday") && "1".equals(request.getString("islastday")) && "BEPS".equals(request.getString("appid"))) {
                    request.set("__acctscne__", "DMHZ01Last");
                } else {
                    request.set("__acctscne__", "DMHZ01");
                }
            }
            if (Arrays.asList("UPP04015", "UPP15007", "UPP15021").contains(origtradecode) && "2".equals(request.getString("cashflag"))) {//轧账通存
                if (request.hasKey("islastday") && "1".equals(request.getString("islastday")) && "BEPS".equals(request.getString("appid"))) {
                    request.set("__acctscne__", "DMDQ01Last");
                } else {
                    request.set("__acctscne__", "DMDQ01");
                }
            }
        }catch (Exception e){
            YuinLogUtils.getInst(this).error("手工冲账检查异常",e);
            e.printStackTrace();
            return  YuinResult.newFailureResult("S9999","手工冲账检查异常");
        }
        // Success carries no data. A listed code whose cash flag matched no block, such as
        // UPP01011 with cashflag 1, still succeeds with no scenario set.
        return YuinResult.newSuccessResult(null);
    }
}
