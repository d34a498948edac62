/*
 * Exposes POST endpoints under /api/admin/product-shelf-chan-list that pass shelf-to-chan list
 * entries to ChanProductShelfChanListService. Each result is wrapped in IcspResultDto.success.
 * Single-record calls read the IcspRequest body, while the index and list queries read its query
 * model. Entries are deleted by a three-part key of shelf id, chan id and icon size. The
 * controller holds only the injected service, so calls need no particular order.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.product.ChanProductShelfChanListBo;
import cn.com.torlario.yusp.mid.domain.query.ChanProductShelfChanListQuery;
import cn.com.torlario.yusp.mid.service.ChanProductShelfChanListService;
import cn.com.torlario.yusp.mid.vo.product.ChanProductShelfChanListVo;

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
 * 产品货架产品列表 Controller
 */
@RestController
@RequestMapping("/api/admin/product-shelf-chan-list")
@Api(tags = "ChanProductShelfChanListController", description = "产品货架产品列表")
public class ProductShelfChanListAdminController {

    private static final Logger logger = LoggerFactory.getLogger(ProductShelfChanListAdminController.class);

    /**
     * Spring injects this field, and every handler delegates to it. Exceptions from the service
     * are not caught here and propagate to the caller's error handling.
     */
    @Autowired
    private ChanProductShelfChanListService chanProductShelfChanListService;

    /**
     * 新增产品货架产品列表
     */
    @PostMapping("/create")
    @ApiOperation("新增产品货架产品列表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanProductShelfChanListBo> request) throws Exception {
        // The int from the service becomes the response data unchanged.
        int result = chanProductShelfChanListService.create(request.getBody());
        return IcspResultDto.success(result);

    }

    /**
     * 产品货架产品列表信息查询
     */
    @PostMapping("/show")
    @ApiOperation("产品货架产品列表信息查询")
    public IcspResultDto<ChanProductShelfChanListVo> show(@RequestBody IcspRequest<ChanProductShelfChanListQuery> request) throws Exception {
        // Criteria come from the body for this endpoint, not from the query model used by index
        // and list.
        ChanProductShelfChanListVo result = chanProductShelfChanListService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 产品货架产品列表分页查询
     */
    @PostMapping("/index")
    @ApiOperation("产品货架产品列表分页查询")
    public IcspResultDto<List<ChanProductShelfChanListVo>> index(@RequestBody IcspRequest<ChanProductShelfChanListQuery> request) throws Exception {
        // Reads the query model and wraps the list without the size argument that list supplies.
        List<ChanProductShelfChanListVo> list =  chanProductShelfChanListService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 产品货架产品列表不分页查询
     */
    @PostMapping("/list")
    @ApiOperation("产品货架产品列表不分页查询")
    public IcspResultDto<List<ChanProductShelfChanListVo>> list(@RequestBody IcspRequest<ChanProductShelfChanListQuery> request) throws Exception {
        List<ChanProductShelfChanListVo> list =  chanProductShelfChanListService.list(request.getQueryModel());
        // Passes list.size() to success as a second argument. For example, 8 entries give 8 and an
        // empty result gives 0. A null list from the service would throw NullPointerException
        // here.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改产品货架产品列表
     */
    @PostMapping("/update")
    @ApiOperation("修改产品货架产品列表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanProductShelfChanListBo> request) throws Exception {
        ChanProductShelfChanListBo chanProductShelfChanListBo = request.getBody();
        // The body goes to the service whole, and its int result becomes the response data.
        int result = chanProductShelfChanListService.update(chanProductShelfChanListBo);
        return IcspResultDto.success(result);
    }


    /**
     * 删除产品货架产品列表
     */
    @PostMapping("/delete")
    @ApiOperation("删除产品货架产品列表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanProductShelfChanListBo> request) throws Exception {
        ChanProductShelfChanListBo chanProductShelfChanListBo = request.getBody();
        // Icon size is part of the key alongside shelf id and chan id, so two entries for the same
        // shelf and chan that differ only in icon size are separate deletion targets. All three
        // values must be set in the body, and a missing body throws NullPointerException at
        // getShelfId.
        int result = chanProductShelfChanListService.delete(chanProductShelfChanListBo.getShelfId(), chanProductShelfChanListBo.getChanId(), chanProductShelfChanListBo.getIconSize());
        return IcspResultDto.success(result);
    }

}
