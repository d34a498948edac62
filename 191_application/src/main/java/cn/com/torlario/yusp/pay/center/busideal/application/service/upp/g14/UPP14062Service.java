/*
 * Unlike the other trade services here, tradeFlow skips the flow service, ignores the request and
 * returns a success result with no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import org.springframework.stereotype.Service;

@Service
public class UPP14062Service{

		public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto){

		return YuinResultDto.sucess(null);
	}
}
