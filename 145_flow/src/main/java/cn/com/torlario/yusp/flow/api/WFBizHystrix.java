/*
 * Supplies the fallback bean named in the @FeignClient annotation of WFBizClient, which Feign uses
 * in place of a remote call to the flow service. Every method ignores its arguments and returns
 * null instead of a ResultDto. Code calling WFBizClient must therefore null-check the result
 * before reading its data.
 */
package cn.com.torlario.yusp.flow.api;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.flow.dto.FeignQueryModel;
import cn.com.torlario.yusp.flow.dto.WFBizDto;
import cn.com.torlario.yusp.flow.dto.WFBizNodeDto;
import cn.com.torlario.yusp.flow.dto.result.ResultNodeDto;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Feign gets the fallback instance from the Spring context, so this class has to be registered as
 * a bean.
 */
@Component
public class WFBizHystrix implements WFBizClient {


    @Override
    public ResultDto<List<WFBizDto>> index(FeignQueryModel queryModel) {
        return null;
    }

    @Override
    public ResultDto<WFBizDto> show(String bizType, Long flowSign) {
        return null;
    }

    @Override
    public ResultDto<List<WFBizDto>> selectByBizType(String bizType) {
        return null;
    }

    @Override
    public ResultDto<WFBizDto> create(WFBizDto nWfBiz) {
        return null;
    }

    @Override
    public ResultDto<Integer> update(WFBizDto nWfBiz) {
        return null;
    }

    @Override
    public ResultDto<Integer> delete(String bizType, Long flowSign) {
        return null;
    }
    
    @Override
	public ResultDto<List<WFBizNodeDto>> nodeIndex(FeignQueryModel queryModel) {
		return null;
	}

	@Override
    public ResultDto<List<ResultNodeDto>> allNode(String flowSign, String flowId) {
        return null;
    }

    /**
     * Both overloads of show and both overloads of delete must be implemented, matched to the
     * interface by their argument lists.
     */
    @Override
    public ResultDto<WFBizNodeDto> show(String bizType, Long flowId, String nodeId) {
        return null;
    }

    @Override
    public ResultDto<WFBizNodeDto> nodeCreate(WFBizNodeDto nWfBizNode) {
        return null;
    }

    @Override
    public ResultDto<Integer> nodeUpdate(WFBizNodeDto nWfBizNode) {
        return null;
    }

    @Override
    public ResultDto<Integer> delete(String bizType, Long flowId, String nodeId) {
        return null;
    }

}
