/*
 * Serves corporate account-opening trail records to admin clients as six POST endpoints under
 * /api/admin/chan-account-trail, each passing straight through to ChanAccountTrailService. Every
 * handler takes the payload out of IcspRequest, makes one service call and returns the result
 * through IcspResultDto.success. Writes send the Bo, show sends the body as a query, and the two
 * listing endpoints send the query model. Delete identifies the record by three fields taken from
 * the Bo. Besides the injected service no state is kept, and no exception is caught.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanAccountTrailBo;
import cn.com.torlario.yusp.mid.domain.query.ChanAccountTrailQuery;
import cn.com.torlario.yusp.mid.service.ChanAccountTrailService;
import cn.com.torlario.yusp.mid.vo.ChanAccountTrailVo;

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
 * 描述：对公开户轨迹
 */
@RestController
@RequestMapping("/api/admin/chan-account-trail")
@Api("对公开户轨迹")
public class ChanAccountTrailAdminController {

    private static final Logger logger = LoggerFactory.getLogger(ChanAccountTrailAdminController.class);

    /**
     * Spring supplies this service, and it is the only collaborator, so any rule about trail
     * records lives behind it.
     */
    @Autowired
    private ChanAccountTrailService chanAccountTrailService;

    /**
     * 描述：对公开户轨迹新增
     * 参数：[request]
     *
     * @param request
     * @return IcspResultDto<java.lang.Integer>
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增对公开户轨迹")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanAccountTrailBo> request) throws Exception {
        // The Bo goes to the service untouched, and its int return value is echoed as the response
        // data.
        ChanAccountTrailBo chanAccountTrailBo = request.getBody();
        //调用新增方法
        int result = chanAccountTrailService.create(chanAccountTrailBo);
        return IcspResultDto.success(result);
    }

    /**
     * 描述：对公开户轨迹信息查询
     * 参数：[request]
     *
     * @param request
     * @return IcspResultDto<cn.com.torlario.yusp.mid.vo.ChanAccountTrailVo>
     */
    @PostMapping("/show")
    @ApiOperation(value = "对公开户轨迹信息查询")
    public IcspResultDto<ChanAccountTrailVo> show(@RequestBody IcspRequest<ChanAccountTrailQuery> request) throws Exception {
        // Unlike index and list, this endpoint takes its filter from the request body rather than
        // from the query model.
        ChanAccountTrailVo result = chanAccountTrailService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 描述：对公开户轨迹分页查询
     * 参数：[request]
     *
     * @param request
     * @return IcspResultDto<java.util.List < cn.com.torlario.yusp.mid.vo.ChanAccountTrailVo>>
     */
    @PostMapping("/index")
    @ApiOperation(value = "对公开户轨迹分页查询")
    public IcspResultDto<List<ChanAccountTrailVo>> index(@RequestBody IcspRequest<ChanAccountTrailQuery> request) throws Exception {
        // The list alone is handed to success, with no explicit count, in contrast to /list below.
        List<ChanAccountTrailVo> list = chanAccountTrailService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 描述：对公开户轨迹不分页查询
     * 参数：[request]
     *
     * @param request
     * @return IcspResultDto<java.util.List < cn.com.torlario.yusp.mid.vo.ChanAccountTrailVo>>
     */
    @PostMapping("/list")
    @ApiOperation(value = "对公开户轨迹不分页查询")
    public IcspResultDto<List<ChanAccountTrailVo>> list(@RequestBody IcspRequest<ChanAccountTrailQuery> request) throws Exception {
        List<ChanAccountTrailVo> list = chanAccountTrailService.list(request.getQueryModel());
        // The reported count equals the number of rows returned, for example 5 for five rows, and
        // list.size() needs a non-null list from the service.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 描述：修改对公开户轨迹
     * 参数：[request]
     *
     * @param request
     * @return IcspResultDto<java.lang.Integer>
     */
    @PostMapping("/update")
    @ApiOperation(value = "修改对公开户轨迹")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanAccountTrailBo> request) throws Exception {
        ChanAccountTrailBo chanAccountTrailBo = request.getBody();
        int result = chanAccountTrailService.update(chanAccountTrailBo);
        return IcspResultDto.success(result);
    }

    /**
     * 描述：删除对公开户轨迹
     * 参数：[request]
     *
     * @param request
     * @return IcspResultDto<java.lang.Integer>
     */
    @PostMapping("/delete")
    @ApiOperation(value = "删除对公开户轨迹")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanAccountTrailBo> request) throws Exception {
        ChanAccountTrailBo chanAccountTrailBo = request.getBody();
        // The trail id, the previous account and the previous order number together are the key
        // passed to delete, and no other body field is used; a null body fails before the service
        // call.
        int result = chanAccountTrailService.delete(chanAccountTrailBo.getAccountTrailId(), chanAccountTrailBo.getPreAccount(), chanAccountTrailBo.getPreOrderNo());
        return IcspResultDto.success(result);
    }
}
