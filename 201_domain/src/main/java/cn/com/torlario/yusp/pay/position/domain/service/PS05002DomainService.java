/*
 * Works out the start and end dates of one holiday type for a given year and for the year before.
 * It loads each year's holiday records, keeps those whose date type matches, and sorts the dates
 * as strings. The earliest and latest entries become the start and end dates. The number of
 * matching records in the current year becomes the day count.
 */
package cn.com.torlario.yusp.pay.position.domain.service;

import cn.com.torlario.yusp.pay.position.domain.repo.PsDHolidayrecordRepo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDHolidayrecordVo;
import cn.com.torlario.yusp.pay.position.domain.vo.service.CalculationDateVo;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 节假日头寸预测的日期计算
 */
@Service
public class PS05002DomainService {

    @Autowired
    private PsDHolidayrecordRepo psDHolidayrecordRepo;

    /**
     * 按节假日类型取本年度与上年度该节假日的起止日期（登记的最早、最晚一天）及本年度天数
     */
    public CalculationDateVo getCalculationDate(String holYear, String holType) {
        CalculationDateVo calculationDateVo = new CalculationDateVo();
        List<String> thisYear = holidays(holYear, holType);
        // holYear must be numeric: "2024" yields "2023", while a non-numeric year makes parseInt
        // throw NumberFormatException.
        List<String> lastYear = holidays(String.valueOf(Integer.parseInt(holYear) - 1), holType);
        // With no records, the start and end dates stay null, while holDays is still set, here to
        // "0".
        if (!thisYear.isEmpty()) {
            calculationDateVo.setThisYearStartDate(thisYear.get(0));
            calculationDateVo.setThisYearEndDate(thisYear.get(thisYear.size() - 1));
        }
        if (!lastYear.isEmpty()) {
            calculationDateVo.setLastYearStartDate(lastYear.get(0));
            calculationDateVo.setLastYearEndDate(lastYear.get(lastYear.size() - 1));
        }
        calculationDateVo.setHolDays(String.valueOf(thisYear.size()));
        return calculationDateVo;
    }

    private List<String> holidays(String year, String holType) {
        // String sorting gives date order only if every holiday is in one fixed-width form such as
        // yyyyMMdd. holType.equals tolerates null date types on records but throws if holType
        // itself is null.
        return psDHolidayrecordRepo.doQuery(year).stream()
                .filter(vo -> holType.equals(vo.getDatetype()))
                .map(PsDHolidayrecordVo::getHoliday)
                .sorted()
                .collect(Collectors.toList());
    }
}
