/*
 * Provides a Spring bean implementation of Dscms2RircpClientService whose methods never contact a
 * remote system. Every call writes one SLF4J error line with the trade code in the message
 * placeholder and gives back no response object. Callers must therefore check for null before
 * reading anything. None of the twenty-eight methods reads its request argument, and their order
 * does not follow the trade codes.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd01.Fbxd01ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd01.Fbxd01RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd02.Fbxd02ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd02.Fbxd02RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd03.Fbxd03ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd03.Fbxd03RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd04.Fbxd04ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd04.Fbxd04RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd05.Fbxd05ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd05.Fbxd05RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd06.Fbxd06ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd06.Fbxd06RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd07.Fbxd07ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd07.Fbxd07RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd08.Fbxd08ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd08.Fbxd08RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd09.Fbxd09ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd09.Fbxd09RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd10.Fbxd10ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd10.Fbxd10RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd11.Fbxd11ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd11.Fbxd11RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd13.Fbxd13ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd13.Fbxd13RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd14.Fbxd14ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd14.Fbxd14RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd15.Fbxd15ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd15.Fbxd15RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd16.Fbxd16ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd16.Fbxd16RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw01.Fbxw01ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw01.Fbxw01RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw02.Fbxw02ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw02.Fbxw02RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw03.Fbxw03ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw03.Fbxw03RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw04.Fbxw04ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw04.Fbxw04RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw05.Fbxw05ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw05.Fbxw05RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw06.Fbxw06ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw06.Fbxw06RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw07.Fbxw07ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw07.Fbxw07RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw08.Fbxw08ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw08.Fbxw08RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbyd02.Fbyd02ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbyd02.Fbyd02RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbyd33.Fbyd33ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbyd33.Fbyd33RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbyd34.req.Fbyd34ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbyd34.resp.Fbyd34RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbyd36.req.Fbyd36ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbyd36.resp.Fbyd36RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fkyx01.Fkyx01ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fkyx01.Fkyx01RespDto;
import cn.com.torlario.yusp.service.Dscms2RircpClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Fallback of Dscms2RircpClientService: each method logs the trade that failed and returns null.
 */
@Component
public class Dscms2RircpClientServiceImpl implements Dscms2RircpClientService {
    /**
     * There is one static logger for the class, so every line is tagged with this class name
     * whichever trade failed.
     */
    private static final Logger logger = LoggerFactory.getLogger(Dscms2RircpClientServiceImpl.class);

    /**
     * With fbxw07 in the placeholder the line reads 访问fbxw07失败，触发熔断。, and that is the text to
     * search the logs for.
     */
    @Override
    public ResultDto<Fbxw07RespDto> fbxw07(Fbxw07ReqDto fbxw07ReqDto) {
        logger.error("访问{}失败，触发熔断。", "fbxw07");
        return null;
    }

    /**
     * The trade code is a string literal, so renaming the method does not change what is logged;
     * the two are kept in step by hand.
     */
    @Override
    public ResultDto<Fbxw08RespDto> fbxw08(Fbxw08ReqDto fbxw08ReqDto) {
        logger.error("访问{}失败，触发熔断。", "fbxw08");
        return null;
    }

    /**
     * Nothing is thrown, so the caller carries on, and any method it calls on the null result
     * throws NullPointerException.
     */
    @Override
    public ResultDto<Fbxw01RespDto> fbxw01(Fbxw01ReqDto fbxw01ReqDto) {
        logger.error("访问{}失败，触发熔断。", "fbxw01");
        return null;
    }

    /**
     * fbxw02 follows the same two steps: one error line, then null.
     */
    @Override
    public ResultDto<Fbxw02RespDto> fbxw02(Fbxw02ReqDto fbxw02ReqDto) {
        logger.error("访问{}失败，触发熔断。", "fbxw02");
        return null;
    }

    /**
     * Only the trade code is logged, so the line does not show which request was involved.
     */
    @Override
    public ResultDto<Fbxw03RespDto> fbxw03(Fbxw03ReqDto fbxw03ReqDto) {
        logger.error("访问{}失败，触发熔断。", "fbxw03");
        return null;
    }

    /**
     * SLF4J's {} form builds the message only if error logging is enabled.
     */
    @Override
    public ResultDto<Fbxw04RespDto> fbxw04(Fbxw04ReqDto fbxw04ReqDto) {
        logger.error("访问{}失败，触发熔断。", "fbxw04");
        return null;
    }

    /**
     * No retry is made, and the caller gets null at once.
     */
    @Override
    public ResultDto<Fbxw05RespDto> fbxw05(Fbxw05ReqDto fbxw05ReqDto) {
        logger.error("访问{}失败，触发熔断。", "fbxw05");
        return null;
    }

    /**
     * No state is kept between calls, so each failed call logs once and returns null.
     */
    @Override
    public ResultDto<Fbxw06RespDto> fbxw06(Fbxw06ReqDto fbxw06ReqDto) {
        logger.error("访问{}失败，触发熔断。", "fbxw06");
        return null;
    }

    /**
     * fbyd02 logs under its own code, and its DTOs share the flat fbyd02 package.
     */
    @Override
    public ResultDto<Fbyd02RespDto> fbyd02(Fbyd02ReqDto fbyd02ReqDto) {
        logger.error("访问{}失败，触发熔断。", "fbyd02");
        return null;
    }

    /**
     * fkyx01 is the only code here starting with fk, and it behaves like the rest.
     */
    @Override
    public ResultDto<Fkyx01RespDto> fkyx01(Fkyx01ReqDto fkyx01ReqDto) {
        logger.error("访问{}失败，触发熔断。", "fkyx01");
        return null;
    }

