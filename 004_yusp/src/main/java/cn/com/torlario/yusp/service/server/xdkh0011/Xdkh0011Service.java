/*
 * Applies a supplementary update of an individual customer's data, spreading one request over five
 * customer tables. xdkh0011 rejects a request with an empty customer number. For each table, it
 * copies same-named request properties into a fresh entity, fills the fields whose names differ,
 * and issues one update, in the fixed order: base, individual, work unit, local contact, key
 * attributes. All updates share one transaction that rolls back on any Exception, so a failure in
 * a later update also undoes the earlier ones. Success is reported with flag "S", while failures
 * are logged and rethrown rather than returned.
 */
package cn.com.torlario.yusp.service.server.xdkh0011;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.CusBase;
import cn.com.torlario.yusp.domain.CusIndiv;
import cn.com.torlario.yusp.domain.CusIndivAttr;
import cn.com.torlario.yusp.domain.CusIndivContact;
import cn.com.torlario.yusp.domain.CusIndivUnit;
import cn.com.torlario.yusp.dto.server.xdkh0011.req.Xdkh0011DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0011.resp.Xdkh0011DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CusBaseMapper;
import cn.com.torlario.yusp.repository.mapper.CusIndivAttrMapper;
import cn.com.torlario.yusp.repository.mapper.CusIndivContactMapper;
import cn.com.torlario.yusp.repository.mapper.CusIndivMapper;
import cn.com.torlario.yusp.repository.mapper.CusIndivSocialMapper;
import cn.com.torlario.yusp.repository.mapper.CusIndivUnitMapper;
import cn.com.torlario.yusp.util.PUBUtilTools;

import com.alibaba.fastjson.JSON;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:个人客户信息补录
 *
 */
