/*
 * Runs the scheduled position calculation for the active accounts of clearing branch 01101 and
 * skips accounts of type 01. For each remaining account it builds one PsMPostcaljnlVo from the
 * account's balances and from payment-journal sums, then derives the net, gap and responsibility
 * amounts from them. It saves that row and passes the same object to the corporate warning
 * service. Accounts are handled one at a time with no shared state between them apart from the
 * injected repositories.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.commons.sequence.util.SequenceUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.position.domain.repo.PsBPostpredbookRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDCorpaccbookRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsMPaytranjnlRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsMPostcaljnlRepo;
import cn.com.torlario.yusp.pay.position.domain.service.PsCorpWarnJnlDomainService;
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
import org.springframework.stereotype.Service;

/**
 * 头寸模块定时任务关联运算及记账
 */
@Service
public class PS03003Service {
    private static final Logger log = LoggerFactory.getLogger(PS03003Service.class);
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
    // 定时任务

    /**
     * PS03003 头寸模块定时任务关联运算及记账
     */
    public void TaskExecution() {
        log.info(String.format("%s 执行头寸匹算", DateUtils.getCurrDateTimeStr()));
        PsDCorpaccbookVo psDCorpaccbookVo = new PsDCorpaccbookVo();
        // 查询所有账户
        psDCorpaccbookVo.setClearbrno("01101");
        // Status "1" combined with branch 01101 is the whole filter; if no account matches, the
        // loop below does nothing.
        psDCorpaccbookVo.setStatus("1");
        List<PsDCorpaccbookVo> accList = this.psDCorpaccbookRepo.getAllByBean(psDCorpaccbookVo);
        // 循环各账号
        for (PsDCorpaccbookVo pscorpAccVo : accList) {
            // 如果是准备金帐户,则不进行头寸计算
            if ("01".equals(pscorpAccVo.getPostype())) {
                continue;
            }
            // 根据查询到的账号否、账户序号进行头寸关联运算、并判断
            PsMPostcaljnlVo psMPostcaljnlVo = new PsMPostcaljnlVo();
            psMPostcaljnlVo.setSysid("PS");
            psMPostcaljnlVo.setAppid("PS");
            psMPostcaljnlVo.setPostaccno(pscorpAccVo.getPostaccno());
            psMPostcaljnlVo.setPostname(pscorpAccVo.getPosname());
            psMPostcaljnlVo.setBrno(pscorpAccVo.getClearbrno());
            psMPostcaljnlVo.setCurcode(pscorpAccVo.getCurcode());
            // The compact current date is the row's work date and is also the key for the type 02
            // query further down.
            psMPostcaljnlVo.setWorkdate(DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT));
            // 获取当前时间
            LocalTime time = LocalTime.now();
            // The time is read once per account, so rows written in the same run can carry
            // different HHmmss values.
            DateTimeFormatter formater = DateTimeFormatter.ofPattern("HHmmss");
            psMPostcaljnlVo.setWorktime(time.format(formater));
            // Each row takes a fresh number from the "bankseqno" sequence.
            psMPostcaljnlVo.setSeqno(SequenceUtils.getSequence("bankseqno"));
            // 指令头寸 暂为0
            psMPostcaljnlVo.setTagprovamt(new BigDecimal("0"));
            // 昨日头寸
            psMPostcaljnlVo.setLastprovamt(pscorpAccVo.getBanklastbal());
            // 当日头寸
            psMPostcaljnlVo.setProvamt(pscorpAccVo.getBanktodaybal());

            // This single filter object is used by both queryCalSum and getnetSum, so both sums
            // cover the same date, business type and channel.
            PsMPaytranjnlVo psMPaytranjnlVo = new PsMPaytranjnlVo();
            // 预录移除
            psMPaytranjnlVo.setPredflag("0");
            // 工作日期
            psMPaytranjnlVo.setWorkdate(DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT));
            // 大小额标识
            psMPaytranjnlVo.setBusitype("05");
            // 渠道
            psMPaytranjnlVo.setChnlcode("HVPS");
            // 查询大额汇总(现）
            BigDecimal unHapSum = this.psMPaytranjnlRepo.queryCalSum(psMPaytranjnlVo);
            // 凭条头寸
            if ("02".equals(pscorpAccVo.getPostype())) {
                // The map must hold jlrPost, jlrWrto and jlrUnhap; a missing key gives null, and
                // the BigDecimal arithmetic below then throws. For example, jlrPost 500 and
                // jlrWrto 120 give predhapamt 380 and predunhapamt 120. Their sum is again 500, so
                // the net position equals jlrPost + jlrUnhap + unHapSum.
                Map<String, BigDecimal> myMap = this.psBPostpredbookRepo.postCalQuery(psMPostcaljnlVo.getWorkdate());
                // 退汇已生效
                psMPostcaljnlVo.setPredhapamt(myMap.get("jlrPost").subtract(myMap.get("jlrWrto")));
                // 退汇未生效 取退汇总待发金额,可查看生成电子凭条
                psMPostcaljnlVo.setPredunhapamt(myMap.get("jlrWrto"));
                // 凭条未落实 取预录待发+实时待发金额
                psMPostcaljnlVo.setUnpredamt(myMap.get("jlrUnhap").add(unHapSum));
            } else {
                // Accounts of other types have no voucher parts, so the net position is just
                // unHapSum. Because tagprovamt is 0, the gap becomes lastprovamt + unHapSum; for
                // example, 1000 + 200 = 1200.
                psMPostcaljnlVo.setPredhapamt(new BigDecimal("0"));
                psMPostcaljnlVo.setPredunhapamt(new BigDecimal("0"));
                psMPostcaljnlVo.setUnpredamt(unHapSum);
            }
            // 净头寸
            psMPostcaljnlVo.setTotalnetamt(psMPostcaljnlVo.getPredhapamt()
                    .add(psMPostcaljnlVo.getPredunhapamt())
                    .add(psMPostcaljnlVo.getUnpredamt()));

