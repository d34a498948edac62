package cn.com.torlario.yusp.payment.common.flow.application.service.simple.inter;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

/**
 * 交易通用处理逻辑接口
 */
public interface ISimpleReqTradeMethod {

	/**
	 * 系统初始 逻辑处理
	 * */
	YuinResult getSysInitRepHandler(JavaDict javaDict);

	/**
	 * 交易初始
	 * */
	YuinResult getTradeInitHandler(JavaDict javaDict);

	/**
	 * 交易校验逻辑处理
	 * */
    YuinResult getTradeChkHandler(JavaDict javaDict);

    /**
     * 主机通用处理方法
     * */
    YuinResult dataDealHandler(JavaDict javaDict);

    /**
     * 主机通用返回后处理
     * */
    YuinResult getHostComDealHandler(JavaDict javaDict);

    /**
     * 异常处理方法
     * */
    YuinResult getExceptProcAfterHandler(JavaDict javaDict);
}
