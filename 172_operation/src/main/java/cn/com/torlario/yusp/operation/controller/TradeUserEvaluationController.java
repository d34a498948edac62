/*
 * Exposes POST endpoints for user evaluation records. Each one unwraps an IcspRequest, hands a
 * single value to TradeUserEvaluationService and wraps the service result in
 * IcspResultDto.success. Create, show and update pass the request body, while index and list pass
 * the request's query model. Delete passes only the evalId taken from the body. No endpoint
 * catches anything, so service exceptions reach the caller unchanged.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.TradeUserEvaluationBo;
import cn.com.torlario.yusp.operation.domain.query.TradeUserEvaluationQuery;
import cn.com.torlario.yusp.operation.service.TradeUserEvaluationService;
import cn.com.torlario.yusp.operation.vo.TradeUserEvaluationVo;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户评价信息
 */
@RestController
@RequestMapping("/api/tradeUserEvaluation")
public class TradeUserEvaluationController {
    private static final Logger logger = LoggerFactory.getLogger(TradeUserEvaluationController.class);

    /**
     * Spring injects this field after construction, so it stays null if the controller is created
     * with new outside the container.
     */
    @Autowired
    private TradeUserEvaluationService tradeUserEvaluationService;


    /**
     * 新增用户评价表
     */
    @PostMapping("/create")
    @ApiOperation("新增用户评价表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<TradeUserEvaluationBo> request) throws Exception {
        // The body is handed over as received, and the int the service returns is wrapped without
        // any check.
        int result = tradeUserEvaluationService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 用户评价表信息查询
     */
    @PostMapping("/show")
    @ApiOperation("用户评价表信息查询")
    public IcspResultDto<TradeUserEvaluationVo> show(@RequestBody IcspRequest<TradeUserEvaluationQuery> request) throws Exception {
        // The query object comes from getBody here, unlike index and list, which read
        // getQueryModel.
        TradeUserEvaluationVo result = tradeUserEvaluationService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 用户评价表分页查询
     */
    @PostMapping("/index")
    @ApiOperation("用户评价表分页查询")
    public IcspResultDto<List<TradeUserEvaluationVo>> index(@RequestBody IcspRequest<TradeUserEvaluationQuery> request) throws Exception{
        // The service receives the query model, not the body, so criteria placed only in the body
        // object never reach it.
        List<TradeUserEvaluationVo> list = tradeUserEvaluationService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 用户评价表不分页查询
     */
    @PostMapping("/list")
    @ApiOperation("用户评价表不分页查询")
    public IcspResultDto<List<TradeUserEvaluationVo>> list(@RequestBody IcspRequest<TradeUserEvaluationQuery> request) throws Exception{
        List<TradeUserEvaluationVo> list = tradeUserEvaluationService.list(request.getQueryModel());
        // The second argument is the size of the returned list, so three rows give a total of 3;
        // index passes no total at all.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改用户评价表
     */
    @PostMapping("/update")
    @ApiOperation("修改用户评价表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<TradeUserEvaluationBo> request) throws Exception {
        int result = tradeUserEvaluationService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 删除用户评价表
     */
    @PostMapping("/delete")
    @ApiOperation("删除用户评价表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<TradeUserEvaluationQuery> request) throws Exception {
        // If getBody() yields null, the chained getEvalId call throws NullPointerException before
        // the service is reached.
        int result = tradeUserEvaluationService.delete(request.getBody().getEvalId());
        return IcspResultDto.success(result);
    }

}
