/*
 * Offers create, single lookup, paged and unpaged listing, update and delete endpoints under
 * /api/tbVoucherDef. Each endpoint unwraps the IcspRequest body, calls TbVoucherDefService and
 * wraps the outcome with IcspResultDto.success. Write endpoints return the integer the service
 * yields, while query endpoints return rows. index and list differ only in paging: index copies
 * page number and size from the request's system header into the QueryModel, while list leaves
 * them unset and also reports a row count.
 */
package cn.com.torlario.yusp.system.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.param.bo.TbVoucherDefBo;
import cn.com.torlario.yusp.param.vo.TbVoucherDefVo;
import cn.com.torlario.yusp.system.domain.query.TbVoucherDefQuery;
import cn.com.torlario.yusp.system.service.TbVoucherDefService;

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
 * The Swagger annotations here and on each operation only label the API for documentation; their
 * Chinese values are display text.
 */
@RestController
@RequestMapping("/api/tbVoucherDef")
@Api(value = "凭证类型定义表")
public class TbVoucherDefController {

    private static final Logger logger = LoggerFactory.getLogger(TbVoucherDefController.class);

    @Autowired
    private TbVoucherDefService tbVoucherDefService;

    /**
     * The service's int is passed back as-is. Any exception from the service propagates out of the
     * method, since it declares throws Exception.
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增凭证类型定义表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<TbVoucherDefBo> request) throws Exception {
        TbVoucherDefBo tbVoucherDefBo = request.getBody();
        int result = tbVoucherDefService.create(tbVoucherDefBo);
        return IcspResultDto.success(result);
    }


    /**
     * Single-record lookup: the query body goes straight to the service without a QueryModel
     * wrapper.
     */
    @PostMapping("/show")
    @ApiOperation(value = "凭证类型定义表信息查询")
    public IcspResultDto<TbVoucherDefVo> show(@RequestBody IcspRequest<TbVoucherDefQuery> request) throws Exception {
        TbVoucherDefVo result = tbVoucherDefService.show(request.getBody());
        return IcspResultDto.success(result);
    }


    @PostMapping("/index")
    @ApiOperation(value = "凭证类型定义表分页查询")
    public IcspResultDto<List<TbVoucherDefVo>> index(@RequestBody IcspRequest<TbVoucherDefQuery> request) throws Exception {
        TbVoucherDefQuery tbVoucherDefQuery = request.getBody();
        // The QueryModel bundles the query object as its condition together with the paging values
        // set next.
        QueryModel model = new QueryModel();
        model.setCondition(tbVoucherDefQuery);
        // getSysHead() must return non-null or this line throws NullPointerException. The page
        // number and size are copied as given, with no defaults or bounds applied here.
        model.setPage(request.getSysHead().getPageNum());
        model.setSize(request.getSysHead().getPageSize());
        List<TbVoucherDefVo> list = tbVoucherDefService.index(model);
        return IcspResultDto.success(list);
    }


    @PostMapping("/list")
    @ApiOperation(value = "凭证类型定义表不分页查询")
    public IcspResultDto<List<TbVoucherDefVo>> list(@RequestBody IcspRequest<TbVoucherDefQuery> request) throws Exception {
        TbVoucherDefQuery tbVoucherDefQuery = request.getBody();
        QueryModel model = new QueryModel();
        model.setCondition(tbVoucherDefQuery);
        List<TbVoucherDefVo> list = tbVoucherDefService.list(model);
        // The count reported is the size of the returned list itself, e.g. three rows back gives a
        // count of 3.
        return IcspResultDto.success(list,list.size());
    }


    @PostMapping("/update")
    @ApiOperation(value = "修改凭证类型定义表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<TbVoucherDefBo> request) throws Exception {
        TbVoucherDefBo tbVoucherDefBo = request.getBody();
        int result = tbVoucherDefService.update(tbVoucherDefBo);
        return IcspResultDto.success(result);
    }


    @PostMapping("/delete")
    @ApiOperation(value = "删除凭证类型定义表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<TbVoucherDefBo> request) throws Exception {
        TbVoucherDefBo tbVoucherDefBo = request.getBody();
        // Only docType from the body serves as the key, and all other fields are ignored. A null
        // body throws NullPointerException here.
        int result = tbVoucherDefService.delete(tbVoucherDefBo.getDocType());
        return IcspResultDto.success(result);
    }

}
