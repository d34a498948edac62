/*
 * Serves HTTP endpoints for configuring financial report styles: a filtered list, a full list, and
 * add, update and delete. It extends CommonResource, typed on FncConfStyles with a String key, and
 * returns its injected FncConfStylesService from getCommonService. Every handler forwards its
 * input to that service and wraps the result in a ResultDto, adding no checks. Styles are
 * identified by styleId, which the delete body must carry.
 */
package cn.com.torlario.yusp.reportconf.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.service.CommonService;
import cn.com.torlario.yusp.commons.web.rest.CommonResource;
import cn.com.torlario.yusp.reportconf.domain.FncConfStyles;
import cn.com.torlario.yusp.reportconf.service.FncConfStylesService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.HashMap;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description:财务报表样式配置模块
 */
@RestController
@RequestMapping("/api/nrcs-cms/fncconfstyles")
@Api(tags = "FncConfStylesResource", description = "财务报表样式配置")
public class FncConfStylesResource extends CommonResource<FncConfStyles, String> {

    /**
     * The one service behind every handler in this class. The override below returns the same
     * instance.
     */
    @Autowired
    private FncConfStylesService fncConfStylesService;

    /**
     * Returns the injected service typed as CommonService, which is the type the superclass's
     * method uses.
     */
    protected CommonService getCommonService() {
        return fncConfStylesService;
    }

    /**
     * 财务报表样式配置查询
     * @param model
     * @return
     */
    @GetMapping("/q/fncconfstyles/list")
    @ApiOperation(value = "NRCS603171财务报表样式配置查询")
    public ResultDto<List<FncConfStyles>> queryFncConfStylesList(QueryModel model) {
        // QueryModel has no annotation, so Spring fills it from the query string. Filtering and
        // paging are left to the service.
        return new ResultDto<List<FncConfStyles>>(fncConfStylesService.queryFncConfStylesList(model));
    }

    /**
     * 财务报表样式配置全量查询
     * @param model
     * @return
     */
    @GetMapping("/q/fncconfstyles/all/list")
    @ApiOperation(value = "NRCS602941财务报表样式配置全量查询")
    public ResultDto<List<FncConfStyles>> queryFncConfStylesListAll(QueryModel model){
        // This full-list variant still binds a QueryModel from the query string and passes it on.
        // What the service does with it decides how this differs from the list above.
        return new ResultDto<List<FncConfStyles>>(fncConfStylesService.queryFncConfStylesListAll(model));
    }

    /**
     * 财务报表样式配置新增
     * @param fncConfStyles
     * @return
     */
    @PostMapping("/s/fncconfstyles/add")
    @ApiOperation(value = "NRCS603173财务报表样式配置新增")
    public ResultDto<Integer> addFncConfStyles(@RequestBody FncConfStyles fncConfStyles) {
        // The JSON body is bound directly to FncConfStyles, and the service's Integer result is
        // returned unchanged.
        return new ResultDto<Integer>(fncConfStylesService.addFncConfStyles(fncConfStyles));
    }

    /**
     * 财务报表样式配置删除
     * @param map
     * @return
     */
    @PostMapping("/s/fncconfstyles/delete")
    @ApiOperation(value = "NRCS603194财务报表样式配置删除")
    public ResultDto<Integer> deleteFncConfStyles(@RequestBody HashMap<String, String> map){
        // Reads only the styleId key from the body, e.g. {"styleId":"S1"}. If that key is missing,
        // HashMap.get returns null and the service receives null.
        return new ResultDto<Integer>(fncConfStylesService.deleteFncConfStyles(map.get("styleId")));
    }

    /**
     * 财务报表样式配置修改
     * @param fncConfStyles
     * @return
     */
    @PostMapping("/s/fncconfstyles/update")
    @ApiOperation(value = "NRCS603185财务报表样式配置修改")
    public ResultDto<Integer> updateFncConfStyles(@RequestBody FncConfStyles fncConfStyles){
        // Forwards the bound FncConfStyles unchanged; the count that comes back is wrapped as is.
        return new ResultDto<Integer>(fncConfStylesService.updateFncConfStyles(fncConfStyles));
    }

}
