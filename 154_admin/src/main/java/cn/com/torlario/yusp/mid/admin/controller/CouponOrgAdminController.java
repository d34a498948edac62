/*
 * Exposes POST endpoints under /api/admin/chan-coupon-org for creating, querying, updating and
 * deleting records that link coupons to organisations. Each handler unwraps the IcspRequest
 * envelope, makes one call to ChanCouponOrgService and wraps the return value with
 * IcspResultDto.success. The injected service is the only shared state. Writes and deletes take a
 * ChanCouponOrgBo. Queries take a ChanCouponOrgQuery, which show reads from the body and index and
 * list read from the query model.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanCouponOrgBo;
import cn.com.torlario.yusp.mid.domain.query.ChanCouponOrgQuery;
import cn.com.torlario.yusp.mid.service.ChanCouponOrgService;
import cn.com.torlario.yusp.mid.vo.ChanCouponOrgVo;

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
@RequestMapping("/api/admin/chan-coupon-org")
@Api(value = "卡券机构")
public class CouponOrgAdminController {
    private static final Logger logger = LoggerFactory.getLogger(CouponOrgAdminController.class);
    /**
     * Spring fills this field by injection, and each handler calls it exactly once.
     */
    @Autowired
    private ChanCouponOrgService chanCouponOrgService;

    @PostMapping("/create")
    @ApiOperation(value = "新增卡券机构")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanCouponOrgBo> request) throws Exception {
        ChanCouponOrgBo chanCouponOrgBo = request.getBody();
        int result = chanCouponOrgService.create(chanCouponOrgBo);
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation(value = "卡券机构信息查询")
    public IcspResultDto<ChanCouponOrgVo> show(@RequestBody IcspRequest<ChanCouponOrgQuery> request) throws Exception {
        // The full request body acts as the query, and the service's single Vo is returned without
        // change.
        ChanCouponOrgVo result = chanCouponOrgService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation(value = "卡券机构分页查询")
    public IcspResultDto<List<ChanCouponOrgVo>> index(@RequestBody IcspRequest<ChanCouponOrgQuery> request) throws Exception {
        // The filter comes from getQueryModel, and unlike list, no count is passed to success.
        List<ChanCouponOrgVo> list = chanCouponOrgService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation(value = "卡券机构不分页查询")
    public IcspResultDto<List<ChanCouponOrgVo>> list(@RequestBody IcspRequest<ChanCouponOrgQuery> request) throws Exception {
        List<ChanCouponOrgVo> list = chanCouponOrgService.list(request.getQueryModel());
        // The row count of the unpaged result goes to success with the list, so no matches give an
        // empty list and 0.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/update")
    @ApiOperation(value = "修改卡券机构")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanCouponOrgBo> request) throws Exception {
        ChanCouponOrgBo chanCouponOrgBo = request.getBody();
        int result = chanCouponOrgService.update(chanCouponOrgBo);
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation(value = "删除卡券机构")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanCouponOrgBo> request) throws Exception {
        ChanCouponOrgBo chanCouponOrgBo = request.getBody();
        // Only getCouponOrgId is taken from the body. A null body causes a NullPointerException
        // before the service runs.
        int result = chanCouponOrgService.delete(chanCouponOrgBo.getCouponOrgId());
        return IcspResultDto.success(result);
    }
}
