/*
 * Checks whether an original payment may be placed under error-account control. It refuses when
 * errctlflag is already "1", when origcorpstatus is not PR00, PR09 or PR10, or when currentdate
 * falls more than 15 days after origbusidate.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g50;

import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.springframework.stereotype.Service;

/**
 * 错账交易检查处理
 */
@Service
public class UPP50011SubService {

    public YuinResult chkerror(JavaDict javaDict){

        try{
            //检查原交易是否已被错账控制

            if ("1".equals(javaDict.getString("errctlflag"))){
                return YuinResult.newFailureResult("O6074","原支付类交易已被错账控制");
            }

            //根据交易状态检查原交易状态是否合法可冲
            String strOrigCorpstatus = javaDict.getString("origcorpstatus");
            // Only these three corporate statuses pass; any other value returns O6510.
            if (!(strOrigCorpstatus.equals("PR00")
                    || strOrigCorpstatus.equals("PR09")
                    || strOrigCorpstatus.equals("PR10"))){
                return YuinResult.newFailureResult("O6510","原交易状态非法");
            }
            String strCurrentDate = javaDict.getString("currentdate");
            String strOrigBusiDate = javaDict.getString("origbusidate");
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
            Date dateCurrentDate = sdf.parse(strCurrentDate);
            // Both dates are read as yyyyMMdd. The limit is the original date plus 15 days, and
            // because after() is strict, current dates up to and including that limit pass.
            Date dateNewDate = DateUtils.addDay(sdf.parse(strOrigBusiDate),15);
            if (dateCurrentDate.after(dateNewDate)){
                return YuinResult.newFailureResult("O6078","错账控制只能控制15日内的交易");
            }

            return YuinResult.newSuccessResult(null);
        }catch (ParseException e){
            // If either date fails to parse, S9400 is returned.
            YuinLogUtils.getInst(this).error("报文字段字典检查异常：{}",e.getMessage());
            return YuinResult.newExeptionResult("S9400","报文字段字典检查异常");
        }
    }
}
