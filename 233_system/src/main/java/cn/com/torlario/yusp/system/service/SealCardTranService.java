package cn.com.torlario.yusp.system.service;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.system.domain.bo.SealCardInfoBo;
import cn.com.torlario.yusp.system.domain.bo.SealCardTranBo;
import cn.com.torlario.yusp.system.domain.entity.SealCardInfoEntity;
import cn.com.torlario.yusp.system.domain.entity.SealCardTranEntity;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * @desc: 印章和卡Service
 */
@Service
public interface SealCardTranService {

    /**
     * 印章或卡信息注册
     *
     * @param icspRequest
     * @return
     */
    public IcspResultDto<SealCardInfoEntity> insert(IcspRequest<SealCardInfoEntity> icspRequest);

    /**
     * 印章或卡信息变更
     *
     * @param sealCardInfoBoIcspRequest
     * @return
     */
    public IcspResultDto<SealCardInfoEntity> update(IcspRequest<SealCardInfoBo> sealCardInfoBoIcspRequest);

    /**
     * 印章或卡信息删除
     *
     * @param icspRequest
     * @return
     */
    public IcspResultDto<SealCardInfoEntity> delete(IcspRequest<SealCardInfoEntity> icspRequest);

    /**
     * 印章或卡信息查询
     *
     * @param icspRequest
     * @return
     */
    public IcspResultDto<SealCardInfoEntity> queryInfo(IcspRequest<SealCardInfoEntity> icspRequest);

    /**
     * 印章或卡状态变更
     *
     * @param sealCardTranEntityList
     * @return
     */
    public IcspResultDto<SealCardTranEntity> insertCardTran(List<SealCardTranEntity> sealCardTranEntityList) throws Exception;

    /**
     * 印章或卡状态历史查询
     *
     * @param sealCardTranBoIcspRequest
     * @return
     */
    public IcspResultDto<List<SealCardTranEntity>> queryHistory(IcspRequest<SealCardTranBo> sealCardTranBoIcspRequest);


    /**
     * 查询客户卡张数
     *
     * @param sealCardInfoEntity
     * @return
     */
    public IcspResultDto queryCardCount(SealCardInfoEntity sealCardInfoEntity);

}
