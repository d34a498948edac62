/*
 * Refreshes bank position-account balances in parallel. execTask loads the enabled in-house and
 * third-party position accounts and the warning indicator rules. It splits the in-house accounts
 * into chunks and hands each chunk to a pooled thread running proBankDate, while one extra task
 * runs proCorpDate over all third-party accounts. Each worker queries the core system through
 * dps001 one account at a time and collects journal rows, account updates and threshold warnings
 * in local lists, then writes them all at the end through saveDate. The batch number is passed to
 * every worker, and the request date and time are stored in instance fields before any task is
 * submitted so creatBankJnlVo can stamp each journal row.
 */
package cn.com.torlario.yusp.pay.position.domain.service;

import cn.com.torlario.yusp.commons.sequence.util.SequenceUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDBankaccbookRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDCorpaccbookRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDIndicatorruleRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsSSysparamRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsTBankbaljnlRepo;
import cn.com.torlario.yusp.pay.position.domain.util.CommonUtil;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDBankaccbookVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDCorpaccbookVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDIndicatorruleAndPosVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsTBankbaljnlVo;
import cn.com.torlario.yusp.pay.position.domain.vo.esb.CommonRspVo;
import cn.com.torlario.yusp.pay.position.domain.vo.esb.DPS001RspVo;
import cn.com.torlario.yusp.pay.position.domain.vo.service.BankWarnJnlFormVo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;

import java.math.BigDecimal;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * 开启多线程执行头寸日期信息增量更新
 */
@Service
public class PsTBankbaljnlThreadDomainService {
    private static final Logger log = LoggerFactory.getLogger(PsDBankaccbookDomainService.class);

    @Autowired
    private PsDBankaccbookRepo psDBankaccbookRepo;
    @Autowired
    private PsDCorpaccbookRepo psDCorpaccbookRepo;
    @Autowired
    private PsDIndicatorruleRepo psDIndicatorruleRepo;
    @Autowired
    private DPS001DomainService dps001DomainService;
    @Autowired
    private PsBankWarnJnlDomainService psBankWarnJnlDomainService;
    @Autowired
    private PsTBankbaljnlRepo psTBankbaljnlRepo;
    @Autowired
    private PsSSysparamRepo psSSysparamRepo;

    /**
     * Upper bound for the worker count: twice the processors the JVM reports. On 8 processors no
     * more than 16 threads are used for in-house accounts, whatever the configured parameter says.
     */
    private static final int cpuThread = Runtime.getRuntime().availableProcessors() * 2;
    /**
     * Written once per execTask run, before tasks are submitted, and afterwards only read by
     * creatBankJnlVo, so every journal row of a run carries the same request date; time below
     * works the same way.
     */
    private String date;
    private String time;
    /**
     * 执行定时任务
     */
    public void execTask() {
        /**头寸查询*/
        //获取开启的内部户头寸账户
        PsDBankaccbookVo psDBankaccbookVo = new PsDBankaccbookVo();
        psDBankaccbookVo.setStatus("1");
        // Status "1" in the probe bean selects the enabled in-house position accounts.
        List<PsDBankaccbookVo> bankaccbookVos = psDBankaccbookRepo.getAllByBean(psDBankaccbookVo);
        log.info(String.format("获取到行内头寸账户%s 条",bankaccbookVos.size()));

        //排除账号类型为外部账户的数据
        List<String> notAcctTypes = new ArrayList<>(Arrays.asList( "05","06"));
        // Accounts whose type is 05 or 06 are dropped before splitting; the third-party accounts
        // come from a separate table and are not filtered here.
        List<PsDBankaccbookVo> bankaccbookVosNew = bankaccbookVos.stream()
                .filter(vo -> !notAcctTypes.contains(vo.getAcctype())).collect(Collectors.toList());

        log.info(String.format("待处理行内头寸账户%s 条",bankaccbookVosNew.size()));

        //获取开启的公共三方头寸账户
        PsDCorpaccbookVo psDCorpaccbookVo = new PsDCorpaccbookVo();
        psDCorpaccbookVo.setStatus("1");
        List<PsDCorpaccbookVo> psDCorpaccbookVos  = psDCorpaccbookRepo.getAllByBean(psDCorpaccbookVo);

        //获取指标信息（预警或告知用户的行内头寸）
        List<PsDIndicatorruleAndPosVo> pos = psDIndicatorruleRepo.getPsDIndicatorruleAndPosPo();

        //获取任务批次号
        String batno = SequenceUtils.getSequence("workseqid");
        // Captured before any worker starts, so all rows of this batch share one date and time
        // even when the run spans midnight.
        date = DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT);//请求日期
        time = DateUtils.getCurrentDate(DateFormatEnum.TIME_COMPACT);//请求时间

