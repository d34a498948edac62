/*
 * Maps POST endpoints under /api/productTypeMapping onto ProductTypeMappingService. Each handler
 * unwraps an IcspRequest, makes one service call and wraps the return with IcspResultDto.success.
 * Create, show, update and delete take the request body, while index and list take the query
 * model. Service exceptions propagate unchanged, and only list adds the size of the returned list
 * as a count.
 */
package cn.com.torlario.yusp.system.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.param.bo.ProductTypeMappingBo;
import cn.com.torlario.yusp.param.vo.ProductTypeMappingVo;
import cn.com.torlario.yusp.system.domain.query.ProductTypeMappingQuery;
import cn.com.torlario.yusp.system.service.ProductTypeMappingService;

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

@RestController
@RequestMapping("/api/productTypeMapping")
@Api(value = "综合签约产品-产品类别关联表")
public class ProductTypeMappingController {
    private static final Logger logger = LoggerFactory.getLogger(ProductTypeMappingController.class);
    /**
     * Injected by Spring; every handler below delegates to this single service instance.
     */
    @Autowired
    private ProductTypeMappingService productTypeMappingService;

    /**
     * 新增综合签约产品-产品类别关联表
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增综合签约产品-产品类别关联表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ProductTypeMappingBo> request) throws Exception {
        ProductTypeMappingBo productTypeMappingBo = request.getBody();
        // The int returned by the service becomes the response data without any check here.
        int result = productTypeMappingService.create(productTypeMappingBo);
        return IcspResultDto.success(result);
    }

    /**
     * 信息查询综合签约产品-产品类别关联表
     */
    @PostMapping("/show")
    @ApiOperation(value = "综合签约产品-产品类别关联表信息查询")
    public IcspResultDto<ProductTypeMappingVo> show(@RequestBody IcspRequest<ProductTypeMappingQuery> request) throws Exception {
        // The lookup reads the body, so criteria placed only in the query model are not seen.
        ProductTypeMappingVo result = productTypeMappingService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 信息分页查询综合签约产品-产品类别关联表
     */
    @PostMapping("/index")
    @ApiOperation(value = "综合签约产品-产品类别关联表分页查询")
    public IcspResultDto<List<ProductTypeMappingVo>> index(@RequestBody IcspRequest<ProductTypeMappingQuery> request) throws Exception {
        List<ProductTypeMappingVo> list = productTypeMappingService.index(request.getQueryModel());
        // Unlike list, no count is passed to success, only the list.
        return IcspResultDto.success(list);
    }

    /**
     * 信息不分页查询综合签约产品-产品类别关联表
     */
    @PostMapping("/list")
    @ApiOperation(value = "综合签约产品-产品类别关联表不分页查询")
    public IcspResultDto<List<ProductTypeMappingVo>> list(@RequestBody IcspRequest<ProductTypeMappingQuery> request) throws Exception {
        List<ProductTypeMappingVo> list = productTypeMappingService.list(request.getQueryModel());
        // The count sent back is list.size(); for an empty result it is 0, and the list is
        // returned empty rather than as a failure.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改综合签约产品-产品类别关联表
     */
    @PostMapping("/update")
    @ApiOperation(value = "修改综合签约产品-产品类别关联表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ProductTypeMappingBo> request) throws Exception {
        ProductTypeMappingBo productTypeMappingBo = request.getBody();
        // The whole Bo from the body is handed to the service, which decides which fields the
        // update uses.
        int result = productTypeMappingService.update(productTypeMappingBo);
        return IcspResultDto.success(result);
    }

    /**
     * 删除综合签约产品-产品类别关联表
     */
    @PostMapping("/delete")
    @ApiOperation(value = "删除综合签约产品-产品类别关联表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ProductTypeMappingBo> request) throws Exception {
        ProductTypeMappingBo productTypeMappingBo = request.getBody();
        // Only the product id from the body is passed as the delete key, unlike the three-field
        // key used for transaction rows. The service decides how many mapping rows that id
        // removes, and its count is returned.
        int result = productTypeMappingService.delete(productTypeMappingBo.getProductId());
        return IcspResultDto.success(result);
    }

}
