/*
 * Maps a register's create, show, paged query, unpaged query, update and delete operations to POST
 * endpoints. Each endpoint unwraps an IcspRequest and forwards its body or its query model to the
 * injected service. Results go back inside IcspResultDto.success, and the controller keeps no
 * state between calls and does no checking of its own.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.BookCrownNumberBo;
import cn.com.torlario.yusp.operation.domain.query.BookCrownNumberQuery;
import cn.com.torlario.yusp.operation.service.BookCrownNumberService;
import cn.com.torlario.yusp.operation.vo.BookCrownNumberVo;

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
 * 冠字号码查询登记簿
 */
@RestController
@RequestMapping("/api/bookCrownNumber")
@Api(tags = "BookCrownNumberResource", description = "冠字号码查询登记簿")
public class BookCrownNumberController {
    private static final Logger logger = LoggerFactory.getLogger(BookCrownNumberController.class);
    @Autowired
    private BookCrownNumberService bookCrownNumberService;

    /**
     * 新增冠字号码查询登记簿
     */
    @PostMapping("/create")
    @ApiOperation("新增冠字号码查询登记簿")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<BookCrownNumberBo> request) throws Exception {
        // Only the body goes to the service, and it is a single record rather than a list; the int
        // the service returns is sent back as is.
        int result = bookCrownNumberService.create(request.getBody());
        return IcspResultDto.success(result);
    }


    /**
     * 冠字号码查询登记簿信息查询
     */
    @PostMapping("/show")
    @ApiOperation("冠字号码查询登记簿信息查询")
    public IcspResultDto<BookCrownNumberVo> show(@RequestBody IcspRequest<BookCrownNumberQuery> request) throws Exception {
        BookCrownNumberVo result = bookCrownNumberService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 冠字号码查询登记簿分页查询
     */
    @PostMapping("/index")
    @ApiOperation("冠字号码查询登记簿分页查询")
    public IcspResultDto<List<BookCrownNumberVo>> index(@RequestBody IcspRequest<BookCrownNumberQuery> request) throws Exception {
        // The paged query receives only the query model, so paging and filters must both come from
        // that model; the body is ignored here.
        List<BookCrownNumberVo> list = bookCrownNumberService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }


    /**
     * 冠字号码查询登记簿不分页查询
     */
    @PostMapping("/list")
    @ApiOperation("冠字号码查询登记簿不分页查询")
    public IcspResultDto<List<BookCrownNumberVo>> list(@RequestBody IcspRequest<BookCrownNumberQuery> request) throws Exception {
        // The list size is reported as the total, so 8 rows give a total of 8; a null list from
        // the service would throw here.
        List<BookCrownNumberVo> list = bookCrownNumberService.list(request.getQueryModel());
        return IcspResultDto.success(list, list.size());
    }


    /**
     * 修改冠字号码查询登记簿
     */
    @PostMapping("/update")
    @ApiOperation("修改冠字号码查询登记簿")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<BookCrownNumberBo> request) throws Exception {
        // The service's int is returned unchanged, and this layer does not check whether any row
        // changed.
        int result = bookCrownNumberService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 删除冠字号码查询登记簿
     */
    @PostMapping("/delete")
    @ApiOperation("删除冠字号码查询登记簿")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<BookCrownNumberBo> request) throws Exception {
        // Only the trade id is read from the body; a request without a body throws a
        // NullPointerException before the service is called.
        int result = bookCrownNumberService.delete(request.getBody().getTradeId());
        return IcspResultDto.success(result);
    }

}
