/*
 * Gathers monitoring figures for the previous day's trades. It stamps the current date and time
 * into request, derives yesterday's date, asks the journal repository for two trade counts for
 * that date, and copies the FTP configuration properties into request. Any exception is rethrown
 * as a RuntimeException instead of becoming a failure result.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g99;

import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.center.busideal.domain.config.FtpConfig;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPDateService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 99092 运行情况监控
 */
@Service
public class UPP99092SubService {
    /**
     * Status codes passed to getTradeCount for the count stored as snt.
     */
    private static List<String> statusList = Arrays.asList("01","02","03","04","15","16","21","22","24","40","52","28","48","44","98","99");
    @Autowired
    private FtpConfig ftpConfig;
    @Resource
    private UpMTranjnlRepo upMTranjnlRepo;
    @Resource
    private UPPDateService uppDateService;

    public YuinResult monitorSubmission(JavaDict request) {
        YuinResult result = null;

        try {
            request.set("nowdate",DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT));
            request.set("nowtime",DateUtils.getCurrentDate(DateFormatEnum.TIME_COMPACT));
            // Yesterday is computed by adding -1 days to the compact nowdate string just stored.
            String yesterdaydate = UPPDateService.dateAddAndSub(request.getString("nowdate"), -1);

            request.set("yesterdaydate",yesterdaydate);
            String.format("%s-%s-%s", yesterdaydate.substring(0, 4), yesterdaydate.substring(4, 6), yesterdaydate.substring(6, 8));

            Integer successCount = upMTranjnlRepo.getTradeCount(yesterdaydate,statusList);
            request.set("snt",successCount);
            // Passing null instead of statusList gives the second count, which is stored as tnt.
            Integer count = upMTranjnlRepo.getTradeCount(yesterdaydate, null);
            request.set("tnt",count);

            // Each FtpConfig property becomes a request key, alongside the counts and dates.
            Map<String, Object> ftpInfo = YuinBeanUtil.transBean2Map(ftpConfig);
            request.setMap(ftpInfo);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }

        return YuinResult.newSuccessResult(null);
    }
}
