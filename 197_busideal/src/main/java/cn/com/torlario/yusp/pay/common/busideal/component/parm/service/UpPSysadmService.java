/*
 * Assembles what a payment transaction needs before it runs: the platform date and time, an
 * optional platform serial number, and the system management row for the request's sysid and
 * appid. getSysinfo reads the clock through InitFlatDateRepo. It asks FlowFlagService whether the
 * request wants a serial number and, if so, takes one from TradeInitService. It then loads the row
 * through UpPSysadmServiceRepo. Values already in the request win over the workdate, worktime,
 * branch and teller defaults, and the service keeps no state of its own beyond its injected
 * collaborators.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.service;

import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.TradeInitService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po.UpPSysadmPo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.repo.InitFlatDateRepo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.repo.UpPSysadmServiceRepo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo.PlatDateInfo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo.UpPSysadmQueryVo;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.func.FlowFlagService;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.tools.Tools;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 功  能：获取平台日期信息和系统管理信息
 */
@Service
public class UpPSysadmService {

  @Autowired
  private InitFlatDateRepo initFlatDateRepo;          //平台日期

  @Autowired
  private TradeInitService tradeInitService;          //初始化

  @Autowired
  private FlowFlagService flowFlagService;            //流程标志

  @Resource
  private UpPSysadmServiceRepo upPSysadmServiceRepo;  //系统管理信息

  /**
   * 获取系统管理信息
   *
   * @param request request
   * @return JavaDict
   */
  public JavaDict getSysinfo(JavaDict request) throws Exception {

    // Returned to the caller; platinfo is added first and sysinfo last, and on the missing-row
    // path only the platinfo part and any workseqid have been added when it is set back on the
    // request.
    JavaDict result = new JavaDict();

    /** 平台日期时间信息 */
    JavaDict platinfo = new JavaDict();

    /** 系统管理信息 */
    JavaDict sysinfo = new JavaDict();

    /** 平台时间 */
    LogUtils.printInfo(this, "平台日期时间信息", new Object[]{});
    PlatDateInfo platDateInfo = initFlatDateRepo.getDateTime();

    // A workdate or worktime the request already carries is kept, and the platform clock is used
    // only when the key is absent. A request with its own workdate but no worktime therefore mixes
    // its workdate with the platform worktime.
    platinfo.set("workdate", request.getString("workdate", platDateInfo.getWorkdate()));
    platinfo.set("worktime", request.getString("worktime", platDateInfo.getWorktime()));
    // isodatetime and msgsnddatetime both receive the same ISO timestamp from PlatDateInfo, so
    // they always match in the result.
    platinfo.set("isodatetime", platDateInfo.getStrIsoDateTime());
    platinfo.set("msgsnddatetime", platDateInfo.getStrIsoDateTime());
    platinfo.set("timesp", platDateInfo.getStrtimesp());

    Tools.printKeyValue(this, platinfo);

    result.set(platinfo);

    /**
     * 生成workseqid
     */
    if (flowFlagService.chkWorkseqidFlag(request, String.format("%s[%s]",
        "判断是否获取交易流水号", "__workseqidflag__")).success()) {

      // Reached only when chkWorkseqidFlag succeeds on the request's __workseqidflag__, which is
      // read as "0" when absent. The description passed in formats to
      // 判断是否获取交易流水号[__workseqidflag__] and serves only for logging. Without the flag the result
      // carries no workseqid key.
      result.set("workseqid", tradeInitService.getSeqWorkSeqid());

      LogUtils.printInfo(this, "生成平台流水号[{}][{}]", new Object[]{"workseqid", result.getString("workseqid","null")});
    }

    /** 获取sysadm信息 */
    LogUtils.printInfo(this, "sysAdm系统信息", new Object[]{});

    // The row is looked up by sysid and appid alone, both taken straight from the request.
    UpPSysadmQueryVo upPSysadmQueryVo = new UpPSysadmQueryVo();
    upPSysadmQueryVo.setSysid(request.getString("sysid"));
    upPSysadmQueryVo.setAppid(request.getString("appid"));
    UpPSysadmPo upPSysadmPo = upPSysadmServiceRepo.selectById(upPSysadmQueryVo);

    // A missing row stops the flow. The partial result (platform date and any workseqid) is first
    // set on the request, so a caller that catches the exception can still read those values.
    if (upPSysadmPo == null) {
      request.set(result);
      throw new Exception("获取系统信息异常");
    }

    sysinfo.set("__bankcode__", upPSysadmPo.getBankcode());           /** 法人行号 */
    sysinfo.set("__timetype__", upPSysadmPo.getTimetype());           /** 数据源读取方式 0本地数据源，1远程数据源 */
    sysinfo.set("__appname__", upPSysadmPo.getAppname());             /** 应用中文名称 */
    sysinfo.set("__sysstatus__", upPSysadmPo.getSysstatus());         /** 系统状态 */
    sysinfo.set("__corpstatus__", upPSysadmPo.getCorpsysstatus());    /** 关联源系统状态 */
    sysinfo.set("__busidate__", upPSysadmPo.getBusidate());           /** 工作日期 */
    sysinfo.set("__lastdate__", upPSysadmPo.getLastdate());           /** 上一个工作日日期 */
    sysinfo.set("__nextdate__", upPSysadmPo.getNextdate());           /** 下一个工作日日期 */
    sysinfo.set("__strattime__", upPSysadmPo.getStarttime());         /** 系统可以接收交易时间 */
    sysinfo.set("__stoptime__", upPSysadmPo.getStoptime());           /** 系统停止接收交易时间 */
    sysinfo.set("__holidayflag__", upPSysadmPo.getHolidayflag());   /** 节假日标志 1是 0否 */
    sysinfo.set("__loginstatus__", upPSysadmPo.getLoginstatus());     /** 签退状态 Y | N */
    sysinfo.set("__dayendtime__", upPSysadmPo.getDayendtime());       /** 日终时间 */
    sysinfo.set("__chktime__", upPSysadmPo.getChktime());             /** 对账时间 */
    sysinfo.set("__busimode__", upPSysadmPo.getBusimode());           /** 0普通模式   1灾难切换模式 */
    sysinfo.set("__proxymode__", upPSysadmPo.getProxymode());         /** 0非代理中心  1代理中心 */
    sysinfo.set("__bankflag__", upPSysadmPo.getBankflag());           /** 0统一平台  1独立平台 */
    sysinfo.set("__clearbrno__", upPSysadmPo.getClearbrno());         /** 系统结算机构号 */
    sysinfo.set("__cleartellerno__", upPSysadmPo.getCleartellerno()); /** 系统结算柜员号 */
    sysinfo.set("__delayflag__", upPSysadmPo.getDelayflag());         /** 允许延迟标识，0非允许延迟 1允许延迟 */

    // Branch and teller fall back to the system settlement branch and teller. operbrno uses a
    // three-step chain: request operbrno, else request brno, else clearbrno. A request with only
    // brno 001 therefore yields brno 001 and operbrno 001.
    sysinfo.set("brno", request.getString("brno", upPSysadmPo.getClearbrno()));
    sysinfo.set("operbrno", request.getString("operbrno", request.getString("brno", upPSysadmPo.getClearbrno())));
    sysinfo.set("tellerno", request.getString("tellerno", upPSysadmPo.getCleartellerno()));

    /** 打印日志 */
    Tools.printKeyValue(this, sysinfo);

    result.set(sysinfo);
    return result;
  }
}
