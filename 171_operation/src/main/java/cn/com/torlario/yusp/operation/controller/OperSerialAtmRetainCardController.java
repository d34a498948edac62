/*
 * Exposes create, show, paged index, unpaged list, update and delete for the ATM retained-card
 * processing serial records, each as a POST under /api/operSerialAtmRetainCard. Every handler
 * unwraps an IcspRequest, hands its payload to OperSerialAtmRetainCardService and wraps the
 * service result with IcspResultDto.success. The controller keeps no state of its own beyond the
 * injected service, so calls may come in any order, and any exception from the service propagates
 * out unchanged. The handlers read different parts of the request: create, show, update and delete
 * use getBody, list uses getQueryModel, and index passes the whole request.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.OperSerialAtmRetainCardBo;
import cn.com.torlario.yusp.operation.domain.query.OperAtmRetainCardQuery;
import cn.com.torlario.yusp.operation.domain.query.OperSerialAtmRetainCardQuery;
import cn.com.torlario.yusp.operation.service.OperSerialAtmRetainCardService;
import cn.com.torlario.yusp.operation.vo.OperAtmRetainCardVo;
import cn.com.torlario.yusp.operation.vo.OperSerialAtmRetainCardVo;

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
 * @类名称: OperSerialAtmRetainCardController
 * @类描述: ATM吞卡登记簿处理流水表-后端api接口模块
 */
@RestController
@RequestMapping("/api/operSerialAtmRetainCard")
@Api(tags = "OperSerialAtmRetainCardResource", description = "ATM吞卡登记簿处理流水表")
public class OperSerialAtmRetainCardController {
    private static final Logger logger = LoggerFactory.getLogger(OperSerialAtmRetainCardController.class);

    /**
     * Spring field injection; the service is the only collaborator and does all the work, so a
     * unit test must mock it or set it explicitly.
     */
    @Autowired
    private OperSerialAtmRetainCardService operSerialAtmRetainCardService;

    /**
     * 新增信息
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation("新增ATM吞卡登记簿处理流水表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<OperSerialAtmRetainCardBo> request) throws Exception {
        // The body is handed to the service unchanged, and the int the service returns becomes the
        // response payload.
        OperSerialAtmRetainCardBo operSerialAtmRetainCardBo = request.getBody();
        int result = operSerialAtmRetainCardService.create(operSerialAtmRetainCardBo);
        return IcspResultDto.success(result);
    }

    /**
     * 查询单一信息
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation("ATM吞卡登记簿处理流水表信息查询")
    public IcspResultDto<OperSerialAtmRetainCardVo> show(@RequestBody IcspRequest<OperSerialAtmRetainCardQuery> request) throws Exception {
        // The lookup criteria come from the body, not from the query model, so clients must send
        // them there.
        OperSerialAtmRetainCardVo result = operSerialAtmRetainCardService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 分页查询
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation("ATM吞卡登记簿处理流水表分页查询")
    public IcspResultDto<List<OperAtmRetainCardVo>> index(@RequestBody IcspRequest<OperAtmRetainCardQuery> request) throws Exception {
        // Unlike the other handlers, index gives the service the whole request and uses
        // OperAtmRetainCardQuery and OperAtmRetainCardVo rather than the serial types, so the
        // service decides which parts of the request it reads.
        List<OperAtmRetainCardVo> list = operSerialAtmRetainCardService.index(request);
        return IcspResultDto.success(list);
    }

    /**
     * 查询不分页
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation("ATM吞卡登记簿处理流水表不分页查询")
    public IcspResultDto<List<OperSerialAtmRetainCardVo>> list(@RequestBody IcspRequest<OperSerialAtmRetainCardQuery> request) throws Exception {
        // Here criteria come from the query model instead of the body; the service must return a
        // non-null list, because its size is read on the next line.
        List<OperSerialAtmRetainCardVo> list = operSerialAtmRetainCardService.list(request.getQueryModel());
        // The second argument is the size of this same list, so the count always equals the number
        // of items returned, for example 7 rows give a count of 7; index passes no count.
        return IcspResultDto.success(list,list.size());
    }

    /**
     * 信息修改
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation("修改ATM吞卡登记簿处理流水表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<OperSerialAtmRetainCardBo> request) throws Exception {
        OperSerialAtmRetainCardBo operSerialAtmRetainCardBo = request.getBody();
        int result = operSerialAtmRetainCardService.update(operSerialAtmRetainCardBo);
        return IcspResultDto.success(result);
    }

    /**
     * 删除ATM吞卡登记簿处理流水表
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/delete")
    @ApiOperation("删除ATM吞卡登记簿处理流水表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<OperSerialAtmRetainCardBo> request) throws Exception {
        // The body must be non-null and carry serialRetCardId, because only that id reaches the
        // service and every other field of the body is ignored.
        OperSerialAtmRetainCardBo operSerialAtmRetainCardBo = request.getBody();
        int result = operSerialAtmRetainCardService.delete(operSerialAtmRetainCardBo.getSerialRetCardId());
        return IcspResultDto.success(result);
    }

}
