/*
 * Provides POST endpoints under /api/admin/chan-coupon-info that maintain coupon info records and
 * move them through review and enable/disable states. The CRUD handlers unwrap the IcspRequest,
 * make one call to ChanCouponInfoService and wrap its value in IcspResultDto.success. The five
 * workflow handlers pass the whole list of ChanCouponInfoBo from the body, with a status code from
 * CouponEnums, to the same changeSts method. They return the IcspResultDto that the service
 * builds. This controller applies no check of its own on a record's current status before
 * requesting a change. Every outcome of a status change therefore comes from the service.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanCouponInfoBo;
import cn.com.torlario.yusp.mid.constants.enums.CouponEnums;
import cn.com.torlario.yusp.mid.domain.query.ChanCouponInfoQuery;
import cn.com.torlario.yusp.mid.service.ChanCouponInfoService;
import cn.com.torlario.yusp.mid.vo.ChanCouponInfoVo;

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
@RequestMapping("/api/admin/chan-coupon-info")
@Api(value = "卡券信息")
public class CouponInfoAdminController {
    private static final Logger logger = LoggerFactory.getLogger(CouponInfoAdminController.class);
    /**
     * Spring injects this one service, and both the CRUD and status endpoints depend on it.
     */
    @Autowired
    private ChanCouponInfoService chanCouponInfoService;

    @PostMapping("/create")
    @ApiOperation(value = "新增卡券信息")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanCouponInfoBo> request) throws Exception {
        ChanCouponInfoBo chanCouponInfoBo = request.getBody();
        int result = chanCouponInfoService.create(chanCouponInfoBo);
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation(value = "卡券信息信息查询")
    public IcspResultDto<ChanCouponInfoVo> show(@RequestBody IcspRequest<ChanCouponInfoQuery> request) throws Exception {
        ChanCouponInfoVo result = chanCouponInfoService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation(value = "卡券信息分页查询")
    public IcspResultDto<List<ChanCouponInfoVo>> index(@RequestBody IcspRequest<ChanCouponInfoQuery> request) throws Exception {
        // The paged query reads its filter from getQueryModel, not from the body as show does.
        List<ChanCouponInfoVo> list = chanCouponInfoService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation(value = "卡券信息不分页查询")
    public IcspResultDto<List<ChanCouponInfoVo>> list(@RequestBody IcspRequest<ChanCouponInfoQuery> request) throws Exception {
        List<ChanCouponInfoVo> list = chanCouponInfoService.list(request.getQueryModel());
        // This unpaged list passes its own size to success, so the count equals the rows returned,
        // and an empty result gives 0.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/update")
    @ApiOperation(value = "修改卡券信息")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanCouponInfoBo> request) throws Exception {
        ChanCouponInfoBo chanCouponInfoBo = request.getBody();
        int result = chanCouponInfoService.update(chanCouponInfoBo);
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation(value = "删除卡券信息")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanCouponInfoBo> request) throws Exception {
        ChanCouponInfoBo chanCouponInfoBo = request.getBody();
        // Only getCouponId is used from the body, so a null body throws before the service is
        // called.
        int result = chanCouponInfoService.delete(chanCouponInfoBo.getCouponId());
        return IcspResultDto.success(result);
    }

    @PostMapping("/commit-approve")
    @ApiOperation(value = "提交审核")
    public IcspResultDto<Integer> commitApprove(@RequestBody IcspRequest<List<ChanCouponInfoBo>> request) throws Exception {
        // Sends every record in the body list to changeSts in one call with the unchecked code.
        // The service returns a raw IcspResultDto, which Java accepts as IcspResultDto<Integer>
        // through an unchecked conversion.
        IcspResultDto resultDto = chanCouponInfoService.changeSts(request.getBody(), CouponEnums.STATUS_UNCHECKED.getCode());
        return resultDto;
    }

    @PostMapping("/approve-pass")
    @ApiOperation(value = "审核通过")
    public IcspResultDto<Integer> approvePass(@RequestBody IcspRequest<List<ChanCouponInfoBo>> request) throws Exception {
        // Same call as commitApprove, but with the checked code. The code argument is the only
        // difference among the five workflow endpoints.
        IcspResultDto resultDto = chanCouponInfoService.changeSts(request.getBody(), CouponEnums.STATUS_CHECKED.getCode());
        return resultDto;
    }

    @PostMapping("/approve-reject")
    @ApiOperation(value = "审核拒绝")
    public IcspResultDto<Integer> approveReject(@RequestBody IcspRequest<List<ChanCouponInfoBo>> request) throws Exception {
        // Requests the reject code for the listed records. How the records got to their current
        // state is not examined here.
        IcspResultDto resultDto = chanCouponInfoService.changeSts(request.getBody(), CouponEnums.STATUS_REJECT.getCode());
        return resultDto;
    }

    @PostMapping("/enable")
    @ApiOperation(value = "启用")
    public IcspResultDto<Integer> enable(@RequestBody IcspRequest<List<ChanCouponInfoBo>> request) throws Exception {
        // Requests the enable code, and the service's result dto goes straight back to the caller.
        IcspResultDto resultDto = chanCouponInfoService.changeSts(request.getBody(), CouponEnums.STATUS_ENABLE.getCode());
        return resultDto;
    }

    @PostMapping("/unable")
    @ApiOperation(value = "停用")
    public IcspResultDto<Integer> unable(@RequestBody IcspRequest<List<ChanCouponInfoBo>> request) throws Exception {
        // Requests the unable code. This mirrors enable, and an empty body list is passed through
        // as is.
        IcspResultDto resultDto = chanCouponInfoService.changeSts(request.getBody(), CouponEnums.STATUS_UNABLE.getCode());
        return resultDto;
    }
}
