/*
 * Maps POST requests under /api/chanTelCheckInfo onto ChanTelCheckInfoService, one endpoint per
 * operation. Each method takes the payload out of the IcspRequest wrapper, calls the matching
 * service method and returns its value through IcspResultDto.success. Records are written from a
 * ChanTelCheckInfoBo and read through a ChanTelCheckInfoQuery. Deletion is keyed by the chkFlow
 * value alone. Any exception from the service propagates out of the declared throws Exception.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.cust.ChanTelCheckInfoBo;
import cn.com.torlario.yusp.mid.domain.query.ChanTelCheckInfoQuery;
import cn.com.torlario.yusp.mid.service.ChanTelCheckInfoService;
import cn.com.torlario.yusp.mid.vo.ChanTelCheckInfoVo;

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
 * @项目名称: mid
 * @类名称: ChanTelCheckInfoController
 * @类描述: 个人手机号验证登记簿
 */
@RestController
@RequestMapping("/api/chanTelCheckInfo")
@Api("个人手机号验证登记簿")
public class ChanTelCheckInfoController {
    private static final Logger logger = LoggerFactory.getLogger(ChanTelCheckInfoController.class);
    /**
     * Field-injected by Spring. This single service reference is shared by all six endpoints.
     */
    @Autowired
    private ChanTelCheckInfoService chanTelCheckInfoService;

    /**
     * 新增个人手机号验证登记簿
     */
    @PostMapping("/create")
    @ApiOperation("新增个人手机号验证登记簿")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanTelCheckInfoBo> request) throws Exception {
        // The body is held in a local only to pass it on. It is not validated here, so any rules
        // on its fields must come from the service.
        ChanTelCheckInfoBo chanTelCheckInfoBo = request.getBody();
        int result = chanTelCheckInfoService.create(chanTelCheckInfoBo);
        return IcspResultDto.success(result);
    }

    /**
     * 个人手机号验证登记簿信息查询
     */
    @PostMapping("/show")
    @ApiOperation("个人手机号验证登记簿信息查询")
    public IcspResultDto<ChanTelCheckInfoVo> show(@RequestBody IcspRequest<ChanTelCheckInfoQuery> request) throws Exception {
        // This endpoint reads its query from getBody(), whereas index and list use
        // getQueryModel().
        ChanTelCheckInfoVo result = chanTelCheckInfoService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 个人手机号验证登记簿分页查询
     */
    @PostMapping("/index")
    @ApiOperation("个人手机号验证登记簿分页查询")
    public IcspResultDto<List<ChanTelCheckInfoVo>> index(@RequestBody IcspRequest<ChanTelCheckInfoQuery> request) throws Exception {
        // The paged variant wraps the list without a total. Any paging must come from the query
        // model handled in the service.
        List<ChanTelCheckInfoVo> list = chanTelCheckInfoService.index(request.getQueryModel());
        return IcspResultDto.success(list);

    }

    /**
     * 个人手机号验证登记簿不分页查询
     */
    @PostMapping("/list")
    @ApiOperation("个人手机号验证登记簿不分页查询")
    public IcspResultDto<List<ChanTelCheckInfoVo>> list(@RequestBody IcspRequest<ChanTelCheckInfoQuery> request) throws Exception {
        List<ChanTelCheckInfoVo> list = chanTelCheckInfoService.list(request.getQueryModel());
        // Passing list.size() as a second argument makes the count equal the rows returned, for
        // example 3 for three rows, not a database-wide total.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改个人手机号验证登记簿
     */
    @PostMapping("/update")
    @ApiOperation("修改个人手机号验证登记簿")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanTelCheckInfoBo> request) throws Exception {
        ChanTelCheckInfoBo chanTelCheckInfoBo = request.getBody();
        // The service's int result is returned without interpretation, so the caller decides what
        // a zero means.
        int result = chanTelCheckInfoService.update(chanTelCheckInfoBo);
        return IcspResultDto.success(result);
    }

    /**
     * 删除个人手机号验证登记簿
     */
    @PostMapping("/delete")
    @ApiOperation("删除个人手机号验证登记簿")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanTelCheckInfoBo> request) throws Exception {
        ChanTelCheckInfoBo chanTelCheckInfoBo = request.getBody();
        // Only chkFlow is forwarded. A body that is null makes this call throw
        // NullPointerException before the service is reached.
        int result = chanTelCheckInfoService.delete(chanTelCheckInfoBo.getChkFlow());
        return IcspResultDto.success(result);
    }

}
