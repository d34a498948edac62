/*
 * Opens or updates a customer record for trade xdkh0019, keyed by certificate number. For opType
 * 01 it looks the certificate up locally. If nothing is found it asks ECIF for a customer number,
 * first through S00101 and then through S00102, and inserts matching CusBase and CusIndiv rows
 * whose branch may come from the manager's organisation in AdminSmUserService. For opType 02 it
 * reassigns the manager and input fields only on a stored record whose manager id is xwd00001.
 * Afterwards it re-reads the record to report its manager id, and the whole call runs in one
 * transaction that any thrown exception rolls back.
 */
package cn.com.torlario.yusp.service.server.xdkh0019;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.CusBase;
import cn.com.torlario.yusp.domain.CusIndiv;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.s00101.S00101ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.s00101.S00101RespDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.s00102.S00102ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.s00102.S00102RespDto;
import cn.com.torlario.yusp.dto.server.xdkh0019.req.Xdkh0019DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0019.resp.Xdkh0019DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CusBaseMapper;
import cn.com.torlario.yusp.repository.mapper.CusIndivMapper;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.client.bsp.ecif.s00101.S00101Service;
import cn.com.torlario.yusp.service.client.bsp.ecif.s00102.S00102Service;

import com.alibaba.fastjson.JSON;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

/**
 * 业务逻辑处理类：客户信息开户/修改
 */