    /**
     * fbxd11 appears before fbxd01, which does not affect which method a call reaches.
     */
    @Override
    public ResultDto<Fbxd11RespDto> fbxd11(Fbxd11ReqDto fbxd11ReqDto) {
        logger.error("访问{}失败，触发熔断。", "fbxd11");
        return null;
    }

    /**
     * fbxd01 writes its error line with fbxd01 in it, then returns null.
     */
    @Override
    public ResultDto<Fbxd01RespDto> fbxd01(Fbxd01ReqDto fbxd01ReqDto) {
        logger.error("访问{}失败，触发熔断。", "fbxd01");
        return null;
    }

    /**
     * For fbxd02 the failure shows up only in the log and in the null return.
     */
    @Override
    public ResultDto<Fbxd02RespDto> fbxd02(Fbxd02ReqDto fbxd02ReqDto) {
        logger.error("访问{}失败，触发熔断。", "fbxd02");
        return null;
    }

    /**
     * fbxd03 returns null for the whole ResultDto, not a ResultDto with an empty body.
     */
    @Override
    public ResultDto<Fbxd03RespDto> fbxd03(Fbxd03ReqDto fbxd03ReqDto) {
        logger.error("访问{}失败，触发熔断。", "fbxd03");
        return null;
    }

    /**
     * fbxd04 writes no fields, so concurrent calls do not touch one another.
     */
    @Override
    public ResultDto<Fbxd04RespDto> fbxd04(Fbxd04ReqDto fbxd04ReqDto) {
        logger.error("访问{}失败，触发熔断。", "fbxd04");
        return null;
    }

    /**
     * fbxd05 logs one line per call, however many calls fail in a row.
     */
    @Override
    public ResultDto<Fbxd05RespDto> fbxd05(Fbxd05ReqDto fbxd05ReqDto) {
        logger.error("访问{}失败，触发熔断。", "fbxd05");
        return null;
    }

    /**
     * fbxd06 has the same log text as its neighbours except for the code.
     */
    @Override
    public ResultDto<Fbxd06RespDto> fbxd06(Fbxd06ReqDto fbxd06ReqDto) {
        logger.error("访问{}失败，触发熔断。", "fbxd06");
        return null;
    }

    /**
     * fbxd07 returns null whatever request it is given, including a null one.
     */
    @Override
    public ResultDto<Fbxd07RespDto> fbxd07(Fbxd07ReqDto fbxd07ReqDto) {
        logger.error("访问{}失败，触发熔断。", "fbxd07");
        return null;
    }

    /**
     * The fbxd08 line is logged at error level, like every line in this class.
     */
    @Override
    public ResultDto<Fbxd08RespDto> fbxd08(Fbxd08ReqDto fbxd08ReqDto) {
        logger.error("访问{}失败，触发熔断。", "fbxd08");
        return null;
    }

    /**
     * fbxd09 makes no network or database call.
     */
    @Override
    public ResultDto<Fbxd09RespDto> fbxd09(Fbxd09ReqDto fbxd09ReqDto) {
        logger.error("访问{}失败，触发熔断。", "fbxd09");
        return null;
    }

    /**
     * fbxd10 is handled the same way as fbxd01 to fbxd09 above.
     */
    @Override
    public ResultDto<Fbxd10RespDto> fbxd10(Fbxd10ReqDto fbxd10ReqDto) {
        logger.error("访问{}失败，触发熔断。", "fbxd10");
        return null;
    }

    /**
     * fbxd13 logs its own code and returns null.
     */
    @Override
    public ResultDto<Fbxd13RespDto> fbxd13(Fbxd13ReqDto fbxd13ReqDto) {
        logger.error("访问{}失败，触发熔断。", "fbxd13");
        return null;
    }

    /**
     * fbxd14 leaves its argument untouched.
     */
    @Override
    public ResultDto<Fbxd14RespDto> fbxd14(Fbxd14ReqDto fbxd14ReqDto) {
        logger.error("访问{}失败，触发熔断。", "fbxd14");
        return null;
    }

    /**
     * For fbxd15, the caller must test for null before reading a response.
     */
    @Override
    public ResultDto<Fbxd15RespDto> fbxd15(Fbxd15ReqDto fbxd15ReqDto) {
        logger.error("访问{}失败，触发熔断。", "fbxd15");
        return null;
    }

    /**
     * fbxd16 is the last fbxd method in the class.
     */
    @Override
    public ResultDto<Fbxd16RespDto> fbxd16(Fbxd16ReqDto fbxd16ReqDto) {
        logger.error("访问{}失败，触发熔断。", "fbxd16");
        return null;
    }

    /**
     * The DTOs for fbyd34 live in req and resp subpackages, but the handling is the same.
     */
    @Override
    public ResultDto<Fbyd34RespDto> fbyd34(Fbyd34ReqDto fbyd34ReqDto) {
        logger.error("访问{}失败，触发熔断。", "fbyd34");
        return null;
    }

    /**
     * fbyd36 also uses req and resp DTO subpackages, and it logs and returns null like the rest.
     */
    @Override
    public ResultDto<Fbyd36RespDto> fbyd36(Fbyd36ReqDto fbyd36ReqDto) {
        logger.error("访问{}失败，触发熔断。", "fbyd36");
        return null;
    }

    /**
     * fbyd33 closes the class and follows the same two steps as every other method.
     */
    @Override
    public ResultDto<Fbyd33RespDto> fbyd33(Fbyd33ReqDto fbyd33ReqDto) {
        logger.error("访问{}失败，触发熔断。", "fbyd33");
        return null;
    }
}