@Service
public class Xdkh0011Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdkh0011Service.class);

    @Resource
    private CusIndivMapper cusIndivMapper;
    @Resource
    private CusBaseMapper cusBaseMapper;
    @Resource
    private CusIndivUnitMapper cusIndivUnitMapper;
    @Resource
    private CusIndivContactMapper cusIndivContactMapper;
    @Resource
    private CusIndivAttrMapper cusIndivAttrMapper;
    @Resource
    private CusIndivSocialMapper cusIndivSocialMapper;

    /**
     * 个人客户信息补录
     *
     * @param xdkh0011DataReqDto
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    public Xdkh0011DataRespDto xdkh0011(Xdkh0011DataReqDto xdkh0011DataReqDto) throws BizException, Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", new Object[]{DscmsEnum.TRADE_CODE_XDKH0011.key, DscmsEnum.TRADE_CODE_XDKH0011.value, JSON.toJSONString(xdkh0011DataReqDto)});
        Xdkh0011DataRespDto xdkh0011DataRespDto = new Xdkh0011DataRespDto();
        //个人客户
        CusIndiv cusIndiv = new CusIndiv();
        //客户
        CusBase cusBase = new CusBase();
        //个人工作经历
        CusIndivUnit cusIndivUnit = new CusIndivUnit();
        //个人与当地联系关系
        CusIndivContact cusIndivContact = new CusIndivContact();
        //个人关键信息表
        CusIndivAttr cusIndivAttr = new CusIndivAttr();

        // Each block below copies the request into its entity by matching property names, then
        // sets only the fields whose request names differ, such as credlv to the credit grade,
        // indivSex to sex, duty to job title and resiYears to residence time. Certificate end date
        // and birth date pass through PUBUtilTools.changeGjDate2CMIS first. The base record gets
        // no explicit cusId, so any key its update uses comes only from the copied properties. The
        // work-unit row is updated by customer number instead of primary key.
        try {
            //获取客户号
            String cusId = xdkh0011DataReqDto.getCusId();
            //如果客户号为空，则抛出异常
            if (StringUtils.isEmpty(cusId)) {
                // An empty or null cusId fails before any table is touched; the catch blocks below
                // handle this exception like any other failure.
                throw new YuspException(EcsEnum.ECS040002.key, EcsEnum.ECS040002.value);
            } else {
                //个人补录客户基本信息
                //属性拷贝
                BeanUtils.copyProperties(xdkh0011DataReqDto, cusBase);
                //客户状态
                cusBase.setCusState(xdkh0011DataReqDto.getCusRankCls());
                //信用等级
                cusBase.setCusCrdGrade(xdkh0011DataReqDto.getCredlv());
                //证件类型
                String certType = xdkh0011DataReqDto.getCertType();
                //设置证件类型
                cusBase.setCertType(certType);
                //客户状态置空，不参与更新
                cusBase.setCusState(null);
                //根据主键更新
                cusBaseMapper.updateByPrimaryKeySelective(cusBase);

                //个人客户
                BeanUtils.copyProperties(xdkh0011DataReqDto, cusIndiv);
                //客户号
                cusIndiv.setCusId(cusId);
                //性别
                String sex = xdkh0011DataReqDto.getIndivSex();
                //设置性别
                cusIndiv.setSex(sex);
                //首次贷款时间
                cusIndiv.setInitLoanDate(xdkh0011DataReqDto.getComInitLoanDate());
                //证件到期日期
                String certEndDt = PUBUtilTools.changeGjDate2CMIS(xdkh0011DataReqDto.getCertEndDate());
                //证件到期日期
                cusIndiv.setCertEndDt(certEndDt);
                //出生日期
                String indivDtOfBirth = PUBUtilTools.changeGjDate2CMIS(xdkh0011DataReqDto.getIndivDtOfBirth());
                //出生日期
                cusIndiv.setIndivDtOfBirth(indivDtOfBirth);
                //根据主键更新
                cusIndivMapper.updateByPrimaryKeySelective(cusIndiv);

                //个人工作经历
                BeanUtils.copyProperties(xdkh0011DataReqDto, cusIndivUnit);
                //职务
                cusIndivUnit.setJobTtl(xdkh0011DataReqDto.getDuty());
                //根据客户号修改
                cusIndivUnitMapper.updateByCusIdSelective(cusIndivUnit);

                //个人与当地联系关系表
                BeanUtils.copyProperties(xdkh0011DataReqDto, cusIndivContact);
                //居住年限
                cusIndivContact.setResiTime(xdkh0011DataReqDto.getResiYears());
                //是否农户
                String isAgri = xdkh0011DataReqDto.getIsAgri();
                //是否农户
                cusIndivContact.setIsAgri(isAgri);
                //更新
                cusIndivContactMapper.updateByPrimaryKeySelective(cusIndivContact);

                //个人关键信息表
                BeanUtils.copyProperties(xdkh0011DataReqDto, cusIndivAttr);
                //是否有贷款记录
                String isLoan = xdkh0011DataReqDto.getIsLoan();
                //是否有贷款记录
                cusIndivAttr.setIsLoan(isLoan);
                //更新
                cusIndivAttrMapper.updateByPrimaryKeySelective(cusIndivAttr);

                // Reached only after all five update calls return without throwing; their return
                // values are not inspected.
                xdkh0011DataRespDto.setOpFlag("S");
                xdkh0011DataRespDto.setOpMsg("操作成功！");

            }
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", new Object[]{DscmsEnum.TRADE_CODE_XDKH0011.key, DscmsEnum.TRADE_CODE_XDKH0011.value, e.getMessage()});
            // These flags change only the local response object; the method then throws, so
            // callers see the exception rather than this response.
            xdkh0011DataRespDto.setOpFlag("F");
            xdkh0011DataRespDto.setOpMsg("操作失败！");
            // The rethrown BizException keeps the original code and message, and because it leaves
            // the transactional method, it rolls back every update already made.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", new Object[]{DscmsEnum.TRADE_CODE_XDKH0011.key, DscmsEnum.TRADE_CODE_XDKH0011.value, e.getMessage()});
            // 否则为系统未知异常
            xdkh0011DataRespDto.setOpFlag("F");
            xdkh0011DataRespDto.setOpMsg("操作失败！");
            // Any other failure, including a null request (which fails at getCusId) or a mapper
            // error, ends here. The caller sees only the EPB099999 text. Because rollbackFor
            // covers checked exceptions, this plain Exception still rolls back the transaction.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", new Object[]{DscmsEnum.TRADE_CODE_XDKH0011.key, DscmsEnum.TRADE_CODE_XDKH0011.value, JSON.toJSONString(xdkh0011DataRespDto)});
        return xdkh0011DataRespDto;
    }

}
