/*
 * Validates, before a remittance query is sent to the central bank, that the original payment may
 * still be queried, running the checks in a fixed order and returning the first failure. It reads
 * the original response status, business step, send time, clearing banks and dates from the
 * JavaDict. It looks up registration records for the two clearing banks through UpBMsgmangeRepo,
 * derives a cutoff business date from UpSAppadmdetailRepo or from a TradeOperDbService action, and
 * finally queries recent messages through another action. The workdate and worktime entries are
 * overwritten near the end, so callers see shifted values after the call. Any exception, including
 * a failed parse of the date strings, becomes failure O1011.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g51;

import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpBMsgmangeRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpSAppadmdetailRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBMsgmangeVo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpSAppadmdetailVo;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.repo.UpPSysadmServiceRepo;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 汇兑查询发起前校验处理类
 */
@Service
public class UPP51015SubService {
	@Resource
	private UpBMsgmangeRepo upBMsgmangeRepo;
	@Resource
	private UpSAppadmdetailRepo upSAppadmdetailRepo;
	@Resource
	private UpPSysadmServiceRepo upPSysadmServiceRepo;
    @Autowired
    private TradeOperDbService tradeOperDbService;

    /**
     * 发起行前处理
     * 名称：汇兑发起70秒后，发起接参与收参与机构已注册，汇兑原业务7个工作日内（含特殊），查询间隔>30分钟。
     * @param javaDict
     * @return
     */
    public YuinResult initBUP51015(JavaDict javaDict) {
        try {
            LogUtils.printInfo(this, "--发送人行前校验：汇兑发起70秒后，发起接与收参与机构已注册，汇兑原业务7个工作日内（含特殊），查询间隔>30分钟--", new Object[]{});
            //1:原交易已成功/已清算校验
            if(javaDict.hasKey("bankrspst") && javaDict.get("bankrspst").equals("TA00")){
                javaDict.set("bankrspmsg", "已入账");
                return YuinResult.newFailureResult("O0014", "原业务已成功或已清算");
            }
            //2:原交易已退汇校验
            if(javaDict.hasKey("bankrspst") && javaDict.get("bankrspst").equals("TA05")){
                javaDict.set("bankrspmsg", "已退汇");
                return YuinResult.newFailureResult("E1401", "原业务已退汇");
            }

            //3:交易状态校验
            if(!javaDict.get("origtradebusistep").equals("31") &&!javaDict.get("origtradebusistep").equals("03")&&
                    !javaDict.get("origtradebusistep").equals("04")&&!javaDict.get("origtradebusistep").equals("24")){
                if(javaDict.get("origbusistatus").equals("0")) {
                    return YuinResult.newFailureResult("E1804", "协议已超出时效范围");
                }
                return YuinResult.newFailureResult("E1202", "当前渠道不支持发起该交易");
            }
            //4:原业务发起后时间间隔校验
            //获取当前系统日期及时间
            String workdatetime = javaDict.getString("workdate") + javaDict.getString("worktime");
            //获取原业务发送日期及时间
            String origworkdatetime = javaDict.getString("origworkdate") + javaDict.getString("origworktime");
            LogUtils.printInfo(this, "原汇兑业务日期时间:" + origworkdatetime, new Object[]{});
            LogUtils.printInfo(this, "当前查询日期时间:" + workdatetime, new Object[]{});
            // The difference is taken in whole seconds between two yyyyMMddHHmmss values; an
            // original time of 120000 and a current time of 120110 on the same date give 70, which
            // passes when timedif is 70 and fails when it is 71.
            int dt = (int) ((DateUtils.parseDate(workdatetime,"yyyyMMddHHmmss").getTime() - DateUtils.parseDate(
                    origworkdatetime, "yyyyMMddHHmmss").getTime()) / 1000);
            if(dt < Integer.parseInt(javaDict.getString("timedif"))) {
                return YuinResult.newFailureResult("E01501", "请在原业务发起" + javaDict.get("timedif") + "秒后再进行查询！");
            }
            UpBMsgmangeVo upBMsgmangeVo =new UpBMsgmangeVo();
            upBMsgmangeVo.setOrigmsgtype("ccms.320.001.01");
            upBMsgmangeVo.setAppid(javaDict.getString("appid"));
            upBMsgmangeVo.setSendclearbank(javaDict.getString("origsendclearbank"));
            upBMsgmangeVo.setRecvclearbank(javaDict.getString("origrecvclearbank"));
            // The filter uses message type ccms.320.001.01, the appid and both original clearing
            // banks; the number of rows returned decides which branch below is taken.
            List<UpBMsgmangeVo> list=upBMsgmangeRepo.selectMsgMange(upBMsgmangeVo);
            if(list != null && list.size() <= 0){
                LogUtils.printInfo(this, "发起与接收机构均无记录", new Object[]{});
                return YuinResult.newFailureResult("E1202", "发起参与机构与接收参与机构均不支持此交易");
            }else if(list != null && list.size() == 1) {
                if(!list.get(0).getManagetype().equals("MC00")){
                    return YuinResult.newFailureResult("E1202", list.get(0).getBankno() + "当前渠道不支持发起该交易");
                } else if(!list.get(0).getBankno().equals(javaDict.getString("origsendclearbank"))) {
                    LogUtils.printInfo(this, "有一条记录", new Object[]{});
                    return YuinResult.newFailureResult("E1202", javaDict.getString("origsendclearbank") + "当前渠道不支持发起该交易");
                } else {
                    LogUtils.printInfo(this, "有一条记录", new Object[]{});
                    return YuinResult.newFailureResult("E1202",  javaDict.getString("origrecvclearbank") + "当前渠道不支持发起该交易");
                }
            } else if(list != null && list.size() == 2) {
                LogUtils.printInfo(this, "有两条记录", new Object[]{});
                for(int i=0;i<list.size();i++){
                    if(!list.get(i).getManagetype().equals("MC00")){
                        LogUtils.printInfo(this, "其中一条记录已注销", new Object[]{});
                        return YuinResult.newFailureResult("E1202", list.get(i).getBankno() + "当前渠道不支持发起该交易");
                    }
                }
            }

            String busidate = "";
            // For appid HVPS the cutoff comes from the repository using datedif; for other apps it
            // is the business date from the sel_sysadm_51015 action moved back six days, and
            // busidate stays empty if that action does not succeed.
            if(javaDict.get("appid").equals("HVPS")) {
                UpSAppadmdetailVo upSAppadmdetailVo = new UpSAppadmdetailVo();
                upSAppadmdetailVo.setSysid(javaDict.getString("sysid"));
                upSAppadmdetailVo.setAppid(javaDict.getString("appid"));
                busidate = upSAppadmdetailRepo.selectBusidate(upSAppadmdetailVo, javaDict.getString("datedif"));
            } else {
                String actionkey = "sel_sysadm_51015";
                YuinResultDto selresult = tradeOperDbService.operDbaction(javaDict, javaDict.getString("sysid"), javaDict.getString("appid"), actionkey);
                // 查询系统业务日期，并回推6天
                if (selresult.isSuccess()) {
                    List<Map<String, Object>> selResultList = (List<Map<String, Object>>) selresult.getBody();
                    // Only the first row's busidate is used; a business date of the 20th gives the
                    // 14th of the same month as the cutoff.
                    busidate = DateUtils.addDay(DateUtils.object2Date(selResultList.get(0).get("busidate"), "yyyyMMdd"), "yyyyMMdd", -6);
                }
            }
            if(busidate != null && !busidate.equals("")) {
                LogUtils.printInfo(this, "系统时间明细表七个工作日前日期(含特殊):"+busidate, new Object[]{});
                LogUtils.printInfo(this, "原交易日期:"+javaDict.getString("origbusidate"), new Object[]{});
                // Both values are yyyyMMdd strings of equal length, so string order matches date
                // order; a negative result means the original business date is before the cutoff,
                // and this is written to the log.
                Integer integer= javaDict.getString("origbusidate").compareTo(busidate);
                if(integer<0){
                    LogUtils.printInfo(this, " 原业务超出7个工作日！",new Object[]{});
                }
            }

            //30分钟之前时间
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf=new SimpleDateFormat("yyyyMMddHHmmss");
            calendar.setTime(sdf.parse(workdatetime));
            // Subtracting through Calendar lets the date roll over: a work time of 001000 becomes
            // 234000 on the previous day, which is why date and time are both cut from one
            // formatted string.
            calendar.add(Calendar.MINUTE, -30);
            String befworkdatetime = new SimpleDateFormat("yyyyMMddHHmmss").format(calendar.getTime());
            String befworkdate = befworkdatetime.substring(0, 8);
            String befworktime = befworkdatetime.substring(8,14);
            // The shifted values replace the current ones in the shared dictionary before the
            // sel_msgjnl_51015 action, which receives the same JavaDict.
            javaDict.set("workdate",befworkdate);
            javaDict.set("worktime",befworktime);

            String actionkey = "sel_msgjnl_51015";
            YuinResultDto result = tradeOperDbService.operDbaction(javaDict, javaDict.getString("sysid"), javaDict.getString("appid"), actionkey);
            List<Map<String, Object>> res = (List<Map<String, Object>>) result.getBody();
            // Any returned row fails the check with E1202, quoting the dictionary's mindif value
            // in the message; an empty list is the only path to success.
            if (res.size() > 0) {
                LogUtils.printInfo(this, "【三十分钟之内有记录】}", new Object[]{});
                return YuinResult.newFailureResult("E1202", "操作间隔不应小于" + javaDict.getString("mindif") + "分钟，请稍后再试！");
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            LogUtils.printError(this, "校验异常: {}", new Object[]{e.getMessage()});
            e.printStackTrace();
            return YuinResult.newFailureResult("O1011", "校验异常！");
        }
    }
}