        //线程数判断
        int threadNumValue = StringUtils.isBlank(psSSysparamRepo.getValueById("PS", "PS", "threadnum")) ? 0
                : Integer.parseInt(psSSysparamRepo.getValueById("PS", "PS", "threadnum"));
        // Clamps the configured count so that 0 becomes 1 and anything above cpuThread is cut down
        // to it; with 8 processors, "4" gives 4, "40" gives 16 and a blank parameter gives 1.
        int threadNum = threadNumValue > cpuThread ? cpuThread : threadNumValue == 0 ? 1 : threadNumValue;
        // The chunk size passed to CommonUtil.split uses integer division, e.g. 10 accounts over 4
        // threads gives 2, and fewer accounts than threads gives 0 (3 / 4 = 0).
        int num = bankaccbookVosNew.size() / threadNum;
        log.info(String.format("每批处理数据%s=总数%s/%s线程",num,bankaccbookVosNew.size(),threadNum));
        List<List<PsDBankaccbookVo>> split = CommonUtil.split(bankaccbookVosNew, num);

        // The pool gets one thread more than the in-house thread count, which leaves a thread for
        // the third-party task submitted after the loop.
        threadNum++;
        //开始添加数据
        ExecutorService threadPool ;
        threadPool = Executors.newFixedThreadPool(threadNum);
        CountDownLatch threadLatchs = new CountDownLatch(threadNum);
        try {
            for (List<PsDBankaccbookVo> list : split) {
                // Empty chunks are skipped, so no task is submitted for them. If split returns
                // more non-empty chunks than the pool has threads, the extra tasks wait in the
                // fixed pool's queue.
                if (CollectionUtils.isEmpty(list)) {
                    continue;
                }
                // Each task works on its own chunk and its own result lists; the shared indicator
                // rules and batno are only read. An exception escaping proBankDate is logged here,
                // so the other chunks keep running, but nothing from the failing chunk is saved if
                // it was thrown before saveDate.
                threadPool.submit(() -> {
                    //处理行内数据(行内有多个头寸账户)
                    try {
                        proBankDate(list,threadLatchs,pos,batno);
                    } catch (Exception e) {
                        log.error("行内头寸账户批量数据处理失败", e);
                    }
                });
            }
            //处理三方账户数据(多线程处理行内头寸账户时,三方头寸账户不处理，最后开启一个线程处理)
            threadPool.submit(() -> {
                try {
                    proCorpDate(psDCorpaccbookVos,threadLatchs,pos,batno);
                } catch (Exception e) {
                    log.error("三方头寸账户数据处理失败", e);
                }
            });
        } catch (Exception e) {
            // This only sees failures while submitting. An exception thrown inside a task is
            // logged by that task, and the futures that submit returns are not kept.
            log.info("批量数据发起核心请求处理失败");
            e.printStackTrace();
        } finally {
            // shutdown refuses new submissions but lets queued and running tasks finish, which the
            // loop below relies on to see termination.
            threadPool.shutdown();
        }

