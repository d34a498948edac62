/*
 * Exposes create, show, paged index, unpaged list, update and delete for escort-box in/out
 * summaries, each as a POST under /api/operSumEscortBoxInout. Every handler passes either the
 * unwrapped payload or the whole IcspRequest to OperSumEscortBoxInoutService and wraps the result
 * with IcspResultDto.success. Show, index and update hand the service the full request, while
 * create, list and delete unwrap it first. Show and index return entity lists rather than view
 * objects, and update takes a list-shaped Bo. The only state is the injected service.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.OperSumEscortBoxInoutBo;
import cn.com.torlario.yusp.operation.bo.OperSumEscortBoxInoutListBo;
import cn.com.torlario.yusp.operation.domain.entity.OperSumEscortBoxInoutEntity;
import cn.com.torlario.yusp.operation.domain.query.OperSumEscortBoxInoutQuery;
import cn.com.torlario.yusp.operation.service.OperSumEscortBoxInoutService;
import cn.com.torlario.yusp.operation.vo.OperSumEscortBoxInoutVo;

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
 * @类名称: OperSumEscortBoxInoutController
 * @类描述: 押运箱出入库汇总-后端api接口模块
 */
@RestController
@RequestMapping("/api/operSumEscortBoxInout")
@Api(tags = "OperSumEscortBoxInoutResource", description = "押运箱出入库汇总")
public class OperSumEscortBoxInoutController {
    private static final Logger logger = LoggerFactory.getLogger(OperSumEscortBoxInoutController.class);

    /**
     * Spring-injected service that carries all logic; the controller adds nothing beyond request
     * unwrapping and result wrapping.
     */
    @Autowired
    private OperSumEscortBoxInoutService operSumEscortBoxInoutService;

    /**
     * 新增信息
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation("新增押运箱出入库汇总")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<OperSumEscortBoxInoutBo> request) throws Exception {
        OperSumEscortBoxInoutBo operSumEscortBoxInoutBo = request.getBody();
        // The body is forwarded unchanged and the service's int result becomes the response
        // payload.
        int result = operSumEscortBoxInoutService.create(operSumEscortBoxInoutBo);
        return IcspResultDto.success(result);
    }

    /**
     * 查询单一信息
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation("押运箱出入库汇总信息查询")
    public IcspResultDto<List<OperSumEscortBoxInoutEntity>> show(@RequestBody IcspRequest<OperSumEscortBoxInoutQuery> request) throws Exception {
        // Unlike a usual single-record lookup, show returns a list of entities, and the service
        // receives the whole request and picks what it needs from it.
        List<OperSumEscortBoxInoutEntity> result = operSumEscortBoxInoutService.show(request);
        return IcspResultDto.success(result);
    }

    /**
     * 分页查询
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation("押运箱出入库汇总分页查询")
    public IcspResultDto<List<OperSumEscortBoxInoutEntity>> index(@RequestBody IcspRequest<OperSumEscortBoxInoutQuery> request) throws Exception {
        // Same request handling as show: the full request reaches the service, and the response
        // holds entities with no count argument.
        List<OperSumEscortBoxInoutEntity> list = operSumEscortBoxInoutService.index(request);
        return IcspResultDto.success(list);
    }


    /**
     * 查询不分页
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation("押运箱出入库汇总不分页查询")
    public IcspResultDto<List<OperSumEscortBoxInoutVo>> list(@RequestBody IcspRequest<OperSumEscortBoxInoutQuery> request) throws Exception {
        // Reads criteria from the query model and returns view objects; the returned list must be
        // non-null because its size is taken next.
        List<OperSumEscortBoxInoutVo> list = operSumEscortBoxInoutService.list(request.getQueryModel());
        return IcspResultDto.success(list,list.size());
    }

    /**
     * 信息修改
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation("修改押运箱出入库汇总")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<OperSumEscortBoxInoutListBo> request) throws Exception {
        // Update receives the whole request typed with OperSumEscortBoxInoutListBo, so the service
        // unpacks the body itself.
        int result = operSumEscortBoxInoutService.update(request);
        return IcspResultDto.success(result);
    }

    /**
     * 删除押运箱出入库汇总
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/delete")
    @ApiOperation("删除押运箱出入库汇总")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<OperSumEscortBoxInoutBo> request) throws Exception {
        OperSumEscortBoxInoutBo operSumEscortBoxInoutBo = request.getBody();
        // The body must be non-null with escortSumId set; only that id reaches the service.
        int result = operSumEscortBoxInoutService.delete(operSumEscortBoxInoutBo.getEscortSumId());
        return IcspResultDto.success(result);
    }

}
