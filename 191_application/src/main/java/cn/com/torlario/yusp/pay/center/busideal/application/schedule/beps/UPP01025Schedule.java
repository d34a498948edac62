/*
 * Handles the UPP01025 event by reading pending receipt journal rows and deciding which of them to
 * send through the UPP01025 trade flow. Rows with busitype B308 and chequeflag 1 go straight
 * through. Any other row goes through only when its business date plus its response period equals
 * the current BEPS business date and the present time passes the configured cutoff check.
 * dataDeal01025 turns each chosen row into a request head and body built from one shared map.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.schedule.beps;

import cn.com.torlario.yusp.commons.exception.PlatformException;
import cn.com.torlario.yusp.commons.message.listener.AbstractMessageEventHandler;
import cn.com.torlario.yusp.commons.util.BeanToMapUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01025ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01.UPP01025Service;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMTranjnlPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPDateService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g01.UPP01025SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.parm.dao.po.UpPSysadmPo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.repo.UpPSysadmServiceRepo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.vo.UpPSysadmQueryVo;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.messaging.Message;
import org.springframework.stereotype.Service;

@Service
public class UPP01025Schedule extends AbstractMessageEventHandler<Message<Map<String, Object>>> {
    @Resource
    private UPP01025SubService upp01025SubService;
    @Resource
    private UpPSysadmServiceRepo uppSysadmServiceRepo;
    @Resource
    private UPP01025Service uPP01025Service;
    @Resource
    private UPPDateService uppDateService;
    /**
     * cutoffStart and cutoffEnd come from configuration and are passed unchanged to the cutoff
     * check for each non-cheque row.
     */
    @Value("${cutoff.start}")
    private String cutoffStart;
    @Value("${cutoff.end}")
    private String cutoffEnd;
    @Value("${payment.cmq.topic}")
    private String topic;

    public void handleMessage(Message<Map<String, Object>> exceptionInfoDtoMessage) throws PlatformException {
        YuinLogUtils.getInst(this).info(exceptionInfoDtoMessage.getPayload().toString());
        //查询待处理的回执流水信息
        List<UpMTranjnlPo> transactionJournalList = upp01025SubService.listReceiptInfo01025();
        // An empty or null list skips all work, so the message is only logged.
        if (CollectionUtils.isNotEmpty(transactionJournalList)) {
            transactionJournalList.forEach(transactionJournal -> {
                if ("B308".equals(transactionJournal.getBusitype()) && ("1").equals(transactionJournal.getChequeflag())) { //支票查询
                    dataDeal01025(transactionJournal);
                } else {
                    // Integer.valueOf needs respperiod to be a numeric string; "2" is passed on as
                    // 2. A null or non-numeric value throws out of the lambda, and no try block
                    // here stops it, so the rows after it are not handled.
                    String currentDate = uppDateService.dateAddAndSub(transactionJournal.getBusidate(), Integer.valueOf(transactionJournal.getRespperiod()));//处理期限+业务日期
                    UpPSysadmQueryVo upPSysadmQueryVo = new UpPSysadmQueryVo();
                    upPSysadmQueryVo.setSysid("UPP");
                    upPSysadmQueryVo.setAppid("BEPS");
                    // The BEPS system record is read again for every non-cheque row, so each row
                    // is compared with the business date current at that moment.
                    UpPSysadmPo systemInfo = uppSysadmServiceRepo.selectById(upPSysadmQueryVo);
                    String businessDate = systemInfo.getBusidate();//当前业务日期
                    // The comparison is plain string equality, so both dates must come back in the
                    // same format or the row is skipped.
                    if (currentDate.equals(businessDate)) {
                        // The cutoff check gets the current wall-clock time, not the business
                        // date.
                        Boolean cutoffJudge = uppDateService.cutoffTimeJudge(new Date(), cutoffStart, cutoffEnd);//判断是否在截止时间内
                        if (cutoffJudge) {
                            dataDeal01025(transactionJournal);//数据处理
                        }
                    }
                }
            });
        }
    }

    /**
     * 监听的事件名称
     */
    public String eventName() {
        return String.format("*.%s.UPP01025", topic);
    }
    /**
     * 交易流水信息处理
     */
    public void dataDeal01025(UpMTranjnlPo transactionJournal) {
        // put overwrites any value the bean conversion already placed under the same key, so the
        // fixed values below always win.
        Map map = BeanToMapUtils.beanToMap(transactionJournal);
        map.put("sysid", "UPP");//系统编号
        map.put("appid", "BEPS");//应用编号
        map.put("chkauthflag", "1");//跳过授权标识 1是0否
        map.put("totalcnt", "1");//合计笔数
        map.put("chnlcode", "06");//渠道编码
        // sendbank is filled from the journal's recvbank, replacing whatever sendbank the bean
        // conversion produced.
        map.put("sendbank", transactionJournal.getRecvbank());//发送行
        map.put("totalamt", transactionJournal.getAmt());//合计金额
        map.put("origsendclearbank", transactionJournal.getSendclearbank());//原发起行清算行
        //拼接请求报文
        YuinRequestDto<UPP01025ReqDto> requestDto = new YuinRequestDto();
        YuinRequestHead head = new YuinRequestHead();
        // The same map fills both head and body, so every key lands in whichever of them has a
        // property of that name.
        YuinBeanUtil.mapToBean(map, head);
        requestDto.setSysHead(head);
        UPP01025ReqDto body = new UPP01025ReqDto();
        YuinBeanUtil.mapToBean(map, body);
        requestDto.setBody(body);
        //调用交易流
        uPP01025Service.tradeFlow(requestDto);
    }
}
