/*
 * Exposes admin endpoints for product rules through ChanProductRuleService. Create, show, the
 * paged and unpaged queries, delete and maintain return wrapped service results. Seven workflow
 * endpoints each move a posted list of rules to one target status. They all make the same
 * changeSts call and differ only in the ProductEnums code passed, which covers review (submit,
 * approve, reject), publishing (publish, cancel) and shelving (on, off). Their result object comes
 * back from the service unchanged, so any check on whether a transition is allowed is left to the
 * service.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.product.ChanProductRuleBo;
import cn.com.torlario.yusp.mid.constants.enums.ProductEnums;
import cn.com.torlario.yusp.mid.domain.query.ChanProductRuleQuery;
import cn.com.torlario.yusp.mid.service.ChanProductRuleService;
import cn.com.torlario.yusp.mid.vo.product.ChanProductRuleVo;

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
@RequestMapping("/api/admin/product-rule")
@Api(tags = "ProductRuleAdminController", description = "产品规则")
public class ProductRuleAdminController {

    private static final Logger logger = LoggerFactory.getLogger(ProductRuleAdminController.class);

    @Autowired
    private ChanProductRuleService chanProductRuleService;

    @PostMapping("/create")
    @ApiOperation("新增产品规则")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanProductRuleBo> request) throws Exception {
        int result = this.chanProductRuleService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation("产品规则信息查询")
    public IcspResultDto<ChanProductRuleVo> show(@RequestBody IcspRequest<ChanProductRuleQuery> request) throws Exception {
        // Reads the query from the request body, while index and list below pass the request's
        // query model.
        ChanProductRuleVo result = this.chanProductRuleService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation("产品规则分页查询")
    public IcspResultDto<List<ChanProductRuleVo>> index(@RequestBody IcspRequest<ChanProductRuleQuery> request) throws Exception {
        List<ChanProductRuleVo> list = this.chanProductRuleService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation("产品规则不分页查询")
    public IcspResultDto<List<ChanProductRuleVo>> list(@RequestBody IcspRequest<ChanProductRuleQuery> request) throws Exception {
        List<ChanProductRuleVo> list = this.chanProductRuleService.list(request.getQueryModel());
        // The list size is passed as the count, so the service must return a non-null list; an
        // empty result gives a count of 0.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/delete")
    @ApiOperation("删除产品规则")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanProductRuleBo> request) throws Exception {
        // Only ruleId is read from the body, and the body must be non-null or getRuleId throws.
        int result = chanProductRuleService.delete(request.getBody().getRuleId());
        return IcspResultDto.success(result);
    }

    @PostMapping("/maintain")
    @ApiOperation("产品规则维护")
    public IcspResultDto<Integer> maintain(@RequestBody IcspRequest<ChanProductRuleBo> request) throws Exception {
        int result = chanProductRuleService.maintain(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/commit-approve")
    @ApiOperation("提交审核")
    public IcspResultDto<Integer> commitApprove(@RequestBody IcspRequest<List<ChanProductRuleBo>> request) throws Exception {
        // The raw IcspResultDto from changeSts is returned as is, so a failure result built by the
        // service reaches the caller instead of being replaced by success. Because the body is a
        // list, one call can set many rules to the same status.
        IcspResultDto resultDto = chanProductRuleService.changeSts(request.getBody(), ProductEnums.RULE_ON_SHELF_STATUS_UNCHECKED.getCode());
        return resultDto;
    }

    @PostMapping("/approve-pass")
    @ApiOperation("审核通过")
    public IcspResultDto<Integer> approvePass(@RequestBody IcspRequest<List<ChanProductRuleBo>> request) throws Exception {
        // Approve and reject make the same call with the same list type and differ only in the
        // target code, CHECKED versus REJECT.
        IcspResultDto resultDto = chanProductRuleService.changeSts(request.getBody(), ProductEnums.RULE_ON_SHELF_STATUS_CHECKED.getCode());
        return resultDto;
    }

    @PostMapping("/approve-reject")
    @ApiOperation("审核拒绝")
    public IcspResultDto<Integer> approveReject(@RequestBody IcspRequest<List<ChanProductRuleBo>> request) throws Exception {
        IcspResultDto resultDto = chanProductRuleService.changeSts(request.getBody(), ProductEnums.RULE_ON_SHELF_STATUS_REJECT.getCode());
        return resultDto;
    }

    @PostMapping("/publish")
    @ApiOperation("发布")
    public IcspResultDto<Integer> publish(@RequestBody IcspRequest<List<ChanProductRuleBo>> request) throws Exception {
        // Publish and cancel-publish pass RULE_STATUS codes, while the review and shelf endpoints
        // pass RULE_ON_SHELF_STATUS codes.
        IcspResultDto resultDto = chanProductRuleService.changeSts(request.getBody(), ProductEnums.RULE_STATUS_PUBLISH.getCode());
        return resultDto;
    }

    @PostMapping("/cancel-publish")
    @ApiOperation("取消发布")
    public IcspResultDto<Integer> cancelPublish(@RequestBody IcspRequest<List<ChanProductRuleBo>> request) throws Exception {
        IcspResultDto resultDto = chanProductRuleService.changeSts(request.getBody(), ProductEnums.RULE_STATUS_CANCELPUBLISH.getCode());
        return resultDto;
    }

    @PostMapping("/on-shelf")
    @ApiOperation("上架")
    public IcspResultDto<Integer> onShelf(@RequestBody IcspRequest<List<ChanProductRuleBo>> request) throws Exception {
        // On-shelf and off-shelf differ only in passing ONSHELF or OFFSHELF, and the posted list
        // is forwarded whole, as in the other transitions.
        IcspResultDto resultDto = chanProductRuleService.changeSts(request.getBody(), ProductEnums.RULE_ON_SHELF_STATUS_ONSHELF.getCode());
        return resultDto;
    }

    @PostMapping("/off-shelf")
    @ApiOperation("下架")
    public IcspResultDto<Integer> offShelf(@RequestBody IcspRequest<List<ChanProductRuleBo>> request) throws Exception {
        IcspResultDto resultDto = chanProductRuleService.changeSts(request.getBody(), ProductEnums.RULE_ON_SHELF_STATUS_OFFSHELF.getCode());
        return resultDto;
    }


}
