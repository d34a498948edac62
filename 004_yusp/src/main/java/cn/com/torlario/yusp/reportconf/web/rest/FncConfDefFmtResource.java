/*
 * Exposes HTTP endpoints for the item lines configured under a financial report style: a GET list
 * filtered by style ID, plus POST add, update and delete. Each handler passes its input straight
 * to FncConfDefFmtService and wraps whatever comes back in a ResultDto. The handlers do no
 * validation or conversion of their own. Rows are identified by the pair of style ID and item ID,
 * and the delete handler reads both from its body.
 */
package cn.com.torlario.yusp.reportconf.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.reportconf.domain.FncConfDefFmt;
import cn.com.torlario.yusp.reportconf.service.FncConfDefFmtService;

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
 * @Description:财务报表样式科目配置模块
 */
@RestController
@RequestMapping("/api/nrcs-cms/fncconfdeffmt")
@Api(tags = "FncConfDefFmtResource", description = "财务报表样式科目配置")
public class FncConfDefFmtResource {

    /**
     * The single service that every handler in this class delegates to; none of them keeps any
     * state of its own.
     */
    @Autowired
    private FncConfDefFmtService fncConfDefFmtService;

    /**
     * 财务报表样式科目配置查询
     * @param styleId
     * @return
     */
    @GetMapping("/q/fncconfdeffmt/list")
    @ApiOperation(value = "NRCS603271财务报表样式科目配置查询")
    protected ResultDto<List<FncConfDefFmt>> queryFncConfDefFmtList(@RequestParam String styleId) {
        // Spring marks styleId as a required request parameter by default, so a request without it
        // is rejected before this line runs. An empty value still reaches the service.
        return new ResultDto<List<FncConfDefFmt>>(fncConfDefFmtService.queryFncConfDefFmtList(styleId));
    }

    /**
     * 财务报表样式科目配置新增
     * @param fncConfDefFmt
     * @return
     */
    @PostMapping("/s/fncconfdeffmt/add")
    @ApiOperation(value = "NRCS603283财务报表样式科目配置新增")
    protected ResultDto<Integer> addFncConfDefFmt(@RequestBody FncConfDefFmt fncConfDefFmt) {
        // The Integer in the result is whatever count the service returns, passed to the caller
        // unchanged; update below does the same.
        return new ResultDto<Integer>(fncConfDefFmtService.addFncConfDefFmt(fncConfDefFmt));
    }

    /**
     * 财务报表样式科目配置修改
     * @param fncConfDefFmt
     * @return
     */
    @PostMapping("/s/fncconfdeffmt/update")
    @ApiOperation(value = "NRCS603295财务报表样式科目配置修改")
    protected ResultDto<Integer> updateFncConfDefFmt(@RequestBody FncConfDefFmt fncConfDefFmt) {
        return new ResultDto<Integer>(fncConfDefFmtService.updateFncConfDefFmt(fncConfDefFmt));
    }

    /**
     * 财务报表样式科目配置删除
     * @param map
     * @return
     */
    @PostMapping("/s/fncconfdeffmt/delete")
    @ApiOperation(value = "NRCS603304财务报表样式科目配置删除")
    protected ResultDto<Integer> deleteFncConfDefFmt(@RequestBody HashMap<String, String> map) {
        // The JSON body is bound to a plain string map such as {"styleId":"S1","itemId":"I1"}. If
        // either key is absent, HashMap.get yields null and that null is passed to the service as
        // is.
        return new ResultDto<Integer>(fncConfDefFmtService.deleteFncConfDefFmt(map.get("styleId"), map.get("itemId")));
    }

}
