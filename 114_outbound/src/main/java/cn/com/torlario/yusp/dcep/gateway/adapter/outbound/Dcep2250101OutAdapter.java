/*
 * Unwraps each request to its body and returns each response unchanged, supplying the two
 * conversion steps that OutDcepConvertBase is typed over.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.outbound;

import cn.com.torlario.yusp.dcep.gateway.adapter.common.OutDcepConvertBase;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22500101.req.Dcep22500101Body;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22500101.req.Dcep22500101Request;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22500101.res.Dcep22500101Response;

import org.springframework.stereotype.Component;

/**
 * Spring registers the adapter under this bean name, so it must not clash with another bean's
 * name.
 */
@Component("OUTdcep.225.001.01")
public class Dcep2250101OutAdapter extends OutDcepConvertBase<Dcep22500101Request, Dcep22500101Body, Dcep22500101Response> {
	@Override
	public Dcep22500101Body convertReq(final Dcep22500101Request dcepReq){
		// Everything in the request except its body is dropped here.
		return dcepReq.getBody();
	}

	@Override
	public Dcep22500101Response convertRes(final Dcep22500101Response res){
		return res;
	}
}
