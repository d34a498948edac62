/*
 * Answers wallet lookups under /api/wallet. Both endpoints take a WalletInfo entity as the body
 * and read only its walletNo. /info queries the wallet row directly through WalletInfoMapper,
 * copies it into WalletInfoDTO and converts its local date-times to Date. /balance goes through
 * WalletBalanceService, copies three fields by hand and converts the last trading date the same
 * way. Both return null when nothing is found, which a REST controller sends as an empty body.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.resources;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.WalletBalanceService;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.WalletBalanceDTO;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.WalletInfoDTO;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.WalletInfoMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.WalletBalanceVO;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.WalletInfo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.time.ZoneId;
import java.util.Date;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "钱包信息查询")
@Slf4j
@RestController
@RequestMapping("/api/wallet")
public class WalletInfoResource {

    @Autowired
    private WalletInfoMapper walletInfoMapper;

    @Autowired
    private WalletBalanceService walletBalanceService;

    @ApiOperation("根据钱包ID查询钱包信息")
    @PostMapping("/info")
    public WalletInfoDTO getWalletInfo(@ApiParam(value = "钱包ID", required = true) @RequestBody WalletInfo walletInfoRequest) {
        // 从请求体中获取钱包ID
        String walletId = walletInfoRequest.getWalletNo();
        log.info("查询钱包[{}]信息", walletId);
        // 构建查询条件
        WalletInfo walletInfo = walletInfoMapper.selectOne(new LambdaQueryWrapper<WalletInfo>()
                .eq(WalletInfo::getWalletNo, walletId));
        // MyBatis selectOne fails when the wallet number matches more than one row. A missing row
        // gives null and ends here.
        if (walletInfo == null) {
            log.info("钱包[{}]信息不存在", walletId);
            return null;
        }
        
        // 转换为DTO对象
        WalletInfoDTO walletInfoDTO = BeanUtils.beanCopy(walletInfo, WalletInfoDTO.class);
        
        // 设置时间格式
        if (walletInfo.getCreateTime() != null) {
            // Overrides whatever beanCopy put in createTime. The conversion uses the server's
            // default zone, so a stored 09:00 read on a UTC+8 server becomes the instant 01:00
            // UTC.
            walletInfoDTO.setCreateTime(Date.from(walletInfo.getCreateTime().atZone(ZoneId.systemDefault()).toInstant()));
        }
        // When a timestamp is null, the DTO keeps the value produced by beanCopy.
        if (walletInfo.getModifyTime() != null) {
            walletInfoDTO.setModifyTime(Date.from(walletInfo.getModifyTime().atZone(ZoneId.systemDefault()).toInstant()));
        }
        
        return walletInfoDTO;
    }

    @ApiOperation("根据钱包ID查询余额信息")
    @PostMapping("/balance")
    public WalletBalanceDTO getWalletBalance(@ApiParam(value = "钱包ID", required = true) @RequestBody WalletInfo walletInfoRequest) {
        // 从请求体中获取钱包ID
        String walletId = walletInfoRequest.getWalletNo();
        
        // 查询余额信息
        WalletBalanceVO walletBalanceVO = walletBalanceService.queryBalanceByWalletId(walletId);
        // A null from the service means no balance was found. Nothing is logged on this path,
        // unlike /info.
        if (walletBalanceVO == null) {
            return null;
        }
        
        // 转换为DTO对象
        WalletBalanceDTO walletBalanceDTO = new WalletBalanceDTO();
        // Only the wallet number, the two balances and the last trading date are carried over. Any
        // other field of the VO is dropped.
        walletBalanceDTO.setWalletNo(walletBalanceVO.getWalletNo());
        walletBalanceDTO.setWalletBalance(walletBalanceVO.getWalletBalance());
        walletBalanceDTO.setPreviousBalance(walletBalanceVO.getPreviousBalance());
        
        // 设置交易时间格式
        if (walletBalanceVO.getLastTradingDate() != null) {
            // Uses the same system-default-zone conversion as /info, so both endpoints interpret
            // stored times alike.
            walletBalanceDTO.setLastTradingDate(Date.from(walletBalanceVO.getLastTradingDate().atZone(ZoneId.systemDefault()).toInstant()));
        }
        
        return walletBalanceDTO;
    }
}
