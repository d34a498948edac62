/*
 * Recalculates the funding position for each active position account cleared by branch 01101 and
 * writes one calculation journal row per account. Each row starts from the account's balances and
 * a target amount passed in by the caller. It then adds predicted flows from the prediction book
 * and pending HVPS stop-payment sums, and actual credit and debit sums from the payment journal.
 * This yields a forecast gap and a resulting position balance. After each row is saved, it is
 * handed to the corporate warning service, which may raise a warning journal.
 */
package cn.com.torlario.yusp.pay.position.domain.service;

import cn.com.torlario.yusp.commons.sequence.util.SequenceUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.position.domain.repo.PsBPostpredbookRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDCorpaccbookRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsMPaytranjnlRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsMPostcaljnlRepo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDCorpaccbookVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsMPaytranjnlVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsMPostcaljnlVo;

import java.math.BigDecimal;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/**
 * 头寸预测
 */
@Service
public class PsMPostcaljnlDomainService {

    @Autowired
    private PsMPostcaljnlRepo psMPostcaljnlRepo;

    @Autowired
    private PsDCorpaccbookRepo psDCorpaccbookRepo;

    @Autowired
    private PsBPostpredbookRepo psBPostpredbookRepo;

    @Autowired
    private PsMPaytranjnlRepo psMPaytranjnlRepo;

    @Autowired
    private PsCorpWarnJnlDomainService psCorpWarnJnlDomainService;

    private static final Logger log = LoggerFactory.getLogger(PsMPostcaljnlDomainService.class);

    @Async
    public void budGet(BigDecimal tagvale) {
        log.info(String.format("%s 执行异步头寸匹算", DateUtils.getCurrDateTimeStr()));

        PsDCorpaccbookVo psDCorpaccbookVo = new PsDCorpaccbookVo();
        psDCorpaccbookVo.setClearbrno("01101");
        psDCorpaccbookVo.setStatus("1");
        List<PsDCorpaccbookVo> accList = psDCorpaccbookRepo.getAllByBean(psDCorpaccbookVo);


        for (PsDCorpaccbookVo pscorpAccVo : accList) {
            // Accounts with position type 01 are skipped entirely: no journal row is written and
            // no warning check is made.
            if ("01".equals(pscorpAccVo.getPostype()))
                continue;
            PsMPostcaljnlVo psMPostcaljnlVo = new PsMPostcaljnlVo();
            psMPostcaljnlVo.setSysid("PS");
            psMPostcaljnlVo.setAppid("PS");
            psMPostcaljnlVo.setPostaccno(pscorpAccVo.getPostaccno());
            psMPostcaljnlVo.setPostname(pscorpAccVo.getPosname());
            psMPostcaljnlVo.setBrno(pscorpAccVo.getClearbrno());
            psMPostcaljnlVo.setCurcode(pscorpAccVo.getCurcode());
            psMPostcaljnlVo.setWorkdate(DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT));
            LocalTime time = LocalTime.now();
            DateTimeFormatter formater = DateTimeFormatter.ofPattern("HHmmss");
            psMPostcaljnlVo.setWorktime(time.format(formater));
            // Each account gets its own number from the bankseqno sequence. Workdate and worktime
            // are also taken afresh per account.
            psMPostcaljnlVo.setSeqno(SequenceUtils.getSequence("bankseqno"));
            psMPostcaljnlVo.setTagprovamt(tagvale);
            psMPostcaljnlVo.setLastprovamt(pscorpAccVo.getBanklastbal());
            psMPostcaljnlVo.setProvamt(pscorpAccVo.getBanktodaybal());
            //止付冻结待处理余额
            PsMPaytranjnlVo psMPaytranjnlVo = new PsMPaytranjnlVo();
            psMPaytranjnlVo.setPredflag("0");
            psMPaytranjnlVo.setWorkdate(DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT));
            psMPaytranjnlVo.setBusitype("05"); //业务类型为止付申请查库
            psMPaytranjnlVo.setChnlcode("HVPS");  //渠道为大额
            // This sum of unpredicted, unprocessed HVPS stop-payment (busitype 05) amounts for
            // today is used by both branches below.
            BigDecimal unHapSum = psMPaytranjnlRepo.queryCalSum(psMPaytranjnlVo);
            //当预测户标记为02按备付金预测计算考虑未处理交易，其余则不考虑
            if ("02".equals(pscorpAccVo.getPostype())) {
                // The prediction-book map must hold non-null jlrPost, jlrWrto and jlrUnhap values,
                // or the arithmetic below throws. Example: jlrPost 500, jlrWrto 200, jlrUnhap 50
                // and unHapSum 30 give predhap 300, predunhap 200 and unpred 80.
                Map<String, BigDecimal> myMap = psBPostpredbookRepo.postCalQuery(psMPostcaljnlVo.getWorkdate());
                psMPostcaljnlVo.setPredhapamt(myMap.get("jlrPost").subtract(myMap.get("jlrWrto")));
                psMPostcaljnlVo.setPredunhapamt(myMap.get("jlrWrto"));
                psMPostcaljnlVo.setUnpredamt(myMap.get("jlrUnhap").add(unHapSum));
            } else {
                psMPostcaljnlVo.setPredhapamt(new BigDecimal("0"));
                psMPostcaljnlVo.setPredunhapamt(new BigDecimal("0"));
                psMPostcaljnlVo.setUnpredamt(unHapSum);
            }
            // The total net amount is the sum of the three prediction parts. With the example
            // above, it is 300 + 200 + 80 = 580.
            psMPostcaljnlVo.setTotalnetamt(psMPostcaljnlVo.
                    getPredhapamt().add(psMPostcaljnlVo.getPredunhapamt())
                    .add(psMPostcaljnlVo.getUnpredamt()));
            //注意是原有余额加对总净额
            psMPostcaljnlVo.setTodayamtgap(psMPostcaljnlVo.getLastprovamt().add(
                    psMPostcaljnlVo.getTotalnetamt()).subtract(psMPostcaljnlVo.getTagprovamt()));


            // The same query criteria used for unHapSum also select the actual credit (lrUnHapSum)
            // and debit (lcUnHapSum) totals, and both must be present in the map.
            Map<String, BigDecimal> netMap = psMPaytranjnlRepo.getnetSum(psMPaytranjnlVo);

            psMPostcaljnlVo.setActualcramt(netMap.get("lrUnHapSum"));
            psMPostcaljnlVo.setActualdramt(netMap.get("lcUnHapSum"));

            psMPostcaljnlVo.setActualntamt(psMPostcaljnlVo.getActualcramt().subtract(psMPostcaljnlVo.getActualdramt()));

            // Position balance = last balance + (credits − debits) − target. Example: credits 400
            // and debits 150 give a net of 250, so 1000 + 250 − 1200 = 50.
            psMPostcaljnlVo.setPostbal(
                    psMPostcaljnlVo.getLastprovamt().add(
                            psMPostcaljnlVo.getActualntamt()).subtract(psMPostcaljnlVo.getTagprovamt()));

            // The row is saved before the warning handler sees it, so any warning is based on the
            // values just persisted.
            psMPostcaljnlRepo.save(psMPostcaljnlVo);

            //触发头寸预警流水表
            psCorpWarnJnlDomainService.invokeCorpWarnJnlHandlerWithCalculate(psMPostcaljnlVo);
        }
        log.info("异步匹算任务执行结束");
    }

}
