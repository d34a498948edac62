/*
 * Serves chart and statistics endpoints under /api/logTradeBussDraw by forwarding each call to
 * LogTradeBussDrawService. The service builds the whole IcspResultDto itself, so this controller
 * adds no wrapping or validation. userRatio and selectUserAreaRatio ignore the request content and
 * call the service with no arguments. The other endpoints pass the request body, a
 * LogTradeBussDrawBo, unchanged. Calls are independent and share only the injected service.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.domain.bo.LogTradeBussDrawBo;
import cn.com.torlario.yusp.operation.service.LogTradeBussDrawService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/logTradeBussDraw")
public class LogTradeBussDrawController {
    /**
     * 日志打印
     */
    private static final Logger logger = LoggerFactory.getLogger(LogTradeBussController.class);
    @Autowired
    private LogTradeBussDrawService logTradeBussDrawService;

    @PostMapping("/userRatio")
    public IcspResultDto userRatio(@RequestBody IcspRequest request) throws Exception{
        // The request is accepted to keep the POST contract, but nothing in it is read.
        return logTradeBussDrawService.userRatio();
    }

    @PostMapping("/selectUserAreaRatio")
    public IcspResultDto selectUserAreaRatio(@RequestBody IcspRequest request) throws Exception{
        // As with userRatio, the body is ignored, so every caller gets the same unfiltered result.
        return logTradeBussDrawService.selectUserAreaRatio();
    }

    @PostMapping("/selectBusTypeAmt")
    public IcspResultDto selectBusTypeAmt(@RequestBody IcspRequest<LogTradeBussDrawBo> request) throws Exception{

        // The body is passed as-is; any filter values it carries are applied only inside the
        // service.
        return logTradeBussDrawService.selectBusTypeAmt(request.getBody());
    }

    /**
     * 业务办理量对比(业务类型)
     */
    @PostMapping("/selectBussDis")
    public IcspResultDto<Integer> selectBussDis(@RequestBody IcspRequest<LogTradeBussDrawBo> request) throws Exception{

        // Whatever IcspResultDto the service builds is returned unchanged, including its status
        // and data.
        return logTradeBussDrawService.selectBussDis(request.getBody());
    }

    /**
     * 各业务办理时间对比(业务类型)
     */
    @PostMapping("/selectBusTime")
    public IcspResultDto<Integer> selectBusTime(@RequestBody IcspRequest<LogTradeBussDrawBo> request) throws Exception{

        return logTradeBussDrawService.selectBusTime(request.getBody());
    }

    /**
     * 业务量及业务金额统计
     */
    @PostMapping("/selectBusCountAmt")
    public IcspResultDto<Integer> selectBusCountAmt(@RequestBody IcspRequest<LogTradeBussDrawBo> request) throws Exception{

        return logTradeBussDrawService.selectBusCountAmt(request.getBody());
    }

    /**
     * 分支机构行员考核指标数据展示明细-机构个人二级
     */
    @PostMapping("/selectUserEva")
    public IcspResultDto<Integer> selectUserEva(@RequestBody IcspRequest<LogTradeBussDrawBo> request) throws Exception{

        // The body is passed as-is, so the service alone decides how the organisation and user
        // levels are selected.
        return logTradeBussDrawService.selectUserEva(request.getBody());
    }

    /**
     * 分支机构排行榜
     */
    @PostMapping("/selectOrgIdRank")
    public IcspResultDto<Integer> selectOrgIdRank(@RequestBody IcspRequest<LogTradeBussDrawBo> request) throws Exception{

        return logTradeBussDrawService.selectOrgIdRank(request.getBody());
    }

    /**
     * 辖内机构
     */
    @PostMapping("/selectCitySum")
    public IcspResultDto<Integer> selectCitySum(@RequestBody IcspRequest<LogTradeBussDrawBo> request) throws Exception{

        // As with the other filtered endpoints, the service's envelope is returned directly
        // without checks here.
        return logTradeBussDrawService.selectCitySum(request.getBody());
    }

}
