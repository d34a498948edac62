/*
 * Manages custody cards for vouchers and the handover records between holders. Cards live in the
 * SealCardInfo table, identified by voucherNo and carrying a status: insert registers one as ACT,
 * update cancels the old voucherNo as CAN and inserts a replacement as ACT, and delete marks it
 * DES. insertCardTran checks every handover against the card's ACT state and holder before
 * inserting any record, and queryHistory pages those records. queryInfo and queryCardCount read
 * cards through MyBatis-Plus lambda wrappers. Results are wrapped in IcspResultDto, and failures
 * come back as code 500 results instead of exceptions.
 */
package cn.com.torlario.yusp.system.service.impl;

import cn.com.torlario.yusp.common.bsp.BspFeignServer;
import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.common.req.IcspSysHead;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.oca.client.AdminSmUserClientService;
import cn.com.torlario.yusp.system.dao.SealCardInfoDao;
import cn.com.torlario.yusp.system.dao.SealCardTranDao;
import cn.com.torlario.yusp.system.domain.bo.SealCardInfoBo;
import cn.com.torlario.yusp.system.domain.bo.SealCardTranBo;
import cn.com.torlario.yusp.system.domain.entity.SealCardInfoEntity;
import cn.com.torlario.yusp.system.domain.entity.SealCardTranEntity;
import cn.com.torlario.yusp.system.service.SealCardTranService;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.github.pagehelper.PageHelper;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 凭证保管卡接口类
 */
@Service
public class SealCardTranServiceImpl implements SealCardTranService {
    private final static Logger log = LoggerFactory.getLogger(SealCardTranServiceImpl.class);

    @Autowired
    SealCardInfoDao sealCardInfoDao;

    @Autowired
    SealCardTranDao sealCardTranDao;

    @Autowired
    private AdminSmUserClientService adminSmUserClientService;

    @Autowired
    BspFeignServer bspFeignServer;

    /**
     * 设置保管卡 默认数据
     * 当前保管人为登记人 修改为 ACT状态
     *
     * @param request
     * @return
     */
    @Override
    public IcspResultDto<SealCardInfoEntity> insert(IcspRequest<SealCardInfoEntity> request) {
        // 获取保管卡信息
        SealCardInfoEntity body = request.getBody();
        // The registering user starts as both current and previous holder, so a fresh card shows
        // no prior custodian.
        body.setPreUserId(body.getUserId());
        body.setVoucherStatus("ACT");
        // createDate is stored as eight digits: year, month, day.
        body.setCreateDate(DateUtils.formatDate("yyyyMMdd"));

        int insert = sealCardInfoDao.insert(body);

        // A zero row count is returned as a failure result, not thrown.
        if (insert < 1) {
            return IcspResultDto.failure("500", "插入数据失败");
        }
        return IcspResultDto.success(body);
    }

    /**
     * 更新保管卡信息
     *
     * @param sealCardInfoBoIcspRequest
     * @return
     */
    @Override
    @Transactional
    public IcspResultDto<SealCardInfoEntity> update(IcspRequest<SealCardInfoBo> sealCardInfoBoIcspRequest) {

        SealCardInfoBo body = sealCardInfoBoIcspRequest.getBody();
        String vouhcer = body.getVoucherNo();
        String newVoucherNo = body.getNewVoucherNo();

        LambdaQueryWrapper<SealCardInfoEntity> sealCardInfoEntity1 = new LambdaQueryWrapper<>();
        // Every card row with the old voucher number is matched, not just one.
        sealCardInfoEntity1.eq(SealCardInfoEntity::getVoucherNo,vouhcer);

        // The empty entity acts as the set-list. With the MyBatis-Plus default field strategy only
        // its non-null status is written, so the matching rows become CAN.
        SealCardInfoEntity sealCardInfoEntity = new SealCardInfoEntity();
        sealCardInfoEntity.setVoucherStatus("CAN");
        sealCardInfoDao.update(sealCardInfoEntity, sealCardInfoEntity1);

        try {
            // Apache BeanUtils copies from body into the entity, replacing the CAN value and other
            // fields with the request's values before the new row is built.
            org.apache.commons.beanutils.BeanUtils.copyProperties(sealCardInfoEntity, body);
        } catch (Exception E) {
            return IcspResultDto.failure("500", "操作失败");
        }
        // The replacement row gets the new voucher number, status ACT, a fresh createDate, and a
        // previous holder equal to its holder.
        sealCardInfoEntity.setVoucherNo(newVoucherNo);

        sealCardInfoEntity.setVoucherStatus("ACT");
        sealCardInfoEntity.setPreUserId(sealCardInfoEntity.getUserId());
        sealCardInfoEntity.setCreateDate(DateUtils.formatDate("yyyyMMdd"));

        // The cancel and this insert run inside the method's transaction; the insert count is not
        // checked.
        sealCardInfoDao.insert(sealCardInfoEntity);

        return IcspResultDto.success(sealCardInfoEntity);
    }

    @Override
    public IcspResultDto<SealCardInfoEntity> delete(IcspRequest<SealCardInfoEntity> request) {
        SealCardInfoEntity body = request.getBody();
        // The body doubles as the set-list for every row with its voucherNo, so any other non-null
        // fields it carries are written too, not only the DES status.
        body.setVoucherStatus("DES");
        LambdaQueryWrapper<SealCardInfoEntity> sealCardInfoEntity1 = new LambdaQueryWrapper<>();
        sealCardInfoEntity1.eq(SealCardInfoEntity::getVoucherNo, body.getVoucherNo());

        sealCardInfoDao.update(body, sealCardInfoEntity1);
        return IcspResultDto.success(body);
    }

