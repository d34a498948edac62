/*
 * Serves account check records to admin clients as six POST endpoints under
 * /api/admin/chan-account-check-info, each passing straight through to
 * ChanAccountCheckInfoService. Every handler unwraps the IcspRequest envelope, makes one service
 * call and wraps its return value with IcspResultDto.success. Create and update send the whole Bo,
 * and show sends the request body as a query object. Index and list send the query model instead,
 * and delete sends only the account number and check flow read from the Bo. The controller keeps
 * no state beyond the injected service and catches no exception, so service errors propagate to
 * the framework.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanAccountCheckInfoBo;
import cn.com.torlario.yusp.mid.domain.query.ChanAccountCheckInfoQuery;
import cn.com.torlario.yusp.mid.service.ChanAccountCheckInfoService;
import cn.com.torlario.yusp.mid.vo.ChanAccountCheckInfoVo;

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
 * 描述：四要素账户验证
 */
@RestController
@RequestMapping("/api/admin/chan-account-check-info")
@Api("四五要素账户验证")
public class ChanAccountCheckInfoAdminController {

    private static final Logger logger = LoggerFactory.getLogger(ChanAccountCheckInfoAdminController.class);

    /**
     * Spring injects this service, and every endpoint delegates to it, so this class adds no
     * validation or conversion of its own.
     */
    @Autowired
    private ChanAccountCheckInfoService chanAccountCheckInfoService;

    /**
     * 描述：四五要素账户验证新增
     * 参数：[request]
     *
     * @param request
     * @return IcspResultDto<java.lang.Integer>
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增四五要素账户验证")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanAccountCheckInfoBo> request) throws Exception {
        // The body goes to the service as received, and the int the service returns becomes the
        // response data unchanged.
        ChanAccountCheckInfoBo chanAccountCheckInfoBo = request.getBody();
        //调用新增方法
        int result = chanAccountCheckInfoService.create(chanAccountCheckInfoBo);
        return IcspResultDto.success(result);
    }

    /**
     * 描述：四五要素账户验证信息查询
     * 参数：[request]
     *
     * @param request
     * @return IcspResultDto<cn.com.torlario.yusp.mid.vo.ChanAccountCheckInfoVo>
     */
    @PostMapping("/show")
    @ApiOperation(value = "四五要素账户验证信息查询")
    public IcspResultDto<ChanAccountCheckInfoVo> show(@RequestBody IcspRequest<ChanAccountCheckInfoQuery> request) throws Exception {
        // Show reads its filter from getBody(), whereas index and list read getQueryModel(), so a
        // client must put the filter in the body field for this endpoint.
        ChanAccountCheckInfoVo result = chanAccountCheckInfoService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 描述：四五要素账户验证分页查询
     * 参数：[request]
     *
     * @param request
     * @return IcspResultDto<java.util.List < cn.com.torlario.yusp.mid.vo.ChanAccountCheckInfoVo>>
     */
    @PostMapping("/index")
    @ApiOperation(value = "四五要素账户验证分页查询")
    public IcspResultDto<List<ChanAccountCheckInfoVo>> index(@RequestBody IcspRequest<ChanAccountCheckInfoQuery> request) throws Exception {
        // Only the list goes to success here, with no count, unlike /list, which also passes
        // list.size().
        List<ChanAccountCheckInfoVo> list = chanAccountCheckInfoService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 描述：四五要素账户验证不分页查询
     * 参数：[request]
     *
     * @param request
     * @return IcspResultDto<java.util.List < cn.com.torlario.yusp.mid.vo.ChanAccountCheckInfoVo>>
     */
    @PostMapping("/list")
    @ApiOperation(value = "四五要素账户验证不分页查询")
    public IcspResultDto<List<ChanAccountCheckInfoVo>> list(@RequestBody IcspRequest<ChanAccountCheckInfoQuery> request) throws Exception {
        List<ChanAccountCheckInfoVo> list = chanAccountCheckInfoService.list(request.getQueryModel());
        // The count returned is just the size of this list, so 3 rows give a count of 3; size() is
        // called directly, so the service must not return null.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 描述：修改四五要素账户验证
     * 参数：[request]
     *
     * @param request
     * @return IcspResultDto<java.lang.Integer>
     */
    @PostMapping("/update")
    @ApiOperation(value = "修改四五要素账户验证")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanAccountCheckInfoBo> request) throws Exception {
        ChanAccountCheckInfoBo chanAccountCheckInfoBo = request.getBody();
        int result = chanAccountCheckInfoService.update(chanAccountCheckInfoBo);
        return IcspResultDto.success(result);
    }

    /**
     * 描述：删除四五要素账户验证
     * 参数：[request]
     *
     * @param request
     * @return IcspResultDto<java.lang.Integer>
     */
    @PostMapping("/delete")
    @ApiOperation(value = "删除四五要素账户验证")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanAccountCheckInfoBo> request) throws Exception {
        ChanAccountCheckInfoBo chanAccountCheckInfoBo = request.getBody();
        // Only the account number and the check flow are read from the body, so this pair picks
        // the row to delete and any other field is ignored; a missing body fails here, before the
        // service is reached.
        int result = chanAccountCheckInfoService.delete(chanAccountCheckInfoBo.getAccountNo(), chanAccountCheckInfoBo.getChkFlow());
        return IcspResultDto.success(result);
    }
}
