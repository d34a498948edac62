/*
 * Exposes admin HTTP endpoints for product packs and product groups. Each endpoint is a POST that
 * takes the body or query model out of an IcspRequest, hands it to ChanProductPackService and
 * returns the result in an IcspResultDto. Write endpoints return the service's integer result
 * unchanged. Query endpoints return a DTO or a list, and the unpaged ones also report the list
 * size as a count. The controller keeps no state between requests. Only two endpoints branch:
 * index normalises the status filter, and notifySync validates a notification and routes it to
 * product or fund synchronisation by transaction code.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.job.utils.utils.GsonUtils;
import cn.com.torlario.yusp.mid.bo.product.ChanProductPackBo;
import cn.com.torlario.yusp.mid.bo.product.ChanProductPackNotifyBo;
import cn.com.torlario.yusp.mid.domain.query.ChanProductPackQuery;
import cn.com.torlario.yusp.mid.domain.query.ChanProductRuleQuery;
import cn.com.torlario.yusp.mid.dto.ChanProductPackDto;
import cn.com.torlario.yusp.mid.dto.ChanProductPackMappingDto;
import cn.com.torlario.yusp.mid.dto.PackGroupDto;
import cn.com.torlario.yusp.mid.dto.PackProductDto;
import cn.com.torlario.yusp.mid.service.ChanFundInfoService;
import cn.com.torlario.yusp.mid.service.ChanProductInfoService;
import cn.com.torlario.yusp.mid.service.ChanProductPackService;
import cn.com.torlario.yusp.mid.vo.product.ChanProductPackVo;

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
@RequestMapping("/api/admin/product-pack")
@Api(tags = "ProductPackAdminController", description = "产品包装")
public class ProductPackAdminController {

    /**
     * Written to only by notifySync, which records each incoming notification before validating
     * it.
     */
    private static final Logger logger = LoggerFactory.getLogger(ProductPackAdminController.class);

    @Autowired
    private ChanProductPackService chanProductPackService;

    /**
     * Called only from notifySync, for notifications whose tranCode is T222.
     */
    @Autowired
    private ChanProductInfoService chanProductInfoService;

    /**
     * Called only from notifySync, for notifications whose tranCode is T220.
     */
    @Autowired
    private ChanFundInfoService chanFundInfoService;

    @PostMapping("/create")
    @ApiOperation("新增产品包装")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanProductPackBo> request) throws Exception {
        // The service's integer result is returned unchanged, and any exception from the service
        // propagates out of the handler instead of becoming a failure result.
        int result = chanProductPackService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation("产品包装信息查询")
    public IcspResultDto<ChanProductPackDto> show(@RequestBody IcspRequest<ChanProductPackQuery> request) throws Exception {
        // Reads the query from the request body itself, whereas the listing endpoints below pass
        // getQueryModel().
        ChanProductPackDto result = chanProductPackService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation("产品包装分页查询")
    public IcspResultDto<List<PackProductDto>> index(@RequestBody IcspRequest<ChanProductPackQuery> request) throws Exception {
        // an empty status filter means no filter
        if (request.getBody().getObjSts() != null && request.getBody().getObjSts().length == 0){
            // Only a non-null array of length zero is cleared: objSts = [] becomes null, while
            // objSts = ["1"] and an absent objSts are left untouched.
            request.getBody().setObjSts(null);
        }
        List<PackProductDto> list = this.chanProductPackService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation("产品包装不分页查询")
    public IcspResultDto<List<ChanProductPackVo>> list(@RequestBody IcspRequest<ChanProductPackQuery> request) throws Exception {
        List<ChanProductPackVo> list = this.chanProductPackService.list(request.getQueryModel());
        // The second argument is the list size, so the service must return a non-null list; an
        // empty list yields a count of 0.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/update")
    @ApiOperation("修改产品包装")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanProductPackBo> request) throws Exception {
        int result = chanProductPackService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation("删除产品包装")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanProductPackBo> request) throws Exception {
        // Only packId is read from the body, and the body must be non-null or getPackId throws.
        int result = chanProductPackService.delete(request.getBody().getPackId());
        return IcspResultDto.success(result);
    }

    @PostMapping("/maintain")
    @ApiOperation("产品包装维护")
    public IcspResultDto<Integer> maintain(@RequestBody IcspRequest<ChanProductPackBo> request) throws Exception {
        int result = chanProductPackService.maintain(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index-product-group")
    @ApiOperation("分页查询所有組合產品")
    public IcspResultDto<List<PackGroupDto>> indexProductGroup(@RequestBody IcspRequest<ChanProductPackQuery> request) throws Exception {
        List<PackGroupDto> result = this.chanProductPackService.indexProductGroup(request.getQueryModel());
        return IcspResultDto.success(result);
    }

    @PostMapping("/show-product-group")
    @ApiOperation("单个查询所有組合產品")
    public IcspResultDto<PackGroupDto> showProductGroup(@RequestBody IcspRequest<ChanProductPackQuery> request) throws Exception{
        PackGroupDto result = this.chanProductPackService.showProductGroup(request.getQueryModel());
        return IcspResultDto.success(result);
    }

    @PostMapping("/update-product-group")
    @ApiOperation("更新組合產品")
    public IcspResultDto<Integer> updateProductGroup(@RequestBody IcspRequest<PackGroupDto> request) throws Exception{
        // Groups are updated from a PackGroupDto, the same type showProductGroup returns, while
        // createProductGroup below takes a ChanProductPackBo.
        int result = this.chanProductPackService.updateProductGroup(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/create-product-group")
    @ApiOperation("新增組合產品")
    public IcspResultDto<Integer> createProductGroup(@RequestBody IcspRequest<ChanProductPackBo> request) throws Exception{
        int result = this.chanProductPackService.createProductGroup(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/choose-product")
    @ApiOperation("选择添加产品")
    public IcspResultDto<List<ChanProductPackMappingDto>> chooseProduct(@RequestBody IcspRequest<ChanProductRuleQuery> request) throws Exception{
        List<ChanProductPackMappingDto> result = this.chanProductPackService.chooseProduct(request.getQueryModel());
        return IcspResultDto.success(result);
    }

    @PostMapping("/choose-product-no-group")
    @ApiOperation("选择产品-不包含组合产品")
    public IcspResultDto<List<ChanProductPackMappingDto>> chooseProductNoGroup(@RequestBody IcspRequest<ChanProductRuleQuery> request) throws Exception{
        // Takes the same query type and returns the same result type as chooseProduct; only the
        // service method called differs.
        List<ChanProductPackMappingDto> result = this.chanProductPackService.chooseProductNoGroup(request.getQueryModel());
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete-product-group")
    @ApiOperation("删除组合产品")
    public IcspResultDto<Integer> deleteProductGroup(@RequestBody IcspRequest<PackGroupDto> request) throws Exception {
        // Groups are removed through the same service delete as plain packs, keyed only by the
        // packId taken from the PackGroupDto.
        int result = this.chanProductPackService.delete(request.getBody().getPackId());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index-product")
    @ApiOperation("产品查询")
    public IcspResultDto<List<PackProductDto>> indexProduct(@RequestBody IcspRequest<ChanProductPackQuery> request) throws Exception {
        // Returns the service's IcspResultDto as built, without wrapping it in success here, so
        // the service decides both the data and the outcome.
        return this.chanProductPackService.indexProduct(request.getQueryModel());
    }

    @PostMapping("/index-cust-group-product")
    @ApiOperation("未关联营销产品查询")
    public IcspResultDto<List<PackProductDto>> indexCustGroupProduct(@RequestBody IcspRequest<ChanProductPackQuery> request) throws Exception {
        List<PackProductDto> result = this.chanProductPackService.indexCustGroupProduct(request.getQueryModel());
        // Reports the list size as the count, as list does; this needs the service to return a
        // non-null list.
        return IcspResultDto.success(result, result.size());
    }

    @PostMapping("/update-rule-sts")
    @ApiOperation("发布产品")
    public IcspResultDto<Integer> updateRuleSts(@RequestBody IcspRequest<PackProductDto> request) throws Exception {
        int result = this.chanProductPackService.updateRuleSts(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/update-pack-sts")
    @ApiOperation("下架编辑")
    public IcspResultDto<Integer> updatePackSts(@RequestBody IcspRequest<PackProductDto> request) throws Exception {
        int result = this.chanProductPackService.updatePackSts(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/notify-sync")
    @ApiOperation("产品通知同步")
    public IcspResultDto<Boolean> notifySync(@RequestBody IcspRequest<ChanProductPackNotifyBo> request) throws Exception {
        // Stays false when tranCode matches neither known code, so an unrecognised code such as
        // T300 still gets a success response carrying false.
        boolean flag = false;
        // Logging comes before validation, so notifications rejected below for an empty field are
        // recorded as well.
        logger.info("产品通知同步：{}", GsonUtils.getJsonStr(request.getBody()));
        ChanProductPackNotifyBo chanProductPackNotifyBo = request.getBody();
        if (chanProductPackNotifyBo == null) {
            // All three validation failures share code MID000001 and differ only in message. The
            // checks run in the order body, tranCode, productCode, so only the first problem found
            // is reported.
            return IcspResultDto.failure("MID000001", "ChanProductPackNotifyBo不能为空");
        }
        String tranCode = chanProductPackNotifyBo.getTranCode();
        String productCode = chanProductPackNotifyBo.getProductCode();

        if (StringUtils.isEmpty(tranCode)) {
            return IcspResultDto.failure("MID000001", "tranCode不能为空");
        }
        if (StringUtils.isEmpty(productCode)) {
            return IcspResultDto.failure("MID000001", "productCode不能为空");
        }
        // T222 syncs product info, T220 syncs fund info
        if ("T222".equals(tranCode)) {
            // The sync service's boolean becomes the response data, so a sync that reports false
            // still comes back as a success response.
            flag = this.chanProductInfoService.syncByCode(productCode);
        } else if ("T220".equals(tranCode)) {
            flag = this.chanFundInfoService.syncByCode(productCode);
        }
        return IcspResultDto.success(flag);
    }
}
