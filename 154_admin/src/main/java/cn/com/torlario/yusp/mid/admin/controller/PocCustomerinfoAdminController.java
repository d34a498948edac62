/*
 * Offers admin HTTP endpoints for customer records, each a POST that takes an IcspRequest,
 * forwards its payload to PocCustomerinfoService and wraps the outcome in IcspResultDto.success.
 * Create, show, update and delete pass the body; index and list pass the query model. Apart from
 * the injected service the controller holds no state, so no call order is required.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.cust.PocCustomerinfoBo;
import cn.com.torlario.yusp.mid.domain.query.PocCustomerinfoQuery;
import cn.com.torlario.yusp.mid.service.PocCustomerinfoService;
import cn.com.torlario.yusp.mid.vo.cust.PocCustomerinfoVo;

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
 * POC客户表
 *
 */
@RestController
@RequestMapping("/api/admin/poc-customer-info")
@Api("POC客户表")
public class PocCustomerinfoAdminController{
    private static final Logger logger = LoggerFactory.getLogger(PocCustomerinfoAdminController.class);

    /**
     * Injected by Spring; this controller performs no checks of its own and relies on the service
     * for them.
     */
    @Autowired
    private PocCustomerinfoService pocCustomerinfoService;

    /**
     * CREATE新增POC客户表
     *
     */
    @PostMapping("/create")
    @ApiOperation("新增POC客户表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<PocCustomerinfoBo> request) throws Exception {
        PocCustomerinfoBo pocCustomerinfoBo = request.getBody();
        // The int from the service is relayed as-is as the response data.
        int result = pocCustomerinfoService.create(pocCustomerinfoBo);
        return IcspResultDto.success(result);
    }

    /**
     * SHOW POC客户表信息查询
     *
     */
    @PostMapping("/show")
    @ApiOperation("POC客户表信息查询")
    public IcspResultDto<PocCustomerinfoVo> show(@RequestBody IcspRequest<PocCustomerinfoQuery> request) throws Exception {
        PocCustomerinfoVo result = pocCustomerinfoService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * INDEX POC客户表分页查询
     *
     */
    @PostMapping("/index")
    @ApiOperation("POC客户表分页查询")
    public IcspResultDto<List<PocCustomerinfoVo>> index(@RequestBody IcspRequest<PocCustomerinfoQuery> request) throws Exception {
        // The paged lookup hands only the list to success, with no total count.
        List<PocCustomerinfoVo> list = pocCustomerinfoService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * LIST POC客户表不分页查询
     *
     */
    @PostMapping("/list")
    @ApiOperation("POC客户表不分页查询")
    public IcspResultDto<List<PocCustomerinfoVo>> list(@RequestBody IcspRequest<PocCustomerinfoQuery> request) throws Exception {
        List<PocCustomerinfoVo> list = pocCustomerinfoService.list(request.getQueryModel());
        // The unpaged lookup reports list.size() as the total, so 10 customers give a total of 10;
        // a null list would throw NullPointerException.
        return IcspResultDto.success(list,list.size());
    }

    /**
     * UPDATE修改POC客户表
     *
     */
    @PostMapping("/update")
    @ApiOperation("修改POC客户表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<PocCustomerinfoBo> request) throws Exception {
        PocCustomerinfoBo pocCustomerinfoBo = request.getBody();
        // The full body is passed, so which fields change is decided by the service.
        int result = pocCustomerinfoService.update(pocCustomerinfoBo);
        return IcspResultDto.success(result);
    }

    /**
     * DELETE删除POC客户表
     *
     */
    @PostMapping("/delete")
    @ApiOperation("删除POC客户表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<PocCustomerinfoBo> request) throws Exception {
        PocCustomerinfoBo pocCustomerinfoBo = request.getBody();
        // Only custId reaches the service, so other fields in the body are ignored; if the body is
        // missing, getCustId throws NullPointerException.
        int result = pocCustomerinfoService.delete(pocCustomerinfoBo.getCustId());
        return IcspResultDto.success(result);
    }

}