@Service
public class Xdkh0019Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdkh0019Service.class);
    @Resource
    private CusBaseMapper cusBaseMapper;
    @Resource
    private CusIndivMapper cusIndivMapper;
    /**
     * The ECIF client services. S00101 is always called first when opening, and S00102 is called
     * only when S00101 returns no customer number.
     */
    @Autowired
    private S00101Service s00101Service;
    @Autowired
    private S00102Service s00102Service;
    /**
     * Maps a manager login code to a user whose organisation id can replace the branch id sent in
     * the request.
     */
    @Autowired
    private AdminSmUserService adminSmUserService;

    /**
     * 交易码：xdkh0019
     *
     * @param xdkh0019DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = Exception.class)
    public Xdkh0019DataRespDto xdkh0019(Xdkh0019DataReqDto xdkh0019DataReqDto) throws Exception {
        // The result is built in stages: validation, then a branch on opType that may call ECIF
        // and write rows, then a final re-read that fills managerId.
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDKH0019.key, DscmsEnum.TRADE_CODE_XDKH0019.value);
        //返回前置
        Xdkh0019DataRespDto xdkh0019DataRespDto = new Xdkh0019DataRespDto();
        // These holders are filled only on the branches that need them; the response placeholders
        // are replaced by the service results.
        CusIndiv cusIndiv = new CusIndiv();
        CusBase cusBase = new CusBase();
        S00101ReqDto s00101ReqDto = new S00101ReqDto();
        S00101RespDto s00101RespDto = new S00101RespDto();
        S00102ReqDto s00102ReqDto = new S00102ReqDto();
        S00102RespDto s00102RespDto = new S00102RespDto();
        // Today's date in the default format, used as the input date of every row this call
        // inserts.
        String openDay = DateUtils.getCurrentDate(DateFormatEnum.DEFAULT);
        // Stays empty unless a new customer is created, when it holds the ECIF number that becomes
        // cus_id in both tables.
        String ecifCusId = "";// 客户编号
        try {
            // Both certificate checks run before any lookup, so an empty number or type fails with
            // its own ECS code whatever opType is.
            if (StringUtils.isEmpty(xdkh0019DataReqDto.getCertNo())) {
                throw BizException.error(null, EcsEnum.ECS040004.key, EcsEnum.ECS040004.value);
            }
            if (StringUtils.isEmpty(xdkh0019DataReqDto.getCertType())) {
                throw BizException.error(null, EcsEnum.ECS040003.key, EcsEnum.ECS040003.value);
            }

            //开户类型：01-开户；02-修改；
            String opType = xdkh0019DataReqDto.getOpType();
            //按证件号查询客户信息
            CusBase cusBaseInfo = cusBaseMapper.queryCusInfoByCertCode(xdkh0019DataReqDto.getCertNo());
            //客户信息不存在则生成客户编号
            if (Objects.equals(opType, "01")) { // 开户
                // A customer already stored under this certificate number is not opened again. The
                // else branch returns its cus_id with isNew 0 and calls no ECIF service.
                if (null == cusBaseInfo) {
                    //调用ECIF接口获取客户编号（S00101：对公、S00102：对私）
                    String certNo = xdkh0019DataReqDto.getCertNo();//证件号
                    s00101ReqDto.setIdtfno(certNo);
                    s00101ReqDto.setIdtftp(xdkh0019DataReqDto.getCertType()); //证件类型 识别类型
                    s00101ReqDto.setCustna(xdkh0019DataReqDto.getCusName()); //客户名称
                    //过滤条件为“3”：证件识别结果 ：处理成功
                    s00101ReqDto.setResotp("3");

                    // The customer number in the reply decides the path. If it is empty, S00102 is
                    // asked for a new number; if it is present, that number is reused.
                    s00101RespDto = s00101Service.s00101(s00101ReqDto);
                    //判断是否查询到客户信息
                    if (StringUtils.isEmpty(s00101RespDto.getCustno()) || null == s00101RespDto.getCustno()) {
                        //S00102对私
                        s00102ReqDto.setCustna(xdkh0019DataReqDto.getCusName());
                        s00102ReqDto.setIdtftp(xdkh0019DataReqDto.getCertType());
                        s00102ReqDto.setIdtfno(xdkh0019DataReqDto.getCertNo());
                        s00102ReqDto.setCustst("3");//证件识别结果
                        s00102ReqDto.setCtcktg("1");//  要素核查标志
                        s00102ReqDto.setResult("00");//核查结果
                        // A reply without a customer number aborts with ECS040002; nothing has
                        // been inserted by this call at that point.
                        s00102RespDto = s00102Service.s00102(s00102ReqDto);
                        if (StringUtils.isEmpty(s00102RespDto.getCustno())) {
                            //未获取到客户编号
                            throw BizException.error(null, EcsEnum.ECS040002.key, EcsEnum.ECS040002.value);
                        }
                        ecifCusId = s00102RespDto.getCustno();//客户编号
                        //客户基本信息表插值
                        BeanUtils.copyProperties(xdkh0019DataReqDto, cusBase);
                        cusBase.setCusId(ecifCusId);
                        cusBase.setCusName(xdkh0019DataReqDto.getCusName());
                        cusBase.setCertType(xdkh0019DataReqDto.getCertType());
                        cusBase.setCertCode(xdkh0019DataReqDto.getCertNo());
                        // The request's cusType is stored as the rank class in CusBase, not as its
                        // customer type.
                        cusBase.setCusRankCls(xdkh0019DataReqDto.getCusType());//客户等级分类
                        String managerId = xdkh0019DataReqDto.getManagerId();
                        String managerBrId = xdkh0019DataReqDto.getManagerBrId();
                        // For any manager other than xwd00001, the branch becomes the user's
                        // organisation id when the lookup returns data; otherwise the request's
                        // managerBrId is kept. Example: manager u1 with orgId 0101 is stored with
                        // 0101 whatever branch the request sent.
                        if (!Objects.equals("xwd00001", managerId)) {

                            ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                            AdminSmUserDto adminSmUserDto = resultDto.getData();
                            if (Objects.nonNull(adminSmUserDto)) {
                                managerBrId = adminSmUserDto.getOrgId();
                            }
                        }
                        // The input and manager fields are given the same id and branch pair, so
                        // the record's creator is also its manager.
                        cusBase.setInputId(managerId);
                        cusBase.setInputBrId(managerBrId);
                        cusBase.setInputDate(openDay);
                        cusBase.setManagerId(managerId);
                        cusBase.setManagerBrId(managerBrId);
                        // This path stores cusState 2, while the S00101 path below stores 1; both
                        // store catalogue 1.
                        cusBase.setCusState("2");
                        cusBase.setCusCatalog("1");
                        // CusBase is written before CusIndiv; if the second insert throws, the
                        // transaction also rolls back the first.
                        cusBaseMapper.insert(cusBase);
                        //客户信息插值 cus_id cus_name cus_type n_input_id n_input_br_id n_input_date
                        BeanUtils.copyProperties(xdkh0019DataReqDto, cusIndiv);
                        cusIndiv.setCusType("");
                        cusIndiv.setCusId(ecifCusId);
                        cusIndiv.setCusName(xdkh0019DataReqDto.getCusName());
                        cusIndiv.setInputId(managerId);
                        cusIndiv.setInputBrId(managerBrId);
                        cusIndiv.setInputDate(openDay);
                        // The cus_type stored on this path is the fixed value 110, which replaces
                        // the empty value set above and anything copied from the request.
                        cusIndiv.setCusType("110");
                        cusIndivMapper.insert(cusIndiv);
                        xdkh0019DataRespDto.setCusId(ecifCusId);
                    } else {
                        //获取客户编号
                        CusBase cusBaseSelect = cusBaseMapper.selectByPrimaryKey(s00101RespDto.getCustno());
                        // When ECIF's number already has a local row, only that number is returned
                        // and nothing is written, yet isNew is still set to 1 below.
                        if (cusBaseSelect != null) {
                            //若存在则返回 客户编号
                            xdkh0019DataRespDto.setCusId(s00101RespDto.getCustno());
                        } else {
                            // Builds the same two rows as the S00102 path, from the S00101
                            // customer number.
                            ecifCusId = s00101RespDto.getCustno();//对公客户编号
                            BeanUtils.copyProperties(xdkh0019DataReqDto, cusBase);
                            cusBase.setCusId(ecifCusId);
                            cusBase.setCusName(xdkh0019DataReqDto.getCusName());
                            cusBase.setCertType(xdkh0019DataReqDto.getCertType());
                            cusBase.setCertCode(xdkh0019DataReqDto.getCertNo());
                            cusBase.setCusRankCls(xdkh0019DataReqDto.getCusType());//客户等级分类
                            String managerId = xdkh0019DataReqDto.getManagerId();
                            String managerBrId = xdkh0019DataReqDto.getManagerBrId();
                            if (!Objects.equals("xwd00001", managerId)) {
                                ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                                AdminSmUserDto adminSmUserDto = resultDto.getData();
                                if (Objects.nonNull(adminSmUserDto)) {
                                    managerBrId = adminSmUserDto.getOrgId();
                                }
                            }
                            cusBase.setInputId(managerId);
                            cusBase.setInputBrId(managerBrId);
                            cusBase.setInputDate(openDay);
                            cusBase.setManagerId(managerId);
                            cusBase.setManagerBrId(managerBrId);
                            // The S00101 path stores cusState 1.
                            cusBase.setCusState("1");
                            cusBase.setCusCatalog("1");
                            cusBaseMapper.insert(cusBase);
                            //客户信息插值 cus_id cus_name cus_type n_input_id n_input_br_id n_input_date
                            BeanUtils.copyProperties(xdkh0019DataReqDto, cusIndiv);
                            cusIndiv.setCusType("");
                            cusIndiv.setCusId(ecifCusId);
                            cusIndiv.setCusName(xdkh0019DataReqDto.getCusName());
                            cusIndiv.setInputId(managerId);
                            cusIndiv.setInputBrId(managerBrId);
                            cusIndiv.setInputDate(openDay);
                            // Unlike the S00102 path, cus_type here is taken from the request.
                            cusIndiv.setCusType(xdkh0019DataReqDto.getCusType());
                            cusIndivMapper.insert(cusIndiv);
                            xdkh0019DataRespDto.setCusId(ecifCusId);
                        }
                    }
                    //返回前置
                    xdkh0019DataRespDto.setIsNew("1");//是否新客户
                } else {
                    //返回前置
                    xdkh0019DataRespDto.setIsNew("0");//是否新客户
                    //返回前置
                    xdkh0019DataRespDto.setCusId(cusBaseInfo.getCusId());
                }
            } else if (Objects.equals(opType, "02")) {//修改
                // Modification works on the record found by certificate number. Only a record
                // whose current manager is xwd00001 is changed; any other record is returned
                // unchanged with isNew 0.
                String managerId = xdkh0019DataReqDto.getManagerId();
                String managerBrId = xdkh0019DataReqDto.getManagerBrId();
                if (Objects.equals("xwd00001", cusBaseInfo.getManagerId())) {
                    cusBaseInfo.setManagerId(managerId);
                    // Unlike the opening path, this lookup has no xwd00001 exclusion, so the new
                    // manager's organisation replaces the request branch whenever the lookup
                    // returns data.
                    ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                    AdminSmUserDto adminSmUserDto = resultDto.getData();
                    if (Objects.nonNull(adminSmUserDto)) {
                        managerBrId = adminSmUserDto.getOrgId();
                    }
                    cusBaseInfo.setManagerId(managerId);
                    cusBaseInfo.setManagerBrId(managerBrId);
                    cusBaseInfo.setInputId(managerId);
                    cusBaseInfo.setInputBrId(managerBrId);
                    // The update passes the whole loaded object, so columns other than the four
                    // just set are written back with the values they were loaded with.
                    cusBaseMapper.updateByPrimaryKey(cusBaseInfo);
                    // The personal row is loaded by the same cus_id. When absent it is created
                    // from the request; otherwise only its input user and branch change.
                    cusIndiv = cusIndivMapper.selectByPrimaryKey(cusBaseInfo.getCusId());

                    if (cusIndiv == null) {
                        cusIndiv = new CusIndiv();
                        BeanUtils.copyProperties(xdkh0019DataReqDto, cusIndiv);
                        cusIndiv.setCusId(cusBaseInfo.getCusId());
                        cusIndiv.setCusName(xdkh0019DataReqDto.getCusName());
                        cusIndiv.setInputId(managerId);
                        cusIndiv.setInputBrId(managerBrId);
                        cusIndiv.setInputDate(openDay);
                        cusIndiv.setCusType(xdkh0019DataReqDto.getCusType());
                        cusIndivMapper.insert(cusIndiv);
                    } else {
                        cusIndiv.setInputId(managerId);
                        cusIndiv.setInputBrId(managerBrId);
                        cusIndivMapper.updateByPrimaryKey(cusIndiv);
                    }
                }
                //返回前置
                xdkh0019DataRespDto.setIsNew("0");
                //返回前置
                xdkh0019DataRespDto.setCusId(cusBaseInfo.getCusId());
            } else {
                // Any opType other than 01 or 02, including a null one, fails with ECS040015.
                throw BizException.error(null, EcsEnum.ECS040015.key, EcsEnum.ECS040015.value);
            }
            // This second lookup sees the rows as they stand after this call's writes, so
            // managerId reflects an insert or reassignment. A stored null becomes an empty string,
            // and if no row matches, managerId stays unset.
            CusBase cusBaseInfo1 = cusBaseMapper.queryCusInfoByCertCode(xdkh0019DataReqDto.getCertNo());
            if (Objects.nonNull(cusBaseInfo1)) {
                xdkh0019DataRespDto.setManagerId(Optional.ofNullable(cusBaseInfo1.getManagerId()).orElse(""));
            }
        } catch (BizException e) {
            // Business exceptions are logged and rethrown with the same code and message, so the
            // caller sees the original ECS code and the transaction rolls back.
            logger.info("处理[{}|{}]的Service逻辑,业务异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0019.key, DscmsEnum.TRADE_CODE_XDKH0019.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (YuspException e) {
            logger.info("处理[{}|{}]的Service逻辑,业务异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0019.key, DscmsEnum.TRADE_CODE_XDKH0019.value, e.getMessage());
            // Framework exceptions are rebuilt with the same code and message after logging.
            throw new YuspException(e.getCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0019.key, DscmsEnum.TRADE_CODE_XDKH0019.value, e.getMessage());
            // Any other failure is logged, then replaced by a plain Exception carrying only the
            // EPB099999 text; the original exception is not attached as its cause.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        // Reached only when no exception was thrown, so the response returned here always has
        // passed the opType branch.
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDKH0019.key, DscmsEnum.TRADE_CODE_XDKH0019.value, JSON.toJSONString(xdkh0019DataRespDto));
        return xdkh0019DataRespDto;
    }
}
