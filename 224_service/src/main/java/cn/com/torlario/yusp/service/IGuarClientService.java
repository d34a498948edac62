package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.dto.GuarBaseInfoClientDto;
import cn.com.torlario.yusp.dto.GuarCertiRelaClientDto;
import cn.com.torlario.yusp.dto.GuarClientRsDto;
import cn.com.torlario.yusp.dto.GuarGrtContRelClientDto;
import cn.com.torlario.yusp.dto.GuarInfGuarantorClientDto;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @描述 担保中心
 */
@FeignClient(name = "cmis-biz", path = "/api", fallback = GuarClientServiceImpl.class)
public interface IGuarClientService {

    /**
     * @描述 查询担保人信息
     **/
    @PostMapping("/guarinfguarantor/getGuarInfGuarantor")
    List<GuarInfGuarantorClientDto> getGuarInfGuarantor(@RequestBody GuarInfGuarantorClientDto guarInfGuarantorDto);

    /**
     * @描述 修改担保品业务事件状态
     **/
    @PostMapping("/guarinfguarantor/updateGuarBusistate")
    GuarClientRsDto updateGuarBusistate(@RequestBody GuarBaseInfoClientDto guarBaseInfoClientDto);


    /**
     * @描述 根据押品编号查询押品金额信息
     **/
    @PostMapping("/guarevalinfo/getGuarAmtInfoByGuarNos")
    GuarGrtContRelClientDto getGuarAmtInfoByGuarNos(@RequestBody GuarGrtContRelClientDto guarGrtContRelClientDto);

    /**
     * @描述 抵押品权证是否出库
     **/
    @PostMapping("/guarcertirela/udpateguarcertirela")
    GuarClientRsDto udpateGuarCertiRela(@RequestBody GuarCertiRelaClientDto guarCertiRelaClientDto);

    /**
     * @描述 根据借据流水号判断抵押品是否出库
     **/
    @PostMapping("/guarcertirela/getGuarCertiRelaByCertiState")
    GuarClientRsDto getGuarCertiRelaByCertiState(@RequestBody Map map);

    /**
     * @描述 根据押品号判断抵押品是否出库
     **/
    @PostMapping("/guarcertirela/getGuarCertiRelaByGuarNo")
    GuarClientRsDto getGuarCertiRelaByGuarNo(@RequestBody GuarCertiRelaClientDto guarCertiRelaClientDto);

    /**
     * @描述 根据入参查询押品的评估结果和押品类型，并返回押品在借款系统中的估值总额
     **/
    @PostMapping("/guarbaseinfo/getGuarBaseInfoByParams")
    GuarClientRsDto getGuarBaseInfoByParams(@RequestBody Map map);

    


}
