/*
 * Exposes product management endpoints for create, show, paged and unpaged listing, update and
 * delete. Each endpoint delegates to ChanProductInfoService and wraps its result in a success
 * response. Show and index accept a ChanProductBo body and convert it to a ChanProductInfoQuery
 * before calling the service, while list and listing take the query type directly.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.mid.bo.EBank.ChanProductBo;
import cn.com.torlario.yusp.mid.bo.product.ChanProductInfoBo;
import cn.com.torlario.yusp.mid.domain.query.ChanProductInfoQuery;
import cn.com.torlario.yusp.mid.service.ChanProductInfoService;
import cn.com.torlario.yusp.mid.vo.product.ChanProductInfoVo;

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
 * @desc: admin-产品管理
 */
@RestController
@RequestMapping("/api/admin/product-info")
@Api(tags = "ProductInfoAdminController", description = "理财产品管理")
public class ProductInfoAdminController {
    private static final Logger logger = LoggerFactory.getLogger(ProductInfoAdminController.class);

    @Autowired
    private ChanProductInfoService chanProductInfoService;

    @PostMapping("/create")
    @ApiOperation("新增产品管理")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanProductInfoBo> request)throws Exception {
            // The int from the service is returned unchanged, as is the result of update and
            // delete.
            int i=chanProductInfoService.create(request.getBody());
            return IcspResultDto.success(i);
    }

    @PostMapping("/show")
    @ApiOperation("理财产品查询")
    public IcspResultDto<ChanProductInfoVo> show(@RequestBody IcspRequest<ChanProductBo> request)throws Exception {
        // The body is copied into a fresh query with beanCopy, so only the properties that copy
        // carries over reach show.
        ChanProductInfoQuery chanProductInfoQuery = new ChanProductInfoQuery();
        BeanUtils.beanCopy(request.getBody(),chanProductInfoQuery);
        ChanProductInfoVo chanProductInfoVo = chanProductInfoService.show(chanProductInfoQuery);
        return IcspResultDto.success(chanProductInfoVo);
    }

   @PostMapping("/index")
   @ApiOperation("产品管理分页查询")
   public IcspResultDto<List<ChanProductInfoVo>> index(@RequestBody IcspRequest<ChanProductBo> request) throws Exception{
       // Builds a second request of the query type, because getQueryModel is read from a request
       // whose body is a ChanProductInfoQuery.
       IcspRequest<ChanProductInfoQuery> chanProductInfoQueryIcspRequest = new IcspRequest<>();
       ChanProductInfoQuery chanProductInfoQuery = new ChanProductInfoQuery();
       BeanUtils.beanCopy(request.getBody(),chanProductInfoQuery);
       // The rest of the original request is copied first, and setBody runs after it, so the
       // converted query replaces whatever body the copy carried over.
       BeanUtils.beanCopy(request,chanProductInfoQueryIcspRequest);
       chanProductInfoQueryIcspRequest.setBody(chanProductInfoQuery);
       List<ChanProductInfoVo> list = this.chanProductInfoService.index(chanProductInfoQueryIcspRequest.getQueryModel());
       return IcspResultDto.success(list);
   }

    @PostMapping("/list")
    @ApiOperation("产品管理不分页查询")
    public IcspResultDto<List<ChanProductInfoVo>> list(@RequestBody IcspRequest<ChanProductInfoQuery> request) throws Exception{
        List<ChanProductInfoVo> list = this.chanProductInfoService.list(request.getQueryModel());
        // The total reported is list.size(). listing below passes the same query model to a
        // different service method and reports its total the same way.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/listing")
    @ApiOperation("产品列表")
    public IcspResultDto<List<ChanProductInfoVo>> listing(@RequestBody IcspRequest<ChanProductInfoQuery> request) throws Exception{
        List<ChanProductInfoVo> list = this.chanProductInfoService.listing(request.getQueryModel());
        return IcspResultDto.success(list, list.size());
    }

   @PostMapping("/update")
   @ApiOperation("修改产品管理")
   public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanProductInfoBo> request) throws Exception{
        int result = this.chanProductInfoService.update(request.getBody());
       return IcspResultDto.success(result);
   }

    @PostMapping("/delete")
    @ApiOperation("删除产品管理")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanProductInfoBo> request) throws Exception{
        // Only productId is read from the body to select the product to delete.
        int result = this.chanProductInfoService.delete(request.getBody().getProductId());
        return IcspResultDto.success(result);
    }
}
