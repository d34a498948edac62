/*
 * Looks up which group a customer belongs to and returns that group's number, name and list of
 * related enterprises. getXdht0008 first fetches the customer's membership row, then runs a second
 * query keyed on that row's group number. A missing membership becomes a business error, and any
 * other failure is logged and replaced by a generic system error.
 */
package cn.com.torlario.yusp.service.server.xdkh0008;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.domain.CusGrpMemberRel;
import cn.com.torlario.yusp.dto.server.xdkh0008.resp.GroupMapList;
import cn.com.torlario.yusp.dto.server.xdkh0008.resp.Xdkh0008DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CusGrpMapper;
import cn.com.torlario.yusp.repository.mapper.CusGrpMemberRelMapper;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:查询企业所在集团信息
 *
 */
@Service
public class Xdkh0008Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdkh0008Service.class);
    
    @Resource
    private CusGrpMapper cusGrpMapper;
    @Resource
    private CusGrpMemberRelMapper cusGrpMemberRelMapper;

    /**
     * 查询企业所在集团信息
     *
     * @param cusId
     * @return
     */
    @Transactional
    public Xdkh0008DataRespDto getXdht0008(String cusId)throws BizException,Exception{
        logger.info("处理[{}|{}]的Service逻辑开始", new Object[]{DscmsEnum.TRADE_CODE_XDKH0008.key,DscmsEnum.TRADE_CODE_XDKH0008.value,"请求参数"+"cusId:"+cusId});
        //返回结果集
        Xdkh0008DataRespDto xdkh0008DataRespDto = new Xdkh0008DataRespDto();
        try{
            // A null result means the customer belongs to no group; that case is turned into error
            // ECS040006 just below.
            CusGrpMemberRel cusGrpMemberRel = cusGrpMemberRelMapper.getGruopInfoByCusId(cusId);

            if(cusGrpMemberRel == null){
                // Thrown inside the try, so the BizException handler below logs it and throws a
                // new one with the same code and message.
                throw BizException.error(null, EcsEnum.ECS040006.key, EcsEnum.ECS040006.value);
            }
            logger.info("集团成员编号[{}]", cusGrpMemberRel.getGrpNo());
            
            //返回集团客户编号，集团客户名称，集团关联企业列表
            xdkh0008DataRespDto.setGrpNo(cusGrpMemberRel.getGrpNo());
            xdkh0008DataRespDto.setGrpName(cusGrpMemberRel.getGrpName());
            
            // 查询集团信息
            List<GroupMapList> list = cusGrpMemberRelMapper.getGroupList(cusGrpMemberRel.getGrpNo());
            xdkh0008DataRespDto.setGroupMapList(list);
        }catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", new Object[]{DscmsEnum.TRADE_CODE_XDKH0008.key,DscmsEnum.TRADE_CODE_XDKH0008.value,e.getMessage()});
            // Rebuilding the exception keeps the caller-facing code and message unchanged.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        }catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", new Object[]{DscmsEnum.TRADE_CODE_XDKH0008.key,DscmsEnum.TRADE_CODE_XDKH0008.value,e.getMessage()});
            // 否则为系统未知异常
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", new Object[]{DscmsEnum.TRADE_CODE_XDKH0008.key,DscmsEnum.TRADE_CODE_XDKH0008.value,xdkh0008DataRespDto});
        return xdkh0008DataRespDto;
    }

}
