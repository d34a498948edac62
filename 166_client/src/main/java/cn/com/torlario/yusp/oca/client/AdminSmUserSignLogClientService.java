/*
 * Wraps the sign-log client's show call. It packs the Bo into an IcspRequest, attaches an
 * IcspSysHead that fixes paging to page 1 with 10 rows, and returns the body of the reply.
 */
package cn.com.torlario.yusp.oca.client;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.common.req.IcspSysHead;
import cn.com.torlario.yusp.oca.bo.AdminSmUserSignLogBo;
import cn.com.torlario.yusp.oca.vo.AdminSmUserSignLogVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AdminSmUserSignLogClientService {
    @Autowired
    private AdminSmUserSignLogClient adminSmUserClient;

    /**
     * 查看（固定第1页，每页10条）
     *
     * @param adminSmUserBo
     * @return
     * @throws Exception
     */
    public AdminSmUserSignLogVo show(AdminSmUserSignLogBo adminSmUserBo) throws Exception {
        IcspRequest<AdminSmUserSignLogBo> icspRequest = new IcspRequest();
        icspRequest.setBody(adminSmUserBo);
        // Unlike the approval service, this request carries a sys head. Paging is fixed here, so a
        // caller cannot choose another page or size through this method.
        IcspSysHead icspSysHead = new IcspSysHead();
        icspSysHead.setPageNum(1);
        icspSysHead.setPageSize(10);
        icspRequest.setSysHead(icspSysHead);
        IcspResultDto<AdminSmUserSignLogVo> result = adminSmUserClient.show(icspRequest);
        // The body is returned without checking the result's status.
        return result.getBody();
    }
}
