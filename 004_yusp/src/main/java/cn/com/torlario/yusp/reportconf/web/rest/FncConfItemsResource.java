/*
 * Serves HTTP endpoints for configuring financial report items: paged and full lookups, plus add,
 * update and delete. It extends CommonResource, typed on FncConfItems with a String key, and
 * returns its injected FncConfItemsService from getCommonService. Each handler calls that one
 * service and wraps the returned value in a ResultDto without checking it. Queries use GET under
 * /q and changes use POST under /s.
 */
package cn.com.torlario.yusp.reportconf.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.service.CommonService;
import cn.com.torlario.yusp.commons.web.rest.CommonResource;
import cn.com.torlario.yusp.reportconf.domain.FncConfItems;
import cn.com.torlario.yusp.reportconf.service.FncConfItemsService;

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
 * @Description:财务报表科目配置模块
 */
@RestController
@RequestMapping("/api/nrcs-cms/fncconfitems")
@Api(tags = "FncConfItemsResource", description = "财务报表科目配置")
public class FncConfItemsResource extends CommonResource<FncConfItems, String> {

    /**
     * The same instance is returned by getCommonService and used by every handler below, so all of
     * them share one service.
     */
    @Autowired
    private FncConfItemsService fncConfItemsService;

    /**
     * Returns the injected service typed as CommonService for the superclass; no other state is
     * involved.
     */
    protected CommonService getCommonService() {
        return fncConfItemsService;
    }

    /**
     * 财务报科目配置查询
     * @param model
     * @return
     */
    @GetMapping("/q/fncconfitems/list")
    @ApiOperation(value = "NRCS603211财务报表科目配置查询")
    public ResultDto<List<FncConfItems>> queryFncConfItemsList(QueryModel model) {
        // QueryModel carries no annotation, so Spring binds its fields from the request's query
        // parameters. How those fields filter or page the rows is decided inside the service.
        return new ResultDto<List<FncConfItems>>(fncConfItemsService.queryFncConfItemsList(model));
    }

    /**
     * 财务报表科目配置全量查询,或fncConfTyp条件查询
     * @param model
     * @return
     */
    @GetMapping("/q/fncconfitems/all/list")
    @ApiOperation(value = "NRCS603221财务报表科目配置全量查询,或fncConfTyp条件查询")
    public ResultDto<List<FncConfItems>> queryFncConfItemsAllListWithFncConfType(QueryModel model) {
        // Takes its QueryModel the same way as the list query. The choice between returning every
        // item and filtering on fncConfTyp is made inside the service method, not here.
        return new ResultDto<List<FncConfItems>>(fncConfItemsService.queryFncConfItemsAllListWithFncConfTyp(model));
    }

    /**
     * 财务报表科目配置新增
     * @param fncConfItems
     * @return
     */
    @PostMapping("/s/fncconfitems/add")
    @ApiOperation(value = "NRCS603233财务报表科目配置新增")
    public ResultDto<Integer> addFncConfItems(@RequestBody FncConfItems fncConfItems) {
        // The whole JSON body is bound to FncConfItems and forwarded as is. The returned count is
        // wrapped without inspection.
        return new ResultDto<Integer>(fncConfItemsService.addFncConfItems(fncConfItems));
    }

    /**
     * 财务报表科目配置删除
     * @param map
     * @return
     */
    @PostMapping("/s/fncconfitems/delete")
    @ApiOperation(value = "NRCS603254财务报表科目配置删除")
    public ResultDto<Integer> deleteFncConfItems(@RequestBody HashMap<String, String> map){
        // Only the itemId key of the body is read, so any other keys are ignored. A body without
        // itemId sends null to the service.
        return new ResultDto<Integer>(fncConfItemsService.deleteFncConfItems(map.get("itemId")));
    }


    /**
     * 财务报表科目配置修改
     * @param fncConfItems
     * @return
     */
    @PostMapping("/s/fncconfitems/update")
    @ApiOperation(value = "NRCS603245财务报表科目配置修改")
    public ResultDto<Integer> updateFncConfItems(@RequestBody FncConfItems fncConfItems){
        // Unlike the other write handlers, this one calls updateSelective rather than a method
        // named for items. Which fields get written is therefore decided by that method.
        return new ResultDto<Integer>(fncConfItemsService.updateSelective(fncConfItems));
    }

}
