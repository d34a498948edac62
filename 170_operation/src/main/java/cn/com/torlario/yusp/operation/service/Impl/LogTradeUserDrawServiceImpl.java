/*
 * Serves a user's dashboard statistics by passing the request Bo to LogTradeUserDrawDao queries
 * and wrapping each result with IcspResultDto.success. Two methods do more than that.
 * selectUserBussTimePart counts status flags in the returned rows and turns them into percentage
 * strings. selectUserBussTable pages its query using the QueryModel from the request wrapper.
 */
package cn.com.torlario.yusp.operation.service.Impl;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.dao.LogTradeUserDrawDao;
import cn.com.torlario.yusp.operation.domain.bo.LogTradeUserDrawBo;
import cn.com.torlario.yusp.operation.domain.vo.LogTradeUserDrawVo;
import cn.com.torlario.yusp.operation.service.LogTradeUserDrawService;

import com.github.pagehelper.PageHelper;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LogTradeUserDrawServiceImpl implements LogTradeUserDrawService {
    @Autowired
    private LogTradeUserDrawDao logTradeUserDrawDao;

    @Override
    public IcspResultDto selectUserBussTotal(LogTradeUserDrawBo logTradeUserDrawBo) {
        // The current-month and previous-month totals come from two separate queries on the same
        // Bo, returned under the keys "nowMonth" and "preMonth".
        LogTradeUserDrawVo nowMonth =logTradeUserDrawDao.selectUserBussTotal(logTradeUserDrawBo);
        LogTradeUserDrawVo preMonth =logTradeUserDrawDao.selectUserBussTotalPreMonth(logTradeUserDrawBo);
        Map<String,Object> resultMap = new HashMap<>();
        resultMap.put("nowMonth",nowMonth);
        resultMap.put("preMonth",preMonth);
        return IcspResultDto.success(resultMap);
    }

    @Override
    public IcspResultDto selectUserMonthRanking(LogTradeUserDrawBo logTradeUserDrawBo) {
        List<LogTradeUserDrawVo> list = logTradeUserDrawDao.selectUserMonthRanking(logTradeUserDrawBo);
        return IcspResultDto.success(list);
    }

    @Override
    public IcspResultDto selectUserAmount(LogTradeUserDrawBo logTradeUserDrawBo) {
        LogTradeUserDrawVo logTradeUserDrawVo = logTradeUserDrawDao.selectUserAmount(logTradeUserDrawBo);
        return IcspResultDto.success(logTradeUserDrawVo);
    }

    @Override
    public IcspResultDto selectUserTime(LogTradeUserDrawBo logTradeUserDrawBo) {
        LogTradeUserDrawVo logTradeUserDrawVo = logTradeUserDrawDao.selectUserTime(logTradeUserDrawBo);
        return IcspResultDto.success(logTradeUserDrawVo);
    }

    @Override
    public IcspResultDto selectUserBussAnaly(LogTradeUserDrawBo logTradeUserDrawBo) {
        List<LogTradeUserDrawVo> list =logTradeUserDrawDao.selectUserBussAnaly(logTradeUserDrawBo);
        return IcspResultDto.success(list);
    }

    @Override
    public IcspResultDto selectUserTimeAndAvg(LogTradeUserDrawBo logTradeUserDrawBo) {
        LogTradeUserDrawVo logTradeUserDrawVo = logTradeUserDrawDao.selectUserTimeAndAvg(logTradeUserDrawBo);
        return IcspResultDto.success(logTradeUserDrawVo);
    }

    @Override
    public IcspResultDto selectUserBussTimePart(LogTradeUserDrawBo logTradeUserDrawBo) {
        List<Map<String,Object>> list =logTradeUserDrawDao.selectUserBussTimePart(logTradeUserDrawBo);
        // Each count starts at zero, and each rate is that count divided by the fixed value 54,
        // not by the number of rows returned.
        BigDecimal leaveCount = BigDecimal.ZERO, freeCount = BigDecimal.ZERO, tradeCount = BigDecimal.ZERO,count = new BigDecimal("54");
        for (Map<String, Object> map : list) {
            // Flags "0", "1" and "2" feed the leave, free and trade counts; any other value is
            // ignored, and a null flag would throw NullPointerException from the String switch.
            String flag = (String) map.get("flag");
            switch (flag) {
                case "0":
                    leaveCount = leaveCount.add(new BigDecimal("1"));
                    break;
                case "1":
                    freeCount = freeCount.add(new BigDecimal("1"));
                    break;
                case "2":
                    tradeCount = tradeCount.add(new BigDecimal("1"));
                    break;
                default:
            }
        }
        // The quotient is rounded half-up to 4 places, multiplied by 100 and set to 2 places
        // before "%" is appended. For example, 1 row gives 1/54 = 0.0185, which becomes "1.85%";
        // 27 rows give 0.5000, which becomes "50.00%".
        String leaveRate = leaveCount.divide(count, 4, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal("100")).setScale(2,BigDecimal.ROUND_HALF_UP)+"%";
        String freeRate = freeCount.divide(count, 4, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal("100")).setScale(2,BigDecimal.ROUND_HALF_UP)+"%";
        String tradeRate = tradeCount.divide(count, 4, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal("100")).setScale(2,BigDecimal.ROUND_HALF_UP)+"%";
        Map<String,Object> returnMap = new HashMap<>();
        // The raw rows go back with the three rate strings, so the caller can draw the detail and
        // the summary from one response.
        returnMap.put("list",list);
        returnMap.put("leaveRate",leaveRate);
        returnMap.put("freeRate",freeRate);
        returnMap.put("tradeRate",tradeRate);
        return IcspResultDto.success(returnMap);
    }

    @Override
    public IcspResultDto selectUserBussTable(IcspRequest<LogTradeUserDrawBo> request) {
        QueryModel queryModel = request.getQueryModel();
        // The page and size come from the request's QueryModel, but only the body Bo reaches the
        // DAO; clearPage stops the page setting from affecting later queries.
        PageHelper.startPage(queryModel.getPage(),queryModel.getSize());
        List<LogTradeUserDrawVo> list = logTradeUserDrawDao.selectUserBussTable(request.getBody());
        PageHelper.clearPage();
        return IcspResultDto.success(list);
    }

    @Override
    public IcspResultDto selectAllBussUserRank(LogTradeUserDrawBo logTradeUserDrawBo) {
        LogTradeUserDrawVo logTradeUserDrawVo = logTradeUserDrawDao.selectAllBussUserRank(logTradeUserDrawBo);
        return IcspResultDto.success(logTradeUserDrawVo);
    }

    @Override
    public IcspResultDto selectUserScore(LogTradeUserDrawBo logTradeUserDrawBo) {
        List<LogTradeUserDrawVo> list = logTradeUserDrawDao.selectUserScore(logTradeUserDrawBo);
        return IcspResultDto.success(list);
    }
}
