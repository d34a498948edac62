/*
 * Serves POST endpoints under /api/admin/chan-coupon-detail for maintaining and querying coupon
 * stock-detail records, plus a lookup of every detail row for one coupon. Each handler unwraps the
 * IcspRequest and makes a single call to ChanCouponDetailService. It returns the value through
 * IcspResultDto.success. No state is shared between requests apart from the injected service.
 * Single-record queries read from the request body, list queries read from the query model, and
 * writes carry a ChanCouponDetailBo.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanCouponDetailBo;
import cn.com.torlario.yusp.mid.domain.query.ChanCouponDetailQuery;
import cn.com.torlario.yusp.mid.service.ChanCouponDetailService;
import cn.com.torlario.yusp.mid.vo.ChanCouponDetailVo;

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
@RequestMapping("/api/admin/chan-coupon-detail")
@Api(value = "卡券库存明细")
public class CouponDetailAdminController {
    private static final Logger logger = LoggerFactory.getLogger(CouponDetailAdminController.class);
    /**
     * Spring injects this field, and every handler below routes through this one service.
     */
    @Autowired
    private ChanCouponDetailService chanCouponDetailService;

    @PostMapping("/create")
    @ApiOperation(value = "新增卡券库存明细")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanCouponDetailBo> request) throws Exception {
        ChanCouponDetailBo chanCouponDetailBo = request.getBody();
        int result = chanCouponDetailService.create(chanCouponDetailBo);
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation(value = "卡券库存明细信息查询")
    public IcspResultDto<ChanCouponDetailVo> show(@RequestBody IcspRequest<ChanCouponDetailQuery> request) throws Exception {
        // The whole body is passed as the query, and the service's single Vo is returned as is.
        // How a missing match is represented is decided by the service.
        ChanCouponDetailVo result = chanCouponDetailService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation(value = "卡券库存明细分页查询")
    public IcspResultDto<List<ChanCouponDetailVo>> index(@RequestBody IcspRequest<ChanCouponDetailQuery> request) throws Exception {
        // The filter is read from getQueryModel rather than the body. The list is returned without
        // a separate count, unlike the unpaged list endpoint.
        List<ChanCouponDetailVo> list = chanCouponDetailService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation(value = "卡券库存明细不分页查询")
    public IcspResultDto<List<ChanCouponDetailVo>> list(@RequestBody IcspRequest<ChanCouponDetailQuery> request) throws Exception {
        List<ChanCouponDetailVo> list = chanCouponDetailService.list(request.getQueryModel());
        // The size of the returned list is passed alongside it, for example 3 rows give a count of
        // 3 and no rows give 0.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/update")
    @ApiOperation(value = "修改卡券库存明细")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanCouponDetailBo> request) throws Exception {
        ChanCouponDetailBo chanCouponDetailBo = request.getBody();
        int result = chanCouponDetailService.update(chanCouponDetailBo);
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation(value = "删除卡券库存明细")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanCouponDetailBo> request) throws Exception {
        ChanCouponDetailBo chanCouponDetailBo = request.getBody();
        // Deletion is keyed only on getCouponDtlId, and a null body throws before the service
        // call.
        int result = chanCouponDetailService.delete(chanCouponDetailBo.getCouponDtlId());
        return IcspResultDto.success(result);
    }

    @PostMapping("/detail-show")
    @ApiOperation(value = "卡券库存明细分页查询")
    public IcspResultDto<List<ChanCouponDetailVo>> fullShow(@RequestBody IcspRequest<ChanCouponDetailBo> request) throws Exception {
        // The Bo type here only carries couponId, which is the sole value detailShow receives.
        // Other body fields are ignored, and a null body throws a NullPointerException.
        List<ChanCouponDetailVo> list = chanCouponDetailService.detailShow(request.getBody().getCouponId());
        return IcspResultDto.success(list);
    }
}
