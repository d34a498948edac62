/*
 * Exposes admin CRUD endpoints for the product-rule-to-channel records kept by
 * ChanProductRuleChanService, returning each service result through IcspResultDto.success. A
 * record is addressed by the pair of rule id and channel id, as delete shows. Show reads its query
 * from the request body, while the paged and unpaged queries take the request's query model. The
 * unpaged list also reports its size as the count.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.product.ChanProductRuleChanBo;
import cn.com.torlario.yusp.mid.domain.query.ChanProductRuleChanQuery;
import cn.com.torlario.yusp.mid.service.ChanProductRuleChanService;
import cn.com.torlario.yusp.mid.vo.product.ChanProductRuleChanVo;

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
@RequestMapping("/api/admin/product-rule-chan")
@Api(tags = "ProductRuleChanAdminController", description = "产品规则-渠道表")
public class ProductRuleChanAdminController {

    private static final Logger logger = LoggerFactory.getLogger(ProductRuleChanAdminController.class);

    @Autowired
    private ChanProductRuleChanService chanProductRuleChanService;

    @PostMapping("/create")
    @ApiOperation("新增产品规则-渠道表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanProductRuleChanBo> request) throws Exception {
        int result = chanProductRuleChanService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation("产品规则-渠道表信息查询")
    public IcspResultDto<ChanProductRuleChanVo> show(@RequestBody IcspRequest<ChanProductRuleChanQuery> request) throws Exception {
        ChanProductRuleChanVo result = chanProductRuleChanService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation("产品规则-渠道表分页查询")
    public IcspResultDto<List<ChanProductRuleChanVo>> index(@RequestBody IcspRequest<ChanProductRuleChanQuery> request) throws Exception {
        List<ChanProductRuleChanVo> list = this.chanProductRuleChanService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation("产品规则-渠道表不分页查询")
    public IcspResultDto<List<ChanProductRuleChanVo>> list(@RequestBody IcspRequest<ChanProductRuleChanQuery> request) throws Exception {
        List<ChanProductRuleChanVo> list = this.chanProductRuleChanService.list(request.getQueryModel());
        // Reports the list size as the count, which needs the service to return a non-null list;
        // an empty result gives 0.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/update")
    @ApiOperation("修改产品规则-渠道表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanProductRuleChanBo> request) throws Exception {
        int result = chanProductRuleChanService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation("删除产品规则-渠道表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanProductRuleChanBo> request) throws Exception {
        // The record key is the pair of ruleId and chanId, both read from the same body, which
        // must be non-null. The service's integer result is returned unchanged.
        int result = chanProductRuleChanService.delete(request.getBody().getRuleId(), request.getBody().getChanId());
        return IcspResultDto.success(result);
    }

}
