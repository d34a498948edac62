/*
 * Gives a local implementation of the business-date client that never calls the remote service.
 */
package cn.com.torlario.yusp.param.client;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.param.bo.ParamOrgBussDateBo;
import cn.com.torlario.yusp.param.vo.ParamOrgBussDateVo;

import org.springframework.stereotype.Component;

@Component
public class ParamSystemClientHystrix implements ParamSystemClient {

    @Override
    public IcspResultDto<ParamOrgBussDateVo> orgBussDateShow(IcspRequest<ParamOrgBussDateBo> request) {
        // Ignores the request and returns a failure result with code 500 and a fixed message.
        return IcspResultDto.failure("500","查询机构营业日期详情失败!");
    }
}
