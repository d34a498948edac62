package cn.com.torlario.yusp.oca.client;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.oca.bo.AdminSmOrgBo;
import cn.com.torlario.yusp.oca.bo.AdminSmOrgRemovalBo;
import cn.com.torlario.yusp.oca.vo.AdminSmOrgVo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 机构表服务
 */
@FeignClient(name = "${service.feignclient.name.icsp-app-oca:icsp-app-oca}" , path = "/api/adminSmOrg")
public interface AdminSmOrgClient {
    /**
     * 机构撤并
     * @param param
     * @return
     */
    @PostMapping("/orgRemoval")
    IcspResultDto<Integer> orgRemoval(@RequestBody IcspRequest<AdminSmOrgRemovalBo> param) throws Exception;

    /**
     * 机构签退
     * @param icspRequest
     * @return
     */
    @PostMapping("/orgSign")
    IcspResultDto<Integer> orgSign(@RequestBody IcspRequest<AdminSmOrgBo> icspRequest) throws Exception;


    /**
     *
     * 查询机构信息
     * @param icspRequest
     * @return
     * @throws Exception
     */
    @PostMapping("/list")
    IcspResultDto<List<AdminSmOrgVo>> list(@RequestBody IcspRequest<AdminSmOrgBo> icspRequest) throws Exception;

}
