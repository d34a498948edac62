/*
 * Exposes POST endpoints under /api/admin/chan-product-rule-cust-group for creating, showing,
 * paging, listing, updating and deleting product-rule customer-group links. Each endpoint unwraps
 * an IcspRequest, calls the matching ChanProductRuleCustGroupService method, and wraps the result
 * with IcspResultDto.success. The controller holds no state beyond the injected service and
 * performs no checks of its own.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanProductRuleCustGroupBo;
import cn.com.torlario.yusp.mid.domain.query.ChanProductRuleCustGroupQuery;
import cn.com.torlario.yusp.mid.service.ChanProductRuleCustGroupService;
import cn.com.torlario.yusp.mid.vo.ChanProductRuleCustGroupVo;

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
 * 产品规则关联客户群组
 *
 */
@RestController
@RequestMapping("/api/admin/chan-product-rule-cust-group")
@Api(tags = "ChanProductRuleCustGroupResource", description = "产品规则关联客户群组")
public class ChanProductRuleCustGroupAdminController {

    private static final Logger logger = LoggerFactory.getLogger(ChanProductRuleCustGroupAdminController.class);

    /**
     * Injected service that carries out each operation this controller exposes.
     */
    @Autowired
    private ChanProductRuleCustGroupService chanProductRuleCustGroupService;

	/**
     * 新增
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增产品规则关联客户群组")
	public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanProductRuleCustGroupBo> request) throws Exception {
        // The body goes to the service unchanged, and the integer it returns is wrapped as is.
        int result = chanProductRuleCustGroupService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 查询信息
     */
    @PostMapping("/show")
    @ApiOperation(value = "产品规则关联客户群组信息查询")
    public IcspResultDto<ChanProductRuleCustGroupVo> show(@RequestBody IcspRequest<ChanProductRuleCustGroupQuery> request) throws Exception {
        // The show method passes the query body itself, whereas index and list pass
        // request.getQueryModel().
        ChanProductRuleCustGroupVo result = chanProductRuleCustGroupService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 分页查询
     */
    @PostMapping("/index")
    @ApiOperation(value = "产品规则关联客户群组分页查询")
    public IcspResultDto<List<ChanProductRuleCustGroupVo>> index(@RequestBody IcspRequest<ChanProductRuleCustGroupQuery> request) throws Exception {
        // This uses the single-argument success, with no count attached, in contrast to list.
        List<ChanProductRuleCustGroupVo> list = chanProductRuleCustGroupService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 不分页查询
     */
    @PostMapping("/list")
    @ApiOperation(value = "产品规则关联客户群组不分页查询")
    public IcspResultDto<List<ChanProductRuleCustGroupVo>> list(@RequestBody IcspRequest<ChanProductRuleCustGroupQuery> request) throws Exception {
        // The unpaged query goes straight to the service with the request's query model.
        List<ChanProductRuleCustGroupVo> list = chanProductRuleCustGroupService.list(request.getQueryModel());
    	// The count argument is list.size(), so it equals the number of rows returned and is 0
    	// when none match.
    	return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改
     */
    @PostMapping("/update")
    @ApiOperation(value = "修改产品规则关联客户群组")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanProductRuleCustGroupBo> request) throws Exception {
        // The body is forwarded without modification.
        int result = chanProductRuleCustGroupService.update(request.getBody());
    	return IcspResultDto.success(result);
    }

    /**
     * 删除
     */
    @PostMapping("/delete")
    @ApiOperation(value = "删除产品规则关联客户群组")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanProductRuleCustGroupBo> request) throws Exception {
        // Only ruleCustGroupId is taken from the body; the rest of the payload is ignored.
        int result = chanProductRuleCustGroupService.delete(request.getBody().getRuleCustGroupId());
        return IcspResultDto.success(result);
    }
}
