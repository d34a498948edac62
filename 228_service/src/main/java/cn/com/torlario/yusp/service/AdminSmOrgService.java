/*
 * Declarative OpenFeign client for the "yusp-app-oca" service under the /api prefix, for
 * organisation lookups. Each method sends its single argument as a JSON POST body and reads the
 * reply as a ResultDto wrapper. AdminSmOrgServiceProviderHystrix is named as the fallback
 * implementation for these calls.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.AdminSmOrgDto;
import cn.com.torlario.yusp.dto.UserAndOrgInfoReqDto;
import cn.com.torlario.yusp.dto.UserAndOrgInfoRespDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name and path prefix are shared with the other clients here, so each endpoint below
 * resolves against the same remote application.
 */
@FeignClient(name = "yusp-app-oca", path = "/api", fallback = AdminSmOrgServiceProviderHystrix.class)
public interface AdminSmOrgService {

    /**
     * A bare String body is sent as-is, so the server receives the raw org code rather than a JSON
     * object.
     */
    @PostMapping("/adminsmorg/getbyorgcode")
    ResultDto<AdminSmOrgDto> getByOrgCode(@RequestBody String orgCode);

    @PostMapping("/adminsmorg/getbyorgcodelist")
    ResultDto<List<AdminSmOrgDto>> getByOrgCodeList(@RequestBody List<String> orgCodeList);

    /**
     * Unlike the code-based lookups above, this takes a request DTO and returns a list of combined
     * user and organisation rows.
     */
    @PostMapping("/adminsmorg/getuserandorginfo")
    ResultDto<List<UserAndOrgInfoRespDto>> getUserAndOrgInfo(@RequestBody UserAndOrgInfoReqDto userAndOrgInfoReqDto);

    @PostMapping("/adminsmorg/getlowerorgid")
    ResultDto<List<String>> getLowerOrgId(@RequestBody String orgId);

    /**
     * Like getLowerOrgId, this takes one identifier, but it returns full organisation DTOs rather
     * than only ids.
     */
    @PostMapping("/adminsmorg/getChildrenOrgList")
    ResultDto<List<AdminSmOrgDto>> getChildrenOrgList(@RequestBody String orgCode);

    /**
     * @函数名称:getRemoteOrgList
     * @函数描述:根据OrgCode查询远程机构
     */
    @PostMapping("/adminsmorg/getRemoteOrgList")
    ResultDto<List<String>> getRemoteOrgList(@RequestBody String orgCode);

}
