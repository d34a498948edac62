/*
 * Serves the admin HTTP API under /api/admin/list-info for product catalogue entries, forwarding
 * each POST to the injected ChanListInfoService and wrapping the result in IcspResultDto.success.
 * Besides create, show, index, list, update and delete, it offers list-two, which its Javadoc
 * describes as fetching second-level catalogue entries. list-two reads the request's query model
 * like index and returns the list without a count. Delete is keyed by listId only.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.product.ChanListInfoBo;
import cn.com.torlario.yusp.mid.domain.query.ChanListInfoQuery;
import cn.com.torlario.yusp.mid.service.ChanListInfoService;
import cn.com.torlario.yusp.mid.vo.product.ChanListInfoVo;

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
 * 产品目录 Controller
 * Description:ListInfoAdminController
 */
@RestController
@RequestMapping("/api/admin/list-info")
@Api(tags = "ListInfoAdminController", description = "产品目录")
public class ListInfoAdminController {

    private static final Logger logger = LoggerFactory.getLogger(ListInfoAdminController.class);

    /**
     * Spring injects this field, and all seven endpoints share this one service instance.
     */
    @Autowired
    private ChanListInfoService chanListInfoService;    // 产品目录Service

    /**
     * 新增产品目录
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增产品目录")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanListInfoBo> request) throws Exception {
        // The Bo from the body is passed through as is, and the service's int result is wrapped as
        // success whatever its value.
        int result = chanListInfoService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 产品目录信息查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation(value = "产品目录信息查询")
    public IcspResultDto<ChanListInfoVo> show(@RequestBody IcspRequest<ChanListInfoQuery> request) throws Exception {
        // show takes its query from getBody(), while index, list and list-two take
        // getQueryModel(), so clients must place the fields differently for this endpoint.
        ChanListInfoVo result = chanListInfoService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 产品目录分页查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation(value = "产品目录分页查询")
    public IcspResultDto<List<ChanListInfoVo>> index(@RequestBody IcspRequest<ChanListInfoQuery> request) throws Exception {
        List<ChanListInfoVo> list = chanListInfoService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 产品目录不分页查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation(value = "产品目录不分页查询")
    public IcspResultDto<List<ChanListInfoVo>> list(@RequestBody IcspRequest<ChanListInfoQuery> request) throws Exception {
        List<ChanListInfoVo> list = chanListInfoService.list(request.getQueryModel());
        // The count attached to the response is the size of the returned list itself; a null list
        // from the service throws NullPointerException here.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改产品目录
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation(value = "修改产品目录")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanListInfoBo> request) throws Exception {
        int result = chanListInfoService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 删除产品目录
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/delete")
    @ApiOperation(value = "删除产品目录")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanListInfoBo> request) throws Exception {
        // Only getListId is read from the body to pick the entry to delete; a missing body throws
        // NullPointerException before the service runs.
        int result = chanListInfoService.delete(request.getBody().getListId());
        return IcspResultDto.success(result);
    }

    /**
     * 获取二级目录
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/list-two")
    @ApiOperation(value = "获取二级目录")
    public IcspResultDto<List<ChanListInfoVo>> getListTwo(@RequestBody IcspRequest<ChanListInfoQuery> request) throws Exception {
        // list-two goes through the service's listTwo with the query model, and like index it
        // returns the rows without a count argument.
        List<ChanListInfoVo> list = chanListInfoService.listTwo(request.getQueryModel());
        return IcspResultDto.success(list);
    }
}
