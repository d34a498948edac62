/*
 * Builds a trade's system context in two stages. First it reads the platform date and time and
 * draws a work sequence id. Then it reads the system-admin row for the request's sysid and appid.
 * Each stage fills its own JavaDict, which is logged through Tools.printKeyValue and put into the
 * returned result. If the admin row is missing, the platform stage is still put into the request
 * before the exception, so the caller keeps the date, time and sequence values.
 */
package cn.com.torlario.yusp.payment.common.component.parm.service;

import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.business.service.TradeInitService;
import cn.com.torlario.yusp.payment.common.component.parm.dao.po.UpPSysadmPo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.repo.InitFlatDateRepo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.repo.UpPSysadmServiceRepo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.vo.PlatDateInfo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.vo.UpPSysadmQueryVo;
import cn.com.torlario.yusp.payment.common.flow.domain.tools.Tools;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpPSysadmService {

    @Autowired
    private InitFlatDateRepo initFlatDateRepo;
    @Autowired
    private TradeInitService tradeInitService;
    @Resource
    private UpPSysadmServiceRepo upPSysadmServiceRepo;
    @Autowired
    private Tools tools;

    /**
     * logPrefix must be present in the request, since toString is called on it directly.
     */
    public JavaDict getSysinfo(JavaDict requestc) throws Exception {
        String logPrefix = requestc.get("logPrefix").toString();

        JavaDict result = new JavaDict();
        JavaDict platinfo = new JavaDict();
        JavaDict sysinfo = new JavaDict();
        // Platform date/time is fetched before the admin lookup and does not depend on sysid or
        // appid.
        PlatDateInfo platDateInfo = initFlatDateRepo.getDateTime();
        platinfo.set("workdate", platDateInfo.getWorkdate());
        platinfo.set("worktime", platDateInfo.getWorktime());
        platinfo.set("worktimes", platDateInfo.getWorktimes());
        platinfo.set("isodatetime", platDateInfo.getStrIsoDateTime());
        // msgsnddatetime and isodatetime are both set from the same ISO date-time string.
        platinfo.set("msgsnddatetime", platDateInfo.getStrIsoDateTime());
        platinfo.set("timesp", platDateInfo.getStrtimesp());
        // A new work sequence id is obtained on every call, even when the later admin lookup
        // fails.
        String workseqid = tradeInitService.getSeqWorkSeqid();
        platinfo.set("workseqid", workseqid);
        tools.printKeyValue(logPrefix, platinfo);
        result.set(platinfo);
        YuinLogUtils.getInst(this).info("{}|{}", logPrefix, "sysAdm系统信息");
        UpPSysadmQueryVo upPSysadmQueryVo = new UpPSysadmQueryVo();
        upPSysadmQueryVo.setSysid(requestc.getString("sysid"));
        upPSysadmQueryVo.setAppid(requestc.getString("appid"));
        UpPSysadmPo upPSysadmPo = upPSysadmServiceRepo.selectById(upPSysadmQueryVo);
        if (upPSysadmPo == null) {
            // Putting the platform values into the request before throwing lets error handling
            // read workdate, workseqid and the related fields, although no result is returned.
            requestc.set(result);
            throw new Exception("获取系统信息异常");
        }else {
            // Admin fields are published under double-underscore keys, and each value is copied as
            // the row holds it, including nulls.
            sysinfo.set("__bankcode__", upPSysadmPo.getBankcode());
            sysinfo.set("__timetype__", upPSysadmPo.getTimetype());
            sysinfo.set("__appname__", upPSysadmPo.getAppname());
            sysinfo.set("__sysstatus__", upPSysadmPo.getSysstatus());
            sysinfo.set("__corpstatus__", upPSysadmPo.getCorpsysstatus());
            sysinfo.set("__busidate__", upPSysadmPo.getBusidate());
            sysinfo.set("__lastdate__", upPSysadmPo.getLastdate());
            sysinfo.set("__nextdate__", upPSysadmPo.getNextdate());
            sysinfo.set("__strattime__", upPSysadmPo.getStarttime());
            sysinfo.set("__stoptime__", upPSysadmPo.getStoptime());
            sysinfo.set("__holidayflag__", upPSysadmPo.getHolidayflag());
            sysinfo.set("__loginstatus__", upPSysadmPo.getLoginstatus());
            sysinfo.set("__dayendtime__", upPSysadmPo.getDayendtime());
            sysinfo.set("__chktime__", upPSysadmPo.getChktime());
            sysinfo.set("__busimode__", upPSysadmPo.getBusimode());
            sysinfo.set("__proxymode__", upPSysadmPo.getProxymode());
            sysinfo.set("__bankflag__", upPSysadmPo.getBankflag());
            sysinfo.set("__clearbrno__", upPSysadmPo.getClearbrno());
            sysinfo.set("__cleartellerno__", upPSysadmPo.getCleartellerno());
            // The system values are logged before they are merged, so the log shows exactly this
            // stage's keys.
            tools.printKeyValue(logPrefix, sysinfo);
            result.set(sysinfo);
        }
        return result;

    }
}
