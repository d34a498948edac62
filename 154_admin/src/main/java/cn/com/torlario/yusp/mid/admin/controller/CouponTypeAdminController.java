/*
 * Exposes admin POST endpoints under /api/admin/chan-coupon-type for coupon type records. Each one
 * unwraps an IcspRequest envelope, passes one part of it to ChanCouponTypeService and wraps the
 * service's answer with IcspResultDto.success. Writes and the single lookup read the envelope
 * body, while both list endpoints read the envelope's query model instead. The controller keeps no
 * state beyond the injected service. No endpoint catches exceptions, so a failure in the service
 * leaves through Spring's error handling rather than as a result DTO.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanCouponTypeBo;
import cn.com.torlario.yusp.mid.domain.query.ChanCouponTypeQuery;
import cn.com.torlario.yusp.mid.service.ChanCouponTypeService;
import cn.com.torlario.yusp.mid.vo.ChanCouponTypeVo;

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
@RequestMapping("/api/admin/chan-coupon-type")
@Api("卡券类型")
public class CouponTypeAdminController {


    private static final Logger logger = LoggerFactory.getLogger(CouponTypeAdminController.class);


    /**
     * Spring injects this field, and every endpoint delegates to this one service instance; since
     * the injection is required, the controller cannot be created without such a bean.
     */
    @Autowired
    private ChanCouponTypeService chanCouponTypeService;

    /**
     * 新增卡券类型信息
     *
     * @param request chanCouponTypeBoRequest
     * @return Integer
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation("新增卡券类型")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanCouponTypeBo> request) throws Exception {
        ChanCouponTypeBo chanCouponTypeBo = request.getBody();
        // The int from the service is returned unchanged and is never checked here, so a result of
        // 0 is still reported through success.
        int result = chanCouponTypeService.create(chanCouponTypeBo);
        return IcspResultDto.success(result);
    }

    /**
     * 根据ID查询卡券类型信息
     *
     * @param request chanCouponTypeQueryRequest
     * @return ChanCouponTypeVo
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation("卡券类型信息查询")
    public IcspResultDto<ChanCouponTypeVo> show(@RequestBody IcspRequest<ChanCouponTypeQuery> request) throws Exception {
        // The query body is forwarded as is, so which of its fields pick the record is decided by
        // the service, not in this layer.
        ChanCouponTypeVo result = chanCouponTypeService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 根据参数分页查询卡券类型信息
     *
     * @param request chanCouponTypeQueryRequest
     * @return List<ChanCouponTypeVo>
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation("卡券类型分页查询")
    public IcspResultDto<List<ChanCouponTypeVo>> index(@RequestBody IcspRequest<ChanCouponTypeQuery> request) throws Exception {
        // Only getQueryModel() is handed to the service; this method never reads the request body,
        // and success gets no count argument here.
        List<ChanCouponTypeVo> list = chanCouponTypeService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 根据参数不分页查询卡券类型信息
     *
     * @param request chanCouponTypeQueryRequest
     * @return List<ChanCouponTypeVo>
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation("卡券类型不分页查询")
    public IcspResultDto<List<ChanCouponTypeVo>> list(@RequestBody IcspRequest<ChanCouponTypeQuery> request) throws Exception {
        List<ChanCouponTypeVo> list = chanCouponTypeService.list(request.getQueryModel());
        // The count passed is just the size of the returned list, so a call that yields 8 rows
        // reports 8; index passes no count at all.
        return IcspResultDto.success(list, list.size());

    }

    /**
     * 修改卡券类型信息
     *
     * @param request chanCouponTypeBoRequest
     * @return Integer
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation("修改卡券类型")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanCouponTypeBo> request) throws Exception {
        ChanCouponTypeBo chanCouponTypeBo = request.getBody();
        int result = chanCouponTypeService.update(chanCouponTypeBo);
        return IcspResultDto.success(result);
    }

    /**
     * 根据类型ID删除卡券类型信息
     *
     * @param request chanCouponTypeBoRequest
     * @return Integer
     * @throws Exception
     */
    @PostMapping("/delete")
    @ApiOperation("删除卡券类型")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanCouponTypeBo> request) throws Exception {
        // Only the type id is taken from the body; a request without a body throws
        // NullPointerException here before the service is reached.
        int result = chanCouponTypeService.delete(request.getBody().getTypeId());
        return IcspResultDto.success(result);
    }



}
