/*
 * Provides POST endpoints over organisation business-date records. Besides plain create, show,
 * index, list, update and delete, it offers a month query, three batch-save variants and two
 * year-initialisation operations. Each handler takes one part of the IcspRequest envelope, calls
 * the matching ParamOrgBussDateService method and wraps the result with IcspResultDto.success. All
 * operations other than show, index and list read a ParamOrgBussDateBo from the body. Show reads a
 * query object from the body, and index and list read it from the query model. The delete endpoint
 * identifies a record by an organisation id together with a business date.
 */
package cn.com.torlario.yusp.system.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.param.bo.ParamOrgBussDateBo;
import cn.com.torlario.yusp.param.vo.ParamOrgBussDateVo;
import cn.com.torlario.yusp.system.domain.query.ParamOrgBussDateQuery;
import cn.com.torlario.yusp.system.service.ParamOrgBussDateService;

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
@RequestMapping("/api/paramOrgBussDate")
@Api("机构营业日期表")
public class ParamOrgBussDateController {

    private static final Logger logger = LoggerFactory.getLogger(ParamOrgBussDateController.class);

    /**
     * Injected by Spring; every endpoint in this class goes through this one service.
     */
    @Autowired
    private ParamOrgBussDateService paramOrgBussDateService;

    /**
     * 新增机构营业日期表
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation("新增机构营业日期表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ParamOrgBussDateBo> request) throws Exception {
        ParamOrgBussDateBo paramOrgBussDateBo = request.getBody();
        // The business object is forwarded whole, and the int the service returns is passed back
        // as the payload.
        int result = paramOrgBussDateService.create(paramOrgBussDateBo);
        return IcspResultDto.success(result);
    }

    /**
     * 机构营业日期表信息查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation("机构营业日期表信息查询")
    public IcspResultDto<ParamOrgBussDateVo> show(@RequestBody IcspRequest<ParamOrgBussDateQuery> request) throws Exception {
        // The criteria come from getBody(), unlike index and list, which use the query model.
        ParamOrgBussDateVo result = paramOrgBussDateService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 机构营业日期表分页查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation("机构营业日期表分页查询")
    public IcspResultDto<List<ParamOrgBussDateVo>> index(@RequestBody IcspRequest<ParamOrgBussDateQuery> request) throws Exception {
        // Only the query model is read, and no count is attached, in contrast to list and
        // queryMonth.
        List<ParamOrgBussDateVo> list = paramOrgBussDateService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 机构营业日期表不分页查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation("机构营业日期表不分页查询")
    public IcspResultDto<List<ParamOrgBussDateVo>> list(@RequestBody IcspRequest<ParamOrgBussDateQuery> request) throws Exception {
        List<ParamOrgBussDateVo> list = paramOrgBussDateService.list(request.getQueryModel());
        // The count equals the length of the returned list; for example, 12 rows give a count of
        // 12.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改机构营业日期表
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation("修改机构营业日期表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ParamOrgBussDateBo> request) throws Exception {
        ParamOrgBussDateBo paramOrgBussDateBo = request.getBody();
        int result = paramOrgBussDateService.update(paramOrgBussDateBo);
        return IcspResultDto.success(result);
    }

    /**
     * 删除机构营业日期表
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/delete")
    @ApiOperation("删除机构营业日期表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ParamOrgBussDateBo> request) throws Exception {
        ParamOrgBussDateBo paramOrgBussDateBo = request.getBody();
        // Both orgId and bussDate are read from the body and passed as a pair, so a request must
        // carry both to target one organisation's date. Other fields of the body are ignored.
        int result = paramOrgBussDateService.delete(paramOrgBussDateBo.getOrgId(), paramOrgBussDateBo.getBussDate());
        return IcspResultDto.success(result);
    }

    /**
     * 机构营业日期表按月查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/queryMonth")
    @ApiOperation("机构营业日期表按月查询")
    public IcspResultDto<List<ParamOrgBussDateVo>> queryMonth(@RequestBody IcspRequest<ParamOrgBussDateBo> request) throws Exception {
        // Takes the business object from the body rather than a query object, and like list it
        // returns the row count alongside the data; for example, 22 returned rows report a count
        // of 22.
        List<ParamOrgBussDateVo> list = paramOrgBussDateService.queryMonth(request.getBody());
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 批量配置某机构营业日期
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/batchSave")
    @ApiOperation("批量配置某机构营业日期")
    public IcspResultDto<Integer> batchSave(@RequestBody IcspRequest<ParamOrgBussDateBo> request) throws Exception {
        ParamOrgBussDateBo paramOrgBussDateBo = request.getBody();
        // The whole object goes to the service, which decides what the batch covers. The int the
        // service returns is passed back as the payload.
        int i = paramOrgBussDateService.batchSave(paramOrgBussDateBo);
        return IcspResultDto.success(i);
    }

    /**
     * 批量配置多个机构营业日期-时间
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/batchSaveOrg")
    @ApiOperation("批量配置多个机构营业日期-时间")
    public IcspResultDto<Integer> batchSaveOrg(@RequestBody IcspRequest<ParamOrgBussDateBo> request) throws Exception {
        ParamOrgBussDateBo paramOrgBussDateBo = request.getBody();
        // Same shape as batchSave but routed to batchSaveOrg; the controller adds no checks of its
        // own, so the body's contents go straight to the service.
        int i = paramOrgBussDateService.batchSaveOrg(paramOrgBussDateBo);
        return IcspResultDto.success(i);
    }

    /**
     * 批量配置多个机构营业日期-日历
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/batchSaveOrgDay")
    @ApiOperation("批量配置多个机构营业日期-日历")
    public IcspResultDto<Integer> batchSaveOrgDay(@RequestBody IcspRequest<ParamOrgBussDateBo> request) throws Exception {
        ParamOrgBussDateBo paramOrgBussDateBo = request.getBody();
        // Routed to batchSaveOrgDay; the three batch endpoints differ only in the service method
        // they call.
        int i = paramOrgBussDateService.batchSaveOrgDay(paramOrgBussDateBo);
        return IcspResultDto.success(i);
    }

    /**
     * 初始化本机构年度数据
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/initByOrgId")
    @ApiOperation("初始化本机构年度数据")
    public IcspResultDto<Integer> initByOrgId(@RequestBody IcspRequest<ParamOrgBussDateBo> request) throws Exception {
        ParamOrgBussDateBo paramOrgBussDateBo = request.getBody();
        // The body is forwarded unchanged. Unlike create in the market controller, no organisation
        // is taken from the trade header here, so the body alone carries it.
        int i = paramOrgBussDateService.initByOrgId(paramOrgBussDateBo);
        return IcspResultDto.success(i);
    }

    /**
     * 初始化全行所有机构年度数据
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/initAllOrg")
    @ApiOperation("初始化全行所有机构年度数据")
    public IcspResultDto<Integer> initAllOrg(@RequestBody IcspRequest<ParamOrgBussDateBo> request) throws Exception {
        ParamOrgBussDateBo paramOrgBussDateBo = request.getBody();
        // The body is forwarded as is to initAllOrg, and the service's int result is returned
        // directly, the same pattern as initByOrgId.
        int i = paramOrgBussDateService.initAllOrg(paramOrgBussDateBo);
        return IcspResultDto.success(i);
    }

}
