/*
 * Exposes create, show, index, list, update and delete endpoints for product activity coupon
 * details. Each endpoint unwraps the request envelope, delegates to
 * ChanProductActivityCouponDetailService and wraps the service result in a success response.
 * Single-record calls pass the request body, the two query calls pass the request's query model,
 * and delete passes only the activity id from the body. No endpoint catches exceptions, so service
 * failures propagate to the caller.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanProductActivityCouponDetailBo;
import cn.com.torlario.yusp.mid.domain.query.ChanProductActivityCouponDetailQuery;
import cn.com.torlario.yusp.mid.service.ChanProductActivityCouponDetailService;
import cn.com.torlario.yusp.mid.vo.ChanProductActivityCouponDetailVo;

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
@RequestMapping("/api/admin/product-activtiy-coupon-detail")
@Api(tags = "ProductActivityCouponDetailAdminController", description = "产品活动卡券明细表（含绑关系）")
public class ProductActivityCouponDetailAdminController<ChanProductActivityCouponDetail> {
    private static final Logger logger = LoggerFactory.getLogger(ProductActivityCouponDetailAdminController.class);

    @Autowired
    private ChanProductActivityCouponDetailService chanProductActivityCouponDetailService;

    @PostMapping("/create")
    @ApiOperation("新增")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanProductActivityCouponDetailBo> request) throws Exception{
        // The int from the service is returned unchanged, as is the result of update and delete.
        int result =  this.chanProductActivityCouponDetailService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation("信息查询")
    public IcspResultDto<ChanProductActivityCouponDetailVo> show(@RequestBody IcspRequest<ChanProductActivityCouponDetailQuery> request) throws Exception{
        ChanProductActivityCouponDetailVo result = this.chanProductActivityCouponDetailService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation("分页查询")
    public IcspResultDto<List<ChanProductActivityCouponDetailVo>> index(@RequestBody IcspRequest<ChanProductActivityCouponDetailQuery> request) throws Exception{
        // Passes getQueryModel rather than the body, so the conditions and any paging the request
        // carries reach the service. No total count is attached, unlike list.
        List<ChanProductActivityCouponDetailVo> list = this.chanProductActivityCouponDetailService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation("不分页查询")
    public IcspResultDto<List<ChanProductActivityCouponDetailVo>> list(@RequestBody IcspRequest<ChanProductActivityCouponDetail> request) throws Exception{
        // The total reported is list.size(), so an empty result reports 0.
        List<ChanProductActivityCouponDetailVo> list = this.chanProductActivityCouponDetailService.list(request.getQueryModel());
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/update")
    @ApiOperation("修改")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanProductActivityCouponDetailBo> request) throws Exception{
        int result = this.chanProductActivityCouponDetailService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation("删除")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanProductActivityCouponDetailBo> request) throws Exception{
        // Only activityId is read from the body; all other body fields are ignored.
        int result = this.chanProductActivityCouponDetailService.delete(request.getBody().getActivityId());
        return IcspResultDto.success(result);
    }
}
