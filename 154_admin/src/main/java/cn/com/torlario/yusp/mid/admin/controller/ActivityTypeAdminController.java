/*
 * Serves the admin HTTP API for activity-type records under /api/admin/chan-activity-type, with
 * every endpoint a POST that takes an IcspRequest envelope. Each handler unwraps the envelope,
 * calls ChanActivityTypeService once and returns the result through IcspResultDto.success. The
 * only state is the injected service reference. The six endpoints cover create, read, paged and
 * unpaged listing, update and delete, and none of them changes status.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanActivityTypeBo;
import cn.com.torlario.yusp.mid.domain.query.ChanActivityTypeQuery;
import cn.com.torlario.yusp.mid.service.ChanActivityTypeService;
import cn.com.torlario.yusp.mid.vo.ChanActivityTypeVo;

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
@RequestMapping("/api/admin/chan-activity-type")
@Api("活动类型")
public class ActivityTypeAdminController {
    private static final Logger logger = LoggerFactory.getLogger(ActivityTypeAdminController.class);
    /**
     * Spring wires in this service, and every handler depends on it.
     */
    @Autowired
    private ChanActivityTypeService chanActivityTypeService;

    /**
     * 新增活动类型
     *
     * @param request
     * @return
     */
    @PostMapping("/create")
    @ApiOperation("新增活动类型")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanActivityTypeBo> request) throws Exception {
        ChanActivityTypeBo chanActivityTypeBo = request.getBody();
        // The body reaches the service without any checks in this controller, and the service's
        // int result is echoed back.
        int result = chanActivityTypeService.create(chanActivityTypeBo);
        return IcspResultDto.success(result);
    }

    /**
     * 活动类型信息查询
     *
     * @param request
     * @return
     */
    @PostMapping("/show")
    @ApiOperation("活动类型信息查询")
    public IcspResultDto<ChanActivityTypeVo> show(@RequestBody IcspRequest<ChanActivityTypeQuery> request) throws Exception {
        // This lookup takes its criteria from getBody, unlike index and list, which take them from
        // getQueryModel.
        ChanActivityTypeVo result = chanActivityTypeService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 活动类型分页查询
     *
     * @param request
     * @return
     */
    @PostMapping("/index")
    @ApiOperation("活动类型分页查询")
    public IcspResultDto<List<ChanActivityTypeVo>> index(@RequestBody IcspRequest<ChanActivityTypeQuery> request) throws Exception {
        // The response carries just the list, with no size.
        List<ChanActivityTypeVo> data = chanActivityTypeService.index(request.getQueryModel());
        return IcspResultDto.success(data);
    }

    /**
     * 活动类型不分页查询
     *
     * @param request
     * @return
     */
    @PostMapping("/list")
    @ApiOperation("活动类型不分页查询")
    public IcspResultDto<List<ChanActivityTypeVo>> list(@RequestBody IcspRequest<ChanActivityTypeQuery> request) throws Exception {
        List<ChanActivityTypeVo> data = chanActivityTypeService.list(request.getQueryModel());
        // The size given equals the number of rows in this list. If the service returned null, the
        // size() call would throw.
        return IcspResultDto.success(data, data.size());
    }

    /**
     * 修改活动类型
     *
     * @param request
     * @return
     */
    @PostMapping("/update")
    @ApiOperation("修改活动类型")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanActivityTypeBo> request) throws Exception {
        ChanActivityTypeBo chanActivityTypeBo = request.getBody();
        // The full body object is handed to the service, and its int result is returned.
        int result = chanActivityTypeService.update(chanActivityTypeBo);
        return IcspResultDto.success(result);
    }

    /**
     * 删除活动类型
     *
     * @param request
     * @return
     */
    @PostMapping("/delete")
    @ApiOperation("删除活动类型")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanActivityTypeBo> request) throws Exception {
        ChanActivityTypeBo chanActivityTypeBo = request.getBody();
        // Only the type id is taken from the body. If the body is null, this line throws before
        // the service runs.
        int result = chanActivityTypeService.delete(chanActivityTypeBo.getTypeId());
        return IcspResultDto.success(result);
    }
}
