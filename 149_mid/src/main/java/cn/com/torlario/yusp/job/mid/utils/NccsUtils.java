/*
 * Asks the core system for its run date through BspFeignServerImpl, using service code
 * 11003000020, scene 02 and fixed branch and user values. If the call reports failure or throws,
 * the response body gets the local date in yyyyMMdd, and a body or whole response is created when
 * missing. A successful reply without a run date is only logged and returned as it is.
 */
package cn.com.torlario.yusp.job.mid.utils;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.job.mid.domain.esb.ncbs.T11003000020_02_in;
import cn.com.torlario.yusp.job.mid.domain.esb.ncbs.T11003000020_02_out;
import cn.com.torlario.yusp.job.mid.domain.esb.ncbs.T11003000020_02_outBody;
import cn.com.torlario.yusp.job.mid.domain.esb.nmgs.T11002000035_32_in;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class NccsUtils {

	@Autowired
	BspFeignServerImpl bspFeignServer;
	private static final Logger logger = LoggerFactory.getLogger(NccsUtils.class);
	//调用核心系统获取核心系统置日期
	public T11003000020_02_out call11003000020_02(T11002000035_32_in request) {
		T11003000020_02_in esbReq = new T11003000020_02_in();
		esbReq.getSYS_HEAD().setSERVICE_CODE("11003000020");
		esbReq.getSYS_HEAD().setSERVICE_SCENE("02");
		esbReq.getSYS_HEAD().setBRANCH_ID("9350000000");
		esbReq.getSYS_HEAD().setUSER_ID("admin");
		T11003000020_02_out resp = null;
		T11003000020_02_outBody body  = null;
		try{
			// Going through BspFeignServerImpl means the common header fields and sequence numbers
			// are filled before sending.
			resp = bspFeignServer.call(esbReq,T11003000020_02_out.class);
			if (resp.isSuccess()){
			    if (null==resp.getBODY() || StringUtils.isEmpty(resp.getBODY().getRUN_DATE())){
                    //告警,核心系统时间返回错误
                    logger.info("核心系统时间返回错误！全局流水号:"+resp.getSYS_HEAD().getGLOBAL_SEQ_NO());
                }
			}else{
				//系统报错,获取系统时间
				if (resp.getBODY() == null){
					body = new T11003000020_02_outBody();

					resp.setBODY(body);
				}
				// On a reported failure the local date replaces whatever RUN_DATE came back.
				resp.getBODY().setRUN_DATE(DateUtils.formatDate(new Date(),"yyyyMMdd"));
			}
		}catch (Exception e){
			logger.info(e.getMessage());
			// resp is still null when the call itself threw, so an empty response is made to carry
			// the local date.
			if (resp == null){
				resp = new T11003000020_02_out();
			}
			if (resp.getBODY() == null){
				body = new T11003000020_02_outBody();
				resp.setBODY(body);
			}
			resp.getBODY().setRUN_DATE(DateUtils.formatDate(new Date(),"yyyyMMdd"));
		}
		return resp;
	}
}
