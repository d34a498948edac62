/*
 * Keeps account-to-wallet link rows whose key is the pair of account id and wallet id. Single-row
 * reads and deletes pass that pair as a two-element array to the mapper's selectByIdEx and
 * deleteByIdEx, with account id first and wallet id second. Update guards on the pair plus the
 * deleted flag and version. The list and page queries filter by one or both ids and copy the
 * results to VOs.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.domain.repo.impl;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.accounting.dao.mapper.AccountInfoMapper;
import cn.com.torlario.yusp.dcep.pay.accounting.dao.po.AccountInfoPO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.repo.IAccountInfoRepo;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.AccountInfoVO;
import cn.com.torlario.yusp.dcep.pay.accounting.enums.AccountingErrorEnum;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.toolkit.SqlHelper;

import java.io.Serializable;
import java.util.List;

import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

@Component
public class AccountInfoRepo implements IAccountInfoRepo {

    private final AccountInfoMapper accountInfoMapper;

    @Override
    public void create(AccountInfoVO accountInfoVO) {
        // Checks the same account-and-wallet pair that getById uses, so an existing pair throws
        // the exist error before the insert.
        if (getById(accountInfoVO.getAccountId(), accountInfoVO.getWalletId()) != null) {
            throw DcepException.of(AccountingErrorEnum.ACCOUNT_INFO_EXIST);
        }
        AccountInfoPO accountInfoPO = BeanUtils.beanCopy(accountInfoVO, AccountInfoPO.class);
        int result = accountInfoMapper.insert(accountInfoPO);
        if (!SqlHelper.retBool(result)) {
            throw DcepException.of(AccountingErrorEnum.CREATE_ACCOUNT_INFO_ERROR);
        }
    }

    @Override
    public void update(AccountInfoVO accountInfoVO) {
        // The row is updated only if account id, wallet id, deleted flag and version all equal the
        // VO's values. A stale version or a flipped flag matches nothing, and the update error is
        // thrown.
        LambdaQueryWrapper<AccountInfoPO> criteria = Wrappers.<AccountInfoPO>lambdaQuery()
                .eq(AccountInfoPO::getAccountId, accountInfoVO.getAccountId())
                .eq(AccountInfoPO::getWalletId, accountInfoVO.getWalletId())
                .eq(AccountInfoPO::getIsDeleted, accountInfoVO.getIsDeleted())
                .eq(AccountInfoPO::getVersion, accountInfoVO.getVersion());
        int result = accountInfoMapper.update(BeanUtils.beanCopy(accountInfoVO, AccountInfoPO.class), criteria);
        if (!SqlHelper.retBool(result)) {
            throw DcepException.of(AccountingErrorEnum.UPDATE_ACCOUNT_INFO_ERROR);
        }
    }

    @Override
    public void delete(AccountInfoVO accountInfoVO) {
        // The key order in the array is account id then wallet id, the same order getById uses.
        int result = accountInfoMapper.deleteByIdEx(new Serializable[]{accountInfoVO.getAccountId(), accountInfoVO.getWalletId()});
        if (!SqlHelper.retBool(result)) {
            throw DcepException.of(AccountingErrorEnum.DELETE_ACCOUNT_INFO_ERROR);
        }
    }

    @Override
    public AccountInfoVO getById(String accountId, String walletId) {
        AccountInfoPO accountInfoPO = accountInfoMapper.selectByIdEx(new Serializable[]{accountId, walletId});
        return BeanUtils.beanCopy(accountInfoPO, AccountInfoVO.class);
    }

    @Override
    public List<AccountInfoVO> listByAccountId(String accountId) {
        // Returns every link row for the account, one per wallet, with no limit on the count.
        LambdaQueryWrapper<AccountInfoPO> criteria = Wrappers.<AccountInfoPO>lambdaQuery()
                .eq(AccountInfoPO::getAccountId, accountId);
        List<AccountInfoPO> pos = accountInfoMapper.selectList(criteria);
        return BeanUtils.beansCopy(pos, AccountInfoVO.class);
    }

    @Override
    public List<AccountInfoVO> listByWalletId(String walletId) {
        // Mirrors listByAccountId, returning every link row for the wallet across all its
        // accounts.
        LambdaQueryWrapper<AccountInfoPO> criteria = Wrappers.<AccountInfoPO>lambdaQuery()
                .eq(AccountInfoPO::getWalletId, walletId);
        List<AccountInfoPO> pos = accountInfoMapper.selectList(criteria);
        return BeanUtils.beansCopy(pos, AccountInfoVO.class);
    }

    @Override
    public List<AccountInfoVO> page(AccountInfoVO accountInfoVO) {
        // Each filter is added only when its id has text, so null or blank ids drop out. With
        // accountId A1 and an empty walletId, the query filters on account id alone; with both
        // blank, it has no condition at all.
        LambdaQueryWrapper<AccountInfoPO> wrapper =
                Wrappers.<AccountInfoPO>lambdaQuery()
                        .eq(StringUtils.hasText(accountInfoVO.getAccountId()),
                                AccountInfoPO::getAccountId, accountInfoVO.getAccountId())
                        .eq(StringUtils.hasText(accountInfoVO.getWalletId()),
                                AccountInfoPO::getWalletId, accountInfoVO.getWalletId());

        // Paging happens inside the mapper's pageQuery, and this method only supplies the filter
        // and converts the rows.
        return BeanUtils.beansCopy(accountInfoMapper.pageQuery(wrapper), AccountInfoVO.class);
    }

    public AccountInfoRepo(AccountInfoMapper accountInfoMapper) {
        this.accountInfoMapper = accountInfoMapper;
    }
}