            // 收付差额
            psMPostcaljnlVo.setTodayamtgap(psMPostcaljnlVo.getLastprovamt()
                    .add(psMPostcaljnlVo.getTotalnetamt())
                    .subtract(psMPostcaljnlVo.getTagprovamt()));

            // 查询大额汇总(已)
            Map<String, BigDecimal> netMap = this.psMPaytranjnlRepo.getnetSum(psMPaytranjnlVo);
            // Both map keys must be present, or the subtraction below throws a
            // NullPointerException.
            psMPostcaljnlVo.setActualcramt(netMap.get("lrUnHapSum"));
            psMPostcaljnlVo.setActualdramt(netMap.get("lcUnHapSum"));
            // The actual net is credit minus debit; for example, 300 − 80 = 220. With lastprovamt
            // 1000 this gives postbal 1220, since tagprovamt is 0.
            psMPostcaljnlVo.setActualntamt(psMPostcaljnlVo.getActualcramt().subtract(psMPostcaljnlVo.getActualdramt()));

            // 责任头寸
            psMPostcaljnlVo.setPostbal(psMPostcaljnlVo.getLastprovamt()
                    .add(psMPostcaljnlVo.getActualntamt())
                    .subtract(psMPostcaljnlVo.getTagprovamt()));

            // 保存
            this.psMPostcaljnlRepo.save(psMPostcaljnlVo);

            // 预警调用
            psCorpWarnJnlDomainService.invokeCorpWarnJnlHandlerWithCalculate(psMPostcaljnlVo);
        }
        // The loop has no exception handling, so a failure in the save or the warning call stops
        // the remaining accounts and this line is never logged. The row is saved before the
        // warning call, so a warning failure leaves it stored.
        log.info("定时任务执行结束");
    }
}
