package cn.com.torlario.yusp.oca.client;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.oca.bo.AdminSmUserBo;
import cn.com.torlario.yusp.oca.vo.AdminSmUserVo;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *
 * 系统用户表服务
 *
 */
@FeignClient(name = "${service.feignclient.name.icsp-app-oca:icsp-app-oca}" , path = "/api/adminSmUser")
public interface AdminSmUserClient {

    /**
     * 修改系统用户信息
     * @param icspRequest
     * @return
     * @throws Exception
     */
    @PostMapping("/updateByUserId")
    IcspResultDto<Integer> updateByUserId(@RequestBody IcspRequest<AdminSmUserBo> icspRequest) throws Exception;

    /**
     * @Description 修改多个系统用户信息
     * @param icspRequest
     * @return int
     */
    @PostMapping("/batchUpdateUser")
    IcspResultDto<Integer> batchUpdateUser(@RequestBody IcspRequest<AdminSmUserBo> icspRequest) throws Exception;

    /**
     *
     * 系统用户查询
     * @param icspRequest
     * @return
     * @throws Exception
     */
    @PostMapping("/list")
    IcspResultDto<List<AdminSmUserVo>> list(@RequestBody IcspRequest<AdminSmUserBo> icspRequest) throws Exception;

    /**
     * 根据条件查询系统用户，不分页
     *
     * @param param
     * @return
     */
    @PostMapping("/queryUserByTask")
    IcspResultDto<List<AdminSmUserVo>> queryUserByTask(@RequestBody IcspRequest<Map<String, String>> param)  throws Exception;

    /**
     * @param icspRequest : [org_id]
     * @return java.lang.Integer
     * @description 签退该机构或者部门下所有员工
     */
    @PostMapping(value = "/signOutByOrgId")
    IcspResultDto<Integer> signOutByOrgId(@RequestBody IcspRequest<AdminSmUserBo> icspRequest) throws Exception;

    /**
     * @param  signInRequest : signInRequest
     * @return java.lang.Integer
     * @description 单个用户签到
     */
    @PostMapping(value = "/oneSign")
    IcspResultDto<Integer> oneSign(@RequestBody IcspRequest<AdminSmUserBo> signInRequest) throws Exception;

    /**
     * @param icspRequest : [org_id]
     * @return java.lang.Integer
     * @description 批量签到员工
     */
    @PostMapping(value = "/batchSign")
    IcspResultDto<Integer> batchSign(@RequestBody IcspRequest<AdminSmUserBo> icspRequest) throws Exception;

    /**
     * @Description 签到日志表添加记录
     * @param icspRequest
     * @return int
     */
    @PostMapping(value = "/insertOneSign")
    IcspResultDto<Integer> insertOneSign(@RequestBody IcspRequest<AdminSmUserBo> icspRequest) throws Exception;
}
