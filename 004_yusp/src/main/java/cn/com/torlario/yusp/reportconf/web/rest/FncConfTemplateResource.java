/*
 * Serves HTTP endpoints for configuring financial report templates: a filtered list, a full list,
 * a lookup of one template by fncId, and add, update and delete. It extends CommonResource, typed
 * on FncConfTemplate with a String key, and returns its injected FncConfTemplateService from
 * getCommonService. Each handler forwards to that service and wraps the result in a ResultDto
 * without checking it. Templates are keyed by fncId in both the delete body and the detail
 * parameter.
 */
package cn.com.torlario.yusp.reportconf.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.service.CommonService;
import cn.com.torlario.yusp.commons.web.rest.CommonResource;
import cn.com.torlario.yusp.reportconf.domain.FncConfTemplate;
import cn.com.torlario.yusp.reportconf.service.FncConfTemplateService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.HashMap;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description:财务报表模板配置模块
 */
@RestController
@RequestMapping("/api/nrcs-cms/fncconftemplate")
@Api(tags = "FncConfTemplateResource", description = "财务报表模板配置")
public class FncConfTemplateResource extends CommonResource<FncConfTemplate, String> {

    /**
     * All seven handlers and the override below use this one service instance.
     */
    @Autowired
    private FncConfTemplateService fncConfTemplateService;

    /**
     * Returns the injected service typed as CommonService for the superclass; no conversion takes
     * place.
     */
    protected CommonService getCommonService() {
        return fncConfTemplateService;
    }

    /**
     * 财务报表模板配置查询
     * @param model
     * @return
     */
    @GetMapping("/q/fncconftemplate/list")
    @ApiOperation(value = "NRCS603261财务报表模板配置查询")
    public ResultDto<List<FncConfTemplate>> queryFncConfTemplateList(QueryModel model) {
        // Spring binds the unannotated QueryModel from the request's query parameters. What those
        // parameters select is decided by the service.
        return new ResultDto<List<FncConfTemplate>>(fncConfTemplateService.queryFncConfTemplateList(model));
    }

    /**
     * 财务报表模板配置全量查询
     * @param model
     * @return
     */
    @GetMapping("/q/fncconftemplate/all/list")
    @ApiOperation(value = "NRCS603311财务报表模板配置全量查询")
    public ResultDto<List<FncConfTemplate>> queryFncConfTemplateListAll( QueryModel model) {
        // Binds a QueryModel in the same way as the list query and passes it on. The service
        // method alone determines how its results differ from the filtered list.
        return new ResultDto<List<FncConfTemplate>>(fncConfTemplateService.queryFncConfTemplateListAll(model));
    }

    /**
     * 财务报表模板配置新增
     * @param fncConfTemplate
     * @return
     */
    @PostMapping("/s/fncconftemplate/add")
    @ApiOperation(value = "NRCS603323财务报表模板新增")
    public ResultDto<Integer> addFncConfTemplate(@RequestBody FncConfTemplate fncConfTemplate) {
        // The JSON body becomes a FncConfTemplate and is handed over unchanged. The returned
        // Integer comes straight from the service.
        return new ResultDto<Integer>(fncConfTemplateService.addFncConfTemplate(fncConfTemplate));
    }

    /**
     * 财务报表模板配置删除
     * @param map
     * @return
     */
    @PostMapping("/s/fncconftemplate/delete")
    @ApiOperation(value = "NRCS603344财务报表模板删除")
    public ResultDto<Integer> deleteFncConfTemplate(@RequestBody HashMap<String, String> map){
        // Only the fncId key of the body is used, for example {"fncId":"F1"}. A body without it
        // passes null to the service.
        return new ResultDto<Integer>(fncConfTemplateService.deleteFncConfTemplate(map.get("fncId")));
    }


    /**
     * 财务报表模板配置修改
     * @param fncConfTemplate
     * @return
     */
    @PostMapping("/s/fncconftemplate/update")
    @ApiOperation(value = "NRCS603335财务报表模板修改")
    public ResultDto<Integer> updateFncConfTemplate(@RequestBody FncConfTemplate fncConfTemplate){
        // Forwards the bound template unchanged and wraps the count that the service returns.
        return new ResultDto<Integer>(fncConfTemplateService.updateFncConfTemplate(fncConfTemplate));
    }


    /**
     * 根据PK查询财务报表模板配置
     * @param fncId
     * @return
     */
    @GetMapping("/q/fncconftemplate/detail")
    @ApiOperation(value = "NRCS603367财务报表模板配置条件查询")
    public ResultDto<FncConfTemplate> queryFncConfTemplateListByFncid(@RequestParam String fncId) {
        // Unlike the list queries, this takes the key as a required request parameter, so Spring
        // rejects a request that lacks fncId. It wraps a single template rather than a list.
        return new ResultDto<FncConfTemplate>(fncConfTemplateService.queryFncConfTemplateByKey(fncId));
    }
}
