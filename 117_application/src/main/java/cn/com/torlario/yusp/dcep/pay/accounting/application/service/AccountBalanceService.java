/*
 * Manages account balance records. Each write method copies the input DTO into an
 * AccountBalanceVO, loads the stored balance for the same account id, wraps it in an
 * AccountBalanceDO, and persists whatever object that domain object returns. Only create also
 * loads the account's info rows and gives them to the domain object. Update and delete pass null
 * in their place. The get method skips the domain object and copies the stored row straight into
 * the output DTO.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.application.service;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.dcep.pay.accounting.application.dto.AccountBalanceInDTO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.entity.AccountBalanceDO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.repo.IAccountBalanceRepo;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.repo.IAccountInfoRepo;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.AccountBalanceVO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.AccountInfoVO;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.req.AccountBalanceQryInDTO;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.res.AccountBalanceOutDTO;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * @desc: 账户余额服务
 */
@Service
public class AccountBalanceService {

    private final IAccountBalanceRepo accountBalanceRepo;
    private final IAccountInfoRepo accountInfoRepo;

    /**
     * Spring injects both repositories through this constructor, and the fields are never
     * reassigned afterwards.
     */
    public AccountBalanceService(IAccountBalanceRepo accountBalanceRepo, IAccountInfoRepo accountInfoRepo) {
        this.accountBalanceRepo = accountBalanceRepo;
        this.accountInfoRepo = accountInfoRepo;
    }

    public void create(AccountBalanceInDTO inDTO) {
        AccountBalanceVO vo = BeanUtils.beanCopy(inDTO, AccountBalanceVO.class);
        AccountBalanceVO accountBalanceVO = accountBalanceRepo.getById(vo.getAccountId());
        // Create is the only path that fetches the account info rows for this account id. These
        // rows become the second argument to AccountBalanceDO.
        List<AccountInfoVO> accountInfoVOS = accountInfoRepo.listByAccountId(vo.getAccountId());
        AccountBalanceDO accountBalanceDO = new AccountBalanceDO(accountBalanceVO, accountInfoVOS);
        // The repository stores the result of accountBalanceDO.create(vo), not vo itself. Any
        // field or check the domain object applies therefore happens before the insert.
        accountBalanceRepo.create(accountBalanceDO.create(vo));
    }

    public void update(AccountBalanceInDTO inDTO) {
        AccountBalanceVO vo = BeanUtils.beanCopy(inDTO, AccountBalanceVO.class);
        AccountBalanceVO accountBalanceVO = accountBalanceRepo.getById(vo.getAccountId());
        // Null is passed for the info list, so this update works only from the stored balance and
        // the incoming values.
        AccountBalanceDO accountBalanceDO = new AccountBalanceDO(accountBalanceVO, null);
        accountBalanceRepo.update(accountBalanceDO.update(vo));
    }

    public void delete(AccountBalanceInDTO inDTO) {
        AccountBalanceVO vo = BeanUtils.beanCopy(inDTO, AccountBalanceVO.class);
        AccountBalanceVO accountBalanceVO = accountBalanceRepo.getById(vo.getAccountId());
        // Like update, delete supplies no info list and persists the object returned by
        // AccountBalanceDO.delete.
        AccountBalanceDO accountBalanceDO = new AccountBalanceDO(accountBalanceVO, null);
        accountBalanceRepo.delete(accountBalanceDO.delete(vo));
    }

    /**
     * This is a read path with no domain logic: it looks the row up by account id and copies it
     * field by field into AccountBalanceOutDTO.
     */
    public AccountBalanceOutDTO get(AccountBalanceQryInDTO inDTO) {
        AccountBalanceVO vo = accountBalanceRepo.getById(inDTO.getAccountId());
        return BeanUtils.beanCopy(vo, AccountBalanceOutDTO.class);
    }
}
