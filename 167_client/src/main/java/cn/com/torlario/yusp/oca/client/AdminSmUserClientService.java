/*
 * Offers plain-object methods over the system user Feign client. Each method either wraps its
 * argument in a new IcspRequest or passes a caller-built request straight through, calls the
 * matching remote endpoint, and returns only the body of the result. No status in the result is
 * checked, so callers receive whatever body comes back. The show method runs through list instead
 * of an endpoint of its own, so it inherits list's paging.
 */
package cn.com.torlario.yusp.oca.client;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.common.req.IcspSysHead;
import cn.com.torlario.yusp.oca.bo.AdminSmUserBo;
import cn.com.torlario.yusp.oca.vo.AdminSmUserVo;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 系统用户表服务
 *
 */
@Service
public class AdminSmUserClientService {

    /**
     * Feign client injected by type; every remote call in this class goes through it, and the
     * class holds no other state.
     */
    @Autowired
    private AdminSmUserClient adminSmUserClient ;


    /**
     * 根据主键更新用户信息
     *
     * @param adminSmUserBo
     * @return
     * @throws Exception
     */
    public Integer updateByUserId(AdminSmUserBo adminSmUserBo) throws Exception {
        // A new request is built on each call with only the body set; no sys head is added, unlike
        // in list.
        IcspRequest<AdminSmUserBo> icspRequest = new IcspRequest<>();
        icspRequest.setBody(adminSmUserBo);
        IcspResultDto<Integer> result = adminSmUserClient.updateByUserId(icspRequest);
        // The body is returned as is, so a null body reaches the caller as null with no exception
        // raised here.
        return result.getBody();
    }

    /**
     * @Description 修改多个系统用户信息
     * @param adminSmUserBoList
     * @return int
     */
    public Integer batchUpdateUser(List<AdminSmUserBo> adminSmUserBoList) throws Exception {
        IcspRequest<AdminSmUserBo> icspRequest = new IcspRequest<>();
        // The remote endpoint takes a single AdminSmUserBo, so the list travels inside a fresh,
        // otherwise empty Bo through its list field; for three users, the body is one Bo carrying
        // those three.
        AdminSmUserBo adminSmUserBo = new AdminSmUserBo();
        adminSmUserBo.setAdminSmUserBoList(adminSmUserBoList);
        icspRequest.setBody(adminSmUserBo);
        IcspResultDto<Integer> result = adminSmUserClient.batchUpdateUser(icspRequest);
        return result.getBody();
    }



    /**
     * 根据条件查询用户信息
     *
     * @param adminSmUserBo
     * @return
     * @throws Exception
     */
    public List<AdminSmUserVo> list(AdminSmUserBo adminSmUserBo) throws Exception {
        IcspRequest<AdminSmUserBo> icspRequest = new IcspRequest<>();
        icspRequest.setBody(adminSmUserBo);
        // The sys head asks for page 1 with a size of 10, so a filter matching 25 users requests
        // only the first ten rows.
        IcspSysHead icspSysHead = new IcspSysHead();
        icspSysHead.setPageNum(1);
        icspSysHead.setPageSize(10);
        icspRequest.setSysHead(icspSysHead);
        IcspResultDto<List<AdminSmUserVo>> result = adminSmUserClient.list(icspRequest);
        return result.getBody();
    }

    /**
     * 根据条件查询系统用户，不分页
     *
     * @param param
     * @return
     * @throws Exception
     */
    public List<AdminSmUserVo> queryUserByTask(Map<String, String> param) throws Exception {
        // The map is sent unchanged as the body, with no sys head, unlike the paged list call.
        IcspRequest<Map<String, String>> icspRequest = new IcspRequest<>();
        icspRequest.setBody(param);
        IcspResultDto<List<AdminSmUserVo>> result = adminSmUserClient.queryUserByTask(icspRequest);
        return result.getBody();
    }

    /**
     * @param icspRequest
     * @return java.lang.Integer
     * @description 签退该机构下所有员工
     */
    public Integer signOutByOrgId(IcspRequest<AdminSmUserBo> icspRequest) throws Exception {
        // The caller builds this request, so any head or body it set is sent untouched; oneSign
        // and insertOneSign pass their requests through the same way.
        IcspResultDto<Integer> result = adminSmUserClient.signOutByOrgId(icspRequest);
        return result.getBody();
    }

    /**
     * @param adminSmUserRequest
     * @return java.lang.Integer
     * @description 单个柜员签到
     */
    public Integer oneSign(IcspRequest<AdminSmUserBo> adminSmUserRequest) throws Exception {
        IcspResultDto<Integer> result = adminSmUserClient.oneSign(adminSmUserRequest);
        return result.getBody();
    }

    /**
     * @param adminSmUserTo
     * @return java.lang.Integer
     * @description 批量签到柜员
     */
    public Integer batchSign(AdminSmUserBo adminSmUserTo) throws Exception {
        IcspRequest<AdminSmUserBo> icspRequest = new IcspRequest<>();
        icspRequest.setBody(adminSmUserTo);
        IcspResultDto<Integer> result = adminSmUserClient.batchSign(icspRequest);
        return result.getBody();
    }

    /**
     * 根据条件查询用户信息
     * @param adminSmUserBo
     * @return
     * @throws Exception
     */
    public AdminSmUserVo show(AdminSmUserBo adminSmUserBo) throws Exception {
        // Reuses the paged list query, so the lookup only sees the first page of at most ten rows.
        List<AdminSmUserVo> list = list(adminSmUserBo);
        // A null list and an empty list are handled alike: both throw IcspException with code
        // "500" and the requested user id appended to the message.
        if (null == list || list.size() == 0) {
            throw new IcspException("500" ,"数据不存在" +adminSmUserBo.getUserId());
        }
        // When several users match, the first row of the returned page is chosen; nothing here
        // checks that the match is unique.
        return list.get(0);
    }

    /**
     * @param icspRequest
     * @return int
     * @Description 签到日志表添加记录
     */
    public Integer insertOneSign(IcspRequest<AdminSmUserBo> icspRequest) throws Exception {
        IcspResultDto<Integer> result = adminSmUserClient.insertOneSign(icspRequest);
        return result.getBody();
    }
}
