/*
 * Reads a customer's cash-flow statement rows for item fnc_CFS_cs01 for the previous and the
 * current calendar year, and reports three amounts: last year's year-end amount, the current
 * year's opening amount for the latest month up to now that has a value, and the larger of the
 * two. execute runs one query covering both years and sorts each row by its statYear. It passes
 * the current-year row's twelve monthly opening amounts to getStatCurYearAmt, which walks back
 * month by month. Null amounts become zero before the comparison, and a YuspException is turned
 * into the response's error code and message.
 */
package cn.com.torlario.yusp.service.server.cmiscus0005;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.FncStatCfs;
import cn.com.torlario.yusp.dto.server.cmiscus0005.req.CmisCus0005ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0005.resp.CmisCus0005RespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.FncStatCfsService;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class CmisCus0005Service {
    private static final Logger logger = LoggerFactory.getLogger(CmisCus0005Service.class);

    /**
     * Source of the cash-flow statement rows queried in execute.
     */
    @Autowired
    private FncStatCfsService fncStatCfsService;

    /**
     * 取上年末金额与本年最近维护月份的期初金额，并返回两者中的较大值
     *
     * @param reqDto
     * @return
     */
    @Transactional
    public CmisCus0005RespDto execute(CmisCus0005ReqDto reqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_CMISCUS0005.key, DscmsEnum.TRADE_CODE_CMISCUS0005.value);
        CmisCus0005RespDto respDto = new CmisCus0005RespDto();
        String cusId = reqDto.getCusId();
        // All three amounts start at zero, so a customer with no matching rows gets zeros in every
        // field and a success code.
        BigDecimal statLastYearAmt  = BigDecimal.ZERO;
        BigDecimal statCurYearAmt  = BigDecimal.ZERO;
        BigDecimal statYearAmtMax = BigDecimal.ZERO;
        try {
            Calendar cal = Calendar.getInstance();
            // Calendar.MONTH counts from zero, so one is added to get 1 to 12, matching the map
            // keys built below.
            int month = (cal.get(Calendar.MONTH) + 1);
            int year = cal.get(Calendar.YEAR);
            int lastYear = year - 1;
            QueryModel queryModel = new QueryModel();  
            queryModel.addCondition("cusId", cusId);
            queryModel.addCondition("statItemId", "fnc_CFS_cs01");
            // Both years go into one comma-joined condition (current year Y gives "Y-1,Y"), so a
            // single query returns the rows for both years.
            queryModel.addCondition("statYears", String.valueOf(lastYear) + "," + String.valueOf(year));
            List<FncStatCfs> fncStatCfsList = fncStatCfsService.selectByQueryModel(queryModel);
            if(fncStatCfsList != null && fncStatCfsList.size() > 0) {
                for(FncStatCfs fncStatCfs : fncStatCfsList) {
                    String statYear = fncStatCfs.getStatYear();
                    // Rows whose statYear matches neither year are skipped, and if several rows
                    // share a year, the last one in the list decides the amount.
                    if(String.valueOf(lastYear).equals(statYear)) {
                        statLastYearAmt = fncStatCfs.getStatEndAmtY();
                    } else if(String.valueOf(year).equals(statYear)) {
                        // The keys are the month numbers as strings, so getStatCurYearAmt can look
                        // them up with String.valueOf(month).
                        Map<String, BigDecimal> map = new HashMap<String, BigDecimal>();
                        map.put("1",  fncStatCfs.getStatInitAmt1());
                        map.put("2",  fncStatCfs.getStatInitAmt2());
                        map.put("3",  fncStatCfs.getStatInitAmt3());
                        map.put("4",  fncStatCfs.getStatInitAmt4());
                        map.put("5",  fncStatCfs.getStatInitAmt5());
                        map.put("6",  fncStatCfs.getStatInitAmt6());
                        map.put("7",  fncStatCfs.getStatInitAmt7());
                        map.put("8",  fncStatCfs.getStatInitAmt8());
                        map.put("9",  fncStatCfs.getStatInitAmt9());
                        map.put("10", fncStatCfs.getStatInitAmt10());
                        map.put("11", fncStatCfs.getStatInitAmt11());
                        map.put("12", fncStatCfs.getStatInitAmt12());
                        statCurYearAmt = getStatCurYearAmt(map,  month);
                        // When no month up to now has an opening amount, the last-year amount read
                        // so far in the loop is used; it is still zero if the current-year row
                        // comes before the last-year row.
                        if(statCurYearAmt == null) {
                            statCurYearAmt = statLastYearAmt;
                        }
                    }
                }
            }
            if(statLastYearAmt == null) {
            	statLastYearAmt = BigDecimal.ZERO;
            }
            if(statCurYearAmt == null) {
            	statCurYearAmt  = BigDecimal.ZERO;
            }
            // Only a strictly greater last-year amount wins, so a tie keeps the current-year
            // amount; compareTo ignores scale, so 100.0 and 100.00 count as equal.
            if(statLastYearAmt.compareTo(statCurYearAmt) > 0) {
                statYearAmtMax = statLastYearAmt;
            } else {
                statYearAmtMax = statCurYearAmt;
            }
            respDto.setStatCurYearAmt(statCurYearAmt);
            respDto.setStatLastYearAmt(statLastYearAmt);
            respDto.setStatYearAmtMax(statYearAmtMax);
             respDto.setErrorCode(SuccessEnum.SUCCESS.key);
             respDto.setErrorMsg(SuccessEnum.SUCCESS.value);
        } catch (YuspException e) {
            logger.error(DscmsEnum.TRADE_CODE_CMISCUS0005.key + "报错：", e);
            respDto.setErrorCode(e.getCode());
            respDto.setErrorMsg(e.getMsg());
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_CMISCUS0005.key, DscmsEnum.TRADE_CODE_CMISCUS0005.value);
        return respDto;
    }

    // 从指定月份向前查找最近一个有值的月份期初金额，均无值时返回null
    private BigDecimal getStatCurYearAmt(Map<String, BigDecimal> map, int month) {
        // Example: for month 5, with months 5 and 4 null and month 3 equal to 100, this returns
        // 100 after two recursive calls; the walk stops at month 1, so there are never more than
        // twelve calls.
        BigDecimal statInitAmt = map.get(String.valueOf(month));
        if(statInitAmt == null) {
            if(month == 1) {
                return null;
            } 
            return getStatCurYearAmt(map, month - 1);
        }
        return statInitAmt;
    }
}
