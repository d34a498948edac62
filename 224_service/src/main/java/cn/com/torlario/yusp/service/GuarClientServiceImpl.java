/*
 * Supplies the fallback that Feign uses for IGuarClientService when a call to cmis-biz fails. It
 * is registered as a bean so Feign can find it, and each of its seven methods logs the same error
 * and returns null, ignoring its argument.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.dto.GuarBaseInfoClientDto;
import cn.com.torlario.yusp.dto.GuarCertiRelaClientDto;
import cn.com.torlario.yusp.dto.GuarClientRsDto;
import cn.com.torlario.yusp.dto.GuarGrtContRelClientDto;
import cn.com.torlario.yusp.dto.GuarInfGuarantorClientDto;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 担保中心接口的熔断降级实现
 */
@Component
public class GuarClientServiceImpl implements IGuarClientService {
    /**
     * This is a plain fallback, not a factory, so no exception reaches these methods and the log
     * holds only the fixed message.
     */
    private static final Logger logger = LoggerFactory.getLogger(GuarClientServiceImpl.class);

    @Override
    public List<GuarInfGuarantorClientDto> getGuarInfGuarantor(GuarInfGuarantorClientDto guarInfGuarantorDto) {
        logger.error("访问失败，触发熔断。");
        // Callers get null instead of an exception or an empty list, so they must check for null
        // before iterating.
        return null;
    }

    @Override
    public GuarClientRsDto updateGuarBusistate(GuarBaseInfoClientDto guarBaseInfoClientDto) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public GuarGrtContRelClientDto getGuarAmtInfoByGuarNos(GuarGrtContRelClientDto guarGrtContRelClientDto) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public GuarClientRsDto udpateGuarCertiRela(GuarCertiRelaClientDto guarCertiRelaClientDto) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public GuarClientRsDto getGuarCertiRelaByCertiState(Map map) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public GuarClientRsDto getGuarCertiRelaByGuarNo(GuarCertiRelaClientDto guarCertiRelaClientDto) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    /**
     * As with every method here, a null GuarClientRsDto is the only sign to the caller that the
     * remote call failed.
     */
    @Override
    public GuarClientRsDto getGuarBaseInfoByParams(Map map) {
        logger.error("访问失败，触发熔断。");
        return null;
    }
}
