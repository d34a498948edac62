/*
 * Exposes POST endpoints under /api/operBookWriteMagnetic to create, look up, list, update and
 * delete records of the write-magnetic control register. Each handler unwraps the IcspRequest
 * envelope, hands the payload to OperBookWriteMagneticService and wraps what comes back in
 * IcspResultDto.success. Writes carry a Bo. Reads carry a Query, which show takes from the body
 * and index and list take from the envelope's query model. The controller keeps no state of its
 * own beyond the injected service.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.OperBookWriteMagneticBo;
import cn.com.torlario.yusp.operation.domain.query.OperBookWriteMagneticQuery;
import cn.com.torlario.yusp.operation.service.OperBookWriteMagneticService;
import cn.com.torlario.yusp.operation.vo.OperBookWriteMagneticVo;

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
 * 写磁控制登记簿
 */
@RestController
@RequestMapping("/api/operBookWriteMagnetic")
@Api("写磁控制登记簿")
public class OperBookWriteMagneticController {

    private static final Logger logger = LoggerFactory.getLogger(OperBookWriteMagneticController.class);

    /**
     * Field-injected by Spring, so every handler and every concurrent request goes through this
     * one service instance.
     */
    @Autowired
    private OperBookWriteMagneticService operBookWriteMagneticService;

    /**
     * 新增写磁控制登记簿
     */
    @PostMapping("/create")
    @ApiOperation("新增写磁控制登记簿")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<OperBookWriteMagneticBo> request) throws Exception{
        OperBookWriteMagneticBo operBookWriteMagneticBo = request.getBody();
        // The int the service returns is passed to the caller unchanged as the payload. This
        // controller gives it no meaning of its own.
        int result = operBookWriteMagneticService.create(operBookWriteMagneticBo);
        return IcspResultDto.success(result);
    }

    /**
     * 写磁控制登记簿信息查询
     */
    @PostMapping("/show")
    @ApiOperation("写磁控制登记簿信息查询")
    public IcspResultDto<OperBookWriteMagneticVo> show(@RequestBody IcspRequest<OperBookWriteMagneticQuery> request) throws Exception{
        // show reads its criteria from the request body, while index and list read the envelope's
        // separate query model.
        OperBookWriteMagneticVo result = operBookWriteMagneticService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 写磁控制登记簿分页查询
     */
    @PostMapping("/index")
    @ApiOperation("写磁控制登记簿分页查询")
    public IcspResultDto<List<OperBookWriteMagneticVo>> index(@RequestBody IcspRequest<OperBookWriteMagneticQuery> request) throws Exception{
        // Only the query model reaches the service, so any paging settings must travel inside it.
        // The response carries the list with no total attached.
        List<OperBookWriteMagneticVo> list = operBookWriteMagneticService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 写磁控制登记簿不分页查询
     */
    @PostMapping("/list")
    @ApiOperation("写磁控制登记簿不分页查询")
    public IcspResultDto<List<OperBookWriteMagneticVo>> list(@RequestBody IcspRequest<OperBookWriteMagneticQuery> request) throws Exception{
        List<OperBookWriteMagneticVo> list = operBookWriteMagneticService.list(request.getQueryModel());
        // The second argument sets the reported total to the number of rows returned. For example,
        // 7 rows give a total of 7, which is exact here because no paging applies.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改写磁控制登记簿
     */
    @PostMapping("/update")
    @ApiOperation("修改写磁控制登记簿")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<OperBookWriteMagneticBo> request) throws Exception{
        OperBookWriteMagneticBo operBookWriteMagneticBo = request.getBody();
        int result = operBookWriteMagneticService.update(operBookWriteMagneticBo);
        return IcspResultDto.success(result);
    }

    /**
     * 删除写磁控制登记簿
     */
    @PostMapping("/delete")
    @ApiOperation("删除写磁控制登记簿")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<OperBookWriteMagneticBo> request) throws Exception{
        OperBookWriteMagneticBo operBookWriteMagneticBo = request.getBody();
        // Only seqNo from the body is used as the delete key, and every other field is ignored. A
        // null body throws NullPointerException here, before the service is reached.
        int result = operBookWriteMagneticService.delete(operBookWriteMagneticBo.getSeqNo());
        return IcspResultDto.success(result);
    }

}
