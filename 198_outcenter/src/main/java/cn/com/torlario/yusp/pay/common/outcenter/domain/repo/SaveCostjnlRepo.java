/*
 * Writes one timing record per request. It computes the milliseconds between the two timestamps
 * and inserts a cost-journal row through UoMCostjnlRepo on the taskExecutor pool, in its own
 * transaction, so a failure here does not roll back the caller.
 */
package cn.com.torlario.yusp.pay.common.outcenter.domain.repo;

import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.common.outcenter.domain.vo.UoMCostjnlVo;

import com.alibaba.fastjson.JSON;

import java.time.Duration;
import java.time.LocalDateTime;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Component
public class SaveCostjnlRepo {


    @Autowired
    private UoMCostjnlRepo uoMCostjnlRepo;

    @Async("taskExecutor")
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void saveCostjnl(LocalDateTime startTime, LocalDateTime endTime, String channelseq, String chnlCode ) {
        //获取交易耗时
        Duration duration = Duration.between(startTime, endTime);
        // Negative if endTime is before startTime.
        long millis = duration.toMillis();
        // The long becomes its JSON text and is parsed back as an int: 1500 becomes "1500" and
        // then 1500. More than Integer.MAX_VALUE milliseconds, about 24.8 days, throws
        // NumberFormatException.
        int costtime = Integer.parseInt(JSON.toJSONString(millis));

        UoMCostjnlVo uoMCostjnlVo = new UoMCostjnlVo();
        // chnlCode is stored as reqsysid. The reqdate set next is the current date at save time,
        // not the date of startTime, so a call that spans midnight is filed under the later day.
        uoMCostjnlVo.setReqsysid(chnlCode);
        //平台日期
        uoMCostjnlVo.setReqdate(DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT));
        //全局流水
        uoMCostjnlVo.setReqseqno(channelseq);
        //开始时间
        uoMCostjnlVo.setStrtmstmp(startTime);
        //结束时间
        uoMCostjnlVo.setEndtmstmp(endTime);
        //耗时
        uoMCostjnlVo.setCosttime(costtime);
        uoMCostjnlRepo.save(uoMCostjnlVo);
    }
}
