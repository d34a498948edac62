/*
 * Exposes the self-service device card register under /api/bookCardRecord as six POST endpoints,
 * each a thin pass-through to BookCardRecordService. Every method unwraps one part of the
 * IcspRequest, makes a single service call and wraps what comes back in IcspResultDto.success.
 * create and update send the whole BookCardRecordBo body, while delete sends only its trade id.
 * show reads its criteria from the request body, but index and list read the query model, so a
 * client must fill whichever part the endpoint uses. No per-request state is kept between calls,
 * so the endpoints can be called in any order.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.BookCardRecordBo;
import cn.com.torlario.yusp.operation.domain.query.BookCardRecordQuery;
import cn.com.torlario.yusp.operation.service.BookCardRecordService;
import cn.com.torlario.yusp.operation.vo.BookCardRecordVo;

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
 * @类名称: BookCardRecordController
 * @类描述: 自助设备吞卡、领卡登记簿接口
 */
@RestController
@RequestMapping("/api/bookCardRecord")
@Api(tags = "BookCardRecordController", description = "自助设备吞卡、领卡登记簿")
public class BookCardRecordController{
    private static final Logger logger = LoggerFactory.getLogger(BookCardRecordController.class);
    /**
     * Every endpoint delegates to this field-injected service; the controller does no validation
     * of its own.
     */
    @Autowired
    private BookCardRecordService bookCardRecordService;

    /**
     * @函数名称:create
     * @函数描述:自助设备吞卡、领卡登记簿
     * @param request
     */
    @PostMapping("/create")
    @ApiOperation("新增自助设备吞卡、领卡登记簿")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<BookCardRecordBo> request) throws Exception {
        // The int returned by the service is handed back as the result data without being checked
        // or changed.
        int result = bookCardRecordService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * @函数名称: show
     * @函数描述: 自助设备吞卡、领卡登记簿
     * @param request
     */
    @PostMapping("/show")
    @ApiOperation("自助设备吞卡、领卡登记簿信息查询")
    public IcspResultDto<BookCardRecordVo> show(@RequestBody IcspRequest<BookCardRecordQuery> request) throws Exception {
        // The criteria object comes from the body here, not from the query model used by index and
        // list.
        BookCardRecordVo result = bookCardRecordService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * @函数名称: index
     * @函数描述: 自助设备吞卡、领卡登记簿
     * @param request
     */
    @PostMapping("/index")
    @ApiOperation("自助设备吞卡、领卡登记簿分页查询")
    public IcspResultDto<List<BookCardRecordVo>> index(@RequestBody IcspRequest<BookCardRecordQuery> request) throws Exception {
        // Only the list is returned, with no count attached.
        List<BookCardRecordVo> list = bookCardRecordService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * @函数名称: list
     * @函数描述: 自助设备吞卡、领卡登记簿
     * @param request
     */
    @PostMapping("/list")
    @ApiOperation("自助设备吞卡、领卡登记簿不分页查询")
    public IcspResultDto<List<BookCardRecordVo>> list(@RequestBody IcspRequest<BookCardRecordQuery> request) throws Exception {
        List<BookCardRecordVo> list = bookCardRecordService.list(request.getQueryModel());
        // The count is taken from the list the service returned, so a three-row result is reported
        // with 3 and an empty one with 0.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * @函数名称:update
     * @函数描述:自助设备吞卡、领卡登记簿
     * @param request
     */
    @PostMapping("/update")
    @ApiOperation("修改自助设备吞卡、领卡登记簿")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<BookCardRecordBo> request) throws Exception {
        int result = bookCardRecordService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * @函数名称:delete
     * @函数描述:自助设备吞卡、领卡登记簿
     * @param request
     */
    @PostMapping("/delete")
    @ApiOperation("删除自助设备吞卡、领卡登记簿")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<BookCardRecordBo> request) throws Exception {
        // The body must be present, because getTradeId is called on it directly; the Bo's other
        // fields play no part in the delete.
        int result = bookCardRecordService.delete(request.getBody().getTradeId());
        return IcspResultDto.success(result);
    }

}
