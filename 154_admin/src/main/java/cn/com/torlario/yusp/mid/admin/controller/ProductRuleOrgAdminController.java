/*
 * Exposes POST endpoints under /api/admin/product-rule-org that pass product rule organization
 * records to ChanProductRuleOrgService and wrap each result in IcspResultDto.success. Each handler
 * unwraps the IcspRequest envelope. The single-record operations read its body, while the index
 * and list queries read its query model instead. The controller holds no state beyond the injected
 * service, so the endpoints can be called in any order.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.product.ChanProductRuleOrgBo;
import cn.com.torlario.yusp.mid.domain.query.ChanProductRuleOrgQuery;
import cn.com.torlario.yusp.mid.service.ChanProductRuleOrgService;
import cn.com.torlario.yusp.mid.vo.product.ChanProductRuleOrgVo;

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
 * 产品规则机构 Controller
 */
@RestController
@RequestMapping("/api/admin/product-rule-org")
@Api(tags = "ChanProductRuleOrgController", description = "产品规则机构")
public class ProductRuleOrgAdminController {

    private static final Logger logger = LoggerFactory.getLogger(ProductRuleOrgAdminController.class);

    /**
     * Spring injects this field, and every handler delegates to this one service instance. No
     * handler catches the Exception the service may throw, so any failure propagates out of the
     * controller to whatever Spring error handling is configured.
     */
    @Autowired
    private ChanProductRuleOrgService chanProductRuleOrgService;

    /**
     * 新增产品规则机构
     */
    @PostMapping("/create")
    @ApiOperation("新增产品规则机构")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanProductRuleOrgBo> request) throws Exception {
        // The int returned by the service becomes the response data unchanged.
        int result = chanProductRuleOrgService.create(request.getBody());
        return IcspResultDto.success(result);

    }

    /**
     * 产品规则机构信息查询
     */
    @PostMapping("/show")
    @ApiOperation("产品规则机构信息查询")
    public IcspResultDto<ChanProductRuleOrgVo> show(@RequestBody IcspRequest<ChanProductRuleOrgQuery> request) throws Exception {
        // Unlike index and list, the lookup criteria are taken from the request body rather than
        // the query model, so clients must put the query object in the body for this endpoint.
        ChanProductRuleOrgVo result = chanProductRuleOrgService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 产品规则机构分页查询
     */
    @PostMapping("/index")
    @ApiOperation("产品规则机构分页查询")
    public IcspResultDto<List<ChanProductRuleOrgVo>> index(@RequestBody IcspRequest<ChanProductRuleOrgQuery> request) throws Exception {
        // Reads the query model, not the body, and wraps the result without the size argument that
        // list supplies.
        List<ChanProductRuleOrgVo> list =  chanProductRuleOrgService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 产品规则机构不分页查询
     */
    @PostMapping("/list")
    @ApiOperation("产品规则机构不分页查询")
    public IcspResultDto<List<ChanProductRuleOrgVo>> list(@RequestBody IcspRequest<ChanProductRuleOrgQuery> request) throws Exception {
        List<ChanProductRuleOrgVo> list =  chanProductRuleOrgService.list(request.getQueryModel());
        // Hands success the list's size as a second argument. For example, 12 rows give 12 and an
        // empty list gives 0. A null list from the service would make size() throw
        // NullPointerException.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改产品规则机构
     */
    @PostMapping("/update")
    @ApiOperation("修改产品规则机构")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanProductRuleOrgBo> request) throws Exception {
        ChanProductRuleOrgBo chanProductRuleOrgBo = request.getBody();
        int result = chanProductRuleOrgService.update(chanProductRuleOrgBo);
        return IcspResultDto.success(result);
    }


    /**
     * 删除产品规则机构
     */
    @PostMapping("/delete")
    @ApiOperation("删除产品规则机构")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanProductRuleOrgBo> request) throws Exception {
        ChanProductRuleOrgBo chanProductRuleOrgBo = request.getBody();
        // A record is addressed by the pair of rule id and org id, so both must be set in the
        // body; its other fields are not used here. A missing body makes getRuleId throw
        // NullPointerException before the service is reached.
        int result = chanProductRuleOrgService.delete(chanProductRuleOrgBo.getRuleId(), chanProductRuleOrgBo.getOrgId());
        return IcspResultDto.success(result);
    }

}
