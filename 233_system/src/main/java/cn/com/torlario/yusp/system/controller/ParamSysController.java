/*
 * Exposes system parameter records as POST endpoints under /api/paramSys, each delegating one call
 * to ParamSysService and wrapping the answer with IcspResultDto.success. Alongside create, show,
 * index, list, update and delete, the rateCheck endpoint takes a ParamSysBo and returns a
 * ParamSysDto computed by the service. ParamSysBo is the payload for writes and rateCheck, while
 * ParamSysQuery carries keys and filters for the reads and delete.
 */
package cn.com.torlario.yusp.system.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.param.bo.ParamSysBo;
import cn.com.torlario.yusp.param.dto.ParamSysDto;
import cn.com.torlario.yusp.param.vo.ParamSysVo;
import cn.com.torlario.yusp.system.domain.query.ParamSysQuery;
import cn.com.torlario.yusp.system.service.ParamSysService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/paramSys")
public class ParamSysController {
    /**
     * 日志打印类
     */
    private static final Logger logger = LoggerFactory.getLogger(ParamSysController.class);

    /**
     * Injected by Spring; this one service instance backs every endpoint in the controller.
     */
    @Autowired
    private ParamSysService paramSysService;

    /**
     * 业务说明：新增
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/create")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ParamSysBo> request) throws Exception {
        // The record comes from getBody() and is passed on whole; the int from the service is
        // returned without any check.
        ParamSysBo paramSysBo = request.getBody();
        int result = paramSysService.create(paramSysBo);
        return IcspResultDto.success(result);
    }

    /**
     * 业务说明：查询单个信息
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/show")
    public IcspResultDto<ParamSysVo> show(@RequestBody IcspRequest<ParamSysQuery> request) throws Exception {
        ParamSysQuery paramSysQuery = request.getBody();
        // The whole query object is given to the service, which chooses the fields that identify
        // the record, whereas delete passes only sysId.
        ParamSysVo result = paramSysService.show(paramSysQuery);
        return IcspResultDto.success(result);
    }

    /**
     * 业务说明：利率校验
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/rateCheck")
    public IcspResultDto<ParamSysDto> rateCheck (@RequestBody IcspRequest<ParamSysBo> request) throws Exception {
        // rateCheck takes the same ParamSysBo type as create and update, but returns the service's
        // ParamSysDto result instead of a count.
        ParamSysBo bo = request.getBody();
        ParamSysDto result = paramSysService.rateCheck(bo);
        return IcspResultDto.success(result);
    }


    /**
     * 业务说明：分页查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/index")
    public IcspResultDto<List<ParamSysVo>> index(@RequestBody IcspRequest<ParamSysQuery> request) throws Exception {
        // Criteria are read from getQueryModel(), not getBody(), and no count is passed to
        // success, in contrast with list.
        List<ParamSysVo> list = paramSysService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 业务说明：不分页查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/list")
    public IcspResultDto<List<ParamSysVo>> list(@RequestBody IcspRequest<ParamSysQuery> request)
            throws Exception {
        List<ParamSysVo> list = paramSysService.list(request.getQueryModel());
        // list.size() is given to success as the count, so a null list from the service would
        // throw NullPointerException here.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 业务说明：修改
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/update")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ParamSysBo> request) throws Exception {
        ParamSysBo paramSysBo = request.getBody();
        // The full Bo is forwarded, so the service decides which fields are written and which
        // select the row.
        int result = paramSysService.update(paramSysBo);
        return IcspResultDto.success(result);
    }

    /**
     * 业务说明：删除
     *
     * @param request
     * @return
     */
    @PostMapping("/delete")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ParamSysQuery> request) throws Exception {
        ParamSysQuery paramSysQuery = request.getBody();
        // Only sysId is read from the query; if getBody() returns null this line throws before the
        // service is called.
        int result = paramSysService.delete(paramSysQuery.getSysId());
        return IcspResultDto.success(result);
    }
}
