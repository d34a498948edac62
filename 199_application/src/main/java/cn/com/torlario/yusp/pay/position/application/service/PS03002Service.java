/*
 * Scheduled job that turns rows from getAutopredAmt into automatic booking records, then calls
 * autoUpdate for today. The query gets a window from 30 days ago through tomorrow as yyyyMMdd
 * strings. A single Po object holds the fixed fields: today's work date, tomorrow's booking date,
 * teller "Auto" and status 01. Each row overwrites account, branch, name, amount, a fresh
 * "bankseqno" number, write-off balance and equivalent amount before it is inserted.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.commons.sequence.util.SequenceUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.position.dao.po.PsBPostpredbookPo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsBPostpredbookRepo;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 功能描述：深度分与可用余额提前预约自动执行定时任务
 */
@Service
public class PS03002Service {
    private static final Logger log = LoggerFactory.getLogger(PS03002Service.class);

    @Autowired
    private PsBPostpredbookRepo psBPostpredbookRepo;

    public void TaskExecution() {
        log.info(String.format("%s 执行自动审批", DateUtils.getCurrDateTimeStr()));
        LocalDate todayDate = LocalDate.now();
        LocalDate tomoDate = LocalDate.now().plusDays(1);
        LocalDate yestMDate = LocalDate.now().plusDays(-30);
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyyMMdd");
        String tomorrow = tomoDate.format(fmt);
        String yestM = yestMDate.format(fmt);//减30天
        String today = todayDate.format(fmt);


        // Reusing one object works because each insert comes after every per-row field has been
        // set again for the current row.
        PsBPostpredbookPo psBPostpredbookPo=new PsBPostpredbookPo();
        psBPostpredbookPo.setWorkdate(today);
        psBPostpredbookPo.setPreddate(tomorrow);
        psBPostpredbookPo.setPredtype("01");
        psBPostpredbookPo.setPredkind("2");
        psBPostpredbookPo.setPredmode("1");
        psBPostpredbookPo.setBusitype("05");
        psBPostpredbookPo.setCurcode("01");
        psBPostpredbookPo.setPmtdrt("02");
        psBPostpredbookPo.setPredtellerno("Auto");
        psBPostpredbookPo.setPredstatus("01");
        psBPostpredbookPo.setWrtoffstatus("01");
        // Rows are read by the keys "accno", "brno", "name" and "amt"; String.valueOf turns a
        // missing key into the text "null".
        List<Map> myList= psBPostpredbookRepo.getAutopredAmt(yestM,today,tomorrow);
        for (Map map : myList) {
            psBPostpredbookPo.setAccno(String.valueOf(map.get("accno")));
            psBPostpredbookPo.setBrno(String.valueOf(map.get("brno")));
            psBPostpredbookPo.setAccname(String.valueOf(map.get("name")));
            psBPostpredbookPo.setAmt((BigDecimal)map.get("amt"));
            psBPostpredbookPo.setPredno(SequenceUtils.getSequence("bankseqno"));

            psBPostpredbookPo.setWrtoffbal(psBPostpredbookPo.getAmt());
            psBPostpredbookPo.setCvsamt(psBPostpredbookPo.getAmt());

            psBPostpredbookRepo.doInsert(psBPostpredbookPo);

        }
        // Runs once after all inserts, so it sees the records just created.
        psBPostpredbookRepo.autoUpdate(today);

        log.info("定时任务执行结束");
    }

}
