package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.domain.CusBase;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.CusBaseClientDto;
import cn.com.torlario.yusp.dto.CusBaseDto;
import cn.com.torlario.yusp.service.CusBaseService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 客户基本信息: the lookups the customer client (ICusClientService, CmisCusClientService) calls.
 */
@RestController
@RequestMapping("/api/cusbase")
public class CusBaseResource {

    @Autowired
    private CusBaseService cusBaseService;

    /**
     * @函数名称:queryCus
     * @函数描述:根据客户编号查询客户基本信息
     * @参数与返回说明: cusId 客户编号; no such customer gives null
     */
    @PostMapping("/queryCus")
    protected CusBaseClientDto queryCus(@RequestBody String cusId) {
        return toClientDto(cusBaseService.selectByPrimaryKey(cusId));
    }

    /**
     * @函数名称:queryCusInfo
     * @函数描述:根据证件号码查询客户基本信息
     * @参数与返回说明: certCode 证件号码; no such customer gives null
     */
    @PostMapping("/queryCusInfo")
    protected CusBaseClientDto queryCusInfo(@RequestBody String certCode) {
        return toClientDto(cusBaseService.queryCusInfoByCertCode(certCode));
    }

    /**
     * @函数名称:cusBaseInfo
     * @函数描述:根据客户编号查询客户基本信息 (CmisCusClientService)
     * @参数与返回说明: cusId 客户编号; no such customer gives data null
     */
    @PostMapping("/cusBaseInfo")
    protected ResultDto<CusBaseDto> cusBaseInfo(@RequestBody String cusId) {
        CusBase cusBase = cusBaseService.selectByPrimaryKey(cusId);
        CusBaseDto cusBaseDto = null;
        if (cusBase != null) {
            cusBaseDto = new CusBaseDto();
            BeanUtils.copyProperties(cusBase, cusBaseDto);
        }
        return ResultDto.success(cusBaseDto);
    }

    /**
     * @函数名称:deleteCusBaseByCusId
     * @函数描述:根据客户编号删除客户基本信息
     * @参数与返回说明: cusId 客户编号; data true when a record was deleted
     */
    @PostMapping("/deleteCusBaseByCusId")
    protected ResultDto<Boolean> deleteCusBaseByCusId(@RequestBody String cusId) {
        return ResultDto.success(cusBaseService.deleteByPrimaryKey(cusId) > 0);
    }

    private static CusBaseClientDto toClientDto(CusBase cusBase) {
        if (cusBase == null) {
            return null;
        }
        CusBaseClientDto cusBaseClientDto = new CusBaseClientDto();
        BeanUtils.copyProperties(cusBase, cusBaseClientDto);
        return cusBaseClientDto;
    }
}
