/*
 * Dispatches scheduled batch tasks for the sysid and appid in the request, one task at a time. One
 * criteria object carrying status "9" and a fresh UUID is passed first to updStatusAndUuid and
 * then to selectList, and each returned task is handled in turn. For each task, its own select
 * action must return exactly one business row, which is sent through
 * UPPComService.payInSideCommDeal under the task's tradecode. A history copy records batstats "1"
 * or "2". When the history insert succeeds, the task row is deleted and the thread pauses before
 * the next task.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g91;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpBBatctrlHRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpBBatctrlRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPComService;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBBatctrlHVo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBBatctrlVo;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.DateUtils;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP91100SubService {
    @Autowired
    private UpBBatctrlRepo upBBatctrlRepo;
    @Autowired
    private UpBBatctrlHRepo upBBatctrlHRepo;
    @Autowired
    private TradeOperDbService tradeOperDbService;
    @Autowired
    private UPPComService uppComService;

    /**
     * 批量业务分发调度处理
     *
     * @param request
     * @return YuinResult
     */
    public YuinResult batDistriDealCtrl(JavaDict request) {
        try {
            UpBBatctrlVo upBBatctrlVo = new UpBBatctrlVo();
            upBBatctrlVo.setSysid(request.getString("sysid"));
            upBBatctrlVo.setAppid(request.getString("appid"));
            upBBatctrlVo.setBatstats("9");
            // The UUID is set on the same object that the update and the following query both
            // receive, so both calls carry the same value.
            upBBatctrlVo.setUuid(UUID.randomUUID().toString());

            // 初始化uuid
            LogUtils.printInfo(this, "=====批量业务分发调度委托任务初始化uuid=====");
            upBBatctrlRepo.updStatusAndUuid(upBBatctrlVo);

            // 查询委托任务
            LogUtils.printInfo(this, "=====批量业务分发调度查询委托任务=====");
            List<UpBBatctrlVo> list = upBBatctrlRepo.selectList(upBBatctrlVo);
            // An empty result returns success with a null body, with no history writes and no
            // pause.
            if (list.size() < 1) {
                LogUtils.printInfo(this, "=====批量业务分发调度无委托任务, 结束处理=====");
                return YuinResult.newSuccessResult(null);
            }

            // This is taken once before the loop, so every history row from one run shares this
            // begin time, while each row gets its own end time.
            String begintime = DateUtils.getSysDate("yyyy-MM-dd HH:mm:ss.SSS");
            LogUtils.printInfo(this, "=====获取批量业务分发调度委托任务[{}]笔, 开始逐笔处理 {}=====", list.size(), begintime);
            for (int i = 0; i < list.size(); i++) {
                UpBBatctrlVo upBBatctrlVoRes = list.get(i);

                // 转存交易调度历史表
                UpBBatctrlHVo upBBatctrlHVo = new UpBBatctrlHVo();
                // The copy is made before the outcome is known; batstats on the copy is
                // overwritten below with "1" or "2".
                BeanUtils.beanCopy(upBBatctrlVoRes, upBBatctrlHVo);

                String tradecode = upBBatctrlVoRes.getTradecode();
                String selactionkey = upBBatctrlVoRes.getSelectkey();

                // 查询调度业务流水
                LogUtils.printInfo(this, "=====委托任务[{}-{}]: 调度交易tradecode[{}] 查询调度业务流水actionkey[{}]=====", list.size(), i+1, tradecode, selactionkey);
                JavaDict javaDict = new JavaDict();
                javaDict.set("msgid", upBBatctrlVoRes.getMsgid());
                javaDict.set("sysid", upBBatctrlVoRes.getSysid());
                javaDict.set("appid", upBBatctrlVoRes.getAppid());
                javaDict.set("workdate", upBBatctrlVoRes.getWorkdate());
                javaDict.set("workseqid", upBBatctrlVoRes.getWorkseqid());
                // The task's selectkey names the database action, and the lookup is keyed by
                // msgid, sysid, appid, workdate and workseqid from the task row.
                YuinResultDto yuinResultDto = tradeOperDbService.operDbaction(javaDict, upBBatctrlVoRes.getSysid(), upBBatctrlVoRes.getAppid(), selactionkey);
                if (yuinResultDto.isSuccess()) {
                    List<Map> detailinfo = (List<Map>) yuinResultDto.getBody();
                    // Exactly one row is required; zero or several rows skip the send and mark the
                    // task "2".
                    if (detailinfo.size() == 1) {
                        LogUtils.printInfo(this, "=====委托任务[{}-{}]: 获取调度业务流水信息[{}条], 进行组包调用=====",
                                list.size(), i+1, detailinfo.size());
                        Map sendMap = detailinfo.get(0);
                        // 移除全部空值键
                        sendMap.values().removeIf(Objects::isNull);
                        sendMap.put("tradecode", tradecode);
                        sendMap.put("totalcnt", upBBatctrlVoRes.getTotalcnt());
                        try {
                            YuinResult result = uppComService.payInSideCommDeal(upBBatctrlVoRes.getSysid(), upBBatctrlVoRes.getAppid(), tradecode, sendMap);
                            LogUtils.printInfo(this, "当前委托任务调度交易[{}]执行结果[{}]",tradecode, result.success());
                            // Any normal return counts as "1", whatever result.success() reports;
                            // that value is only logged.
                            upBBatctrlHVo.setBatstats("1");
                        } catch (Exception e) {
                            e.printStackTrace();
                            LogUtils.printError(this, "=====委托任务[{}-{}]: 当前委托任务调度交易[{}]时发生异常: {}", list.size(), i+1, tradecode, e.getMessage());
                            // Catching here keeps a failed send from stopping the loop; only this
                            // task is marked "2".
                            upBBatctrlHVo.setBatstats("2");
                        }
                    } else if (detailinfo.size() == 0) {
                        LogUtils.printInfo(this, "=====委托任务[{}-{}]: 查询调度业务流水信息无记录, 跳过当前调度任务=====", list.size(), i+1);
                        upBBatctrlHVo.setBatstats("2");
                    } else {
                        LogUtils.printInfo(this, "=====委托任务[{}-{}]: 查询调度业务流水信息不唯一[{}条], 跳过当前调度任务=====",
                                list.size(), i+1, detailinfo.size());
                        upBBatctrlHVo.setBatstats("2");
                    }
                } else {
                    LogUtils.printInfo(this, "=====委托任务[{}-{}]: 查询调度业务流水信息失败, 跳过当前调度任务=====",
                            list.size(), i+1, tradecode, selactionkey);
                    upBBatctrlHVo.setBatstats("2");
                }

                // 调度任务信息转移至历史表
                LogUtils.printInfo(this, "=====委托任务[{}-{}]: 调度任务信息迁移历史表=====", list.size(), i+1);
                // The HHmmss form is used only for the busy-window check; the full timestamp below
                // becomes the history end time.
                String endtime = DateUtils.getSysDate("HHmmss");
                String date = DateUtils.getSysDate("yyyy-MM-dd HH:mm:ss.SSS");
                upBBatctrlHVo.setBegintime(begintime);
                upBBatctrlHVo.setEndtime(date);
                int j = upBBatctrlHRepo.save(upBBatctrlHVo);
                // When the insert does not report one row, the task stays in the control table, is
                // not deleted, and no pause follows.
                if (j != 1) {
                    LogUtils.printInfo(this, "调度信息迁移历史表失败");
                } else {
                    // 删除处理完成委托任务流水
                    UpBBatctrlVo delupBBatctrlVo = new UpBBatctrlVo();
                    delupBBatctrlVo.setSysid(upBBatctrlVoRes.getSysid());
                    delupBBatctrlVo.setAppid(upBBatctrlVoRes.getAppid());
                    delupBBatctrlVo.setWorkdate(upBBatctrlVoRes.getWorkdate());
                    delupBBatctrlVo.setWorkseqid(upBBatctrlVoRes.getWorkseqid());
                    // The delete is keyed by sysid, appid, workdate and workseqid, the same fields
                    // that identify the task row.
                    upBBatctrlRepo.deleteOne(delupBBatctrlVo);

                    LogUtils.printInfo(this, "=====委托任务[{}-{}]: 结束处理=====", list.size(), i+1);
                    // Without the request keys, the window defaults to 090000–100000. A task
                    // ending at 093015 that isInSectionTime reports inside the window waits 997
                    // ms; otherwise it waits 533 ms.
                    if (DateUtils.isInSectionTime(endtime, request.getString("__busystarttime__", "090000"), request.getString("__busyendtime__", "100000"))) {
                        Thread.sleep(997);
                    } else {
                        Thread.sleep(533);
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            // Any failure outside the per-send catch, including an interrupted sleep, stops the
            // remaining tasks and is rethrown wrapped.
            throw new RuntimeException(e);
        }
       // Success is returned whatever the per-task outcomes were; those outcomes live only in the
       // history rows.
       return YuinResult.newSuccessResult(null);
    }
}
