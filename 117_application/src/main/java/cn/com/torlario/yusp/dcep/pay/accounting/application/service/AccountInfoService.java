/*
 * Handles account info rows, which are addressed by an account id together with a wallet id.
 * Update and delete load the existing row by that pair, wrap it in AccountInfoDO, and persist what
 * the domain object returns. Create has no existing row to load, and after inserting it reads the
 * row back to build its result. The list method does a single keyed lookup when an account id is
 * given and a wallet-wide listing otherwise. The page method passes the query fields to the
 * repository's paging query.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.application.service;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.dcep.pay.accounting.application.dto.AccountInfoCreateInDTO;
import cn.com.torlario.yusp.dcep.pay.accounting.application.dto.AccountInfoInDTO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.entity.AccountInfoDO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.repo.IAccountInfoRepo;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.AccountInfoVO;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.req.AccountInfoQryInDTO;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.res.AccountInfoOutDTO;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @desc: 账户服务
 */
@Service
public class AccountInfoService {

    private final IAccountInfoRepo accountInfoRepo;

    public AccountInfoService(IAccountInfoRepo accountInfoRepo) {
        this.accountInfoRepo = accountInfoRepo;
    }

    public AccountInfoOutDTO create(AccountInfoCreateInDTO inDTO) {
        AccountInfoVO vo = BeanUtils.beanCopy(inDTO, AccountInfoVO.class);
        // No stored row is loaded before creating, so the domain object is built with null.
        AccountInfoDO accountInfoDO = new AccountInfoDO(null);
        accountInfoRepo.create(accountInfoDO.create(vo));
        // The row is read back by the same account and wallet ids after the insert, so the
        // returned DTO reflects what was stored rather than the raw input.
        return BeanUtils.beanCopy(
                accountInfoRepo.getById(vo.getAccountId(), vo.getWalletId()),
                AccountInfoOutDTO.class
        );
    }

    public void update(AccountInfoInDTO inDTO) {
        AccountInfoVO vo = BeanUtils.beanCopy(inDTO, AccountInfoVO.class);
        // The existing row is fetched by the account and wallet pair and handed to the domain
        // object together with the new values in vo.
        AccountInfoVO accountInfoVO = accountInfoRepo.getById(vo.getAccountId(), vo.getWalletId());
        AccountInfoDO accountInfoDO = new AccountInfoDO(accountInfoVO);
        accountInfoRepo.update(accountInfoDO.update(vo));
    }

    public void delete(AccountInfoInDTO inDTO) {
        AccountInfoVO vo = BeanUtils.beanCopy(inDTO, AccountInfoVO.class);
        AccountInfoVO accountInfoVO = accountInfoRepo.getById(vo.getAccountId(), vo.getWalletId());
        AccountInfoDO accountInfoDO = new AccountInfoDO(accountInfoVO);
        accountInfoRepo.delete(accountInfoDO.delete(vo));
    }

    public List<AccountInfoOutDTO> list(AccountInfoQryInDTO inDTO) {

        // hasText is false for null, empty or whitespace-only ids. For example, an account id of "
        // " falls through to the wallet-wide listing below.
        if (StringUtils.hasText(inDTO.getAccountId())) {

            AccountInfoVO vo = accountInfoRepo.getById(inDTO.getAccountId(), inDTO.getWalletId());
            // A missing row gives an empty list, so callers never receive null or a list holding a
            // null element.
            if (vo == null) return Collections.emptyList();
            else return Collections.singletonList(BeanUtils.beanCopy(vo, AccountInfoOutDTO.class));
        }
        else {
            // Without an account id, every info row for the given wallet id is returned. The
            // wallet id is passed on unchecked.
            List<AccountInfoVO> accountInfoVOS = accountInfoRepo.listByWalletId(inDTO.getWalletId());
            return BeanUtils.beansCopy(accountInfoVOS, AccountInfoOutDTO.class);
        }
    }

    /**
     * The query DTO is copied into an AccountInfoVO so the repository can use its fields as
     * criteria. The page of VOs is then copied into output DTOs.
     */
    public List<AccountInfoOutDTO> page(AccountInfoQryInDTO inDTO) {
        return BeanUtils.beansCopy(
                accountInfoRepo.page(BeanUtils.beanCopy(inDTO, AccountInfoVO.class)),
                AccountInfoOutDTO.class
        );
    }
}
