/*
 * Serves organisation-and-transaction switches for central authorization as POST endpoints under
 * /api/authParamOrgTradeDisjunctor: create, lookup, paged and unpaged queries, update, delete,
 * download and multipart upload. Every handler unwraps the IcspRequest envelope, hands its body or
 * query model to the injected service and wraps the result in IcspResultDto.success, except
 * download, which writes through the servlet response. The paged query returns OrgTradeDto items
 * while lookup and the unpaged query return AuthParamOrgTradeSwitchVo. Unlike the organisation
 * switch controller, upload here reports an integer back to the caller.
 */
package cn.com.torlario.yusp.auth.controller;

import cn.com.torlario.yusp.auth.bo.AuthParamOrgTradeSwitchBo;
import cn.com.torlario.yusp.auth.domain.dto.OrgTradeDto;
import cn.com.torlario.yusp.auth.domain.query.AuthParamOrgTradeSwitchQuery;
import cn.com.torlario.yusp.auth.service.AuthParamOrgTradeSwitchService;
import cn.com.torlario.yusp.auth.vo.AuthParamOrgTradeSwitchVo;
import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("/api/authParamOrgTradeDisjunctor")
public class AuthParamOrgTradeSwitchController
{
    private static final Logger logger = LoggerFactory.getLogger(AuthParamOrgTradeSwitchController.class);

    /**
     * Spring injects this by field; it is the controller's only collaborator and all persistence
     * and file work happens there.
     */
    @Autowired
    private AuthParamOrgTradeSwitchService authParamOrgTradeSwitchService;

    @PostMapping("/create")
    @ApiOperation("新增集中授权机构交易开关")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<AuthParamOrgTradeSwitchBo> request) throws Exception {
        int result = authParamOrgTradeSwitchService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation("集中授权机构交易开关信息查询")
    public IcspResultDto<AuthParamOrgTradeSwitchVo> show(@RequestBody IcspRequest<AuthParamOrgTradeSwitchQuery> request) throws Exception {
        // The lookup reads the query object from the body, whereas index and list take it from the
        // query model of the same envelope.
        AuthParamOrgTradeSwitchVo result = authParamOrgTradeSwitchService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation("集中授权机构交易开关分页查询")
    public IcspResultDto<List<OrgTradeDto>> index(@RequestBody IcspRequest<AuthParamOrgTradeSwitchQuery> request) throws Exception {
        // Paged results come back as OrgTradeDto, not the Vo type used by show and list, and are
        // wrapped without a size argument.
        List<OrgTradeDto> list = authParamOrgTradeSwitchService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation("集中授权机构交易开关不分页查询")
    public IcspResultDto<List<AuthParamOrgTradeSwitchVo>> list(@RequestBody IcspRequest<AuthParamOrgTradeSwitchQuery> request) throws Exception {
        List<AuthParamOrgTradeSwitchVo> list = authParamOrgTradeSwitchService.list(request.getQueryModel());
        // size() supplies the second argument to success, so the service must return a non-null
        // list for this endpoint to answer.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/update")
    @ApiOperation("修改集中授权机构交易开关")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<AuthParamOrgTradeSwitchBo> request) throws Exception {
        int result = authParamOrgTradeSwitchService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation("删除集中授权机构交易开关")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<AuthParamOrgTradeSwitchBo> request) throws Exception {
        // The whole business object is posted but only its parameter id is passed on; a request
        // with no body fails with NullPointerException before deletion.
        int result = authParamOrgTradeSwitchService.delete(request.getBody().getParamId());
        return IcspResultDto.success(result);
    }

    /**
     * The service is handed the servlet response and writes the file into it, so no reply is
     * written after it. Any failure is a thrown exception.
     */
    @PostMapping("/download")
    @ApiOperation("下载文件到本地路径")
    public IcspResultDto<Boolean> save(@RequestBody IcspRequest<AuthParamOrgTradeSwitchQuery> request, HttpServletResponse response) throws Exception {
        authParamOrgTradeSwitchService.save(request.getQueryModel(), response);
        return null;
    }

    @PostMapping("/upload")
    @ApiOperation("上传并导入本地文件")
    public IcspResultDto<Integer> upload(MultipartFile file) throws Exception {
        // The MultipartFile has no @RequestBody, so Spring binds it from the multipart part named
        // after the parameter; its toString is logged before import.
        logger.info(">>>>>>>>>>>>>>>>" + file);
        int result = authParamOrgTradeSwitchService.upload(file);
        // The integer returned by the import is relayed to the caller in the success wrapper, so
        // the caller gets the import's result instead of the empty reply the organisation switch
        // upload sends.
        return IcspResultDto.success(result);
    }
}
