/*
 * A single POST endpoint under /api/wydrepaydetails reads a QueryModel from the JSON body and
 * returns the TmpWydHkDetails list from WydRepayDetailsService.selectByModel in a ResultDto.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.TmpWydHkDetails;
import cn.com.torlario.yusp.service.WydRepayDetailsService;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @类名称: WydRepayDetailsResource
 * @类描述: #资源类
 */
@RestController
@RequestMapping("/api/wydrepaydetails")
public class WydRepayDetailsResource {

    @Resource
    private WydRepayDetailsService wydRepayDetailsService;

    @ApiOperation("微业贷批处理记录分页查询")
    @PostMapping("/selectByModel")
    protected ResultDto<List<TmpWydHkDetails>> selectByModel(@RequestBody QueryModel queryModel) {
        // Unlike the GET index routes elsewhere, the filter comes from the request body, so
        // query-string parameters are not bound.
        java.util.List<TmpWydHkDetails> list = wydRepayDetailsService.selectByModel(queryModel);
        return new ResultDto<java.util.List<TmpWydHkDetails>>(list);
    }
}
