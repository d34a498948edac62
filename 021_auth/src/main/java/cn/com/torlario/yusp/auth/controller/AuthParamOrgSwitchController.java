/*
 * Serves per-organisation switches for central authorization as POST endpoints under
 * /api/auth-param-org-switch, including a download and a multipart upload for import. Handlers
 * unwrap the IcspRequest envelope, call the injected service with either the body or the query
 * model, and wrap the outcome in IcspResultDto.success. The lookup and paged query return
 * OrgSwitchDto while the unpaged query returns AuthParamOrgSwitchVo, so the two list endpoints
 * give different shapes. The upload endpoint returns nothing.
 */
package cn.com.torlario.yusp.auth.controller;

import cn.com.torlario.yusp.auth.bo.AuthParamOrgSwitchBo;
import cn.com.torlario.yusp.auth.domain.dto.OrgSwitchDto;
import cn.com.torlario.yusp.auth.domain.query.AuthParamOrgSwitchQuery;
import cn.com.torlario.yusp.auth.service.AuthParamOrgSwitchService;
import cn.com.torlario.yusp.auth.vo.AuthParamOrgSwitchVo;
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
@RequestMapping("/api/auth-param-org-switch")
public class AuthParamOrgSwitchController
{
    private static final Logger logger = LoggerFactory.getLogger(AuthParamOrgSwitchController.class);

    /**
     * Field-injected service that does all the work; the controller adds only request unwrapping
     * and reply wrapping.
     */
    @Autowired
    private AuthParamOrgSwitchService authParamOrgSwitchService;

    @PostMapping("/create")
    @ApiOperation("新增集中授权机构开关")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<AuthParamOrgSwitchBo> request) throws Exception {
        int result = authParamOrgSwitchService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation("集中授权机构开关信息查询")
    public IcspResultDto<OrgSwitchDto> show(@RequestBody IcspRequest<String> request) throws Exception {
        // The body here is a plain String handed straight to the service, not a query object as on
        // the other lookups.
        OrgSwitchDto result = authParamOrgSwitchService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation("集中授权机构开关分页查询")
    public IcspResultDto<List<OrgSwitchDto>> index(@RequestBody IcspRequest<AuthParamOrgSwitchQuery> request) throws Exception {
        // The paged query yields OrgSwitchDto items, a different type from the
        // AuthParamOrgSwitchVo items that list returns for the same query model.
        List<OrgSwitchDto> list = authParamOrgSwitchService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation("集中授权机构开关不分页查询")
    public IcspResultDto<List<AuthParamOrgSwitchVo>> list(@RequestBody IcspRequest<AuthParamOrgSwitchQuery> request) throws Exception {
        List<AuthParamOrgSwitchVo> list = authParamOrgSwitchService.list(request.getQueryModel());
        // The size of the returned list becomes the second argument to success, so a null list
        // from the service throws at this line.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/update")
    @ApiOperation("修改集中授权机构开关")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<AuthParamOrgSwitchBo> request) throws Exception {
        int result = authParamOrgSwitchService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation("删除集中授权机构开关")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<AuthParamOrgSwitchBo> request) throws Exception {
        // Only the parameter id is read from the posted business object; a missing body throws
        // NullPointerException before the service call.
        int result = authParamOrgSwitchService.delete(request.getBody().getParamId());
        return IcspResultDto.success(result);
    }

    /**
     * The service writes the file into the response, so no reply is written after it; failures
     * surface as thrown exceptions.
     */
    @PostMapping("/download")
    @ApiOperation("下载文件到本地路径")
    public IcspResultDto<Boolean> save(@RequestBody IcspRequest<AuthParamOrgSwitchQuery> request, HttpServletResponse response) throws Exception {
        authParamOrgSwitchService.save(request.getQueryModel(), response);
        return null;
    }

    @PostMapping("/upload")
    @ApiOperation("上传并导入本地文件")
    public void upload(MultipartFile file) throws Exception {
        // The file has no @RequestBody, so Spring binds it from the multipart request part
        // matching the parameter name; the log line prints its toString.
        logger.info(">>>>>>>>>>>>>>>>" + file);
        // The method is void, so whatever the import does, the reply carries no IcspResultDto and
        // failures show only as thrown exceptions.
        authParamOrgSwitchService.upload(file);
    }
}
