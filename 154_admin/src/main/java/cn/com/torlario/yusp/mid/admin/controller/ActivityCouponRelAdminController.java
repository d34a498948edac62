/*
 * Exposes POST endpoints under /api/admin/chan-activity-coupon-rel that manage activity–coupon
 * link records through ChanActivityCouponRelService. Create, show, update and delete work on
 * single records, while index and list query them. Join-show lists by one activity id, save passes
 * the body to the service's save, and un-rel-show passes a filter to unRelShow after clearing
 * empty channel and org arrays. TradeCommitAspect wraps every call and gives join-show, save and
 * un-rel-show operation code 5, because their paths end in none of its known words.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanActivityCouponRelBo;
import cn.com.torlario.yusp.mid.domain.query.ChanActivityCouponRelQuery;
import cn.com.torlario.yusp.mid.service.ChanActivityCouponRelService;
import cn.com.torlario.yusp.mid.vo.ChanActivityCouponRelVo;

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
@RequestMapping("/api/admin/chan-activity-coupon-rel")
@Api(value = "活动与卡券关系")
public class ActivityCouponRelAdminController {

    private static final Logger logger = LoggerFactory.getLogger(ActivityCouponRelAdminController.class);

    @Autowired
    private ChanActivityCouponRelService chanActivityCouponRelService;


    /**
     * 新增
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增活动与卡券关系")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanActivityCouponRelBo> request) throws Exception {
        // Passes the body straight to the service and returns its int count as the data.
        ChanActivityCouponRelBo chanActivityCouponRelBo =request.getBody();
        int result=chanActivityCouponRelService.create(chanActivityCouponRelBo);
        return IcspResultDto.success(result);
    }

    /*
     * 详情
     */
    @PostMapping("/show")
    @ApiOperation(value = "活动与卡券关系信息查询")
    public IcspResultDto<ChanActivityCouponRelVo> show(@RequestBody IcspRequest<ChanActivityCouponRelQuery> request) throws Exception {
        // This detail lookup reads its query from the body rather than the query model.
        ChanActivityCouponRelVo result = chanActivityCouponRelService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation(value = "活动与卡券关系分页查询")
    public IcspResultDto index(@RequestBody IcspRequest<ChanActivityCouponRelQuery> request) throws Exception {
        // The service builds the whole IcspResultDto for the paged query, so the paging totals in
        // the head come from the service, not from this method.
        return chanActivityCouponRelService.index(request.getQueryModel());
    }


    /**
     * 不分页查询
     */
    @PostMapping("/list")
    @ApiOperation(value = "活动与卡券关系不分页查询")
    public IcspResultDto<List<ChanActivityCouponRelVo>> list(@RequestBody IcspRequest<ChanActivityCouponRelQuery> request) throws Exception {
        // The list size becomes the total in the response head.
        List<ChanActivityCouponRelVo> list = chanActivityCouponRelService.list(request.getQueryModel());
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 更新
     */
    @PostMapping("/update")
    @ApiOperation(value = "修改活动与卡券关系")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanActivityCouponRelBo> request) throws Exception {
        ChanActivityCouponRelBo chanActivityCouponRelBo =request.getBody();
        int result = chanActivityCouponRelService.update(chanActivityCouponRelBo);
        return IcspResultDto.success(result);
    }

    /**
     * 删除
     */
    @PostMapping("/delete")
    @ApiOperation(value = "删除活动与卡券关系")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanActivityCouponRelBo> request) throws Exception {
        ChanActivityCouponRelBo chanActivityCouponRelBo =request.getBody();
        // Deletes the link identified by the body's activity id and coupon id together.
        int result= chanActivityCouponRelService.delete(chanActivityCouponRelBo.getActivityId(), chanActivityCouponRelBo.getCouponId());
        return IcspResultDto.success(result);
    }

    /**
     * 根据活动ID查询关系信息
     */
    @PostMapping("/join-show")
    @ApiOperation(value = "活动与卡券关系信息连表查询")
    public IcspResultDto<List<ChanActivityCouponRelVo>> joinShow(@RequestBody IcspRequest<ChanActivityCouponRelBo> request) throws Exception {
        ChanActivityCouponRelBo chanActivityCouponRelBo = request.getBody();
        // Only the body's activity id is used, and the list size is reported as the total.
        List<ChanActivityCouponRelVo> list = chanActivityCouponRelService.joinShow(chanActivityCouponRelBo.getActivityId());
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 保存活动与卡券关联
     */
    @PostMapping("/save")
    @ApiOperation(value = "保存活动与卡券关联信息")
    public IcspResultDto<Integer> save(@RequestBody IcspRequest<ChanActivityCouponRelBo> request) throws Exception {
        ChanActivityCouponRelBo chanActivityCouponRelBo =request.getBody();
        // The Integer the service returns is sent back as the response data.
        Integer result=chanActivityCouponRelService.save(chanActivityCouponRelBo);
        return IcspResultDto.success(result);
    }

    /**
     * 查询未关联的卡券信息
     **/
    @PostMapping("/un-rel-show")
    @ApiOperation(value = "活动与卡券关系信息连表查询")
    public IcspResultDto<List<ChanActivityCouponRelVo>> unRelShow(@RequestBody IcspRequest<ChanActivityCouponRelVo> request) throws Exception {
        // Empty arrays are replaced with null, so the service sees the same value as when the
        // field is omitted. A non-empty array is left as sent.
        if (request.getBody().getChanActivityChanList() != null && request.getBody().getChanActivityChanList().length == 0) {
            request.getBody().setChanActivityChanList(null);
        }
        if (request.getBody().getChanActivityOrgList() != null && request.getBody().getChanActivityOrgList().length == 0) {
            request.getBody().setChanActivityOrgList(null);
        }
        ChanActivityCouponRelVo chanActivityCouponRelVo = request.getBody();
        // The cleaned body is passed whole to the service, and the list size is returned as the
        // total.
        List<ChanActivityCouponRelVo> list = chanActivityCouponRelService.unRelShow(chanActivityCouponRelVo);
        return IcspResultDto.success(list, list.size());
    }

}
