/*
 * Exposes create, show, paged index, unpaged list, update and delete for escort-box in/out serial
 * records, each as a POST under /api/operSerialEscortBoxInout. Every handler unwraps an
 * IcspRequest, calls the matching OperSerialEscortBoxInoutService method and wraps its result with
 * IcspResultDto.success. The injected service is the only state, and exceptions pass through to
 * the caller. Single-record and write calls read getBody. Both query calls read getQueryModel and
 * differ only in the service method they call and in whether a count is sent back.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.OperSerialEscortBoxInoutBo;
import cn.com.torlario.yusp.operation.domain.query.OperSerialEscortBoxInoutQuery;
import cn.com.torlario.yusp.operation.service.OperSerialEscortBoxInoutService;
import cn.com.torlario.yusp.operation.vo.OperSerialEscortBoxInoutVo;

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
 * @类名称: OperSerialEscortBoxInoutController
 * @类描述: 押运箱出入库流水表-后端api接口模块
 */
@RestController
@RequestMapping("/api/operSerialEscortBoxInout")
@Api(tags = "OperSerialEscortBoxInoutResource", description = "押运箱出入库流水表")
public class OperSerialEscortBoxInoutController {
    private static final Logger logger = LoggerFactory.getLogger(OperSerialEscortBoxInoutController.class);

    /**
     * Spring field injection of the single service that holds the logic; mock it or set it when
     * testing the controller alone.
     */
    @Autowired
    private OperSerialEscortBoxInoutService operSerialEscortBoxInoutService;

    /**
     * 新增信息
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation("新增押运箱出入库流水表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<OperSerialEscortBoxInoutBo> request) throws Exception {
        // The body goes to the service as is; the returned int is sent back unchanged as the
        // payload.
        OperSerialEscortBoxInoutBo operSerialEscortBoxInoutBo = request.getBody();
        int result = operSerialEscortBoxInoutService.create(operSerialEscortBoxInoutBo);
        return IcspResultDto.success(result);
    }

    /**
     * 查询单一信息
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation("押运箱出入库流水表信息查询")
    public IcspResultDto<OperSerialEscortBoxInoutVo> show(@RequestBody IcspRequest<OperSerialEscortBoxInoutQuery> request) throws Exception {
        // Criteria are taken from the body here, whereas index and list take them from the query
        // model.
        OperSerialEscortBoxInoutVo result = operSerialEscortBoxInoutService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 分页查询
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation("押运箱出入库流水表分页查询")
    public IcspResultDto<List<OperSerialEscortBoxInoutVo>> index(@RequestBody IcspRequest<OperSerialEscortBoxInoutQuery> request) throws Exception {
        // Paging is left to the service's index method; the response carries only the list, with
        // no count argument.
        List<OperSerialEscortBoxInoutVo> list = operSerialEscortBoxInoutService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 查询不分页
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation("押运箱出入库流水表不分页查询")
    public IcspResultDto<List<OperSerialEscortBoxInoutVo>> list(@RequestBody IcspRequest<OperSerialEscortBoxInoutQuery> request) throws Exception {
        // The service must not return null, since list.size() is read on the next line.
        List<OperSerialEscortBoxInoutVo> list = operSerialEscortBoxInoutService.list(request.getQueryModel());
        // The count is the size of the returned list, not a separate total: an unpaged result of
        // 12 rows reports 12.
        return IcspResultDto.success(list,list.size());
    }

    /**
     * 信息修改
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation("修改押运箱出入库流水表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<OperSerialEscortBoxInoutBo> request) throws Exception {
        OperSerialEscortBoxInoutBo operSerialEscortBoxInoutBo = request.getBody();
        int result = operSerialEscortBoxInoutService.update(operSerialEscortBoxInoutBo);
        return IcspResultDto.success(result);
    }

    /**
     * 删除押运箱出入库流水表
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/delete")
    @ApiOperation("删除押运箱出入库流水表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<OperSerialEscortBoxInoutBo> request) throws Exception {
        OperSerialEscortBoxInoutBo operSerialEscortBoxInoutBo = request.getBody();
        // Requires a non-null body with escortSerialId set; only that id is passed on, so other
        // body fields have no effect on the delete.
        int result = operSerialEscortBoxInoutService.delete(operSerialEscortBoxInoutBo.getEscortSerialId());
        return IcspResultDto.success(result);
    }

}
