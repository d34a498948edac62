/*
 * Exposes POST endpoints under /api/chanCouponChan for creating, querying, updating and deleting
 * coupon issuing-channel records. Each handler takes the payload out of the IcspRequest envelope
 * and makes one call to ChanCouponChanService. It then wraps that call's return value with
 * IcspResultDto.success. The controller keeps no state beyond the injected service. Writes take a
 * ChanCouponChanBo. Reads take a ChanCouponChanQuery, which show reads from the request body and
 * index and list read from the query model.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanCouponChanBo;
import cn.com.torlario.yusp.mid.domain.query.ChanCouponChanQuery;
import cn.com.torlario.yusp.mid.service.ChanCouponChanService;
import cn.com.torlario.yusp.mid.vo.ChanCouponChanVo;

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
@RequestMapping("/api/chanCouponChan")
@Api(value = "卡券发放渠道")
public class CouponChanAdminController {
    private static final Logger logger = LoggerFactory.getLogger(CouponChanAdminController.class);
    /**
     * Spring field injection supplies this single service instance, and every handler delegates to
     * it.
     */
    @Autowired
    private ChanCouponChanService chanCouponChanService;

    @PostMapping("/create")
    @ApiOperation(value = "新增卡券发放渠道")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanCouponChanBo> request) throws Exception {
        ChanCouponChanBo chanCouponChanBo = request.getBody();
        int result = chanCouponChanService.create(chanCouponChanBo);
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation(value = "卡券发放渠道信息查询")
    public IcspResultDto<ChanCouponChanVo> show(@RequestBody IcspRequest<ChanCouponChanQuery> request) throws Exception {
        ChanCouponChanVo result = chanCouponChanService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation(value = "卡券发放渠道分页查询")
    public IcspResultDto<List<ChanCouponChanVo>> index(@RequestBody IcspRequest<ChanCouponChanQuery> request) throws Exception {
        // The filter comes from getQueryModel, not getBody as in show. Unlike list, no count is
        // handed to success here.
        List<ChanCouponChanVo> list = chanCouponChanService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation(value = "卡券发放渠道不分页查询")
    public IcspResultDto<List<ChanCouponChanVo>> list(@RequestBody IcspRequest<ChanCouponChanQuery> request) throws Exception {
        List<ChanCouponChanVo> list = chanCouponChanService.list(request.getQueryModel());
        // success receives the size of this unpaged result alongside the rows, so a query matching
        // nothing gives an empty list and a count of 0.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/update")
    @ApiOperation(value = "修改卡券发放渠道")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanCouponChanBo> request) throws Exception {
        ChanCouponChanBo chanCouponChanBo = request.getBody();
        int result = chanCouponChanService.update(chanCouponChanBo);
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation(value = "删除卡券发放渠道")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanCouponChanBo> request) throws Exception {
        ChanCouponChanBo chanCouponChanBo = request.getBody();
        // Only the id is read from the body, so other Bo fields have no effect. A null body makes
        // getCouponChanId throw a NullPointerException before the service is reached.
        int result = chanCouponChanService.delete(chanCouponChanBo.getCouponChanId());
        return IcspResultDto.success(result);
    }

}
