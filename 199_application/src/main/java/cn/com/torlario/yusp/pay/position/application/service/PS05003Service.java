/*
 * Writes one daily flow record per branch from yesterday's payment journal summary. The journal
 * repository returns per-branch inflow and outflow totals, and each branch is checked for an
 * existing record on that work date. Only branches without one get a new record, with the net
 * amounts added.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.commons.util.NumberUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.pay.position.domain.repo.PsMPaytranjnlRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsRBrpaytranRepo;
import cn.com.torlario.yusp.pay.position.domain.util.PSDateUtil;
import cn.com.torlario.yusp.pay.position.domain.vo.PsMPaytranjnlSummaryVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsRBrpaytranVo;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PS05003Service {
    private static final Logger log = LoggerFactory.getLogger(PS05003Service.class);

    @Autowired
    private PsMPaytranjnlRepo psMPaytranjnlRepo;

    @Autowired
    private PsRBrpaytranRepo psRBrpaytranRepo;

    public void taskExecution() {
        //工作日日期
        String yesterday = PSDateUtil.getYesterdayDate();
        List<PsMPaytranjnlSummaryVo> voList = psMPaytranjnlRepo.getEveryBranchInOutFlowAmtSum(yesterday);
        PsRBrpaytranVo brpaytranVo = null;
        for (PsMPaytranjnlSummaryVo vo : voList) {
            // 当日该机构已有记录则跳过
            PsRBrpaytranVo psRBrpaytranVo = psRBrpaytranRepo.getRBrpaytranInfo(vo.getBrno(), yesterday);
            // Skipping existing rows lets the task rerun for the same day without duplicating a
            // branch's record.
            if (CollectionUtils.nonNull(psRBrpaytranVo)) {
                continue;
            }

            brpaytranVo = new PsRBrpaytranVo();
            brpaytranVo.setBrno(vo.getBrno());
            brpaytranVo.setCramt(vo.getInamt());
            brpaytranVo.setDramt(vo.getOutamt());
            brpaytranVo.setHvcramt(vo.getHvinamt());
            brpaytranVo.setHvdramt(vo.getHvoutamt());
            // Nets are inflow minus outflow, e.g. inflow 500 and outflow 300 store 200; the
            // payment-system net and the total net are kept separately.
            brpaytranVo.setHvnetamt(NumberUtils.sub(vo.getHvinamt(), vo.getHvoutamt()));
            brpaytranVo.setNetamt(NumberUtils.sub(vo.getInamt(), vo.getOutamt()));
            // Stamped with the same date used for the summary query and the existence check.
            brpaytranVo.setWorkdate(yesterday);
            psRBrpaytranRepo.save(brpaytranVo);

        }
    }

}
