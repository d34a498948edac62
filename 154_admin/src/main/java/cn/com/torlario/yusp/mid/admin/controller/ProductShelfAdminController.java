/*
 * Exposes POST endpoints under /api/admin/product-shelf for maintaining shelves and moving them
 * through review and publishing via ChanProductShelfService. Create, show and the two queries wrap
 * the service's plain results in IcspResultDto.success. Update, delete and every status action
 * instead return the IcspResultDto the service builds, so the service decides the outcome of those
 * calls. The five status endpoints differ only in the ProductEnums status code they pass to
 * changeSts, together with the list of shelves taken from the body.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.product.ChanProductShelfBo;
import cn.com.torlario.yusp.mid.constants.enums.ProductEnums;
import cn.com.torlario.yusp.mid.domain.query.ChanProductShelfQuery;
import cn.com.torlario.yusp.mid.service.ChanProductShelfService;
import cn.com.torlario.yusp.mid.vo.product.ChanProductShelfVo;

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
 * 货架管理 Controller
 */
@RestController
@RequestMapping("/api/admin/product-shelf")
@Api(tags = "ProductShelfAdminController", description = "货架管理")
public class ProductShelfAdminController {

    private static final Logger logger = LoggerFactory.getLogger(ProductShelfAdminController.class);

    /**
     * Spring injects this field, and it is the only collaborator. Handlers catch nothing, so any
     * exception from the service leaves the controller unchanged.
     */
    @Autowired
    private ChanProductShelfService chanProductShelfService;

    /**
     * 新增货架管理
     */
    @PostMapping("/create")
    @ApiOperation("新增货架管理")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanProductShelfBo> request) throws Exception {
        int result = chanProductShelfService.create(request.getBody());
        return IcspResultDto.success(result);

    }

    /**
     * 货架管理信息查询
     */
    @PostMapping("/show")
    @ApiOperation("货架管理信息查询")
    public IcspResultDto<ChanProductShelfVo> show(@RequestBody IcspRequest<ChanProductShelfQuery> request) throws Exception {
        // The query object is read from the body here, whereas index and list read the query
        // model.
        ChanProductShelfVo result = chanProductShelfService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 货架管理分页查询
     */
    @PostMapping("/index")
    @ApiOperation("货架管理分页查询")
    public IcspResultDto<List<ChanProductShelfVo>> index(@RequestBody IcspRequest<ChanProductShelfQuery> request) throws Exception {
        // Uses the query model and wraps the result without the size argument that list adds.
        List<ChanProductShelfVo> list =  chanProductShelfService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 货架管理不分页查询
     */
    @PostMapping("/list")
    @ApiOperation("货架管理不分页查询")
    public IcspResultDto<List<ChanProductShelfVo>> list(@RequestBody IcspRequest<ChanProductShelfQuery> request) throws Exception {
        List<ChanProductShelfVo> list =  chanProductShelfService.list(request.getQueryModel());
        // The list's size goes to success as a second argument, e.g. 5 shelves give 5 and an empty
        // list gives 0. A null list would throw NullPointerException at size().
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改货架管理
     */
    @PostMapping("/update")
    @ApiOperation("修改货架管理")
    public IcspResultDto update(@RequestBody IcspRequest<ChanProductShelfBo> request) throws Exception {
        // Returns the service's IcspResultDto as is. The raw return type means the data inside is
        // whatever the service set, not necessarily an Integer.
        return chanProductShelfService.update(request.getBody());
    }


    /**
     * 删除货架管理
     */
    @PostMapping("/delete")
    @ApiOperation("删除货架管理")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanProductShelfBo> request) throws Exception {
        // Only the shelf id from the body is used. A missing body throws NullPointerException
        // here. The raw-typed result is returned through an unchecked conversion to
        // IcspResultDto<Integer>.
        IcspResultDto resultDto = chanProductShelfService.delete(request.getBody().getShelfId());
        return resultDto;
    }
    /**
     * 提交审核
     */
    @PostMapping("/commit-approve")
    @ApiOperation("提交审核")
    public IcspResultDto<Integer> commitApprove(@RequestBody IcspRequest<List<ChanProductShelfBo>> request) throws Exception {
        // Each status endpoint takes a list of shelves, so several can change status in one
        // request. This one targets SHELF_STATUS_UNCHECKED. Any check on which current statuses
        // may move to it happens inside changeSts.
        IcspResultDto resultDto = chanProductShelfService.changeSts(request.getBody(), ProductEnums.SHELF_STATUS_UNCHECKED.getCode());
        return resultDto;
    }

    /**
     * 审核通过
     */
    @PostMapping("/approve-pass")
    @ApiOperation("审核通过")
    public IcspResultDto<Integer> approvePass(@RequestBody IcspRequest<List<ChanProductShelfBo>> request) throws Exception {
        // Same list-based call as commit-approve, targeting SHELF_STATUS_CHECKED.
        IcspResultDto resultDto = chanProductShelfService.changeSts(request.getBody(), ProductEnums.SHELF_STATUS_CHECKED.getCode());
        return resultDto;
    }

    /**
     * 审核拒绝
     */
    @PostMapping("/approve-reject")
    @ApiOperation("审核拒绝")
    public IcspResultDto<Integer> approveReject(@RequestBody IcspRequest<List<ChanProductShelfBo>> request) throws Exception {
        // Same list-based call, targeting SHELF_STATUS_REJECT.
        IcspResultDto resultDto = chanProductShelfService.changeSts(request.getBody(), ProductEnums.SHELF_STATUS_REJECT.getCode());
        return resultDto;
    }

    /**
     * 上架
     */
    @PostMapping("/on-shelf")
    @ApiOperation("上架")
    public IcspResultDto<Integer> onShelf(@RequestBody IcspRequest<List<ChanProductShelfBo>> request) throws Exception {
        // Same list-based call, targeting SHELF_STATUS_ONSHELF.
        IcspResultDto resultDto = chanProductShelfService.changeSts(request.getBody(), ProductEnums.SHELF_STATUS_ONSHELF.getCode());
        return resultDto;
    }

    /**
     * 下架
     */
    @PostMapping("/off-shelf")
    @ApiOperation("下架")
    public IcspResultDto<Integer> offShelf(@RequestBody IcspRequest<List<ChanProductShelfBo>> request) throws Exception {
        // Same list-based call, targeting SHELF_STATUS_OFFSHELF.
        IcspResultDto resultDto = chanProductShelfService.changeSts(request.getBody(), ProductEnums.SHELF_STATUS_OFFSHELF.getCode());
        return resultDto;
    }
}
