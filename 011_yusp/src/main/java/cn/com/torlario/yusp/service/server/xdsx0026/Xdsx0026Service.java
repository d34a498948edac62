/*
 * Records a customer's signing-risk data in one transaction. It rejects a customer that already
 * has a risk record, then inserts a new risk row under a freshly generated serial number. Next it
 * upserts each supplied company entry and links it to that row, and finally bulk-inserts the
 * supplied house entries tagged with the same serial number. Any failure is logged and rethrown,
 * so the transaction annotation rolls back the writes already made, and the response object is
 * returned only on success with flag S.
 */
package cn.com.torlario.yusp.service.server.xdsx0026;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.CusHouseInfo;
import cn.com.torlario.yusp.domain.EntlQyInfo;
import cn.com.torlario.yusp.domain.VisaXdRisk;
import cn.com.torlario.yusp.dto.server.xdsx0026.req.ListEntl;
import cn.com.torlario.yusp.dto.server.xdsx0026.req.ListHouse;
import cn.com.torlario.yusp.dto.server.xdsx0026.req.Xdsx0026DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0026.resp.Xdsx0026DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.repository.mapper.CusHouseInfoMapper;
import cn.com.torlario.yusp.repository.mapper.EntlQyInfoMapper;
import cn.com.torlario.yusp.repository.mapper.VisaXdRiskMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:保存客户签约风险信息、企业信息及房产信息
 *
 */
