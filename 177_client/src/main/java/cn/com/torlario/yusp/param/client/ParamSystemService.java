/*
 * Wraps the business-date client so callers pass only the query criteria. It builds the request
 * envelope with a fixed paging header, sends it through the Feign client and returns only the
 * result body.
 */
package cn.com.torlario.yusp.param.client;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.common.req.IcspSysHead;
import cn.com.torlario.yusp.param.bo.ParamOrgBussDateBo;
import cn.com.torlario.yusp.param.vo.ParamOrgBussDateVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ParamSystemService {

    @Autowired
    private ParamSystemClient paramSystemClient;

    /**
     * 查询机构营业日期详情
     * @param paramOrgBussDateBo
     * @return
     * @throws Exception
     */
    public ParamOrgBussDateVo orgBussDateShow (ParamOrgBussDateBo paramOrgBussDateBo) throws Exception{
        IcspRequest<ParamOrgBussDateBo> icspRequest = new IcspRequest<>();
        IcspSysHead sysHead = new IcspSysHead();
        // Paging is always page 1 with size 10, whatever criteria are passed.
        sysHead.setPageNum(1);
        sysHead.setPageSize(10);
        icspRequest.setSysHead(sysHead);
        icspRequest.setBody(paramOrgBussDateBo);
        IcspResultDto<ParamOrgBussDateVo> resultDto = paramSystemClient.orgBussDateShow(icspRequest);
        // The success flag is not consulted, so a failure result yields whatever body it carries.
        // A null result from the client raises NullPointerException here.
        return resultDto.getBody();
    }
}
