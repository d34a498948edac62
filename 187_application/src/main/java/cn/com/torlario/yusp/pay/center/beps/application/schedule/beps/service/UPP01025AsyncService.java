/*
 * Sends pending UPP01025 transaction journals as trades. A journal with business type B308 and
 * cheque flag 1 is sent at once. Any other journal is sent only when its computed due date equals
 * the system's business date and cutoffTimeJudge approves the current time. dataDeal01025 turns
 * each chosen journal into a request for UPP01025Service.
 */
package cn.com.torlario.yusp.pay.center.beps.application.schedule.beps.service;

import cn.com.torlario.yusp.commons.util.BeanToMapUtils;
import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g01.UPP01025Service;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpMTranjnlPo;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPDateService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g01.UPP01025SubService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po.UpPSysadmPo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.repo.UpPSysadmServiceRepo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo.UpPSysadmQueryVo;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/**
 * 异步处理UPP01025待处理流水
 */
@Service //spring管理类
public class UPP01025AsyncService {

    /**
     * Nothing is logged by this job; the list is processed in order, and a journal that fails is
     * left for a later run without stopping the rest.
     */
    @Resource
    private UPP01025SubService upp01025SubService;

    @Resource
    private UpPSysadmServiceRepo uppSysadmServiceRepo;

    @Resource
    private UPP01025Service uPP01025Service;

    @Resource
    private UPPDateService uppDateService;

    /** 切日开始时间 */
    @Value("${cutoff.start}")
    private String cutoffStart;

    /** 切日结束时间 */
    @Value("${cutoff.end}")
    private String cutoffEnd;


    @Async("scheduleRecv")
    public void uPP01025AsyncService() {
        List<UpMTranjnlPo> transactionJournalList = upp01025SubService.listReceiptInfo01025();
        // A null or empty list means nothing is pending, and the job ends without work.
        if (CollectionUtils.isNotEmpty(transactionJournalList)) {
            transactionJournalList.forEach(transactionJournal -> {
              try {
                // The constants are compared on the left, so a null busitype or chequeflag falls
                // to the date check instead of throwing.
                if ("B308".equals(transactionJournal.getBusitype()) && "1".equals(transactionJournal.getChequeflag())) {
                    dataDeal01025(transactionJournal);
                } else {
                    // The due date comes from the journal's busidate and respperiod. A non-numeric
                    // respperiod makes Integer.valueOf throw, and only this journal is skipped.
                    String currentDate = this.uppDateService.dateAddAndSub(transactionJournal.getBusidate(), Integer.valueOf(transactionJournal.getRespperiod()));
                    // The UPP/BEPS system record is read again for each journal. If selectById
                    // returns null, getBusidate throws inside the try block, and that journal is
                    // not sent.
                    UpPSysadmQueryVo upPSysadmQueryVo = new UpPSysadmQueryVo();
                    upPSysadmQueryVo.setSysid("UPP");
                    upPSysadmQueryVo.setAppid("BEPS");
                    UpPSysadmPo systemInfo = uppSysadmServiceRepo.selectById(upPSysadmQueryVo);
                    String businessDate = systemInfo.getBusidate();
                    // A journal whose computed date differs from the business date, earlier or
                    // later, is not sent on this run.
                    if (currentDate.equals(businessDate)) {
                        //判断当前时间是否处于切日时间段
                        Boolean cutoffJudge = this.uppDateService.cutoffTimeJudge(new Date(), this.cutoffStart, this.cutoffEnd);
                        if (cutoffJudge) {
                            dataDeal01025(transactionJournal);
                        }
                    }
                }
              } catch (RuntimeException e) {
                  // This journal stays pending for a later run; the remaining journals continue.
              }

            });


        }
    }

    /**
     * 01025数据处理
     * @param transactionJournal
     */
    public void dataDeal01025(UpMTranjnlPo transactionJournal) {
        //根据流水数据组装交易请求
        Map map = BeanToMapUtils.beanToMap(transactionJournal);
        // The fixed keys are put after the bean copy, so they override any journal properties with
        // the same names.
        map.put("sysid","UPP");
        map.put("appid","BEPS");
        map.put("chkauthflag","1");
        map.put("totalcnt","1");
        map.put("chnlcode","06");
        // The journal's receiving bank becomes the sending bank, and its sending clearing bank is
        // kept as origsendclearbank. The request covers one item, with the journal amount as its
        // total.
        map.put("sendbank",transactionJournal.getRecvbank());
        map.put("totalamt",transactionJournal.getAmt());
        map.put("origsendclearbank",transactionJournal.getSendclearbank());
        uPP01025Service.tradeFlow(map);
    }

}
