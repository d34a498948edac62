/*
 * Decides whether an original payment may be put under error-account control. It runs three checks
 * in order and returns the first failure, or success with no data. Only date-parse errors are
 * caught, and they become an S9400 exception result.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g50;

import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.springframework.stereotype.Service;

/**
 * 功能代码: UPP50011SubService  <br>
 * 功能名称: UPP50011SubService  <br>
 */
@Service
public class UPP50011SubService {


    /**
     * 内部错账交易 错帐检查
     *
     * @param javaDict
     * @return
     */

    public YuinResult chkerror( JavaDict javaDict){
        try {
            //检查原交易错帐标志
            if("1".equals(javaDict.getString("errctlflag"))) {
                return YuinResult.newFailureResult("O6074", "原支付类交易已被错账控制");
            }

            //检查原交易状态
            String strOrigCorpstatus = javaDict.getString("origcorpstatus");
            // Only the statuses PR00, PR09 and PR10 pass. A missing origcorpstatus makes equals
            // throw, and that exception is not the ParseException caught below.
            if(!strOrigCorpstatus.equals("PR00") && !strOrigCorpstatus.equals("PR09") && !strOrigCorpstatus.equals("PR10")) {
                return YuinResult.newFailureResult("O6510", "原交易状态非法");
            }


            //检查是否超期,错帐控制只能控制15日内的交易
            String strCurrentDate = javaDict.getString("currentdate");
            String strOrigBusiDate = javaDict.getString("origbusidate");
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
            Date dateCurrentDate = sdf.parse(strCurrentDate);
            // The limit is the original business date plus 15 days, with both dates parsed as
            // yyyyMMdd. Because after is strict, a current date exactly 15 days later still
            // passes, while 16 days later fails with O6078.
            Date dateNewDate = DateUtils.addDay(sdf.parse(strOrigBusiDate), 15);
            if (dateCurrentDate.after(dateNewDate)) {
                return YuinResult.newFailureResult("O6078", "错账控制只能控制15日内的交易");
            }

            return YuinResult.newSuccessResult(null);

        } catch (ParseException e) {
            LogUtils.printError(this, "报文字段字典检查异常：{}", e.getMessage());
            return YuinResult.newExeptionResult("S9400", "报文字段字典检查异常");
        }

    }
}
