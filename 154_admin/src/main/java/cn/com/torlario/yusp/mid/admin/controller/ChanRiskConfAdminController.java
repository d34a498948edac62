/*
 * Serves admin HTTP endpoints for risk rule configuration records, each a POST that unwraps an
 * IcspRequest, hands the payload to ChanRiskConfService and wraps the returned value with
 * IcspResultDto.success. Create, show, update and delete read the request body, while index and
 * list read the query model. The controller keeps no state besides the injected service, so the
 * endpoints need no call order.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanRiskConfBo;
import cn.com.torlario.yusp.mid.domain.query.ChanRiskConfQuery;
import cn.com.torlario.yusp.mid.service.ChanRiskConfService;
import cn.com.torlario.yusp.mid.vo.ChanRiskConfVo;

import io.swagger.annotations.Api;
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
 * 渠道端-风险规则配置
 *
 */
@RestController
@RequestMapping("/api/admin/chan-risk-conf")
@Api(tags = "ChanRiskConfController", description = "风险规则配置")
public class ChanRiskConfAdminController{
    private static final Logger logger = LoggerFactory.getLogger(ChanRiskConfAdminController.class);

    /**
     * Field-injected by Spring; all checks and persistence happen in the service, not in this
     * controller.
     */
    @Autowired
    private ChanRiskConfService chanRiskConfService;

    /**
     * CREATE新增风险规则配置
     *
     */
    @PostMapping("/create")
    @ApiOperation("新增风险规则配置")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanRiskConfBo> request) throws Exception {
        ChanRiskConfBo chanRiskConfBo = request.getBody();
        // The service's int result goes back to the caller unchanged as the response data.
        int result = chanRiskConfService.create(chanRiskConfBo);
        return IcspResultDto.success(result);
    }

    /**
     * SHOW风险规则配置信息查询
     *
     */
    @PostMapping("/show")
    @ApiOperation("风险规则配置信息查询")
    public IcspResultDto<ChanRiskConfVo> show(@RequestBody IcspRequest<ChanRiskConfQuery> request) throws Exception {
        ChanRiskConfVo result = chanRiskConfService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * INDEX风险规则配置分页查询
     *
     */
    @PostMapping("/index")
    @ApiOperation("风险规则配置分页查询")
    public IcspResultDto<List<ChanRiskConfVo>> index(@RequestBody IcspRequest<ChanRiskConfQuery> request) throws Exception {
        // Criteria come from getQueryModel, not getBody, and unlike list no total count is passed
        // to success.
        List<ChanRiskConfVo> list = chanRiskConfService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * LIST风险规则配置不分页查询
     *
     */
    @PostMapping("/list")
    @ApiOperation("风险规则配置不分页查询")
    public IcspResultDto<List<ChanRiskConfVo>> list(@RequestBody IcspRequest<ChanRiskConfQuery> request) throws Exception {
        List<ChanRiskConfVo> list = chanRiskConfService.list(request.getQueryModel());
        // The size doubles as the total, so a 3-row result reports 3; a null list from the service
        // would throw NullPointerException here.
        return IcspResultDto.success(list,list.size());
    }

    /**
     * UPDATE修改风险规则配置
     *
     */
    @PostMapping("/update")
    @ApiOperation("修改风险规则配置")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanRiskConfBo> request) throws Exception {
        ChanRiskConfBo chanRiskConfBo = request.getBody();
        // Update passes the whole body object, so which fields are changed is decided by the
        // service.
        int result = chanRiskConfService.update(chanRiskConfBo);
        return IcspResultDto.success(result);
    }

    /**
     * DELETE删除风险规则配置
     *
     */
    @PostMapping("/delete")
    @ApiOperation("删除风险规则配置")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanRiskConfBo> request) throws Exception {
        ChanRiskConfBo chanRiskConfBo = request.getBody();
        // Only the riskId reaches the service, so other body fields are ignored; a missing body
        // throws NullPointerException first.
        int result = chanRiskConfService.delete(chanRiskConfBo.getRiskId());
        return IcspResultDto.success(result);
    }

}