@Service
public class Xdsx0026Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdsx0026Service.class);

    /**
     * Source of the IQP_SERNO serial number shared by all rows written in one call.
     */
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;
    @Resource
    private VisaXdRiskMapper visaXdRiskMapper;
    @Resource
    private EntlQyInfoMapper entlQyInfoMapper;
    @Resource
    private CusHouseInfoMapper cusHouseInfoMapper;

    /**
     * 保存客户签约风险信息、企业信息及房产信息
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdsx0026DataRespDto getXdsx0026(Xdsx0026DataReqDto xdsx0026DataReqDto) throws Exception {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]",DscmsEnum.TRADE_CODE_XDSX0026.key, DscmsEnum.TRADE_CODE_XDSX0026.value, JSON.toJSONString(xdsx0026DataReqDto));
        Xdsx0026DataRespDto xdsx0026DataRespDto = new Xdsx0026DataRespDto();
        try {
            // 1.校验该客户是否已存在签约风险记录
            String cusId = xdsx0026DataReqDto.getCus_id();
            // This check must run before any insert; a count above zero raises ECB010024, which
            // the BizException handler rethrows with the same code.
            int num = visaXdRiskMapper.selectCountByCusId(cusId);
            if(num>0){
                throw BizException.error(null, EcbEnum.ECB010024.key, EcbEnum.ECB010024.value);
            }

            //2.新增客户签约风险信息
            //生成流水
            String serno = sequenceTemplateClient.getSequenceTemplate("IQP_SERNO", new HashMap<>());
            VisaXdRisk visaXdRisk = new VisaXdRisk() ;
            visaXdRisk.setSerno(serno);
            visaXdRisk.setCusId(cusId);
            visaXdRisk.setCusName(xdsx0026DataReqDto.getCus_name());
            // Converts the request's certificate type code into the stored code; an unknown code
            // is stored as an empty string.
            visaXdRisk.setCertType(toConverCurrency(xdsx0026DataReqDto.getCredit_type()));
            visaXdRisk.setCertCode(xdsx0026DataReqDto.getCredit_id());
            visaXdRisk.setMobileNo(xdsx0026DataReqDto.getPhone_no());
            visaXdRisk.setManagerId(xdsx0026DataReqDto.getManager_id());
            visaXdRisk.setManagerName(xdsx0026DataReqDto.getManager_name());
            visaXdRiskMapper.insertSelective(visaXdRisk);
            List<ListEntl> listEntls = xdsx0026DataReqDto.getListEntl() ;
            if(CollectionUtils.nonEmpty(listEntls)){
                for(int i=0; i< listEntls.size(); i++ ) {
                    ListEntl listEntl = listEntls.get(i);
                    //3.更新法人基本信息数据
                    EntlQyInfo entlQyInfo = new EntlQyInfo();
                    entlQyInfo.setSerno(listEntl.getApp_no());
                    entlQyInfo.setCusId(cusId);
                    entlQyInfo.setCusName(listEntl.getEnt_name());
                    entlQyInfo.setCusArea(listEntl.getEnt_region());
                    entlQyInfo.setRegCde(listEntl.getEnt_buz_lic_no());
                    entlQyInfo.setOperRange(listEntl.getEnt_buz_scope());
                    entlQyInfo.setYearSaleIncome(listEntl.getEnt_annual_sales());
                    // Every company row written here is marked with status "1", whether it is
                    // inserted or updated.
                    entlQyInfo.setCrpStatus("1");

                    Map param = new HashMap();
                    param.put("cusId", cusId);
                    param.put("regCde", listEntl.getEnt_buz_lic_no());
                    // Existence is checked by customer id together with business licence number,
                    // so the same customer with a new licence number gets a new row rather than an
                    // update.
                    int sum = entlQyInfoMapper.selectCountByCusId(param);
                    if (sum > 0) {
                        entlQyInfoMapper.updateByPrimaryKeySelective(entlQyInfo);
                    } else {
                        entlQyInfoMapper.insertSelective(entlQyInfo);
                    }
                    // Each pass overwrites crpSerno on the same risk row, so it ends up holding
                    // the last company's app_no; e.g. entries with app numbers A then B leave B.
                    VisaXdRisk visaXdRisk1 = new VisaXdRisk() ;
                    visaXdRisk1.setSerno(serno);
                    visaXdRisk1.setCrpSerno(listEntl.getApp_no());
                    visaXdRiskMapper.updateByPrimaryKeySelective(visaXdRisk1);
                }
            }
            // Stays null when no house entries are sent, and the insert at the end is still called
            // with that value.
            List<CusHouseInfo> cusHouseInfos = null;
            //4.新增住宅抵押信息列表
            List<ListHouse> listHouses = xdsx0026DataReqDto.getListHouse() ;
            if(CollectionUtils.nonEmpty(listHouses)){
                cusHouseInfos = listHouses.stream().map(e -> {
                            CusHouseInfo cusHouseInfo = new CusHouseInfo();
                            cusHouseInfo.setSignatureSerno(serno);
                            // A 32-character hex id without hyphens gives each house row its own
                            // serno, while signatureSerno links it back to the risk row.
                            String uuId = UUID.randomUUID().toString().replace("-", "");
                            cusHouseInfo.setSerno(uuId);
                            cusHouseInfo.setProvinceId(e.getProvince_id());
                            cusHouseInfo.setProvinceName(e.getProvince_name());
                            cusHouseInfo.setProvinceAlias(e.getProvince_alias());
                            cusHouseInfo.setProvinceInterCode(e.getProvince_zip_code());
                            cusHouseInfo.setCityId(e.getCity_id());
                            cusHouseInfo.setCityName(e.getCity_name());
                            cusHouseInfo.setCityAlias(e.getCity_alias());
                            cusHouseInfo.setCityCode(e.getCity_zip_code());
                            cusHouseInfo.setCountyId(e.getArea_id());
                            cusHouseInfo.setCountyName(e.getArea_name());
                            cusHouseInfo.setCountyCode(e.getArea_zip_code());
                            cusHouseInfo.setCommunityId(e.getProject_id());
                            cusHouseInfo.setCommunityName(e.getProject_name());
                            cusHouseInfo.setBuildingId(e.getBuilding_id());
                            cusHouseInfo.setBuildingName(e.getBuilding_name());
                            // Integer.valueOf throws NumberFormatException for a null, blank or
                            // non-integer floor or total floor; that reaches the generic Exception
                            // handler and rolls back the earlier inserts.
                            cusHouseInfo.setFloor(Integer.valueOf(e.getFloor()));
                            cusHouseInfo.setGeneralFloor(Integer.valueOf(e.getTotal_floor()));
                            cusHouseInfo.setRoomNum(e.getHouse_id());
                            cusHouseInfo.setRoomName(e.getHouse_name());
                            cusHouseInfo.setHouseType(e.getHouse_type());
                            cusHouseInfo.setHouseSqu(e.getHouse_area());
                            cusHouseInfo.setHouseLandNo(e.getHouse_right_no());
                            cusHouseInfo.setLocationInfo(e.getHouse_region_info());
                            cusHouseInfo.setLandSqu(e.getAcreage());
                            cusHouseInfo.setIsLease(e.getIs_rent());
                            cusHouseInfo.setEvalType(e.getEval_method());
                            cusHouseInfo.setEvalAmt(e.getEval_value());
                            cusHouseInfo.setPldimnOwner(e.getMortgagee());
                            // Garage, parking and loft fields are optional and stay null when blank;
                            // new BigDecimal(String) rejects non-numeric text, and the total value
                            // must hold a number.
                            cusHouseInfo.setBicycleParkingSqu(toBigDecimalOrNull(e.getBicycle_garage()));
                            cusHouseInfo.setCarportSqu(toBigDecimalOrNull(e.getParking_area()));
                            cusHouseInfo.setAtticSqu(toBigDecimalOrNull(e.getLoft_area()));
                            cusHouseInfo.setGuarNo(e.getGuaranty_id());
                            cusHouseInfo.setBicycleParkingAmt(toBigDecimalOrNull(e.getBicycle_garage_eval()));
                            cusHouseInfo.setCarportAmt(toBigDecimalOrNull(e.getPark_space_eval()));
                            cusHouseInfo.setAtticAmt(toBigDecimalOrNull(e.getLoft_eval()));
                            // A null total throws NullPointerException and a blank one throws
                            // NumberFormatException; both reach the generic handler and abort the
                            // whole save.
                            cusHouseInfo.setEvalTotalAmt(new BigDecimal(e.getTotal_value()));
                            return cusHouseInfo;
                        }).collect(Collectors.toList());
            }
            cusHouseInfoMapper.insertCusHouseInfos(cusHouseInfos);
            // Set only after all writes succeed; the failure flags set in the handlers never reach
            // a caller, because both handlers throw.
            xdsx0026DataRespDto.setOpFlag("S");
            xdsx0026DataRespDto.setOpMsg("操作成功！");
        } catch(BizException e) {
            xdsx0026DataRespDto.setOpFlag("F");
            xdsx0026DataRespDto.setOpMsg("操作失败！");
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDSX0026.key, DscmsEnum.TRADE_CODE_XDSX0026.value,e.getMessage());
            // Rebuilding the BizException keeps the original error code and message for the
            // caller, and because BizException is listed in rollbackFor, the transaction still
            // rolls back.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            xdsx0026DataRespDto.setOpFlag("F");
            xdsx0026DataRespDto.setOpMsg("操作失败！");
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0026.key, DscmsEnum.TRADE_CODE_XDSX0026.value,e.getMessage());
            // The original exception survives only as its logged message; the caller receives just
            // the generic ECB019999 text.
            throw new Exception(EcbEnum.ECB019999.value);
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0026.key, DscmsEnum.TRADE_CODE_XDSX0026.value,JSON.toJSONString(xdsx0026DataRespDto));
        return xdsx0026DataRespDto;
    }
    /**
     * 证件类型代码转换，未匹配时返回空串
     */
    public static String toConverCurrency(String fkbz) {
        // Null or any unlisted code falls through to the empty string, and "15" and "21" both map
        // to "D", so a result cannot be traced back to a single source code; e.g. "1X" gives "P".
        String xdbz = "";
        if ("10".equals(fkbz)) {
            xdbz = "A";
        } else if ("11".equals(fkbz)) {
            xdbz = "C";
        } else if ("12".equals(fkbz)) {
            xdbz = "B";
        } else if ("15".equals(fkbz)) {
            xdbz = "D";
        } else if ("16".equals(fkbz)) {
            xdbz = "E";
        } else if ("18".equals(fkbz)) {
            xdbz = "S";
        } else if ("19".equals(fkbz)) {
            xdbz = "Y";
        } else if ("21".equals(fkbz)) {
            xdbz = "D";
        } else if ("1X".equals(fkbz)) {
            xdbz = "P";
        } else if ("17".equals(fkbz)) {
            xdbz = "X";
        } else if ("13".equals(fkbz)) {
            xdbz = "G";
        } else if ("14".equals(fkbz)) {
            xdbz = "H";
        } else if ("20".equals(fkbz)) {
            xdbz = "Q";
        } else if ("22".equals(fkbz)) {
            xdbz = "V";
        } else if ("24".equals(fkbz)) {
            xdbz = "M";
        }
        return xdbz;
    }

    /**
     * Returns null for null, empty or whitespace-only text, otherwise parses the value untrimmed,
     * so " 12" with surrounding spaces still throws NumberFormatException while "12.5" gives 12.5.
     */
    private static BigDecimal toBigDecimalOrNull(String value) {
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        return new BigDecimal(value);
    }
}
