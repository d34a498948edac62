/*
 * Lets callers pass a plain AdminSmApprovalBo and get back just the reply body. Each method builds
 * a fresh IcspRequest with the Bo as its body and sets no sys head. It then calls the matching
 * AdminSmApprovalClient method and returns getBody() of the result. No status code in the result
 * is checked, so a failed reply shows up only through whatever its body holds.
 */
package cn.com.torlario.yusp.oca.client;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.oca.bo.AdminSmApprovalBo;
import cn.com.torlario.yusp.oca.vo.AdminSmApprovalVo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AdminSmApprovalClientService {

    /**
     * Injected by interface type; both the Feign proxy and AdminSmApprovalClientHystrix implement
     * this interface.
     */
    @Autowired
    private AdminSmApprovalClient adminSmApprovalClient;

    /**
     * 审批新增
     * @param adminSmApprovalBo
     * @return
     * @throws Exception
     */
    public Integer create(AdminSmApprovalBo adminSmApprovalBo) throws Exception{
        // A new request per call keeps calls independent. No page number or size is set here, even
        // for the paged index call.
        IcspRequest<AdminSmApprovalBo> icspRequest = new IcspRequest();
        icspRequest.setBody(adminSmApprovalBo);
        IcspResultDto<Integer> result = adminSmApprovalClient.create(icspRequest);
        // The Integer from the reply body is passed back unchanged.
        return result.getBody();
    }

    /**
     * 审批条件查询（分页）
     * @param adminSmApprovalBo
     * @return
     * @throws Exception
     */
    public List<AdminSmApprovalVo> index(AdminSmApprovalBo adminSmApprovalBo)throws Exception{
        IcspRequest<AdminSmApprovalBo> icspRequest = new IcspRequest();
        icspRequest.setBody(adminSmApprovalBo);
        // Built exactly like the list request; only the endpoint differs.
        IcspResultDto<List<AdminSmApprovalVo>> result = adminSmApprovalClient.index(icspRequest);
        return result.getBody();
    }

    /**
     * 审批条件查询(不分页)
     * @param adminSmApprovalBo
     * @return
     * @throws Exception
     */
    public List<AdminSmApprovalVo> list(AdminSmApprovalBo adminSmApprovalBo)throws Exception{
        IcspRequest<AdminSmApprovalBo> icspRequest = new IcspRequest();
        icspRequest.setBody(adminSmApprovalBo);
        IcspResultDto<List<AdminSmApprovalVo>> result = adminSmApprovalClient.list(icspRequest);
        return result.getBody();
    }

    /**
     * 审批更新
     * @param adminSmApprovalBo
     * @return
     * @throws Exception
     */
    public Integer update(AdminSmApprovalBo adminSmApprovalBo) throws Exception{
        IcspRequest<AdminSmApprovalBo> icspRequest = new IcspRequest();
        icspRequest.setBody(adminSmApprovalBo);
        // Same envelope as create; the Bo alone carries which record to change.
        IcspResultDto<Integer> result = adminSmApprovalClient.update(icspRequest);
        return result.getBody();
    }


}
