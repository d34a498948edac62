/*
 * Implements the circp client interface as a Spring-managed class whose fourteen methods all
 * follow one shape: the request argument is never read, one error entry reports that the call to
 * that method's trade code failed and a circuit break was triggered, and null is returned. No
 * field is ever written, so apart from the static logger the component holds no state. Any method
 * may be called in any order or from several threads at once.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1146.req.Fb1146ReqDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1146.resp.Fb1146RespDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1147.req.Fb1147ReqDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1147.resp.Fb1147RespDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1149.req.Fb1149ReqDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1149.resp.Fb1149RespDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1150.req.Fb1150ReqDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1150.resp.Fb1150RespDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1161.req.Fb1161ReqDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1161.resp.Fb1161RespDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1166.req.Fb1166ReqDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1166.resp.Fb1166RespDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1167.req.Fb1167ReqDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1167.resp.Fb1167RespDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1168.req.Fb1168ReqDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1168.resp.Fb1168RespDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1170.req.Fb1170ReqDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1170.resp.Fb1170RespDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1174.req.Fb1174ReqDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1174.resp.Fb1174RespDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1203.req.Fb1203ReqDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1203.resp.Fb1203RespDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1205.req.Fb1205ReqDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1205.resp.Fb1205RespDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1213.req.Fb1213ReqDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1213.resp.Fb1213RespDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1214.req.Fb1214ReqDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1214.resp.Fb1214RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.service.Dscms2CircpClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 接口处理类
 */
@Component
public class Dscms2CircpClientServiceImpl implements Dscms2CircpClientService {

    /**
     * Class-scoped and static, so all fourteen methods and all threads log under this class's
     * name.
     */
    private static final Logger logger = LoggerFactory.getLogger(Dscms2CircpClientServiceImpl.class);

    /**
     * Like every method here, it makes no remote call, so null is its only result. A caller cannot
     * tell this path from any other missing response without a null check.
     */
    @Override
    public ResultDto<Fb1161RespDto> fb1161(Fb1161ReqDto fb1161ReqDto) {
        // The argument is the TRADE_CODE_FB1161 key, a pipe and its value: key K and value V give
        // K|V. The string is built before the logger checks its level, so that cost is paid even
        // when error logging is off.
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_FB1161.key.concat("|").concat(EsbEnum.TRADE_CODE_FB1161.value));
        return null;
    }

    /**
     * Returns the same null whatever fb1166ReqDto holds, including when it is null itself.
     */
    @Override
    public ResultDto<Fb1166RespDto> fb1166(Fb1166ReqDto fb1166ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_FB1166.key.concat("|").concat(EsbEnum.TRADE_CODE_FB1166.value));
        return null;
    }

    @Override
    public ResultDto<Fb1167RespDto> fb1167(Fb1167ReqDto fb1167ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_FB1167.key.concat("|").concat(EsbEnum.TRADE_CODE_FB1167.value));
        return null;
    }

    @Override
    public ResultDto<Fb1168RespDto> fb1168(Fb1168ReqDto fb1168ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_FB1168.key.concat("|").concat(EsbEnum.TRADE_CODE_FB1168.value));
        return null;
    }

    /**
     * Follows the same log-then-null pattern with the TRADE_CODE_FB1170 pair; the request is never
     * dereferenced, so a null request cannot fail here.
     */
    @Override
    public ResultDto<Fb1170RespDto> fb1170(Fb1170ReqDto fb1170ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_FB1170.key.concat("|").concat(EsbEnum.TRADE_CODE_FB1170.value));
        return null;
    }

    @Override
    public ResultDto<Fb1203RespDto> fb1203(Fb1203ReqDto fb1203ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_FB1203.key.concat("|").concat(EsbEnum.TRADE_CODE_FB1203.value));
        return null;
    }

    /**
     * Produces one error entry per call, so repeated calls to fb1205 add one log line each and
     * keep no count.
     */
    @Override
    public ResultDto<Fb1205RespDto> fb1205(Fb1205ReqDto fb1205ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_FB1205.key.concat("|").concat(EsbEnum.TRADE_CODE_FB1205.value));
        return null;
    }

    @Override
    public ResultDto<Fb1213RespDto> fb1213(Fb1213ReqDto fb1213ReqDto) {
        // If the enum constant's key or value is null, concat throws NullPointerException and the
        // caller gets that exception instead of null.
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_FB1213.key.concat("|").concat(EsbEnum.TRADE_CODE_FB1213.value));
        return null;
    }

    /**
     * Declared after fb1213 although its number is lower. The order inside the class has no
     * effect, because no method calls another.
     */
    @Override
    public ResultDto<Fb1146RespDto> fb1146(Fb1146ReqDto fb1146ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_FB1146.key.concat("|").concat(EsbEnum.TRADE_CODE_FB1146.value));
        return null;
    }

    @Override
    public ResultDto<Fb1147RespDto> fb1147(Fb1147ReqDto fb1147ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_FB1147.key.concat("|").concat(EsbEnum.TRADE_CODE_FB1147.value));
        return null;
    }

    @Override
    public ResultDto<Fb1149RespDto> fb1149(Fb1149ReqDto fb1149ReqDto) {
        // Only the constant name changes from method to method. Copying this body for a new trade
        // needs the matching constant in both key and value, or the log names the wrong trade.
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_FB1149.key.concat("|").concat(EsbEnum.TRADE_CODE_FB1149.value));
        return null;
    }

    @Override
    public ResultDto<Fb1150RespDto> fb1150(Fb1150ReqDto fb1150ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_FB1150.key.concat("|").concat(EsbEnum.TRADE_CODE_FB1150.value));
        return null;
    }

    /**
     * Returns null for the fb1214 trade; a caller chaining a getter on the result would throw
     * NullPointerException.
     */
    @Override
    public ResultDto<Fb1214RespDto> fb1214(Fb1214ReqDto fb1214ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_FB1214.key.concat("|").concat(EsbEnum.TRADE_CODE_FB1214.value));
        return null;
    }

    /**
     * Last of the fourteen overrides. Any abstract method added to the interface must also be
     * overridden here, or this concrete class stops compiling.
     */
    @Override
    public ResultDto<Fb1174RespDto> fb1174(Fb1174ReqDto fb1174ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_FB1174.key.concat("|").concat(EsbEnum.TRADE_CODE_FB1174.value));
        return null;
    }
}
