/*
 * Applies a pushed change for a corporate customer to three tables, then sends the customer's
 * manager details to the rating service. getXdkh0012 first checks the customer id. It skips all
 * writes when the pushed status is "01", "04" or null. Otherwise it fills a CusBase, a CusCorp and
 * a CusCorpStock from the request, converting codes, currencies and dates through PUBUtilTools
 * before each update. It then re-reads CusBase and sends an Irs18ReqDto through
 * Dscms2IrsClientService, all in one transaction rolled back on any Exception, so a failing irs18
 * call also undoes the three updates.
 */
package cn.com.torlario.yusp.service.server.xdkh0012;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.CusBase;
import cn.com.torlario.yusp.domain.CusCorp;
import cn.com.torlario.yusp.domain.CusCorpStock;
import cn.com.torlario.yusp.dto.client.esb.irs.irs18.Irs18ReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0012.req.Xdkh0012DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0012.resp.Xdkh0012DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CusBaseMapper;
import cn.com.torlario.yusp.repository.mapper.CusCorpMapper;
import cn.com.torlario.yusp.repository.mapper.CusCorpStockMapper;
import cn.com.torlario.yusp.service.Dscms2IrsClientService;
import cn.com.torlario.yusp.util.PUBUtilTools;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Xdkh0012Service{
    private static final Logger logger = LoggerFactory.getLogger(Xdkh0012Service.class);

    @Resource
    private CusBaseMapper cusBaseMapper;//对公客户基本信息表
    @Resource
    private CusCorpMapper cusCorpMapper;//对公客户信息表
    @Resource
    private CusCorpStockMapper cusCorpStockMapper;//对公客户股票信息表
    /**
     * This is the only outside call in the method; irs18 is sent last, inside the same transaction
     * as the table updates.
     */
    @Resource
    private Dscms2IrsClientService dscms2IrsClientService;

    /**
     * 交易码：xdkh0012
     * 交易描述：客户信息变更
     *
     * @param xdkh0012DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = Exception.class)
    public Xdkh0012DataRespDto getXdkh0012(Xdkh0012DataReqDto xdkh0012DataReqDto) throws Exception{
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDKH0012.key, DscmsEnum.TRADE_CODE_XDKH0012.value,JSON.toJSONString(xdkh0012DataReqDto));
        // The three entities are created before the try but are filled only in the else branch; on
        // a skipped status they stay empty and nothing is written.
        Xdkh0012DataRespDto xdkh0012DataRespDto = new Xdkh0012DataRespDto();// 响应Dto:客户信息变更
        CusBase cusBase = new CusBase();//对公客户基本信息表
        CusCorp cusCorp = new CusCorp();//对公客户信息表
        CusCorpStock cusCorpStock = new CusCorpStock();//对公客户股票信息表
        try {
            // 从xdkh0012DataReqDto获取业务值进行业务逻辑处理
            String cusId = xdkh0012DataReqDto.getCusId();
            // An empty cusId raises ECS040002 before any table is touched; the BizException catch
            // below rethrows it with the same code and message.
            if(StringUtils.isEmpty(cusId)){
                throw BizException.error(null, EcsEnum.ECS040002.key, EcsEnum.ECS040002.value);
            }
            //判断推送过来的客户状态，为其做不同的处理
            String cusStatus = xdkh0012DataReqDto.getCusStatus();
            // The empty branch is the skip path: status "01", "04" or a missing status writes
            // nothing yet still reaches the "S" reply. Any other value, for example "02", runs
            // steps 1 to 4.
            if(Objects.equals("01",cusStatus) || Objects.equals("04",cusStatus) || cusStatus == null){//非生效状态不变更对公客户信息表
            }else{
                //1、修改对公客户基本信息表
                BeanUtils.copyProperties(xdkh0012DataReqDto, cusBase);
                String certType = PUBUtilTools.changeCertTypeFromEcif(xdkh0012DataReqDto.getCertType());
                String certCode = xdkh0012DataReqDto.getCertCode();
                String cropcd = xdkh0012DataReqDto.getCropcd();
                String cusName = xdkh0012DataReqDto.getCusName();
                String gvrgno = xdkh0012DataReqDto.getGvrgno();
                if (StringUtils.nonBlank(certType)) {
                    cusBase.setCertType(certType);
                }
                //无论传过来的状态是什么，客户状态都存为空
                cusBase.setCusState(null);
                // The branch uses the converted certType: "20" takes the certificate number from
                // cropcd and "24" from gvrgno, replacing the pushed certCode. If the chosen source
                // is blank, certCode becomes blank and the copied value stays.
                if ("20".equals(certType)) {// 统一社会信用代码
                    certCode = cropcd;
                } else if ("24".equals(certType)) {// 组织机构代码证号
                    certCode = gvrgno;
                }
                if (StringUtils.nonBlank(certCode)) {// 证件号
                    cusBase.setCertCode(certCode);
                }
                if (StringUtils.nonBlank(cusName)) {// 客户名称
                    cusBase.setCusName(cusName);
                }
                // Step 1 is written before CusCorp is built; an exception in any later step still
                // rolls this update back through rollbackFor.
                cusBaseMapper.updateByPrimaryKeySelective(cusBase);
                //2、批量修改对公客户信息表
                BeanUtils.copyProperties(xdkh0012DataReqDto, cusCorp);
                String regiCurType = PUBUtilTools.changeCurTypeFromEcif(xdkh0012DataReqDto.getRegiCurType());
                if (StringUtils.nonBlank(regiCurType)) {// 注册币种
                    cusCorp.setRegiCurType(regiCurType);
                }
                String paidCapCurType = PUBUtilTools.changeCurTypeFromEcif(xdkh0012DataReqDto.getPaidCapCurType());
                if (StringUtils.nonBlank(paidCapCurType)) {// 实缴币种
                    cusCorp.setPaidCapCurType(paidCapCurType);
                }
                String corpScale = xdkh0012DataReqDto.getCorpScale();
                if (StringUtils.nonBlank(corpScale)) {// 企业规模
                    cusCorp.setCorpScale(corpScale);
                }
                String operPlaceOwnshp = xdkh0012DataReqDto.getOperPlaceOwnshp();
                if (StringUtils.nonBlank(operPlaceOwnshp)) {// 经营场所所有权
                    cusCorp.setOperPlaceOwnshp(operPlaceOwnshp);
                }
                String operStatus = PUBUtilTools.changeBusiStateFromEcif(xdkh0012DataReqDto.getOperStatus());
                if (StringUtils.nonBlank(operStatus)) {// 经营状况
                    cusCorp.setOperStatus(operStatus);
                }
                String isBankShd = xdkh0012DataReqDto.getIsBankShd();
                if (StringUtils.nonBlank(isBankShd)) {// 本行股东标志
                    cusCorp.setIsBankShd(isBankShd);
                }
                String isStockCorp = xdkh0012DataReqDto.getIsStockCorp();
                if (StringUtils.nonBlank(isStockCorp)) {// 是否股份有限公司
                    cusCorp.setIsStockCorp(isStockCorp);
                }
                String areaPriorCopr = xdkh0012DataReqDto.getAreaPriorCopr();
                if (StringUtils.nonBlank(areaPriorCopr)) {// 区域性优质法人客户
                    cusCorp.setAreaPriorCorp(areaPriorCopr);
                }
                String goverInvestPlat = xdkh0012DataReqDto.getGoverInvestPlat();
                if (StringUtils.nonBlank(goverInvestPlat)) {// 地方政府投资平台
                    cusCorp.setGoverInvestPlat(goverInvestPlat);
                }
                String isSteelCus = xdkh0012DataReqDto.getIsSteelCus();
                if (StringUtils.nonBlank(isSteelCus)) {// 是否钢贸企业
                    cusCorp.setIsSteelCus(isSteelCus);
                }
                String spOperFlag = xdkh0012DataReqDto.getSpOperFlag();
                if (StringUtils.nonBlank(spOperFlag)) {// 两高一剩行业企业
                    cusCorp.setSpOperFlag(spOperFlag);
                }
                String impexpFlag = xdkh0012DataReqDto.getImpexpFlag();
                if (StringUtils.nonBlank(impexpFlag)) {// 有无进出口自营权
                    cusCorp.setImpexpFlag(impexpFlag);
                }
                // The output of changeGjDate2CMIS decides whether the date is set; the other
                // converted dates below follow the same rule.
                String basicAccNoOpenDate = PUBUtilTools.changeGjDate2CMIS(xdkh0012DataReqDto.getBasicAccNoOpenDate());
                if (StringUtils.nonBlank(basicAccNoOpenDate)) {// 基本户开立日期
                    cusCorp.setBasicAccNoOpenDate(basicAccNoOpenDate);
                }
                String bulidDate = PUBUtilTools.changeGjDate2CMIS(xdkh0012DataReqDto.getBulidDate());
                if (StringUtils.nonBlank(bulidDate)) {// 成立日期
                    cusCorp.setBuildDate(bulidDate );
                }
                String initLoanDate = PUBUtilTools.changeGjDate2CMIS(xdkh0012DataReqDto.getInitLoanDate());
                if (StringUtils.nonBlank(initLoanDate)) {// 初次建立借款关系时间
                    cusCorp.setInitLoanDate(initLoanDate);
                }
                if (StringUtils.nonBlank(xdkh0012DataReqDto.getRgcuty())) {// 注册地国别
                    cusCorp.setCountry(xdkh0012DataReqDto.getRgcuty());
                }
                // cropcd is stored twice on CusCorp, as insCode here and as regiCode further down.
                if (StringUtils.nonBlank(cropcd)) {// 保险代码
                    cusCorp.setInsCode(cropcd );
                }
                // A null emplnm becomes 0 and is skipped, as is 0 itself. The count goes through
                // BigDecimal.toString, so 25 gives 25. A value with a scale such as 25.0 gives
                // "25.0", which Integer.valueOf rejects with NumberFormatException, ending in the
                // generic catch.
                if(Integer.valueOf(Optional.ofNullable(xdkh0012DataReqDto.getEmplnm()).orElse(new BigDecimal(0)).toString()).intValue() !=  0) {// 在职人员数
                    cusCorp.setFjobNum(Integer.valueOf(Optional.ofNullable(xdkh0012DataReqDto.getEmplnm()).orElse(new BigDecimal(0)).toString()));
                }
                String insEndDate = PUBUtilTools.changeGjDate2CMIS(xdkh0012DataReqDto.getOreddt());
                if (StringUtils.nonBlank(insEndDate)) {// 保险截止日期
                    cusCorp.setInsEndDate(insEndDate);
                }
                if (StringUtils.nonBlank(cropcd)) {// 统一社会信用代码
                    cusCorp.setRegiCode(cropcd);
                }
                if (StringUtils.nonBlank(xdkh0012DataReqDto.getComput())) {// 所属工信部园区代码
                    cusCorp.setAdminOrg(xdkh0012DataReqDto.getComput());
                }
                if (StringUtils.nonBlank(xdkh0012DataReqDto.getRegadr())) {// 工商注册信息-注册地址
                    cusCorp.setRegiAddr(xdkh0012DataReqDto.getRegadr());
                }
                if (StringUtils.nonBlank(xdkh0012DataReqDto.getCommonOperPro())) {// 工商注册信息-兼营经营范围
                    cusCorp.setPartOptScp(xdkh0012DataReqDto.getCommonOperPro());
                }
                if (StringUtils.nonBlank(xdkh0012DataReqDto.getGvtion())) {// 国税税务登记地点
                    // This runs after the regadr step and writes the same regiAddr field, so when
                    // both are nonblank the stored value is gvtion.
                    cusCorp.setRegiAddr(xdkh0012DataReqDto.getGvtion());
                }
                if (StringUtils.nonBlank(xdkh0012DataReqDto.getNttxno())) {// 国税税务登记代码
                    cusCorp.setNatTaxRegCode(xdkh0012DataReqDto.getNttxno());
                }
                if (StringUtils.nonBlank(xdkh0012DataReqDto.getSwtion())) {// 国税登记机关
                    cusCorp.setNatTaxRegOrg(xdkh0012DataReqDto.getSwtion());
                }
                String natTaxRegDt = PUBUtilTools.changeGjDate2CMIS(xdkh0012DataReqDto.getSwbgdt());
                if (StringUtils.nonBlank(natTaxRegDt)) {// 国税登记有效期始
                    cusCorp.setNatTaxRegDt(natTaxRegDt);
                }
                String natTaxRegEndDt = PUBUtilTools.changeGjDate2CMIS(xdkh0012DataReqDto.getSweddt());
                if (StringUtils.nonBlank(natTaxRegEndDt)) {// 国税登记有效期止
                    cusCorp.setNatTaxRegEndDt(natTaxRegEndDt);
                }
                // The local tax fields take the same inputs as the national ones (nttxno, swtion
                // and the converted swbgdt and sweddt dates), so whenever they are set they match.
                if (StringUtils.nonBlank(xdkh0012DataReqDto.getNttxno())) {// 地税登记号
                    cusCorp.setLocTaxRegCode(xdkh0012DataReqDto.getNttxno());
                }
                if (StringUtils.nonBlank(xdkh0012DataReqDto.getSwtion())) {// 地税登记机关
                    cusCorp.setLocTaxRegOrg(xdkh0012DataReqDto.getSwtion());
                }
                if (StringUtils.nonBlank(natTaxRegDt)) {// 地税登记有效期起始
                    cusCorp.setLocTaxRegDt(natTaxRegDt);
                }
                if (StringUtils.nonBlank(natTaxRegEndDt)) {// 地税登记有效期至
                    cusCorp.setLocTaxRegEndDt(natTaxRegEndDt);
                }
                // Only a null check applies here, unlike the string fields; any non-null wkflar,
                // zero included, is stored.
                if (xdkh0012DataReqDto.getWkflar()!= null) {// 经营场所面积
                    cusCorp.setOperPlaceSqu(xdkh0012DataReqDto.getWkflar());
                }
                if (StringUtils.nonBlank(xdkh0012DataReqDto.getBusiad())) {// 营业地址
                    cusCorp.setOperAddrAct(xdkh0012DataReqDto.getBusiad());
                }
                String iisSzjrfwCrop = xdkh0012DataReqDto.getPlattg();
                if(StringUtils.nonBlank(iisSzjrfwCrop)){// 是否金融业务系统接入企业
                    cusCorp.setIisSzjrfwCrop(iisSzjrfwCrop);
                }
                String basicDepAccNoOpenLic = xdkh0012DataReqDto.getBasicDepAccNoOpenLic();
                //基本户开户许可证为14位时存，不是14位时存成null
                if(basicDepAccNoOpenLic != null && basicDepAccNoOpenLic.length() == 14){
                    cusCorp.setBasicDepAccNoOpenLic(basicDepAccNoOpenLic);
                }else{
                    cusCorp.setBasicDepAccNoOpenLic(null);
                }
                if (StringUtils.nonBlank(cusName)) {// 企业名称中文
                    cusCorp.setCusName(cusName);
                }
                cusCorpMapper.updateByPrimaryKeySelective(cusCorp);
                //3、修改对公客户股票信息表
                cusCorpStock.setCusId(xdkh0012DataReqDto.getCusId());
                // isStockCorp is the raw request value, also written to CusCorp in step 2.
                if (StringUtils.nonBlank(isStockCorp)) {// 是否股票公司
                    cusCorpStock.setStockCprtFlag(isStockCorp);
                }
                if (StringUtils.nonBlank(xdkh0012DataReqDto.getStoccd())) {// 股票代码
                    cusCorpStock.setStkCode(xdkh0012DataReqDto.getStoccd());
                }
                if (StringUtils.nonBlank(xdkh0012DataReqDto.getListld())) {// 上市地点
                    cusCorpStock.setStkMrkPlace(xdkh0012DataReqDto.getListld());
                }
                cusCorpStockMapper.updateByPrimaryKeySelective(cusCorpStock);
                //4、同步客户经理
                CusBase cusBase1 = cusBaseMapper.selectByPrimaryKey(cusId);
                Irs18ReqDto irs18ReqDto = new Irs18ReqDto();
                irs18ReqDto.setCustid(cusId);//客户编号
                // A missing row does not stop the sync: orgid and username are sent as empty
                // strings.
                if (cusBase1!=null){
                    irs18ReqDto.setOrgid(cusBase1.getManagerId());//组织编号
                    irs18ReqDto.setUsername(cusBase1.getCusName());//客户名称
                }else{
                    irs18ReqDto.setOrgid("");//组织编号
                    irs18ReqDto.setUsername("");//客户名称
                }
                // cusId fills custid, orgname and userid1 alike; only orgid and username come from
                // the stored row.
                irs18ReqDto.setOrgname(cusId);//客户号
                irs18ReqDto.setUserid1(cusId);//责任人
                // Only an exception thrown by irs18 fails the method; its return value is not
                // read.
                dscms2IrsClientService.irs18(irs18ReqDto);
            }
            // Reached by both the skip path and the full update path.
            xdkh0012DataRespDto.setOpFlag("S");// 交易成功标志
            xdkh0012DataRespDto.setOpMsg("操作成功！");// 交易信息描述
        }catch(BizException e){
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0012.key, DscmsEnum.TRADE_CODE_XDKH0012.value, e.getMessage());
            xdkh0012DataRespDto.setOpFlag("F");// 交易成功标志
            xdkh0012DataRespDto.setOpMsg("操作失败！");// 交易信息描述
            // A new BizException with the original code and message is thrown, so callers see
            // ECS040002 or any other business code unchanged while the transaction rolls back.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        }catch (Exception e){
            // Any other failure, including NumberFormatException, a mapper error or an irs18
            // error, is replaced by a plain checked Exception carrying the EPB099999 text, on
            // which the transaction rolls back.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0012.key, DscmsEnum.TRADE_CODE_XDKH0012.value, e.getMessage());
            xdkh0012DataRespDto.setOpFlag("F");// 交易成功标志
            xdkh0012DataRespDto.setOpMsg("操作失败！");// 交易信息描述
            // 抛出错误异常
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDKH0012.key, DscmsEnum.TRADE_CODE_XDKH0012.value,JSON.toJSONString(xdkh0012DataRespDto));
        // Returned only when no exception escaped, so OpFlag here is always "S".
        return xdkh0012DataRespDto;
    }
}
