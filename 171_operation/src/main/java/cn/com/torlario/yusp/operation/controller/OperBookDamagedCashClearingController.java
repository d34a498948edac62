/*
 * Serves the damaged-currency clearing register through six POST endpoints under
 * /api/operBookDamagedCashClearing: create, show, paged index, unpaged list, update and delete.
 * Each method reads a JSON IcspRequest, forwards it to OperBookDamagedCashClearingService and
 * wraps the result in IcspResultDto.success. Exceptions from the service propagate out rather than
 * producing a success envelope. create, show and index pass the whole request, list passes only
 * the query model, and update and delete unwrap the body first.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.OperBookDamagedCashClearingBo;
import cn.com.torlario.yusp.operation.domain.query.OperBookDamagedCashClearingQuery;
import cn.com.torlario.yusp.operation.service.OperBookDamagedCashClearingService;
import cn.com.torlario.yusp.operation.vo.OperBookDamagedCashClearingVo;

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
 * 业务处理类：残损币清分登记
 */
@RestController
@RequestMapping("/api/operBookDamagedCashClearing")
@Api("残损币清分登记")
public class OperBookDamagedCashClearingController {
    private static final Logger logger = LoggerFactory.getLogger(OperBookDamagedCashClearingController.class);

    /**
     * This injected service is the controller's only collaborator, and the controller keeps no
     * other state, so the endpoints can be called in any order.
     */
    @Autowired
    private OperBookDamagedCashClearingService operBookDamagedCashClearingService;

    /**
     * 全表插入方法：新增残损币清分登记
     *
     * @param request
     * @return
     */
    @PostMapping("/create")
    @ApiOperation("新增残损币清分登记")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<OperBookDamagedCashClearingBo> request) throws Exception {
        // The int from the service is returned unchanged. This layer does not check it, so a zero
        // result still comes back as success.
        int result = operBookDamagedCashClearingService.create(request);
        return IcspResultDto.success(result);
    }

    /**
     * 单表查询方法：根据条件详细查询残损币清分登记
     *
     * @param request
     * @return
     */
    @PostMapping("/show")
    @ApiOperation("残损币清分登记信息查询")
    public IcspResultDto<OperBookDamagedCashClearingVo> show(@RequestBody IcspRequest<OperBookDamagedCashClearingQuery> request) throws Exception {
        OperBookDamagedCashClearingVo result = operBookDamagedCashClearingService.show(request);
        return IcspResultDto.success(result);
    }

    /**
     * 分页查询方法：根据查询条件分页查询残损币清分登记列表
     *
     * @param request
     * @return
     */
    @PostMapping("/index")
    @ApiOperation("残损币清分登记分页查询")
    public IcspResultDto<List<OperBookDamagedCashClearingVo>> index(@RequestBody IcspRequest<OperBookDamagedCashClearingQuery> request) throws Exception {
        // index forwards the full request, so everything in it stays available to the service,
        // while list below passes only the query model.
        List<OperBookDamagedCashClearingVo> list = operBookDamagedCashClearingService.index(request);
        return IcspResultDto.success(list);
    }

    /**
     * 查询全部数据方法：根据查询条件查询残损币清分登记列表数据
     *
     * @param request
     * @return
     */
    @PostMapping("/list")
    @ApiOperation("残损币清分登记不分页查询")
    public IcspResultDto<List<OperBookDamagedCashClearingVo>> list(@RequestBody IcspRequest<OperBookDamagedCashClearingQuery> request) throws Exception {
        List<OperBookDamagedCashClearingVo> list = operBookDamagedCashClearingService.list(request.getQueryModel());
        // The total equals list.size(): three matching rows give a total of 3.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 主键更新方法：根据主键修改残损币清分登记
     *
     * @param request
     * @return
     */
    @PostMapping("/update")
    @ApiOperation("修改残损币清分登记")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<OperBookDamagedCashClearingBo> request) throws Exception {
        OperBookDamagedCashClearingBo operBookDamagedCashClearingBo = request.getBody();
        // Only the body goes to the service here, unlike create, which passes the whole request.
        int result = operBookDamagedCashClearingService.update(operBookDamagedCashClearingBo);
        return IcspResultDto.success(result);
    }

    /**
     * 主键删除方法：根据主键删除残损币清分登记
     *
     * @param request
     * @return
     */
    @PostMapping("/delete")
    @ApiOperation("删除残损币清分登记")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<OperBookDamagedCashClearingBo> request) throws Exception {
        OperBookDamagedCashClearingBo operBookDamagedCashClearingBo = request.getBody();
        // The record is deleted by coreBookSeq alone. The body must be present, because it is
        // dereferenced here before the service is called.
        int result = operBookDamagedCashClearingService.delete(operBookDamagedCashClearingBo.getCoreBookSeq());
        return IcspResultDto.success(result);
    }

}
