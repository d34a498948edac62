/*
 * Serves the escort-box register through POST endpoints under /api/operBookEscortBox, plus one
 * endpoint that changes disposable lock-plate numbers. Each method forwards to
 * OperBookEscortBoxService and wraps the returned value in IcspResultDto.success. The controller
 * shares no state between calls beyond the injected service. The argument passed differs by
 * endpoint: create, delete and disposePlateNoChg unwrap the body, show uses the body as its query,
 * index and list use the query model, and update passes the whole request.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.DisposeablePlateNoChangeBo;
import cn.com.torlario.yusp.operation.bo.OperBookEscortBoxBo;
import cn.com.torlario.yusp.operation.domain.query.OperBookEscortBoxQuery;
import cn.com.torlario.yusp.operation.service.OperBookEscortBoxService;
import cn.com.torlario.yusp.operation.vo.OperBookEscortBoxVo;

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
 * 业务处理类：押运箱出入库汇总
 */
@RestController
@RequestMapping("/api/operBookEscortBox")
@Api(tags = "OperBookEscortBoxResource", description = "押运箱出入库汇总")
public class OperBookEscortBoxController {
    private static final Logger logger = LoggerFactory.getLogger(OperBookEscortBoxController.class);

    /**
     * Spring injects this field. It is the only collaborator, and every endpoint delegates to it.
     */
    @Autowired
    private OperBookEscortBoxService operBookEscortBoxService;

    /**
     * 全表插入方法：新增押运箱登记簿
     *
     * @param request
     * @return
     */
    @PostMapping("/create")
    @ApiOperation("新增押运箱登记簿")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<OperBookEscortBoxBo> request) throws Exception {
        OperBookEscortBoxBo operBookEscortBoxBo = request.getBody();
        // create receives only the Bo, not the envelope, unlike the create endpoints of the other
        // registers in this package.
        int result = operBookEscortBoxService.create(operBookEscortBoxBo);
        return IcspResultDto.success(result);
    }

    /**
     * 单表查询方法：根据条件详细查询押运箱登记簿
     *
     * @param request
     * @return
     */
    @PostMapping("/show")
    @ApiOperation("押运箱登记簿信息查询")
    public IcspResultDto<OperBookEscortBoxVo> show(@RequestBody IcspRequest<OperBookEscortBoxQuery> request) throws Exception {
        // show reads its query from the body, while index and list below read theirs from the
        // query model of the same request type.
        OperBookEscortBoxVo result = operBookEscortBoxService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 分页查询方法：根据查询条件分页查询押运箱登记簿列表
     *
     * @param request
     * @return
     */
    @PostMapping("/index")
    @ApiOperation("押运箱登记簿分页查询")
    public IcspResultDto<List<OperBookEscortBoxVo>> index(@RequestBody IcspRequest<OperBookEscortBoxQuery> request) throws Exception {
        List<OperBookEscortBoxVo> list = operBookEscortBoxService.index(request.getQueryModel());
        // The single-argument success is used here, so no explicit total is supplied, unlike the
        // two-argument calls in the other controllers' list endpoints.
        return IcspResultDto.success(list);
    }

    /**
     * 不分页查询方法：根据查询条件处理押运箱登记簿，返回服务层给出的整数结果
     *
     * @param request
     * @return
     */
    @PostMapping("/list")
    @ApiOperation("押运箱登记簿不分页查询")
    public IcspResultDto<Integer> list(@RequestBody IcspRequest<OperBookEscortBoxQuery> request) throws Exception {
        int result = operBookEscortBoxService.list(request.getQueryModel());
        return IcspResultDto.success(result);
    }

    /**
     * 主键更新方法：根据主键修改押运箱登记簿
     *
     * @param request
     * @return
     */
    @PostMapping("/update")
    @ApiOperation("修改押运箱登记簿")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<OperBookEscortBoxBo> request) throws Exception {
        // update passes the full request, whereas create above passes only the body.
        int result = operBookEscortBoxService.update(request);
        return IcspResultDto.success(result);
    }

    /**
     * 主键删除方法：根据主键删除押运箱登记簿
     *
     * @param request
     * @return
     */
    @PostMapping("/delete")
    @ApiOperation("删除押运箱登记簿")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<OperBookEscortBoxBo> request) throws Exception {
        OperBookEscortBoxBo operBookEscortBoxBo = request.getBody();
        // The row is identified by escortBookId from the body, and no other field is used.
        int result = operBookEscortBoxService.delete(operBookEscortBoxBo.getEscortBookId());
        return IcspResultDto.success(result);
    }

    /**
     * @方法名称：disposePlateNoChg
     * @方法描述：一次性锁片编号修改
     */
    @PostMapping("/disposePlateNoChg")
    @ApiOperation("一次性锁片编号修改")
    public IcspResultDto<Integer> disposePlateNoChg(@RequestBody IcspRequest<DisposeablePlateNoChangeBo> request) throws Exception {
        DisposeablePlateNoChangeBo disposeablePlateNoChangeBo = request.getBody();
        // The change Bo is passed as a whole, and the service's int is returned without any check,
        // so a zero still reports success.
        int result = operBookEscortBoxService.disposePlateNoChg(disposeablePlateNoChangeBo);
        return IcspResultDto.success(result);
    }
}
