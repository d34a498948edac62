/*
 * Offers POST endpoints under /api/chanCouponProduct for creating, querying, updating and deleting
 * records that associate coupons with products. Each handler pulls the payload out of the
 * IcspRequest envelope, delegates once to ChanCouponProductService and wraps the result with
 * IcspResultDto.success. The controller shares no state across requests apart from the injected
 * service. Writes use a ChanCouponProductBo. show reads its ChanCouponProductQuery from the body,
 * and index and list read it from the query model.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanCouponProductBo;
import cn.com.torlario.yusp.mid.domain.query.ChanCouponProductQuery;
import cn.com.torlario.yusp.mid.service.ChanCouponProductService;
import cn.com.torlario.yusp.mid.vo.ChanCouponProductVo;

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
@RequestMapping("/api/chanCouponProduct")
@Api(value = "卡券关联产品")
public class CouponProductAdminController {
    private static final Logger logger = LoggerFactory.getLogger(CouponProductAdminController.class);
    /**
     * Supplied by Spring field injection, this service is the only collaborator of the handlers
     * below.
     */
    @Autowired
    private ChanCouponProductService chanCouponProductService;

    @PostMapping("/create")
    @ApiOperation(value = "新增卡券关联产品")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanCouponProductBo> request) throws Exception {
        ChanCouponProductBo chanCouponProductBo = request.getBody();
        // The service's int result is returned unchanged inside the success wrapper.
        int result = chanCouponProductService.create(chanCouponProductBo);
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation(value = "卡券关联产品信息查询")
    public IcspResultDto<ChanCouponProductVo> show(@RequestBody IcspRequest<ChanCouponProductQuery> request) throws Exception {
        // The whole body is the query, and a single Vo comes back from the service.
        ChanCouponProductVo result = chanCouponProductService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation(value = "卡券关联产品分页查询")
    public IcspResultDto<List<ChanCouponProductVo>> index(@RequestBody IcspRequest<ChanCouponProductQuery> request) throws Exception {
        // The filter comes from getQueryModel instead of the body, and no count is supplied,
        // unlike list.
        List<ChanCouponProductVo> list = chanCouponProductService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation(value = "卡券关联产品不分页查询")
    public IcspResultDto<List<ChanCouponProductVo>> list(@RequestBody IcspRequest<ChanCouponProductQuery> request) throws Exception {
        List<ChanCouponProductVo> list = chanCouponProductService.list(request.getQueryModel());
        // The size of this unpaged result accompanies the rows, for example 5 rows give 5 and none
        // give 0.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/update")
    @ApiOperation(value = "修改卡券关联产品")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanCouponProductBo> request) throws Exception {
        ChanCouponProductBo chanCouponProductBo = request.getBody();
        int result = chanCouponProductService.update(chanCouponProductBo);
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation(value = "删除卡券关联产品")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanCouponProductBo> request) throws Exception {
        ChanCouponProductBo chanCouponProductBo = request.getBody();
        // The delete is keyed only on getCouponProductId, and a null body throws before the
        // service call.
        int result = chanCouponProductService.delete(chanCouponProductBo.getCouponProductId());
        return IcspResultDto.success(result);
    }
}
