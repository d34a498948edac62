/*
 * Generic collateral lookups and saves that take the target table name as an argument and pass it
 * through to GuarInfoCommMapper. checkGuarIsExist builds on getGuarInfo, treating any non-empty
 * row map as an existing collateral and logging its number. saveGuarDetail writes the detail map
 * and, when it completes, answers with a map holding rtnCode "000000".
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.dto.BizGuarExchangeDto;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.repository.mapper.GuarInfoCommMapper;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @类名称: GuarInfoCommService
 */
@Service
public class GuarInfoCommService {

    private static final Logger log = LoggerFactory.getLogger(GuarInfoCommService.class);
    @Autowired
    private GuarInfoCommMapper guarInfoCommMapper;

    public Map getGuarInfo(String tableName, String guarNo) {
        return guarInfoCommMapper.getGuarInfo(tableName, guarNo);
    }

    public boolean checkGuarIsExist(String tableName, String guarNo) {
        //查询押品信息
        Map guarMap = getGuarInfo(tableName, guarNo);
        // Both a null result and an empty map count as absent, so a table with no matching guarNo
        // returns false.
        if (guarMap != null && !guarMap.isEmpty() ) {
            log.info("押品信息已经存在，押品统一编号【{}】",guarNo);
            return true;
        }
        return false;
    }

    public Map saveGuarDetail(Map map) {
        Map param = new HashMap();
        String guarContNo = (String)map.get("guarContNo");//担保合同编号
        // The detail map is saved before the contract number is examined, so the write happens
        // whether or not guarContNo is present.
        guarInfoCommMapper.saveGuarDetail(map);
        // StringUtils.isEmpty treats null and "" alike, so a map without a guarContNo skips this
        // block and goes straight to the success code.
        if (!StringUtils.isEmpty(guarContNo)){
            BizGuarExchangeDto bizGuarExchangeDto =new BizGuarExchangeDto();
            bizGuarExchangeDto.setGuarContNo(guarContNo);//担保合同编号
            bizGuarExchangeDto.setGuarNo((String)map.get("guarNo"));//押品编号
            log.info("接口请求入参"+JSON.toJSONString(bizGuarExchangeDto));
            log.info("存在性查询新增"+ map.get("guarNo") +"担保合同编号"+guarContNo+"获取业务申请额度数据-获取业务申请额度数据-调用接口开始");
            BizGuarExchangeDto bizGuarExchangeDtos =null;
            log.info("存在性查询新增"+ map.get("guarNo") +"担保合同编号"+guarContNo+"获取业务申请额度数据-获取业务申请额度数据-调用接口结束");

            if (bizGuarExchangeDtos == null){
                // 新增请求结果为空时，接口异常
                throw new YuspException(EcbEnum.E_CLIENTRTNNULL_EXPCETION.key, EcbEnum.E_CLIENTRTNNULL_EXPCETION.value);
            }
        }
        param.put("rtnCode", "000000");
        return param;
    }

}
