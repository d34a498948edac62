/*
 * Exposes POST endpoints under /api/admin/product-shelves-rel that maintain shelf-to-object
 * relation records through ChanProductShelvesRelService. Each handler wraps the service result in
 * IcspResultDto.success. Single-record operations use the IcspRequest body, while the index and
 * list queries use its query model. A relation is deleted by object type, shelf id and object id
 * together.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.product.ChanProductShelvesRelBo;
import cn.com.torlario.yusp.mid.domain.query.ChanProductShelvesRelQuery;
import cn.com.torlario.yusp.mid.service.ChanProductShelvesRelService;
import cn.com.torlario.yusp.mid.vo.product.ChanProductShelvesRelVo;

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
 * 货架产品关系表 Controller
 */
@RestController
@RequestMapping("/api/admin/product-shelves-rel")
@Api(tags = "ProductShelvesRelAdminController", description = "货架产品关系表")
public class ProductShelvesRelAdminController {

    private static final Logger logger = LoggerFactory.getLogger(ProductShelvesRelAdminController.class);

    /**
     * Spring injects this field, and it is the only dependency. Handlers catch nothing, so service
     * exceptions propagate unchanged.
     */
    @Autowired
    private ChanProductShelvesRelService chanProductShelvesRelService;

    /**
     * 新增货架产品关系表
     */
    @PostMapping("/create")
    @ApiOperation("新增货架产品关系表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanProductShelvesRelBo> request) throws Exception {
        int result = chanProductShelvesRelService.create(request.getBody());
        return IcspResultDto.success(result);

    }

    /**
     * 货架产品关系表信息查询
     */
    @PostMapping("/show")
    @ApiOperation("货架产品关系表信息查询")
    public IcspResultDto<ChanProductShelvesRelVo> show(@RequestBody IcspRequest<ChanProductShelvesRelQuery> request) throws Exception {
        // The query is read from the body here, unlike index and list, which read the query model.
        ChanProductShelvesRelVo result = chanProductShelvesRelService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 货架产品关系表分页查询
     */
    @PostMapping("/index")
    @ApiOperation("货架产品关系表分页查询")
    public IcspResultDto<List<ChanProductShelvesRelVo>> index(@RequestBody IcspRequest<ChanProductShelvesRelQuery> request) throws Exception {
        // Uses the query model and wraps the list without the size argument that list adds.
        List<ChanProductShelvesRelVo> list =  chanProductShelvesRelService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 货架产品关系表不分页查询
     */
    @PostMapping("/list")
    @ApiOperation("货架产品关系表不分页查询")
    public IcspResultDto<List<ChanProductShelvesRelVo>> list(@RequestBody IcspRequest<ChanProductShelvesRelQuery> request) throws Exception {
        List<ChanProductShelvesRelVo> list =  chanProductShelvesRelService.list(request.getQueryModel());
        // Also passes list.size() to success, e.g. 3 relations give 3 and an empty list gives 0. A
        // null list would throw NullPointerException.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改货架产品关系表
     */
    @PostMapping("/update")
    @ApiOperation("修改货架产品关系表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanProductShelvesRelBo> request) throws Exception {
        // The body is forwarded whole, and the service's int result is returned unchanged.
        int result = chanProductShelvesRelService.update(request.getBody());
        return IcspResultDto.success(result);
    }


    /**
     * 删除货架产品关系表
     */
    @PostMapping("/delete")
    @ApiOperation("删除货架产品关系表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanProductShelvesRelBo> request) throws Exception {
        // The delete key is object type, shelf id and object id from the body, all three of which
        // must be set. getBody() is read three times from the same request. A missing body throws
        // NullPointerException at the first read, before the service is called.
        int result = chanProductShelvesRelService.delete(request.getBody().getObjType(), request.getBody().getShelfId(),request.getBody().getObjId());
        return IcspResultDto.success(result);
    }

}