    @Override
    public IcspResultDto<SealCardInfoEntity> queryInfo(IcspRequest<SealCardInfoEntity> request) {

        SealCardInfoEntity entity = request.getBody();
        request.getTradeHead();

        LambdaQueryWrapper<SealCardInfoEntity> lambdaQueryWrapper = new LambdaQueryWrapper<>();
        // Each eq call takes a condition first and is added only when that condition holds. For
        // example, voucherNo V1 with an empty userId filters on voucherNo alone.
        lambdaQueryWrapper.eq(!StringUtils.isEmpty(entity.getVoucherNo()), SealCardInfoEntity::getVoucherNo, entity.getVoucherNo());
        lambdaQueryWrapper.eq(!StringUtils.isEmpty(entity.getUserId()), SealCardInfoEntity::getUserId, entity.getUserId());
        // Without a voucherNo, only the ACT card is looked up.
        lambdaQueryWrapper.eq(StringUtils.isEmpty(entity.getVoucherNo()), SealCardInfoEntity::getVoucherStatus, "ACT");
        // MyBatis-Plus selectOne fails when more than one row matches, so the filters must single
        // out one card.
        SealCardInfoEntity sealCardInfoEntity = sealCardInfoDao.selectOne(lambdaQueryWrapper);

        if (sealCardInfoEntity == null) {
            return IcspResultDto.failure("500", "未获取到数据");
        }

        return IcspResultDto.success(sealCardInfoEntity);
    }

    /**
     * 插入交易数据
     *
     * @param list
     * @return
     * @throws Exception
     */
    @Override
    @Transactional
    public IcspResultDto<SealCardTranEntity> insertCardTran(List<SealCardTranEntity> list) throws Exception {

        generatePkNo();// 生成插入数据的标记
        // All entries are checked before any insert, so one bad entry rejects the whole batch with
        // nothing written.
        for (SealCardTranEntity entity : list) {

            entity.getRecever();
            String transfer = entity.getTransfer();
            String vouncherNo = entity.getVoucherNo();
            String tranType = entity.getTranType();

            LambdaQueryWrapper<SealCardInfoEntity> sealCardTranEntityLambdaQueryWrapper = new LambdaQueryWrapper<>();
            sealCardTranEntityLambdaQueryWrapper.eq(SealCardInfoEntity::getVoucherNo, vouncherNo);
            SealCardInfoEntity sealCardInfoEntity = sealCardInfoDao.selectOne(sealCardTranEntityLambdaQueryWrapper);

            /**
             * 判断保管凭证状态
             */
            if (sealCardInfoEntity == null || !"ACT".equals(sealCardInfoEntity.getVoucherStatus())) {
                // Reached when the card is missing or its status is anything other than ACT, such
                // as CAN or DES.
                return IcspResultDto.failure("500", "凭证状态异常无法交接");
            }
            // For tranType 05, the card's current holder must equal the entry's transfer field.
            if ("05".equals(tranType)) {
                if (sealCardInfoEntity != null) {
                    if (!sealCardInfoEntity.getUserId().equals(transfer)) {
                        return IcspResultDto.failure("500", "凭证保管人与交接人不同");
                    }
                } else {
                    return IcspResultDto.failure("500", "系统错误");
                }
            }
        }

        log.info("list_siez-" + list.size());
        // Inserts run in list order, and the first zero count ends the loop with a failure result.
        for (SealCardTranEntity entity : list) {
            int insert = sealCardTranDao.insert(entity);
            if (insert < 1) {
                return IcspResultDto.failure("500", "数据插入失败");
            }
        }
        for (SealCardTranEntity entity : list) {
        }


        return IcspResultDto.success(null);
    }

    /**
     * 分页查询交接历史
     *
     * @param request
     * @return
     */
    @Override
    public IcspResultDto<List<SealCardTranEntity>> queryHistory(IcspRequest<SealCardTranBo> request) {
        SealCardTranBo body = request.getBody();
        IcspSysHead sysHead = request.getSysHead();
        // Page number and size come from the system head rather than the body. PageHelper pages
        // only selectByList, and clearPage then drops the thread-bound setting.
        PageHelper.startPage(sysHead.getPageNum(), sysHead.getPageSize());
        List<SealCardTranEntity> sealCardTranEntities = sealCardTranDao.selectByList(body);
        PageHelper.clearPage();
        return IcspResultDto.success(sealCardTranEntities);
    }

    /**
     * 查询机构下有效保管卡数量
     *
     * @param sealCardInfoEntity
     * @return
     */
    @Override
    public IcspResultDto queryCardCount(SealCardInfoEntity sealCardInfoEntity) {

        LambdaQueryWrapper<SealCardInfoEntity> sealCardInfoEntityLambdaQueryWrapper = new LambdaQueryWrapper<>();
        // Only ACT cards of the given orgId are counted, and selectCount's result is narrowed to
        // int.
        sealCardInfoEntityLambdaQueryWrapper.eq(SealCardInfoEntity::getVoucherStatus, "ACT");
        sealCardInfoEntityLambdaQueryWrapper.eq(SealCardInfoEntity::getOrgId, sealCardInfoEntity.getOrgId());

        Integer integer = sealCardInfoDao.selectCount(sealCardInfoEntityLambdaQueryWrapper).intValue();

        return IcspResultDto.success(integer);
    }

    private String generatePkNo() {

        // Builds E, then a compact timestamp down to milliseconds, then the first seven characters
        // of a fresh UUID.
        return "E" + DateUtils.formatDate(DateUtils.PATTERN_DATETIME_COMPACT_SSS) + StringUtils.getUUID().substring(0, 7);

    }


}
