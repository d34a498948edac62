/*
 * Exposes ten POST endpoints under /api/logTradeBussDraw that return statistics about users'
 * review workload. Each one unwraps the LogTradeUserDrawBo from the IcspRequest envelope, hands it
 * to LogTradeUserDrawService, and returns that service's IcspResultDto unchanged. The controller
 * holds no state beyond the injected service and does no validation or shaping of its own, so
 * every filter, date range and aggregation lives in the service. selectUserBussTable is the only
 * endpoint that passes the service the whole request rather than its body.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.domain.bo.LogTradeUserDrawBo;
import cn.com.torlario.yusp.operation.service.LogTradeUserDrawService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/logTradeBussDraw")
public class LogTradeUserDrawController {

    /**
     * Injected by Spring through the field; every handler below forwards to this one service
     * instance.
     */
    @Autowired
    private LogTradeUserDrawService logTradeUserDrawService;

    /**
     * @return 查询用户业务量统计
     */
    @PostMapping("/selectUserBussTotal")
    public IcspResultDto selectUserBussTotal(@RequestBody IcspRequest<LogTradeUserDrawBo> request) throws Exception {
        // The body is forwarded without any checks, so required fields such as the user id must be
        // validated by the service.
        return logTradeUserDrawService.selectUserBussTotal(request.getBody());
    }

    /**
     * @return 根据用户id查询用户月度审批排名
     */
    @PostMapping("/selectUserMonthRanking")
    public IcspResultDto selectUserMonthRanking(@RequestBody IcspRequest<LogTradeUserDrawBo> request) throws Exception {
        return logTradeUserDrawService.selectUserMonthRanking(request.getBody());
    }

    /**
     * @return 查询用户的业务量，今日预警信号指标
     */
    @PostMapping("/selectUserAmount")
    public IcspResultDto selectUserAmount(@RequestBody IcspRequest<LogTradeUserDrawBo> request) throws Exception {
        return logTradeUserDrawService.selectUserAmount(request.getBody());
    }

    /**
     * @return 根据用户id,查询当天，以及最近一周该用户每天的审核总数量
     */
    @PostMapping("/selectUserTime")
    public IcspResultDto selectUserTime(@RequestBody IcspRequest<LogTradeUserDrawBo> request) throws Exception {
        return logTradeUserDrawService.selectUserTime(request.getBody());
    }

    /**
     * @return 传入角色组，查出本月角色组每个人审核总业务量
     */
    @PostMapping("/selectUserBussAnaly")
    public IcspResultDto selectUserBussAnaly(@RequestBody IcspRequest<LogTradeUserDrawBo> request) throws Exception {
        return logTradeUserDrawService.selectUserBussAnaly(request.getBody());
    }


    /**
     * @return 传入角色组，查出今年每个月每个人审核的业务量，以及每个月审核人的平均数量
     */
    @PostMapping("/selectUserTimeAndAvg")
    public IcspResultDto selectUserTimeAndAvg(@RequestBody IcspRequest<LogTradeUserDrawBo> request) throws Exception {
        return logTradeUserDrawService.selectUserTimeAndAvg(request.getBody());
    }

    /**
     * @return 传入角色组，查出本月每个人各个业务从09：00 到第二天9:00每个小时段的审核量
     */
    @PostMapping("/selectUserBussTimePart")
    public IcspResultDto selectUserBussTimePart(@RequestBody IcspRequest<LogTradeUserDrawBo> request) throws Exception {
        return logTradeUserDrawService.selectUserBussTimePart(request.getBody());
    }

    /**
     * @return 查询本周本月本季度个人审核总数量，平均时效，超时时效
     */
    @PostMapping("/selectUserBussTable")
    public IcspResultDto selectUserBussTable(@RequestBody IcspRequest<LogTradeUserDrawBo> request) throws Exception {
        // Unlike the other handlers, this one passes the full IcspRequest, so the service can read
        // envelope data beyond the body. Switching it to request.getBody() would need a matching
        // change to the service signature.
        return logTradeUserDrawService.selectUserBussTable(request);
    }


    /**
     * @return 查询指定月份的每类业务前三排序情况
     */
    @PostMapping("/selectAllBussUserRank")
    public IcspResultDto selectAllBussUserRank(@RequestBody IcspRequest<LogTradeUserDrawBo> request) throws Exception {
        // Any exception from the service propagates through the throws clause, so the error
        // response depends on the framework's configured exception handling, not on this class.
        return logTradeUserDrawService.selectAllBussUserRank(request.getBody());
    }

    /**
     * @return 根据传入时间以及角色产询积分排序
     */
    @PostMapping("/selectUserScore")
    public IcspResultDto selectUserScore(@RequestBody IcspRequest<LogTradeUserDrawBo> request) throws Exception {
        return logTradeUserDrawService.selectUserScore(request.getBody());
    }
}