        // Polls isTerminated until every submitted task has completed, so execTask returns only
        // after all journal rows and account updates of the batch have been written.
        while(true){
            if(threadPool.isTerminated()){
                break;
            }
        }
    }

    /**
     * 线程添加数据
     */
    private void saveDate(List<PsTBankbaljnlVo> psTBankbaljnlVos,List<PsDBankaccbookVo> psDBankaccbookVos
            ,List<PsDCorpaccbookVo> psDCorpaccbookVos,List<BankWarnJnlFormVo> bankWarnJnlFormVos){
        //添加头寸日期数据 ps_t_bankbaljnl
        if(CollectionUtils.nonEmpty(psTBankbaljnlVos)){
            // Callers pass null for the account list they do not own (proBankDate has no
            // third-party list, proCorpDate no in-house list). Each write below is guarded by
            // nonEmpty, so each worker issues at most one insert and one batch update.
            psTBankbaljnlRepo.insertList(psTBankbaljnlVos);
        }
        //更新行内头寸账户表ps_d_bankaccbook
        if(CollectionUtils.nonEmpty(psDBankaccbookVos)){
            psDBankaccbookRepo.doBatchUpdateLal(psDBankaccbookVos);
        }
        //更新公共三方账户头寸表ps_d_corpaccbook
        if(CollectionUtils.nonEmpty(psDCorpaccbookVos)){
            psDCorpaccbookRepo.doBatchUpdateLal(psDCorpaccbookVos);
        }

        //行内头寸预警
        try {
            // Warnings are sent one by one after the database writes. Because the try wraps the
            // whole loop, an exception from one invokeBankWarnJnlHandler call skips the remaining
            // warnings; only the list is logged, without the exception.
            if (CollectionUtils.nonEmpty(bankWarnJnlFormVos)) {
                bankWarnJnlFormVos.forEach(vo -> {
                    //进行预警
                    log.info("进行预警：{}", bankWarnJnlFormVos.toString());
                    psBankWarnJnlDomainService.invokeBankWarnJnlHandler(vo);
                });
            }
        }catch (Exception e){
            log.info("预警失败：{}",bankWarnJnlFormVos.toString());
        }
    }

    /**
     * 获取核心返回信息，处理数据
     * 1.添加头寸记录数据表，2.修改行内头寸账户表最新数据
     * @param list
     * @param threadLatchs
     */
    private void proBankDate(List<PsDBankaccbookVo> list,CountDownLatch threadLatchs,
                             List<PsDIndicatorruleAndPosVo> pos,String batno){

        // Results are accumulated per chunk and persisted once by saveDate after every account has
        // been queried, so the database sees nothing from this chunk until the loop ends.
        List<PsTBankbaljnlVo> psTBankbaljnlVos = new ArrayList<>(13);
        List<PsDBankaccbookVo> psDBankaccbookVos = new ArrayList<>(list.size());
        List<BankWarnJnlFormVo> bankWarnJnlFormVos = new ArrayList<>(13);

        log.info(String.format("子线程%s开始处理行内头寸账户数据共计%s",Thread.currentThread().getName(),list.size()));
        int num = 1;
        // num is the 1-based position used in progress logs as num/count. Each early continue
        // increments it itself, because the increment at the bottom of the loop is skipped.
        int count = list.size();
        for (PsDBankaccbookVo psDBankaccbookVo:list){
            log.info(String.format("子线程%s-头寸账号%s-发起请求 %s/%s",
                    Thread.currentThread().getName(),psDBankaccbookVo.getPostaccno(),num,count));

            ResponseEntity<String> responseEntity = null;
            String body ;
            try {
                responseEntity = dps001DomainService.dps001(psDBankaccbookVo.getPostaccno());//发起核心请求
            } catch (UnknownHostException e) {
                log.info(String.format("子线程%s-头寸账号%s-请求异常  %s/%s",Thread.currentThread().getName()
                        ,psDBankaccbookVo.getPostaccno(),num,count));
                num++;
                e.printStackTrace();
                continue;
            }

            body = responseEntity.getBody();//返回信息

            //判断响应状态
            if (HttpStatus.OK == responseEntity.getStatusCode() && !StringUtils.isBlank(body)) {
                // A null parse result is replaced by an empty CommonRspVo before the return-code
                // check.
                CommonRspVo<DPS001RspVo> commonRspVo = Optional
                        .ofNullable(JSON.parseObject(body, new TypeReference<CommonRspVo<DPS001RspVo>>() {}, new Feature[0]))
                        .orElse(new CommonRspVo<DPS001RspVo>());
                //判断核心应答是否成功
                if(!"000000".equals(commonRspVo.getRecv().getRetCd())){
                    log.info(String.format("子线程%s-头寸账号%s-核心应答失败  %s/%s",Thread.currentThread().getName(),
                            psDBankaccbookVo.getPostaccno(),num,count));
                    num++;
                    continue;//这里不影响其余信息
                }
                log.info(String.format("子线程%s-头寸账号%s应答成功开始数据处理 %s/%s",Thread.currentThread().getName(),
                        psDBankaccbookVo.getPostaccno(),num,count));

                //响应正常重新更新头寸帐户信息
                String postaccno = commonRspVo.getRecv().getBody().getAcctNbr();//账户号
                BigDecimal todayLal = commonRspVo.getRecv().getBody().getBal();//账户总额

                //添加头寸日期信息
                BigDecimal lasbal =commonRspVo.getRecv().getBody().getLastBlce();//昨日账户总额
                creatBankJnlVo(batno,postaccno,todayLal,lasbal,psTBankbaljnlVos);

                //修改链表中本条数据
                PsDBankaccbookVo vo = new PsDBankaccbookVo();
                vo.setPostaccno(postaccno);
                vo.setClearbrno(psDBankaccbookVo.getClearbrno());
                vo.setTodaybal(todayLal);
                vo.setLastbal(lasbal);
                vo.setModifier("taskjob");
                vo.setModifytime(DateUtils.getCurrDateTimeStr());
                psDBankaccbookVos.add(vo);

                //判断是否有需要预警的
                List<PsDIndicatorruleAndPosVo> pos1 = pos.stream()
                        .filter(vo3 -> postaccno.equals(vo3.getPostaccno())).collect(Collectors.toList());
                if(CollectionUtils.nonEmpty(pos1)){
                    //判断全部的预警指标，只要有一条记录超过设置阈值，发起预警登记
                    pos1.forEach(voc -> {
                        // Both comparisons are inclusive: with an indicator value of 1000 and a
                        // balance of 1000, an upper-limit rule 04001 and a lower-limit rule 04002
                        // would each add a warning. Each matching rule adds its own warning, so
                        // one account can yield several.
                        if ("04001".equals(voc.getIndicatorcode())) {//判断头寸数值上限阈值
                            if (todayLal.compareTo(voc.getIndicatorval()) >= 0) {
                                BankWarnJnlFormVo vo1 = new BankWarnJnlFormVo(psDBankaccbookVo.getClearbrno(),voc.getPostaccno(),String.valueOf(todayLal));
                                bankWarnJnlFormVos.add(vo1);
                            }
                        }
                        if ("04002".equals(voc.getIndicatorcode())) {//判断头寸数值下限阈值
                            if (todayLal.compareTo(voc.getIndicatorval()) <= 0) {
                                BankWarnJnlFormVo vo1 = new BankWarnJnlFormVo(psDBankaccbookVo.getClearbrno(),voc.getPostaccno(),String.valueOf(todayLal));
                                bankWarnJnlFormVos.add(vo1);
                            }
                        }
                    });
                }
                log.info(String.format("子线程%s-头寸账号%s 数据处理完成 %s/%s",Thread.currentThread().getName(),
                        psDBankaccbookVo.getPostaccno(),num,count));
            }else {//判断请求响应是否失败
                log.info(String.format("子线程%s-头寸账号%s-内联应答失败 %s/%s",Thread.currentThread().getName(),
                        psDBankaccbookVo.getPostaccno(),num,count));
            }
            num++;
        }

        saveDate(psTBankbaljnlVos,psDBankaccbookVos,null,bankWarnJnlFormVos);
        log.info(String.format("---------子线程%s执行完毕",Thread.currentThread().getName()));
        //分线程结束
    }

    /***
     * 更新三方账户数据
     */
    private void proCorpDate(List<PsDCorpaccbookVo> list,CountDownLatch threadLatchs,
                             List<PsDIndicatorruleAndPosVo> pos,String batno){

        // Mirrors proBankDate for third-party accounts. It writes the core balances into the
        // in-house balance fields of the third-party record and passes the collected updates as
        // the third saveDate argument.
        List<PsTBankbaljnlVo> psTBankbaljnlVos = new ArrayList<>(13);
        List<PsDCorpaccbookVo> psDCorpaccbookVos = new ArrayList<>(list.size());
        List<BankWarnJnlFormVo> bankWarnJnlFormVos = new ArrayList<>(13);
        log.info(String.format("子线程%s开始处理三方头寸账户数据共计%s",Thread.currentThread().getName(),list.size()));
        int n = 1;
        int count1 = list.size();
        for (PsDCorpaccbookVo psDCorpaccbookVo:list){
            log.info(String.format("子线程%s-三方头寸账号%s发起请求 %s/%s",
                    Thread.currentThread().getName(),psDCorpaccbookVo.getPostaccno(),n,count1));
            ResponseEntity<String> responseEntity1 = null;
            String body1;
            try {
                responseEntity1 = dps001DomainService.dps001(psDCorpaccbookVo.getPostaccno());//发起核心请求
            } catch (UnknownHostException e) {
                log.info(String.format("子线程%s-三方头寸账号%s请求异常 %s/%s",
                        Thread.currentThread().getName(),psDCorpaccbookVo.getPostaccno(),n,count1));
                n++;
                e.printStackTrace();
                continue;
            }

            body1 = responseEntity1.getBody();//返回信息

            //判断响应状态
            if (HttpStatus.OK == responseEntity1.getStatusCode() && !StringUtils.isBlank(body1)) {
                CommonRspVo<DPS001RspVo> commonRspVo1 = Optional
                        .ofNullable(JSON.parseObject(body1, new TypeReference<CommonRspVo<DPS001RspVo>>() {}, new Feature[0]))
                        .orElse(new CommonRspVo<DPS001RspVo>());
                //判断核心应答是否成功
                if(!"000000".equals(commonRspVo1.getRecv().getRetCd())){
                    log.info(String.format("子线程%s-三方头寸账号%s-核心应答失败- %s/%s",
                            Thread.currentThread().getName(),psDCorpaccbookVo.getPostaccno(),n,count1));
                    n++;
                    continue;//这里不影响其余信息
                }
                log.info(String.format("子线程%s-三方头寸账号%s-请求成功开始处理数据- %s/%s",
                        Thread.currentThread().getName(),psDCorpaccbookVo.getPostaccno(),n,count1));
                //响应正常重新更新头寸帐户信息
                String postaccno1 = commonRspVo1.getRecv().getBody().getAcctNbr();//账户号
                BigDecimal todayLal1 = commonRspVo1.getRecv().getBody().getBal();//账户总额
                BigDecimal lasbal1 = commonRspVo1.getRecv().getBody().getLastBlce();//昨日账户总额

                //修改链表中本条数据
                PsDCorpaccbookVo vo2 = new PsDCorpaccbookVo();
                vo2.setPostaccno(postaccno1);//三方账户
                vo2.setClearbrno(psDCorpaccbookVo.getClearbrno());//实际行号
                // Today's core balance goes to banktodaybal and yesterday's to banklastbal.
                vo2.setBanktodaybal(todayLal1);//行内当日头寸
                vo2.setBanklastbal(lasbal1);//行内昨日头寸
                vo2.setModifier("taskjob");
                vo2.setModifytime(DateUtils.getCurrDateTimeStr());
                psDCorpaccbookVos.add(vo2);

                //添加头寸日期信息
                creatBankJnlVo(batno,postaccno1,todayLal1,lasbal1,psTBankbaljnlVos);
                //判断三方头寸账户是否需要预警
                List<PsDIndicatorruleAndPosVo> pos1 = pos.stream()
                        .filter(vo3 -> postaccno1.equals(vo3.getPostaccno())).collect(Collectors.toList());
                if(CollectionUtils.nonEmpty(pos1)){
                    //判断全部的预警指标，只要有一条记录超过设置阈值，发起预警登记
                    pos1.forEach(voc -> {
                        if ("04001".equals(voc.getIndicatorcode())) {//判断头寸数值上限阈值
                            // Same inclusive threshold test as for in-house accounts; the warning
                            // carries the third-party record's clearing branch.
                            if (todayLal1.compareTo(voc.getIndicatorval()) >= 0) {
                                BankWarnJnlFormVo vo1 = new BankWarnJnlFormVo(psDCorpaccbookVo.getClearbrno(),voc.getPostaccno(),String.valueOf(todayLal1));
                                bankWarnJnlFormVos.add(vo1);
                            }
                        }
                        if ("04002".equals(voc.getIndicatorcode())) {//判断头寸数值下限阈值
                            if (todayLal1.compareTo(voc.getIndicatorval()) <= 0) {
                                BankWarnJnlFormVo vo1 = new BankWarnJnlFormVo(psDCorpaccbookVo.getClearbrno(),voc.getPostaccno(),String.valueOf(todayLal1));
                                bankWarnJnlFormVos.add(vo1);
                            }
                        }
                    });
                }
                log.info(String.format("子线程%s-三方头寸账号%s-处理数据完成- %s/%s",
                        Thread.currentThread().getName(),psDCorpaccbookVo.getPostaccno(),n,count1));
            }else{
                log.info(String.format("子线程%s-三方头寸账号%s内联应答失败 %s/%s",
                        Thread.currentThread().getName(),psDCorpaccbookVo.getPostaccno(),n,count1));
            }
            n++;
        }
        saveDate(psTBankbaljnlVos,null,psDCorpaccbookVos,bankWarnJnlFormVos);
        log.info(String.format("---------子线程%s执行完毕",Thread.currentThread().getName()));
    }

    /**
     * Appends one journal row. Each row gets its own workseqid from the same sequence that
     * produced batno, while workdate and worktime come from the fields set at the start of
     * execTask, so this only gives the run's date once execTask has assigned them.
     */
    private void creatBankJnlVo(String batno,String postaccno,BigDecimal todayLal,BigDecimal lasbal,
                                List<PsTBankbaljnlVo> psTBankbaljnlVos ){

        //添加头寸日期信息
        PsTBankbaljnlVo vo = new PsTBankbaljnlVo();
        vo.setAppid("PS");
        vo.setSysid("PS");
        vo.setWorkseqid(SequenceUtils.getSequence("workseqid"));
        vo.setWorkdate(date);
        vo.setWorktime(time);
        vo.setPostaccno(postaccno);
        vo.setTodaybal(todayLal);
        vo.setLastbal(lasbal);
        vo.setBatno(batno);
        psTBankbaljnlVos.add(vo);
    }
}
